/*
 * Android activity that shows a settings menu and a bottom navigation bar, sending the user to the
 * general, audio, desktop sharing or video settings screens or to other app screens. onCreate sets
 * full-screen mode, inflates the layout, lets InitializeLayout bind the views and fonts, then
 * wires the click handlers; every navigation starts the target screen with a slide animation and
 * finishes this one. onStart fills in the translated texts and rearranges the bottom bar from the
 * static m_iDialogOnBackButton, which SetDialogOnBackButton changes and which outlives any one
 * instance. The back button opens a popup with sign-out and exit entries, and the hardware back
 * key is ignored.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Implements PopupMenu.OnMenuItemClickListener so that selections from m_oOptionPopupMenu reach
 * onMenuItemClick on this activity.
 */
public class PSettingsDialog extends Activity implements PopupMenu.OnMenuItemClickListener{
	// Buttons, Menu, LinearLayout, and TextView
	private static Bundle			m_oBundle = null;
	private Button					m_oGeneralButton, m_oAudioButton, m_oDesktopSharingButton, m_oVideoButton, m_oBackButton;
	private Button					m_oBottomHomeButton, m_oBottomJoinOrHostButton, m_oBottomLoginOrJoinButton, m_oBottomSettingsButton;
	private LinearLayout			m_oTopLayout, m_oHomeButtonLinearLayout, m_oHostButtonLinearLayout, m_oSignInOrJoinButtonLinearLayout,
									m_oGeneralLinearLayout, m_oAudioLinearLayout, m_oDesktopSharingLinearLayout, m_oVideoLinearLayout;
	private TextView   				m_oTitleTextView, m_oGeneralTextView, m_oAudioTextView, m_oDesktopSharingTextView, m_oVideoTextView;
	private PopupMenu				m_oOptionPopupMenu;
	
	// Integer
	private static int				m_iDialogOnBackButton = 1;
	
	/**
	 * Item ids used both when the popup items are added in onCreate and in the switch in
	 * onMenuItemClick, so the two values must stay distinct.
	 */
	private static final int POPUP_MENU_SIGN_OUT = 1;
	private static final int POPUP_MENU_EXIT = 2;
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
	    // Always call the superclass so it can save the view hierarchy state
	    super.onSaveInstanceState(outState);
	    // Saves what PUtility.GetBundleToSave builds from the bundle received at creation, under
	    // the key "Bundle", rather than anything read from the current views.
	    outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// An intent carrying EXIT=true, the same extra the popup's exit entry sends, finishes the
		// activity and ends the process before any layout work below can run.
		if(getIntent().getBooleanExtra("EXIT", false)){
	        finish();
	        System.exit(0);
	    }		
		
		SetFullScreenMode();
		
		// Keeps the restored state for the next onSaveInstanceState call; on a first start this
		// stores null.
		m_oBundle = savedInstanceState;
		
		// InitializeLayout looks up views with findViewById, so it must run after setContentView,
		// and every listener below dereferences fields it sets.
		setContentView(R.layout.p_settings_dialog);
		InitializeLayout();
		
		// Put an option button to have Sign-out and Exit option.
		Context wrapper = new ContextThemeWrapper(this, R.style.popupMenuStyle);
		// Anchored to the back button so the menu opens beside it; the item titles come from
		// PJoinMeetingDialog.m_oVirtualGUI, which must already exist when this screen is created.
		m_oOptionPopupMenu = new PopupMenu(wrapper, findViewById(R.id.back_button));
		m_oOptionPopupMenu.setOnMenuItemClickListener(this);
		m_oOptionPopupMenu.getMenu().add(0, POPUP_MENU_SIGN_OUT, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_SIGN_OUT"));
		m_oOptionPopupMenu.getMenu().add(0, POPUP_MENU_EXIT, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EXIT"));
		
		// Desktop Sharing onClickListener event handler
		m_oDesktopSharingTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PDesktopSharingSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				// Finishing here keeps this screen off the back stack, so the settings sub-screen
				// does not return to it with the back key.
				PSettingsDialog.this.finish();
			}
		});
		
		// Desktop Sharing onClickListener event handler
		m_oDesktopSharingLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PDesktopSharingSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});
		
		// Desktop Sharing onClick Click Event Handler
		m_oDesktopSharingButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PDesktopSharingSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});
		
		// Audio onClickListener event handler
		m_oAudioTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PAudioSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});
		
		// Audio onClickListener event handler
		m_oAudioLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PAudioSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});
		
		// Audio onClick Click Event Handler
		m_oAudioButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PAudioSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});
		
		// Video onClickListener event handler
		m_oVideoTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PVideoSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});
		
		// Video onClickListener event handler
		m_oVideoLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PVideoSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});
		
		// Video onClick Click Event Handler
		m_oVideoButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PVideoSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});
		
		// General on Click Listener
		m_oGeneralTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PGeneralSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});

		// General on Click Listener
		m_oGeneralLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PGeneralSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});

		// General On Click Click Event Handler
		m_oGeneralButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PSettingsDialog.this, PGeneralSettingsDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});
		
		// Home OnClick Button Event
		m_oBottomHomeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { 
				Intent oIntent = new Intent(PSettingsDialog.this, PHomeDialog.class);
				PSettingsDialog.this.startActivity(oIntent);
				// Switches the shared mode to 3, so the next settings screen opened shows the
				// home, host and join layout with a back button.
				PSettingsDialog.SetDialogOnBackButton(3);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});

		// Host or Join Button OnClick Button Event
		m_oBottomJoinOrHostButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { 
				Intent oIntent;
				// In modes 1 and 2 this button is labelled Join, so it opens the join screen and
				// sets m_bResetBrowserLink; any other value, including ones outside 1 to 4, opens
				// the host screen.
				if(m_iDialogOnBackButton == 1 || m_iDialogOnBackButton == 2){
					oIntent = new Intent(PSettingsDialog.this, PJoinMeetingDialog.class);
					PJoinMeetingDialog.m_bResetBrowserLink = true;
					
				}else{
					oIntent = new Intent(PSettingsDialog.this, PHostMeetingDialog.class);
				}
				PSettingsDialog.this.startActivity(oIntent);
				// Like the home button, moves the shared mode to 3; the sign-in or join handler
				// below does not change it.
				PSettingsDialog.SetDialogOnBackButton(3);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});
		
		// Signin or Join Button OnClick Button Event
		m_oBottomLoginOrJoinButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { 
				Intent oIntent;
				// Modes 1 and 2 label this button Sign In and open the login screen; any other
				// value opens the signed-in join screen.
				if(m_iDialogOnBackButton == 1 || m_iDialogOnBackButton == 2){
					oIntent = new Intent(PSettingsDialog.this, PLoginDialog.class);
				}else{
					oIntent = new Intent(PSettingsDialog.this, PSignedJoinMeetingDialog.class);
				}
				PSettingsDialog.this.startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSettingsDialog.this.finish();
			}
		});

		
		// Back Button OnClick Button Event
		m_oBackButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { 
				// The back button does not navigate back; it only shows the sign-out or exit
				// popup, and onStart makes it visible only in modes 3 and 4.
				m_oOptionPopupMenu.show();
			}
		});
		
	}
	
	/**
	 * Shows a centred long toast built from the p_toast_message layout; an empty header hides the
	 * header view, and a null header throws NullPointerException at length().
	 */
	public void ShowAlertMessage(String sHeader, String sAlertMessage){
		// Creating the toast message box by using the to toast message view.
		LayoutInflater inflater = LayoutInflater.from(this);
		// Inflates with the toast_layout_root view of the current window as the parent passed to
		// inflate.
		View layout = inflater.inflate(R.layout.p_toast_message, (ViewGroup) findViewById(R.id.toast_layout_root));
		
		TextView oHeaderTextView = (TextView) layout.findViewById(R.id.header);
		if(sHeader.length() > 0){
			oHeaderTextView.setVisibility(View.VISIBLE);
			oHeaderTextView.setText(sHeader);
		}else{
			oHeaderTextView.setVisibility(View.GONE);
		}
		
		// Set the body text of the toast message box.
		TextView oMessageTextView = (TextView) layout.findViewById(R.id.text);
		oMessageTextView.setText(sAlertMessage);
	
		// The toast is built on the application context while the view was inflated from this
		// activity, so the view keeps this activity's theme.
		Toast toast = new Toast(getApplicationContext());
		
		// Set to have Toast to show up at center
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);		
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}
	
	@Override
	protected void onResume(){
		super.onResume();
	}
	
	/**
	 * Static setter for the mode that onStart and the bottom-bar handlers read; a change only
	 * shows on screen at the next onStart.
	 */
	public static void SetDialogOnBackButton(int iDialog){
		m_iDialogOnBackButton = iDialog;
	}
	/**
	 * Left empty so the hardware back key does nothing; the screen is left only through its
	 * buttons or the popup.
	 */
	@Override
	public void onBackPressed() {
	}
	
	/**
	 * Below API 16 only the window flag is set; from 16 on, the layout-stable and full-screen
	 * system UI flags are also applied and the action bar is hidden, which needs a theme that
	 * provides one because the result is used without a check.
	 */
	public void SetFullScreenMode(){
		// Set to have application to be a full screen mode.
		if(android.os.Build.VERSION.SDK_INT < 16)
		{
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		else
		{
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|View.SYSTEM_UI_FLAG_FULLSCREEN);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
			ActionBar actionBar = getActionBar();  
		    actionBar.hide();
		}
	}
	
	public void InitializeLayout(){
		// On a Chromebook, landscape is requested and then replaced by SCREEN_ORIENTATION_LOCKED,
		// which keeps whatever orientation is current; other devices follow the sensor.
		if(PJoinMeetingDialog.m_bDetectedChromebookDevice){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		}else{
			
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}
		
		// Get font from the font family
		Typeface custom_font = Typeface.createFromAsset(getAssets(),PUtility.GetFontPath());
		Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

		// Find resource of each linear layout
		m_oTopLayout 						= (LinearLayout) findViewById(R.id.top_layout);

		// Find the reosurce of each textview
		m_oTitleTextView					= (TextView) findViewById(R.id.title_textview);
		
		// Find the resource of general button, textview, and linearlayout.
		m_oBackButton						= (Button) findViewById(R.id.back_button);
		m_oGeneralTextView                  = (TextView) findViewById(R.id.textview_general);
		m_oGeneralLinearLayout				= (LinearLayout) findViewById(R.id.general_right_button_layout);
		m_oGeneralButton					= (Button) findViewById(R.id.general_right_button);
		// Find the reosurce of desktop sharing button, textview, and linearlayout
		m_oDesktopSharingTextView			= (TextView) findViewById(R.id.textview_desktop_sharing);
		m_oDesktopSharingLinearLayout		= (LinearLayout) findViewById(R.id.desktop_sharing_right_button_layout);
		m_oDesktopSharingButton				= (Button) findViewById(R.id.desktop_sharing_right_button);
		// Find the resource of audio button, textview, and linearlayout.
		m_oAudioTextView					= (TextView) findViewById(R.id.textview_audio);
		m_oAudioLinearLayout				= (LinearLayout) findViewById(R.id.audio_right_button_layout);
		m_oAudioButton						= (Button) findViewById(R.id.audio_right_button);
		// Find the resource of video button, textview, and linearlayout.
		m_oVideoTextView					= (TextView) findViewById(R.id.textview_video);
		m_oVideoLinearLayout				= (LinearLayout) findViewById(R.id.video_right_button_layout);
		m_oVideoButton						= (Button) findViewById(R.id.video_right_button);

		////////////////////////////////////////////////////////////////////////////////////////////
		// Bottom of the screen of reference.
		////////////////////////////////////////////////////////////////////////////////////////////
		m_oHomeButtonLinearLayout   		= (LinearLayout) findViewById(R.id.bottom_home_image_layout);
		m_oHostButtonLinearLayout   		= (LinearLayout) findViewById(R.id.bottom_join_or_host_image_layout);
		m_oSignInOrJoinButtonLinearLayout   = (LinearLayout) findViewById(R.id.bottom_signin_or_join_image_layout);
		m_oBottomHomeButton 				= (Button) findViewById(R.id.home_button);
		m_oBottomJoinOrHostButton   		= (Button) findViewById(R.id.join_or_host_button);
		m_oBottomLoginOrJoinButton  		= (Button) findViewById(R.id.signin_or_join_button);
		m_oBottomSettingsButton  			= (Button) findViewById(R.id.settings_button);

		// Set the font to be custom font
		m_oTitleTextView.setTypeface(custom_bold_font);
		m_oBottomHomeButton.setTypeface(custom_bold_font);
		m_oBottomJoinOrHostButton.setTypeface(custom_bold_font);
		m_oBottomLoginOrJoinButton.setTypeface(custom_bold_font);
		m_oBottomSettingsButton.setTypeface(custom_bold_font);
		
		// Set the font to be other font
		m_oDesktopSharingTextView.setTypeface(custom_font);
		m_oAudioTextView.setTypeface(custom_font);
		m_oVideoTextView.setTypeface(custom_font);
		m_oGeneralTextView.setTypeface(custom_font);
	}
	
	@Override
	public void onStart(){
		// Texts and bottom-bar layout are applied here rather than in onCreate, so they are
		// reapplied each time the screen becomes visible and pick up the current mode and
		// translations.
		super.onStart();
	
		// Set the translated texts of the title and the settings entries.
		m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));
		
		// Two leading spaces pad each label away from the left edge of its row.
		m_oDesktopSharingTextView.setText("  " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PPreferenceDialog::UpdatePreferenceOptionList.DesktopSharing"));
		m_oAudioTextView.setText("  " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.AudioMode"));
		m_oVideoTextView.setText("  " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::OnInitDialog.Video"));
		m_oGeneralTextView.setText("  " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PPreferenceDialog::UpdatePreferenceOptionList.General"));
		
		// The bottom buttons depend on the dialog the settings were opened from.
		if(m_iDialogOnBackButton == 1 || m_iDialogOnBackButton == 2){
			m_oBackButton.setVisibility(View.GONE);
			// Zero width, zero height and zero weight make the home cell take no room in the
			// bottom row; this assumes the cell's parent is a LinearLayout.
			LinearLayout.LayoutParams oLinearLayoutParams = new LinearLayout.LayoutParams(0, 0, 0f);
			m_oHomeButtonLinearLayout.setLayoutParams(oLinearLayoutParams);
			m_oBottomJoinOrHostButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.join, 0, 0);
			m_oBottomLoginOrJoinButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.sign_in, 0, 0);
			m_oBottomJoinOrHostButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
			m_oBottomLoginOrJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));

			// A viewer-only product type hides the sign-in cell so only Join remains in the bar.
			if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetViewerOnlyClientProductType() == true){
				m_oSignInOrJoinButtonLinearLayout.setVisibility(View.GONE);
			}else{
				m_oSignInOrJoinButtonLinearLayout.setVisibility(View.VISIBLE);
			}
			
		}else if(m_iDialogOnBackButton == 3 || m_iDialogOnBackButton == 4){
			m_oBackButton.setVisibility(View.VISIBLE);
			m_oBottomHomeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.home, 0, 0);
			m_oBottomJoinOrHostButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.host, 0, 0);
			m_oBottomLoginOrJoinButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.join, 0, 0);
			m_oBottomHomeButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_HOME"));
			m_oBottomJoinOrHostButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Host"));
			m_oBottomLoginOrJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
			// When the GUI system reports the host button disabled, the whole host cell is hidden,
			// not just the button.
			if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetDisableHostMeetingButton()){
				m_oHostButtonLinearLayout.setVisibility(View.GONE);
			}else
			{
				m_oHostButtonLinearLayout.setVisibility(View.VISIBLE);				
			}
		}
			
		// Hides the title bar only on a phone in landscape in mode 1 or 2: a rotated phone in mode
		// 2 gets GONE, while a tablet, portrait, or mode 3 stays VISIBLE.
		if(!PUtility.isTablet(this) && this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && (m_iDialogOnBackButton == 1 || m_iDialogOnBackButton == 2)){
			m_oTopLayout.setVisibility(View.GONE);
		}else{
			m_oTopLayout.setVisibility(View.VISIBLE);
		}
		
		// The settings button label is set outside the mode branches, so it is translated in every
		// mode.
		m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));
	}
	
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Every branch returns false, including the sign-out and exit entries it acts on.
		switch (item.getItemId()) {
		case POPUP_MENU_SIGN_OUT:
			// Sign-out here only opens the login screen and finishes this one; nothing else is
			// cleared in this method.
			Intent oLoginIntent = new Intent(PSettingsDialog.this, PLoginDialog.class);
			startActivity(oLoginIntent);
			overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
			finish();
			return false;
			
		case POPUP_MENU_EXIT:
			Intent oExitDialogIntent = new Intent(PSettingsDialog.this, PLoginDialog.class);
			// FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing login screen in the
			// task, and the EXIT extra asks the receiving screen to end the app as onCreate here
			// does.
			oExitDialogIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			oExitDialogIntent.putExtra("EXIT", true);			
			startActivity(oExitDialogIntent);
	    	finish();
	    	
			return false;
		default:
			return false;
		}		
    }
}
