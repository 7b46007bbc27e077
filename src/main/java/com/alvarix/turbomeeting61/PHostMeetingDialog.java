/*
 * Lets a signed-in user host a meeting by picking one of up to four meeting-type tiles, then
 * starts that meeting in the background and moves on to the screen-sharing activity. onResume
 * reads the privilege bitmask and the video settings from the shared virtual GUI. It packs the
 * allowed types into the first free tiles in a fixed order and records which type each tile holds.
 * Each tile click sets m_oMeetingType from that record and launches HostMeetingProgresser; for a
 * single-meeting product, a click on the first tile starts the first scheduled meeting instead.
 * Both kinds of task disable the tiles, show progress through SetMeetingTypeIcon and run the
 * blocking start call off the UI thread, then either open the sharing screen and finish or show an
 * alert and re-enable the tiles. InitializeLayout must fill the view fields before listeners are
 * attached, and onResume must assign the tile types before any click reads them.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Implements PopupMenu.OnMenuItemClickListener for the back-button menu and MessageEvent so the
 * EventNotifier built in the constructor can deliver numeric messages to this activity.
 */
public class PHostMeetingDialog extends Activity implements PopupMenu.OnMenuItemClickListener, MessageEvent  {

    private Button m_oBottomJoinButton, m_oBottomSettingsButton, m_oBottomHomeButton, m_oBottomHostButton, m_oBackButton;
    /**
     * Bit flags tested with a bitwise AND against GetMeetingPrivilege(), so one int can grant
     * several types; for example 0x9 grants general meeting and seminar. onResume tests the
     * general-meeting, seminar and remote-support bits.
     */
    public static final int PRIVILEGE_GENERAL_MEETING        = 0x00000001;
    public static final int PRIVILEGE_REMOTE_SUPPORT         = 0x00000002;
    public static final int PRIVILEGE_REMOTE_ACCESS          = 0x00000004;
    public static final int PRIVILEGE_SEMINAR                = 0x00000008;
    /**
     * Item ids given to the popup menu in onCreate and switched on in onMenuItemClick; they must
     * stay distinct from each other.
     */
    private static final int POPUP_MENU_SIGN_OUT = 1;
    private static final int POPUP_MENU_EXIT = 2;

    private PopupMenu m_oOptionPopupMenu;

    private LinearLayout m_oMiddleLayout, m_oFirstLayout, m_oSecondLayout, m_oThirdLayout, m_oFourthLayout;
    private Button m_oFirstButton, m_oSecondButton, m_oThirdButton, m_oFourthButton;
    private TextView m_oTitleTextView;

    private ProgressBar m_oProgressBar;

    private PermissionManager m_oPermissionManager;

    /**
     * Static, so it is shared by every instance; onCreate overwrites it with the incoming saved
     * state (null on a fresh launch) and onSaveInstanceState writes it back out through
     * PUtility.GetBundleToSave.
     */
    private static Bundle m_oBundle;

    /**
     * Fetched from the shared virtual GUI in onCreate and used by HostMeetingProgresser to
     * configure and start the meeting and to read the error text after a failure.
     */
    private static VHostMeetingDialog m_oVHostMeetingDialog;

    /**
     * Written by the scheduled-meeting task in doInBackground and read in its onPostExecute;
     * AsyncTask makes the background write visible to the UI-thread read. HostMeetingProgresser
     * does not use this field.
     */
    private boolean m_bStartMeetingResult;

    /**
     * Public and static, so it always refers to the notifier of the most recently constructed
     * instance.
     */
    public static EventNotifier m_oEventNotifier;

    /**
     * Meeting type shown in each of the four tiles, or null while that tile is hidden; onResume
     * resets and refills them. The click listeners and SetMeetingTypeIcon read them to map a tile
     * to a type.
     */
    private MeetingType m_oFirstLayoutMeetingType = null, m_oSecondLayoutMeetingType = null, m_oThirdLayoutMeetingType = null, m_oFourthLayoutMeetingType = null;
    /**
     * Type the next start attempt uses; a tile click sets it before HostMeetingProgresser is
     * created, because that task's onPreExecute passes it on. It stays GENERAL_MEETING until a
     * tile sets it.
     */
    private MeetingType m_oMeetingType = MeetingType.GENERAL_MEETING;
    /**
     * Mirrors the attendee-email checkbox and is handed to the virtual host dialog in
     * HostMeetingProgresser.onPreExecute.
     */
    private boolean m_bAttendeeEmailsRequired = false;

    /**
     * Static flag that is true between onResume and onPause; InitializeLayout also sets it during
     * onCreate.
     */
    public static boolean m_bIsCurrentActivityRunning = false;

    static {
        // Runs once when the class is first loaded, before any constructor, so the native library
        // is in place before any instance exists.
        System.loadLibrary("ModuleVirtualGUI");
    }

    public PHostMeetingDialog()
    {
        super();

        // Replaces the static notifier with one built around this new instance, so an older
        // instance is no longer the one registered there.
        m_oEventNotifier = new EventNotifier(this);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {

        super.onSaveInstanceState(savedInstanceState);

        // Nests the processed bundle under the key "Bundle" so the saved state survives recreation
        // of the activity.
        savedInstanceState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView so the full-screen window flags and the hidden action bar
        // are in effect when the layout first appears.
        SetFullScreenMode();

        m_oPermissionManager = new PermissionManager(this);

        m_oBundle = savedInstanceState;

        setContentView(R.layout.p_host_meeting_dialog);

        // Must come before the listener setup below: it fills the button and layout fields through
        // findViewById, and calling setOnClickListener on them earlier would fail on null fields.
        InitializeLayout(savedInstanceState);

        m_oVHostMeetingDialog = PJoinMeetingDialog.GetVirtualGUI().getM_oVHostMeetingDialog();


        // The popup is themed through a wrapper context and anchored to the back button, so that
        // button opens a sign-out/exit menu instead of navigating back; item titles come from
        // translation keys.
        Context wrapper = new ContextThemeWrapper(this, R.style.popupMenuStyle);
        m_oOptionPopupMenu = new PopupMenu(wrapper, findViewById(R.id.back_button) );
        m_oOptionPopupMenu.setOnMenuItemClickListener(this);
        m_oOptionPopupMenu.getMenu().add( Menu.NONE , POPUP_MENU_SIGN_OUT , Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_SIGN_OUT"));
        m_oOptionPopupMenu.getMenu().add( Menu.NONE , POPUP_MENU_EXIT, Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EXIT"));
        m_oBackButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_oOptionPopupMenu.show();
            }
        });

        // Tapping blank space in the middle area hides the soft keyboard by passing that layout's
        // window token to the input method manager.
        m_oMiddleLayout.setOnClickListener(new OnClickListener(){

            @Override
            public void onClick(View v){
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
            }
        });

        // Each bottom tab starts its target activity with a slide animation and then finishes this
        // one, so the host screen does not stay on the back stack.
        m_oBottomHomeButton.setOnClickListener(new OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent oIntent = new Intent(PHostMeetingDialog.this, PHomeDialog.class);
                startActivity(oIntent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
            }
        });

        m_oBottomJoinButton.setOnClickListener(new OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent oIntent = new Intent(PHostMeetingDialog.this, PSignedJoinMeetingDialog.class);
                startActivity(oIntent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();

            }
        });

        m_oBottomSettingsButton.setOnClickListener(new OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent oIntent = new Intent(PHostMeetingDialog.this, PSettingsDialog.class);
                startActivity(oIntent);
                // Tells the settings screen which screen its back button should return to; the
                // value 4 is passed through unchanged.
                PSettingsDialog.SetDialogOnBackButton(4);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
            }
        });

        m_oFirstButton.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {

                // Permission gate shared by all four tiles: off a Chromebook the start always goes
                // ahead; on a Chromebook it needs the overlay permission and, from API 23 (M) on,
                // the audio permission as well. If the gate fails, the click does nothing further
                // here.
                if (!PJoinMeetingDialog.m_bDetectedChromebookDevice
                        || (m_oPermissionManager.CheckDrawOverlayPermission()
                            && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                                || m_oPermissionManager.CheckAudioPermisision()))) {

                    // For the single-meeting product subtype the first tile does not use a meeting
                    // type at all; it starts the first entry of the scheduled-meeting list
                    // instead.
                    MyProductSubType uMyProductSubType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetMyProductSubType();
                    if (uMyProductSubType == MyProductSubType.PRODUCT_SUB_TYPE_SINGLE_MEETING)
                    {
                        StartScheduledMeeting();
                    }
                    else {
                        // Set before the task is built, because HostMeetingProgresser.onPreExecute
                        // reads m_oMeetingType to configure the meeting and highlight the icon.
                        m_oMeetingType = m_oFirstLayoutMeetingType;
                        HostMeetingProgresser oHostMeetingProgresser = new HostMeetingProgresser();
                        // From API 11 on, the task runs on the thread-pool executor so it runs in
                        // parallel instead of waiting on the serial default executor; older
                        // versions use execute().
                        if (Build.VERSION.SDK_INT >= 11)
                            oHostMeetingProgresser.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                        else
                            oHostMeetingProgresser.execute();
                    }
                }

            }
        });

        m_oSecondButton.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                if (!PJoinMeetingDialog.m_bDetectedChromebookDevice
                        || (m_oPermissionManager.CheckDrawOverlayPermission()
                            && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                                || m_oPermissionManager.CheckAudioPermisision()))) {

                    // Same permission gate as the first tile but with no single-meeting branch;
                    // the type comes from whatever onResume placed in the second tile.
                    m_oMeetingType = m_oSecondLayoutMeetingType;
                    HostMeetingProgresser oHostMeetingProgresser = new HostMeetingProgresser();
                    if (Build.VERSION.SDK_INT >= 11)
                        oHostMeetingProgresser.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    else
                        oHostMeetingProgresser.execute();
                }
            }
        });

        m_oThirdButton.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                if (!PJoinMeetingDialog.m_bDetectedChromebookDevice
                        || (m_oPermissionManager.CheckDrawOverlayPermission()
                            && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                                || m_oPermissionManager.CheckAudioPermisision()))) {

                    // Third tile: same gate, type taken from the third tile's recorded type.
                    m_oMeetingType = m_oThirdLayoutMeetingType;
                    HostMeetingProgresser oHostMeetingProgresser = new HostMeetingProgresser();
                    if (Build.VERSION.SDK_INT >= 11)
                        oHostMeetingProgresser.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    else
                        oHostMeetingProgresser.execute();
                }
            }
        });

        m_oFourthButton.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                if (!PJoinMeetingDialog.m_bDetectedChromebookDevice
                        || (m_oPermissionManager.CheckDrawOverlayPermission()
                            && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                                || m_oPermissionManager.CheckAudioPermisision()))) {

                    // Fourth tile: same gate, type taken from the fourth tile's recorded type.
                    m_oMeetingType = m_oFourthLayoutMeetingType;
                    HostMeetingProgresser oHostMeetingProgresser = new HostMeetingProgresser();
                    if (Build.VERSION.SDK_INT >= 11)
                        oHostMeetingProgresser.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    else
                        oHostMeetingProgresser.execute();
                }
            }
        });

        // Keeps the soft keyboard hidden when the window first gets focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * Below API 16 only the full-screen window flag is set; from 16 on it also sets system UI
     * flags so the layout fills the screen with a stable size, and hides the action bar.
     */
    public void SetFullScreenMode()
    {
        //hide the title bar
        if (Build.VERSION.SDK_INT < 16) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ActionBar actionBar = getActionBar();
            actionBar.hide();

        }
    }

    /**
     * Sets the running flag and the orientation, loads the fonts and looks up every view this
     * activity uses; the savedInstanceState argument is not read here.
     */
    public void InitializeLayout(Bundle savedInstanceState) {

        m_bIsCurrentActivityRunning = true;

        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            // On a Chromebook it first requests landscape and then locks the orientation so it
            // stays fixed; other devices follow the sensor.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }

        Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        // The bold font is applied to the title, the four bottom tabs and the four tile buttons
        // below.
        Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

        m_oMiddleLayout = (LinearLayout) findViewById(R.id.middle_layout);

        m_oFirstLayout = (LinearLayout) findViewById(R.id.first_layout);
        m_oSecondLayout = (LinearLayout) findViewById(R.id.second_layout);
        m_oThirdLayout = (LinearLayout)findViewById(R.id.third_layout);
        m_oFourthLayout = (LinearLayout)findViewById(R.id.fourth_layout);

        m_oFirstButton = (Button)findViewById(R.id.first_button);
        m_oSecondButton = (Button)findViewById(R.id.second_button);
        m_oThirdButton = (Button)findViewById(R.id.third_button);
        m_oFourthButton = (Button)findViewById(R.id.fourth_button);

        m_oProgressBar = (ProgressBar)findViewById(R.id.progessbar);

        m_oBottomHomeButton = (Button)findViewById(R.id.home_button);
        m_oBottomHostButton = (Button)findViewById(R.id.host_button);
        m_oBottomJoinButton = (Button)findViewById(R.id.join_button);
        m_oBottomSettingsButton = (Button)findViewById(R.id.settings_button);

        m_oTitleTextView = (TextView)findViewById(R.id.title_textview);
        m_oTitleTextView.setTypeface(custom_bold_font);

        m_oBackButton = (Button) findViewById(R.id.back_button);

        m_oBottomHomeButton.setTypeface(custom_bold_font);
        m_oBottomHostButton.setTypeface(custom_bold_font);
        m_oBottomJoinButton.setTypeface(custom_bold_font);
        m_oBottomSettingsButton.setTypeface(custom_bold_font);

        m_oFirstButton.setTypeface(custom_bold_font);
        m_oSecondButton.setTypeface(custom_bold_font);
        m_oThirdButton.setTypeface(custom_bold_font);
        m_oFourthButton.setTypeface(custom_bold_font);


    }


    /**
     * Title and tab labels are looked up by translation key each time the activity starts, not
     * only on creation.
     */
    @Override
    public void onStart()
    {
        super.onStart();

        m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::OnInitDailog.HostTooltip"));

        m_oBottomHomeButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_HOME"));
        m_oBottomHostButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Host"));
        m_oBottomJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
        m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));
    }

    /**
     * Called from MessageEvent for the one message code it handles.
     */
    public void OnMeetingStarted() {
    }

    /**
     * Turns all four tiles on or off together; the start tasks disable them while a start is in
     * progress so a second task cannot be launched, and re-enable them after a failure.
     */
    public void EnableDisableFields(boolean bEnable) {

        m_oFirstButton.setEnabled(bEnable);
        m_oSecondButton.setEnabled(bEnable);
        m_oThirdButton.setEnabled(bEnable);
        m_oFourthButton.setEnabled(bEnable);
    }

    /**
     * Casts the clicked view to a CheckBox and copies its checked state into
     * m_bAttendeeEmailsRequired.
     */
    public void OnAttendeeEmailsRequiredCheckBoxClicked(View oView) {

        CheckBox checkBox = (CheckBox) oView;
        if (checkBox.isChecked()) {
            m_bAttendeeEmailsRequired = true;
        }
        else
        {
            m_bAttendeeEmailsRequired = false;
        }
    }

    /**
     * Rebuilds the tiles every time the activity resumes. Types are considered in the fixed order
     * general, video conference, seminar, remote support, and iMeetingCount counts the tiles
     * filled so far, which picks the next free tile. Example: privilege 0x0A (seminar plus remote
     * support) with HD video off leaves the count at 0 after general and video; seminar goes to
     * the first tile (count 1) and remote support to the second (count 2).
     */
    @Override
    protected void onResume() {
        super.onResume();

        m_bIsCurrentActivityRunning = true;

        // Clears the tile types and hides all tiles first, so a type or tile left over from an
        // earlier resume cannot survive a change in privileges.
        m_oFirstLayoutMeetingType = null; m_oSecondLayoutMeetingType = null; m_oThirdLayoutMeetingType = null; m_oFourthLayoutMeetingType = null;

        m_oFirstLayout.setVisibility(View.INVISIBLE); m_oSecondLayout.setVisibility(View.INVISIBLE); m_oThirdLayout.setVisibility(View.INVISIBLE); m_oFourthLayout.setVisibility(View.INVISIBLE);

        short iMeetingCount = 0;
        // The last meeting type used decides which tile gets the highlighted "_select" icon.
        MeetingType iVisibleCacheMeetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetPreviousMeetingType();

        int iMeetingPrivilege = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPrivilege();

        // A nonzero AND means the general-meeting bit is set; this type can only ever take the
        // first tile.
        if((iMeetingPrivilege & PRIVILEGE_GENERAL_MEETING) > 0) {

            iMeetingCount = 1;

            m_oFirstLayout.setVisibility(View.VISIBLE);

            m_oFirstLayoutMeetingType = MeetingType.GENERAL_MEETING;
            if (iVisibleCacheMeetingType == MeetingType.GENERAL_MEETING)
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting_select, 0, 0);
            else
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);

            m_oFirstButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_1"));
        }

        // Video conferencing counts as allowed only when the HD setting equals "Y", compared
        // without regard to case, and the video-conference switch is also true.
        String sEnableHDVideoConference = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableHDVideoConference();
        boolean bEnableVideoConference = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableVideoConference();
        // With a general meeting already in the first tile, video goes to the second; otherwise it
        // takes the first.
        if (iMeetingCount == 1) {
            if (sEnableHDVideoConference.equalsIgnoreCase("Y") && bEnableVideoConference) {

                iMeetingCount++;

                m_oSecondLayout.setVisibility(View.VISIBLE);

                m_oSecondLayoutMeetingType = MeetingType.VIDEO_CONFERENCE;
                if (iVisibleCacheMeetingType == MeetingType.VIDEO_CONFERENCE)
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting_select, 0, 0);
                else
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);

                m_oSecondButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PHostMeetingDialog::InitalSetupMeetingTypeRadioButton.VideoConferencing"));
            }
        } else {
            if (sEnableHDVideoConference.equalsIgnoreCase("Y") && bEnableVideoConference) {

                iMeetingCount++;

                m_oFirstLayout.setVisibility(View.VISIBLE);

                m_oFirstLayoutMeetingType = MeetingType.VIDEO_CONFERENCE;
                if (iVisibleCacheMeetingType == MeetingType.VIDEO_CONFERENCE)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting_select, 0, 0);
                else
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);

                m_oFirstButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PHostMeetingDialog::InitalSetupMeetingTypeRadioButton.VideoConferencing"));
            }
        }

        // Seminar goes to the tile right after those already filled: count 2 means the third tile,
        // 1 the second, 0 the first.
        if (iMeetingCount == 2) {
            if ((iMeetingPrivilege & PRIVILEGE_SEMINAR) > 0) {

                iMeetingCount++;

                m_oThirdLayout.setVisibility(View.VISIBLE);

                m_oThirdLayoutMeetingType = MeetingType.SEMINAR;
                if (iVisibleCacheMeetingType == MeetingType.SEMINAR)
                    m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
                else
                    m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);

                m_oThirdButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_4"));
            }
        } else if (iMeetingCount == 1) {

            if ((iMeetingPrivilege & PRIVILEGE_SEMINAR) > 0) {

                iMeetingCount++;

                m_oSecondLayout.setVisibility(View.VISIBLE);

                m_oSecondLayoutMeetingType = MeetingType.SEMINAR;
                if (iVisibleCacheMeetingType == MeetingType.SEMINAR)
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
                else
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);

                m_oSecondButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_4"));
            }
        } else {
            if ((iMeetingPrivilege & PRIVILEGE_SEMINAR) > 0) {

                iMeetingCount++;

                m_oFirstLayout.setVisibility(View.VISIBLE);

                m_oFirstLayoutMeetingType = MeetingType.SEMINAR;
                if (iVisibleCacheMeetingType == MeetingType.SEMINAR)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
                else
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);

                m_oFirstButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_4"));
            }
        }

        // Remote support

        if (iMeetingCount == 3) {
            // Remote support likewise takes the next free tile: count 3 means the fourth, 2 the
            // third, 1 the second, 0 the first.
            if ((iMeetingPrivilege & PRIVILEGE_REMOTE_SUPPORT) > 0) {

                iMeetingCount++;

                m_oFourthLayout.setVisibility(View.VISIBLE);

                m_oFourthLayoutMeetingType = MeetingType.REMOTE_SUPPORT;
                if (iVisibleCacheMeetingType == MeetingType.REMOTE_SUPPORT)
                    m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                else
                    m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);

                m_oFourthButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_2"));
            }
        } else if (iMeetingCount == 2) {
            if ((iMeetingPrivilege & PRIVILEGE_REMOTE_SUPPORT) > 0) {

                iMeetingCount++;

                m_oThirdLayout.setVisibility(View.VISIBLE);

                m_oThirdLayoutMeetingType = MeetingType.REMOTE_SUPPORT;
                if (iVisibleCacheMeetingType == MeetingType.REMOTE_SUPPORT)
                    m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                else
                    m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);

                m_oThirdButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_2"));
            }
        } else if (iMeetingCount == 1) {
            if ((iMeetingPrivilege & PRIVILEGE_REMOTE_SUPPORT) > 0) {

                iMeetingCount++;

                m_oSecondLayout.setVisibility(View.VISIBLE);

                m_oSecondLayoutMeetingType = MeetingType.REMOTE_SUPPORT;
                if (iVisibleCacheMeetingType == MeetingType.REMOTE_SUPPORT)
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                else
                    m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);

                m_oSecondButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_2"));
            }
        } else {
            if ((iMeetingPrivilege & PRIVILEGE_REMOTE_SUPPORT) > 0) {
                iMeetingCount++;

                m_oFirstLayout.setVisibility(View.VISIBLE);

                m_oFirstLayoutMeetingType = MeetingType.REMOTE_SUPPORT;
                if (iVisibleCacheMeetingType == MeetingType.REMOTE_SUPPORT)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                else
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);

                m_oFirstButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_NEW_SCHEDULE_DIALOG.IDC_RADIO_2"));
            }
        }

        // With exactly one type shown, the first tile is clicked on the user's behalf, so the
        // meeting starts at once; the click still passes through the permission gate and the
        // single-meeting check.
        if (iMeetingCount == 1) {
            m_oFirstButton.performClick();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Cleared here so other code can tell that this screen is no longer in the foreground.
        m_bIsCurrentActivityRunning = false;
    }

    /**
     * Refreshes the scheduled-meeting list and starts the entry at index 0; with an empty list
     * nothing happens and the tiles stay enabled.
     */
    private void StartScheduledMeeting() {


        PJoinMeetingDialog.GetPhysicalGUI().UpdateScheduledMeetingList();

        ScheduledMeetingVector oScheduledMeetingVector = PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingList();
        if (oScheduledMeetingVector.size() >= 1) {

            MeetingStructure meetingStructure = oScheduledMeetingVector.get(0);
            // Copied into a final local so the anonymous task can use it on the background thread.
            final int iMeetingId = meetingStructure.getM_iMeetingId();

            AsyncTask<Void, Void, String> task = new AsyncTask<Void, Void, String>() {

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    EnableDisableFields(false);

                    // In this path m_oMeetingType was not set by the click, so the icon and
                    // progress bar follow its default GENERAL_MEETING or the type chosen in an
                    // earlier attempt.
                    SetMeetingTypeIcon();
                }

                @Override
                protected String doInBackground(Void... voids) {

                    // The blocking start call runs at maximum thread priority.
                    Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

                    // The boolean result is stored in the activity field so onPostExecute can
                    // branch on it.
                    if (PJoinMeetingDialog.GetVirtualGUI().getM_oVScheduledDialog().StartScheduledMeeting(iMeetingId)) {
                        m_bStartMeetingResult = true;
                    }
                    else
                    {
                        m_bStartMeetingResult = false;
                    }

                    return null;
                }

                @Override
                protected void onPostExecute(String s) {

                    m_oProgressBar.setVisibility(View.INVISIBLE);
                    if (m_bStartMeetingResult)
                    {
                        // The target activity class is taken from the runtime class of the
                        // sharing-screen dialog instance; only ShowToolbar is passed on this path.
                        Intent oIntent = new Intent(PHostMeetingDialog.this, PJoinMeetingDialog.m_oPSharingScreenDialog.getInstance().getClass());
                        oIntent.putExtra("ShowToolbar", true);
                        startActivity(oIntent);
                        finish();
                    }
                    else
                    {
                        // An empty error message means no alert is shown; the tiles are simply
                        // re-enabled.
                        String sErrorMessage = m_oVHostMeetingDialog.GetErrorMessage();
                        if (!sErrorMessage.isEmpty()) {
                            System.out.println("**** Host Meeting start error: " + sErrorMessage);
                            PCustomAlertDialog builder = new PCustomAlertDialog(PHostMeetingDialog.this);
                            String sContent = PJoinMeetingDialog.GetPhysicalGUI().getM_sAlertMessage();
                            String sHeader = sContent;
                            // Parses the markup-style alert text: the header is the text between
                            // the first '>' and the next '<'. For "<b>Title</b>Body<x>" the header
                            // becomes "Title".
                            sHeader = sHeader.substring(sHeader.indexOf(">") + 1, sHeader.length());
                            sHeader = sHeader.substring(0, sHeader.indexOf("<"));

                            // The body is cut before the last '<' and then after the last '>' that
                            // remains; for "<b>Title</b>Body<x>" this gives "<b>Title</b>Body" and
                            // then "Body".
                            sContent = sContent.substring(0, sContent.lastIndexOf("<"));
                            sContent = sContent.substring(sContent.lastIndexOf(">") + 1, sContent.length());
                            builder.setTitle(sHeader);
                            String sDisplayMessage = sContent;
                            builder.setMessage(sDisplayMessage);
                            // Not cancelable, so the alert closes only through its OK button,
                            // which just cancels the dialog.
                            builder.setCancelable(false);
                            builder.setNegativeButton(
                                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.cancel();
                                        }
                                    });

                            AlertDialog alert = builder.create();
                            alert.show();
                            // Tiles are re-enabled after the alert is shown so the user can try
                            // again.
                            EnableDisableFields(true);
                        }
                        else
                            EnableDisableFields(true);
                    }
                }
            };

            // Same executor choice as for the tile tasks: thread pool from API 11, serial execute
            // before that.
            if (Build.VERSION.SDK_INT >= 11)
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            else
                task.execute();

        }
    }

    /**
     * Left empty so the back key does nothing; leaving this screen goes through the bottom tabs or
     * the popup menu.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void MessageEvent(int iMessage, int iParameter, int lParameter) {
        // Only message code 5051 is handled; every other code is ignored.
        switch (iMessage)
        {
            case 5051:
                OnMeetingStarted();
                break;
        }
    }

    /**
     * Hides the progress bar, then shows it again and highlights whichever tile holds
     * m_oMeetingType, resetting the other tiles to plain icons. The tile is found through the
     * types recorded in onResume. Example: with tiles [GENERAL, SEMINAR] and SEMINAR chosen, the
     * second button gets webinar_meeting_select and the first interactive_meeting. If
     * m_oMeetingType matches none of the four types, the bar stays hidden.
     */
    private void SetMeetingTypeIcon() {

        m_oProgressBar.setVisibility(View.INVISIBLE);

        if (m_oMeetingType == MeetingType.GENERAL_MEETING) {
            m_oProgressBar.setVisibility(View.VISIBLE);
            m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting_select, 0, 0);
            m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
            m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);
            m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);
        }
        else if (m_oMeetingType == MeetingType.VIDEO_CONFERENCE) {
            if (m_oFirstLayoutMeetingType == MeetingType.VIDEO_CONFERENCE) {

                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting_select, 0, 0);
            }
            else
            {
                // onResume places video only in the first or second tile, so when it is not first
                // it sits second, behind a general meeting.
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting_select, 0, 0);
            }

            m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);
            m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);

        } else if (m_oMeetingType == MeetingType.SEMINAR) {

            if (m_oFirstLayoutMeetingType == MeetingType.SEMINAR) {

                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
            }
            else if (m_oSecondLayoutMeetingType == MeetingType.SEMINAR){

                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
                if (m_oFirstLayoutMeetingType == MeetingType.GENERAL_MEETING)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                else
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
            } else {

                // Seminar reaches the third tile only when general and video fill the first two,
                // so those two get their plain icons.
                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
                m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting_select, 0, 0);
            }

            // Seminar never sits in the fourth tile, so that tile always shows its plain
            // remote-support icon here.
            m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting, 0, 0);

        } else if (m_oMeetingType == MeetingType.REMOTE_SUPPORT) {

            if (m_oFirstLayoutMeetingType == MeetingType.REMOTE_SUPPORT) {

                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
            }
            else if (m_oSecondLayoutMeetingType == MeetingType.REMOTE_SUPPORT){

                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                if (m_oFirstLayoutMeetingType == MeetingType.GENERAL_MEETING)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                else if (m_oFirstLayoutMeetingType == MeetingType.VIDEO_CONFERENCE)
                    m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
            }
            else if (m_oThirdLayoutMeetingType == MeetingType.REMOTE_SUPPORT){

                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
            }
            else if (m_oFourthLayoutMeetingType == MeetingType.REMOTE_SUPPORT){

                m_oProgressBar.setVisibility(View.VISIBLE);
                m_oFirstButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.interactive_meeting, 0, 0);
                m_oSecondButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.hd_meeting, 0, 0);
                m_oThirdButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.webinar_meeting, 0, 0);
                m_oFourthButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.remote_support_meeting_select, 0, 0);
            }
        }
    }

    /**
     * Sign-out opens the login screen and finishes this one; exit finishes, brings up the home
     * screen and then kills this app's process. Returning false does not change what either item
     * does.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {

        switch (menuItem.getItemId()) {
            case POPUP_MENU_SIGN_OUT: {
                Intent oIntent = new Intent(PHostMeetingDialog.this, PLoginDialog.class);
                startActivity(oIntent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
                break;
            }
            case POPUP_MENU_EXIT: {
                finish();
                // The home intent is started before the process is killed, so the launcher comes
                // to the front instead of a blank screen.
                Intent oIntent = new Intent(Intent.ACTION_MAIN);
                oIntent.addCategory(Intent.CATEGORY_HOME);
                oIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(oIntent);

                int pid = android.os.Process.myPid();
                android.os.Process.killProcess(pid);
                break;
            }
        }

        return false;
    }

    /**
     * Starts the meeting type chosen through a tile. The result is kept in the task's own field,
     * which hides the activity field of the same name, and onPostExecute reads this one.
     */
    private class HostMeetingProgresser extends AsyncTask<Void, Void, String> {

        private boolean m_bStartMeetingResult = false;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            EnableDisableFields(false);

            // Configures the virtual host dialog on the UI thread before StartMeeting runs in the
            // background: the attendee-email flag, an empty subject, an empty password and the
            // chosen type.
            m_oVHostMeetingDialog.SetRequireAttendeeEmail(m_bAttendeeEmailsRequired);
            m_oVHostMeetingDialog.SetMeetingSubject("");
            m_oVHostMeetingDialog.SetMeetingPassword("");
            m_oVHostMeetingDialog.SetMeetingType(m_oMeetingType);
            SetMeetingTypeIcon();
        }

        @Override
        protected String doInBackground(Void... voids) {

            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

            // Blocking start call; its boolean result decides whether onPostExecute navigates or
            // reports an error.
            if (m_oVHostMeetingDialog.StartMeeting()) {
                System.out.println("**** Meeting started...");
                m_bStartMeetingResult = true;
            }
            else
            {
                m_bStartMeetingResult = false;
            }

            return null;
        }

        @Override
        protected void onPostExecute(String s) {

            m_oProgressBar.setVisibility(View.INVISIBLE);
            if (m_bStartMeetingResult)
            {
                Intent oIntent = new Intent(PHostMeetingDialog.this, PJoinMeetingDialog.m_oPSharingScreenDialog.getInstance().getClass());
                // For a video conference, the invite is requested through the static
                // PWebcamContainerWnd.m_bShowInvite flag instead of an extra; other types pass
                // ShowInvite and ShowToolbar as extras.
                if (m_oMeetingType == MeetingType.VIDEO_CONFERENCE) {
                    PWebcamContainerWnd.m_bShowInvite = true;
                } else {
                    oIntent.putExtra("ShowInvite", true);
                    oIntent.putExtra("ShowToolbar", true);
                }
                startActivity(oIntent);
                // Slides to the sharing screen and finishes this activity, so it is not left on
                // the back stack under the meeting.
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();

            } else {
                String sErrorMessage = m_oVHostMeetingDialog.GetErrorMessage();
                if (!sErrorMessage.isEmpty()) {
                    System.out.println("**** Host Meeting start error: " + sErrorMessage);
                    PCustomAlertDialog builder = new PCustomAlertDialog(PHostMeetingDialog.this);
                    // Unlike the scheduled-meeting path, the title comes from a translation key
                    // and the message is the native error text converted by
                    // PUtility.GetErrorMessage.
                    builder.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::OnClickScheduledList.MeetingFailed"));
                    String sDisplayMessage = PUtility.GetErrorMessage(sErrorMessage).toString();
                    builder.setMessage(sDisplayMessage);
                    builder.setCancelable(false);
                    builder.setNegativeButton(
                            PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });

                    AlertDialog alert = builder.create();
                    alert.show();
                }
                // Runs whether or not an alert was shown, so the tiles never stay disabled after a
                // failed start.
                EnableDisableFields(true);
            }

        }
    }
}
