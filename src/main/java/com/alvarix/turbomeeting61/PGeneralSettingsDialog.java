/*
 * Shows a general settings screen for the meeting client. It links to the about and language
 * screens, toggles a viewer-only preference, and zips local log files before asking the meeting
 * layer to send them to support. onCreate fills the view fields through InitializeLayout and wires
 * the click handlers, and onStart reloads the translated labels and current preferences each time
 * the screen becomes visible. The log upload runs in a background task that disables its button
 * and shows a progress bar, and MessageEvent undoes both and shows a toast when message 5077
 * arrives. A static running flag makes MessageEvent ignore messages while the screen is not in the
 * foreground.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

/**
 * Receives meeting messages through the MessageEvent interface, via the EventNotifier created in
 * the constructor.
 */
public class PGeneralSettingsDialog extends Activity implements MessageEvent
{
	private TextView										m_oTitleTextView;
	private Button									m_oBackButton;
	private TextView										m_oAboutTextView;
	private LinearLayout								m_oAboutLinearLayout;
	private Button									m_oAboutRightButton;
	private TextView										m_oLanguageTextView;
	private TextView										m_oSelectedLanguageTextView;
	private LinearLayout								m_oSelectedLanguageLinearLayout;
	private Button									m_oSelectedLanguageRightButton;
	private Button									m_oSendLogFileToSupportButton;
	private TextView										m_oClientTypeTextView;
	private TextView										m_oViewerOnlyTextView;
	private CheckBox								m_oViewerOnlyCheckBox;
	private ProgressBar								m_oProgressBar;

	/**
	 * Set true in onCreate and onResume and false in onPause, so MessageEvent only touches views
	 * while this screen is in the foreground.
	 */
	public static boolean							m_bIsCurrentActivityRunning = false;
	/**
	 * Static, so each new instance replaces it and it refers to the most recently constructed
	 * screen.
	 */
	public static EventNotifier						m_oEventNotifier;
	/**
	 * Static copy of the last saved state, handed back to PUtility when the state is saved again.
	 */
	private static Bundle							m_oBundle;

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState)
	{
	  super.onSaveInstanceState(savedInstanceState);
	  // Stores under the key "Bundle" what PUtility derives from the static bundle, not the state
	  // passed in by the framework.
	  savedInstanceState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
	}

	public PGeneralSettingsDialog()
	{
		// Registers this instance as the receiver of notifier messages as soon as the object
		// exists, before onCreate runs.
		m_oEventNotifier = new EventNotifier(this);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Exit the application
		if(getIntent().getBooleanExtra("EXIT", false))
		{
		    finish();
		    // System.exit does not return, so when the EXIT extra is true no layout is built and
		    // no handlers are wired.
		    System.exit(0);
		}

		SetFullScreenMode();
		
		m_oBundle = savedInstanceState;

		// Must come before InitializeLayout, whose findViewById calls return views only once this
		// layout is set.
		setContentView(R.layout.p_general_settings_dialog);
		
		InitializeLayout(savedInstanceState);

		// The text, row layout and arrow button all open the about screen, so a tap anywhere on
		// the row works. Finishing this activity keeps it off the back stack.
		m_oAboutTextView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent oIntent = new Intent(PGeneralSettingsDialog.this, PAboutDialog.class);
				startActivity(oIntent);
				
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oAboutLinearLayout.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent oIntent = new Intent(PGeneralSettingsDialog.this, PAboutDialog.class);
				startActivity(oIntent);
				
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oAboutRightButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent oIntent = new Intent(PGeneralSettingsDialog.this, PAboutDialog.class);
				startActivity(oIntent);
				
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		// Same pattern as the about row: any of the three language views opens the language list
		// and finishes this screen.
		m_oSelectedLanguageTextView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent oIntent = new Intent(PGeneralSettingsDialog.this, PLanguageSelectionDialog.class);
				startActivity(oIntent);

				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oSelectedLanguageLinearLayout.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent oIntent = new Intent(PGeneralSettingsDialog.this, PLanguageSelectionDialog.class);
				startActivity(oIntent);

				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oSelectedLanguageRightButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent oIntent = new Intent(PGeneralSettingsDialog.this, PLanguageSelectionDialog.class);
				startActivity(oIntent);

				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oSendLogFileToSupportButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{	
				// The zip and send work runs off the UI thread, and only the UI feedback runs on
				// it.
				AsyncTask<Void, Void, String> oTask = new AsyncTask<Void, Void, String>()
				{
		            @Override protected void onPreExecute()
		            {
		                super.onPreExecute();
		                
		    			// Runs on the UI thread before the background work. The button stays
		    			// disabled and the bar stays visible until MessageEvent handles message
		    			// 5077.
		    			m_oSendLogFileToSupportButton.setEnabled(false);
		    			m_oProgressBar.setVisibility(ProgressBar.VISIBLE);
		            }

		            @Override protected String doInBackground(Void... args)
		            {
		            	// Runs on a worker thread, so OnSendLogFileButtonClicked must not touch
		            	// views.
		            	OnSendLogFileButtonClicked();

		                return null;
		            }

		            // Left empty; the UI is restored in MessageEvent when the meeting answers, not
		            // when the local work ends.
		            @Override protected void onPostExecute(String sResponse)
		            {
		            }
				};

				// From Honeycomb on, execute() runs tasks one at a time on a shared serial
				// executor, so the thread pool lets this task run alongside other AsyncTasks.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
					oTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
				else 
					oTask.execute();
			}
		});

		m_oViewerOnlyCheckBox.setOnCheckedChangeListener(new OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton arg0, boolean bIsChecked)
			{	
				// Writes the new state to the preference at once, with no separate save step. The
				// listener also fires when onStart calls setChecked with a value that differs from
				// the current one, and then it writes back the value just read.
				if(bIsChecked == true)
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetViewerOnlyClientProductType(true);
				}
				else
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetViewerOnlyClientProductType(false);
				}
			}
		});
		
		// Because onBackPressed does nothing, this button is the way back to PSettingsDialog.
		m_oBackButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent oIntent = new Intent(PGeneralSettingsDialog.this, PSettingsDialog.class);
				startActivity(oIntent);
				
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_bIsCurrentActivityRunning = true;
	}
	
	/**
	 * Called from the background task. It builds report.zip from whichever of four known files
	 * exist, then asks the meeting object to send the log.
	 */
	public void OnSendLogFileButtonClicked()
	{
		try
		{
			// Only files that exist are added, so the archive gets between zero and four entries
			// in this fixed order.
			File oCacheFile = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/Cache.xml");
			File oDebugFile = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.txt");
			File oBackupFile1 = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.bak");
			File oBackupFile2 = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.bak.bak");
			
			ArrayList<File> oAddFileList = new ArrayList<File>();
			
			if(oCacheFile.exists() == true)
				oAddFileList.add(oCacheFile);
			
			if(oDebugFile.exists() == true)
				oAddFileList.add(oDebugFile);

			if(oBackupFile1.exists() == true)
				oAddFileList.add(oBackupFile1);

			if(oBackupFile2.exists() == true)
				oAddFileList.add(oBackupFile2);

			ZipParameters oZipParameters = new ZipParameters();

			oZipParameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);						// Set compression method

		    oZipParameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);				// Set the compression factor

		    File oZipFile = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/report.zip");
		    
		    // Removes the previous report so zip4j writes a new archive rather than adding entries
		    // to the old one.
		    if(oZipFile.exists())
		    	oZipFile.delete();
		    
		    ZipFile oZip = new ZipFile(oZipFile);
			oZip.addFiles(oAddFileList, oZipParameters);
		}
		catch(ZipException e)
		{
			// A zip failure is only printed, and the code goes on past the catch.
			e .printStackTrace();
		}

		// Reached whether or not the archive was built, because it sits outside the try block.
		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().SendLogFileToSupport();
	}
	
	/**
	 * Reads the pending alert text from the physical GUI and shows it in a long, vertically
	 * centred toast with an optional bold header.
	 */
	public void ShowAlertMessage()
	{
		String sMessage = PJoinMeetingDialog.GetPhysicalGUI().getM_sAlertMessage();
		// Without a header tag, the header stays empty and is hidden.
		String sHeader = "";
		
		// The offsets 8 and 9 are the lengths of "<HEADER>" and "<CONTENT>". For example,
		// "<HEADER>Hi</HEADER><CONTENT>Done</CONTENT>" gives the header "Hi" and the message
		// "Done". lastIndexOf means the last tag pair wins, and each closing tag must follow its
		// opening tag.
		if(sMessage.contains("<HEADER>") == true)
			sHeader = sMessage.substring(sMessage.lastIndexOf("<HEADER>")+8, sMessage.lastIndexOf("</HEADER>"));
		
		// Without a CONTENT tag the whole raw message is shown, including any header markup.
		if(sMessage.contains("<CONTENT>") == true)
			sMessage = sMessage.substring(sMessage.lastIndexOf("<CONTENT>")+9, sMessage.lastIndexOf("</CONTENT>"));

		LayoutInflater oInflater = LayoutInflater.from(this);
		// Inflates the custom toast layout; the returned root view is searched for the header and
		// text views.
		View oMessageView = oInflater.inflate(R.layout.p_toast_message, (ViewGroup) findViewById(R.id.toast_layout_root));
		
		TextView oHeaderTextView = (TextView) oMessageView.findViewById(R.id.header);

		if(sHeader.toString().length() > 0)
		{
			oHeaderTextView.setVisibility(View.VISIBLE);
			oHeaderTextView.setText(sHeader);
		}
		else
		{
			oHeaderTextView.setVisibility(View.GONE);
		}
		
		TextView oMessageTextView = (TextView) oMessageView.findViewById(R.id.text);
		oMessageTextView.setText(sMessage);
		
		// Uses the application context, so the toast is not tied to this activity's window.
		Toast oToast = new Toast(getApplicationContext());
		
		oToast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		oToast.setDuration(Toast.LENGTH_LONG);
		oToast.setView(oMessageView);
		oToast.show();
	}
	
	@Override
	protected void onResume()
	{
	    super.onResume();
	    
		m_bIsCurrentActivityRunning = true;
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		
		m_bIsCurrentActivityRunning = false;
	}
	
	/**
	 * Before Jelly Bean only the window fullscreen flag is set. Later versions also set system UI
	 * flags for a stable fullscreen layout and hide the action bar.
	 */
	public void SetFullScreenMode()
	{
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
		{
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		else
		{
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			ActionBar oActionBar = getActionBar();
			oActionBar.hide();
		}
	}
	
	/**
	 * Fixes the orientation, binds every view field, and applies the asset fonts and the normal
	 * text size. Every listener set in onCreate depends on these fields being bound first.
	 */
	public void InitializeLayout(Bundle savedInstanceState)
	{
		if(PJoinMeetingDialog.m_bDetectedChromebookDevice == true)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			// Requesting LOCKED right after LANDSCAPE keeps the screen in the landscape
			// orientation it has just taken.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		}
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}
		
		// Both typefaces are loaded from assets on each call, using the paths PUtility gives for
		// the current font.
		Typeface oTypeface = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		Typeface oTypefaceBold = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
		
		m_oTitleTextView = (TextView) findViewById(R.id.title_textview);
		m_oBackButton = (Button) findViewById(R.id.back_button);
		m_oAboutTextView = (TextView) findViewById(R.id.textview_about);
		m_oAboutLinearLayout = (LinearLayout) findViewById(R.id.about_button_layout);
		m_oAboutRightButton = (Button) findViewById(R.id.about_button);
		m_oLanguageTextView = (TextView) findViewById(R.id.textview_language);
		m_oSelectedLanguageTextView = (TextView) findViewById(R.id.textview_selected_language);
		m_oSelectedLanguageLinearLayout = (LinearLayout) findViewById(R.id.selected_language_button_layout);
		m_oSelectedLanguageRightButton = (Button) findViewById(R.id.selected_language_button);
		m_oClientTypeTextView = (TextView) findViewById(R.id.textview_client_type);
		m_oViewerOnlyTextView = (TextView) findViewById(R.id.textview_viewer_only);
		m_oViewerOnlyCheckBox = (CheckBox) findViewById(R.id.viewer_only_checkbox);
		m_oSendLogFileToSupportButton = (Button) findViewById(R.id.send_log_button);
		m_oProgressBar = (ProgressBar) findViewById(R.id.progressbar);

		m_oTitleTextView.setTypeface(oTypefaceBold);
		m_oAboutTextView.setTypeface(oTypeface);
		m_oLanguageTextView.setTypeface(oTypefaceBold);
		m_oSelectedLanguageTextView.setTypeface(oTypeface);
		m_oSendLogFileToSupportButton.setTypeface(oTypeface);
		m_oClientTypeTextView.setTypeface(oTypefaceBold);
		m_oViewerOnlyTextView.setTypeface(oTypeface);

		// Each label gets the same size in sp from PUtility, so it scales with the user's font
		// setting.
		m_oAboutTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oSelectedLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oSendLogFileToSupportButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oClientTypeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oViewerOnlyTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		
		// Repeats the assignment made in onCreate but keeps the static bundle when no saved state
		// is passed.
		if(savedInstanceState != null)
			m_oBundle = savedInstanceState;
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
        
    	// Labels are looked up by translation key on every onStart, so text picks up a language
    	// change made on another screen before returning here.
    	m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PPreferenceDialog::UpdatePreferenceOptionList.General"));
    	m_oAboutTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.MainWindow::MainWindow.About"));
    	m_oLanguageTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLanguageSettingDialog::OnInitDialog.Language"));

    	m_oSendLogFileToSupportButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.MainWindow::MainWindow.SendLogFileToSupport"));

		m_oClientTypeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("web.*.UserAgent"));
		m_oViewerOnlyTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PSwitchButtonTableCell::UpdatePreferenceSettings.ViewerOnlyClient"));

		// Syncs the checkbox with the stored preference each time the screen becomes visible.
		if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetViewerOnlyClientProductType() == true)
		{
			m_oViewerOnlyCheckBox.setChecked(true);
		}
		else
		{
			m_oViewerOnlyCheckBox.setChecked(false);
		}
		
		String sLocalLanguage = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetLocalLanguage();
		
		// An empty code shows the translated default-language label. Known codes are matched
		// ignoring case, so "eng" and "ENG" both show English. Any other code leaves whatever text
		// the layout already had.
		if(sLocalLanguage.length() == 0)
		{
        	m_oSelectedLanguageTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.COptionsDialog::OnInitDailog.DefaultLanguage"));
		}
		else
		{
			if(sLocalLanguage.equalsIgnoreCase("CHI") == true)
			{
	        	m_oSelectedLanguageTextView.setText("中文");
			}
			else if(sLocalLanguage.equalsIgnoreCase("CHIT") == true)
			{
	        	m_oSelectedLanguageTextView.setText("Chinese Traditional");
			}
			else if(sLocalLanguage.equalsIgnoreCase("DTH") == true)
			{
	        	m_oSelectedLanguageTextView.setText("Dutch");
			}
			else if(sLocalLanguage.equalsIgnoreCase("ENG") == true)
			{
	        	m_oSelectedLanguageTextView.setText("English");
			}
			else if(sLocalLanguage.equalsIgnoreCase("FRE") == true)
			{
	        	m_oSelectedLanguageTextView.setText("French");
			}
			else if(sLocalLanguage.equalsIgnoreCase("GER") == true)
			{
	        	m_oSelectedLanguageTextView.setText("German");
			}
			else if(sLocalLanguage.equalsIgnoreCase("JPN") == true)
			{
	        	m_oSelectedLanguageTextView.setText("Japanese");
			}
			else if(sLocalLanguage.equalsIgnoreCase("PRT") == true)
			{
	        	m_oSelectedLanguageTextView.setText("Portuguese");
			}
			else if(sLocalLanguage.equalsIgnoreCase("SPA") == true)
			{
	        	m_oSelectedLanguageTextView.setText("Spanish");
			}
		}
	}
	
	/**
	 * Empty on purpose in effect: the back key does nothing, and navigation happens only through
	 * the screen's buttons.
	 */
	@Override
	public void onBackPressed()
	{
	}
	
	@Override
	public void MessageEvent(int iMessage, int iParameter, int lParameter)
	{
		// Messages arriving while the screen is paused are dropped. In that case the progress bar
		// stays visible and the send button stays disabled until the screen is recreated.
		if(m_bIsCurrentActivityRunning == false)
			return;
			
		switch(iMessage)
		{
			// Alert message from the meeting, sent once the log file upload finished
			case 5077:
				// Restores the state set in onPreExecute, then shows the pending alert text as a
				// toast.
				m_oProgressBar.setVisibility(ProgressBar.GONE);
				m_oSendLogFileToSupportButton.setEnabled(true);
				ShowAlertMessage();
				break;
				
		    default:  
		        break;
		}
	}
}
