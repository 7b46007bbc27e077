/*
 * Lists scheduled meetings, with the same tab bar and sign-out/exit popup as the meet screen plus
 * an add-schedule button. onCreate reads the meeting vector from
 * PJoinMeetingDialog.GetPhysicalGUI(), turns each meeting of five types into a numbered
 * PScheduledList row, and binds the rows through PScheduledListAdapter. UpdateScheduledMeetingList
 * first asks the physical GUI to refresh, then rebuilds the same list in place. It only runs while
 * m_bIsCurrentActivityRunning is true, which InitializeLayout and onResume set and onPause clears.
 * Refreshes come from onCreate, onResume, a delete, or message 5042 delivered to MessageEvent
 * through the EventNotifier created in the constructor.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class PScheduledMeetingDialog extends Activity  implements PopupMenu.OnMenuItemClickListener, MessageEvent
{
	/**
	 * Static gate for UpdateScheduledMeetingList; because it is set in InitializeLayout, the
	 * refresh at the end of onCreate can pass before onResume runs.
	 */
	public static boolean m_bIsCurrentActivityRunning = false;
	/**
	 * Replaced on every construction, so it always wraps the most recently constructed instance.
	 */
	public static EventNotifier m_oEventNotifier = null;

	private static final int POPUP_MENU_SIGN_OUT = 1;
	private static final int POPUP_MENU_EXIT = 2;

	private Button 	m_oBottomMeetButton;
	private Button m_oBottomScheduleButton;
	private Button m_oBottomSettingsButton;

	private Button m_oBackButton;
	private Button m_oAddScheduleButton;
	
	private ListView m_oScheduledListView;
	
	private PopupMenu m_oOptionPopupMenu;
	private TextView	m_oTitleTextView;
	
	private static Bundle m_oBundle;
	private static ScheduledMeetingVector m_oScheduledMeetingVector;
	/**
	 * The adapter holds this same list object, so refreshes clear and refill it in place and then
	 * notify the adapter instead of assigning a new list.
	 */
	private static ArrayList<PScheduledList> m_aScheduledMeetingArrayList;
    private PScheduledListAdapter m_oPScheduledListAdapter;

    @Override
    public void onSaveInstanceState(Bundle outState) 
    {
    	super.onSaveInstanceState(outState);
    	outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
    }

    public PScheduledMeetingDialog() 
    {
    	// The constructor runs before onCreate, so the notifier exists before any views do.
    	m_oEventNotifier = new EventNotifier(this);  
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		Intent intent = this.getIntent();
		// An "EXIT" extra set to true ends the process at once, so nothing after System.exit in
		// onCreate runs.
		if (intent.getBooleanExtra("EXIT", false))
	    {
			finish();
	        System.exit(0);
	    }
		
		SetFullScreenMode();
		
	    m_oBundle = savedInstanceState;
	
		setContentView(R.layout.p_scheduled_meeting_dialog);
		
		InitializeLayout(savedInstanceState);
		
	    m_oOptionPopupMenu= new PopupMenu(this, findViewById(R.id.back_button));
	    m_oOptionPopupMenu.setOnMenuItemClickListener(this);
	    m_oOptionPopupMenu.getMenu().add(0, POPUP_MENU_SIGN_OUT, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_SIGN_OUT"));
	    m_oOptionPopupMenu.getMenu().add(0, POPUP_MENU_EXIT, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EXIT"));

		m_oBackButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{	
				m_oOptionPopupMenu.show();
			}
		});
		
		m_oBottomMeetButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PScheduledMeetingDialog.this, PMeetDialog.class);
				startActivity(oIntent);

				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oBottomSettingsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent oIntent = new Intent(PScheduledMeetingDialog.this, PSettingsDialog.class);
				startActivity(oIntent);
				
				// The value passed here is 4, while the meet screen passes 3.
				PSettingsDialog.SetDialogOnBackButton(4);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		
		m_oAddScheduleButton.setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				Intent oIntent = new Intent(PScheduledMeetingDialog.this, PScheduleMeetingDialog.class);
				// CLEAR_TOP removes any activities above an existing PScheduleMeetingDialog in the
				// task before it is shown.
				oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				
				startActivity(oIntent);
				
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				
				// Set after startActivity, but still before the started activity's callbacks run.
				PScheduleMeetingDialog.IsExistingMeeting(false);
				finish();
			}
		});
		
		// prepare the list items to be displayed in the view
		 m_aScheduledMeetingArrayList = new ArrayList<PScheduledList>();
		 m_oScheduledMeetingVector= PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList();

		 // The vector's size is cast to int before looping.
		 int iSize = (int)m_oScheduledMeetingVector.size();
		 PScheduledList oPScheduledList;
		 String sMeetingStartTime;
		 MeetingStructure myMeetingStructure;
		 // Counts only the rows that are kept, so numbering has no gaps: with types
		 // GENERAL_MEETING, an unlisted type, then SEMINAR, the rows are numbered 1 and 2.
		 int iMeetingIndex = 1;
		 for(int i=0;i<iSize;i++){
			 oPScheduledList = new PScheduledList();
			 myMeetingStructure = m_oScheduledMeetingVector.get(i);
			 oPScheduledList.m_iMeetingId = myMeetingStructure.getM_iMeetingId();
			 oPScheduledList.m_iMeetingType = myMeetingStructure.getM_iMeetingType();
			 // Meetings of any other type get no row.
			 if(oPScheduledList.m_iMeetingType == MeetingType.GENERAL_MEETING 
					 || oPScheduledList.m_iMeetingType == MeetingType.SEMINAR 
					 || oPScheduledList.m_iMeetingType == MeetingType.REMOTE_SUPPORT 
					 ||oPScheduledList.m_iMeetingType == MeetingType.REMOTE_ACCESS 
					 || oPScheduledList.m_iMeetingType == MeetingType.VIDEO_CONFERENCE)
			 {
				 // A recurring meeting shows the translated recurring label instead of a start
				 // time, for example "1 <recurring>(<ID>:<meeting id>)"; otherwise the title is "1
				 // <start time> (<ID>:<meeting id>)", with only a space after the number here.
				 if(myMeetingStructure.getM_bIsRecurring()){
					 sMeetingStartTime = " " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.Recuring")
		                       + "(" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
					 oPScheduledList.m_sMeetingTitle = (iMeetingIndex) + sMeetingStartTime + myMeetingStructure.getM_sMeetingId()+")"; 
				 }
				 else{
					 String sTime = myMeetingStructure.getM_sScheduledStartTime();
					 sMeetingStartTime = " (" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
					 oPScheduledList.m_sMeetingTitle = (iMeetingIndex) + " " + sTime + sMeetingStartTime +  myMeetingStructure.getM_sMeetingId() + ")";
				 }
				 
				 ++iMeetingIndex;

				 oPScheduledList.m_sMeetingSubject = myMeetingStructure.getM_sMeetingSubject();
			     m_aScheduledMeetingArrayList.add(oPScheduledList);
			 }
			 
		 }
		 
		 // The adapter is built on the static list, so later in-place changes become visible after
		 // notifyDataSetChanged.
		 m_oPScheduledListAdapter = new PScheduledListAdapter(this, R.layout.p_scheduled_list_item, m_aScheduledMeetingArrayList);

		 m_oScheduledListView = (ListView) findViewById(R.id.listview_scheduled_meeting);
		 m_oScheduledListView.setAdapter(m_oPScheduledListAdapter);
		 m_oScheduledListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	            @Override
	            public void onItemClick(AdapterView <?> a, View v, int i, long id) {

	            }
	        });

		 
		
		 // The "UpdateList" extra defaults to true; onResume calls UpdateScheduledMeetingList
		 // again anyway, so with the default the list is refreshed twice on launch.
		 boolean bUpdateList = getIntent().getBooleanExtra("UpdateList", true);
		 System.out.println("UpdateList " + bUpdateList);
		 if(bUpdateList){
			 UpdateScheduledMeetingList();
		 }
	}
	
	/**
	 * Clears the old meetings, makes the physical GUI refresh its meeting list, refetches the
	 * vector, and rebuilds the rows with the same type filter and numbering as onCreate.
	 */
	public void UpdateScheduledMeetingList(){
		// get Scheduled meetings only when the activity is running or created.
		 // This boolean is set in onResume and cleared in onPause
		if(m_bIsCurrentActivityRunning)
		{
			 // clear first the vector before getting a new list of scheduled meetings
			 if(!m_oScheduledMeetingVector.isEmpty()){
				 m_oScheduledMeetingVector.clear();
			 }
			 
			 // Get Scheduled meetings
			 PJoinMeetingDialog.GetPhysicalGUI().UpdateScheduledMeetingList();
			 // Fetched after the physical GUI's UpdateScheduledMeetingList call, so the vector
			 // reflects that refresh.
			 m_oScheduledMeetingVector= PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList();
			 
			 // assign the meeting structure with the new vector that includes the new list of scheduled meetings.
			 int iSize = (int)m_oScheduledMeetingVector.size();
			 PScheduledList oPScheduledList;
			 String sMeetingStartTime;
			 MeetingStructure myMeetingStructure;
			 // clear the list first of already held items by the list (old list) before assigning the new list
			 m_aScheduledMeetingArrayList.clear();
			 // Numbering restarts at 1 on every refresh.
			 int iMeetingIndex = 1;
			 for(int i=0;i<iSize;i++){
				 oPScheduledList = new PScheduledList();
				 myMeetingStructure = m_oScheduledMeetingVector.get(i);
				 oPScheduledList.m_iMeetingId = myMeetingStructure.getM_iMeetingId();
				 oPScheduledList.m_iMeetingType = myMeetingStructure.getM_iMeetingType();
				 if(oPScheduledList.m_iMeetingType == MeetingType.GENERAL_MEETING 
						 || oPScheduledList.m_iMeetingType == MeetingType.SEMINAR 
						 || oPScheduledList.m_iMeetingType == MeetingType.REMOTE_SUPPORT 
						 ||oPScheduledList.m_iMeetingType == MeetingType.REMOTE_ACCESS 
						 || oPScheduledList.m_iMeetingType == MeetingType.VIDEO_CONFERENCE)
				 {
					 // Titles here put ". " after the number, for example "2. <start time>
					 // (<ID>:<meeting id>)", unlike the plain space used in onCreate.
					 if(myMeetingStructure.getM_bIsRecurring()){
						 sMeetingStartTime = ". " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.Recuring")
		                       + "(" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
						 oPScheduledList.m_sMeetingTitle = (iMeetingIndex) + sMeetingStartTime + myMeetingStructure.getM_sMeetingId()+")";
					 }
					 else{
						 String sTime = myMeetingStructure.getM_sScheduledStartTime();
						 sMeetingStartTime = " (" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
						 oPScheduledList.m_sMeetingTitle = (iMeetingIndex) + ". " + sTime + sMeetingStartTime +  myMeetingStructure.getM_sMeetingId() + ")";
					 }
					 
					 ++iMeetingIndex;
					 oPScheduledList.m_sMeetingSubject = myMeetingStructure.getM_sMeetingSubject();
				     m_aScheduledMeetingArrayList.add(oPScheduledList);
				 }
				 
			 }
			 // Tells the ListView that the shared list changed, so it redraws the rows.
			 m_oPScheduledListAdapter.notifyDataSetChanged();  
		}
	}
	
	public void SetFullScreenMode()
	{		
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
		// Setting the flag here lets the refresh at the end of onCreate run.
		m_bIsCurrentActivityRunning = true;
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		// Using custom fonts 
	    Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
		m_oTitleTextView = (TextView) findViewById(R.id.title_textview);
		m_oBackButton = (Button) findViewById(R.id.back_button);
		m_oAddScheduleButton = (Button) findViewById(R.id.add_schedule_button);

		m_oBottomMeetButton = (Button) findViewById(R.id.meet_button);
		m_oBottomScheduleButton = (Button) findViewById(R.id.schedule_button);
		m_oBottomSettingsButton = (Button) findViewById(R.id.settings_button);
		
		m_oTitleTextView.setTypeface(custom_bold_font);
		
		m_oBottomMeetButton.setTypeface(custom_bold_font);
		m_oBottomScheduleButton.setTypeface(custom_bold_font);
		m_oBottomSettingsButton.setTypeface(custom_bold_font);
				
		m_oBackButton = (Button) findViewById(R.id.back_button);
	    
		if (savedInstanceState != null)
		{
			m_oBundle = savedInstanceState;
		}
	}
	
	public void onStart() 
	{
		super.onStart();
		// The title, like the tab labels, is translated and upper-cased with the default locale on
		// every onStart.
		m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("OUTLOOK.CTMOutlookAddin::OnStartupComplete.ScheduledMeetings").toUpperCase(Locale.getDefault()));	
		m_oBottomMeetButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PMeetDialog.InitializeLayout.Meet").toUpperCase(Locale.getDefault()));	
		m_oBottomScheduleButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Schedule").toUpperCase(Locale.getDefault()));	
		m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings").toUpperCase(Locale.getDefault()));
	}
	
	protected void onResume()
	{
		super.onResume();

		// the add schedule button is shown only when no scheduled meeting query URL is set.
		m_bIsCurrentActivityRunning = true;
		if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetQueryScheduledMeetingURL().toString().compareTo("") == 0){
			m_oAddScheduleButton.setVisibility(View.VISIBLE);
		}
		else{
			m_oAddScheduleButton.setVisibility(View.GONE);
		}
		
		// The list is refreshed on every resume, after the running flag has been set.
		UpdateScheduledMeetingList();
		
		
	}
	
	protected void onPause(){
		super.onPause();
		// While paused, message 5042 and delete callbacks leave the list unchanged, because
		// UpdateScheduledMeetingList checks this flag.
		m_bIsCurrentActivityRunning = false;
	}
	
	public void OnClickLinkStart(int iMeetingId)
	{
		
	}
	
	public void OnClickLinkInvite(String sMeetingId)
	{

	}
	
	public void OnClickLinkEdit(int iMeetingId)
	{
		
	}
	
	/**
	 * Only refreshes the list, and the refresh does nothing while the activity is paused.
	 */
	public void OnClickButtonDelete(String sMeetingId)
	{

		// update after deleting a meeting
		UpdateScheduledMeetingList();
		
    }
	
	@Override
	public void onBackPressed()
	{
		//This method is required to disable the back button functionality.
	}
	
	public static void SetMeetingIDForInvite(String MeetingId)
	{
	
	}
	
	@Override
	public void MessageEvent(int iMsg, int wParam, int lParam) 
	{  
		// Only message 5042 is handled; every other message is ignored.
		switch(iMsg)
		{
			case 5042:
			{
				UpdateScheduledMeetingList();
				break;
			}
		}
	}

	@Override
	public boolean onMenuItemClick(MenuItem oMenuItem) {
	    switch(oMenuItem.getItemId()) 
	    {
	        case POPUP_MENU_SIGN_OUT:
	        {	
	        	Intent oIntent = new Intent(PScheduledMeetingDialog.this, PLoginDialog.class);
	        	
	        	startActivity(oIntent);
	            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

	    		finish();
	        	break;
	        }
	        case POPUP_MENU_EXIT:
	        {	
	        	// Exit finishes this activity, brings the home screen forward in a new task, then
	        	// kills this process, so the break below is never reached.
	        	finish();

				Intent startMain = new Intent(Intent.ACTION_MAIN);
				startMain.addCategory(Intent.CATEGORY_HOME);
				startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(startMain);
				
				int pid = android.os.Process.myPid();
				
				android.os.Process.killProcess(pid);
	        	
	        	break;
	        }
	    }
	    
		// False is returned for both items and for any other id.
		return false;
	}
}
