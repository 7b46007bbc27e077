/*
 * Runs a home screen with two tabbed lists, scheduled meetings and active meetings, plus a bottom
 * bar that leads to the host, join and settings screens and an options popup for sign-out or exit.
 * onCreate binds the views through InitializeLayout, wires the listeners and fills both lists from
 * PJoinMeetingDialog.GetPhysicalGUI(). onStart sets the translated labels, and onResume restores
 * the tab, search and layout state kept in static fields. Scheduled rows are rebuilt on the UI
 * thread by UpdateScheduledMeetingList, while active rows are fetched by the inner AsyncTask that
 * UpdateActiveMeetingList starts, one task at a time. m_bIsCurrentActivityRunning is set true from
 * creation until onPause and gates both refreshes.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Receives popup clicks through onMenuItemClick and numeric messages through MessageEvent, besides
 * its own view listeners.
 */
public class PHomeDialog extends Activity implements PopupMenu.OnMenuItemClickListener, MessageEvent{

	private ListView m_oScheduledListView = null;
	private ListView m_oActiveMeetingListView = null;

	/**
	 * Static like most list state here, so it is shared by every instance and outlives a recreated
	 * activity; each scheduled refresh replaces it with the vector the physical GUI returns.
	 */
	private static ScheduledMeetingVector m_oScheduledMeetingVector;
	/**
	 * Read in parallel with m_oActiveMeetingTopicVector: entry i of each describes the same active
	 * meeting, so both are indexed together and the topic vector must be at least as long.
	 */
	private static IntVector m_oActiveMeetingIdVector;
	private static StringVector m_oActiveMeetingTopicVector;

	private TextView m_oTitleTextView;
	private TextView m_oMeetingIdTextView;
	private TextView m_oSubjectTextView;

	/**
	 * Backing list of m_oPScheduledListAdapter; refreshes clear and refill this same object rather
	 * than replacing it, so notifyDataSetChanged makes the adapter show the new rows.
	 */
	private static ArrayList<PScheduledList> m_aScheduledMeetingArrayList;
	private static PScheduledListAdapter m_oPScheduledListAdapter;

	/**
	 * Backing list of m_oPActiveMeetingListAdapter; after onCreate it is refilled only in the
	 * task's onPostExecute, which runs on the UI thread.
	 */
	private static ArrayList<PActiveMeetingList> m_aActiveMeetingArrayList;
	private static PActiveMeetingListAdapter m_oPActiveMeetingListAdapter;
	/**
	 * Progress overlay made visible while an active-list task runs, in place of the hidden list
	 * view.
	 */
	private static RelativeLayout m_oActiveMeetingProgressRelativeLayout;

	private LinearLayout m_oMiddleLayout;
	private LinearLayout m_oSearchAndRefreshLinearLayout;

	private Button m_oBackButton;
	private Button m_oAddScheduleButton;
	private Button m_oScheduledTabButton;
	private Button m_oActiveTabButton;

	private LinearLayout m_oTabLinearLayout;
	private LinearLayout m_oActiveMeetingHeadingLinearLayout;
	private LinearLayout m_oBottomHostLinearLayout;
	
	private EditText m_oSearchActiveEditText;

	private Button m_oSearchButton;
	private Button m_oRefreshButton;

	private Button m_oBottomHomeButton;
	private Button m_oBottomHostButton;
	private Button m_oBottomJoinButton;
	private Button m_oBottomSettingsButton;
	/**
	 * Set while an active-list task is pending or running; UpdateActiveMeetingList starts nothing
	 * while it is true and onPostExecute clears it. Being static, it also holds off tasks from any
	 * other instance.
	 */
	private static boolean m_bNoNewThreads = false;

	private PopupMenu m_oOptionPopupMenu;
	private Context m_oContext;
	private static final int POPUP_MENU_SIGN_OUT = 1;
	private static final int POPUP_MENU_EXIT = 2;

	/**
	 * Assigned in the constructor, so it always holds a notifier built around the most recently
	 * constructed instance.
	 */
	public static EventNotifier m_oEventNotifier;

	/**
	 * Remembers the last selected tab across instances; onResume reads it to choose which tab to
	 * restore and forces it true when hosting is disabled.
	 */
	private static boolean m_bScheduledTabSelected = true;
	/**
	 * True from InitializeLayout, onStart and onResume until onPause; the scheduled refresh, the
	 * task's pre-execute step and its background work all do nothing while it is false.
	 */
	public static boolean m_bIsCurrentActivityRunning = false;
	/**
	 * Whether the search field replaces the two tab buttons; the search button toggles it and
	 * onResume reapplies it when the active tab is restored.
	 */
	private static boolean m_bDisplayActiveSearch = false;

	/**
	 * The bundle handed to the latest onCreate; InitializeLayout overwrites it only with a
	 * non-null value, and onSaveInstanceState writes it back out.
	 */
	private static Bundle	m_oBundle;

	public void onSaveInstanceState(Bundle SavedInstanceState) {
		super.onSaveInstanceState(SavedInstanceState);
		// Nests the processed bundle under the key "Bundle", so the state handed to the last
		// onCreate is carried into the next one.
		SavedInstanceState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
	}

	public PHomeDialog() {
		// Each construction replaces the shared static notifier, which is built around this new
		// instance.
		m_oEventNotifier = new EventNotifier(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A launch intent carrying the boolean extra EXIT as true ends the activity and then the
		// whole process before any layout is built.
		if(getIntent().getBooleanExtra("EXIT", false)) {
			this.finish();
			System.exit(0);
		}
		
		SetFullScreenMode();
		// Recorded before InitializeLayout, which overwrites it again only when savedInstanceState
		// is non-null.
		m_oBundle=savedInstanceState;
		setContentView(R.layout.p_home_dialog);
		// The application context is used later for dp conversion and for the intent that opens
		// the join screen from an active row.
		m_oContext = getApplicationContext();
		InitializeLayout (savedInstanceState);

		// The popup is styled through a theme wrapper and anchored to the back button; the item
		// ids POPUP_MENU_SIGN_OUT and POPUP_MENU_EXIT are what onMenuItemClick switches on, and
		// the titles come from translation keys.
		final Context contextThemeWrapper = new ContextThemeWrapper(this, R.style.popupMenuStyle);
		m_oOptionPopupMenu = new PopupMenu(contextThemeWrapper, findViewById(R.id.back_button));
		m_oOptionPopupMenu.setOnMenuItemClickListener(this);
		m_oOptionPopupMenu.getMenu().add(Menu.NONE, POPUP_MENU_SIGN_OUT, Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_SIGN_OUT"));
		m_oOptionPopupMenu.getMenu().add(Menu.NONE, POPUP_MENU_EXIT, Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EXIT"));

		m_oBackButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each click handler that changes what is shown first hides the soft keyboard,
				// using the clicked view's window token.
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(m_oBackButton.getWindowToken(), 0);
				m_oOptionPopupMenu.show();
			}
		});

		m_oScheduledTabButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_bScheduledTabSelected = true;
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(m_oScheduledTabButton.getWindowToken(), 0);
				// The add button appears only when the GUI system requires a meeting ID; when
				// onResume selects this tab, it refines this further using the scheduled-meeting
				// query URL.
				if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
					m_oAddScheduleButton.setVisibility(View.VISIBLE);
				else
					m_oAddScheduleButton.setVisibility(View.INVISIBLE);

				m_oActiveMeetingHeadingLinearLayout.setVisibility(View.GONE);
				m_oSearchAndRefreshLinearLayout.setVisibility(View.INVISIBLE);
															
				m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PEntryDialog::OnInitDialog.Scheduled"));

				// The selected tab gets a fixed opaque ARGB highlight, and the other tab goes back
				// to the color parsed from the button_background_color resource string.
				m_oScheduledTabButton.setBackgroundColor(0xFFFF930A);
				m_oActiveTabButton.setBackgroundColor(Color.parseColor(getResources().getString(R.color.button_background_color)));
				
				m_oActiveMeetingListView.setVisibility(View.GONE);
				m_oScheduledListView.setVisibility(View.VISIBLE);
				// Rebuilds the scheduled rows from a fresh fetch; nothing happens if the activity
				// is not marked running.
				UpdateScheduledMeetingList();
			}
		}); 
		
		m_oActiveTabButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_bScheduledTabSelected = false;
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(m_oActiveTabButton.getWindowToken(), 0);
				m_oAddScheduleButton.setVisibility(View.INVISIBLE);	
															
				m_oActiveMeetingHeadingLinearLayout.setVisibility(View.VISIBLE);
				m_oSearchAndRefreshLinearLayout.setVisibility(View.VISIBLE);
														
				m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_ACTIVE"));
				
				m_oActiveTabButton.setBackgroundColor(0xFFFF930A);
				m_oScheduledTabButton.setBackgroundColor(Color.parseColor(getResources().getString(R.color.button_background_color)));
				
				m_oActiveMeetingListView.setVisibility(View.VISIBLE);
				m_oScheduledListView.setVisibility(View.GONE);
				// Starts a background fetch of active meetings; the request is dropped if a fetch
				// is already in flight.
				UpdateActiveMeetingList();
			}
		});

		m_oSearchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(m_oSearchButton.getWindowToken(), 0);
				// Closing the search also empties the text, which fires the TextWatcher below and
				// so requests an unfiltered refresh; the icon shows the action the next click will
				// take.
				if(m_bDisplayActiveSearch) { m_bDisplayActiveSearch = false;	m_oSearchActiveEditText.setText(""); m_oSearchButton.setBackgroundResource(R.drawable.search);	}
				else { m_bDisplayActiveSearch = true; m_oSearchButton.setBackgroundResource(R.drawable.search_close); }

				if(m_bDisplayActiveSearch == true) {
					// Zero width, zero height and weight 0 collapse a view, while weight 1 lets
					// the shown views share the row. With search open, the field fills the row at
					// 35 dp, converted by PUtility.dpToPx, and both tabs vanish; with search
					// closed, the two tabs split the row equally at full height.
					LinearLayout.LayoutParams oHideParams = new LinearLayout.LayoutParams(0, 0,0);
					LinearLayout.LayoutParams oShowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, PUtility.dpToPx(35,m_oContext),1);

					m_oActiveTabButton.setLayoutParams(oHideParams);
					m_oScheduledTabButton.setLayoutParams(oHideParams);
					m_oSearchActiveEditText.setLayoutParams(oShowParams);
				}
				else {
					LinearLayout.LayoutParams oHideParams = new LinearLayout.LayoutParams(0, 0,0);
					LinearLayout.LayoutParams oShowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT,1);

					m_oSearchActiveEditText.setLayoutParams(oHideParams);
					m_oActiveTabButton.setLayoutParams(oShowParams);
					m_oScheduledTabButton.setLayoutParams(oShowParams);
				}
			}
		});

		m_oRefreshButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(m_oRefreshButton.getWindowToken(), 0);
				UpdateActiveMeetingList();
			}
		});

		// Each bottom button starts its screen with a slide animation and then finishes this
		// activity, so coming back here creates a new instance that rebuilds both lists in
		// onCreate.
		m_oBottomHostButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent oIntent = new Intent(PHomeDialog.this, PHostMeetingDialog.class);
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});

		m_oBottomJoinButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent oIntent = new Intent(PHomeDialog.this, PSignedJoinMeetingDialog.class);
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});

		m_oBottomSettingsButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent oIntent = new Intent(PHomeDialog.this, PSettingsDialog.class);
				startActivity(oIntent);
				// This static setting still lands before the settings screen is created, because
				// startActivity only queues the launch until this handler returns.
				PSettingsDialog.SetDialogOnBackButton(4);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});

		m_oAddScheduleButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent oIntent = new Intent(PHomeDialog.this, PScheduleMeetingDialog.class);
				// With CLEAR_TOP, an existing PScheduleMeetingDialog in the task is brought
				// forward and the activities above it are removed; IsExistingMeeting(false) is
				// applied before the screen is created, for the same queuing reason.
				oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PScheduleMeetingDialog.IsExistingMeeting (false);
				finish();
			}
		});

		// Every text change requests an active-list refresh filtered by the field's text. While a
		// fetch is running, m_bNoNewThreads drops the request, so characters typed during a fetch
		// are used only by the next fetch that starts.
		m_oSearchActiveEditText.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				UpdateActiveMeetingList();
			}
			public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
			public void afterTextChanged(Editable s) { }
		});

		// A tap on the empty middle area dismisses the keyboard.
		m_oMiddleLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
			}
		});

		// Initial fill of the scheduled rows. Because InitializeLayout has already set
		// m_bIsCurrentActivityRunning, the UpdateScheduledMeetingList call at the end of onCreate
		// rebuilds them at once, so the titles built here, with only a space after the index, are
		// replaced.
		m_aScheduledMeetingArrayList = new ArrayList<PScheduledList>();
		m_oScheduledMeetingVector = PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList();
		int iSize = (int)(m_oScheduledMeetingVector.size());
		int iMeetingIndex = 1;
		
		for (int i = 0; i < iSize; i++) {
			PScheduledList oPScheduledList = new PScheduledList();
			MeetingStructure meetingStructure = m_oScheduledMeetingVector.get(i);

			oPScheduledList.m_iMeetingId = meetingStructure.getM_iMeetingId();
			oPScheduledList.m_iMeetingType = meetingStructure.getM_iMeetingType();
			
			// Only these five meeting types get a row. Other entries are skipped without using an
			// index, so numbering stays contiguous: types GENERAL_MEETING, an unlisted type, and
			// SEMINAR give rows 1 and 2.
			if(oPScheduledList.m_iMeetingType == MeetingType.GENERAL_MEETING || oPScheduledList.m_iMeetingType == MeetingType.SEMINAR || oPScheduledList.m_iMeetingType == MeetingType.REMOTE_SUPPORT || oPScheduledList.m_iMeetingType == MeetingType.REMOTE_ACCESS || oPScheduledList.m_iMeetingType == MeetingType.VIDEO_CONFERENCE) {
				
				if(meetingStructure.getM_bIsRecurring() == true) {
					String strTemp =  " " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.Recuring") + "(" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
					oPScheduledList.m_sMeetingTitle = iMeetingIndex + strTemp + meetingStructure.getM_sMeetingId() + ")";
				}
				else {
					String sTime = meetingStructure.getM_sScheduledStartTime();	
					String strTemp = " (" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
					oPScheduledList.m_sMeetingTitle = iMeetingIndex + " " + sTime + strTemp + meetingStructure.getM_sMeetingId() + ")";
				}
								
				iMeetingIndex++;
				oPScheduledList.m_sMeetingSubject = meetingStructure.getM_sMeetingSubject();
				m_aScheduledMeetingArrayList.add(oPScheduledList);
			}
		}

		m_oPScheduledListAdapter = new PScheduledListAdapter(PHomeDialog.this, R.layout.p_scheduled_list_item, m_aScheduledMeetingArrayList);

		m_oScheduledListView = (ListView) findViewById(R.id.listview_scheduled_meeting);
		m_oScheduledListView.setAdapter(m_oPScheduledListAdapter);
			m_oScheduledListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

			}
		});

		// The active rows start from the vectors the physical GUI already holds; no fetch is made
		// here.
		m_aActiveMeetingArrayList = new ArrayList<PActiveMeetingList>();
		m_oActiveMeetingIdVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListMeetindIdVector();
		m_oActiveMeetingTopicVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListTopicVector();
		iSize = (int)(m_oActiveMeetingIdVector.size());
		m_aActiveMeetingArrayList.clear();

		for (int i = 0; i < iSize; i++) {
			PActiveMeetingList oPActiveMeetingList = new PActiveMeetingList();

			oPActiveMeetingList.m_iMeetingId = m_oActiveMeetingIdVector.get(i);
			// Meeting ids are shown as "XXXX-XXXX"
			String sMeetingId = (m_oActiveMeetingIdVector.get(i) + "");
			// Splits the decimal digits of the id: 12345678 gives 1234-5678. Ids need at least
			// eight digits, and any digits past the eighth are not shown.
			String sFirst4Chars = sMeetingId.substring(0, 4);
			String sLast4Chars = sMeetingId.substring(4, 8);
			oPActiveMeetingList.m_sMeetingId =  sFirst4Chars + "-" + sLast4Chars;
		
			// Topic i is paired with id i from the parallel vector.
			oPActiveMeetingList.m_sMeetingSubject = m_oActiveMeetingTopicVector.get(i);
			m_aActiveMeetingArrayList.add(oPActiveMeetingList);
		}

		m_oPActiveMeetingListAdapter = new PActiveMeetingListAdapter(this, R.layout.p_active_list_item, m_aActiveMeetingArrayList);

		m_oActiveMeetingListView = (ListView) findViewById(R.id.listview_active_meeting);
		m_oActiveMeetingListView.setAdapter(m_oPActiveMeetingListAdapter);
			m_oActiveMeetingListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
					// The join screen receives the displayed dash-formatted text, such as
					// 1234-5678, not the numeric m_iMeetingId. Unlike the bottom buttons, this
					// launch keeps the activity alive and starts the screen for a result with
					// request code 2.
					TextView v = ((TextView) view.findViewById(R.id.textview_meeting_id));
					Intent oIntent = new Intent(m_oContext, PSignedJoinMeetingDialog.class);
					PSignedJoinMeetingDialog.m_bResetBrowserLink = true;
					PActiveMeetingListAdapter.m_bIsLaunchedFromActiveMeeting = true;
					oIntent.putExtra("IsLaunchedFromActiveMeeting", true);
					PSignedJoinMeetingDialog.SetMeetingId("" + v.getText());
					startActivityForResult(oIntent, 2);
				}
			});
	
		UpdateScheduledMeetingList();	
	}

	/**
	 * Public callback that refreshes the active list, subject to the same one-task guard.
	 */
	public void OnClickButtonStop() {
		UpdateActiveMeetingList();
	}
	
	public void OnClickLinkStart(int iMeetingId) {
	}

	public void OnClickLinkInvite(String sMeetingId) {
	}

	public void OnClickLinkEdit(int iMeetingId) {
	}

	/**
	 * The id is ignored: the whole scheduled list is refetched and rebuilt.
	 */
	public void OnClickButtonDelete(String sMeetingId) {
		UpdateScheduledMeetingList();
	}

	public void SetFullScreenMode() {
		// Below API 16, only the window fullscreen flag is set; from 16 on, the system UI flags
		// are also applied and the action bar is hidden.
		if(Build.VERSION.SDK_INT < 16) 
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		else {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);	
			ActionBar actionBar = getActionBar();
			actionBar.hide();		
		}
	}

	public void InitializeLayout(Bundle savedInstanceState) {
		m_bIsCurrentActivityRunning = true;
		// On a detected Chromebook, the second request replaces the first and locks whatever
		// orientation the screen has at that moment; elsewhere the sensor decides.
		if(PJoinMeetingDialog.m_bDetectedChromebookDevice) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		}
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);

		// Both typefaces are loaded from assets on every call, using the paths PUtility supplies.
		Typeface custom_font = Typeface.createFromAsset(getAssets(),PUtility.GetFontPath());
		Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

		m_oMiddleLayout = (LinearLayout) findViewById(R.id.middle_layout);
		m_oActiveMeetingProgressRelativeLayout = (RelativeLayout) findViewById(R.id.m_oMiddleLayout_progress);
		m_oSearchAndRefreshLinearLayout = (LinearLayout) findViewById(R.id.third_button_layout);

		m_oTabLinearLayout = (LinearLayout) findViewById(R.id.meeting_list_layout);
		m_oActiveMeetingHeadingLinearLayout = (LinearLayout) findViewById(R.id.active_meeting_heading_layout);
														   
		m_oTitleTextView = (TextView) findViewById(R.id.title_textview);

		m_oMeetingIdTextView = (TextView) findViewById(R.id.meeting_id_textview);
		m_oSubjectTextView = (TextView) findViewById(R.id.subject_textview);

		m_oBackButton = (Button) findViewById(R.id.back_button);

		m_oAddScheduleButton = (Button) findViewById(R.id.add_schedule_button);

		m_oScheduledTabButton = (Button) findViewById(R.id.Scheduled_list_button);
		m_oActiveTabButton = (Button) findViewById(R.id.active_list_button);

		m_oSearchActiveEditText = (EditText) findViewById(R.id.active_meeting_search_edittext);

		m_oSearchButton = (Button) findViewById(R.id.search_button);
		m_oRefreshButton = (Button) findViewById(R.id.refresh_button);

		m_oBottomHomeButton = (Button) findViewById(R.id.home_button);
		m_oBottomHostButton = (Button) findViewById(R.id.host_button);
		m_oBottomJoinButton = (Button) findViewById(R.id.join_button);
		m_oBottomSettingsButton = (Button) findViewById(R.id.settings_button);

		m_oBottomHostLinearLayout = (LinearLayout) findViewById(R.id.bottom_host_image_layout);

		m_oTitleTextView.setTypeface(custom_bold_font);

		m_oBottomHomeButton.setTypeface(custom_bold_font);
		m_oBottomHostButton.setTypeface(custom_bold_font);
		m_oBottomJoinButton.setTypeface(custom_bold_font);
		m_oBottomSettingsButton.setTypeface(custom_bold_font);

		m_oScheduledTabButton.setTypeface(custom_bold_font);
		m_oActiveTabButton.setTypeface(custom_bold_font);

		m_oMeetingIdTextView.setTypeface(custom_bold_font);
		m_oSubjectTextView.setTypeface(custom_bold_font);

		m_oSearchActiveEditText.setTypeface(custom_font);

		m_oBackButton = (Button) findViewById(R.id.back_button);

		// A null bundle keeps the value onCreate stored, which is that same null on first
		// creation.
		if (savedInstanceState != null)
			m_oBundle=savedInstanceState;
	}

	public void onStart() {
		super.onStart();

		m_bIsCurrentActivityRunning = true;
		// The title resets to the Scheduled label on each start; onResume replaces it when the
		// active tab is restored.
		m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PEntryDialog::OnInitDialog.Scheduled"));

		m_oBottomHomeButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_HOME"));
		m_oBottomHostButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Host"));
		m_oBottomJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
		m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));

		m_oMeetingIdTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2"));
		m_oSubjectTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("web.*.subject"));

		m_oScheduledTabButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PEntryDialog::OnInitDialog.Scheduled"));
		m_oActiveTabButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_ACTIVE"));

		m_oSearchActiveEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_ACTIVEGIALOG.IDC_SEARCH"));
	}

	protected void onResume() {
		super.onResume();
		m_bIsCurrentActivityRunning = true;
		m_oActiveMeetingProgressRelativeLayout.setVisibility(View.INVISIBLE);
		
		// When no meeting ID is required, the whole tab strip is hidden, so neither tab can be
		// chosen.
		if(!PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
			m_oTabLinearLayout.setVisibility(View.GONE);
		else
			m_oTabLinearLayout.setVisibility(View.VISIBLE);

		// With hosting disabled, the host button is removed and the scheduled tab is forced, even
		// if the active tab was last selected.
		if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetDisableHostMeetingButton()) {
			m_oBottomHostLinearLayout.setVisibility(View.GONE);
			m_bScheduledTabSelected = true;
		}
		else
			m_oBottomHostLinearLayout.setVisibility(View.VISIBLE);

		if (m_bScheduledTabSelected == true) {
			// performClick runs the Scheduled listener synchronously, setting tab colors and
			// visibilities and rebuilding the rows; the lines after it then override the add
			// button and the search layout.
			m_oScheduledTabButton.performClick();
			
			// The add button is VISIBLE only when the query URL's string form is empty and a
			// meeting ID is required. A non-empty URL gives GONE, whereas the tab listener used
			// INVISIBLE, which still takes up its space.
			if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetQueryScheduledMeetingURL().toString().compareTo("") == 0) {
				if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
					m_oAddScheduleButton.setVisibility(View.VISIBLE);
				else
					m_oAddScheduleButton.setVisibility(View.GONE);
			}
			else
				m_oAddScheduleButton.setVisibility(View.GONE);

			m_oSearchAndRefreshLinearLayout.setVisibility(View.INVISIBLE);
			m_oActiveMeetingHeadingLinearLayout.setVisibility(View.GONE);

			// Emptying the field fires the TextWatcher, so an active-list fetch is requested even
			// though the scheduled tab is showing; m_bDisplayActiveSearch keeps its value.
			m_oSearchActiveEditText.setText("");

			LinearLayout.LayoutParams oHideParams = new LinearLayout.LayoutParams(0, 0, 0);
			LinearLayout.LayoutParams oShowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1);

			m_oSearchActiveEditText.setLayoutParams(oHideParams);
			m_oActiveTabButton.setLayoutParams(oShowParams);
			m_oScheduledTabButton.setLayoutParams(oShowParams);
		}
		else {
			// The active tab restores its views directly, without performClick, so it shows the
			// rows from the last fetch and starts no refresh.
			m_oAddScheduleButton.setVisibility(View.INVISIBLE);
			m_oActiveMeetingHeadingLinearLayout.setVisibility(View.VISIBLE);
			m_oSearchAndRefreshLinearLayout.setVisibility(View.VISIBLE);
																
			m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_ACTIVE"));
			
			m_oActiveTabButton.setBackgroundColor(0xFFFF930A);
			m_oScheduledTabButton.setBackgroundColor(Color.parseColor(getResources().getString(R.color.button_background_color)));
			
			m_oActiveMeetingListView.setVisibility(View.VISIBLE);
			m_oScheduledListView.setVisibility(View.GONE);

			// The search layout and icon are reapplied from the static flag, exactly as the search
			// button would leave them.
			if(m_bDisplayActiveSearch == true) {
				LinearLayout.LayoutParams oHideParams = new LinearLayout.LayoutParams(0, 0,0);
				LinearLayout.LayoutParams oShowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, PUtility.dpToPx(35, m_oContext),1);

				m_oActiveTabButton.setLayoutParams(oHideParams);
				m_oScheduledTabButton.setLayoutParams(oHideParams);
				m_oSearchActiveEditText.setLayoutParams(oShowParams);
				m_oSearchButton.setBackgroundResource(R.drawable.search_close);
			}
			else {
				LinearLayout.LayoutParams oHideParams = new LinearLayout.LayoutParams(0, 0,0);
				LinearLayout.LayoutParams oShowParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT,1);

				m_oSearchActiveEditText.setLayoutParams(oHideParams);
				m_oActiveTabButton.setLayoutParams(oShowParams);
				m_oScheduledTabButton.setLayoutParams(oShowParams);
				m_oSearchButton.setBackgroundResource(R.drawable.search);
			}
		}
		
		// Keeps the keyboard closed when the screen comes to the front.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
	}
	
	protected void onPause() {
		super.onPause();
		// From here on, list refreshes are skipped until the activity is resumed or started again.
		m_bIsCurrentActivityRunning = false;
	}
	
	public void UpdateScheduledMeetingList() {
		// While the activity is not running, a 5042 message or a delete callback leaves the rows
		// as they are until the next resume triggers a rebuild.
		if(m_bIsCurrentActivityRunning == true) {
			// Empties the vector from the last fetch before the physical GUI refreshes its list,
			// which is then read again.
			if(!m_oScheduledMeetingVector.isEmpty())
				m_oScheduledMeetingVector.clear();

			// Runs on the calling thread, which is the UI thread for the click, resume and
			// onCreate paths.
			PJoinMeetingDialog.GetPhysicalGUI().UpdateScheduledMeetingList();
			m_oScheduledMeetingVector = PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList();
			int iSize = (int)(m_oScheduledMeetingVector.size());
			m_aScheduledMeetingArrayList.clear();
			int iMeetingIndex = 1;
			
			for (int i = 0; i < iSize; i++) {
				PScheduledList oPScheduledList = new PScheduledList();
				MeetingStructure meetingStructure = m_oScheduledMeetingVector.get(i);

				oPScheduledList.m_iMeetingId = meetingStructure.getM_iMeetingId();
				oPScheduledList.m_iMeetingType = meetingStructure.getM_iMeetingType();
				
				if(oPScheduledList.m_iMeetingType == MeetingType.GENERAL_MEETING || oPScheduledList.m_iMeetingType == MeetingType.SEMINAR || oPScheduledList.m_iMeetingType == MeetingType.REMOTE_SUPPORT || oPScheduledList.m_iMeetingType == MeetingType.REMOTE_ACCESS || oPScheduledList.m_iMeetingType == MeetingType.VIDEO_CONFERENCE) {
					
					if(meetingStructure.getM_bIsRecurring() == true) {
						// Recurring titles are the index, ". ", the recurring label, "(", the ID
						// label, ":", the id and ")"; one-off titles put the start time after the
						// index. With labels R and ID, these give "1. R(ID:12345678)" and "2.
						// 10:00 (ID:12345678)".
						String strTemp =  ". " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.Recuring") + "(" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
						oPScheduledList.m_sMeetingTitle = iMeetingIndex + strTemp + meetingStructure.getM_sMeetingId() + ")";
					}
					else {
						String sTime = meetingStructure.getM_sScheduledStartTime();	
						String strTemp = " (" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::UpdateLayout.ID") + ":";
						oPScheduledList.m_sMeetingTitle = iMeetingIndex + ". " + sTime + strTemp + meetingStructure.getM_sMeetingId() + ")";
					}
									
					iMeetingIndex++;
					oPScheduledList.m_sMeetingSubject = meetingStructure.getM_sMeetingSubject();
					m_aScheduledMeetingArrayList.add(oPScheduledList);
				}
			}

			// The adapter holds m_aScheduledMeetingArrayList itself, so this is all that is needed
			// to redraw the rows.
			m_oPScheduledListAdapter.notifyDataSetChanged();			
		}
	}

	public static void SetMeetingIDForInvite(String sInviteMeetingID) {
	}

	/**
	 * Fetches active meetings off the UI thread. Rows are built into a private list and handed to
	 * the adapter's list only in onPostExecute, which also clears m_bNoNewThreads.
	 */
	class task extends AsyncTask<Void, Void, String> {
		private ArrayList<PActiveMeetingList> m_aResultList = null;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The progress overlay replaces the list only while the activity is running;
			// onPostExecute restores both views regardless.
			if(m_bIsCurrentActivityRunning == true) {
				m_oActiveMeetingProgressRelativeLayout.setVisibility(View.VISIBLE);
				m_oActiveMeetingListView.setVisibility(View.GONE);
			}
		}

		@Override
		protected String doInBackground(Void... params) {

			try {
				// The guard is set in UpdateActiveMeetingList before execute().
				// After onPause this flag is false and the task leaves the vectors and rows as
				// they were. onPostExecute still shows the list and clears the guard.
				if(m_bIsCurrentActivityRunning == true) {
					// Only the vectors are cleared before the fetch. The adapter's
					// m_aActiveMeetingArrayList is not touched here, so the visible rows stay
					// intact while the fetch runs.
					if(!m_oActiveMeetingIdVector.isEmpty())
						m_oActiveMeetingIdVector.clear();
					if(!m_oActiveMeetingTopicVector.isEmpty())
						m_oActiveMeetingTopicVector.clear();
				
					// An empty search field requests the full list with true and an empty filter;
					// otherwise the typed text is passed with false.
					if(m_oSearchActiveEditText.getText().length() == 0)
						PJoinMeetingDialog.GetPhysicalGUI().UpdateActiveMeetingList(true, "");
					else
						PJoinMeetingDialog.GetPhysicalGUI().UpdateActiveMeetingList(false, m_oSearchActiveEditText.getText().toString());

					m_oActiveMeetingIdVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListMeetindIdVector();
					m_oActiveMeetingTopicVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListTopicVector();
					int iSize = (int)(m_oActiveMeetingIdVector.size());
					// A fresh list is built, so a partly built result never reaches the list bound
					// to the adapter.
					m_aResultList = new ArrayList<PActiveMeetingList>();

					for (int i = 0; i < iSize; i++) {
						PActiveMeetingList oPActiveMeetingList = new PActiveMeetingList();

						oPActiveMeetingList.m_iMeetingId = m_oActiveMeetingIdVector.get(i);
						String sMeetingId = (m_oActiveMeetingIdVector.get(i) + "");
						String sFirst4Chars = sMeetingId.substring(0, 4);
						String sLast4Chars = sMeetingId.substring(4, 8);
						oPActiveMeetingList.m_sMeetingId = sFirst4Chars + "-" + sLast4Chars;
						oPActiveMeetingList.m_sMeetingSubject = m_oActiveMeetingTopicVector.get(i);
						m_aResultList.add(oPActiveMeetingList);
					}
				}
			}
			catch (Exception e) {
			}
			// The result value is unused; the rows travel through m_aResultList.
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			// m_aResultList stays null when the guard was false or an exception came before it was
			// assigned, and then the old rows are kept. If an exception came inside the loop, the
			// rows added before it are shown.
			if(m_aResultList != null) {
				m_aActiveMeetingArrayList.clear();
				m_aActiveMeetingArrayList.addAll(m_aResultList);
			}
			m_oPActiveMeetingListAdapter.notifyDataSetChanged();																							 
			m_oActiveMeetingProgressRelativeLayout.setVisibility(View.INVISIBLE);														
			m_oActiveMeetingListView.setVisibility(View.VISIBLE);
			// Cleared in every outcome, so the next UpdateActiveMeetingList call can start a task.
			m_bNoNewThreads = false;
		}
	}

	public void UpdateActiveMeetingList() {
		// The check and the set both happen on the calling thread, and the flag is cleared only by
		// onPostExecute on the UI thread.
		if(m_bNoNewThreads != true) {
			m_bNoNewThreads = true;
        	// From Honeycomb on, execute() would queue this task on the serial executor shared by
        	// every AsyncTask in the process; the thread pool lets this fetch run alongside other
        	// tasks.
        	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                new task().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }else{
                 new task().execute();
            }
		}
	}

	/**
	 * The back key is consumed without calling super, so this screen neither finishes nor
	 * navigates.
	 */
	@Override
	public void onBackPressed() {	
	}	
	
	/**
	 * Message 5042 triggers a scheduled-list rebuild; every other message is ignored.
	 */
	@Override
	public void MessageEvent(int iMessage, int iParameter, int lParameter) {
		switch(iMessage) {
			case 5042:
				UpdateScheduledMeetingList();
				break;
		}
	}

	public boolean onMenuItemClick(MenuItem item) {
		// Sign-out opens the login screen and finishes this activity.
		switch(item.getItemId()) {
			case POPUP_MENU_SIGN_OUT: {
				Intent oIntent = new Intent(PHomeDialog.this, PLoginDialog.class);
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
			break;

			case POPUP_MENU_EXIT: {
				// finishAffinity closes the activities below this one in the task that share its
				// affinity, the home intent brings up the launcher in a new task, and killProcess
				// then ends this process.
				finish();
				finishAffinity();
				Intent startMain = new Intent(Intent.ACTION_MAIN);
				startMain.addCategory(Intent.CATEGORY_HOME);
				startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(startMain);
				int pid = android.os.Process.myPid();
				android.os.Process.killProcess(pid);
			}
			break;
		}
		// Returns false whichever item was clicked.
		return false;
	}
}
