/*
 * Lets the user create a new scheduled meeting or edit an existing one, then submits it through
 * the VScheduledDialog taken from PJoinMeetingDialog's virtual GUI. The constructor captures the
 * current date and a one-hour window as defaults. InitializeLayout binds and styles the views and
 * shows only the meeting types that the privilege bits and system settings allow. onCreate wires
 * the listeners and, when a MeetingId extra above zero arrives, loads that meeting through
 * OnUpdateScheduleMeeting. The pickers keep the 12-hour text in the fields in step with the
 * m_sStartDate, m_sEndDate, m_sStartTime and m_sEndTime strings, which ScheduleMeetingProgresser
 * copies into the static m_oMeetingStructure before it calls ScheduleMeeting or
 * EditScheduledMeeting and, on success, returns to PHomeDialog.
 */
package com.alvarix.turbomeeting61;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.ParseException;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * m_oMeetingStructure, m_bUpdateExistingMeeting and m_oBundle are static, so their values outlive
 * one instance and are shared by every instance of this activity; each constructor call overwrites
 * several meeting strings, and OnUpdateScheduleMeeting replaces the whole structure.
 */
public class PScheduleMeetingDialog extends Activity{

	private TextView m_oTitleTextView;
	private TextView m_oMeetingTypeTextView;
	private RadioButton m_oInteractiveMeetingRadioButton;
	private RadioButton m_oVideoConferencingRadioButton;
	private RadioButton m_oWebinarRadioButton;
	private RadioButton m_oRemoteSupportRadioButton;
	private EditText m_oSubjectEditText;
	private EditText m_oPasswordEditText;
	private TextView m_oDateTimeTextView;
	private CheckBox m_oRecurringMeetingCheckbox;
	private TextView m_oRecurringMeetingTextView;
	private TextView m_oDateTextView;
	private TextView m_oStartTimeTextView;
	private TextView m_oEndTimeTextView;
	private EditText m_oDateEditText;
	private EditText m_oStartTimeEditText;
	private EditText m_oEndTimeEditText;
	private TextView m_oAttendeeEmailsTextView;
	private CheckBox m_oAttendeeEmailsRequiredCheckbox;
	private TextView m_oAttendeeEmailsRequiredTextView;
	private Button m_oSubmitButton;		
	private RadioGroup m_oMeetingTypeRadioGroup;
	private TextView m_oInteractiveMeetingTextView;
	private TextView m_oHDVideoConferenceTextView;
	private TextView m_oWebinarTextView;
	private TextView m_oRemoteSupportTextView;
	private LinearLayout m_oMeetingTypeLinearLayout;
	private LinearLayout m_oMeetingTypeRadioLinearLayout;	
	private LinearLayout m_oDateTimeLinearLayout;
	private LinearLayout m_oRecurringMeetingLinearLayout;
	private LinearLayout m_oStartDateLinearLayout;
	private LinearLayout m_oStartEndTimeLinearLayout;
	
	/**
	 * Bit flags tested against GetMeetingPrivilege() in InitializeLayout; each set bit shows one
	 * meeting-type option, e.g. a privilege of 0x9 shows the interactive meeting and webinar
	 * options. Video conferencing is gated by system settings instead of a bit.
	 */
	public static final int PRIVILEGE_GENERAL_MEETING = 	0x00000001;
	public static final int PRIVILEGE_REMOTE_SUPPORT  =    0x00000002;
	public static final int PRIVILEGE_SEMINAR         =    0x00000008;
	public static final int PRIVILEGE_REMOTE_ACCESS   =    0x00000004;
	
	private Button m_oBackButton;
	private LinearLayout m_oLineSeparator4LinearLayout;
	private LinearLayout m_oLineSeparator5LinearLayout;
	private LinearLayout m_oMiddleLayout;		
	/**
	 * Chooses which field mTimeSetListener writes: the start-time click sets it true and the
	 * end-time click sets it false, before the shared time picker opens.
	 */
	private boolean m_bStartTime = false;	

	/**
	 * Values copied into the meeting on submit: dates as yyyy/MM/dd and times as 24-hour HH:mm,
	 * unlike the dd-MM-yyyy and 12-hour text shown in the fields. The constructor fills them with
	 * defaults; the picker listeners and OnUpdateScheduleMeeting overwrite them.
	 */
	private String m_sStartDate = "";
	private String m_sEndDate = "";
	private String m_sStartTime = "";
	private String m_sEndTime = "";
	/**
	 * Copied into the meeting on submit; in this class they change only through the two checkbox
	 * click handlers and OnUpdateScheduleMeeting, not through the checkbox change listeners
	 * registered in onCreate.
	 */
	private boolean m_bIsRecurring = false;
	private boolean m_bIsRequired = false;
	/**
	 * Picks EditScheduledMeeting over ScheduleMeeting on submit; OnUpdateScheduleMeeting sets it
	 * true and IsExistingMeeting sets it either way, and being static it carries over to later
	 * instances.
	 */
	private static boolean m_bUpdateExistingMeeting = false;
	/**
	 * Resolved in a field initializer when the activity object is built, so PJoinMeetingDialog's
	 * virtual GUI must already exist before this activity is started.
	 */
	private VScheduledDialog m_oVScheduledDialog = PJoinMeetingDialog.GetVirtualGUI().getM_oVScheduledDialog();
	/**
	 * One meeting structure shared by all instances; the constructor resets several of its strings
	 * and OnUpdateScheduleMeeting replaces it with the looked-up meeting.
	 */
	private static MeetingStructure m_oMeetingStructure = new MeetingStructure();		
	private ProgressBar m_oProgressBar;
	private static Bundle m_oBundle;
	public int m_iUserSelectedYear;
	public int m_iUserSelectedMonth;
	public int m_iUserSelectedDay;
	public int m_iUserSelectedHour;
	public int m_iUserSelectedMinute;
	/**
	 * Set true by the background task when the schedule or edit call succeeds; onPostExecute reads
	 * it to decide whether to leave the screen. The only assignments to it in this class set it to
	 * true.
	 */
	boolean m_bResult = false;
	
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {					
		super.onSaveInstanceState(savedInstanceState);
		// m_oBundle holds the state passed to onCreate. It is saved without its own "Bundle"
		// entry, so the nesting stays one level deep.
		savedInstanceState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// An EXIT extra ends the activity and then the whole process at once, before any layout is
		// built.
		if (getIntent().getBooleanExtra("EXIT", false)) {
		    finish();		    
		    System.exit(0);
		}
		SetFullScreenMode();
		m_oBundle = savedInstanceState;
		// InitializeLayout finds views by id, so setContentView must come first; every listener
		// registered below relies on the fields it assigns.
		setContentView(R.layout.p_schedule_meeting_dialog);	
		InitializeLayout(savedInstanceState);

		// Keeps the meeting type in m_oMeetingStructure in step with the checked radio. It is
		// registered after InitializeLayout, so the radio checked there from the previous meeting
		// type does not reach the structure this way, while the checks made later by
		// OnUpdateScheduleMeeting do.
		m_oMeetingTypeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	    	@Override
	    	public void onCheckedChanged(RadioGroup group, int checkedId) {
	    		if(m_oInteractiveMeetingRadioButton.isChecked()) {
	    			m_oMeetingStructure.setM_iMeetingType(MeetingType.GENERAL_MEETING);
	    		} else if(m_oVideoConferencingRadioButton.isChecked()) {	    			
	    			m_oMeetingStructure.setM_iMeetingType(MeetingType.VIDEO_CONFERENCE);
	    		} else if(m_oWebinarRadioButton.isChecked()) {	    			
	    			m_oMeetingStructure.setM_iMeetingType(MeetingType.SEMINAR);
	    		} else if(m_oRemoteSupportRadioButton.isChecked()) {	    		
	    			m_oMeetingStructure.setM_iMeetingType(MeetingType.REMOTE_SUPPORT);
	    		}					    		
	    	}
	    });
		// Starts PHomeDialog with a slide animation and finishes this screen; since onBackPressed
		// is empty, this button and a successful submit are how this class leaves the screen.
		m_oBackButton.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				Intent oIntent = new Intent(PScheduleMeetingDialog.this, PHomeDialog.class);		    		
				startActivity(oIntent);
				overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				finish();
			}
		});
		m_oDateEditText.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {				
				// showDialog hands the id to onCreateDialog the first time and reuses that managed
				// dialog afterwards, so the picker first opens on the defaults captured at
				// construction.
				showDialog(START_DATE_DIALOG_ID);	
			}
		});

		m_oStartTimeEditText.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Set before the dialog opens because both time dialogs share mTimeSetListener,
				// which reads this flag to decide whether the start or end field is written.
				m_bStartTime = true;
				showDialog(START_TIME_DIALOG_ID);
			}
		});
		
		m_oEndTimeEditText.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_bStartTime = false;
				showDialog(END_TIME_DIALOG_ID);
			}
		});
		
		// Tapping empty space in the middle layout hides the soft keyboard.
		m_oMiddleLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			    imm.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);	
			}
		});
		
		m_oSubmitButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {		
				// The progress bar appears at once and is hidden again if validation fails.
				m_oProgressBar.setVisibility(View.VISIBLE);		
				
				// A subject that is empty after trimming, including one made only of spaces,
				// blocks the submit with an alert; any other subject starts the background task.
				if(m_oSubjectEditText.getText().toString().trim().isEmpty()) {
					m_oProgressBar.setVisibility(View.GONE);		
					EnableDisableFields(true);
					PCustomAlertDialog builder = new PCustomAlertDialog(PScheduleMeetingDialog.this);
					builder.setTitle(getResources().getString(R.string.app_name));
					builder.setMessage("Meeting subject can't be empty. Please input the meeting subject.");
					builder.setCancelable(false);					
			        // The OK label comes from the translation table; pressing it only dismisses
			        // the alert.
			        builder.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
			                                new DialogInterface.OnClickListener() {
			                                    public void onClick(DialogInterface dialog, int which) {
			                                        dialog.dismiss();
			                                    }
			                                });			    
					AlertDialog alert = builder.create();			
					alert.show();
				} else {					
					ScheduleMeetingProgresser oScheduleMeetingProgresser = new ScheduleMeetingProgresser();	
					// The submit button stays disabled until onPostExecute, so further taps cannot
					// start a second task while one is running.
					m_oSubmitButton.setEnabled(false);
					// Since Honeycomb, execute() runs tasks one at a time on a shared serial
					// executor, so the thread-pool executor is named explicitly there; older
					// versions use plain execute().
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
						oScheduleMeetingProgresser.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
					} else {
						oScheduleMeetingProgresser.execute();
					}		
				}				
			}			
		});	
		
		// Tapping a label checks its radio and sets the meeting type directly; the radio group
		// listener then writes the same type again.
		m_oInteractiveMeetingTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_oInteractiveMeetingRadioButton.setChecked(true);
				m_oMeetingStructure.setM_iMeetingType(MeetingType.GENERAL_MEETING);
			}			
		});	
		
		m_oHDVideoConferenceTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_oVideoConferencingRadioButton.setChecked(true);
				m_oMeetingStructure.setM_iMeetingType(MeetingType.VIDEO_CONFERENCE);
			}			
		});	
		
		m_oWebinarTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_oWebinarRadioButton.setChecked(true);
				m_oMeetingStructure.setM_iMeetingType(MeetingType.SEMINAR);
			}			
		});	
		
		m_oRemoteSupportTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_oRemoteSupportRadioButton.setChecked(true);
				m_oMeetingStructure.setM_iMeetingType(MeetingType.REMOTE_SUPPORT);
			}			
		});	
		
		// Label taps forward to the checkbox through performClick, so they run the same click and
		// change handlers as a tap on the box itself.
		m_oRecurringMeetingTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_oRecurringMeetingCheckbox.performClick();
			}			
		});	
		
		// Runs on every checked-state change, including setChecked from OnUpdateScheduleMeeting;
		// it sets the three date and time fields' enabled state and gray or plain background to
		// match the box, then restores the left padding, which setBackgroundResource can replace
		// with the drawable's own padding.
		m_oRecurringMeetingCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {			
			@Override
			public void onCheckedChanged(CompoundButton view, boolean isChecked) {
				
				m_oDateEditText.setEnabled(isChecked);
				m_oStartTimeEditText.setEnabled(isChecked);
				m_oEndTimeEditText.setEnabled(isChecked);
				
				if(isChecked) {
					m_oDateEditText.setBackgroundResource(R.drawable.edit_text_gray);
					m_oStartTimeEditText.setBackgroundResource(R.drawable.edit_text_gray);
					m_oEndTimeEditText.setBackgroundResource(R.drawable.edit_text_gray);
				} else {
					m_oDateEditText.setBackgroundResource(R.drawable.edit_text);
					m_oStartTimeEditText.setBackgroundResource(R.drawable.edit_text);
					m_oEndTimeEditText.setBackgroundResource(R.drawable.edit_text);
				}
				m_oDateEditText.setPadding(10, 0, 0, 0);
				m_oStartTimeEditText.setPadding(10, 0, 0, 0);
				m_oEndTimeEditText.setPadding(10, 0, 0, 0);
				
			}
		});
		
		m_oAttendeeEmailsRequiredTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_oAttendeeEmailsRequiredCheckbox.performClick();
			}			
		});	
		
		// A MeetingId extra above zero switches the screen to edit mode; zero, the default when
		// the extra is absent, keeps it a new meeting.
		int iMeetingId = getIntent().getIntExtra("MeetingId", 0);
		System.out.println("Schedule Meeting id "+iMeetingId);
		if(iMeetingId > 0) {
			this.OnUpdateScheduleMeeting(iMeetingId);
		}
		
		// Keeps the soft keyboard hidden when the screen opens, even if an edit text takes focus.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
	}	
	
	/**
	 * Lets other screens set the static edit flag before starting this activity; the value stays
	 * until changed again.
	 */
	public static void IsExistingMeeting(boolean bExisting){
		m_bUpdateExistingMeeting = bExisting;
	}
	
	/**
	 * Turns input off during the background submit and back on afterwards or after failed
	 * validation; the submit button is handled separately by its own setEnabled calls.
	 */
	public void EnableDisableFields(boolean bEnable) {
		m_oMeetingTypeRadioGroup.setEnabled(bEnable);
		m_oSubjectEditText.setEnabled(bEnable);
		m_oPasswordEditText.setEnabled(bEnable);
		m_oRecurringMeetingCheckbox.setEnabled(bEnable);
		m_oDateEditText.setEnabled(bEnable);
		m_oStartTimeEditText.setEnabled(bEnable);
		m_oEndTimeEditText.setEnabled(bEnable);		
		m_oAttendeeEmailsRequiredCheckbox.setEnabled(bEnable);
		m_oBackButton.setEnabled(bEnable);
	}
	
    @SuppressLint("NewApi")
	public void SetFullScreenMode(){
		if (Build.VERSION.SDK_INT < 16) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					             WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
		    final View decorView = getWindow().getDecorView();
		    decorView.setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE | 
		                                     View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
		                                     View.SYSTEM_UI_FLAG_FULLSCREEN);
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                         WindowManager.LayoutParams.FLAG_FULLSCREEN);

		    final ActionBar actionBar = getActionBar();
		    actionBar.hide();
		}
    }
    
	@SuppressLint("NewApi")
	public void InitializeLayout(Bundle savedInstanceState) {
		// On a detected Chromebook the screen is set to landscape and then locked to its current
		// orientation; elsewhere it follows the sensor.
		if(PJoinMeetingDialog.m_bDetectedChromebookDevice){
			setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);		
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		}else{
			setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_SENSOR);		
		}
		// Both typefaces are loaded from assets once here and shared by every label, field and
		// button styled below.
		Typeface custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
		
		m_oMiddleLayout = (LinearLayout)findViewById(R.id.middle_layout);
		
		m_oTitleTextView = (TextView)findViewById(R.id.title_textview);
		m_oTitleTextView.setTypeface(custom_bold_font);		
		m_oBackButton = (Button)findViewById(R.id.back_button);
		
		m_oMeetingTypeLinearLayout = (LinearLayout)findViewById(R.id.meeting_type_title_layout);
		m_oMeetingTypeTextView = (TextView)findViewById(R.id.meeting_type_textview);		
		m_oMeetingTypeRadioLinearLayout = (LinearLayout)findViewById(R.id.meeting_type_layout);
		m_oMeetingTypeRadioGroup = (RadioGroup)findViewById(R.id.meeting_type_radiogroup);
		m_oInteractiveMeetingRadioButton = (RadioButton)findViewById(R.id.interactive_meeting_radiobutton);
		m_oVideoConferencingRadioButton = (RadioButton)findViewById(R.id.hd_video_conferencing_meeting_radiobutton);
		m_oWebinarRadioButton = (RadioButton)findViewById(R.id.webinar_radiobutton);
		m_oRemoteSupportRadioButton = (RadioButton)findViewById(R.id.remote_support_radiobutton);
		m_oInteractiveMeetingTextView = (TextView)findViewById(R.id.interactive_meeting_textview);
		m_oHDVideoConferenceTextView = (TextView)findViewById(R.id.hd_video_conference_textview);
		m_oWebinarTextView = (TextView)findViewById(R.id.webinar_textview);
		m_oRemoteSupportTextView = (TextView)findViewById(R.id.remote_support_textview);
		m_oSubjectEditText = (EditText)findViewById(R.id.subject_edittext);
		m_oPasswordEditText = (EditText)findViewById(R.id.password_edittext);		
		m_oDateTimeTextView = (TextView)findViewById(R.id.date_time_textview);		
		m_oRecurringMeetingCheckbox = (CheckBox)findViewById(R.id.recurring_meeting_checkbox);
		m_oRecurringMeetingTextView = (TextView)findViewById(R.id.recurring_meeting_textview);
		m_oDateTextView = (TextView)findViewById(R.id.start_date_textview);		
		m_oStartTimeTextView = (TextView)findViewById(R.id.start_time_textview);		
		m_oEndTimeTextView = (TextView)findViewById(R.id.end_time_textview);		
		m_oDateEditText = (EditText)findViewById(R.id.start_date_edittext);	
		m_oStartTimeEditText = (EditText)findViewById(R.id.start_time_edittext);	
		m_oEndTimeEditText = (EditText)findViewById(R.id.end_time_edittext);			
		m_oDateTimeLinearLayout = (LinearLayout)findViewById(R.id.date_time_layout);	
		m_oRecurringMeetingLinearLayout = (LinearLayout)findViewById(R.id.checkbox_recurring_meeting_layout_container);	
		m_oStartDateLinearLayout = (LinearLayout)findViewById(R.id.start_date_layout_container);	
		m_oStartEndTimeLinearLayout = (LinearLayout)findViewById(R.id.start_end_time_layout_container);
		m_oAttendeeEmailsTextView = (TextView)findViewById(R.id.attendee_emails_textview);	
		m_oAttendeeEmailsRequiredCheckbox = (CheckBox)findViewById(R.id.required_checkbox);
		m_oAttendeeEmailsRequiredTextView = (TextView)findViewById(R.id.required_textview);
		m_oSubmitButton = (Button)findViewById(R.id.submit_button);
		m_oProgressBar = (ProgressBar)findViewById(R.id.progressbar);
		
		// Counts how many meeting types are shown so the chooser appears only when there is a
		// choice. Each allowed type is made visible and checked if it matches the previous meeting
		// type from user preferences. Example: privilege 0x3 with video conferencing off shows
		// interactive meeting and remote support, a count of 2.
		short iMeetingCount = 0;		
		MeetingType iVisibleCacheMeetingType =  PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetPreviousMeetingType();
		int iMeetingPrivilege = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPrivilege();
		if((iMeetingPrivilege & PRIVILEGE_GENERAL_MEETING) > 0){
			m_oInteractiveMeetingRadioButton.setVisibility(View.VISIBLE);
			m_oInteractiveMeetingTextView.setVisibility(View.VISIBLE);
			iMeetingCount++;
			if(iVisibleCacheMeetingType == MeetingType.GENERAL_MEETING){
	    		m_oInteractiveMeetingRadioButton.setChecked(true);
	    	}
		} else {
			m_oInteractiveMeetingRadioButton.setVisibility(View.GONE);
			m_oInteractiveMeetingTextView.setVisibility(View.GONE);
		}
		// Video conferencing needs two system settings rather than a privilege bit: the HD setting
		// string must equal "Y" ignoring case and the video conference flag must be true.
		String sEnableHDVideoConference = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableHDVideoConference();
		boolean bEnableVideoConference = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableVideoConference();
		if(sEnableHDVideoConference.equalsIgnoreCase("Y") && bEnableVideoConference) {
			m_oVideoConferencingRadioButton.setVisibility(View.VISIBLE);
			m_oHDVideoConferenceTextView.setVisibility(View.VISIBLE);
			iMeetingCount++;
			if(iVisibleCacheMeetingType == MeetingType.VIDEO_CONFERENCE){
	    		m_oVideoConferencingRadioButton.setChecked(true);
	    	}
		} else {
			m_oVideoConferencingRadioButton.setVisibility(View.GONE);
			m_oHDVideoConferenceTextView.setVisibility(View.GONE);
		}		
		if((iMeetingPrivilege & PRIVILEGE_SEMINAR) > 0) {
			m_oWebinarRadioButton.setVisibility(View.VISIBLE);
			m_oWebinarTextView.setVisibility(View.VISIBLE);
			iMeetingCount++;
			if(iVisibleCacheMeetingType == MeetingType.SEMINAR){
	    		m_oWebinarRadioButton.setChecked(true);
	    	}
		} else {
			m_oWebinarRadioButton.setVisibility(View.GONE);
			m_oWebinarTextView.setVisibility(View.GONE);
		}
		if((iMeetingPrivilege & PRIVILEGE_REMOTE_SUPPORT) > 0) {
			m_oRemoteSupportRadioButton.setVisibility(View.VISIBLE);
			m_oRemoteSupportTextView.setVisibility(View.VISIBLE);
			iMeetingCount++;
			if(iVisibleCacheMeetingType == MeetingType.REMOTE_SUPPORT){
	    		m_oRemoteSupportRadioButton.setChecked(true);
	    	}
		} else {
			m_oRemoteSupportRadioButton.setVisibility(View.GONE);
			m_oRemoteSupportTextView.setVisibility(View.GONE);
		}
		// The chooser rows are shown only when more than one type is available and the system
		// requires a meeting ID; otherwise both rows are hidden.
		if(iMeetingCount > 1 && PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()) {
			m_oMeetingTypeLinearLayout.setVisibility(View.VISIBLE);
			m_oMeetingTypeRadioLinearLayout.setVisibility(View.VISIBLE);
		} else {
			m_oMeetingTypeLinearLayout.setVisibility(View.GONE);
			m_oMeetingTypeRadioLinearLayout.setVisibility(View.GONE);
		}
		
		m_oMeetingTypeTextView.setTypeface(custom_bold_font);
		m_oAttendeeEmailsTextView.setTypeface(custom_bold_font);
		m_oAttendeeEmailsRequiredTextView.setTypeface(custom_font);
		m_oSubjectEditText.setTypeface(custom_font);
		m_oPasswordEditText.setTypeface(custom_font);
		m_oInteractiveMeetingTextView.setTypeface(custom_font);
		m_oHDVideoConferenceTextView.setTypeface(custom_font);
		m_oWebinarTextView.setTypeface(custom_font);
		m_oRemoteSupportTextView.setTypeface(custom_font);	
		
		m_oDateTimeTextView.setTypeface(custom_bold_font);	
		m_oRecurringMeetingTextView.setTypeface(custom_font);
		m_oDateTextView.setTypeface(custom_font);
		m_oStartTimeTextView.setTypeface(custom_font);
		m_oEndTimeTextView.setTypeface(custom_font);
		m_oDateEditText.setTypeface(custom_font);
		m_oStartTimeEditText.setTypeface(custom_font);
		m_oEndTimeEditText.setTypeface(custom_font);
		
		m_oSubmitButton.setTypeface(custom_font);
				
		m_oMeetingTypeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oInteractiveMeetingTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oHDVideoConferenceTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oWebinarTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oRemoteSupportTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oSubjectEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oPasswordEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oDateTimeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));	
		m_oRecurringMeetingTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oDateTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oStartTimeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oEndTimeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oDateEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oStartTimeEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oEndTimeEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oAttendeeEmailsTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oAttendeeEmailsRequiredTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oSubmitButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));	
		
		
		// Set current Date and Time
		String sStartAMPM = "AM";
		String sEndAMPM = "AM";
		
		// Converts the default 24-hour start to 12-hour text by subtracting 12 from hours of 12
		// and above, then zero-pads; e.g. a default of 13:05 shows "01:05 PM" and 9:07 shows
		// "09:07 AM".
		int iStartHr = m_iDefaultStartHour;
		if(iStartHr >= 12) {
			sStartAMPM = "PM";
			iStartHr -= 12;
		}		
		String sStartHour;
		if( iStartHr < 10) {
			sStartHour = "0" + iStartHr;
		} else {
			sStartHour = "" + iStartHr;
		}
		String sStartMinute;			
		if(m_iDefaultStartMinute < 10) {
			sStartMinute = "0" + m_iDefaultStartMinute;
		} else {
			sStartMinute = "" + m_iDefaultStartMinute;
		}
		
		// Same conversion for the default end time, which the constructor placed 60 minutes after
		// the start.
		int iEndHr = m_iDefaultEndHour;
		if(iEndHr >= 12) {
			sEndAMPM = "PM";
			iEndHr -= 12;
		}
		String sEndHour;
		if( iEndHr < 10) {
			sEndHour = "0" + iEndHr;
		} else {
			sEndHour = "" + iEndHr;
		}
		String sEndMinute;			
		if(m_iDefaultEndMinute < 10) {
			sEndMinute = "0" + m_iDefaultEndMinute;
		} else {
			sEndMinute = "" + m_iDefaultEndMinute;
		}
		
		 // The default date is shown as day-month-year without zero padding, using the zero-based
		 // Calendar month plus one; the date picker listener later writes the padded form.
		 m_oDateEditText.setText(new StringBuilder()
			.append(m_iDefaultDay).append("-")
			.append(m_iDefaultMonth + 1).append("-")
			.append(m_iDefaultYear).append(""));
		 m_oStartTimeEditText.setText(new StringBuilder().append(sStartHour).append(":")
		                 .append(sStartMinute).append(" ").append(sStartAMPM));
		 m_oEndTimeEditText.setText(new StringBuilder().append(sEndHour).append(":")
		                 .append(sEndMinute).append(" ").append(sEndAMPM));
		// onCreate already stored savedInstanceState in m_oBundle; this repeats the assignment
		// only when it is non-null.
		if (savedInstanceState != null) {
			m_oBundle = savedInstanceState;
		}

	}

	
	/**
	 * Runs when the framework instantiates the activity, before onCreate, so these defaults are
	 * fixed at that moment and also set the earliest date the date picker accepts. Calendar.MONTH
	 * is zero-based, hence the +1 in the text forms.
	 */
	public PScheduleMeetingDialog() {		
		 Calendar c = Calendar.getInstance();
		 m_iDefaultYear = c.get(c.YEAR);  
		 m_iDefaultMonth = c.get(c.MONTH);  
		 m_iDefaultDay = c.get(c.DAY_OF_MONTH);   
		 m_iDefaultStartHour = c.get(c.HOUR_OF_DAY);
		 m_iDefaultStartMinute = c.get(c.MINUTE);
		 // The end time is one hour after the start; adding 60 minutes can cross midnight, e.g. a
		 // 23:30 start gives a 00:30 end, while m_sEndDate below is still built from the start
		 // day.
		 c.add(c.MINUTE, 60);
		 m_iDefaultEndHour = c.get(c.HOUR_OF_DAY);
		 m_iDefaultEndMinute = c.get(c.MINUTE);		
		// Set current Date and Time
		 String sMonth = (m_iDefaultMonth+1) < 10 ? "0"+(m_iDefaultMonth + 1): ""+(m_iDefaultMonth + 1);
		 String sDay = m_iDefaultDay < 10 ? "0"+m_iDefaultDay: ""+m_iDefaultDay;				
		 String sStartHour = m_iDefaultStartHour < 10 ? "0"+m_iDefaultStartHour: ""+m_iDefaultStartHour;			
		 String sStartMinutes = m_iDefaultStartMinute < 10 ? "0"+m_iDefaultStartMinute: ""+m_iDefaultStartMinute;
		 String sEndHour = m_iDefaultEndHour < 10 ? "0"+m_iDefaultEndHour: ""+m_iDefaultEndHour;			
		 String sEndMinutes = m_iDefaultEndMinute < 10 ? "0"+m_iDefaultEndMinute: ""+m_iDefaultEndMinute;
		 m_sStartDate = m_iDefaultYear+"/"+sMonth+"/"+sDay;
		 m_sEndDate = m_iDefaultYear+"/"+sMonth+"/"+sDay;
		 m_sStartTime = sStartHour+":"+sStartMinutes;
		 m_sEndTime = sEndHour+":"+sEndMinutes;
		 
		 // Each construction sets these strings of the shared static meeting structure to a
		 // one-character string holding the NUL character.
		 m_oMeetingStructure.setM_sAccessCode("\0");
		 m_oMeetingStructure.setM_sAttendeeAccessCode("\0");
		 m_oMeetingStructure.setM_sCallNumber("\0");
		 m_oMeetingStructure.setM_sMeetingSubject("\0");
		 m_oMeetingStructure.setM_sMeetingId("\0");
		 m_oMeetingStructure.setM_sStartTime("\0");
	}

	@Override
	public void onStart()
	{			
		super.onStart();
		
		// Labels, hints and the submit text are fetched by translation key from the GUI system on
		// every start.
		m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Schedule"));
		m_oMeetingTypeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_STATIC_MEETING_TYPE"));
		m_oInteractiveMeetingTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_1"));
		m_oHDVideoConferenceTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PHostMeetingDialog::InitalSetupMeetingTypeRadioButton.VideoConferencing"));
		m_oWebinarTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_4"));
		m_oRemoteSupportTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_2"));
		m_oSubjectEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("web.*.subject"));
		m_oPasswordEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_PROFILE_DIALOG.IDC_STATIC4"));
		m_oDateTimeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_STATIC_DATE_TIME"));
		m_oRecurringMeetingTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RECURRING"));
		m_oDateTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_STATIC_DATE"));
		m_oStartTimeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PScheduleMeetingDialog.InitializeLayout.StartTime"));
		m_oEndTimeTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PScheduleMeetingDialog.InitializeLayout.EndTime"));
		m_oAttendeeEmailsTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_STATIC_ATTENDEE_EMAIL"));
		m_oAttendeeEmailsRequiredTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_EMAIL_REQUIRED"));		
		m_oSubmitButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_SUBMIT"));
		m_oBackButton.setBackgroundResource(R.drawable.back);
	}

	
	/**
	 * The date and time rows are shown or hidden before super.onResume on each resume, so the
	 * meeting-ID setting is checked again whenever the screen returns.
	 */
	@Override
	protected void onResume()
	{				
		// Date and time fields are only shown when meeting IDs are required
		if(!PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()) {			
			m_oDateTimeLinearLayout.setVisibility(View.GONE);
			m_oRecurringMeetingLinearLayout.setVisibility(View.GONE);
			m_oStartDateLinearLayout.setVisibility(View.GONE);
			m_oStartEndTimeLinearLayout.setVisibility(View.GONE);
		} else {
			m_oDateTimeLinearLayout.setVisibility(View.VISIBLE);
			m_oRecurringMeetingLinearLayout.setVisibility(View.VISIBLE);
			m_oStartDateLinearLayout.setVisibility(View.VISIBLE);	
			m_oStartEndTimeLinearLayout.setVisibility(View.VISIBLE);	
			
		}
		super.onResume();
	}
	
	/**
	 * Click handler that receives the checkbox as its view: checking it marks the meeting
	 * recurring and disables the date and time fields, since doInBackground saves a recurring
	 * meeting with only its start time of day.
	 */
	public void OnRecurringMeetingCheckBoxClicked(View oView){
		CheckBox checkBox = (CheckBox)oView;
		if(checkBox.isChecked()) {
			
		    System.out.println("OnRecurringMeetingCheckBoxClicked ");
			m_bIsRecurring = true;
			m_oDateEditText.setEnabled(false);
			m_oStartTimeEditText.setEnabled(false);
			m_oEndTimeEditText.setEnabled(false);
		}else{
			m_bIsRecurring = false;
			m_oDateEditText.setEnabled(true);
			m_oStartTimeEditText.setEnabled(true);
			m_oEndTimeEditText.setEnabled(true);
		}
	}
	
	/**
	 * Records whether attendee emails are required; doInBackground copies the flag into the
	 * meeting.
	 */
	public void OnAttendeeEmailsRequiredCheckBoxClicked(View oView){
		CheckBox checkBox = (CheckBox)oView;
		if(checkBox.isChecked()) {
			
		    System.out.println("OnAttendeeEmailsRequiredCheckBoxClicked ");
		    m_bIsRequired = true;
		}else{
			m_bIsRequired = false;			
		}
	}
	
    /**
     * Left empty so the hardware back key does not leave this screen.
     */
    @Override
    public void onBackPressed() {
    	//do nothing
    }

    /**
     * Fills the form from the meeting with the given ID and switches submit to edit mode. It
     * replaces the static m_oMeetingStructure, so the later submit edits that looked-up object.
     */
    public void OnUpdateScheduleMeeting(int iMeetingId){
    	m_bUpdateExistingMeeting = true;
    	   	
    	m_oMeetingStructure = PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingByMeetingID(iMeetingId);

    	MeetingType iMeetingType = m_oMeetingStructure.getM_iMeetingType();    	
    	// Each matching radio check fires the group listener, which writes the same type back into
    	// the structure.
    	if(iMeetingType == MeetingType.GENERAL_MEETING) {
    		m_oInteractiveMeetingRadioButton.setChecked(true);
    	}
    	if(iMeetingType == MeetingType.VIDEO_CONFERENCE) {
    		m_oVideoConferencingRadioButton.setChecked(true);
    	}
    	if(iMeetingType == MeetingType.SEMINAR) {
    		m_oWebinarRadioButton.setChecked(true);
    	}
    	if(iMeetingType == MeetingType.REMOTE_SUPPORT) {
    		m_oRemoteSupportRadioButton.setChecked(true);
    	}
    	m_oSubjectEditText.setText(m_oMeetingStructure.getM_sMeetingSubject());
    	m_oPasswordEditText.setText(m_oMeetingStructure.getM_sPassword());
    	
    	
    	boolean bRecurring = m_oMeetingStructure.getM_bIsRecurring();  
    	// setChecked runs the recurring checkbox change listener, which changes the date and time
    	// fields' enabled state, so the explicit disabling in the else branch further down must
    	// come after it.
    	if(bRecurring) {
    		m_oRecurringMeetingCheckbox.setChecked(true);
    	} else {
    		m_oRecurringMeetingCheckbox.setChecked(false);
    	}
    	m_bIsRecurring = bRecurring;
    	
    	
    	if(!bRecurring) {
        	// The stored start and end are parsed as "yyyy/MM/dd HH:mm" in the local time zone; on
        	// a parse failure the trace is printed and the fields keep the defaults set by
        	// InitializeLayout.
        	String sDate = m_oMeetingStructure.getM_sScheduledStartTime();
        	String sEndTime = m_oMeetingStructure.getM_sScheduledEndTime();
        	
        	try {       
        		Calendar oStartDateTimeCalendar = Calendar.getInstance();
            	Calendar oEndTimeCalendar = Calendar.getInstance();

        		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm",Locale.getDefault());
        		sdf.setTimeZone(oStartDateTimeCalendar.getTimeZone());
    			oStartDateTimeCalendar.setTime(sdf.parse(sDate));
    			// Day and month are zero-padded; the field shows dd-MM-yyyy while m_sStartDate
    			// keeps yyyy/MM/dd.
    			String sDay = ""+ oStartDateTimeCalendar.get(Calendar.DAY_OF_MONTH); 
    			String sMonth = ""+ (oStartDateTimeCalendar.get(Calendar.MONTH) + 1); 
    			
    			if(oStartDateTimeCalendar.get(Calendar.DAY_OF_MONTH) < 10) {
    				sDay = "0"+ oStartDateTimeCalendar.get(Calendar.DAY_OF_MONTH);    				
    			} 
    			if(oStartDateTimeCalendar.get(Calendar.MONTH) + 1 < 10) {
    				sMonth = "0"+ (oStartDateTimeCalendar.get(Calendar.MONTH) + 1);
    			}
    			m_oDateEditText.setText( new StringBuilder().append(sDay).append("-").append(sMonth).append("-").append(oStartDateTimeCalendar.get(Calendar.YEAR)).toString());
    			m_sStartDate = oStartDateTimeCalendar.get(Calendar.YEAR)+"/"+sMonth+"/"+sDay;
    			String sHour,sMinutes;
    			// Calendar.HOUR runs 0 to 11 with AM_PM telling the half, and the 24-hour
    			// m_sStartTime adds 12 for PM. Example: a stored 14:30 shows "02:30 PM" and stores
    			// "14:30"; 09:05 shows "09:05 AM" and stores "09:05".
    			int AM_or_PM = oStartDateTimeCalendar.get(Calendar.AM_PM); 
    			sHour = ""+ oStartDateTimeCalendar.get(Calendar.HOUR); 
    			sMinutes = ""+ oStartDateTimeCalendar.get(Calendar.MINUTE); 
				if(oStartDateTimeCalendar.get(Calendar.HOUR) < 10) {
					sHour = "0"+ oStartDateTimeCalendar.get(Calendar.HOUR);    				
				} 
				if(oStartDateTimeCalendar.get(Calendar.MINUTE) < 10) {
					sMinutes = "0"+ oStartDateTimeCalendar.get(Calendar.MINUTE); 
				}
				if(AM_or_PM == Calendar.AM) {
					m_oStartTimeEditText.setText(new StringBuilder().append(sHour).append(":").append(sMinutes).append(" ").append("AM"));
					m_sStartTime = sHour+":"+sMinutes;
				} else {
					m_oStartTimeEditText.setText(new StringBuilder().append(sHour).append(":").append(sMinutes).append(" ").append("PM"));
    			    m_sStartTime = (oStartDateTimeCalendar.get(Calendar.HOUR) + 12)+":"+sMinutes;
				}    			
    			
    			
				// The end timestamp is parsed with the same format, but m_sEndDate reuses the
				// start's year, month and day, so only the time of day comes from the stored end.
				oEndTimeCalendar.setTime(sdf.parse(sEndTime));
				m_sEndDate = oStartDateTimeCalendar.get(Calendar.YEAR)+"/"+sMonth+"/"+sDay;
    			
				AM_or_PM = oEndTimeCalendar.get(Calendar.AM_PM); 
    			sHour = ""+ oEndTimeCalendar.get(Calendar.HOUR); 
    			sMinutes = ""+ oEndTimeCalendar.get(Calendar.MINUTE); 
				if(oEndTimeCalendar.get(Calendar.HOUR) < 10) {
					sHour = "0"+ oEndTimeCalendar.get(Calendar.HOUR);    				
				} 
				if(oEndTimeCalendar.get(Calendar.MINUTE) < 10) {
					sMinutes = "0"+ oEndTimeCalendar.get(Calendar.MINUTE); 
				}
				if(AM_or_PM == Calendar.AM) {
					m_oEndTimeEditText.setText(new StringBuilder().append(sHour).append(":").append(sMinutes).append(" ").append("AM"));
					m_sEndTime = sHour+":"+sMinutes;
					
				} else {
					m_oEndTimeEditText.setText(new StringBuilder().append(sHour).append(":").append(sMinutes).append(" ").append("PM"));
					m_sEndTime = (oEndTimeCalendar.get(Calendar.HOUR) + 12)+":"+sMinutes;
				}    			
				

    		} catch (ParseException e) {
    			
    			e.printStackTrace();
    		} catch (java.text.ParseException e) {
    			e.printStackTrace();
    		}
        	
        	System.out.println("**** Scheduled date: "+sDate+" end time:"+sEndTime);
    	} else {
    		// For a recurring meeting no stored times are parsed and the three date and time
    		// inputs are left disabled.
    		m_oDateEditText.setEnabled(false);
			m_oStartTimeEditText.setEnabled(false);
			m_oEndTimeEditText.setEnabled(false);
    	}
    	
    	// The checkbox and m_bIsRequired are both set from the stored value, because
    	// doInBackground reads the field, not the checkbox.
    	boolean bAttendeeEmailsRequired = m_oMeetingStructure.getM_bRequireAttendeeEmail();   
    	if(bAttendeeEmailsRequired) {
    		m_oAttendeeEmailsRequiredCheckbox.setChecked(true);
    	} else {
    		m_oAttendeeEmailsRequiredCheckbox.setChecked(false);
    	}
    	m_bIsRequired = bAttendeeEmailsRequired;
    }

    /* Start - Schedule Meeting Time */
    static final int START_DATE_DIALOG_ID = 1;
    static final int START_TIME_DIALOG_ID = 2;
    static final int END_TIME_DIALOG_ID = 3;	   
    /**
     * Defaults captured by the constructor: they seed the form text, the pickers' first values and
     * the earliest date the date picker allows.
     */
    private int m_iDefaultYear;
    private int m_iDefaultMonth;
    private int m_iDefaultDay;
    private int m_iDefaultStartHour;
    private int m_iDefaultStartMinute;
    private int m_iDefaultEndHour;
    private int m_iDefaultEndMinute;

    /**
     * Stores the picked date and writes m_sStartDate and m_sEndDate to the same yyyy/MM/dd day,
     * while the field shows dd-MM-yyyy. Example: month index 2 and day 7 become "/03/07" in the
     * stored form and "07-03-" at the front of the shown text.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener = 
            new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker view, int yearSelected, 
                                      int monthOfYear, int dayOfMonth) {
                    m_iUserSelectedYear = yearSelected;
                    m_iUserSelectedMonth = monthOfYear;
                    m_iUserSelectedDay = dayOfMonth;

                	String sMonth = m_iUserSelectedMonth+1 < 10? "0"+(m_iUserSelectedMonth+1) : ""+(m_iUserSelectedMonth+1);
                	String sDay = m_iUserSelectedDay < 10? "0"+m_iUserSelectedDay : ""+m_iUserSelectedDay;
                	m_sStartDate = m_iUserSelectedYear+"/"+sMonth+"/"+sDay;
                	m_sEndDate = m_iUserSelectedYear+"/"+sMonth+"/"+sDay;
                	
                	m_oDateEditText.setText(new StringBuilder()
                    .append(sDay).append("-")
                    .append(sMonth).append("-")
                	.append(m_iUserSelectedYear).append(""));
                }
            };
            
    /**
     * Shared by both time pickers, with m_bStartTime choosing the target. The stored value is
     * 24-hour HH:mm and the shown text 12-hour: 14:05 stores "14:05" and shows "02:05 PM"; 0:30
     * stores "00:30" and shows "00:30 AM".
     */
    private TimePickerDialog.OnTimeSetListener mTimeSetListener = 
            new TimePickerDialog.OnTimeSetListener() {

                @Override
                public void onTimeSet(TimePicker view, int hourOfDay,int min) {
                	m_iUserSelectedHour = hourOfDay;
                	m_iUserSelectedMinute = min;
                    String sAMPM = "AM";
                    int hr = m_iUserSelectedHour;
                	if(m_iUserSelectedHour >= 12) {
                		sAMPM = "PM";
                		hr = m_iUserSelectedHour - 12;
                		
                	}                	
                	
                    String sHour = m_iUserSelectedHour < 10? "0"+m_iUserSelectedHour : ""+m_iUserSelectedHour;
                    String sMinutes = m_iUserSelectedMinute < 10? "0"+m_iUserSelectedMinute : ""+m_iUserSelectedMinute;
                    
                    String sHr = hr < 10? "0"+hr : ""+hr;
                    

                    if(m_bStartTime) {                	
	                    m_sStartTime = sHour+":"+sMinutes;
	                    m_oStartTimeEditText.setText(new StringBuilder().append(sHr).append(":")
	                                           .append(sMinutes).append(" ").append(sAMPM));
						
                    } else {
                    	m_sEndTime = sHour+":"+sMinutes;
                    	m_oEndTimeEditText.setText(new StringBuilder().append(sHr).append(":")
                                          .append(sMinutes).append(" ").append(sAMPM));
                    }
                }
            };

    /**
     * Called through showDialog the first time an id is used; an unknown id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {

        switch (id) {
        case START_DATE_DIALOG_ID:
            // The anonymous subclass moves the picker back to the default day whenever the year is
            // earlier, the month is earlier within the default year, or the day is earlier within
            // the default month. Example: with defaults of month index 4, day 10, scrolling to day
            // 9 of that month snaps back to day 10.
            DatePickerDialog dateDialog = new DatePickerDialog(this, 
                    mDateSetListener, m_iDefaultYear, m_iDefaultMonth, m_iDefaultDay) {

								// Snap back to today when a date in the past is picked
								@Override
								public void onDateChanged(DatePicker view, int year,
										int monthOfYear, int dayOfMonth) {
								    if (year < m_iDefaultYear)
								        view.updateDate(m_iDefaultYear, m_iDefaultMonth, m_iDefaultDay);

								    if (monthOfYear < m_iDefaultMonth && year == m_iDefaultYear)
								        view.updateDate(m_iDefaultYear, m_iDefaultMonth, m_iDefaultDay);

								    if (dayOfMonth < m_iDefaultDay && year == m_iDefaultYear && monthOfYear == m_iDefaultMonth )
								        view.updateDate(m_iDefaultYear, m_iDefaultMonth, m_iDefaultDay);
								}                 	
        					};
        					
        	return dateDialog;
            
        // Both time pickers use 12-hour mode (the false argument) and open on the default start or
        // end time.
        case START_TIME_DIALOG_ID:
            return new TimePickerDialog(this, 
                    mTimeSetListener, m_iDefaultStartHour, m_iDefaultStartMinute, false);
        case END_TIME_DIALOG_ID:
            return new TimePickerDialog(this, 
                    mTimeSetListener, m_iDefaultEndHour, m_iDefaultEndMinute, false);
        }
		return null; 
       
    }
	/**
	 * Runs the submit off the UI thread: onPreExecute disables input, doInBackground fills the
	 * shared meeting and makes the schedule or edit call, and onPostExecute restores input and
	 * leaves only on success.
	 */
	private class ScheduleMeetingProgresser extends AsyncTask<Void,Void, String>{

		@Override
		protected void onPreExecute() {
			
			super.onPreExecute();
			EnableDisableFields(false);
			m_oProgressBar.setVisibility(View.VISIBLE);
		}

		@Override
		protected String doInBackground(Void... params) {
			// Reads the form fields and copies them into the static structure before the call.
			m_oMeetingStructure.setM_sMeetingSubject(m_oSubjectEditText.getText().toString()); 
			m_oMeetingStructure.setM_sPassword(m_oPasswordEditText.getText().toString());
			m_oMeetingStructure.setM_bIsRecurring(m_bIsRecurring);
			m_oMeetingStructure.setM_bRequireAttendeeEmail(m_bIsRequired);			
			// A recurring meeting stores only the HH:mm start time; a one-off stores "yyyy/MM/dd
			// HH:mm". The end is built from date and time in both cases.
			if(m_bIsRecurring) {
				m_oMeetingStructure.setM_sScheduledStartTime(m_sStartTime); 
			} else {
				m_oMeetingStructure.setM_sScheduledStartTime(m_sStartDate+" "+m_sStartTime);
			}							
			m_oMeetingStructure.setM_sScheduledEndTime(m_sEndDate+" "+m_sEndTime); 
			EnableDisableFields(false);
			 // The static edit flag picks the call; a true return from either sets m_bResult,
			 // while a false return leaves it unchanged.
			 if (m_bUpdateExistingMeeting) {			    	
    			if(m_oVScheduledDialog.EditScheduledMeeting(m_oMeetingStructure)) {
    				m_bResult = true;
    			}		    			
		    } else {		    	
		    	if (m_oVScheduledDialog.ScheduleMeeting(m_oMeetingStructure)) {	
		    		m_bResult = true;
		    		
		    	}
		    }
			// The return value is not used; the outcome travels in m_bResult.
			return null;
		}

		@Override
		protected void onPostExecute(String msg) {
			// Input, progress bar and submit button are restored whatever the outcome, so a failed
			// call leaves the form editable for another try.
			EnableDisableFields(true);
			m_oProgressBar.setVisibility(View.GONE);				
			m_oSubmitButton.setEnabled(true);
			// On success the home screen is started with CLEAR_TOP and an UpdateList extra, and
			// this screen finishes.
			if (m_bResult) {
	    		Intent oIntent = new Intent(PScheduleMeetingDialog.this, PHomeDialog.class);
			    oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    oIntent.putExtra("UpdateList", true);
			    startActivity(oIntent);
			    overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
			    finish();			    	
			}
		}
		
	}
}
