/*
 * Shows the main menu screen with three meeting actions, a bottom tab bar and a sign-out/exit
 * popup anchored to the back button. onCreate stores the saved state in a static bundle, switches
 * to full screen, inflates the layout, and lets InitializeLayout look up the views and set their
 * fonts. It then builds the popup and attaches the click listeners. Each navigation click starts
 * another activity and then finishes this one. onStart refills every label from
 * PJoinMeetingDialog.m_oVirtualGUI translations each time the screen becomes visible, so that
 * object must already exist when this activity is created.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.Locale;

public class PMeetDialog extends Activity  implements PopupMenu.OnMenuItemClickListener
{
	/**
	 * Item ids passed to Menu.add in onCreate and matched in onMenuItemClick, so the two values
	 * must stay distinct.
	 */
	private static final int POPUP_MENU_SIGN_OUT = 1;
	private static final int POPUP_MENU_EXIT = 2;

	private Button 	m_oHostMeetingButton;
	private Button 	m_oJoinMeetingButton;
	private Button 	m_oActiveMeetingButton;

	private Button m_oBackButton;

	private Button 	m_oBottomMeetButton;
	private Button m_oBottomScheduleButton;
	private Button m_oBottomSettingsButton;

	private PopupMenu m_oOptionPopupMenu;
	private TextView	m_oTitleTextView;

	/**
	 * Static, so it is shared by every instance of this activity and outlives a single instance;
	 * onCreate and InitializeLayout write it and onSaveInstanceState reads it.
	 */
	private static Bundle m_oBundle;

    @Override
    public void onSaveInstanceState(Bundle outState) 
    {
    	super.onSaveInstanceState(outState);
    	// Saves the static bundle captured in onCreate, without its own "Bundle" entry, under
    	// the key "Bundle", not the current view state.
    	outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
    }	

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
	    // On a fresh launch this stores null; after recreation, for example on rotation, it holds
	    // the restored state.
	    m_oBundle = savedInstanceState;
	
		SetFullScreenMode();
		
		setContentView(R.layout.p_meet_dialog);
		 
		// Must follow setContentView because it finds views by id; every listener below uses
		// fields it fills.
		InitializeLayout(savedInstanceState);

	    m_oOptionPopupMenu= new PopupMenu(this, findViewById(R.id.back_button));
	    m_oOptionPopupMenu.setOnMenuItemClickListener(this);
	    // Popup item titles are translated once here, while the screen labels are refreshed in
	    // every onStart.
	    m_oOptionPopupMenu.getMenu().add(0, POPUP_MENU_SIGN_OUT, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_SIGN_OUT"));
	    m_oOptionPopupMenu.getMenu().add(0, POPUP_MENU_EXIT, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EXIT"));

		m_oBottomScheduleButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PMeetDialog.this, PScheduledMeetingDialog.class);
				startActivity(oIntent);

				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oBottomSettingsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PMeetDialog.this, PSettingsDialog.class);
				startActivity(oIntent);
				
				// The value differs from the 4 passed by the schedule screen; the call is made
				// after startActivity but still inside this click handler, so it runs before the
				// started activity's callbacks, which come later on the main thread.
				PSettingsDialog.SetDialogOnBackButton(3);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oBackButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{	
				m_oOptionPopupMenu.show();
			}
		});

		m_oJoinMeetingButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PMeetDialog.this, PSignedJoinMeetingDialog.class);
				// Both static settings on PSignedJoinMeetingDialog, before and after
				// startActivity, still take effect before that activity's onCreate runs.
				PSignedJoinMeetingDialog.m_bResetBrowserLink = true;
				startActivity(oIntent);
				PSignedJoinMeetingDialog.SetMeetingId("");
				
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});

		m_oHostMeetingButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent oIntent = new Intent(PMeetDialog.this, PHostMeetingDialog.class);
				startActivity(oIntent);
				
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oActiveMeetingButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent oIntent = new Intent(PMeetDialog.this, PActiveMeetingDialog.class);
				startActivity(oIntent);
				
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
	
	
	}
	
	public void SetFullScreenMode()
	{		
		// Below API 16 only the window fullscreen flag is set; from 16 the system UI flags are
		// also applied and the action bar is hidden.
		if (Build.VERSION.SDK_INT < 16)
		{
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		}
		else
		{
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | 
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
		    ActionBar bar = getActionBar();
		    bar.hide();
		}
	}

	public void InitializeLayout(Bundle savedInstanceState) 
	{
	    // Sensor orientation lets the screen rotate, and rotation recreates the activity, which is
	    // when the saved bundle comes back through onCreate.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		// Using custom fonts 
	    Typeface custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
	    Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
		m_oTitleTextView = (TextView) findViewById(R.id.title_textview);
		m_oBackButton = (Button) findViewById(R.id.back_button);

		m_oBottomMeetButton = (Button) findViewById(R.id.meet_button);
		m_oBottomScheduleButton = (Button) findViewById(R.id.schedule_button);
		m_oBottomSettingsButton = (Button) findViewById(R.id.settings_button);
		
		m_oJoinMeetingButton = (Button) findViewById(R.id.join_meeting_button);
		m_oHostMeetingButton = (Button) findViewById(R.id.host_meeting_button);
		m_oActiveMeetingButton = (Button) findViewById(R.id.active_meeting_button);
		
		// The title and the three tab buttons use the bold face, and the three action buttons use
		// the regular one.
		m_oTitleTextView.setTypeface(custom_bold_font);
		
		m_oBottomMeetButton.setTypeface(custom_bold_font);
		m_oBottomScheduleButton.setTypeface(custom_bold_font);
		m_oBottomSettingsButton.setTypeface(custom_bold_font);
				
		m_oJoinMeetingButton.setTypeface(custom_font);
		m_oHostMeetingButton.setTypeface(custom_font);
		m_oActiveMeetingButton.setTypeface(custom_font);
	    
		if (savedInstanceState != null)
		{
			m_oBundle = savedInstanceState;
		}
	}
	
	public void onStart() 
	{
		super.onStart();

		// Each label is translated and then upper-cased with the device's default locale, so the
		// text follows the current language whenever the screen becomes visible.
		m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PMeetDialog.InitializeLayout.Meet").toUpperCase(Locale.getDefault()));	

		// Three leading spaces are prepended to each action button's label, but not to the tab
		// labels.
		m_oJoinMeetingButton.setText("   " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING").toUpperCase(Locale.getDefault()));	
		m_oHostMeetingButton.setText("   " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::OnInitDailog.HostTooltip").toUpperCase(Locale.getDefault()));	
		m_oActiveMeetingButton.setText("   " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_ACTIVEGIALOG.IDC_STATIC_ACTIVE_LIST_HEADING").toUpperCase(Locale.getDefault()));
	
		m_oBottomMeetButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PMeetDialog.InitializeLayout.Meet").toUpperCase(Locale.getDefault()));	

		m_oBottomScheduleButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Schedule").toUpperCase(Locale.getDefault()));	
		
		m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings").toUpperCase(Locale.getDefault()));
	}
	
	public void onBackPressed()
	{
		//This method is required to disable the back button functionality.
	}
	
	@Override
	public boolean onMenuItemClick(MenuItem oMenuItem) 
	{
	    switch(oMenuItem.getItemId()) 
	    {
	        case POPUP_MENU_SIGN_OUT:
	        {	
	    		Intent intent = new Intent(PMeetDialog.this, PLoginDialog.class);
	    		startActivity(intent);
	    		overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
	    		finish();
	    		break;
	        }
	        case POPUP_MENU_EXIT:
	        {	
	    		Intent intent = new Intent(PMeetDialog.this, PLoginDialog.class);
	    		// Unlike sign-out, exit clears the task above the login activity, passes an "EXIT"
	    		// extra set to true and uses no slide animation.
	    		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	    	    intent.putExtra("EXIT", true);
	    	    startActivity(intent);
	    	    finish();
	    		break;
	        }
	    }
	    
		// False is returned for both items and for any other id.
		return false;
	}
}
