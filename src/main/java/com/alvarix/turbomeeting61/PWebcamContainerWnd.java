package com.alvarix.turbomeeting61;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that hosts the webcam windows, the floating push-to-talk button and the draggable chat,
 * attendee, invite, about, polling and call-info panels. It also receives popup menu clicks and
 * surface holder callbacks. The listener fields it relies on are all built in the constructor.
 */
public class PWebcamContainerWnd extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {


    private Button m_oPushToTalkPortraitButton, m_oPushToTalkLandscapeButton, m_oAudioButton, m_oAttendeeButton;
    private RelativeLayout m_oPushToTalkPortraitRelativeLayout, m_oPushToTalkLandscapeRelativeLayout,m_oToolbarRelativeLayout, m_oBottomToolbarRelativeLayout;
    private ImageView m_oPushToTalkMaximizePortraitImageView, m_oPushToTalkMaximizeLandscapeImageView, m_oImageViewMinimize;
    private boolean m_bShowToolbarWithoutTimeout = false;
    private Runnable m_oAnimationRunnable;
    Button m_oCameraSwitchButton = null;

    //For popup menu
    final int POPUP_MAKE_SPOTLIGHT_GROUP_ID = 1;
    final int POPUP_STOP_SELF_CAMERA_GROUP_ID = 2;
    final int POPUP_STOP_CAMERA_GROUP_ID = 3;

    /**
     * These static fields belong to the class rather than to one activity object, so their values
     * persist across activity instances.
     */
    private static Context m_oContext;
    private static Bundle m_oBundle;
    private static PWebcamContainerWnd instance = null;
    float m_fDpiScalling = 1.0f;

    boolean m_bDevicehasSoftNavigationBar = false;

    //Audio menu id
    final int POPUP_AUDIO_MUTE_ME = 1;
    final int POPUP_AUDIO_UNMUTE_ME = 2;
    final int POPUP_AUDIO_TELEPHONE_MUTE_ME = 3;
    final int POPUP_AUDIO_TELEPHONE_UNMUTE_ME = 4;
    final int POPUP_AUDIO_PUSH_TO_TALK_MUTE_ME = 5;
    final int POPUP_AUDIO_PUSH_TO_TALK_UNMUTE_ME = 6;
    final int POPUP_AUDIO_MUTE_ALL = 7;
    final int POPUP_AUDIO_UNMUTE_ALL = 8;
    final int POPUP_AUDIO_CALL_INFO = 9;
    final int POPUP_AUDIO_CHANGE_TO_USE_PHONE = 10;
    final int POPUP_AUDIO_CHANGE_TO_USE_MIC_N_SPEAKERS = 11;
    final  int POPUP_AUDIO_CHANGE_PUSHTOTALK_TO_USE_MIC_N_SPEAKERS = 12;
    final int POPUP_AUDIO_CHANGE_TO_USE_PUSH_TO_TALK = 13;
    final int POPUP_AUDIO_SPEAKER_ON = 14;
    final int POPUP_AUDIO_SPEAKER_OFF = 15;


    //For alert type
    private int ALERT_NEXT_TO_MAIN_DIALOG = 0;
    private int ALERT_NEXT_TO_TRAY_ICON = 1;
    private int ALERT_NEXT_TO_MINI_PANAL = 2;
    private int ALERT_NEXT_TO_INVITE_BUTTON = 3;
    private int ALERT_NEXT_TO_PUSH_TO_TALK_BUTTON = 4;
    private int ALERT_NEXT_TO_PBX_CONNECT_BUTTON = 5;
    private int ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON = 6;


    public List<String> m_AttendeeNameListForChatTo = new ArrayList<>();

    private boolean m_bShowMousePanel = true;
    private boolean m_bShowChatPanel = true;
    private boolean m_bShowAttendeePanel = true;
    private boolean m_bShowInviteAttendee = true;
    private boolean m_bShowAboutPanel = true;
    private boolean m_bShowCallInfoPanel = true;

    //For attendeelist
    private boolean m_bShowFullAttendeeList = false;

    //For polling response
    private int m_iSendResponseToUserId = 0;
    private short m_iPollingResponseSingleOptionSelected = -1;

    //For attendee list spinner
    private ParticipantArrayAdapter m_oParticipantArrayAdapterForChatTo;
    private Spinner m_oAttendeeListSpinner;

    //Dialog ID
    private final int NO_DIALOG = 0;
    private final int CHAT_DIALOG = 1;
    private final int ATTENDEELIST_DIALOG = 2;
    private final int INVITE_ATTENDEE_DIALOG = 3;
    private final int ABOUT_DIALOG = 4;
    private final int CALL_INFO_DIALOG = 5;

    private LinearLayout m_ChatLayout, m_AttendeeLayout, m_AboutLayout, m_CallInfoLayout, m_PollingResponseLayout, m_PollingResultLayout;
    private RelativeLayout m_InviteAttendeeLayout;
    
    // Keep the previous OptionToControParticipant value and audio mode
    private OptionToControlParticipant m_uPreviousOptionToControlParticipant = new OptionToControlParticipant();
    private AudioMode m_iPreviousAudioMode = AudioMode.MIC_AUTO_TALK;
    private int m_iPreviousAudioStatus = -1;
    private int m_iPreviousUserType = -1;

    //Use for push to talk
    private boolean m_bPushToTalkButtonPressed = false;


    /**
     * Drag offset shared by all six panel drag listeners. ACTION_DOWN on any panel overwrites it,
     * so only one panel drag at a time stays consistent.
     */
    int m_xDelta = 0, m_yDelta = 0;


    private Button m_oCameraSwitchButtonForSpotlight = null;
    private Handler m_oToolbarHandler = new Handler();

    private final int LAYOUT_A = 1;
    private final int LAYOUT_B = 2;
    private final int LAYOUT_C = 3;
    private final int LAYOUT_D = 4;
    private final int DESKTOP = 5;

    private float m_fNonSpotlightWebcamContainerPosition_X = 0.0f;
    private float m_fNonSpotlightWebcamContainerPosition_Y = 0.0f;

    private boolean m_bCameraButtonPressed = false;

    public static EventNotifier m_oEventNotifier;

    /**
     * Returns the object in the static field, creating it on the first call; every later call
     * returns that same object. The synchronized keyword locks the object this is called on.
     */
    public synchronized PWebcamContainerWnd getInstance() {
        if (instance == null) {
            instance = new PWebcamContainerWnd();
        }
        return instance;
    }

    /**
     * Builds every touch, click and selection listener up front. The listeners read view fields
     * such as m_oToolbarRelativeLayout and m_oAudioButton when they run, so those views must be
     * bound before any listener fires.
     */
    public PWebcamContainerWnd() {
        m_oWebcamImageRelativeLayout = new RelativeLayout[ModuleVirtualGUIConstants.MAX_USER];
        m_iSpotlightCameraUserId = -1;
        m_sCameraName = "";
        m_bDisplayedRequestToStartCamera = false;

        POPUP_SHARE_SCREEN = 1;
        POPUP_SHARE_BROWSER = 2;
        POPUP_SHARE_PHOTO = 3;
        POPUP_SHARE_DROPBOX = 4;
        POPUP_SHARE_STAYHD = 5;

        DEFAULT_OEM_ID = "RHUB";
        DEFAULT_CLIENT_NAME = "WebMeeting";
        CLIENT_NAME = "TurboMeeting";

        m_bShowLowerAllHandButton = false;

        // Long press starts talking, but only in push-to-talk mode. Setting
        // m_bPushToTalkButtonPressed is what lets the ACTION_UP handlers later stop talking.
        // Returning true consumes the long click.
        pushToTalkHoldListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
                if(iAudioMode == AudioMode.MIC_PUSH_TO_TALK) {
                    m_bPushToTalkButtonPressed = true;
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_green, 0, 0);
                    m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_green128);
                    m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_green128);
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().PushToTalk(true);

                    // The auto-hide timer is cancelled while talking so the toolbar stays up for
                    // the whole press. The ACTION_UP handlers arm it again.
                    m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                    m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                    m_oToolbarRelativeLayout.bringToFront();

                    // The bottom toolbar is only used on phones held in portrait, never on
                    // tablets.
                    if(!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation ==  Configuration.ORIENTATION_PORTRAIT){
                        m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                    }
                }
                return true;
            }
        };

        // Passes the event to the view's own onTouchEvent first, so the view still runs its
        // built-in touch handling. Returning true keeps the event here.
        pushToTalkTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event){
                v.onTouchEvent(event);
                // On release, a held push-to-talk press ends talking. Any other release counts as
                // a tap that toggles mute and then clicks the view.
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
                    if(iAudioMode == AudioMode.MIC_PUSH_TO_TALK && m_bPushToTalkButtonPressed) {
                        m_bPushToTalkButtonPressed = false;
                        m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                        m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                        m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().PushToTalk(false);
                    } else {
                        int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
                        int iParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();
                        OptionToControlParticipant uOptionToControlParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserId, iParticipantID);
                        // The mute flags are checked before the unmute flags, so when both are
                        // allowed the tap mutes. In telephone mode the telephone participant id is
                        // muted or unmuted; in auto-talk mode only the user id is.
                        if (iAudioMode == AudioMode.MIC_AUTO_TALK || iAudioMode == AudioMode.USE_TELEPHONE) {
                            if (uOptionToControlParticipant.getM_bMuteMyMicButton() || uOptionToControlParticipant.getM_bMuteMyPhoneButton()) {
                                if (iAudioMode == AudioMode.USE_TELEPHONE) {
                                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(true, iParticipantID, iUserId);
                                } else {
                                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteParticipant(iUserId);
                                }
                            } else if (uOptionToControlParticipant.getM_bUnmuteMyMicButton() || uOptionToControlParticipant.getM_bUnmuteMyPhoneButton()) {
                                if (iAudioMode == AudioMode.USE_TELEPHONE) {
                                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(false, iParticipantID, iUserId);
                                } else {
                                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UnmuteParticipant(iUserId);
                                }
                            }
                        }

                        v.performClick();
                    }

                    // Every tap restarts the 6000 ms hide timer. Removing the callback first keeps
                    // at most one pending hide, so the toolbar hides 6 s after the last tap.
                    if (!m_bShowToolbarWithoutTimeout) {
                        m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);

                        if (m_oCameraSwitchButton != null) {
                            m_oCameraSwitchButton.setVisibility(View.VISIBLE);
                        }

                        CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();
                        SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();
                        // The minimize icon is shown only in the two speaker-full layouts and only
                        // when at least one small camera window exists.
                        if ((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT || iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP) && oSmallCameraWindowVector.size() > 0) {
                            m_oImageViewMinimize.setVisibility(View.VISIBLE);
                        }
                        if(!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation ==  Configuration.ORIENTATION_PORTRAIT){
                            m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                            m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                            m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
                        }
                    }
                }

                return true;
            }
        };

        // Drags the floating push-to-talk panel and handles release. It returns false so the event
        // is not treated as consumed here.
        pushToTalkButtonTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.onTouchEvent(event);
                if(event.getAction() == MotionEvent.ACTION_MOVE)
                    {
                        DisplayMetrics displayMetrics = m_oContext.getResources().getDisplayMetrics();

                        // Movement is the difference between the current sample and the first
                        // historical sample of this batch, so a batch without history moves
                        // nothing. The move is applied only if the whole panel stays inside the
                        // screen on both axes; otherwise the step is dropped, not clamped.
                        // Example: panel at x=100, width 200, screen 1080 wide, step +30 gives a
                        // new x of 130 with the right edge at 330, so it is accepted. A step of
                        // -120 would give -20 and is rejected.
                        if(event.getHistorySize() >0)
                        {
                            // Portrait and landscape each have their own panel, and only the one
                            // for the current orientation is moved.
                            if (getResources().getConfiguration().orientation ==  Configuration.ORIENTATION_PORTRAIT) {
                                if ((m_oPushToTalkPortraitRelativeLayout.getX() + event.getX() - event.getHistoricalX(0) > 0)
                                        && (m_oPushToTalkPortraitRelativeLayout.getX() + event.getX() - event.getHistoricalX(0) + m_oPushToTalkPortraitRelativeLayout.getWidth() <  displayMetrics.widthPixels)
                                        && (m_oPushToTalkPortraitRelativeLayout.getY() + event.getY() - event.getHistoricalY(0) > 0)
                                        && (m_oPushToTalkPortraitRelativeLayout.getY() + event.getY() - event.getHistoricalY(0) + m_oPushToTalkPortraitRelativeLayout.getHeight() < displayMetrics.heightPixels)) {
                                    m_oPushToTalkPortraitRelativeLayout.setX(m_oPushToTalkPortraitRelativeLayout.getX() + event.getX() - event.getHistoricalX(0));
                                    m_oPushToTalkPortraitRelativeLayout.setY(m_oPushToTalkPortraitRelativeLayout.getY() + event.getY() - event.getHistoricalY(0));
                                    m_oPushToTalkPortraitRelativeLayout.bringToFront();
                                }
                            } else {
                                if ((m_oPushToTalkLandscapeRelativeLayout.getX() + event.getX() - event.getHistoricalX(0) > 0)
                                        && (m_oPushToTalkLandscapeRelativeLayout.getX() + event.getX() - event.getHistoricalX(0) + m_oPushToTalkLandscapeRelativeLayout.getWidth() <  displayMetrics.widthPixels)
                                        && (m_oPushToTalkLandscapeRelativeLayout.getY() + event.getY() - event.getHistoricalY(0) > 0)
                                        && (m_oPushToTalkLandscapeRelativeLayout.getY() + event.getY() - event.getHistoricalY(0) + m_oPushToTalkLandscapeRelativeLayout.getHeight() < displayMetrics.heightPixels)) {
                                    m_oPushToTalkLandscapeRelativeLayout.setX(m_oPushToTalkLandscapeRelativeLayout.getX() + event.getX() - event.getHistoricalX(0));
                                    m_oPushToTalkLandscapeRelativeLayout.setY(m_oPushToTalkLandscapeRelativeLayout.getY() + event.getY() - event.getHistoricalY(0));
                                    m_oPushToTalkLandscapeRelativeLayout.bringToFront();
                                }
                            }
                        }
                    }
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
                    if(iAudioMode == AudioMode.MIC_PUSH_TO_TALK && m_bPushToTalkButtonPressed) {
                        m_bPushToTalkButtonPressed = false;
                        m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                        m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                        m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().PushToTalk(false);
                    } else if(v != m_oPushToTalkMaximizePortraitImageView && v != m_oPushToTalkMaximizeLandscapeImageView) {
                        v.performClick();
                    }

                    if (!m_bShowToolbarWithoutTimeout) {
                        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                        m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        // The hide timer is armed only when bit value 4 of the user type is clear.
                        // Otherwise the toolbar stays visible. The masked value is never negative,
                        // so the test is the same as "== 0".
                        if( (iUserType & 4) <= 0 ) {
                            m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
                        }
                        m_oToolbarRelativeLayout.bringToFront();

                        if (m_oCameraSwitchButton != null) {
                            m_oCameraSwitchButton.setVisibility(View.VISIBLE);
                        }
                        // Here the minimize icon is shown on every release, without the layout and
                        // window-count check used by the other listeners.
                        m_oImageViewMinimize.setVisibility(View.VISIBLE);
                        if( !PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
                            m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                            m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                            if( (iUserType & 4) <= 0 ) {
                                m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
                            }
                            m_oBottomToolbarRelativeLayout.bringToFront();
                        }
                    }
                }
                return false;
            }
        };

        // Drag scheme shared by all panel listeners. ACTION_DOWN stores the offset from the
        // finger's raw screen position to the panel origin, and ACTION_MOVE places the panel at
        // finger plus offset, so the panel keeps the point that was grabbed. Example: panel x=50,
        // finger raw x=200 gives an offset of -150; finger at 260 puts the panel at 110. Raw
        // coordinates are used because view-relative ones shift as the panel moves.
        ChatLayoutOnTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    final int X = (int) event.getRawX();
                    final int Y = (int) event.getRawY();
                    // The action is masked so that multi-touch pointer codes match the cases. A
                    // second finger going down or up does not reset the offset.
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_DOWN:
                            m_xDelta = (int) (m_ChatLayout.getX() - X);
                            m_yDelta = (int) (m_ChatLayout.getY() - Y);
                            break;
                        case MotionEvent.ACTION_POINTER_DOWN:
                            break;
                        case MotionEvent.ACTION_POINTER_UP:
                            break;
                        case MotionEvent.ACTION_UP:
                            view.performClick();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            m_ChatLayout.setX(m_xDelta + X);
                            m_ChatLayout.setY(m_yDelta + Y);
                            m_ChatLayout.bringToFront();
                            break;
                    }
                    return true;
                }
            };

        // Same drag scheme as the chat panel, applied to the invite attendee panel.
        InviteLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                final int X = (int) event.getRawX();
                final int Y = (int) event.getRawY();
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        m_xDelta = (int) (m_InviteAttendeeLayout.getX() - X);
                        m_yDelta = (int) (m_InviteAttendeeLayout.getY() - Y);
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        break;
                    case MotionEvent.ACTION_UP:
                        view.performClick();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        m_InviteAttendeeLayout.setX(m_xDelta + X);
                        m_InviteAttendeeLayout.setY(m_yDelta + Y);
                        m_InviteAttendeeLayout.bringToFront();
                        break;
                }
                return true;
            }
        };

        // Same drag scheme, applied to the attendee list panel.
        AttendeeLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                final int X = (int) event.getRawX();
                final int Y = (int) event.getRawY();
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        m_xDelta = (int) (m_AttendeeLayout.getX() - X);
                        m_yDelta = (int) (m_AttendeeLayout.getY() - Y);
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        break;
                    case MotionEvent.ACTION_UP:
                        view.performClick();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        m_AttendeeLayout.setX(m_xDelta + X);
                        m_AttendeeLayout.setY(m_yDelta + Y);
                        m_AttendeeLayout.bringToFront();
                        break;
                }
                return true;
            }
        };

        // Same drag scheme, applied to the about panel.
        AboutLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                final int X = (int) event.getRawX();
                final int Y = (int) event.getRawY();
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        m_xDelta = (int) (m_AboutLayout.getX() - X);
                        m_yDelta = (int) (m_AboutLayout.getY() - Y);
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        break;
                    case MotionEvent.ACTION_UP:
                        view.performClick();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        m_AboutLayout.setX(m_xDelta + X);
                        m_AboutLayout.setY(m_yDelta + Y);
                        m_AboutLayout.bringToFront();
                        break;
                }
                return true;
            }
        };

        // Same drag scheme, applied to the polling response panel.
        PollingResponseLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                final int X = (int) event.getRawX();
                final int Y = (int) event.getRawY();
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        m_xDelta = (int) (m_PollingResponseLayout.getX() - X);
                        m_yDelta = (int) (m_PollingResponseLayout.getY() - Y);
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        break;
                    case MotionEvent.ACTION_UP:
                        view.performClick();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        m_PollingResponseLayout.setX(m_xDelta + X);
                        m_PollingResponseLayout.setY(m_yDelta + Y);
                        m_PollingResponseLayout.bringToFront();
                        break;
                }
                return true;
            }
        };

        // Same drag scheme, applied to the polling result panel.
        PollingResultLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                final int X = (int) event.getRawX();
                final int Y = (int) event.getRawY();
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        m_xDelta = (int) (m_PollingResultLayout.getX() - X);
                        m_yDelta = (int) (m_PollingResultLayout.getY() - Y);
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        break;
                    case MotionEvent.ACTION_UP:
                        view.performClick();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        m_PollingResultLayout.setX(m_xDelta + X);
                        m_PollingResultLayout.setY(m_yDelta + Y);
                        m_PollingResultLayout.bringToFront();
                        break;
                }
                return true;
            }
        };

        // Same drag scheme, applied to the call info panel.
        CallInfoLayoutOnTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                final int X = (int) event.getRawX();
                final int Y = (int) event.getRawY();
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        m_xDelta = (int) (m_CallInfoLayout.getX() - X);
                        m_yDelta = (int) (m_CallInfoLayout.getY() - Y);
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        break;
                    case MotionEvent.ACTION_UP:
                        view.performClick();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        m_CallInfoLayout.setX(m_xDelta + X);
                        m_CallInfoLayout.setY(m_yDelta + Y);
                        m_CallInfoLayout.bringToFront();
                        break;
                }
                return true;
            }
        };

        // A tap on a small camera window shows the toolbar and, for a positive user id, a popup of
        // camera actions.
        smallCameraOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!m_bShowToolbarWithoutTimeout) {
                    m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                    m_oToolbarRelativeLayout.bringToFront();

                    m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                    m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);

                    if (m_oCameraSwitchButton != null) {
                        m_oCameraSwitchButton.setVisibility(View.VISIBLE);
                    }

                    CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();
                    SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();
                    if ((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT || iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP) && oSmallCameraWindowVector.size() > 0) {
                        m_oImageViewMinimize.setVisibility(View.VISIBLE);
                    }

                    // The bottom toolbar is also skipped when a Chromebook was detected, even on a
                    // portrait non-tablet screen.
                    if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation ==  Configuration.ORIENTATION_PORTRAIT && !PJoinMeetingDialog.m_bDetectedChromebookDevice){
                        m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                        m_oBottomToolbarRelativeLayout.bringToFront();

                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
                    }
                }

                // The view's tag must be an Integer user id. A null tag throws on unboxing, and a
                // tag of another type fails the cast. Ids of zero or below only show the toolbar.
                final int iUserId = (Integer)v.getTag();
                if(iUserId > 0) {
                    ContextThemeWrapper wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
                    final PopupMenu oPopupMenu = new PopupMenu(wrapper, v);

                    int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                    CameraParticipant uCameraParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetCameraParticipant(iUserId);

                    CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();

                    // Make-spotlight is offered outside desktop-sharing format, only for a camera
                    // that is not already the spotlight, and only when the user type has any of
                    // bit values 1, 0x100 or 4.
                    if(iCameraDisplayFormat != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING && !uCameraParticipant.getM_bIsSpotLight() && ((iUserType & 1) > 0 || (iUserType & 0x100) > 0 || (iUserType & 4) > 0)) {
                        oPopupMenu.getMenu().add(POPUP_MAKE_SPOTLIGHT_GROUP_ID, 1, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PWebcamWnd::PopupWebcamOptionMenu.MakeSpotlight"));
                    }

                    // Stop is offered only for another person's camera, and only when the user
                    // type has bit value 1 or 0x100. If neither item is added, an empty menu is
                    // shown.
                    if( ((iUserType & 1) > 0 || (iUserType & 0x100) > 0) && !uCameraParticipant.getM_bIsMe()) {
                        oPopupMenu.getMenu().add(POPUP_STOP_CAMERA_GROUP_ID, 1, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("RecordGUI.CRecordingDlg::OnInitDialog.Stop"));
                    }

                    oPopupMenu.show();
                    oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // Both items use item id 1, so the group id alone decides the action.
                            if (item.getGroupId() == POPUP_MAKE_SPOTLIGHT_GROUP_ID) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SelectSpotlightCamera(iUserId);
                            } else if(item.getGroupId() == POPUP_STOP_CAMERA_GROUP_ID) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopOtherCameraByPresenter(iUserId);
                            }
                            return false;
                        }
                    });
                }
            }
        };

        // Switches the capture camera and disables the button for 3000 ms, so taps made during
        // that time are ignored.
        OnSelfCameraSwitchButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                PJoinMeetingDialog.m_oVideoCapturer.switchCamera(null);
                v.setEnabled(false);
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setEnabled(true);
                    }
                }, 3000);
            }
        };

        itemSelectedListener = new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
                // Position 0 is ignored. An entry whose name contains "view all participants", in
                // any letter case, opens the full attendee list instead of choosing someone to
                // chat with.
                int iPosition = m_oAttendeeListSpinner.getSelectedItemPosition();
                if(iPosition > 0) {
                    String sUserName = m_oParticipantArrayAdapterForChatTo.GetUserNameByPosition(iPosition);
                    if(sUserName.toLowerCase().contains("view all participants")) {
                        // The flag is set before the click so the attendee button's handler sees
                        // it.
                        m_bShowFullAttendeeList = true;
                        m_oAttendeeButton.performClick();
                    }
                }
            }
            @Override
            public  void onNothingSelected(AdapterView<?> arg0) {
            }
         };

        // The notifier is stored in a static field, so it refers to the most recently constructed
        // instance.
        m_oEventNotifier = new EventNotifier(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The static bundle is saved under the key "Bundle"; whatever restores it must read that
        // same key.
        outState.putBundle("Bundle", m_oBundle);
    }

}
