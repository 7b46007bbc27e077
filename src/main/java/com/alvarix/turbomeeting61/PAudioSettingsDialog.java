/*
 * Settings screen for the default attendee audio mode and the paid audio conferencing option.
 * onCreate sets full screen, looks up the views and wires the listeners. onStart then fills in
 * translated labels and current values each time the screen becomes visible, so a choice made in
 * the mode picker shows up on return. The three widgets of the mode row open
 * PDefaultAttendeeAudioModeDialog and the back button opens PSettingsDialog, and each of these
 * finishes this activity rather than leaving it on the stack. The checkbox writes the paid-audio
 * choice straight to the virtual GUI's audio object.
 */
package com.alvarix.turbomeeting61;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PAudioSettingsDialog extends Activity
{
	/**
	 * Static, so the last saved state is shared by every instance of this activity and outlives a
	 * finished one.
	 */
	private static Bundle m_oBundle;
	private TextView m_oTitleTextView;
	private Button m_oBackButton;
	
	private TextView m_oDefaultAttendeeAudioModeTextView;
	private TextView m_oSelectedDefaultAttendeeAudioModeTextView;
	private LinearLayout m_oSelectedDefaultAttendeeAudioModeLinearLayout;
	private Button m_oSelectedDefaultAttendeeAudioModeRightButton;

	private LinearLayout m_oPaidAudioServiceContainerLinearLayout;
	private TextView m_oPaidAudioServiceTextView;
	private CheckBox m_oPaidAudioServiceCheckBox;

	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Saves, under the key "Bundle", whatever PUtility.GetBundleToSave derives from the stored
		// bundle rather than the current widget state.
		outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// An intent carrying EXIT=true finishes the activity and ends the whole process before any
		// layout is built.
		if(getIntent().getBooleanExtra("EXIT", false))
		{
			finish();
			System.exit(0);
		}
		
		SetFullScreenMode();
		// Null on a fresh start; InitializeLayout overwrites it again only when a saved state
		// exists.
		m_oBundle = savedInstanceState;
		
		setContentView(R.layout.p_audio_settings_dialog);
		InitializeLayout(savedInstanceState);
		
		// The label, the row layout and the arrow button share one action, so a tap anywhere on
		// the row opens the picker with a slide transition.
		m_oSelectedDefaultAttendeeAudioModeTextView.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent oIntent = new Intent(PAudioSettingsDialog.this, PDefaultAttendeeAudioModeDialog.class);
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oSelectedDefaultAttendeeAudioModeLinearLayout.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent oIntent = new Intent(PAudioSettingsDialog.this, PDefaultAttendeeAudioModeDialog.class);
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oSelectedDefaultAttendeeAudioModeRightButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				Intent oIntent = new Intent(PAudioSettingsDialog.this, PDefaultAttendeeAudioModeDialog.class);
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});

		m_oPaidAudioServiceCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				// Stores the new state immediately on every toggle; there is no separate save
				// step.
				if (isChecked)
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetPaidAudioEnabledByMe(true);
				}
				else
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetPaidAudioEnabledByMe(false);
				}
			}
		});

		m_oBackButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The system back key is ignored below, so this button is the only way back to the
				// settings list.
				Intent oIntent = new Intent(PAudioSettingsDialog.this, PSettingsDialog.class);
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
	}
	
	protected void onResume()
	{
		super.onResume();
	}
	
	protected void onPause()
	{
		super.onPause();
	}
	
	/**
	 * The empty override makes the system back key do nothing on this screen.
	 */
	@Override
	public void onBackPressed()
	{
		// DO NOTHING.
	}
	
	@SuppressLint("NewApi")
	public void SetFullScreenMode()
	{
		// Below API 16 only the fullscreen window flag is set; newer versions also set
		// layout-stable fullscreen UI flags and hide the action bar.
		if (Build.VERSION.SDK_INT < 16)
		{	
			getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		}
		else
		{
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
			getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
			ActionBar actionBar = getActionBar();
			actionBar.hide();
		}
	}
	
	public void InitializeLayout(Bundle savedInstanceState)
	{
		// On a detected Chromebook, landscape is requested and then the orientation is locked;
		// elsewhere the device sensor chooses the orientation.
		if (PJoinMeetingDialog.m_bDetectedChromebookDevice == true)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		}
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}
		
		Typeface custom_font, custom_bold_font;
		custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
		
		m_oTitleTextView = (TextView) findViewById(R.id.title_textview);
		m_oBackButton = (Button) findViewById(R.id.back_button);

		m_oDefaultAttendeeAudioModeTextView = (TextView) findViewById(R.id.textview_default_attendee_audio_mode);
		m_oSelectedDefaultAttendeeAudioModeTextView = (TextView) findViewById(R.id.textview_selected_default_attendee_audio_mode);
		m_oSelectedDefaultAttendeeAudioModeLinearLayout = (LinearLayout) findViewById(R.id.selected_default_attendee_audio_mode_button_layout);
		m_oSelectedDefaultAttendeeAudioModeRightButton = (Button) findViewById(R.id.selected_default_attendee_audio_mode_button);

		m_oPaidAudioServiceContainerLinearLayout = (LinearLayout) findViewById(R.id.paid_audio_conferencing_container_layout);
		m_oPaidAudioServiceTextView = (TextView) findViewById(R.id.textview_paid_audio_conferencing);
		m_oPaidAudioServiceCheckBox = (CheckBox) findViewById(R.id.paid_audio_conferencing_checkbox);

		m_oTitleTextView.setTypeface(custom_bold_font);

		m_oDefaultAttendeeAudioModeTextView.setTypeface(custom_bold_font);

		m_oPaidAudioServiceTextView.setTypeface(custom_font);

		// Sizes are given in scaled pixels, so they follow the user's font-scale setting.
		m_oDefaultAttendeeAudioModeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oSelectedDefaultAttendeeAudioModeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oPaidAudioServiceTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));

		if (null != savedInstanceState)
		{
			m_oBundle = savedInstanceState;
		}
	}
	
	public void onStart()
	{
		super.onStart();

		m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.AudioMode"));
		m_oDefaultAttendeeAudioModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.DefaultAttendeeAudioMode"));
		
		// When the system default is in use, the stored audio mode is not consulted at all.
		boolean bUseSystemDefaultAudioMode = PJoinMeetingDialog.GetPhysicalGUI().GetDefaultAudioMode();
			
		if(bUseSystemDefaultAudioMode)
		{
			m_oSelectedDefaultAttendeeAudioModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseSystemDefault"));
		}
		else
		{
			AudioMode iAudioMode = PJoinMeetingDialog.GetPhysicalGUI().getM_iAudioMode(); 
				
			// Both microphone modes map to the computer mic and speakers label; any other mode
			// value shows the telephone label.
			if(iAudioMode == AudioMode.MIC_AUTO_TALK || iAudioMode == AudioMode.MIC_PUSH_TO_TALK)
			{
				m_oSelectedDefaultAttendeeAudioModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseComputerMicAndSpeakers"));
			}
			else
			{
				m_oSelectedDefaultAttendeeAudioModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.UseTelephone"));
			}
		}

		// The option is shown only when both the company and the group allow it; otherwise GONE
		// removes the whole container from the layout.
		if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabledByCompany() == true &&
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabledByGroup() == true)
		{
			m_oPaidAudioServiceContainerLinearLayout.setVisibility(View.VISIBLE);
			m_oPaidAudioServiceTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PConferenceCallSettingDialog::OnInitDialog.UsePaidAudioConferencingService"));

			if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabledByMe() == true)
			{
				// The change listener is already attached, so this call fires it only when the
				// state actually changes, and it then writes back the same value that was just
				// read.
				m_oPaidAudioServiceCheckBox.setChecked(true);
			}
			else
			{
				m_oPaidAudioServiceCheckBox.setChecked(false);
			}
		}
		else
		{
			m_oPaidAudioServiceContainerLinearLayout.setVisibility(View.GONE);
		}
	}
}
