/*
 * Drives the join-meeting screen and the process-wide pump that carries GUI messages to the screen
 * that is showing. onCreate starts the shared PhysicalGUI, optionally with a command file built
 * from a launch URL. It then fills the form from the URL or intent extras and may hand off to
 * sign-in or start a join. Joining pushes the fields into VJoinMeetingDialog and turns the button
 * into Cancel until a result arrives. ProcessMessage queues messages from any thread,
 * ProcessMessageTask replays them on the UI thread, and ProcessPassedMessage routes each by ID to
 * the notifier of the screen whose running flag is set.
 */
package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alvarix.turbomeetingservice.PShareScreenService;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.webrtc.CameraEnumerationAndroid;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoCapturerAndroid;

public class PJoinMeetingDialog extends Activity implements MessageEvent{
	/**
	 * Every instance builds its own task, but an AsyncTask can execute only once, and only the
	 * instance that finds m_bProcessMessageTaskStarted false runs its own. ProcessMessage only
	 * checks that this field is non-null, which the initializer ensures for every instance.
	 */
	private ProcessMessageTask m_oProcessMessageTask = new ProcessMessageTask();
	// The first screen's task runs for the life of the process and serves every later one.
	private static boolean m_bProcessMessageTaskStarted = false;
	
	//native methods
	public native void NativeContextInit(Context context);
	public native void VideoFrameInit(boolean b_dummy);
	
	/**
	 * The constructor replaces this with a notifier for the newest instance, so the router reaches
	 * the latest join screen rather than the one whose task is pumping messages.
	 */
	public static EventNotifier m_oEventNotifier;
	public static PermissionManager m_oPermissionManager;
	
	static{
		// Runs once when the class loads, before any native method here can be called; if the
		// library cannot be found, the class fails to load.
		System.loadLibrary("ModuleVirtualGUI");
	}
	/**
	 * Process-wide singletons. The PhysicalGUI is built once in onCreate, and its Start call
	 * supplies the VirtualGUI and the join dialog that the rest of this class and the static
	 * getters hand out.
	 */
	public static PhysicalGUI m_oPhysicalGUI ;
	public static VirtualGUI m_oVirtualGUI ;
	public static VJoinMeetingDialog m_oVJoinMeetingDialog;
	/**
	 * Held statically so onSaveInstanceState can keep passing the last known state through
	 * PUtility.GetBundleToSave across recreations.
	 */
	private static Bundle m_oBundle;
	/**
	 * True from InitializeLayout/onResume until onPause; ProcessPassedMessage reads it to choose
	 * between this screen and others for the same message ID.
	 */
	public static boolean m_bIsCurrentActivityRunning = false;
	private static Context m_oContext;
	/**
	 * True while the join button acts as Cancel. EnableDisableFields is its only writer, so the
	 * click handler's branch always matches the progress bar's visibility.
	 */
	private boolean m_bDisplayedCancel;
	
	private LinearLayout m_oTopLayout;
	private LinearLayout m_oMiddleLayout;
	private LinearLayout m_oBottomLayout;
	private LinearLayout m_oBottomJoinButtonLayout;
	private LinearLayout m_oBottomSignInButtonLayout;
	private LinearLayout m_oBottomSettingsLayout;
	private LinearLayout m_oJoinButtonLinearLayout;
	private LinearLayout m_oBrowserLinearLayout;
	private LinearLayout m_oEmailIdLinearLayout;
	
	private EditText m_oMeetingIDEditText;
	private EditText m_oMeetingPasswordEditText;
	private EditText m_oUserNameEditText;
	private EditText m_oVirtualMeetingPasswordEditText;
	private EditText m_oMeetingServerAddressEditText;
	private EditText m_oEmailIdEditText;
	private Button m_oBottomSettingsButton;
	private Button m_oBottomJoinButton;
	private Button m_oBottomSignInButton;
	private Button m_oJoinMeetingButton;
	private Button m_oContinueButton;
	private ProgressBar m_oProgressBar;
	
	private TextView m_oTitleTextView;
	private TextView m_oAlertTextView;
	private TextView m_oBrowserLine1TextView;
	private TextView m_oBrowserLine2TextView;
	
	private static Queue<Integer> m_MessageQueue = new LinkedList<Integer>();
	/**
	 * Unbounded hand-off between ProcessMessage, which may be called from any thread, and the
	 * single background taker in ProcessMessageTask; messages leave in arrival order and the
	 * caller never waits.
	 */
	public static BlockingQueue<Parameter_GUIMessage> m_oMessageQueue = new LinkedBlockingQueue<Parameter_GUIMessage>();

	
	/**
	 * Static, so the decision survives recreation. It starts true. A URL launch or a meeting_id
	 * extra clears it, a host-role URL sets it again, and the auto-login block clears it once it
	 * has been checked. Sign-in is therefore attempted at most once until something re-arms it.
	 */
	private static boolean m_bAutoLogin=true ;
	private boolean m_bViewerOnlyClientProductType;	
	
	public static VideoCapturerAndroid m_oVideoCapturer = null;
	public static PSharingScreenDialog m_oPSharingScreenDialog = new PSharingScreenDialog();
	public static CameraDisplayFormat m_oPreviousCameraDisplayFormat = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT;
	/**
	 * Static, so once any join has been attempted, onStart shows the browser hint on every later
	 * visit in this process.
	 */
	public static boolean m_bResetBrowserLink = true;
	
	//Desktop share 
	public static boolean m_bCanRunShareScreenService = false;

	/**
	 * Set near the end of onCreate from the ARC device-management system feature, and read by
	 * InitializeLayout to choose the orientation.
	 */
	public static boolean m_bDetectedChromebookDevice=false;

	public PJoinMeetingDialog()
	{
		// Runs before onCreate, so the static notifier already points at this instance by the time
		// the first messages are routed to it.
		m_oEventNotifier = new EventNotifier(this);
	}
	
	/**
	 * Saves the statically held bundle rather than only the current state, so a state restored
	 * once keeps being carried through later recreations.
	 */
	public void onSaveInstanceState(Bundle bundle){
		super.onSaveInstanceState(bundle);
		bundle.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
	}
	
	/**
	 * The order of steps matters. Files and dictionaries come first. The PhysicalGUI must be
	 * started before any GetVirtualGUI call. The layout must be bound before listeners are
	 * attached. The form must be filled before the auto-login and auto-join decisions read it.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		//create the Turbomeeting folder if it doesn't exist
		File oFolder = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/");
		// mkdirs also creates missing parents. Its result is not checked, so a failure only
		// surfaces as the IOException when version.txt is written below.
		if (!oFolder.exists()) {
		    oFolder.mkdirs();
		}
		
		m_oPermissionManager = new PermissionManager(this);
		
		try{
			//copy the version.txt file from the assets to external storage
			InputStream sInputStream = getAssets().open("version.txt");
			// The buffer is sized from available() and readFully fills it exactly. Any IOException
			// in the copy is printed and skipped, and onCreate carries on without the file.
			byte[] bArray = new byte[sInputStream.available()];
			new DataInputStream(sInputStream).readFully(bArray);
			sInputStream.close();
			
			FileOutputStream fout = new FileOutputStream(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/version.txt");
			fout.write(bArray);
			fout.close();
		}
		catch(IOException ioexcpt){ioexcpt.printStackTrace();}
		
		// Each dictionary loads inside its own try, so a missing or unreadable .tmd file is only
		// logged and the remaining languages still load.
		try {GUITranslator.InitTMDFile(this, "dictionary_client_ENG.tmd");} catch (IOException e) {e.printStackTrace();}
		try {GUITranslator.InitTMDFile(this, "dictionary_client_CHI.tmd");} catch (IOException e) {e.printStackTrace();}
		try {GUITranslator.InitTMDFile(this, "dictionary_client_CHIT.tmd");} catch (IOException e) {e.printStackTrace();}
		try {GUITranslator.InitTMDFile(this, "dictionary_client_DTH.tmd");} catch (IOException e) {e.printStackTrace();}
		try {GUITranslator.InitTMDFile(this, "dictionary_client_FRE.tmd");} catch (IOException e) {e.printStackTrace();}
		try {GUITranslator.InitTMDFile(this, "dictionary_client_GER.tmd");} catch (IOException e) {e.printStackTrace();}
		try {GUITranslator.InitTMDFile(this, "dictionary_client_JPN.tmd");} catch (IOException e) {e.printStackTrace();}
		try {GUITranslator.InitTMDFile(this, "dictionary_client_PRT.tmd");} catch (IOException e) {e.printStackTrace();}
		try {GUITranslator.InitTMDFile(this, "dictionary_client_SPA.tmd");} catch (IOException e) {e.printStackTrace();}
		try {GUITranslator.InitTMDFile(this, "dictionary_client_TUR.tmd");} catch (IOException e) {e.printStackTrace();}
		
		super.onCreate(savedInstanceState);
		// An intent carrying EXIT=true finishes the screen and ends the whole process, discarding
		// every static object built so far.
		if (getIntent().getBooleanExtra("EXIT", false)) {
	        finish();
	        System.exit(0);
	    }
		
		m_oContext = getApplicationContext();
		VideoFrameInit(true);
		// Stores the incoming state, which may be null, for onSaveInstanceState; InitializeLayout
		// writes it again only when it is non-null.
		m_oBundle = savedInstanceState;
		SetFullScreenMode();
	
		setContentView(R.layout.p_join_meeting_dialog);

		// Built only on the first creation in the process, from the device locale, model, OS
		// release and storage path. Later creations reuse it together with the VirtualGUI it
		// produced.
		if (m_oPhysicalGUI == null)
		{
			m_oPhysicalGUI = new PhysicalGUI(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry(), Build.MODEL, Build.VERSION.RELEASE, PUtility.m_sExternalStorageFolderPath);
		}
		//Use for command line parameters
		String account_server_ip = "";
		// All launch values start as empty strings, so parameters missing from the URL or absent
		// without a URL stay non-null for the comparisons and length checks further down.
		String sPort = "";
		String meeting_password = "";
		String meeting_id = "";
		String role = "";
		String version = "";
		String publisher_name = "";
		String publisher_url = "";
		String name = "";
		String email = "";
		String user_password = "";
		String pass_through = "";
		String client_name = "";
		String oem_id = "";
		String oem_company_name = "";
		String oem_company_url = "";
		String powered_by_field_name = "";
		String main_icon = "";
		String minor_icon = "";
		String login_title = "";
		String plst = "";
		boolean bSetURLParametersForHost = false;
		// Stays empty unless a command file is written successfully; in that case Start receives
		// the empty string.
		String sCommandLine = "";
		if (getIntent().hasExtra("URLCommandLine"))
		{
			//No auto login when started from a URL command line
			m_bAutoLogin = false;
			
			String str = getIntent().getStringExtra("URLCommandLine");
			
			// The query is everything after the first ':', or the whole string when there is none.
			// Prefixing '&' lets an "sp=" at the very start match as well. A query with an sp
			// parameter goes to PhysicalGUI.ParseWebCommandLine; any other query is split here.
			if (!("&" + str.substring(str.indexOf(':') + 1)).contains("&sp=")) 
			{
				String query = str.substring(str.indexOf(':') + 1);
				// get is overridden to return "" for absent keys. Every lookup below therefore
				// yields a string, and an unsupplied parameter writes an empty tag rather than the
				// text "null".
				Map<String, String> query_pairs = new HashMap<String, String>() {
					@Override
					public String get(Object key) {
						String sValue = super.get(key);
						return sValue == null ? "" : sValue;
					}
				};
				// Example: "meeting_id=12%2034&name=Ann+Lee&flag" gives meeting_id→"12 34",
				// name→"Ann Lee" (URLDecoder turns '+' into a space) and flag→"". The split limit
				// of 2 keeps later '=' signs in the value, and a repeated key keeps its last
				// value.
				String[] pairs = query.split("&");
				for (String pair : pairs) 
				{
				    String[] qa = pair.split("=", 2);
				    String name_encoded = qa[0]; // Key
				    String name_decoded = URLDecoder.decode(name_encoded); // Key
				    String value_encoded = ""; // Value
				    String value_decoded = ""; // Value
				    if (qa.length == 2) 
				    {
					    value_encoded = qa[1]; // Value
					    value_decoded = URLDecoder.decode(value_encoded); // Value
				    }
				    query_pairs.put(name_decoded, value_decoded);
				}
				
				// These locals feed only the attendee fill-in and the debug printout; the command
				// file below reads query_pairs directly.
				account_server_ip = query_pairs.get("account_server_ip");
				sPort = query_pairs.get("port");
				meeting_password = query_pairs.get("meeting_password");
				meeting_id = query_pairs.get("meeting_id");
				role = query_pairs.get("role");
				version = query_pairs.get("version");
				publisher_name = query_pairs.get("publisher_name");
				publisher_url = query_pairs.get("publisher_url");
				name = query_pairs.get("name");
				email = query_pairs.get("email");
				user_password = query_pairs.get("user_password");
				pass_through = query_pairs.get("pass_through");
				client_name = query_pairs.get("client_name");
				oem_id = query_pairs.get("oem_id");
				oem_company_name = query_pairs.get("oem_company_name");
				oem_company_url = query_pairs.get("oem_company_url");
				powered_by_field_name = query_pairs.get("powered_by_field_name");
				main_icon = query_pairs.get("main_icon");
				minor_icon = query_pairs.get("minor_icon");
				login_title = query_pairs.get("login_title");
				plst = query_pairs.get("plst");
				
				// Builds the tagged text that PhysicalGUI.Start reads through "--program". Values
				// go in as decoded, with no escaping, and email and the publisher fields are each
				// written under two tags.
				String strFileContent = "";
				strFileContent += "<__AccountServerIP__>" + query_pairs.get("account_server_ip") + "</__AccountServerIP__>";
				strFileContent += "<__AccountServerPort__>" + query_pairs.get("port") + "</__AccountServerPort__>";
				strFileContent += "<__MeetingPassword__>" + query_pairs.get("meeting_password") + "</__MeetingPassword__>";
				strFileContent += "<__MeetingId__>" + query_pairs.get("meeting_id") + "</__MeetingId__>";
				strFileContent += "<__Role__>" + query_pairs.get("role") + "</__Role__>";
				strFileContent += "<__Version__>" + query_pairs.get("version") + "</__Version__>";
				strFileContent += "<__Publisher__>" + query_pairs.get("publisher_name") + "</__Publisher__>";
				strFileContent += "<__AboutURL__>" + query_pairs.get("publisher_url") + "</__AboutURL__>";
				strFileContent += "<__AttendeeName__>" + query_pairs.get("name") + "</__AttendeeName__>";
				strFileContent += "<__Email__>" + query_pairs.get("email") + "</__Email__>";
				strFileContent += "<__AttendeeEmail__>" + query_pairs.get("email") + "</__AttendeeEmail__>";
				strFileContent += "<__UserPassword__>" + query_pairs.get("user_password") + "</__UserPassword__>";
				strFileContent += "<__PassThrough__>" + query_pairs.get("pass_through") + "</__PassThrough__>";
				strFileContent += "<__ClientName__>" + query_pairs.get("client_name") + "</__ClientName__>";
				strFileContent += "<__PublisherURL__>" + query_pairs.get("publisher_url") + "</__PublisherURL__>";
				strFileContent += "<__PublisherName__>" + query_pairs.get("publisher_name") + "</__PublisherName__>";
				strFileContent += "<__OEMId__>" + query_pairs.get("oem_id") + "</__OEMId__>";
				strFileContent += "<__OEMCompanyName__>" + query_pairs.get("oem_company_name") + "</__OEMCompanyName__>";
				strFileContent += "<__OEMCompanyURL__>" + query_pairs.get("oem_company_url") + "</__OEMCompanyURL__>";
				strFileContent += "<__PoweredByFieldName__>" + query_pairs.get("powered_by_field_name") + "</__PoweredByFieldName__>";
				strFileContent += "<__MainIcon__>" + query_pairs.get("main_icon") + "</__MainIcon__>";
				strFileContent += "<__MinorIcon__>" + query_pairs.get("minor_icon") + "</__MinorIcon__>";
				strFileContent += "<__LoginTitle__>" + query_pairs.get("login_title") + "</__LoginTitle__>";
				strFileContent += "<__IsPanelist__>" + query_pairs.get("plst") + "</__IsPanelist__>";
				
				// Hide-server-address becomes Y only for an exact "Y", while
				// recognize-manufacturer becomes N only for an exact "N". Anything else, including
				// an absent key, gets the opposite letter.
				if ("Y".equals(query_pairs.get("client_hide_server_address"))) {
					strFileContent += "<__ClientHideServerAddress__>Y</__ClientHideServerAddress__>";
				} else {
					strFileContent += "<__ClientHideServerAddress__>N</__ClientHideServerAddress__>";
				}
				
				if ("N".equals(query_pairs.get("recognize_manufacturer"))) {
					strFileContent += "<__RecognizeManufacturer__>N</__RecognizeManufacturer__>";
				} else {
					strFileContent += "<__RecognizeManufacturer__>Y</__RecognizeManufacturer__>";
				}
				strFileContent += "<__MyProductType__>" + query_pairs.get("my_product_type") + "</__MyProductType__>";
				strFileContent += "<__MyProductSubType__>" + query_pairs.get("my_product_sub_type") + "</__MyProductSubType__>";
				
				//Write it to file rsp1024hcmd.txt
				try
				{
					// Kept in the app's own folder: it holds the meeting and user passwords.
					File oCommandFile = new File(getFilesDir(), "rsp1024hcmd.txt");
					// FileWriter replaces any earlier command file. sCommandLine is set to
					// "--program <path>" only after the write and close succeed; on failure it
					// stays empty and the error is logged.
					FileWriter out = new FileWriter(oCommandFile);
					out.write(strFileContent);
					out.close();

					sCommandLine = "--program " + oCommandFile.getPath();
				}
				catch (IOException e)
				{
					Log.e("PJoinMeetingDialog::onCreate", "Cannot write command file", e);
				}
			}
			//command line is parsed by the physical GUI
			else
			{
				// Here the PhysicalGUI's parser supplies the values. The file built below repeats
				// the local branch tag for tag, so a tag added to one branch must be added to the
				// other.
				KeyValue oKeyValue = GetPhysicalGUI().ParseWebCommandLine(str);
				
				account_server_ip = oKeyValue.GetValue("account_server_ip");
				sPort = oKeyValue.GetValue("port");
				meeting_password = oKeyValue.GetValue("meeting_password");
				meeting_id = oKeyValue.GetValue("meeting_id");
				role = oKeyValue.GetValue("role");
				version = oKeyValue.GetValue("version");
				publisher_name = oKeyValue.GetValue("publisher_name");
				publisher_url = oKeyValue.GetValue("publisher_url");
				name = oKeyValue.GetValue("name");
				email = oKeyValue.GetValue("email");
				user_password = oKeyValue.GetValue("user_password");
				pass_through = oKeyValue.GetValue("pass_through");
				client_name = oKeyValue.GetValue("client_name");
				oem_id = oKeyValue.GetValue("oem_id");
				oem_company_name = oKeyValue.GetValue("oem_company_name");
				oem_company_url = oKeyValue.GetValue("oem_company_url");
				powered_by_field_name = oKeyValue.GetValue("powered_by_field_name");
				main_icon = oKeyValue.GetValue("main_icon");
				minor_icon = oKeyValue.GetValue("minor_icon");
				login_title = oKeyValue.GetValue("login_title");
				plst = oKeyValue.GetValue("plst");

				String strFileContent2 = "";
				strFileContent2 += "<__AccountServerIP__>" + oKeyValue.GetValue("account_server_ip") + "</__AccountServerIP__>";
				strFileContent2 += "<__AccountServerPort__>" + oKeyValue.GetValue("port") + "</__AccountServerPort__>";
				strFileContent2 += "<__MeetingPassword__>" + oKeyValue.GetValue("meeting_password") + "</__MeetingPassword__>";
				strFileContent2 += "<__MeetingId__>" + oKeyValue.GetValue("meeting_id") + "</__MeetingId__>";
				strFileContent2 += "<__Role__>" + oKeyValue.GetValue("role") + "</__Role__>";
				strFileContent2 += "<__Version__>" + oKeyValue.GetValue("version") + "</__Version__>";
				strFileContent2 += "<__Publisher__>" + oKeyValue.GetValue("publisher_name") + "</__Publisher__>";
				strFileContent2 += "<__AboutURL__>" + oKeyValue.GetValue("publisher_url") + "</__AboutURL__>";
				strFileContent2 += "<__AttendeeName__>" + oKeyValue.GetValue("name") + "</__AttendeeName__>";
				strFileContent2 += "<__Email__>" + oKeyValue.GetValue("email") + "</__Email__>";
				strFileContent2 += "<__AttendeeEmail__>" + oKeyValue.GetValue("email") + "</__AttendeeEmail__>";
				strFileContent2 += "<__UserPassword__>" + oKeyValue.GetValue("user_password") + "</__UserPassword__>";
				strFileContent2 += "<__PassThrough__>" + oKeyValue.GetValue("pass_through") + "</__PassThrough__>";
				strFileContent2 += "<__ClientName__>" + oKeyValue.GetValue("client_name") + "</__ClientName__>";
				strFileContent2 += "<__PublisherURL__>" + oKeyValue.GetValue("publisher_url") + "</__PublisherURL__>";
				strFileContent2 += "<__PublisherName__>" + oKeyValue.GetValue("publisher_name") + "</__PublisherName__>";
				strFileContent2 += "<__OEMId__>" + oKeyValue.GetValue("oem_id") + "</__OEMId__>";
				strFileContent2 += "<__OEMCompanyName__>" + oKeyValue.GetValue("oem_company_name") + "</__OEMCompanyName__>";
				strFileContent2 += "<__OEMCompanyURL__>" + oKeyValue.GetValue("oem_company_url") + "</__OEMCompanyURL__>";
				strFileContent2 += "<__PoweredByFieldName__>" + oKeyValue.GetValue("powered_by_field_name") + "</__PoweredByFieldName__>";
				strFileContent2 += "<__MainIcon__>" + oKeyValue.GetValue("main_icon") + "</__MainIcon__>";
				strFileContent2 += "<__MinorIcon__>" + oKeyValue.GetValue("minor_icon") + "</__MinorIcon__>";
				strFileContent2 += "<__LoginTitle__>" + oKeyValue.GetValue("login_title") + "</__LoginTitle__>";
				strFileContent2 += "<__IsPanelist__>" + oKeyValue.GetValue("plst") + "</__IsPanelist__>";
				
				if ("Y".equals(oKeyValue.GetValue("client_hide_server_address"))) {
					strFileContent2 += "<__ClientHideServerAddress__>Y</__ClientHideServerAddress__>";
				} else {
					strFileContent2 += "<__ClientHideServerAddress__>N</__ClientHideServerAddress__>";
				}
				
				if ("N".equals(oKeyValue.GetValue("recognize_manufacturer"))) {
					strFileContent2 += "<__RecognizeManufacturer__>N</__RecognizeManufacturer__>";
				} else {
					strFileContent2 += "<__RecognizeManufacturer__>Y</__RecognizeManufacturer__>";
				}
				strFileContent2 += "<__MyProductType__>" + oKeyValue.GetValue("my_product_type") + "</__MyProductType__>";
				strFileContent2 += "<__MyProductSubType__>" + oKeyValue.GetValue("my_product_sub_type") + "</__MyProductSubType__>";
				
				//Write it to file rsp1024hcmd.txt
				try
				{
					// Kept in the app's own folder: it holds the meeting and user passwords.
					File oCommandFile = new File(getFilesDir(), "rsp1024hcmd.txt");
					// A failed write in this branch leaves sCommandLine empty without logging
					// anything.
					FileWriter out = new FileWriter(oCommandFile);
					out.write(strFileContent2);
					out.close();

					sCommandLine = "--program " + oCommandFile.getPath();
				}
				catch (IOException e)
				{
				}
			}
		}
		
		if (m_oPhysicalGUI!= null){
			System.out.println("Locale.getDefault().getLanguage(): " + Locale.getDefault().getLanguage());
			System.out.println("Locale.getDefault().getCountry(): " + Locale.getDefault().getCountry());
			// Start must run before the getters below, because it supplies the VirtualGUI and the
			// join dialog that every later step uses.
			m_oPhysicalGUI.Start(sCommandLine);
			
			m_oVirtualGUI = m_oPhysicalGUI.getM_oVirtualGUI();
			
			m_oVJoinMeetingDialog = m_oVirtualGUI.getM_oVJoinMeetingDialog();
			
			//check if version of the device is capable of running screen capture
			if(Build.VERSION.SDK_INT >= 21){
				m_bCanRunShareScreenService = true;
			}
			else{
				m_bCanRunShareScreenService = false;
			}
			if(m_bCanRunShareScreenService){
				PShareScreenService.m_bUseDPIForImageBuffer = m_oVirtualGUI.getM_oGUIUserPreference().GetUseDPIForImageBuffer();
				m_oVirtualGUI.getM_oGUISystem().SetDesktopSharable(true);
			}
			else{
				m_oVirtualGUI.getM_oGUISystem().SetDesktopSharable(false);			
			}
			
			// A viewer-only product type hides the sign-in button in onResume and blocks the
			// auto-login hand-off further down.
			m_bViewerOnlyClientProductType = GetVirtualGUI().getM_oGUIUserPreference().GetViewerOnlyClientProductType();			
		}
		
		// Read after Start. server_address may later be replaced by a server_address extra, and
		// both values feed the auto-login test.
		String server_address = GetPhysicalGUI().GetServerAddressForLogin();
		String email_address = GetPhysicalGUI().GetEmailAddressForLogin();

		// The running task calls ProcessPassedMessage on the first instance even after later
		// instances exist. Routing works regardless, because it relies only on static flags and
		// static notifiers.
		if (!m_bProcessMessageTaskStarted)
		{
			m_bProcessMessageTaskStarted = true;
			m_oProcessMessageTask.execute("");
		}
		
		// Binds every view, so the listeners and field writes below depend on this call. It also
		// raises the running flag before onResume does.
		InitializeLayout(savedInstanceState);

		GetVirtualGUI().getM_oGUISystem().SetOSVersion(Build.MODEL, Build.VERSION.RELEASE);
		System.out.println("MODEL: " + Build.MODEL + ", VERSION: " + Build.VERSION.RELEASE);
		
		//passing the Android version
		GetVirtualGUI().getM_oGUISystem().SetClientOSBuildNumber(Build.VERSION.SDK_INT);
		System.out.println("SDK Build Number: " + Build.VERSION.SDK_INT);

		// Tapping empty space in the middle area dismisses the soft keyboard.
		m_oMiddleLayout.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
			}
		});

		m_oBottomSignInButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0)
			{
				// Sign-in replaces this screen with the login dialog instead of stacking on top of
				// it.
				Intent oIntent = new Intent(PJoinMeetingDialog.this, PLoginDialog.class);
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oBottomSettingsButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0)
			{
				Intent oIntent = new Intent(PJoinMeetingDialog.this, PSettingsDialog.class);
				startActivity(oIntent);
				
				PSettingsDialog.SetDialogOnBackButton(1);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();			
			}
		});
		
		m_oJoinMeetingButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0) 
			{
				// The same button joins or cancels depending on m_bDisplayedCancel. Permissions
				// are checked audio first, and camera only if audio passes. If either check fails
				// nothing changes, and onRequestPermissionsResult replays the click after a camera
				// grant.
				if (!m_bDisplayedCancel)
				{
					// ValidateLoginEntries returns true for every input, so in practice only the
					// permission checks gate the join.
					boolean bValid = ValidateLoginEntries();
					// check for required permissions
					if(bValid && m_oPermissionManager.CheckAudioPermisision() && m_oPermissionManager.CheckCameraPermission()){
						// Once cleared, onStart keeps showing the browser hint on later visits
						// too.
						m_bResetBrowserLink = false;
					
						m_oBrowserLine1TextView.setText("If there is any difficulty,");
						String text = "<b><font color=#0000ff>join the meeting</font></b> <font color=#000000> using a browser.</font>";
						m_oBrowserLine2TextView.setText(Html.fromHtml(text));
					
						// Caches the typed ID so the empty-field restore near the end of onCreate
						// can offer it on a later visit.
						GetVirtualGUI().getM_oGUISystem().SetCachedJoinMeetingId(m_oMeetingIDEditText.getText().toString());
						m_oVJoinMeetingDialog.SetServerAddress(m_oMeetingServerAddressEditText.getText().toString());
						m_oVJoinMeetingDialog.SetMeetingId(m_oMeetingIDEditText.getText().toString());
						// When no meeting ID is required, onResume shows only the virtual password
						// field, so its text is the one sent.
						if (!m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
						{
							m_oVJoinMeetingDialog.SetMeetingPassword(m_oVirtualMeetingPasswordEditText.getText().toString());
						}
						else
						{
							m_oVJoinMeetingDialog.SetMeetingPassword(m_oMeetingPasswordEditText.getText().toString());
						}
																		
						m_oVJoinMeetingDialog.SetAttendeeName(m_oUserNameEditText.getText().toString());
						
						// The button flips to Cancel and the form locks before JoinMeeting. The
						// outcome arrives later as a 5071–5075 message, and every result handler
						// except the not-started one unlocks the form again.
						m_oJoinMeetingButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"));
						
						EnableDisableFields(false);
						m_oVJoinMeetingDialog.JoinMeeting();
					}
				}
				else
				{
					// Cancel path: restores the label, clears the alert, tells the join dialog to
					// stop and unlocks the form, which also drops m_bDisplayedCancel.
					m_oJoinMeetingButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING"));
					m_oAlertTextView.setText("");
					m_oVJoinMeetingDialog.CancelJoinMeeting();
					EnableDisableFields(true);
				}
			}
		});

		m_oContinueButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				// Continue is only visible after the show-email result. A valid address resends
				// the whole form plus the email. An invalid one only shows a toast and leaves the
				// form unchanged.
				if (Patterns.EMAIL_ADDRESS.matcher(m_oEmailIdEditText.getText().toString()).matches())
				{
					m_oVJoinMeetingDialog.SetServerAddress(m_oMeetingServerAddressEditText.getText().toString());
					m_oVJoinMeetingDialog.SetMeetingId(m_oMeetingIDEditText.getText().toString());
					if (!m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
					{
						m_oVJoinMeetingDialog.SetMeetingPassword(m_oVirtualMeetingPasswordEditText.getText().toString());
					}
					else
					{
						m_oVJoinMeetingDialog.SetMeetingPassword(m_oMeetingPasswordEditText.getText().toString());
					}

					m_oVJoinMeetingDialog.SetAttendeeName(m_oUserNameEditText.getText().toString());
					m_oVJoinMeetingDialog.SetAttendeeEmail(m_oEmailIdEditText.getText().toString());

					m_oJoinMeetingButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"));
					
					EnableDisableFields(false);
					
					m_oVJoinMeetingDialog.JoinMeeting();
				}
				else
				{
					OnDisplayAlertMessage();
				}
			}
		});
								
		//Show the clear icon in the email id edittext only when it has content
		m_oEmailIdEditText.addTextChangedListener(new TextWatcher() 
		{
			public void onTextChanged(CharSequence charSeq, int start, int before, int count) {}
			public void beforeTextChanged(CharSequence charSeq, int start, int count, int after) {}
			public void afterTextChanged(Editable s) 
			{
				// An empty field swaps the right drawable for the background colour, which hides
				// the clear icon; any text brings the close icon back.
				if (s.length() == 0)
				{
					m_oEmailIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.color.edittext_background_color, 0);
				}
				else
				{
					m_oEmailIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.close, 0);
				}
			}
		});
		
		m_oEmailIdEditText.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				// A touch re-shows the clear icon when there is text. An ACTION_UP inside the
				// right drawable's strip clears the field: with a 600 px field and a 48 px icon, x
				// ≥ 552 clears. Returning true consumes that release so the EditText does not also
				// handle it.
				if(m_oEmailIdEditText.getText().length() > 0)
				{
					m_oEmailIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.close, 0);
				}
				
				if (event.getAction() == MotionEvent.ACTION_UP)
				{
				   if (event.getX() >= (m_oEmailIdEditText.getWidth() - m_oEmailIdEditText.getCompoundDrawables()[2].getBounds().width()))
				   {
					   m_oEmailIdEditText.setText("");
					   return true;
				   }
				}

				return false;
			}
		});
		
		//For putting hyphen in the edittext meeting id
		m_oMeetingIDEditText.addTextChangedListener(new TextWatcher() 
		{
			public void onTextChanged(CharSequence s, int start, int before, int count){
				// Adds the separator once the fourth character is typed on its own: typing "1234"
				// gives "1234-". The append re-enters this watcher with start 4, so it never
				// repeats. Pasting several characters or deleting does not meet the condition.
				if (start == 3 && count == 1 && s.length() == 4)
				{
					m_oMeetingIDEditText.append("-");
				}
			}
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			public void afterTextChanged(Editable s) {}
		});

		m_oMeetingIDEditText.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				if(m_oMeetingIDEditText.getText().length() > 0)
				{
					m_oMeetingIDEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.close, 0);
				}
				
				if (event.getAction() == MotionEvent.ACTION_UP)
				{
				   if (event.getX() >= (m_oMeetingIDEditText.getWidth() - m_oMeetingIDEditText.getCompoundDrawables()[2].getBounds().width()))
				   {
					   m_oMeetingIDEditText.setText("");
					   return true;
				   }
				}

				return false;
			}
		});
		
		//Show the clear icon in the meeting id edittext only when it has content
		m_oMeetingIDEditText.addTextChangedListener(new TextWatcher() 
		{
			public void onTextChanged(CharSequence charSeq, int start, int before, int count) {}
			public void beforeTextChanged(CharSequence charSeq, int start, int count, int after) {}
			public void afterTextChanged(Editable s) 
			{
				if (s.length() == 0)
				{
					m_oMeetingIDEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.color.edittext_background_color, 0);
				}
				else
				{
					m_oMeetingIDEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.close, 0);
				}
			}
		});
					
		m_oBrowserLine2TextView.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// https when either SSL setting is on, as the invitation links do.
				String sJoinMeetingURL = "http://";
				if (m_oVirtualGUI.getM_oGUISystem().GetSSLOnly() || m_oVirtualGUI.getM_oGUISystem().GetUseSSLManageWeb())
					sJoinMeetingURL = "https://";
				// The keys are added even when their fields are blank, so the link always carries
				// meeting_id, password and name; each non-empty value goes through
				// PhysicalGUI.URLEncode.
				if (m_oMeetingServerAddressEditText.getText().length() > 0)
				{
					sJoinMeetingURL += m_oMeetingServerAddressEditText.getText().toString();
				}
				sJoinMeetingURL += ModuleVirtualGUIConstants.WAPI_DISPLAY_PAGE;
				sJoinMeetingURL += "?page_name=";
				sJoinMeetingURL += GetPhysicalGUI().URLEncode(ModuleVirtualGUIConstants.HTML_TEMPLATE_VIEW_ONLY_ENTRY);
				sJoinMeetingURL += "&meeting_id=";
				if (m_oMeetingIDEditText.getText().length() > 0)
				{
					sJoinMeetingURL += GetPhysicalGUI().URLEncode(m_oMeetingIDEditText.getText().toString());
				}
				sJoinMeetingURL += "&password=";
				// The virtual password wins only when it is non-empty and no meeting ID is
				// required. Otherwise the regular password is used if non-empty, and failing both
				// the value stays empty.
				if (m_oVirtualMeetingPasswordEditText.getText().length() > 0 && !m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
				{
					sJoinMeetingURL += GetPhysicalGUI().URLEncode(m_oVirtualMeetingPasswordEditText.getText().toString());
				}
				else if (m_oMeetingPasswordEditText.getText().length() > 0 )
				{
					sJoinMeetingURL += GetPhysicalGUI().URLEncode(m_oMeetingPasswordEditText.getText().toString());
				}

				sJoinMeetingURL += "&name=";
				if (m_oUserNameEditText.getText().length() > 0 )
				{
					sJoinMeetingURL += GetPhysicalGUI().URLEncode(m_oUserNameEditText.getText().toString());
				}

				// Uri.parse does no validation. With an empty server field the display-page path
				// follows the scheme directly.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sJoinMeetingURL));
		        startActivity(browserIntent);
			}
		});

		// InitializeLayout has already run earlier in this onCreate. The flag set here therefore
		// affects orientation only from the next creation in the same process.
		if (getApplicationContext().getPackageManager().hasSystemFeature("org.chromium.arc.device_management")) 
		{
			m_bDetectedChromebookDevice= true;
		}
		else
		{
			m_bDetectedChromebookDevice = false;
		}
		
		//Use for command line parameters
		if (getIntent().hasExtra("URLCommandLine"))
		{
			// The host role leaves the form alone and re-arms auto-login, which the URL launch
			// cleared. The hand-off below then passes the server, email and user password
			// explicitly.
			if ( role.equalsIgnoreCase("host") ) 
			{
				bSetURLParametersForHost = true;
				m_bAutoLogin = true;
			}
			else if ( role.equalsIgnoreCase("attendee") )
			{
				m_oMeetingIDEditText.setText(meeting_id);

				if (!m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
				{
					m_oVirtualMeetingPasswordEditText.setText(meeting_password);
				}
				else 
				{
					m_oMeetingPasswordEditText.setText(meeting_password);
				}
				
				m_oUserNameEditText.setText(name);
				// Name fallback order: the URL name, then the PhysicalGUI's stored attendee name,
				// then the device name.
				if (m_oUserNameEditText.length() == 0)
				{
					String attendee_name = GetPhysicalGUI().GetAttendeeName();
					if (attendee_name.length() == 0)
					{
						m_oUserNameEditText.setText(PUtility.getDeviceName());
					}
					else
					{
						m_oUserNameEditText.setText(attendee_name);
					}			
				}
				m_oMeetingServerAddressEditText.setText(server_address);
				
				// The port is appended only when it parses to a positive number other than 80.
				// "8080" gives "<server>:8080", while "80", "0" or "abc" (the parse fails and the
				// value stays 0) leave the address bare.
				if( !sPort.isEmpty() )
				{
					int iPort = 0;
					try { iPort = Integer.parseInt(sPort); } catch (NumberFormatException e) { }
					System.out.println("******************************* sPort: " + iPort);
					if ( iPort != 80 && iPort > 0)
					{
						m_oMeetingServerAddressEditText.setText(server_address + ":" + iPort);
					}
				}
				// Joins immediately when a server is known. performClick runs the join handler
				// synchronously, including the permission checks.
				if (server_address.length() > 0)
				{
					m_oJoinMeetingButton.performClick();
				}
			}

			// Passwords print as asterisks when set. The server and email printed are the
			// PhysicalGUI's login values, not the raw URL parameters.
			System.out.println("------------ 1. account_server_ip: " + server_address);
			System.out.println("------------ 2. sPort: " + sPort);
			System.out.println("------------ 3. sMeetingPassword: " + (meeting_password == null || meeting_password.isEmpty() ? "" : "********"));
			System.out.println("------------ 4. sMeetingID: " + meeting_id);
			System.out.println("------------ 5. sUserRole: " + role);
			System.out.println("------------ 6. sVersion: " + version);
			System.out.println("------------ 7. sPublisherName: " + publisher_name);
			System.out.println("------------ 8. sPublisherURL: " + publisher_url);
			System.out.println("------------ 9. sUserName: " + name);
			System.out.println("------------ 10. sEmailAddress: " + email_address);
			System.out.println("------------ 11. sUserPassword: " + (user_password == null || user_password.isEmpty() ? "" : "********"));
			System.out.println("------------ 12. sPassThrough: " + pass_through);
			System.out.println("------------ 13. sClientName: " + client_name);
			System.out.println("------------ 14. sOEMID: " + oem_id);
			System.out.println("------------ 15. sOEMCompanyName: " + oem_company_name);
			System.out.println("------------ 16. sOEMCompanyUrl: " + oem_company_url);
			System.out.println("------------ 17. sPoweredByFieldName: " + powered_by_field_name);
			System.out.println("------------ 18. sMainIcon: " + main_icon);
			System.out.println("------------ 19. sMinorIcon: " + minor_icon);
			System.out.println("------------ 20. sLoginTitle: " + login_title);
			System.out.println("------------ 21. sPlst: " + plst);
		}
		else
		{
			if (getIntent().hasExtra("meeting_id"))
			{
				// meeting_id must be an int extra, and getIntExtra yields 0 for any other type, so
				// the field would show "0". Any meeting_id extra also disables auto-login.
				int iMeetingId = getIntent().getIntExtra("meeting_id", 0);
				m_oMeetingIDEditText.setText(iMeetingId + "");
				m_bAutoLogin = false;
			}

			if (getIntent().hasExtra("password"))
			{
				meeting_password = getIntent().getStringExtra("password");
				m_oVirtualMeetingPasswordEditText.setText(meeting_password);
				// The password goes into both fields, so it is present whichever field onResume
				// decides to show.
				m_oMeetingPasswordEditText.setText(meeting_password);
			}

			if (getIntent().hasExtra("name"))
			{
				name = getIntent().getStringExtra("name");
				m_oUserNameEditText.setText(name);
			}

			if (getIntent().hasExtra("server_address"))
			{
				server_address = getIntent().getStringExtra("server_address");
				m_oMeetingServerAddressEditText.setText(server_address);
			}
		}
		
		// Applies the same name fallback to non-URL launches, and to URL launches whose role was
		// neither host nor attendee.
		if (m_oUserNameEditText.length() == 0)
		{
			String attendee_name = GetPhysicalGUI().GetAttendeeName();
	
			if (attendee_name.length() == 0)
			{
				m_oUserNameEditText.setText(PUtility.getDeviceName());
			}
			else
			{
				m_oUserNameEditText.setText(attendee_name);
			}			
		}
		// The server address falls back to the PhysicalGUI's stored server when neither the URL
		// nor the intent supplied one.
		if (m_oMeetingServerAddressEditText.length() == 0)
		{
			m_oMeetingServerAddressEditText.setText(GetPhysicalGUI().GetServerAddress());
		}
		
		// start_meeting=true starts a join at once; false clears the alert and cancels any join in
		// progress in the join dialog.
		if (getIntent().hasExtra("start_meeting")) 
		{
			if( getIntent().getBooleanExtra("start_meeting", false) )
			{
				m_oJoinMeetingButton.performClick();
			}
			else
			{
				m_oAlertTextView.setText("");
				m_oVJoinMeetingDialog.CancelJoinMeeting();
			}
		} 
	
		//Use for command line parameters
		if (m_bAutoLogin && !m_bViewerOnlyClientProductType)
		{
			m_bAutoLogin = false;
			// The condition groups as (email known and server known) or host URL. When it holds,
			// this screen finishes in favour of the login dialog, and only a host URL passes
			// explicit credentials.
			if (!email_address.isEmpty() && !server_address.isEmpty() || bSetURLParametersForHost)
			{
				Intent oIntent = new Intent(PJoinMeetingDialog.this, PLoginDialog.class);
				oIntent.putExtra("AutoLogin", true);
				
				//From URL command line
				if (bSetURLParametersForHost)
				{
					oIntent.putExtra("ServerAddress", server_address);
					oIntent.putExtra("EmailAddress", email_address);
					oIntent.putExtra("Password", user_password);
				}
				
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		}

		// When an ID is required and the field is still empty, the ID cached at the last join
		// attempt is put back.
		if ((m_oMeetingIDEditText.getText().length() == 0) &&  (m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()))
		{
			String sMeetingId = GetVirtualGUI().getM_oGUISystem().GetCachedJoinMeetingId();
			m_oMeetingIDEditText.setText(sMeetingId);
			if (sMeetingId.length() > 0)
			{
				m_oMeetingIDEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.close, 0);
			}
		}

		// Keeps the keyboard closed on entry even though fields may already be filled.
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		
		// volume control keys will control the Volume for the voice-chat.
		this.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);
		
		// The capturer is static and created once per process, and only when camera permission is
		// already granted; otherwise onRequestPermissionsResult creates it. It prefers the front
		// camera when there are at least two cameras and uses camera 0 otherwise. With no camera
		// it stays null.
		if(m_oVideoCapturer == null){
		// check for required permission
			if(m_oPermissionManager.CheckCameraPermission()){
				Log.i("PJoinMeetingDialog::OnCreate", "create m_oVideoCapturer");
				String FIELD_TRIAL_VP9 = "WebRTC-SupportVP9/Enabled/";
				String FIELD_TRIAL_AUTOMATIC_RESIZE = "WebRTC-MediaCodecVideoEncoder-AutomaticResize/Enabled/";
				// Field trials are set before initializeAndroidGlobals. The two trial strings are
				// joined directly, each already ending in '/'.
				PeerConnectionFactory.initializeFieldTrials(FIELD_TRIAL_VP9+FIELD_TRIAL_AUTOMATIC_RESIZE);
				PeerConnectionFactory.initializeAndroidGlobals(m_oContext, true, true, true);
				int numberOfCameras = CameraEnumerationAndroid.getDeviceCount();
				if (numberOfCameras > 0) {
					String cameraDeviceName = CameraEnumerationAndroid.getDeviceName(0);
					String nameOfFrontFacingDevice = CameraEnumerationAndroid.getNameOfFrontFacingDevice();
					if (numberOfCameras > 1 && nameOfFrontFacingDevice != null) {
						cameraDeviceName = nameOfFrontFacingDevice;
					}
					Log.i("PJoinMeetingDialog::OnCreate()", "Opening camera: " + cameraDeviceName);
					m_oVideoCapturer = VideoCapturerAndroid.create(cameraDeviceName, null);
				}
			}
		}
	}

	/**
	 * Locks or unlocks the form and, in the same step, sets m_bDisplayedCancel and the progress
	 * bar. A false call therefore puts the join button into cancel mode for the click handler,
	 * while callers set the button text themselves.
	 */
	public void EnableDisableFields(boolean bEnable)
	{
		if (bEnable)
		{
			m_bDisplayedCancel = false;
			m_oProgressBar.setVisibility(View.GONE);
		}
		else
		{
			m_bDisplayedCancel = true;
			m_oProgressBar.setVisibility(View.VISIBLE);
		}
		m_oMeetingIDEditText.setEnabled(bEnable);
		m_oMeetingPasswordEditText.setEnabled(bEnable);
		m_oVirtualMeetingPasswordEditText.setEnabled(bEnable);
		m_oMeetingServerAddressEditText.setEnabled(bEnable);
		m_oUserNameEditText.setEnabled(bEnable);
		m_oMeetingServerAddressEditText.setEnabled(bEnable);
	}

	/**
	 * Returns true for every input.
	 */
	public boolean ValidateLoginEntries()
	{
		return true;
	}

	/**
	 * Static getters used across screens; both return null until the first onCreate has assigned
	 * the singletons.
	 */
	public static PhysicalGUI GetPhysicalGUI()
	{
		return m_oPhysicalGUI;
	}
	
	public static VirtualGUI GetVirtualGUI()
	{
		return m_oVirtualGUI;
	}
	
	
	public static CameraDisplayFormat GetPreviousCameraDisplayFormat()
	{
		return m_oPreviousCameraDisplayFormat;
	}

	
	/**
	 * Below API 16 only the window flag is available. From 16 on, the decor-view flags also hide
	 * the status bar and lay the content out behind it, with a stable layout.
	 */
	public void SetFullScreenMode()
	{ 	
		if(Build.VERSION.SDK_INT<16)
		{
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,         
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);			
		}
		else
		{
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}
	
	/**
	 * Runs on the UI thread from onProgressUpdate. Where several screens are listed, the first one
	 * whose flag is set gets the message, and when none is set the message is dropped unless a
	 * fallback is shown. Only 5071–5075 and 5077 can reach this class's own notifier.
	 */
	public void ProcessPassedMessage(int iWParam, int iLParam, int lParam)
	{
		switch(iWParam)
		{
			//U: Alert Message
			case 5077:
			{
				if (m_bIsCurrentActivityRunning)
				{
					m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else if (PSharingScreenDialog.m_bIsCurrentActivityRunning)
				{
					PSharingScreenDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else if (PWebcamContainerWnd.m_bIsCurrentActivityRunning)
				{
					PWebcamContainerWnd.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else if (PGeneralSettingsDialog.m_bIsCurrentActivityRunning)
				{
					PGeneralSettingsDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
			}
			break;
	
			//U: Login dialog messages
			case 5040:
			// Login messages go to the login screen's notifier with no running check, so that
			// static notifier must already exist when they arrive.
			case 5064:
			{
				PLoginDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
			}
			break;
			
			//U: Home dialog messages
			case 5042:
			{
				if (PHomeDialog.m_bIsCurrentActivityRunning)
				{
					PHomeDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
			}
			break;

			//U: Join meeting dialog messages
			case 5071: case 5072: case 5073: case 5074: case 5075:
			{
				// This screen takes join results while it is resumed; otherwise the signed-in join
				// screen receives them if it is running.
				if (m_bIsCurrentActivityRunning)
				{
					m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else if (PSignedJoinMeetingDialog.m_bIsCurrentActivityRunning)
				{
					PSignedJoinMeetingDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
			}
			break;

			case 5063: case 5066: case 5095: case 5097: case 5098: case 5100: case 5101: case 5111:
			case 5117: case 5119: case 5120: case 5121: case 5132: case 5133: case 5134: case 5135:
			case 5136: case 5137: case 5138: case 5139: case 5142: case 5191: case 5192: case 5198:
			case 5141: case 5145: case 5146:
			{
				if (PSharingScreenDialog.m_bIsCurrentActivityRunning)
				{
					PSharingScreenDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else if (PWebcamContainerWnd.m_bIsCurrentActivityRunning)
				{
					PWebcamContainerWnd.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
			}
			break;

			case 5083: case 5084:
			{
				// These two IDs follow the desktop-sharing flag rather than the sharing screen's
				// running flag.
				if (PSharingScreenDialog.m_bIsDesktopSharing)
				{
					PSharingScreenDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else if (PWebcamContainerWnd.m_bIsCurrentActivityRunning)
				{
					PWebcamContainerWnd.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
			}
			break;
			
			//U: Stop my camera
			case 5085:
			{
				// Handled here directly, whatever screen is showing: the webcam is marked as not
				// user-started, then the camera is stopped.
				m_oVirtualGUI.getM_oGUIVideo().SetWebcamStartedByUser(false);
				m_oVirtualGUI.getM_oGUIHDVideo().StopMyCamera();
			}
			break;

			case 5160:
			{
				// These IDs always go to the sharing screen's notifier, with no running check.
				PSharingScreenDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
			}
			break;
		
			case 5161: case 5162: case 5163: case 5164:
			{
				PSharingScreenDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
			}
			break;

			case 5175:
			{
				PSharingScreenDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
			}	
			break;

			case 5184: case 5185: case 5186: case 5187: case 5188:
			{
				if (PSharingScreenDialog.m_bIsCurrentActivityRunning)
				{
					PSharingScreenDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else if (PWebcamContainerWnd.m_bIsCurrentActivityRunning)
				{
					PWebcamContainerWnd.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else
				{
					// Falls back to the sharing screen's notifier even when neither screen is
					// running.
					PSharingScreenDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
			}
			break;

			//stop annotation by viewer
			case 5199:
			{
				if(PSharingScreenDialog.m_bIsCurrentActivityRunning)
				{
					PSharingScreenDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else if (PWebcamContainerWnd.m_bIsCurrentActivityRunning)
				{
					PWebcamContainerWnd.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else{
					// With neither screen running, the annotation overlay is driven through its
					// static instance, and only if the system lists the service as running.
					if (IsAnnotationOverlayServiceRunning()) 
					{
						PAnnotationOverlayService.instance.StopAnnotationByViewer();
					}			
				}
			}	
			break;

			//start annotation by viewer
			case 5196:
			{
				if(PSharingScreenDialog.m_bIsCurrentActivityRunning)
				{
					PSharingScreenDialog.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else if (PWebcamContainerWnd.m_bIsCurrentActivityRunning)
				{
					PWebcamContainerWnd.m_oEventNotifier.HandleMessage(iWParam, iLParam, lParam);
				}
				else{
					if (IsAnnotationOverlayServiceRunning()) 
					{
						PAnnotationOverlayService.instance.StartAnnotationByViewer();
					}				
				}
			}
			break;
		}
	}

	public void InitializeLayout(Bundle savedInstanceState)
	{
		// Raised here as well as in onResume, so routing can reach this screen from creation
		// onward.
		m_bIsCurrentActivityRunning = true;
		
		// on a Chromebook set to landscape first, then lock the orientation
		if(m_bDetectedChromebookDevice)
		{
			// LOCKED freezes the rotation that is current when it is applied, which is why the
			// landscape request comes first.
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		}
		else
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}
		// Font paths come from PUtility; createFromAsset throws when the asset is missing, which
		// would abort onCreate.
		Typeface custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

		m_oTopLayout = (LinearLayout) findViewById(R.id.top_layout);
		m_oMiddleLayout = (LinearLayout) findViewById(R.id.middle_layout);
		m_oBottomLayout = (LinearLayout) findViewById(R.id.bottom_layout);
		m_oBottomJoinButtonLayout = (LinearLayout) findViewById(R.id.bottom_join_image_layout);
		m_oBottomSignInButtonLayout = (LinearLayout) findViewById(R.id.bottom_signin_image_layout);
		m_oBottomSettingsLayout = (LinearLayout) findViewById(R.id.bottom_settings_image_layout);
		m_oTitleTextView = (TextView)findViewById(R.id.title_textview);
		m_oBottomJoinButton = (Button)findViewById(R.id.button_join);
		m_oBottomSignInButton = (Button)findViewById(R.id.button_signin);
		m_oBottomSettingsButton = (Button)findViewById(R.id.button_settings);

		m_oMeetingIDEditText = (EditText) findViewById(R.id.meeting_id_edittext);
		m_oMeetingPasswordEditText = (EditText) findViewById(R.id.meeting_password_edittext);
		m_oUserNameEditText = (EditText) findViewById(R.id.user_name_edittext);
		m_oVirtualMeetingPasswordEditText = (EditText) findViewById(R.id.virtual_meeting_password_edittext);
		m_oMeetingServerAddressEditText = (EditText) findViewById(R.id.meeting_server_address_edittext);
		m_oJoinMeetingButton = (Button) findViewById(R.id.join_button); 
		m_oProgressBar = (ProgressBar) findViewById(R.id.progressbar);
		m_oAlertTextView = (TextView)findViewById(R.id.alert_textview);
		m_oEmailIdEditText = (EditText)findViewById(R.id.email_edittext);
		m_oContinueButton = (Button)findViewById(R.id.continue_button);
		m_oEmailIdLinearLayout = (LinearLayout) findViewById(R.id.email_id_layout);
		m_oJoinButtonLinearLayout = (LinearLayout) findViewById(R.id.join_button_layout);
		m_oBrowserLinearLayout = (LinearLayout) findViewById(R.id.browser_layout);
		m_oBrowserLine1TextView = (TextView)findViewById(R.id.browser_line1_textview);
		m_oBrowserLine2TextView = (TextView)findViewById(R.id.browser_line2_textview);

		m_oTitleTextView.setTypeface(custom_bold_font);
		m_oBottomJoinButton.setTypeface(custom_bold_font);
		m_oBottomSignInButton.setTypeface(custom_bold_font);
		m_oBottomSettingsButton.setTypeface(custom_bold_font);
		m_oEmailIdEditText.setTypeface(custom_font);
		m_oContinueButton.setTypeface(custom_font);
		m_oMeetingIDEditText.setTypeface(custom_font);
		m_oMeetingPasswordEditText.setTypeface(custom_font);
		m_oUserNameEditText.setTypeface(custom_font);
		m_oVirtualMeetingPasswordEditText.setTypeface(custom_font);
		m_oMeetingServerAddressEditText.setTypeface(custom_font);
		m_oJoinMeetingButton.setTypeface(custom_font);
		m_oBrowserLine1TextView.setTypeface(custom_font);
		m_oBrowserLine2TextView.setTypeface(custom_font);

		m_MessageQueue.add(0);

		if(savedInstanceState != null)
		{
			m_oBundle = savedInstanceState;
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onStart() 
	{
		super.onStart();

		// These IME flags stop the keyboard from taking over the whole screen in landscape, so the
		// field stays visible while typing.
		m_oMeetingIDEditText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN);
		// Each start resets the right drawable to the background colour, hiding the clear icon
		// until a touch or an edit shows it again.
		m_oMeetingIDEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.color.edittext_background_color, 0);
		
		m_oEmailIdEditText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN);
		m_oEmailIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.color.edittext_background_color, 0);
	
		// Every label and hint is fetched through GetTranslation on each start, not stored in the
		// layout.
		m_oEmailIdEditText.setHint(m_oVirtualGUI.getM_oGUISystem().GetTranslation("DataObject.ServiceCompany.login_title.email_address"));
		m_oContinueButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CONTINUE"));

		// Email entry is hidden here and appears only after the show-email result.
		m_oEmailIdEditText.setVisibility(View.GONE);
		m_oContinueButton.setVisibility(View.GONE);
		
		m_oTitleTextView.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING"));
		m_oMeetingIDEditText.setHint(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2"));
		m_oMeetingPasswordEditText.setHint(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC3"));
		m_oUserNameEditText.setHint(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC4"));
		m_oVirtualMeetingPasswordEditText.setHint(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC3"));
		m_oMeetingServerAddressEditText.setHint(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC1"));
		m_oJoinMeetingButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING"));
		m_oMeetingIDEditText.setHint(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2"));
		m_oMeetingPasswordEditText.setHint(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC3"));
		m_oUserNameEditText.setHint(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC4"));
		m_oMeetingServerAddressEditText.setHint(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC1"));
		m_oBottomJoinButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
		m_oBottomSignInButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));
		m_oAlertTextView.setText("");
		
		// Shows the browser hint only after a join attempt has cleared m_bResetBrowserLink; the
		// hint text itself is fixed English, not translated.
		if (m_bResetBrowserLink)
		{
			m_oBrowserLine1TextView.setText("");
			m_oBrowserLine2TextView.setText("");
		}
		else
		{
			m_oBrowserLine1TextView.setText("If there is any difficulty,");
			String text = "<b><font color=#0000ff>join the meeting</font></b> <font color=#000000> using a browser.</font>";
			m_oBrowserLine2TextView.setText(Html.fromHtml(text));
		}
		m_oBottomSettingsButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));
	}

	public void onBackPressed() 
	{
		// Moves the task to the background first, then the default handling finishes this screen.
		moveTaskToBack(true);
		super.onBackPressed(); 
	}
	
	/**
	 * Entry point for other code on any thread. It converts the raw ID to a GUIMessage through
	 * swigToEnum and queues it with both parameters; since the queue is unbounded, the caller
	 * never blocks.
	 */
	@SuppressWarnings("deprecation")
	public void ProcessMessage(int iMessageId, int iParameter, int lParameter)
	{	
		if(m_oProcessMessageTask != null)
		{
			Parameter_GUIMessage oMessage = new Parameter_GUIMessage(); 
			oMessage.setM_iGUIMessage(GUIMessage.swigToEnum(iMessageId));
			oMessage.setM_iParameter(iParameter); 
			oMessage.setM_lParameter(lParameter);
			m_oMessageQueue.add(oMessage); 
		}
	}
	
	/**
	 * Turns the blocking queue into UI-thread calls. The background half only takes and publishes,
	 * and all handling happens in onProgressUpdate.
	 */
	private class ProcessMessageTask extends AsyncTask<String, Integer, String>
	{
		@Override
		protected String doInBackground(String... parameter) 
		{
			// The pool thread is kept for good at maximum priority. Because execute() runs tasks
			// one at a time on the shared serial executor, other AsyncTasks started with plain
			// execute() in this process queue behind this one.
			Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
			
			while(true)
			{   
				try 
	    		{	
					// take blocks until a message arrives. An interrupt is swallowed and the loop
					// waits again, so doInBackground never returns and onPostExecute never runs.
					Parameter_GUIMessage oMessage = m_oMessageQueue.take();
					
					// Publishes the ID and both parameters as Integers; they are delivered to the
					// UI thread in publishing order.
					publishProgress(oMessage.getM_iGUIMessage().swigValue(), (int)oMessage.getM_iParameter(), oMessage.getM_lParameter());
	    		}
	    		catch (InterruptedException e) {  }
			}
		}
		
		@Override
		protected void onProgressUpdate(Integer... iMessage)
		{
			// Runs on the UI thread, so routing and every notifier handler execute there too.
			ProcessPassedMessage(iMessage[0], iMessage[1], iMessage[2]);
		}
		
		@Override 
		protected void onPostExecute(String result) {}
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
		// Raised on each resume, so messages come back here once this screen returns to the front.
		m_bIsCurrentActivityRunning = true;

		// The visible fields follow the server settings on every resume. With no required ID only
		// the virtual password shows, if password display is on. With a required ID the ID and the
		// regular password show, the password again only if display is on.
		if (!m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
		{
			m_oMeetingIDEditText.setVisibility(View.GONE);
			m_oMeetingPasswordEditText.setVisibility(View.GONE);
			if (m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField())
			{
				m_oVirtualMeetingPasswordEditText.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
			}
		}
		else 
		{
			m_oMeetingIDEditText.setVisibility(View.VISIBLE);
			m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
			if (m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField())
			{
				m_oMeetingPasswordEditText.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oMeetingPasswordEditText.setVisibility(View.GONE);
			}
		}
		
		if(!m_bViewerOnlyClientProductType)
		{
			m_oBottomSignInButtonLayout.setVisibility(View.VISIBLE);
		}
		else
		{
			m_oBottomSignInButtonLayout.setVisibility(View.GONE);			
		}
		
		m_oUserNameEditText.setVisibility(View.VISIBLE);
		m_oMeetingServerAddressEditText.setVisibility(View.VISIBLE);
		m_oAlertTextView.setVisibility(View.VISIBLE);
		m_oBrowserLine1TextView.setVisibility(View.VISIBLE);
		m_oBrowserLine2TextView.setVisibility(View.VISIBLE);
		m_oJoinButtonLinearLayout.setVisibility(View.VISIBLE);
		
		m_oEmailIdEditText.setVisibility(View.GONE);
		m_oEmailIdLinearLayout.setVisibility(View.GONE);
		m_oContinueButton.setVisibility(View.GONE);
	}

	@Override
	protected void onPause() 
	{
		super.onPause();
		// Cleared on pause, so results that arrive while another screen is in front go to that
		// screen or to the signed-in join screen instead.
		m_bIsCurrentActivityRunning = false;
	}

	/**
	 * Unlike the other result handlers, this one shows the password field without consulting
	 * DisplayMeetingPasswordField. It then unlocks the form, resets the button and shows a modal
	 * error that only OK dismisses.
	 */
	public void OnVJoinMeetingDialog_JoinMeetingFailed()
	{
		if (!m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
		{
			m_oMeetingIDEditText.setVisibility(View.GONE);
			m_oVirtualMeetingPasswordEditText.setVisibility(View.VISIBLE);
			m_oMeetingPasswordEditText.setVisibility(View.GONE);
		}
		else 
		{
			m_oMeetingIDEditText.setVisibility(View.VISIBLE);
			m_oMeetingPasswordEditText.setVisibility(View.VISIBLE);
			m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
		}

		m_oUserNameEditText.setVisibility(View.VISIBLE);
		m_oMeetingServerAddressEditText.setVisibility(View.VISIBLE);
		m_oAlertTextView.setVisibility(View.VISIBLE);
		m_oBrowserLine1TextView.setVisibility(View.VISIBLE);
		m_oBrowserLine2TextView.setVisibility(View.VISIBLE);
		m_oJoinButtonLinearLayout.setVisibility(View.VISIBLE);
		
		m_oEmailIdEditText.setVisibility(View.GONE);
		m_oEmailIdLinearLayout.setVisibility(View.GONE);
		m_oContinueButton.setVisibility(View.GONE);
		
		EnableDisableFields(true);
		m_oJoinMeetingButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING"));

		PCustomAlertDialog builder = new PCustomAlertDialog(this);
		builder.setTitle(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CJoinMeeting::OnBnClickedJoinMeeting.JoinFailed"));
    	String sErrorMessage = m_oVJoinMeetingDialog.GetErrorMessage();
    	
    	// The join dialog's raw error text is mapped through PUtility.GetErrorMessage before it is
    	// displayed.
    	String sDisplayMessage = PUtility.GetErrorMessage(sErrorMessage).toString();
    	
		builder.setMessage(sDisplayMessage);
		builder.setCancelable(false);
		builder.setNegativeButton(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.dismiss();
			}
		});
		AlertDialog oAlertDialog = builder.create();
		oAlertDialog.show();
	}

	/**
	 * Restores the idle form before leaving, so the screen is ready if the user comes back to it
	 * after the meeting window.
	 */
	public void OnVJoinMeetingDialog_JoinMeetingSucceeded()
	{
		if (!m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
		{
			m_oMeetingIDEditText.setVisibility(View.GONE);
			m_oMeetingPasswordEditText.setVisibility(View.GONE);
			if (m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField())
			{
				m_oVirtualMeetingPasswordEditText.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
			}
		}
		else 
		{
			m_oMeetingIDEditText.setVisibility(View.VISIBLE);
			m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
			if (m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField())
			{
				m_oMeetingPasswordEditText.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oMeetingPasswordEditText.setVisibility(View.GONE);
			}
		}

		m_oUserNameEditText.setVisibility(View.VISIBLE);
		m_oMeetingServerAddressEditText.setVisibility(View.VISIBLE);
		m_oAlertTextView.setVisibility(View.VISIBLE);
		m_oBrowserLine1TextView.setVisibility(View.VISIBLE);
		m_oBrowserLine2TextView.setVisibility(View.VISIBLE);
		m_oJoinButtonLinearLayout.setVisibility(View.VISIBLE);
		
		m_oEmailIdEditText.setVisibility(View.GONE);
		m_oEmailIdLinearLayout.setVisibility(View.GONE);
		m_oContinueButton.setVisibility(View.GONE);
		
		EnableDisableFields(true);

		//Open the meeting window that fits the camera display format
		CameraDisplayFormat iCameraDisplayFormat = GetPhysicalGUI().GetCameraDisplayFormat();
		// Any format other than desktop sharing opens the webcam window, reusing an existing one
		// through CLEAR_TOP. m_bCallUpdateCamera is set after startActivity, which returns before
		// the new activity runs on this same thread, so the flag is in place when that window
		// starts.
		if (iCameraDisplayFormat != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING)
		{
			Intent oIntent = new Intent(this, PWebcamContainerWnd.class);
			oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(oIntent);
			PWebcamContainerWnd.m_bCallUpdateCamera = true;
		}
		else
		{
			// Launches the class of the static sharing-dialog object.
			Intent oIntent = new Intent(this, m_oPSharingScreenDialog.getClass());
			startActivity(oIntent);
			overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
		}
	}

	/**
	 * Same layout restore as a resume, plus unlocking the form and putting the Join label back.
	 */
	public void OnVJoinMeetingDialog_JoinMeetingCanceled()
	{
		if (!m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
		{
			m_oMeetingIDEditText.setVisibility(View.GONE);
			m_oMeetingPasswordEditText.setVisibility(View.GONE);
			if (m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField())
			{
				m_oVirtualMeetingPasswordEditText.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
			}
		}
		else 
		{
			m_oMeetingIDEditText.setVisibility(View.VISIBLE);
			m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
			if (m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField())
			{
				m_oMeetingPasswordEditText.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oMeetingPasswordEditText.setVisibility(View.GONE);
			}
		}

		m_oUserNameEditText.setVisibility(View.VISIBLE);
		m_oMeetingServerAddressEditText.setVisibility(View.VISIBLE);
		m_oAlertTextView.setVisibility(View.VISIBLE);
		m_oBrowserLine1TextView.setVisibility(View.VISIBLE);
		m_oBrowserLine2TextView.setVisibility(View.VISIBLE);
		m_oJoinButtonLinearLayout.setVisibility(View.VISIBLE);
		
		m_oEmailIdEditText.setVisibility(View.GONE);
		m_oEmailIdLinearLayout.setVisibility(View.GONE);
		m_oContinueButton.setVisibility(View.GONE);
		
		EnableDisableFields(true);
		m_oJoinMeetingButton.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING"));
	}

	/**
	 * Restores the field layout and shows the translated not-started text. It never calls
	 * EnableDisableFields, so the form stays locked with the button in cancel mode and the
	 * progress bar showing.
	 */
	public void OnVJoinMeetingDialog_JoinMeetingMeeingNotStarted()
	{
		if (!m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
		{
			m_oMeetingIDEditText.setVisibility(View.GONE);
			m_oMeetingPasswordEditText.setVisibility(View.GONE);
			if (m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField())
			{
				m_oVirtualMeetingPasswordEditText.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
			}
		}
		else 
		{
			m_oMeetingIDEditText.setVisibility(View.VISIBLE);
			m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
			if (m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField())
			{
				m_oMeetingPasswordEditText.setVisibility(View.VISIBLE);
			}
			else
			{
				m_oMeetingPasswordEditText.setVisibility(View.GONE);
			}
		}

		m_oUserNameEditText.setVisibility(View.VISIBLE);
		m_oMeetingServerAddressEditText.setVisibility(View.VISIBLE);
		m_oAlertTextView.setVisibility(View.VISIBLE);
		m_oBrowserLine1TextView.setVisibility(View.VISIBLE);
		m_oBrowserLine2TextView.setVisibility(View.VISIBLE);
		m_oJoinButtonLinearLayout.setVisibility(View.VISIBLE);

		m_oEmailIdEditText.setVisibility(View.GONE);
		m_oEmailIdLinearLayout.setVisibility(View.GONE);
		m_oContinueButton.setVisibility(View.GONE);

		m_oAlertTextView.setText(m_oVirtualGUI.getM_oGUISystem().GetTranslation("UserObject.*.meeting_not_started"));
	}

	/**
	 * Switches to email-only mode by hiding the whole form, the progress bar and the join row.
	 * Continue's handler then resubmits the values still held in the hidden fields.
	 */
	public void OnVJoinMeetingDialog_JoinMeetingShowEmail()
	{
		m_oMeetingIDEditText.setVisibility(View.GONE);
		m_oMeetingPasswordEditText.setVisibility(View.GONE);
		m_oUserNameEditText.setVisibility(View.GONE);
		m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
		m_oMeetingServerAddressEditText.setVisibility(View.GONE);
		m_oProgressBar.setVisibility(View.GONE);
		m_oAlertTextView.setVisibility(View.GONE);
		m_oBrowserLine1TextView.setVisibility(View.GONE);
		m_oBrowserLine2TextView.setVisibility(View.GONE);
		m_oJoinButtonLinearLayout.setVisibility(View.GONE);
		
		m_oEmailIdEditText.setVisibility(View.VISIBLE);
		m_oEmailIdLinearLayout.setVisibility(View.VISIBLE);
		m_oContinueButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Dispatches the messages routed to this class's notifier; any ID other than 5071–5075 and
	 * 5077 is ignored.
	 */
	@Override
	public void MessageEvent(int iWParam, int iLParam, int lParam)
	{
		
		switch(iWParam)
		{
			case 5071: OnVJoinMeetingDialog_JoinMeetingFailed();
			break;
			case 5072: OnVJoinMeetingDialog_JoinMeetingSucceeded();
			break;
			case 5073: OnVJoinMeetingDialog_JoinMeetingCanceled();
			break;
			case 5074: OnVJoinMeetingDialog_JoinMeetingMeeingNotStarted();
			break;
			case 5075: OnVJoinMeetingDialog_JoinMeetingShowEmail();
			break;
			case 5077:
			{
				String sHeader = GetPhysicalGUI().getM_sAlertMessage();
				String sContent = sHeader;
				
				// The header is the text after the first '>' up to the next '<', and the content
				// is the text between the last '>' and the last '<'. "<h>Title</h><m>Body</m>"
				// gives "Title" and "Body". The alert must contain such brackets, or substring
				// throws.
				sHeader = sHeader.substring(sHeader.indexOf(">") + 1, sHeader.length());
				sHeader = sHeader.substring(0, sHeader.indexOf("<"));
				
				sContent = sContent.substring(0, sContent.lastIndexOf("<"));
				sContent = sContent.substring(sContent.lastIndexOf(">") + 1, sContent.length());
				
				LayoutInflater inflater = getLayoutInflater();
				// The custom toast layout adds a header line, which is hidden when the header is
				// empty.
				View layout = inflater.inflate(R.layout.p_toast_message, (ViewGroup)findViewById(R.id.toast_layout_root));

				TextView oHeaderTextView = (TextView) layout.findViewById(R.id.header);

				if (sHeader.toString().length() > 0)
				{
					oHeaderTextView.setVisibility(View.VISIBLE);
					oHeaderTextView.setText(sHeader);
				}
				else
				{
					oHeaderTextView.setVisibility(View.GONE);
				}

				TextView oMessageTextView = (TextView)layout.findViewById(R.id.text);
				oMessageTextView.setText(sContent);

				Toast toast = new Toast(getApplicationContext());
				toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
				toast.setDuration(Toast.LENGTH_LONG);
				toast.setView(layout);
				toast.show();
			}
			break;
		}
	}
	
	/**
	 * Diagonal size in inches from the pixel size and densityDpi. Example: 1080×1920 at 480 dpi
	 * gives 2.25 and 4.0 inches, so √(5.0625+16) ≈ 4.59.
	 */
	public double GetScreenSize()
	{
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int width=dm.widthPixels;
		int height=dm.heightPixels;
		int dens=dm.densityDpi;
		double wi=(double)width/(double)dens;
		double hi=(double)height/(double)dens;
		double x = Math.pow(wi,2);
		double y = Math.pow(hi,2);
		double screenInches = Math.sqrt(x+y);
		return screenInches;
	}
	
	/**
	 * Uses the horizontal physical dpi rather than the density bucket: with xdpi 320, 10 dp →
	 * round(10 × 320/160) = 20 px. It needs m_oContext, which onCreate sets, so an earlier call
	 * throws NullPointerException.
	 */
	public static int dpToPx(int dp)
	{
		DisplayMetrics displayMetrics = m_oContext.getResources().getDisplayMetrics();
		int px = Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));       
		return px;
	}

	/**
	 * Toast shown when Continue gets an invalid email; the header is the app name and the body is
	 * the translated email-required text.
	 */
	public void OnDisplayAlertMessage()
	{
		String sHeader = getResources().getString(R.string.app_name);
		String sContent = m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEmailDialog::OnBnClickedSubmit.EmailRequiredError");

		LayoutInflater inflater = LayoutInflater.from(this);
		View layout = inflater.inflate(R.layout.p_toast_message, (ViewGroup)findViewById(R.id.toast_layout_root));

		TextView oHeaderTextView = (TextView) layout.findViewById(R.id.header);

		oHeaderTextView.setText(sHeader);
		oHeaderTextView.setVisibility(View.VISIBLE);

		TextView oMessageTextView = (TextView)layout.findViewById(R.id.text);
		oMessageTextView.setText(sContent);

		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}
	
    private boolean IsAnnotationOverlayServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Scans the services the system reports as running and matches the overlay's full class
        // name; Integer.MAX_VALUE puts no cap on the list.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if ("com.alvarix.turbomeeting61.PAnnotationOverlayService".equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }	
	
    /**
     * Only the camera request is handled here. An empty result, as from a cancelled request, is
     * ignored, and a denial does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    	// for camera
        if(requestCode == PermissionManager.CAMERA_PERMISSION && grantResults.length > 0){
            // On a grant, the capturer is built as in onCreate if it is still null.
            if(grantResults[0]==PackageManager.PERMISSION_GRANTED){
                // granted
				if(m_oVideoCapturer == null){
					Log.i("PJoinMeetingDialog::OnCreate", "create m_oVideoCapturer");
					String FIELD_TRIAL_VP9 = "WebRTC-SupportVP9/Enabled/";
					String FIELD_TRIAL_AUTOMATIC_RESIZE = "WebRTC-MediaCodecVideoEncoder-AutomaticResize/Enabled/";
					PeerConnectionFactory.initializeFieldTrials(FIELD_TRIAL_VP9+FIELD_TRIAL_AUTOMATIC_RESIZE);
					PeerConnectionFactory.initializeAndroidGlobals(m_oContext, true, true, true);
					int numberOfCameras = CameraEnumerationAndroid.getDeviceCount();
					if (numberOfCameras > 0) {
						String cameraDeviceName = CameraEnumerationAndroid.getDeviceName(0);
						String nameOfFrontFacingDevice = CameraEnumerationAndroid.getNameOfFrontFacingDevice();
						if (numberOfCameras > 1 && nameOfFrontFacingDevice != null) {
							cameraDeviceName = nameOfFrontFacingDevice;
						}
						Log.i("PJoinMeetingDialog::OnCreate()", "Opening camera: " + cameraDeviceName);
						m_oVideoCapturer = VideoCapturerAndroid.create(cameraDeviceName, null);
					}
				}
				// Replays the join click, which joins when the button is still in join mode; audio
				// permission is checked again there.
				m_oJoinMeetingButton.performClick();
            }
        }
    }
}
