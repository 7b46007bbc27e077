/*
 * Lets the user pick the desktop-sharing speed from three radio choices and stores the pick
 * straight into the user preference held by PJoinMeetingDialog's virtual GUI. onCreate switches to
 * full screen and inflates the layout. InitializeLayout then binds the views, so the listeners
 * wired after it can rely on those fields. onStart fills in translated labels and checks the
 * button for the stored speed. Each label forwards a tap to its radio button, each check change
 * writes the matching speed, and the back button returns to PDesktopSharingSettingsDialog while
 * the system back key is ignored.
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class PSpeedSelectionDialog extends Activity {

	private TextView m_oTitleTextView;
	private Button m_oBackButton;
	private TextView m_oUseSystemDefaultTextView;
	private TextView m_oFastSpeedTextView;
	private TextView m_oSlowSpeedTextView;
	private RadioGroup m_oSpeedRadioGroup;
	private RadioButton m_oUseSystemDefaultRadioButton;
	private RadioButton m_oFastSpeedRadioButton;
	private RadioButton m_oSlowSpeedRadioButton;

	/**
	 * Static, so every instance shares it; it holds the state the latest instance was created
	 * with, which onSaveInstanceState passes on.
	 */
	private static Bundle m_oBundle = null;

	public void onSaveInstanceState(Bundle outState) {

		super.onSaveInstanceState(outState);
		// The saved copy drops its own nested "Bundle" entry, so repeated recreation does not nest
		// bundles inside bundles.
		outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// An intent carrying EXIT set to true closes this screen and ends the whole process before
		// any layout is built.
		if (getIntent().getBooleanExtra("EXIT", false)) {
			finish();
			System.exit(0);
		}
		
		SetFullScreenMode();
		
		m_oBundle = savedInstanceState;
		setContentView(R.layout.p_speed_selection_dialog);
		
		// Must run before the listeners below are attached, since it assigns every view field they
		// dereference.
		InitializeLayout(savedInstanceState);
		
		m_oBackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Going back starts the settings screen anew with a slide animation instead of
				// relying on the back stack, and this screen then finishes itself.
				Intent oIntent = new Intent(PSpeedSelectionDialog.this, PDesktopSharingSettingsDialog.class);
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
				
			}

		});
		
		m_oSpeedRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		    @Override
		    public void onCheckedChanged(RadioGroup group, int checkedId) {
		    	
		    	// The checkedId argument is not used. The three buttons are tested in order and
		    	// the first checked one decides the stored speed; if none is checked, nothing is
		    	// written.
		    	if (m_oUseSystemDefaultRadioButton.isChecked()) {
		    		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDesktopSharingSpeed(DesktopSharingSpeed.DESKTOP_SHARING_SPEED_DEFAULT);
		    	}
		    	else if (m_oFastSpeedRadioButton.isChecked()) {
		    		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDesktopSharingSpeed(DesktopSharingSpeed.DESKTOP_SHARING_SPEED_FAST);
		    	}
		    	else if (m_oSlowSpeedRadioButton.isChecked()) {
		    		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDesktopSharingSpeed(DesktopSharingSpeed.DESKTOP_SHARING_SPEED_SLOW);
		    	}
		    	
		    }
		});
		
		// Tapping a label checks its radio button, which in turn fires the group listener above
		// and stores the speed.
		m_oUseSystemDefaultTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_oUseSystemDefaultRadioButton.setChecked(true);
			}
		});
		
		m_oFastSpeedTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_oFastSpeedRadioButton.setChecked(true);
			}
		});
		
		m_oSlowSpeedTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_oSlowSpeedRadioButton.setChecked(true);
			}
		});
		
	}
	
	protected void onResume() {
		super.onResume();

	}
	
	@SuppressLint("InlinedApi")
	public void SetFullScreenMode() {

		// Below API 16 only the window fullscreen flag is set. From 16 on, the decor view also
		// lays out behind the hidden status bar and the action bar is hidden.
		if (android.os.Build.VERSION.SDK_INT < 16) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_FULLSCREEN);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			ActionBar actionBar = getActionBar();
			actionBar.hide();
		}
	}

	public void InitializeLayout(Bundle savedInstanceState) {
		
		if (PJoinMeetingDialog.m_bDetectedChromebookDevice == true) {
			// On Chromebooks the screen is forced to landscape and then locked. Elsewhere it
			// follows the sensor.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		}
		else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);	
		}
				
		// Both typefaces are loaded from the app assets at paths PUtility supplies; the bold one
		// is used only for the title.
		Typeface custom_font = Typeface.createFromAsset(getAssets(),  PUtility.GetFontPath());
		Typeface custom_bold_font = Typeface.createFromAsset(getAssets(),  PUtility.GetBoldFontPath());
		
		m_oTitleTextView = (TextView) findViewById(R.id.title_textview);
		m_oBackButton = (Button) findViewById(R.id.back_button);
		
		m_oSpeedRadioGroup = (RadioGroup) findViewById(R.id.speed_radiogroup);
		m_oUseSystemDefaultRadioButton = (RadioButton) findViewById(R.id.use_system_default_speed_radiobutton);
		m_oFastSpeedRadioButton = (RadioButton) findViewById(R.id.fast_speed_radiobutton);
	    m_oSlowSpeedRadioButton = (RadioButton) findViewById(R.id.slow_speed_radiobutton);
	    
	    m_oUseSystemDefaultTextView = (TextView) findViewById(R.id.use_system_default_speed_textview);
		m_oFastSpeedTextView = (TextView) findViewById(R.id.fast_speed_textview);
		m_oSlowSpeedTextView = (TextView) findViewById(R.id.slow_speed_textview);
		
		m_oTitleTextView.setTypeface(custom_bold_font);
		m_oUseSystemDefaultTextView.setTypeface(custom_font);
		m_oFastSpeedTextView.setTypeface(custom_font);
		m_oSlowSpeedTextView.setTypeface(custom_font);
		
		// Text size in sp comes from PUtility: 16 on large screens and 14 otherwise.
		m_oUseSystemDefaultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oFastSpeedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oSlowSpeedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		
		if (savedInstanceState != null) {
			m_oBundle = savedInstanceState;
		}
	}

	/**
	 * Left empty so the system back key does nothing; the on-screen back button is the way out.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onStart() {
		super.onStart();
		
		// Labels are set in onStart rather than onCreate, so they are refreshed from the
		// translation table each time the screen becomes visible.
		m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.POneToOneFileTransferDialog::OnInitDialog.Speed"));
		
		m_oUseSystemDefaultTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseSystemDefault"));
		m_oFastSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.FasterSpeed"));
		m_oSlowSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.SlowSpeed"));
		
		DesktopSharingSpeed nDesktopSharingSpeed = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetDesktopSharingSpeed();
		
		// TURBO and FAST both show as the Fast button, since this screen offers no Turbo choice.
		// Any other stored value leaves the buttons untouched by this code.
		if (nDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_DEFAULT) {
			m_oUseSystemDefaultRadioButton.setChecked(true);
		}
		else if (nDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_TURBO || nDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_FAST) {
			m_oFastSpeedRadioButton.setChecked(true);
		}
		else if (nDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_SLOW) {
			m_oSlowSpeedRadioButton.setChecked(true);
		}
		
	}

}
