/*
 * Lets the user pick one of four camera viewer types with radio buttons and saves the choice to
 * the user preference as soon as it changes. onCreate sets up the window and layout and wires the
 * listeners; onStart then translates the labels and checks the button that matches the stored
 * type. Each option's text label is a separate tap target that checks its radio button, and the
 * group listener does the saving. The back button starts a fresh PVideoSettingsDialog and finishes
 * this screen, which is how the settings screen comes to show the new choice.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

public class PVideoViewerTypeSelectionDialog extends Activity
{
    private Button m_oBackButton;
    private TextView m_oTitleTextView;
    private RadioGroup m_oVideoViewerTypeRadioGroup;    
    private RadioButton m_oCollabrationModeRadioButton;
    private RadioButton m_oHostOnlyModeRadioButton;
    private RadioButton m_oSpotlightModeRadioButton;
    private RadioButton m_oPanelistOnlyModeRadioButton;
    private TextView m_oCollabrationModeTextView;
    private TextView m_oHostOnlyModeTextView;
    private TextView m_oSpotlightModeTextView;
    private TextView m_oPanelistOnlyModeTextView;
    /**
     * Shared by all instances of this screen because it is static; the field of the same name in
     * PVideoSettingsDialog is a separate variable.
     */
    private static Bundle m_oBundle;

    public void onSaveInstanceState(Bundle savedInstanceState) 
    {
        super.onSaveInstanceState(savedInstanceState);
        // Nests a copy of the shared bundle, minus its own "Bundle" entry, under "Bundle". A null
        // shared bundle is stored as null.
        savedInstanceState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {                
        super.onCreate(savedInstanceState);
        
        // EXIT=true on the launching intent finishes the activity and terminates the process
        // before any layout is built.
        if (getIntent().getBooleanExtra("EXIT", false))
        {
            finish();
            System.exit(0);
        }        

        SetFullScreenMode();
                        
        // Null on a fresh launch; the saved state when the activity is recreated.
        m_oBundle = savedInstanceState;
        
        setContentView(R.layout.p_video_viewer_type_selection_dialog);
                        
        // Called after setContentView so that findViewById can resolve the widgets the listeners
        // below rely on.
        InitializeLayout(savedInstanceState);
            
        // Returning starts a new PVideoSettingsDialog rather than resuming one, because that
        // screen finished itself when it opened this one; its onStart then reads and shows the
        // chosen type.
        m_oBackButton.setOnClickListener(new OnClickListener()
        {            
            @Override
            public void onClick(View v) 
            {
            	Intent oIntent = new Intent(PVideoViewerTypeSelectionDialog.this, PVideoSettingsDialog.class);
            	startActivity(oIntent);        		
            	overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);            
                finish();
            }

        });

        // checkedId is ignored: the buttons are tested in order and the first one that is checked
        // decides the stored type. If none is checked, nothing is written. The setChecked calls in
        // onStart also pass through here and store the type that was just read.
        m_oVideoViewerTypeRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener(){			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (m_oCollabrationModeRadioButton.isChecked())
		    		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetCameraViewershipType(CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_ALL);
		    	else if (m_oHostOnlyModeRadioButton.isChecked())
		    		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetCameraViewershipType(CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_HOST);
		    	else if (m_oSpotlightModeRadioButton.isChecked())
		    		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetCameraViewershipType(CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT);
		    	else if (m_oPanelistOnlyModeRadioButton.isChecked())
		    		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetCameraViewershipType(CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_PANELIST);										
			}        	
        });
        
        // The text beside each radio button works as part of that option: tapping it checks the
        // matching button, and the group listener above then saves the choice.
        m_oCollabrationModeTextView.setOnClickListener(new OnClickListener()
        {
			@Override
			public void onClick(View v) {
				m_oCollabrationModeRadioButton.setChecked(true);				
			}        	
        });
        
        m_oHostOnlyModeTextView.setOnClickListener(new OnClickListener()
        {
			@Override
			public void onClick(View v) {
				m_oHostOnlyModeRadioButton.setChecked(true);				
			}        	
        });
        
        m_oSpotlightModeTextView.setOnClickListener(new OnClickListener()
        {
			@Override
			public void onClick(View v) {
				m_oSpotlightModeRadioButton.setChecked(true);				
			}        	
        });
        
        m_oPanelistOnlyModeTextView.setOnClickListener(new OnClickListener()
        {
			@Override
			public void onClick(View v) {
				m_oPanelistOnlyModeRadioButton.setChecked(true);				
			}        	
        });        
    }
    
    @Override
    protected void onResume() {
    	super.onResume();        
    }
    
    /**
     * Empty so the system back key is ignored; the back button is the only exit from this screen.
     */
    @Override
    public void onBackPressed()
    {                        
    }

    /**
     * Same full-screen steps as the settings screen: below API 16 only the window flag is set;
     * from 16 on, the system UI flags are set as well and the action bar is hidden.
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
     * Needs the content view to be set first. Binds the group, its four buttons and their four
     * labels, and styles only the title and the labels; the radio buttons keep the fonts and sizes
     * from the layout.
     */
    public void InitializeLayout(Bundle savedInstanceState)
    {    	
        // Chromebooks get a landscape request followed by a lock on the current rotation; other
        // devices follow the sensor.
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
        m_oVideoViewerTypeRadioGroup = (RadioGroup)findViewById(R.id.video_viewer_type_radiogroup);
        m_oCollabrationModeRadioButton = (RadioButton)findViewById(R.id.collabration_mode_radiobutton);
        m_oHostOnlyModeRadioButton = (RadioButton)findViewById(R.id.host_only_mode_radiobutton);
        m_oSpotlightModeRadioButton = (RadioButton)findViewById(R.id.spotlight_mode_radiobutton);
        m_oPanelistOnlyModeRadioButton = (RadioButton)findViewById(R.id.panelist_only_mode_radiobutton);
        m_oCollabrationModeTextView = (TextView)findViewById(R.id.collabration_mode_textview);
        m_oHostOnlyModeTextView = (TextView)findViewById(R.id.host_only_mode_textview);
        m_oSpotlightModeTextView = (TextView)findViewById(R.id.spotlight_mode_textview);
        m_oPanelistOnlyModeTextView = (TextView)findViewById(R.id.panelist_only_mode_textview);        
        
        m_oTitleTextView.setTypeface(custom_bold_font);
        m_oCollabrationModeTextView.setTypeface(custom_font);
        m_oHostOnlyModeTextView.setTypeface(custom_font);
        m_oSpotlightModeTextView.setTypeface(custom_font);
        m_oPanelistOnlyModeTextView.setTypeface(custom_font);
        
        m_oCollabrationModeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(PVideoViewerTypeSelectionDialog.this));
        m_oHostOnlyModeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(PVideoViewerTypeSelectionDialog.this));
        m_oSpotlightModeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(PVideoViewerTypeSelectionDialog.this));
        m_oPanelistOnlyModeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(PVideoViewerTypeSelectionDialog.this));
        		
        // A null state leaves the value assigned in onCreate in place.
        if (savedInstanceState != null)
        {    
            m_oBundle = savedInstanceState;        
        }                  
    }
    
    @Override
    public void onStart() {
      super.onStart();      
      
      // The title reuses the ViewerType key that labels this setting on the settings screen, and
      // each option uses the same key that screen uses for its label, so the two screens show
      // matching text.
      m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.ViewerType"));      
      m_oCollabrationModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.CollaborationMode"));
      m_oHostOnlyModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.HostOnlyMode"));
      m_oSpotlightModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.SpotlightMode"));
      m_oPanelistOnlyModeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoViewerTypeComboBox.PanelistMode"));
      
      // The ALL default is overwritten by the stored type, and the matching button is checked; for
      // example, CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT checks the spotlight button. An unrecognised
      // value leaves every button as the layout set it.
      CameraViewershipType nCameraViewershipType = CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_ALL;
      nCameraViewershipType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetCameraViewershipType();
      
      if (nCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_ALL)
          m_oCollabrationModeRadioButton.setChecked(true);        
      else if (nCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_HOST)      
      	   m_oHostOnlyModeRadioButton.setChecked(true);        
      else if (nCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT)
      	   m_oSpotlightModeRadioButton.setChecked(true);
      else if (nCameraViewershipType == CameraViewershipType.CAMERA_VIEWERSHIP_TYPE_PANELIST)
      	   m_oPanelistOnlyModeRadioButton.setChecked(true);
    } 
}
