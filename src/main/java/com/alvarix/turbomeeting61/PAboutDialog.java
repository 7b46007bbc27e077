/*
 * Activity showing the app name and the system and client version, with a back button to the
 * general settings screen. Tapping the logo asks a chooser to open a text file from external
 * storage. A long press on the trace image reveals a hidden text field; its content goes to the
 * virtual GUI's about dialog through SetTraceLevel when the image or OK button is tapped. Native
 * messages arrive through MessageEvent, and id 5077 shows the current alert as a custom toast
 * while the activity is in the foreground.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;

public class PAboutDialog extends Activity implements MessageEvent
{
	/**
	 * Static, so it holds the last saved state across instances; onSaveInstanceState stores it
	 * after PUtility.GetBundleToSave.
	 */
	private static Bundle m_oBundle;
	private Button m_oBackButton;
	private ImageView m_oAboutLogoImageView;
	private ImageView m_oTraceLevelImage;
	private TextView m_oTitleTextView;
	private TextView m_oBuildTextView;
	private EditText m_oTraceLevelEditText;
	private Button m_oTraceLevelOkButton;
	private LinearLayout m_oMiddleLayout;
	/**
	 * True from onCreate or onResume until onPause; MessageEvent drops messages while it is false,
	 * so no toast appears in the background.
	 */
	public static boolean     m_bIsCurrentActivityRunning = false;
	/**
	 * Static and replaced by each new instance, so the latest one is the one referenced.
	 */
	public static EventNotifier m_oEventNotifier;
	
	public PAboutDialog()
	{
		m_oEventNotifier = new EventNotifier(this);
	}
	
	/**
	 * Nests the saved state under the key "Bundle".
	 */
	@Override public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

	    Intent oReceivedIntent = getIntent();
	    // With EXIT true, System.exit(0) ends the process, so none of the setup below runs.
	    boolean bExit = oReceivedIntent.getBooleanExtra("EXIT", false);
	    if (bExit) 
	    {
	    	finish();
	        System.exit(0);
	    }
	    
	    // Applied before setContentView so the layout is laid out full screen.
	    SetFullScreenMode();

		m_oBundle = savedInstanceState;
		setContentView(R.layout.p_about_dialog);

		// Must follow setContentView, because it looks up the views; the listeners below use the
		// fields it fills.
		InitializeLayout(savedInstanceState);
		
		m_oBackButton.setOnClickListener
		(
			new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					// Opens the settings screen with a slide animation and finishes this one,
					// replacing it instead of stacking.
					Intent oIntent = new Intent(PAboutDialog.this, PGeneralSettingsDialog.class);
	                startActivity(oIntent);
	                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                    finish(); 
				}
			}
		);
		
		m_oAboutLogoImageView.setOnClickListener
		(
			new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					Intent intent = new Intent();
	                intent.setAction(android.content.Intent.ACTION_VIEW);
	                // Request code 101 identifies this chooser if a result comes back.
	                File file = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.txt");
	                intent.setDataAndType(Uri.fromFile(file), "text/html");
	                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	                startActivityForResult(Intent.createChooser(intent, "Select Editor"), 101); 
				}
			}
		);
		
		m_oTraceLevelImage.setOnLongClickListener
		(
			new View.OnLongClickListener() 
			{
		        public boolean onLongClick(View v) 
		        {       
		        	// Shows the field only when both it and the OK button are hidden, clearing any
		        	// earlier text.
		        	if(m_oTraceLevelEditText.getVisibility() == View.GONE && m_oTraceLevelOkButton.getVisibility() == View.GONE)
		        	{
		        		m_oTraceLevelEditText.setText("");
		        		m_oTraceLevelEditText.setVisibility(View.VISIBLE);
		        		m_oTraceLevelOkButton.setVisibility(View.VISIBLE);
		        	}
		            return true;
		        }
		    }
		);
		
		m_oTraceLevelImage.setOnClickListener
		(
			new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					// The keyboard is hidden first; the trace level is sent only if the field is
					// showing, just as with the OK button.
					InputMethodManager imm = (InputMethodManager)getSystemService(PAboutDialog.this.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(m_oTraceLevelEditText.getWindowToken(), 0);
						
					if(m_oTraceLevelEditText.getVisibility() == View.VISIBLE && m_oTraceLevelOkButton.getVisibility() == View.VISIBLE)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oVAboutDialog().SetTraceLevel(m_oTraceLevelEditText.getText().toString());
						m_oTraceLevelEditText.setVisibility(View.GONE);
		        		m_oTraceLevelOkButton.setVisibility(View.GONE);
					}
			        
				}
			}
		);
		
		m_oTraceLevelOkButton.setOnClickListener
		(
			new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					InputMethodManager imm = (InputMethodManager)getSystemService(PAboutDialog.this.INPUT_METHOD_SERVICE);
					// Hiding the keyboard before the field itself is hidden keeps it from staying
					// on screen.
					imm.hideSoftInputFromWindow(m_oTraceLevelEditText.getWindowToken(), 0);
					
					// The OK button passes the typed text to SetTraceLevel, then hides the
					// field.
					if(m_oTraceLevelEditText.getVisibility() == View.VISIBLE && m_oTraceLevelOkButton.getVisibility() == View.VISIBLE)
					{
						PJoinMeetingDialog.GetVirtualGUI().getM_oVAboutDialog().SetTraceLevel(m_oTraceLevelEditText.getText().toString());
						m_oTraceLevelEditText.setVisibility(View.GONE);
		        		m_oTraceLevelOkButton.setVisibility(View.GONE);
					}
				}
			}
		);
		
		m_oMiddleLayout.setOnClickListener
		(
			new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					// Taps on the middle area only dismiss the keyboard.
					InputMethodManager imm = (InputMethodManager)getSystemService(PAboutDialog.this.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(m_oTraceLevelEditText.getWindowToken(), 0);
				}
			}
		);
		
		m_bIsCurrentActivityRunning = true;
	}

	public void ShowAlertMessage()
	{
		/***** show toast message **********/
		String sContent = PJoinMeetingDialog.GetPhysicalGUI().getM_sAlertMessage();
		String sHeader = "";		
		if(sContent.contains("<HEADER>"))
		{
			// The offsets skip the opening tags, 8 for "<HEADER>" and 9 for "<CONTENT>". For
			// example, "<HEADER>Hi</HEADER>" yields "Hi". Without a header tag, the header stays
			// empty and is hidden.
			sHeader = sContent.substring(sContent.lastIndexOf("<HEADER>")+8, sContent.lastIndexOf("</HEADER>"));
		}
		// The last tag pair wins; for example "<CONTENT>Bye</CONTENT>" yields "Bye", and without
		// the tag the whole string is shown.
		if(sContent.contains("<CONTENT>"))
		{
			sContent = sContent.substring(sContent.lastIndexOf("<CONTENT>")+9, sContent.lastIndexOf("</CONTENT>"));
		}
		
		LayoutInflater inflater = LayoutInflater.from(this);
		
		// The layout gets its root from the current window so its parameters apply.
		View layout = inflater.inflate(R.layout.p_toast_message,(ViewGroup) findViewById(R.id.toast_layout_root));

		TextView oHeaderTextView = (TextView) layout.findViewById(R.id.header);
		if(sHeader.toString().length()>0)
		{
			oHeaderTextView.setVisibility(View.VISIBLE);
		    oHeaderTextView.setText(sHeader);
		}
		else
		{
			oHeaderTextView.setVisibility(View.GONE);
		}
		
		TextView oMessageTextView = (TextView) layout.findViewById(R.id.text);
		oMessageTextView.setText(sContent);
		
		// A custom-view toast centered vertically, shown for LENGTH_LONG.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}
	
	@Override protected void onResume() 
	{
		super.onResume();
		m_bIsCurrentActivityRunning = true;    
	}
	
	@Override protected void onPause() 
	{
		super.onPause();
		m_bIsCurrentActivityRunning = false;
	}
	
	public void SetFullScreenMode()
	{
		// Below API 16 only the window flag is set; from 16 on, system UI flags are also set and
		// the action bar is hidden.
		if(Build.VERSION.SDK_INT < 16) // Jelly_Bean
		{
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		else
		{
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			ActionBar actionBar = getActionBar();
		    actionBar.hide();
		}
	}
	
	public void InitializeLayout(Bundle savedInstanceState)
	{
		if(PJoinMeetingDialog.m_bDetectedChromebookDevice == false)	// normal android mobile
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); // orientation follows the sensor
		}
		else // detected chromebook
		{
			// Requests landscape, then locks the orientation against further rotation.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		}
		
		Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
	    Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
	    
	    m_oMiddleLayout = (LinearLayout)findViewById(R.id.middle_layout);
	    m_oTitleTextView = (TextView)findViewById(R.id.title_textview);
	    m_oBuildTextView = (TextView)findViewById(R.id.build_textview);
		m_oBackButton = (Button)findViewById(R.id.back_button);
	    m_oTitleTextView.setTypeface(custom_bold_font);
		m_oBackButton.setBackgroundResource(R.drawable.back);
		m_oAboutLogoImageView = (ImageView)findViewById(R.id.image_about_logo);
		m_oTraceLevelImage = (ImageView)findViewById(R.id.image_trace_level_actual);
		m_oTraceLevelEditText = (EditText)findViewById(R.id.edittext_trace_level);
		m_oTraceLevelOkButton = (Button)findViewById(R.id.button_trace_level_ok);
		
		// Produces "X (build#: Y)" for system version X and client version Y.
		String sVersion =  PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSystemVersion();
		sVersion = sVersion  + " (build#: " + PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientVersion() + ")";
		m_oBuildTextView.setText(sVersion);
		
		// onCreate already stored the same bundle; this repeats that only when it is non-null.
		if(savedInstanceState != null)
		{
			m_oBundle = savedInstanceState;
		}
	}
	
	/**
	 * Runs each time the activity becomes visible, so the title is set again after every restart.
	 */
	@Override public void onStart() 
	{
		super.onStart();
		m_oTitleTextView.setText(getResources().getString(R.string.app_name));
	}
	
	/**
	 * Left empty so the back key does nothing; only the back button leaves this screen.
	 */
	@Override public void onBackPressed() 
	{
	}
	
	/**
	 * Only id 5077 is handled and other ids are ignored; both parameters are unused.
	 */
	@Override public void MessageEvent(int iMessageId, int iMessageParam, int lMessageParam)
	{
		if(m_bIsCurrentActivityRunning == true)
		{	
			switch(iMessageId)
			{
				case 5077: // show alert message
				{	
					ShowAlertMessage();
				}
				break;
			}
		}
	}
}
