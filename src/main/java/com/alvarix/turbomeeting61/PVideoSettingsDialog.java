/*
 * Shows the video settings screen: three check boxes and a viewer-type row that mirror preferences
 * held by the object PJoinMeetingDialog.GetVirtualGUI() returns. onCreate sets up the window
 * through SetFullScreenMode, binds the widgets through InitializeLayout, then attaches listeners
 * that write each check box change straight back to those preferences, so there is no separate
 * save step. onStart runs after onCreate and again on every return to the screen, translating the
 * labels and loading the current values into the widgets. Navigation replaces this activity rather
 * than stacking on it: the viewer-type row or its arrow opens PVideoViewerTypeSelectionDialog, the
 * back button opens PSettingsDialog, and each finishes this screen.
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
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PVideoSettingsDialog extends Activity
{            
    private TextView m_oTitleTextView;
    private Button m_oBackButton;            
    private TextView m_oDisplayMyWebcamInMirrorImageTextView;
    private CheckBox m_oDisplayMyWebcamInMirrorImageCheckBox;
    private TextView m_oViewerTypeTextView;
    private TextView m_oSelectedViewerTypeTextView;    
    private LinearLayout m_oSelectedViewerTypeLinearLayout;
    private Button m_oSelectedViewerTypeRightButton;    
    private TextView m_oUseMaxVideoResolutionTextView;
    private CheckBox m_oUseMaxVideoResolutionCheckBox;    
    private TextView m_oHostAllowsAttendeesToOpenWebcamsTextView;
    private CheckBox m_oHostAllowsAttendeesToOpenWebcamsCheckBox;    
    /**
     * Static, so one value is shared by every instance of this screen and outlives any single
     * activity; it holds the last saved state handed to onCreate and is null after a fresh launch.
     */
    private static Bundle m_oBundle;    
    
    public void onSaveInstanceState(Bundle savedInstanceState) 
    {
        super.onSaveInstanceState(savedInstanceState);
        // Whatever the helper builds from the shared bundle is added under the key "Bundle", next
        // to the view state that super has already written.
        savedInstanceState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
    }    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {                
        super.onCreate(savedInstanceState);
        
        // An intent carrying EXIT=true finishes the activity and ends the whole process with
        // System.exit, so nothing below runs; an intent without the extra, or with it false,
        // continues normally.
        if (getIntent().getBooleanExtra("EXIT", false))
        {
            finish();
            System.exit(0);
        }
        
        SetFullScreenMode();
                        
        // Null on a first launch; non-null when the system recreates the activity from saved
        // state.
        m_oBundle = savedInstanceState;
                        
        setContentView(R.layout.p_video_settings_dialog);
                        
        // Must follow setContentView: InitializeLayout looks every widget up by id, and the
        // listeners below dereference those fields, so calling it earlier would leave them null.
        InitializeLayout(savedInstanceState);
        // Each toggle writes the new state to the user preference at once. onStart later calls
        // setChecked with the stored value, which fires this listener only when the box actually
        // changes, and then it writes back the value just read.
        m_oDisplayMyWebcamInMirrorImageCheckBox.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked)
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetMyCameraInMirrorImage(true);
				else
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetMyCameraInMirrorImage(false);				
			}
        });
        
        // Tapping the whole viewer-type row and tapping its arrow button below do the same thing:
        // start the selection screen with a slide animation and finish this one. When the
        // selection screen's back button starts this screen again, a new instance is built and
        // onStart shows the updated viewer type.
        m_oSelectedViewerTypeLinearLayout.setOnClickListener(new OnClickListener()
        {                        
            @Override
            public void onClick(View v) 
            {            	
            	Intent oIntent = new Intent(PVideoSettingsDialog.this, PVideoViewerTypeSelectionDialog.class);
            	startActivity(oIntent);        		
            	// overridePendingTransition takes effect only when called right after
            	// startActivity or finish, which is why it sits between them.
            	overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);            
                finish();
            }
        });                
                
        m_oSelectedViewerTypeRightButton.setOnClickListener(new OnClickListener()
        {                    
            @Override
            public void onClick(View v) 
            {               
            	Intent oIntent = new Intent(PVideoSettingsDialog.this, PVideoViewerTypeSelectionDialog.class);
            	startActivity(oIntent);        		
            	overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);            
                finish();
            }
        });        
        
        // This value goes to the system object, not the user preference object used by the other
        // two check boxes; onStart reads it back from the same system object.
        m_oUseMaxVideoResolutionCheckBox.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked)
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().SetUseMaxResolutionVideo(true);
				else
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().SetUseMaxResolutionVideo(false);				
			}        	
        });
        
        // Same pattern as the mirror-image box: each change goes straight to the user preference
        // and is read back in onStart.
        m_oHostAllowsAttendeesToOpenWebcamsCheckBox.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked)
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetHostAllowAttendeeToOpenCamera(true);
				else
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetHostAllowAttendeeToOpenCamera(false);				
			}        	
        });        
        
        // The on-screen back button is the only way out, because onBackPressed ignores the system
        // back key; it opens PSettingsDialog and finishes this activity.
        m_oBackButton.setOnClickListener(new OnClickListener()
        {            
            @Override
            public void onClick(View v) 
            {            	
            	Intent oIntent = new Intent(PVideoSettingsDialog.this, PSettingsDialog.class);
            	startActivity(oIntent);        		
            	overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);            
                finish();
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
            
    /**
     * Left empty so the system back key does nothing; without this override the framework would
     * finish the activity without opening PSettingsDialog.
     */
    @Override
    public void onBackPressed()
    {                        
    }
    
    /**
     * On API levels below 16 only the window's FLAG_FULLSCREEN is set. From 16 on, the status bar
     * is also hidden through the decor view's system UI flags, layout may extend under it with
     * stable insets, and the action bar is hidden; on API 21, for example, all of these steps run.
     */
    public void SetFullScreenMode()
    {    	    	
        if (Build.VERSION.SDK_INT < 16) 
        {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        else
        {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | 
                                                             View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                                             View.SYSTEM_UI_FLAG_LAYOUT_STABLE);            
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);            
            ActionBar oFullScreenActionBar = getActionBar();
            oFullScreenActionBar.hide();
        }        	    	        
    }
        
    /**
     * Sets orientation, loads the two typefaces from assets, binds every widget field and applies
     * fonts and sizes. The title gets only the bold face and keeps the text size from its layout;
     * all label text is filled in later by onStart.
     */
    public void InitializeLayout(Bundle savedInstanceState)
    {    	
    	// On a detected Chromebook, landscape is requested first and then replaced by LOCKED,
    	// which holds whatever rotation is current at that moment; on other devices the
    	// orientation follows the device sensor.
    	if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
    	{
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
    	}
        else
        {
        	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
        
        Typeface custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());        
        
        //Reference to the control in the layout
        m_oTitleTextView = (TextView)findViewById(R.id.title_textview);        
        m_oBackButton = (Button)findViewById(R.id.back_button);        
        m_oDisplayMyWebcamInMirrorImageTextView = (TextView)findViewById(R.id.textview_webcam_in_mirror_image);
        m_oDisplayMyWebcamInMirrorImageCheckBox = (CheckBox)findViewById(R.id.webcam_in_mirror_image_checkbox);
        m_oViewerTypeTextView = (TextView)findViewById(R.id.textview_viewer_type);
        m_oSelectedViewerTypeTextView = (TextView)findViewById(R.id.textview_selected_viewer_type);        
        m_oSelectedViewerTypeLinearLayout = (LinearLayout)findViewById(R.id.viewer_type_layout);
        m_oSelectedViewerTypeRightButton = (Button)findViewById(R.id.selected_viewer_type_button);        
        m_oUseMaxVideoResolutionTextView = (TextView)findViewById(R.id.textview_use_max_video_resolution);
        m_oUseMaxVideoResolutionCheckBox = (CheckBox)findViewById(R.id.use_max_video_resolution_checkbox);
        m_oHostAllowsAttendeesToOpenWebcamsTextView = (TextView)findViewById(R.id.textview_host_allows_attendees_to_open_webcams);
        m_oHostAllowsAttendeesToOpenWebcamsCheckBox = (CheckBox)findViewById(R.id.host_allows_attendees_to_open_webcams_checkbox);    
                
        m_oTitleTextView.setTypeface(custom_bold_font);
        m_oDisplayMyWebcamInMirrorImageTextView.setTypeface(custom_font);
        m_oViewerTypeTextView.setTypeface(custom_bold_font);
        m_oSelectedViewerTypeTextView.setTypeface(custom_font);
        m_oUseMaxVideoResolutionTextView.setTypeface(custom_font);
        m_oHostAllowsAttendeesToOpenWebcamsTextView.setTypeface(custom_font);
                           
        // Sizes are in scaled pixels, so the value from GetNormalTextSize also grows with the
        // user's font-size setting.
        m_oDisplayMyWebcamInMirrorImageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(PVideoSettingsDialog.this));
        m_oViewerTypeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(PVideoSettingsDialog.this));
        m_oSelectedViewerTypeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(PVideoSettingsDialog.this));
        m_oUseMaxVideoResolutionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(PVideoSettingsDialog.this));
        m_oHostAllowsAttendeesToOpenWebcamsTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(PVideoSettingsDialog.this));                        
        
        // The shared bundle is overwritten only when a saved state exists, so a null argument
        // keeps the value onCreate assigned.
        if (savedInstanceState != null)
        {    
            m_oBundle = savedInstanceState;        
        }                  
    }
    
    /**
     * Runs after onCreate and again each time the activity becomes visible, so labels and values
     * are reloaded from the translations and preferences on every pass.
     */
    @Override
    public void onStart() {
      super.onStart();      
      
      // Each label is fetched by a fixed translation key through the static m_oVirtualGUI field,
      // while the values further down are read through GetVirtualGUI().
      m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::OnInitDialog.Video"));      
      m_oDisplayMyWebcamInMirrorImageTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::OnInitDialog.CameraInMirrorImage"));            
      m_oUseMaxVideoResolutionTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PSwitchButtonTableCell::UpdatePreferenceSettings"));
      m_oHostAllowsAttendeesToOpenWebcamsTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDailog.AllowAttendeesToOpenWebcameras")); 
      
      // The false default is replaced by the stored preference in the next statement; the
      // setChecked calls below may fire the listener set in onCreate, which stores the same value
      // again.
      boolean bCameraInMirrorImage = false;
      
      bCameraInMirrorImage = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetMyCameraInMirrorImage();
      if (bCameraInMirrorImage)      
          m_oDisplayMyWebcamInMirrorImageCheckBox.setChecked(true);
      else
          m_oDisplayMyWebcamInMirrorImageCheckBox.setChecked(false);
      
      boolean bUseMaxVideoResolution = false;
      
      bUseMaxVideoResolution = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseMaxResolutionVideo();     
      
      if (bUseMaxVideoResolution)
          m_oUseMaxVideoResolutionCheckBox.setChecked(true);
      else
          m_oUseMaxVideoResolutionCheckBox.setChecked(false);
            
      m_oViewerTypeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.ViewerType"));      
      // The default is overwritten at once by the stored type. Each of the four types maps to its
      // translated label; for example, CAMERA_VIEWERSHIP_TYPE_HOST shows the HostOnlyMode text.
      // Any other value leaves the label with the text it already had.
      CameraViewershipType nCameraViewershipType = CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_ALL;
      nCameraViewershipType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetCameraViewershipType();
      
      if (nCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_ALL)
          m_oSelectedViewerTypeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.CollaborationMode"));
      else if (nCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_HOST)
          m_oSelectedViewerTypeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.HostOnlyMode"));
      else if (nCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT)
          m_oSelectedViewerTypeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.SpotlightMode"));
      else if (nCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_PANELIST)
          m_oSelectedViewerTypeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.PanelistMode"));
      
      boolean bHostAllowsAttendeesToOpenWebcams = false;
      
      // Read from the user preference, the same object that this check box's listener writes to.
      bHostAllowsAttendeesToOpenWebcams = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetHostAllowAttendeeToOpenCamera();
      
      if (bHostAllowsAttendeesToOpenWebcams)
          m_oHostAllowsAttendeesToOpenWebcamsCheckBox.setChecked(true);
      else
          m_oHostAllowsAttendeesToOpenWebcamsCheckBox.setChecked(false);
    }    
}
