/*
 * Shows and edits the desktop-sharing settings of a meeting: the sharing speed, a "use max
 * resolution" switch and a "viewer can start annotation" switch. onCreate inflates the layout,
 * binds the views through InitializeLayout and then attaches listeners, so the view fields are
 * null until InitializeLayout has run. onStart fills in translated labels and sets the checkboxes
 * from the user-preference object reached through PJoinMeetingDialog's virtual GUI. The checkbox
 * listeners write changes straight back to that same object. Leaving the screen always starts
 * another activity and finishes this one, either the speed picker or the general settings screen.
 */
package com.alvarix.turbomeeting61;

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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvarix.turbomeetingservice.PShareScreenService;

public class PDesktopSharingSettingsDialog extends Activity {
	
	private TextView m_oTitleTextView = null;
	private Button m_oBackButton = null;
	
	private TextView m_oSpeedTextView = null;
	private TextView m_oSelectedSpeedTextView = null;
	private LinearLayout m_oSelectedSpeedLinearLayout = null;
	
	private Button m_oSelectedSpeedRightButton = null;

	private TextView m_oUseMaxResolutionTextView = null;
	private CheckBox m_oUseMaxResolutionCheckBox = null;
	
	private TextView m_oViewerCanStartAnnotationTextView = null;
	private CheckBox m_oViewerCanStartAnnotationCheckBox = null;
	
	/**
	 * Static, so it is shared by every instance of this activity; it holds the last saved state,
	 * which is null on a fresh launch.
	 */
	private static Bundle m_oBundle = null;
	
	/**
	 * The hardware back key is ignored, so the back button is the only way to return to the
	 * settings screen.
	 */
	@Override
	public void onBackPressed() {
		//Do nothing
	}
	
	
	// invoked when the activity may be temporarily destroyed, save the instance state here
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The stored state is saved under the key "Bundle" after the framework has saved its own.
		outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// An EXIT extra makes this activity finish and then end the whole process before any
		// layout is built.
		if( this.getIntent().getBooleanExtra("EXIT", false) == true ) {
			this.finish();
			System.exit(0);
		}
		
		//we must put the SetFullScreen(); and turn this dialog into full-screen mode
		SetFullScreenMode();
		
		// Set before InitializeLayout, so m_oBundle is null here on a first launch.
		m_oBundle = savedInstanceState;
		
		setContentView(R.layout.p_desktop_sharing_settings_dialog);
		InitializeLayout(savedInstanceState);
		
		// The label, its row and the arrow button all open the same speed picker; finishing here
		// keeps this screen off the back stack.
		m_oSelectedSpeedTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent oIntent = new Intent(PDesktopSharingSettingsDialog.this, PSpeedSelectionDialog.class);
    			startActivity(oIntent);
    			overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    			PDesktopSharingSettingsDialog.this.finish();
			}
		});
		
		m_oSelectedSpeedLinearLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent oIntent = new Intent(PDesktopSharingSettingsDialog.this, PSpeedSelectionDialog.class);
    			startActivity(oIntent);
    			overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    			PDesktopSharingSettingsDialog.this.finish();
			}
		});
		
		m_oSelectedSpeedRightButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent oIntent = new Intent(PDesktopSharingSettingsDialog.this, PSpeedSelectionDialog.class);
    			startActivity(oIntent);
    			overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    			PDesktopSharingSettingsDialog.this.finish();
			}
		});
		
		m_oBackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back is handled by starting the settings screen afresh rather than by popping
				// the stack.
				Intent oIntent = new Intent(PDesktopSharingSettingsDialog.this, PSettingsDialog.class);
    			startActivity(oIntent);
    			overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    			PDesktopSharingSettingsDialog.this.finish();
			}
		});
		
		// setChecked in onStart also fires this listener when the state changes, writing back the
		// value that was just read.
		m_oUseMaxResolutionCheckBox.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean bIsChecked) {
				// The mapping is inverted: a checked box means the DPI image buffer is not used,
				// so checking stores false.
				if(bIsChecked)
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetUseDPIForImageBuffer(false);
					// The running share-screen service reads its own static flag, so that flag is
					// updated only when the service is allowed to run; otherwise only the
					// preference changes.
					if(PJoinMeetingDialog.m_bCanRunShareScreenService == true)
					{
						PShareScreenService.m_bUseDPIForImageBuffer = false;
				    }
				}
				else
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetUseDPIForImageBuffer(true);
					if(PJoinMeetingDialog.m_bCanRunShareScreenService == true)
					{
						PShareScreenService.m_bUseDPIForImageBuffer = true;
				    }
				}
			}
		});
		
		m_oViewerCanStartAnnotationCheckBox.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean bIsChecked) {
				// Unlike the resolution box, this one maps directly: checked stores true.
				if(bIsChecked)
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetViewerCanStartAnnotation(true);
				}
				else
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetViewerCanStartAnnotation(false);
				}
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	
	public void SetFullScreenMode()
	{
		// Before Jelly Bean only the fullscreen window flag is set; newer versions also hide the
		// status bar through the decor view flags and hide the action bar.
		if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {  
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,      
			WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		} else {  
			//for new api versions.  
			View decorView = getWindow().getDecorView();  
			int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;  
			decorView.setSystemUiVisibility(uiOptions);  
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,      
			WindowManager.LayoutParams.FLAG_FULLSCREEN);  
			ActionBar actionBar = getActionBar();  
			actionBar.hide();  
		}
	}
	
	public void InitializeLayout(final Bundle savedInstanceState) {
		// On Chromebook the orientation is set to landscape first, so that locking it keeps
		// landscape; other devices follow the sensor.
		if(PJoinMeetingDialog.m_bDetectedChromebookDevice == true) {
			// switch to landscape first, then lock the orientation
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		}
		else {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}
		
		// Both typefaces are created from the asset paths in PUtility each time the layout is
		// initialised.
		Typeface custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
		
		m_oTitleTextView = (TextView)findViewById(R.id.title_textview);
		m_oBackButton = (Button)findViewById(R.id.back_button);
		
		m_oSpeedTextView = (TextView)findViewById(R.id.textview_speed);
		m_oSelectedSpeedTextView = (TextView)findViewById(R.id.textview_selected_speed);
		m_oSelectedSpeedLinearLayout = (LinearLayout)findViewById(R.id.speed_layout);
		m_oSelectedSpeedRightButton = (Button)findViewById(R.id.selected_speed_button);
		
		m_oUseMaxResolutionTextView = (TextView)findViewById(R.id.textview_use_max_resolution);
		m_oUseMaxResolutionCheckBox = (CheckBox)findViewById(R.id.use_max_resolution_checkbox);
		
		m_oViewerCanStartAnnotationTextView = (TextView)findViewById(R.id.textview_viewer_can_start_annotation);
		m_oViewerCanStartAnnotationCheckBox = (CheckBox)findViewById(R.id.viewer_can_start_annotation_checkbox);
		
		m_oTitleTextView.setTypeface(custom_bold_font);
		m_oSpeedTextView.setTypeface(custom_bold_font);
		m_oSelectedSpeedTextView.setTypeface(custom_font);
		
		m_oUseMaxResolutionTextView.setTypeface(custom_font);
		m_oViewerCanStartAnnotationTextView.setTypeface(custom_font);
		
		// Every label gets the same size in scaled pixels, as given by PUtility for this context.
		m_oSpeedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oSelectedSpeedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));			
		m_oUseMaxResolutionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));		
		m_oViewerCanStartAnnotationTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));		
		
		// Only a non-null saved state replaces m_oBundle here.
		if(savedInstanceState != null) {
			m_oBundle = savedInstanceState;
		}
	}
	
	
	@Override 
	public void onStart(){
		super.onStart();
		
		// onStart runs every time the screen becomes visible, so the labels and checkbox states
		// are refreshed from the preferences on each return, including after the speed picker
		// changes the speed.
		m_oTitleTextView.setText( PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PPreferenceDialog::UpdatePreferenceOptionList.DesktopSharing") );
		
		m_oSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.POneToOneFileTransferDialog::OnInitDialog.Speed"));
		DesktopSharingSpeed nDesktopSharingSpeed =	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetDesktopSharingSpeed(); 
		// TURBO and FAST share the "faster" label; a speed matching none of these branches leaves
		// whatever text the layout already holds.
		if(nDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_DEFAULT )
		{
			m_oSelectedSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseSystemDefault") );
		}
		else if(nDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_TURBO || nDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_FAST)
		{
			m_oSelectedSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.FasterSpeed") );
		}
		else if(nDesktopSharingSpeed == DesktopSharingSpeed.DESKTOP_SHARING_SPEED_SLOW )
		{
			m_oSelectedSpeedTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.SlowSpeed") );
		}

		m_oUseMaxResolutionTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PDesktopSharingSettingsDialog::onStart.UseMaxResolution"));

		m_oViewerCanStartAnnotationTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PColorLevelSettingDialog::OnInitDialog.ViewerCanStartAnnotation"));
		
		// The inverse of the listener mapping: a stored true for the DPI buffer shows the
		// max-resolution box unchecked.
		if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetUseDPIForImageBuffer() == true)
		{
			m_oUseMaxResolutionCheckBox.setChecked(false);
		}
		else
		{
			m_oUseMaxResolutionCheckBox.setChecked(true);
		}
		
		if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetViewerCanStartAnnotation() == true)
		{
			m_oViewerCanStartAnnotationCheckBox.setChecked(true);
		}
		else
		{
			m_oViewerCanStartAnnotationCheckBox.setChecked(false);
		}
	}
	
}
