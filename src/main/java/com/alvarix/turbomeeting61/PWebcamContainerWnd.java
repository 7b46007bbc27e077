/*
 * Runs the in-meeting video window: a spotlight video surface, a strip of small camera windows,
 * top and bottom toolbars, and movable chat, participant, invite, about, call-information and
 * polling panels. Most state comes from the virtual and physical GUI objects reached through
 * PJoinMeetingDialog; this activity reads from them and writes user actions back to them. onCreate
 * calls InitializeLayout to find every view and then wires the listeners, which is the order the
 * listeners need. MessageEvent receives numbered meeting messages and sends them to methods such
 * as UpdateControllerItems, UpdateAttendeeList, OnUpdateCameraDisplay and the polling updates.
 * Video frames arrive in per-user buffers from CreateVideoFrameBuffer and are drawn by
 * SurfaceVideoDraw into the SurfaceViews that OnUpdateCameraDisplay builds. Toolbars are hidden by
 * one shared runnable posted on m_oToolbarHandler, and each tap that shows them cancels the
 * pending run and posts it again.
 */
package com.alvarix.turbomeeting61;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu.OnMenuItemClickListener;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;
import org.webrtc.CameraEnumerationAndroid;
import static com.alvarix.turbomeeting61.ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER;
import static com.alvarix.turbomeeting61.ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST;
import static com.alvarix.turbomeeting61.ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF;

/**
 * The activity implements MessageEvent so it can receive meeting messages,
 * PopupMenu.OnMenuItemClickListener for the tools menu that UpdateToolsList builds, and
 * SurfaceHolder.Callback because every video SurfaceView registers this object as its callback.
 * Those surface callbacks are empty, because frames are drawn by locking each holder's canvas
 * inside SurfaceVideoDraw.
 */
public class PWebcamContainerWnd extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {


    /**
     * The audio button and the two floating push-to-talk buttons share one long-press listener,
     * and their icons are always changed together, green while talking and blue or white when
     * idle, so all three show the same state in either orientation.
     */
    private Button m_oPushToTalkPortraitButton, m_oPushToTalkLandscapeButton, m_oAudioButton, m_oAttendeeButton;
    /**
     * The two push-to-talk containers are the draggable floating panels; at most one of them is
     * visible, picked by orientation in UpdateControllerItems and touchListener. The toolbar
     * layouts are the top bar and the phone-portrait bottom bar that the animation runnable slides
     * out.
     */
    private RelativeLayout m_oPushToTalkPortraitRelativeLayout, m_oPushToTalkLandscapeRelativeLayout,m_oToolbarRelativeLayout, m_oBottomToolbarRelativeLayout;
    /**
     * The maximize and minimize icons collapse or expand the floating push-to-talk button.
     * m_oImageViewMinimize is a separate icon that hides the whole strip of small cameras.
     */
    private ImageView m_oPushToTalkMaximizePortraitImageView, m_oPushToTalkMaximizeLandscapeImageView, m_oImageViewMinimize;
    /**
     * While this is true, taps show the toolbars without arming the timed hide, so they stay
     * pinned. onCreate sets it when an invite was requested but invites are disabled; messages
     * 5138 and 5139 and a spotlight frame drawn by SurfaceVideoDraw clear it.
     */
    private boolean m_bShowToolbarWithoutTimeout = false;
    /**
     * Built in onCreate. It starts the slide-out animation on both toolbars, and its end callback
     * hides them. Callers always call removeCallbacks before postDelayed, so only the most recent
     * schedule can fire; the delay is 6000 ms after a tap or 0 ms to hide at once.
     */
    private Runnable m_oAnimationRunnable;
    /**
     * Created lazily by OnUpdateCameraDisplay only when the user's own webcam is started and more
     * than one camera device exists, so it stays null otherwise, and every use below checks for
     * null first.
     */
    Button m_oCameraSwitchButton = null;

    //For popup menu
    final int POPUP_MAKE_SPOTLIGHT_GROUP_ID = 1;
    final int POPUP_STOP_SELF_CAMERA_GROUP_ID = 2;
    /**
     * This and POPUP_MAKE_SPOTLIGHT_GROUP_ID are the group ids used by the small-camera popup
     * menu. Both menu items use item id 1, so the click handler tells them apart only by group id.
     */
    final int POPUP_STOP_CAMERA_GROUP_ID = 3;

    /**
     * Static application context. onCreate assigns it before InitializeLayout, and that order
     * matters because PUtility.isTablet(m_oContext) picks between the tablet and mobile view ids
     * there. Listeners built in the constructor read it only when events arrive.
     */
    private static Context m_oContext;
    /**
     * Static copy of the state bundle that onCreate received. onSaveInstanceState writes this same
     * bundle back under the key "Bundle"; it does not hold a fresh snapshot of the views.
     */
    private static Bundle m_oBundle;
    private static PWebcamContainerWnd instance = null;
    /**
     * Set in onCreate to the screen height divided by 640, so a 1920-pixel-tall screen gives 3.0
     * and a 640-pixel screen gives 1.0.
     */
    float m_fDpiScalling = 1.0f;

    /**
     * onCreate sets this to true only when the device reports neither a permanent menu key nor a
     * back key.
     */
    boolean m_bDevicehasSoftNavigationBar = false;

    //Audio menu id
    final int POPUP_AUDIO_MUTE_ME = 1;
    /**
     * These ids match the literal item ids that ShowMenuOnAudioButtonClicked passes to Menu.add,
     * and the literal case labels in its click handler. Renumbering one of them without changing
     * both places would attach the wrong action to a menu entry.
     */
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
    /**
     * Alert positions are compared with the number in an alert's POSITION tag by
     * OnDisplayAlertMessage. Only ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON, which is 6, changes
     * behaviour: alerts with that position are not shown as a toast.
     */
    private int ALERT_NEXT_TO_TRAY_ICON = 1;
    private int ALERT_NEXT_TO_MINI_PANAL = 2;
    private int ALERT_NEXT_TO_INVITE_BUTTON = 3;
    private int ALERT_NEXT_TO_PUSH_TO_TALK_BUTTON = 4;
    private int ALERT_NEXT_TO_PBX_CONNECT_BUTTON = 5;
    private int ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON = 6;


    /**
     * Holds the names shown in the chat-to spinner. The spinner's adapter wraps this list object
     * directly, so UpdateAttendeeListForChatTo clears and refills this same list and then calls
     * notifyDataSetChanged, instead of building a new adapter.
     */
    public List<String> m_AttendeeNameListForChatTo = new ArrayList<>();

    /**
     * Each panel flag holds the next action for ShowHideDialogs. true means the next call for that
     * panel shows it, and false means the panel is showing and the next call hides it. Close
     * buttons set the flag to false before calling ShowHideDialogs so the call takes the hide
     * branch.
     */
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
    /**
     * Holds the radio choice picked in a single-response poll: -1 means none, and 0 to 4 are set
     * by the radio group listener. UpdatePollingResponseDialog resets it to -1 for every new
     * question, and OnPollingResponseSubmitButtonClicked refuses to send while it is -1.
     */
    private short m_iPollingResponseSingleOptionSelected = -1;

    //For attendee list spinner
    private ParticipantArrayAdapter m_oParticipantArrayAdapterForChatTo;
    /**
     * Points to the tablet or the mobile spinner, picked in onCreate. Its selected position is
     * turned into a recipient user id through the adapter's position map.
     */
    private Spinner m_oAttendeeListSpinner;

    //Dialog ID
    private final int NO_DIALOG = 0;
    /**
     * These values match the literal ints that callers pass to ShowHideDialogs: 0 closes every
     * panel, 1 chat, 2 participant list, 3 invite, 4 about, 5 call information.
     */
    private final int CHAT_DIALOG = 1;
    private final int ATTENDEELIST_DIALOG = 2;
    private final int INVITE_ATTENDEE_DIALOG = 3;
    private final int ABOUT_DIALOG = 4;
    private final int CALL_INFO_DIALOG = 5;

    /**
     * Each panel field is filled by InitializeLayout from either the tablet or the mobile copy of
     * the layout, so code only ever touches one set.
     */
    private LinearLayout m_ChatLayout, m_AttendeeLayout, m_AboutLayout, m_CallInfoLayout, m_PollingResponseLayout, m_PollingResultLayout;
    private RelativeLayout m_InviteAttendeeLayout;
    
    // Keep the previous OptionToControParticipant value and audio mode
    private OptionToControlParticipant m_uPreviousOptionToControlParticipant = new OptionToControlParticipant();
    /**
     * UpdateControllerItems compares the current audio mode, audio status and user type with these
     * previous values and redraws the toolbar buttons when any of them differs.
     */
    private AudioMode m_iPreviousAudioMode = AudioMode.MIC_AUTO_TALK;
    private int m_iPreviousAudioStatus = -1;
    private int m_iPreviousUserType = -1;

    //Use for push to talk
    private boolean m_bPushToTalkButtonPressed = false;


    /**
     * A drag offset shared by all seven panel drag listeners. ACTION_DOWN stores the panel
     * position minus the raw touch point, and ACTION_MOVE adds it back to the new raw point, so a
     * move always uses the offset from the most recent down.
     */
    int m_xDelta = 0, m_yDelta = 0;


    /**
     * A second switch button that is shown on the spotlight window, separate from the one on the
     * small windows, because one view can have only one parent at a time.
     */
    private Button m_oCameraSwitchButtonForSpotlight = null;
    /**
     * This handler is created with the activity on the main thread, so the toolbar hide runnable
     * and its animation always run on the UI thread.
     */
    private Handler m_oToolbarHandler = new Handler();

    private final int LAYOUT_A = 1;
    private final int LAYOUT_B = 2;
    private final int LAYOUT_C = 3;
    private final int LAYOUT_D = 4;
    private final int DESKTOP = 5;

    /**
     * The position of the small-camera container, saved when the minimize icon is tapped and
     * restored by the enlarge icon.
     */
    private float m_fNonSpotlightWebcamContainerPosition_X = 0.0f;
    private float m_fNonSpotlightWebcamContainerPosition_Y = 0.0f;

    /**
     * Set by the webcam button so that the next UpdateControllerItems call redraws the buttons and
     * swaps the start and stop webcam icon even when nothing else changed; the redraw clears it.
     */
    private boolean m_bCameraButtonPressed = false;

    /**
     * A static field, so after the activity is recreated it refers to the notifier built by the
     * newest constructor call.
     */
    public static EventNotifier m_oEventNotifier;
    private String m_sCameraName;
    /**
     * The numbers 1 to 5 assigned in the constructor are also the sharing-type values that
     * ShareApplication and the share popup menu switch on.
     */
    final int POPUP_SHARE_SCREEN, POPUP_SHARE_BROWSER, POPUP_SHARE_PHOTO, POPUP_SHARE_DROPBOX, POPUP_SHARE_STAYHD;
    final String DEFAULT_OEM_ID, DEFAULT_CLIENT_NAME, CLIENT_NAME;
    /**
     * The push-to-talk and panel-drag listeners are built in the constructor as anonymous classes
     * over this instance, and InitializeLayout and onCreate attach them to views later.
     */
    View.OnLongClickListener pushToTalkHoldListener;
    View.OnTouchListener pushToTalkTouchListener, pushToTalkButtonTouchListener;
    View.OnTouchListener ChatLayoutOnTouchListener, InviteLayoutOnTouchListener, AttendeeLayoutOnTouchListener, AboutLayoutOnTouchListener, PollingResponseLayoutOnTouchListener, PollingResultLayoutOnTouchListener, CallInfoLayoutOnTouchListener;
    /**
     * Attached to the chat-to spinner, where it turns the "view all participants" entry into an
     * action instead of a recipient.
     */
    AdapterView.OnItemSelectedListener itemSelectedListener;
    /**
     * The root container. Taps on it, and on the video windows, go to touchListener, which shows
     * the toolbars and closes any open panels.
     */
    private RelativeLayout m_oWebcamContainerWndRelativeLayout;
    private LinearLayout m_oTraceLevelLenearLayout, m_oPollingResultResponseLinearLayout;

    public synchronized PWebcamContainerWnd getInstance() {
        if (instance == null) {
            instance = new PWebcamContainerWnd();
        }
        return instance;
    }

    /**
     * The constructor runs before any view exists. It only sets up plain fields and listener
     * objects, and the listeners touch view fields only when events arrive after onCreate has run
     * InitializeLayout.
     */
    public PWebcamContainerWnd() {
        // Indexed directly by camera user id in OnUpdateCameraDisplay, SurfaceVideoDraw and
        // message 5066, so every id that reaches those methods must be below MAX_USER.
        m_oWebcamImageRelativeLayout = new RelativeLayout[ModuleVirtualGUIConstants.MAX_USER];
        // -1 means no spotlight camera yet. OnUpdateCameraDisplay stores the spotlight user id
        // here, and SurfaceVideoDraw compares each frame's user id with it to choose the spotlight
        // surface.
        m_iSpotlightCameraUserId = -1;
        m_sCameraName = "";
        // Cleared so that message 5141 can show the request-to-start-camera popup once; onCreate
        // sets it to true when the invite flag keeps the toolbar pinned.
        m_bDisplayedRequestToStartCamera = false;

        POPUP_SHARE_SCREEN = 1;
        POPUP_SHARE_BROWSER = 2;
        POPUP_SHARE_PHOTO = 3;
        POPUP_SHARE_DROPBOX = 4;
        POPUP_SHARE_STAYHD = 5;

        DEFAULT_OEM_ID = "RHUB";
        DEFAULT_CLIENT_NAME = "WebMeeting";
        CLIENT_NAME = "TurboMeeting";

        // Stays false until message 5121 sets it, and UpdateAttendeeList shows the lower-all-hands
        // button only after that.
        m_bShowLowerAllHandButton = false;

        // A long press starts talking only in push-to-talk mode. It turns all three icons green,
        // calls PushToTalk(true) and sets m_bPushToTalkButtonPressed so the matching ACTION_UP
        // knows to release. Returning true consumes the long click, so no click follows the press.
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

                    // The pending hide is cancelled and not posted again, so the toolbar stays on
                    // screen while the button is held; the release handler posts the hide again.
                    m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                    m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                    m_oToolbarRelativeLayout.bringToFront();

                    // The bottom toolbar is used only on phones in portrait, so it is shown only
                    // in that case.
                    if(!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation ==  Configuration.ORIENTATION_PORTRAIT){
                        m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                    }
                }
                return true;
            }
        };

        // Attached to the audio button. It lets the view handle each event first, then acts only
        // on ACTION_UP: it ends a push-to-talk hold, or treats a short tap as a mute toggle
        // followed by a click.
        pushToTalkTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event){
                // Passing the event to the view keeps its long-press timer running. Without this
                // pushToTalkHoldListener would never fire, because this listener returns true and
                // the framework would skip the view's own onTouchEvent.
                v.onTouchEvent(event);
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
                    // A release is sent only when a long press actually started talking, so a
                    // short tap in push-to-talk mode never sends PushToTalk(false).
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

                        // The listener returns true, so the framework would not produce a click by
                        // itself; performClick runs any click listener and accessibility handling
                        // for the tap.
                        v.performClick();
                    }

                    // Unless the toolbar is pinned, the tap shows it again and restarts the
                    // 6-second hide, removing any earlier schedule first.
                    if (!m_bShowToolbarWithoutTimeout) {
                        m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);

                        if (m_oCameraSwitchButton != null) {
                            m_oCameraSwitchButton.setVisibility(View.VISIBLE);
                        }

                        // The minimize icon is offered only in the two formats with a full-size
                        // spotlight, CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT and
                        // CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP, and only when at least one small
                        // camera exists.
                        CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();
                        SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();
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

        // Attached to the floating push-to-talk buttons and their maximize icons. ACTION_MOVE
        // drags the floating container and ACTION_UP ends a hold or clicks. It returns false, so
        // the view's own touch handling also runs after it.
        pushToTalkButtonTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // As in pushToTalkTouchListener, the event goes to the view first so a long press
                // on the floating button can still start talking.
                v.onTouchEvent(event);
                if(event.getAction() == MotionEvent.ACTION_MOVE)
                    {
                        DisplayMetrics displayMetrics = m_oContext.getResources().getDisplayMetrics();

                        // Only batched move events are used. The step is the current x and y minus
                        // the first historical sample in the same event, so a move event with no
                        // history moves nothing.
                        if(event.getHistorySize() >0)
                        {
                            if (getResources().getConfiguration().orientation ==  Configuration.ORIENTATION_PORTRAIT) {
                                // The move is applied only if the container stays fully inside the
                                // screen on all four sides; otherwise the whole step is dropped.
                                // Example: x=100, width 200, step +10, screen width 1080: 110 > 0
                                // and 310 < 1080, so the container moves to 110.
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
                // Lifting the finger ends a push-to-talk hold the same way as on the audio button;
                // after a drag with no hold it falls through to the click branch.
                if(event.getAction() == MotionEvent.ACTION_UP) {
                    AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
                    if(iAudioMode == AudioMode.MIC_PUSH_TO_TALK && m_bPushToTalkButtonPressed) {
                        m_bPushToTalkButtonPressed = false;
                        m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                        m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                        m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().PushToTalk(false);
                    } else if(v != m_oPushToTalkMaximizePortraitImageView && v != m_oPushToTalkMaximizeLandscapeImageView) {
                        // The maximize icons are not clicked from here. Because this listener
                        // returns false, their own onTouchEvent still runs and produces their
                        // click.
                        v.performClick();
                    }

                    // Restores both toolbars after the release. When the user type has the 4 bit
                    // set, the hide is not scheduled, so the toolbar stays until something else
                    // hides it.
                    if (!m_bShowToolbarWithoutTimeout) {
                        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                        m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        // Shows the toolbars in both branches; only users without the 4 bit get
                        // the timed 6-second hide.
                        if( (iUserType & 4) <= 0 ) {
                            m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
                        }
                        m_oToolbarRelativeLayout.bringToFront();

                        if (m_oCameraSwitchButton != null) {
                            m_oCameraSwitchButton.setVisibility(View.VISIBLE);
                        }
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
                // Returning false lets the view's onTouchEvent run after this listener, which the
                // maximize icons rely on for their click.
                return false;
            }
        };

        // Drags the chat panel by its title. ACTION_DOWN stores panel position minus the raw touch
        // point, and ACTION_MOVE places the panel at the raw point plus that offset. Example:
        // panel x=200 and touch 250 give an offset of -50; moving the finger to 300 puts the panel
        // at 250.
        ChatLayoutOnTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    // Raw coordinates are screen-based, so the offset stays valid even though the
                    // title view moves along with the panel.
                    final int X = (int) event.getRawX();
                    final int Y = (int) event.getRawY();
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
                            // The listener consumes every event by returning true, so the title
                            // still gets its click through performClick on ACTION_UP.
                            view.performClick();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // No bounds check here, so a panel can be dragged partly off the
                            // screen.
                            m_ChatLayout.setX(m_xDelta + X);
                            m_ChatLayout.setY(m_yDelta + Y);
                            m_ChatLayout.bringToFront();
                            break;
                    }
                    return true;
                }
            };

        // The same drag scheme as the chat panel, moving the invite panel by its title.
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

        // The same drag scheme, moving the participant list panel.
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

        // The same drag scheme, moving the about panel.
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

        // The same drag scheme, moving the polling question panel.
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

        // The same drag scheme, moving the polling result panel.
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

        // The same drag scheme, moving the call-information panel. All seven listeners share
        // m_xDelta and m_yDelta.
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

        // Runs when a small camera video is tapped. It first shows the toolbars the way
        // touchListener does, then opens a popup for that camera's user, taking the user id from
        // the view tag that OnUpdateCameraDisplay sets.
        smallCameraOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toolbar is refreshed only when it is not pinned; the popup below opens
                // either way.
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

                    if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation ==  Configuration.ORIENTATION_PORTRAIT && !PJoinMeetingDialog.m_bDetectedChromebookDevice){
                        m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                        m_oBottomToolbarRelativeLayout.bringToFront();

                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
                    }
                }

                // The tag is the Integer camera user id. Ids of 0 or less get no popup.
                final int iUserId = (Integer)v.getTag();
                if(iUserId > 0) {
                    // The popup uses the themed wrapper so it matches the other menus on this
                    // window.
                    ContextThemeWrapper wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
                    final PopupMenu oPopupMenu = new PopupMenu(wrapper, v);

                    int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                    CameraParticipant uCameraParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetCameraParticipant(iUserId);

                    CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();

                    // "Make spotlight" is offered when desktop sharing is off, the camera is not
                    // already the spotlight, and the local user has the 1, 0x100 or 4 user-type
                    // bit.
                    if(iCameraDisplayFormat != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING && !uCameraParticipant.getM_bIsSpotLight() && ((iUserType & 1) > 0 || (iUserType & 0x100) > 0 || (iUserType & 4) > 0)) {
                        oPopupMenu.getMenu().add(POPUP_MAKE_SPOTLIGHT_GROUP_ID, 1, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PWebcamWnd::PopupWebcamOptionMenu.MakeSpotlight"));
                    }

                    // "Stop" is offered only to users with the 1 or 0x100 bit, and never for the
                    // user's own camera.
                    if( ((iUserType & 1) > 0 || (iUserType & 0x100) > 0) && !uCameraParticipant.getM_bIsMe()) {
                        oPopupMenu.getMenu().add(POPUP_STOP_CAMERA_GROUP_ID, 1, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("RecordGUI.CRecordingDlg::OnInitDialog.Stop"));
                    }

                    // The popup can be shown before the listener is set, because both calls run on
                    // the UI thread before any tap on a menu item can be delivered.
                    oPopupMenu.show();
                    oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // Both items use item id 1, so the action is picked by group id.
                            if (item.getGroupId() == POPUP_MAKE_SPOTLIGHT_GROUP_ID) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SelectSpotlightCamera(iUserId);
                            } else if(item.getGroupId() == POPUP_STOP_CAMERA_GROUP_ID) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopOtherCameraByPresenter(iUserId);
                            }
                            // Returning false leaves the menu's default behaviour, which closes
                            // the popup after the action.
                            return false;
                        }
                    });
                }
            }
        };

        // Switches the capturer to the next camera, then disables the tapped button for 3000 ms,
        // so further taps in that time are ignored.
        OnSelfCameraSwitchButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A null callback means nothing is told when the switch completes.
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

        // The spinner's position 0 is ignored. Any other entry whose name contains "view all
        // participants", in any letter case, opens the full participant list instead of choosing a
        // recipient.
        itemSelectedListener = new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
                int iPosition = m_oAttendeeListSpinner.getSelectedItemPosition();
                if(iPosition > 0) {
                    String sUserName = m_oParticipantArrayAdapterForChatTo.GetUserNameByPosition(iPosition);
                    // The text is lower-cased before comparing, so any capitalisation of the entry
                    // name matches.
                    if(sUserName.toLowerCase().contains("view all participants")) {
                        m_bShowFullAttendeeList = true;
                        // Clicking the attendee button runs UpdateAttendeeList with the full-list
                        // flag set just above, then toggles the participant panel.
                        m_oAttendeeButton.performClick();
                    }
                }
            }
            @Override
            public  void onNothingSelected(AdapterView<?> arg0) {
            }
         };

        m_oEventNotifier = new EventNotifier(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("Bundle", m_oBundle);
    }

/*------------------------------------ ATTRIBUTE FIELDS --------------------------------------*/
	
	private BlueToothReceiver m_oBlueToothReceiver;
	/**
	 * The headset receiver switches the speakerphone when a headset is plugged in or out; onPause
	 * unregisters it and onResume registers it again.
	 */
	private MusicIntentReceiver m_oHeadsetPlugEventReceiver;
	/**
	 * Backs the participant list adapter. UpdateAttendeeList clears and refills this same object,
	 * and notifyDataSetChanged then shows the new rows; replacing the object would leave the
	 * adapter pointing at the old list.
	 */
	private static ArrayList<Participant> m_aParticipantArrayList;
	/**
	 * The latest participant list fetched from the physical GUI. GetUserNameFromUserId searches
	 * it, so the chat history names come from whichever list, full or short, was fetched last.
	 */
	private static ParticipantVector m_oParticipantVector;
	/**
	 * Canvas and bitmap sized to the screen in onCreate. OnNewVideoFrame reuses the bitmap field
	 * for each frame and sets it to null after display.
	 */
	public static Canvas m_oSpotlightCanvas = null;
	public static Bitmap m_oWebcamBmp = null;
	/**
	 * Set by other screens before opening this window. onCreate opens the invite panel when it is
	 * set and invites are allowed, then clears it.
	 */
	public static boolean m_bShowInvite = false;
	/**
	 * One direct buffer and one RGB_565 bitmap per camera user id, both made by
	 * CreateVideoFrameBuffer. SurfaceVideoDraw copies the buffer into the bitmap, and
	 * OnUpdateCameraDisplay sets both to null for cameras that leave.
	 */
	public static ByteBuffer[] m_oVideoFrameBuffers;
	public static Bitmap[] m_oVideoFrameBmps;
	/**
	 * Set when a chat message arrives while the chat panel is hidden, and cleared when the chat
	 * button is pressed.
	 */
	private static boolean m_oBlinkFlag = false;
	/**
	 * true between onResume and onPause, and also set in onCreate. MessageEvent makes UI updates
	 * only while it is true.
	 */
	public static boolean m_bIsCurrentActivityRunning = false;
	/**
	 * Camera name text size is m_oFontSize divided by this scale, so a 13 sp base with a system
	 * font scale of 1.3 gives 10 sp and the names end up the same size on screen.
	 */
	private float m_oFontSize;
	private float m_oFontScale;
	/**
	 * Rebuilt on every More tap by UpdateToolsList, so the items always follow the current role
	 * and options.
	 */
	private PopupMenu m_oToolsOptionPopupMenu;
	private PermissionManager m_oPermissionManager;
	/**
	 * Marks a pending system request to open the camera. Its popup is held back while the invite
	 * panel is open and is shown when that panel closes, and the flag is then cleared so it
	 * appears once.
	 */
	private static boolean m_bShowRequestToStartCameraDialog = false;
	private Button m_oChatCloseButton;
	private Button m_oAttendeeListCloseButton;
	private Button m_oPopupCancelButton;
	private Button m_oPopupOkButton;
	private Button m_oAboutCloseButton;
	private ImageView m_oAboutLogoImageView;
	private PAttendeeListAdapter m_oAttendeeListAdapter;
	private Button m_oAttendeeListInviteButton;
	private Button m_oAttendeeListLowerAllHandButton;
	private ListView m_oAttendeeListView;
	private Button m_oAudioDropdownButton;
	private Button m_oBecomePresenterButton;
	private Button m_oBottomCloseButton;
	private Button m_oBottomMoreButton;
	private Button m_oBottomShareDesktopButton;
	private Button m_oBuiltInSpeakerButton;
	private Button m_oCallInfoCloseButton;
	private LinearLayout m_oChatAttendeeListLinearLayout;
	private Button m_oChatButton;
	private EditText m_oChatHistoryEditText;
	private EditText m_oChatWindowEditText;
	private Button m_oCloseButton;
	private Button m_oDesktopButton;
	private ImageView m_oEnlargeImageView;
	private Button m_oInviteAttendeeCloseButton;
	private Button m_oInviteCopyButton;
	private Button m_oInviteEmailButton;
	private CheckBox m_oInvitePanelistCheckBox;
	private Button m_oLayout_A_Button;
	private Button m_oLayout_B_Button;
	private Button m_oLayout_C_Button;
	private Button m_oLayout_D_Button;
	private Button m_oMoreButton;
	private RelativeLayout m_oNonSpotlightWebcamContainerRelativeLayout;
	private RelativeLayout m_oNonSpotlightWebcamWndRelativeLayout;
	private RadioButton m_oPollingResponseChoice0RadioButton;
	private RadioButton m_oPollingResponseChoice1RadioButton;
	private RadioButton m_oPollingResponseChoice2RadioButton;
	private RadioButton m_oPollingResponseChoice3RadioButton;
	private RadioButton m_oPollingResponseChoice4RadioButton;
	private Button m_oPollingResponseCloseButton;
	private Button m_oPollingResponseOkButton;
	private RadioGroup m_oPollingResponseSingleResponseRadioGroup;
	private Button m_oPollingResultCloseButton;
	private Button m_oPollingResultOkButton;
	private LinearLayout m_oPopupLayout;
	private ImageView m_oPushToTalkMinimizeLandscapeImageView;
	private ImageView m_oPushToTalkMinimizePortraitImageView;
	private Button m_oSelfWebcamButton;
	private Button m_oSendButton;
	private Button m_oShareDesktopButton;
	private Button m_oToPresentButton;
	private EditText m_oTraceLevelEditText;
	private ImageView m_oTraceLevelImage;
	private Button m_oTraceLevelOkButton;
/*--------------------------------------- OPERATIONS -----------------------------------------*/
			
/******************************************************************************************/
/* PWebcamContainerWnd.onCreate                                                           */
/******************************************************************************************/
@SuppressLint("UseSparseArrays")
@Override
protected void onCreate(Bundle savedInstanceState) {		
	// onCreate builds everything in a fixed order: audio routing and receivers, full screen,
	// setContentView, InitializeLayout, the initial panel, the hide animation, listeners, lists
	// and spinner, toolbar state, and finally the first camera layout.
	super.onCreate(savedInstanceState);
	
	// Created first because OnRequestToStartCamera, reachable from the popups built below, asks it
	// for the camera permission.
	m_oPermissionManager=new PermissionManager(this);
	
	// Screen Resolution
	DisplayMetrics metrics = getResources().getDisplayMetrics();
	// A scale factor from the screen height against a 640-pixel reference height.
	m_fDpiScalling = metrics.heightPixels / 640.0f;	// Scale based on the screen height
	
	// Together with the back-key check below, this decides m_bDevicehasSoftNavigationBar.
	boolean bHasMenuKey = ViewConfiguration.get(getApplicationContext()).hasPermanentMenuKey();
	boolean bHasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
	
	if (!bHasMenuKey && !bHasBackKey)
		m_bDevicehasSoftNavigationBar = true;

	AudioManager m_obAudioManager = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
	// The speakerphone is turned on at the start; the built-in speaker and Bluetooth checks
	// further down can change the routing again.
	m_obAudioManager.setSpeakerphoneOn(true);
	if (PJoinMeetingDialog.m_oPhysicalGUI!=null) PJoinMeetingDialog.m_oPhysicalGUI.Log ("PWebcamContainerWnd -- setSpeakerphoneOn(true)");				  
					              
	// onCreate registers the headset receiver here; onPause and onResume unregister and register
	// it again over the activity's life.
	m_oHeadsetPlugEventReceiver = new MusicIntentReceiver();
    IntentFilter HeadsetPlugEventFilter= new IntentFilter(Intent.ACTION_HEADSET_PLUG);
    registerReceiver(m_oHeadsetPlugEventReceiver, HeadsetPlugEventFilter);
    
    m_oBlueToothReceiver = new BlueToothReceiver();
    IntentFilter BlueToothEventFilter1= new IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED);
    IntentFilter BlueToothEventFilter2= new IntentFilter(BluetoothDevice.ACTION_ACL_DISCONNECTED);
    // One receiver instance handles both the connected and the disconnected filter and tells them
    // apart by the intent action.
    registerReceiver(m_oBlueToothReceiver, BlueToothEventFilter1);
    registerReceiver(m_oBlueToothReceiver, BlueToothEventFilter2);

	// The full-screen flags are applied before setContentView, so the first layout pass already
	// has the status bar hidden.
	SetFullScreenMode();
    
	// Kept in the static field so onSaveInstanceState can hand it back later.
	m_oBundle = savedInstanceState;
	// Inflates the single layout that holds both the tablet and the mobile copies of each panel;
	// InitializeLayout picks one set.
	setContentView(R.layout.p_webcam_container_wnd);

	// Set the system context
	m_oContext = getApplicationContext();	
	
	// InitializeLayout fills every view field. All the listener setup below dereferences those
	// fields, so this call must come before it.
	InitializeLayout(savedInstanceState); // Initialize the webcam and tool bar layout
	
	/**
	 * Font scaling set by the Android OS
	 */
	m_oFontScale = getResources().getConfiguration().fontScale;

	// The base text size for camera names; OnUpdateCameraDisplay divides it by m_oFontScale.
	m_oFontSize = 13;

	// The invite panel takes priority: when it opens, the start-camera prompt waits until the
	// invite panel closes, where ShowHideDialogs(3) shows it.
	if (m_bShowInvite && !PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableInvite())
	{
		// 3 is the invite panel in ShowHideDialogs.
		ShowHideDialogs(3);
		m_bShowInvite = false;
	}
	else if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()
				&& PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetHostAllowAttendeeToOpenCamera()
				&& m_bShowRequestToStartCameraDialog)
	{
		//Request from system to start camera with popup Camera dialog.
		OnRequestToStartCameraBySystem();
		// Cleared so this system prompt appears only once.
		m_bShowRequestToStartCameraDialog = false;
	}
	
	// Because the branch above clears m_bShowInvite, this only holds when an invite was requested
	// but GetDisableInvite returned true. The toolbar is then pinned and the later start-camera
	// message 5141 is suppressed.
	if (m_bShowInvite)
	{
		m_bShowToolbarWithoutTimeout = true;
		m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
		m_bDisplayedRequestToStartCamera = true;
	}
	
	// Keeps the top toolbar above the video views that fill the container.
	m_oToolbarRelativeLayout.bringToFront();
	
	// Load Animation
	final Animation fadeOut = AnimationUtils.loadAnimation(m_oContext, R.anim.up_slide_out);

	
	// A tap on the small-camera area shows the toolbars and closes panels, the same as a tap on
	// the background.
	m_oNonSpotlightWebcamWndRelativeLayout.setOnClickListener(new touchListener());

	// Hide the tool bars with a slide-out animation
	m_oAnimationRunnable = new Runnable()
	{
		@Override
		public void run()
		{
				// Both toolbars run the same fadeOut animation; the views are hidden in
				// onAnimationEnd, so the slide plays first and only then does the space go GONE.
				m_oToolbarRelativeLayout.startAnimation(fadeOut);
				m_oBottomToolbarRelativeLayout.startAnimation(fadeOut);
				
				/**
			 	* Start animation. split the animation off from set visibility.
			 	*/
				
				fadeOut.setAnimationListener(new Animation.AnimationListener() 
				{
	
					@Override
					public void onAnimationStart(Animation animation) 
					{
					}
					
					@Override
					public void onAnimationEnd(Animation animation) 
					{
						// After the slide-out the toolbars, floating push-to-talk containers,
						// camera switch button and minimize icon are all hidden; a tap, through
						// touchListener, or UpdateControllerItems brings them back.
						m_oToolbarRelativeLayout.setVisibility(View.GONE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);						
						m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
		        		m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);

						if(m_oCameraSwitchButton!=null)
						{
							m_oCameraSwitchButton.setVisibility(View.GONE);
						}
						
						// The minimize icon is treated as toolbar chrome, so it disappears with
						// the toolbars.
						m_oImageViewMinimize.setVisibility(View.GONE);
					}
	
					@Override
					public void onAnimationRepeat(Animation animation) 
					{
					}
				});
			}
	};

	// Lets MessageEvent start making UI updates.
	m_bIsCurrentActivityRunning = true;
	
	int iWidth = 0;
	int iHeight = 0;
	
	DisplayMetrics displayMetrics = m_oContext.getResources().getDisplayMetrics();
	iWidth = displayMetrics.widthPixels;
	iHeight = displayMetrics.heightPixels;

	// Falls back to 320 by 180 if the display metrics report zero or negative sizes, so
	// Bitmap.createBitmap never gets a zero dimension.
	if (iWidth <= 0)
		iWidth = 320;
	
	if (iHeight <= 0)
		iHeight = 180;
	
	// A screen-sized ARGB bitmap with a canvas over it, shared through the static spotlight
	// fields.
	m_oWebcamBmp = Bitmap.createBitmap(iWidth, iHeight, Bitmap.Config.ARGB_8888);
	m_oSpotlightCanvas = new Canvas(m_oWebcamBmp);

    // A tap anywhere on the background container shows the toolbars and closes any open panel.
    m_oWebcamContainerWndRelativeLayout.setOnClickListener (new touchListener());

	m_oEnlargeImageView.setOnClickListener(new OnClickListener()
	{

		@Override
		public void onClick(View arg0)
		{
			// Restore the non-spotlight webcam window at its saved position
			m_bMinimizedNonSpotLightCamera = false;

			// Puts the small-camera container back at the position saved by the minimize handler
			// and hides the minimized icon.
			m_oNonSpotlightWebcamContainerRelativeLayout.setX(m_fNonSpotlightWebcamContainerPosition_X);
			m_oNonSpotlightWebcamContainerRelativeLayout.setY(m_fNonSpotlightWebcamContainerPosition_Y);
			m_oNonSpotlightWebcamWndRelativeLayout.setVisibility(View.VISIBLE);
			m_oWebcamMinimizedRelativeLayout.setVisibility(View.GONE);
		}
	});

	
	m_oImageViewMinimize.setOnClickListener (new OnClickListener()
	{

		@Override
		public void onClick(View arg0)
		{
			// Save the position and show the minimized webcam icon
			m_bMinimizedNonSpotLightCamera = true;

			// Saves the current position so the enlarge icon can restore it exactly.
			m_fNonSpotlightWebcamContainerPosition_X = m_oNonSpotlightWebcamContainerRelativeLayout.getX();
			m_fNonSpotlightWebcamContainerPosition_Y = m_oNonSpotlightWebcamContainerRelativeLayout.getY();

			m_oNonSpotlightWebcamWndRelativeLayout.setVisibility(View.GONE);
			// Setting x and y to the parent's width and height moves the container's top-left
			// corner to the parent's bottom-right corner, outside the visible area, while its
			// views stay attached.
			m_oNonSpotlightWebcamContainerRelativeLayout.setX(m_oWebcamContainerWndRelativeLayout.getWidth());
			m_oNonSpotlightWebcamContainerRelativeLayout.setY(m_oWebcamContainerWndRelativeLayout.getHeight());

			// The minimized icon is a 36 dp square pinned to the bottom-right corner of its
			// parent.
			RelativeLayout.LayoutParams oLayoutParams = new RelativeLayout.LayoutParams(PUtility.dpToPx(36, getApplicationContext()), 
					PUtility.dpToPx(36, getApplicationContext()));
			
			oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

			// On phones in portrait the bottom margin is 56 dp, against 10 dp elsewhere, the same
			// 56 dp offset used for the bottom toolbar in OnUpdateCameraDisplay;
			// onConfigurationChanged repeats these margins after rotation.
			if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT)
			{
				int iRightMargin = PUtility.dpToPx(10, getApplicationContext());
				int iBottomMargin = PUtility.dpToPx(56, getApplicationContext());
				oLayoutParams.setMargins(0, 0, iRightMargin, iBottomMargin);
				
				m_oWebcamMinimizedRelativeLayout.setLayoutParams(oLayoutParams);
			}
			else
			{
				int iMargin = PUtility.dpToPx(10, getApplicationContext());
				oLayoutParams.setMargins(0, 0, iMargin, iMargin);
				m_oWebcamMinimizedRelativeLayout.setLayoutParams(oLayoutParams);
			}
			
			m_oWebcamMinimizedRelativeLayout.setVisibility(View.VISIBLE);
			m_oWebcamMinimizedRelativeLayout.bringToFront();
			
		}
		
	});
	
	// Desktop link button click			
	m_oDesktopButton.setOnClickListener(new OnClickListener() 
	{
				
		public void onClick(View v)
		{
       }
	});

	// Layout A link button click			
	m_oLayout_A_Button.setOnClickListener(new OnClickListener() 
	{
				
		// Each layout button stores its format as
		// PJoinMeetingDialog.m_oPreviousCameraDisplayFormat, asks the HD video object to switch to
		// it, and highlights its own button. Layout A is CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT.
		public void onClick(View v)
		{
			PJoinMeetingDialog.m_oPreviousCameraDisplayFormat = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT;
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT);
			UpdateSelectedWebcamLayoutImage (CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT);
       }
	});
	
	// Layout B link button click			
	m_oLayout_B_Button.setOnClickListener(new OnClickListener() 
	{
				
		// Layout B selects CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP, with the same three steps as layout
		// A.
		public void onClick(View v)
		{
			PJoinMeetingDialog.m_oPreviousCameraDisplayFormat = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP;
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP);
			UpdateSelectedWebcamLayoutImage (CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP);
       }
	});
	
	// Layout c link button click			
	m_oLayout_C_Button.setOnClickListener(new OnClickListener() 
	{
				
		// Layout C selects CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP.
		public void onClick(View v)
		{
			PJoinMeetingDialog.m_oPreviousCameraDisplayFormat = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP;
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP);
			UpdateSelectedWebcamLayoutImage (CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP);
       }
	});

	// Layout d link button click			
	m_oLayout_D_Button.setOnClickListener(new OnClickListener() 
	{
				
		// Layout D selects CAMERA_DISPLAY_EQUAL_SIZED and also makes the toolbar focusable.
		public void onClick(View v)
		{
			PJoinMeetingDialog.m_oPreviousCameraDisplayFormat = CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED;
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED);
			UpdateSelectedWebcamLayoutImage (CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED);
			m_oToolbarRelativeLayout.setFocusable(true);
       }
	});
	/**
	 * The on click method call by send button click.
	 */
	m_oSendButton.setOnClickListener(new OnClickListener() 
	{
				
				public void onClick(View v)
				{
					// Sends the typed chat text to the recipient picked in the spinner.
					SendButtonClicked();
               }
	});
	/**
	 * Closing the soft-keyboard
	 */
	m_oChatHistoryEditText.setOnClickListener(new OnClickListener()
	{

		@Override
		public void onClick(View arg0) 
		{
			// On tablets the keyboard is left alone; on phones tapping the chat history hides the
			// keyboard and clears focus from the input box.
			if (PUtility.isTablet(m_oContext))
				return;
			
			InputMethodManager imm = (InputMethodManager) 
					getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
			m_oChatWindowEditText.clearFocus();
		}
		
	});
	
	m_ChatLayout.setOnClickListener(new OnClickListener()
	{
		@Override
			public void onClick(View arg0) 
		{
				// The same keyboard rule as the chat history: only phones hide the keyboard here.
				if (PUtility.isTablet(m_oContext))
					return;
				
				InputMethodManager imm = (InputMethodManager) 
						getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
				m_oChatWindowEditText.clearFocus();
		}
			
	});
	
	m_oChatAttendeeListLinearLayout.setOnClickListener(new OnClickListener()
	{

		@Override
		public void onClick(View arg0) 
		{
			// The same keyboard rule, applied when the recipient row is tapped.
			if (PUtility.isTablet(m_oContext))
				return;
			
			InputMethodManager imm = (InputMethodManager) 
					getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
			m_oChatWindowEditText.clearFocus();
			
		}

	});


	m_oPopupOkButton.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0)
		{
			// OK on the camera prompt asks to start the camera, which may first raise a permission
			// request, and then hides the prompt.
			OnRequestToStartCamera();
			m_oPopupLayout.setVisibility(View.GONE);
		}
	});

	m_oAudioDropdownButton.setOnClickListener(new OnClickListener() 
	{
		public void onClick(View v)
		{
			// Builds and shows the audio options popup anchored to the dropdown button.
			ShowMenuOnAudioButtonClicked();
		}
	});

	
	// Initial audio routing: if the user chose the built-in speaker, Bluetooth SCO is stopped and
	// the speakerphone forced on; otherwise the next branch may route to Bluetooth.
	if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn())
	{
		AudioManager audioM = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
		audioM.setMode(AudioManager.MODE_IN_CALL);
        audioM.setBluetoothScoOn(false);
 		audioM.stopBluetoothSco();
 		audioM.setSpeakerphoneOn(true);
	}
	else if (m_oBlueToothReceiver.isBTConnected || BluetoothAdapter.getDefaultAdapter().getBondedDevices().size() > 0)
	{
		// This branch is reached when a Bluetooth device is connected or when any device is merely
		// paired, since a non-empty bonded-devices set is enough; audio then goes over SCO with
		// the speakerphone off.
		AudioManager audioM = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
		audioM.setMode(AudioManager.MODE_IN_CALL);
		audioM.setBluetoothScoOn(true);
		audioM.startBluetoothSco();
		audioM.setSpeakerphoneOn(false);
	}

	// Toggles the built-in speaker setting. It stores the new value in the audio object, swaps the
	// icon, and switches the audio routing to match.
	m_oBuiltInSpeakerButton.setOnClickListener(new OnClickListener()
	{

		@Override
		public void onClick(View arg0)
		{
			// Turning the speaker off routes back to the earpiece, and to Bluetooth SCO when a
			// device is connected or paired.
			if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn())
			{
				if (PJoinMeetingDialog.m_oPhysicalGUI!=null) PJoinMeetingDialog.m_oPhysicalGUI.Log ("m_oBuiltInSpeakerButton.onClick -- SetMobileBuildInSpeakerOn(false)");
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(false);
				m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_off, 0, 0);

				AudioManager audioM = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
				audioM.setMode(AudioManager.MODE_IN_CALL);
				audioM.setSpeakerphoneOn(false);
				
				if (m_oBlueToothReceiver.isBTConnected || BluetoothAdapter.getDefaultAdapter().getBondedDevices().size() > 0)
				{
					audioM.setBluetoothScoOn(true);
					audioM.startBluetoothSco();
				}
			 
			 }
			else
			{
	
				// Turning the speaker on stops Bluetooth SCO so the sound leaves the device
				// speaker.
				if (PJoinMeetingDialog.m_oPhysicalGUI!=null) PJoinMeetingDialog.m_oPhysicalGUI.Log ("m_oBuiltInSpeakerButton.onClick -- SetMobileBuildInSpeakerOn(true)");
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(true);
				m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_on, 0, 0);

				AudioManager audioM = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
				audioM.setMode(AudioManager.MODE_IN_CALL);
		        audioM.setBluetoothScoOn(false);
		 		audioM.stopBluetoothSco();
				audioM.setSpeakerphoneOn(true);
			 }
		}
	});
	
	m_oPopupCancelButton.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) 
		{
			// Cancel only hides the camera prompt; nothing is sent.
			m_oPopupLayout.setVisibility(View.GONE);
		}

	});
	/**
	 * Chat button click event.
	 */
	m_oChatButton.setOnClickListener(new OnClickListener()
        {
                // Resets the icon from the flashing one, refreshes the recipient list, and toggles
                // the chat panel. OnChatMessageUpdate replaces this listener with its own version
                // while a message is waiting.
                public void onClick(View v)
                {
                	m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.chat, 0, 0);
                	
            			UpdateAttendeeListForChatTo();
            			ShowHideDialogs(1);
            			m_oBlinkFlag = false;
                }
        });

	/**
	 * Chat close button to close chat panel.
	 */
        m_oChatCloseButton.setOnClickListener(new OnClickListener()
        {
                // Closes the chat panel. On phones the keyboard is hidden first, because the panel
                // hides but focus could stay in the input box.
                public void onClick(View v)
                {
                	if (!PUtility.isTablet(m_oContext))
                	{
						InputMethodManager imm = (InputMethodManager) 
								getSystemService(Context.INPUT_METHOD_SERVICE);
						imm.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
                	}
                	
                	// false makes ShowHideDialogs(1) take its hide branch whatever the panel's
                	// current state.
                	m_bShowChatPanel = false;
                	ShowHideDialogs(1);
                	
                	// Opening a panel on a phone hid both toolbars, so when the toolbars are
                	// pinned they are shown again here.
                	if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
                }
        });
 
        /**
         *Attendee button click event.
         */
        m_oAttendeeButton.setOnClickListener(new OnClickListener()
        {
                // Refreshes the participant rows before toggling the panel, so it never opens with
                // an old list.
                public void onClick(View v)
                {
            			UpdateAttendeeList();
            			ShowHideDialogs(2);
                }
        });

        /**
         * Assign or reclaim presenter
         */
        m_oBecomePresenterButton.setOnClickListener(new OnClickListener()
        {
                // Clearing the stay-with-HD flag makes the dialog use its become-presenter title
                // and application-choice message unless the system requires a meeting id.
                public void onClick(View v)
                {
                	PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD = false;
            		DisplayAssignOrReclaimPresenterDialog(false);
                }
        });
        
        /**
         * Request to be presenter
         */
        m_oToPresentButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	// Sends a request to become presenter; the host's answer comes back as a later
                	// message.
                	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RequestToBePresenter();
                }
        });
        
        /**
         * Attendee List Close button click event.
         */
        m_oAttendeeListCloseButton.setOnClickListener(new OnClickListener()
        {
                // Closes the participant panel and also drops back to the short participant list
                // for the next time it opens.
                public void onClick(View v)
                {
                	m_bShowAttendeePanel = false;
                	m_bShowFullAttendeeList = false;
                	ShowHideDialogs(2);
                	
                	if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
                }
        });
        
        /**
         * Attendee List Invite button click event.
         */
        m_oAttendeeListInviteButton.setOnClickListener(new OnClickListener()
        {
                // Opening the invite panel from the participant list also closes the participant
                // list, because ShowHideDialogs hides the other panels.
                public void onClick(View v)
                {
                	ShowHideDialogs(3);
                }
        });
        
        /**
         * Attendee List lower all raised hands button click event.
         */
        m_oAttendeeListLowerAllHandButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	// Lowers every raised hand through the host command.
                	LowerAllRaisedHandsButtonClicked();
                }
        });
        
        /**
         * Call Info Close button click event.
         */
        m_oCallInfoCloseButton.setOnClickListener(new OnClickListener()
        {
                // Closes the call-information panel and, when the toolbars are pinned on a phone,
                // shows them again.
                public void onClick(View v)
                {
               		m_bShowCallInfoPanel = false;
               		ShowHideDialogs(5);
               		
                	if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
                }
        });        
        
        // The audio button gets both the hold listener and the tap listener. The floating buttons
        // get the hold listener and the drag listener, and the maximize icons get only the drag
        // listener so they can be moved but cannot start talking.
        m_oAudioButton.setOnLongClickListener(pushToTalkHoldListener);
        m_oAudioButton.setOnTouchListener(pushToTalkTouchListener);        
        
        m_oPushToTalkPortraitButton.setOnLongClickListener(pushToTalkHoldListener);
        m_oPushToTalkPortraitButton.setOnTouchListener(pushToTalkButtonTouchListener);
        m_oPushToTalkMaximizePortraitImageView.setOnTouchListener(pushToTalkButtonTouchListener);
        
        m_oPushToTalkLandscapeButton.setOnLongClickListener(pushToTalkHoldListener);
        m_oPushToTalkLandscapeButton.setOnTouchListener(pushToTalkButtonTouchListener);
        m_oPushToTalkMaximizeLandscapeImageView.setOnTouchListener(pushToTalkButtonTouchListener);
        
        
        // Minimizing hides both floating buttons and swaps the icons in both orientations, so the
        // state still matches after rotation.
        m_oPushToTalkMinimizePortraitImageView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				m_oPushToTalkMinimizePortraitImageView.setVisibility(View.GONE);
				m_oPushToTalkMaximizePortraitImageView.setVisibility(View.VISIBLE);
				
				m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.GONE);
				m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.VISIBLE);
				
				m_oPushToTalkPortraitButton.setVisibility(View.GONE);
				m_oPushToTalkLandscapeButton.setVisibility(View.GONE);
				
			}
		});
        
        // Maximizing shows both buttons again; only the container for the current orientation is
        // visible, so only one appears.
        m_oPushToTalkMaximizePortraitImageView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				m_oPushToTalkMinimizePortraitImageView.setVisibility(View.VISIBLE);
				m_oPushToTalkMaximizePortraitImageView.setVisibility(View.GONE);
				
				m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.VISIBLE);
				m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.GONE);
				
				m_oPushToTalkPortraitButton.setVisibility(View.VISIBLE);
				m_oPushToTalkLandscapeButton.setVisibility(View.VISIBLE);
			}
		});

        // The landscape minimize icon does exactly what the portrait one does.
        m_oPushToTalkMinimizeLandscapeImageView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				m_oPushToTalkMinimizePortraitImageView.setVisibility(View.GONE);
				m_oPushToTalkMaximizePortraitImageView.setVisibility(View.VISIBLE);
				
				m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.GONE);
				m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.VISIBLE);
				
				m_oPushToTalkPortraitButton.setVisibility(View.GONE);
				m_oPushToTalkLandscapeButton.setVisibility(View.GONE);
				
			}
		});
        
        // The landscape maximize icon does exactly what the portrait one does.
        m_oPushToTalkMaximizeLandscapeImageView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				m_oPushToTalkMinimizePortraitImageView.setVisibility(View.VISIBLE);
				m_oPushToTalkMaximizePortraitImageView.setVisibility(View.GONE);
				
				m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.VISIBLE);
				m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.GONE);
				
				m_oPushToTalkPortraitButton.setVisibility(View.VISIBLE);
				m_oPushToTalkLandscapeButton.setVisibility(View.VISIBLE);
			}
		});
        
        // Toggles the user's webcam from the webcam flag in the video object: start when it is
        // off, stop when it is on.
        m_oSelfWebcamButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0)
			{
	        	if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
	        	{
	        		OnRequestToStartCamera();
	        	}
	        	else
	        	{
	        		OnRequestToStopCamera();
	        	}
	        	
	        	// Forces UpdateControllerItems to redraw, so the start or stop webcam icon changes
	        	// at once.
	        	m_bCameraButtonPressed = true;
	        	UpdateControllerItems();

			}
        	
        });
        /** 
         * Invite Attendee close button click event.
         */
        m_oInviteAttendeeCloseButton.setOnClickListener(new OnClickListener()
        {
                // Unticks the panelist box so the next copied or emailed invite does not carry the
                // panelist flag.
                public void onClick(View v)
                {
                	m_oInvitePanelistCheckBox.setChecked(false);
                	m_bShowInviteAttendee = false;
                	ShowHideDialogs(3);
               		
                	if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
                }
        });
        
        /**
         * Invite by email button click event.
         */

        m_oInviteEmailButton.setOnClickListener(new OnClickListener()
        {
                // Builds an email invite: an empty recipient list, the translated subject plus the
                // meeting topic, and GetTextToCopy as the body.
                public void onClick(View v)
                {
                	// The To list holds one empty address, so the user fills in recipients in the
                	// mail app.
                	String sEmailAddress = "";
                	String sEmailSubject = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedEmail1.EmailSubject") 
                						+ ": " + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingTopic();
                	String sEmailText = GetTextToCopy();
                	String[] sEmailAddressList = {sEmailAddress};
                	Intent intent = new Intent(Intent.ACTION_SEND);
                	intent.putExtra(Intent.EXTRA_EMAIL, sEmailAddressList);
                	intent.putExtra(Intent.EXTRA_SUBJECT, sEmailSubject);
                	intent.putExtra(Intent.EXTRA_TEXT, sEmailText);
                	
                	// need this to prompts email client only
                	intent.setType("message/rfc822");
                	
                	PWebcamContainerWnd.this.startActivity(Intent.createChooser(intent, "Choose app to send email:"));
                }
        });
        
        /**
         * Copy invite button click event.
         */
        m_oInviteCopyButton.setOnClickListener(new OnClickListener()
        {
                // Copies the same text used by the email invite, then resets the panelist box and
                // closes the invite panel.
                public void onClick(View v)
                {
                	String sTextToCopy = GetTextToCopy();
                	
                	ClipboardManager clipboard = (ClipboardManager) 
                		PWebcamContainerWnd.this.getSystemService(PWebcamContainerWnd.this.getApplicationContext().CLIPBOARD_SERVICE);
                	
                	ClipData oClip = ClipData.newPlainText("Copied Text", sTextToCopy);
                	
                	clipboard.setPrimaryClip(oClip);
                	
                	m_oInvitePanelistCheckBox.setChecked(false);
                	m_bShowInviteAttendee = false;
                	ShowHideDialogs(3);
                }
        });
        
        /**
         * More button click event.
         */
        m_oMoreButton.setOnClickListener(new OnClickListener()
        {
                // The tools menu is rebuilt on every tap, so its items follow the current role,
                // hand state and options.
                public void onClick(View v)
                {
                	UpdateToolsList();
                	
                	m_oToolsOptionPopupMenu.show();
                }
        });
        
        /**
         * Bottom more button click event.
         */
        m_oBottomMoreButton.setOnClickListener(new OnClickListener()
        {
                // The bottom More button opens the same tools menu; UpdateToolsList anchors it to
                // whichever More button is in use.
                public void onClick(View v)
                {
                	UpdateToolsList();
                	
                	m_oToolsOptionPopupMenu.show();
                }
        });
        
        /**
         * Close button click event.
         */
        m_oCloseButton.setOnClickListener(new OnClickListener() {
			
			// Asks for confirmation before leaving the meeting.
			@Override
			public void onClick(View arg0)
			{
					OnApplicationClose();
			}
		});
        
        /**
         * Share Desktop button click event.
         */
        m_oShareDesktopButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	ShareDesktopButtonClicked();
                }
        });

        /**
         * Bottom share desktop button click event.
         */
        m_oBottomShareDesktopButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	ShareDesktopButtonClicked();
                }
        });

        /**
         * Bottom close button click event.
         */
        m_oBottomCloseButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
	                	OnApplicationClose();
                }
        });
        
        /*
         * About logo opens the trace file in a chosen viewer.
         */
        m_oAboutLogoImageView.setOnClickListener(new OnClickListener()
        {
                // Opens the trace file from external storage in an app the user picks, with the
                // MIME type set to text/html, under request code 101.
                public void onClick(View v)
                {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        
                        // The path is built from PUtility.m_sExternalStorageFolderPath plus a
                        // fixed Turbomeeting file name.
                        File file = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.txt");
                        intent.setDataAndType(Uri.fromFile(file), "text/html");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivityForResult(Intent.createChooser(intent,"Select Editor"),101);
                }
        });

        // A long press on the trace image reveals an empty trace-level box and its OK button, but
        // only when both are hidden; it always consumes the long press.
        m_oTraceLevelImage.setOnLongClickListener(new OnLongClickListener()
		{
			@Override
			public boolean onLongClick(View v)
			{
				boolean bRet = true;
				
				if (m_oTraceLevelEditText.getVisibility()==View.GONE && m_oTraceLevelOkButton.getVisibility()==View.GONE)
				{
					m_oTraceLevelEditText.setText ("");
					m_oTraceLevelEditText.setVisibility (View.VISIBLE);
					m_oTraceLevelOkButton.setVisibility (View.VISIBLE);
				}
				
				return bRet;
			}
		});

        // When the editor is open, a plain tap on the image applies the typed level and closes the
        // editor.
        m_oTraceLevelImage.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (m_oTraceLevelEditText.getVisibility()==View.VISIBLE && m_oTraceLevelOkButton.getVisibility()==View.VISIBLE)
				{
					// The level is applied from this image tap and from the OK button below.
					PJoinMeetingDialog.GetVirtualGUI().getM_oVAboutDialog().SetTraceLevel(m_oTraceLevelEditText.getText().toString());
					m_oTraceLevelEditText.setVisibility (View.GONE);
					m_oTraceLevelOkButton.setVisibility (View.GONE);
				}
			}
		});

        m_oTraceLevelOkButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Applies the typed level, then hides the editor.
				if (m_oTraceLevelEditText.getVisibility()==View.VISIBLE && m_oTraceLevelOkButton.getVisibility()==View.VISIBLE)
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oVAboutDialog().SetTraceLevel(m_oTraceLevelEditText.getText().toString());
					m_oTraceLevelEditText.setVisibility (View.GONE);
					m_oTraceLevelOkButton.setVisibility (View.GONE);
				}
			}
		});

        // Closing the polling question panel sends no answer.
        m_oPollingResponseCloseButton.setOnClickListener(new OnClickListener()
        {
      		@Override
      		public void onClick(View arg0)
      		{
	      		m_PollingResponseLayout.setVisibility (View.GONE);
      		}
        });

        m_oPollingResponseOkButton.setOnClickListener(new OnClickListener()
        {
      		@Override
      		public void onClick(View arg0)
      		{
      			OnPollingResponseSubmitButtonClicked();
      		}
        });
        
        // Turns the checked radio button into an index from 0 to 4. When no button is checked, as
        // after clearCheck, the index is left unchanged, so UpdatePollingResponseDialog resets it
        // to -1 right after clearing.
        m_oPollingResponseSingleResponseRadioGroup.setOnCheckedChangeListener (new OnCheckedChangeListener() 
        {
			@Override
			public void onCheckedChanged (RadioGroup group, int checkedId)
			{
				if (m_oPollingResponseChoice0RadioButton.isChecked())
				{
					m_iPollingResponseSingleOptionSelected = 0;
				}
				else if (m_oPollingResponseChoice1RadioButton.isChecked())
				{
					m_iPollingResponseSingleOptionSelected = 1;
				}
				else if (m_oPollingResponseChoice2RadioButton.isChecked())
				{
					m_iPollingResponseSingleOptionSelected = 2;
				}
				else if (m_oPollingResponseChoice3RadioButton.isChecked())
				{
					m_iPollingResponseSingleOptionSelected = 3;
				}
				else if (m_oPollingResponseChoice4RadioButton.isChecked())
				{
					m_iPollingResponseSingleOptionSelected = 4;
				}
			}
		});

        // Both polling result buttons only hide the panel.
        m_oPollingResultCloseButton.setOnClickListener(new OnClickListener()
        {
      		@Override
      		public void onClick(View arg0)
      		{
	      		m_PollingResultLayout.setVisibility (View.GONE);
      		}
        });

        m_oPollingResultOkButton.setOnClickListener(new OnClickListener()
        {
      		@Override
      		public void onClick(View arg0)
      		{
	      		m_PollingResultLayout.setVisibility (View.GONE);
      		}
        });

        // About panel close button.
        m_oAboutCloseButton.setOnClickListener(new OnClickListener()
        {
                // Closes the about panel and, when the toolbars are pinned on a phone, shows them
                // again.
                public void onClick(View v)
                {
                	m_bShowAboutPanel = false;
                	ShowHideDialogs(4);
                	
                	if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
                }
        });

        /**
         * Make the panel dialogs consume clicks pressed on them.  
         */
        m_AttendeeLayout.setOnClickListener(null);
        // setOnClickListener marks the view clickable even with a null listener, which is what
        // stops a tap on a panel from reaching touchListener on the video views underneath.
        m_InviteAttendeeLayout.setOnClickListener(null);
        m_AboutLayout.setOnClickListener(null);
    	m_ChatLayout.setOnClickListener(null);
        m_CallInfoLayout.setOnClickListener(null);

		/**
		 * Initialize Attendee Array List.
		 */
		m_aParticipantArrayList = new ArrayList<Participant>();
		
		/**
		 * Initialize Participant List class.
		 */
		m_oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(false);
		
		// Virtual clients are left out of the participant list; UpdateAttendeeList applies the
		// same filter on each refresh.
		for (int iIndex = 0; iIndex < m_oParticipantVector.size(); iIndex++)
		{
			if (m_oParticipantVector.get(iIndex).getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL)
			{
				m_aParticipantArrayList.add(m_oParticipantVector.get(iIndex));
			}
		}		

		/**
		 * Choose the list view layout for tablet or mobile.
		 */
    	
    	if (PUtility.isTablet(m_oContext))
		{
			// Tablets and phones use different row layouts and different ListView ids; the adapter
			// and the view must come from the same variant.
			m_oAttendeeListAdapter = new PAttendeeListAdapter(this, 
      				R.layout.p_attendee_list_item_tablet,
      				m_aParticipantArrayList);
			
			m_oAttendeeListView = (ListView) findViewById(R.id.listview_attendee_list_tablet);
		}
		else
		{
			m_oAttendeeListAdapter = new PAttendeeListAdapter(this, 
	            	 R.layout.p_attendee_list_item_mobile,
	            	 m_aParticipantArrayList);
			
			m_oAttendeeListView = (ListView) findViewById(R.id.listview_attendee_list_mobile);
		}
			
		/**
		 * Set Adapter to List view.
		 */
		m_oAttendeeListView.setAdapter(m_oAttendeeListAdapter);

		/**
		 * Update attendee list.
		 */
		UpdateAttendeeList();
		
		/**
		 * Find the chat-to spinner for tablet or mobile.
		 */
    	
    	if (PUtility.isTablet(m_oContext))
    	{
    		m_oAttendeeListSpinner = (Spinner) findViewById(R.id.spinner_attendee_tablet);
    	}
    	else
    	{
    		m_oAttendeeListSpinner = (Spinner) findViewById(R.id.spinner_attendee_mobile);
    	}
    	
    	// The spinner adapter wraps m_AttendeeNameListForChatTo, which UpdateAttendeeListForChatTo
    	// refills in place.
    	m_oParticipantArrayAdapterForChatTo = new ParticipantArrayAdapter(m_oContext, android.R.layout.simple_spinner_item, m_AttendeeNameListForChatTo);
    	
    	m_oAttendeeListSpinner.setAdapter(m_oParticipantArrayAdapterForChatTo);
    	m_oAttendeeListSpinner.setOnItemSelectedListener (itemSelectedListener);
    	
		/**
		 * Update the chat-to attendee list.
		 */
    	UpdateAttendeeListForChatTo();
    	
		/**
		 * Set the drop down view resource.
		 */
    	m_oParticipantArrayAdapterForChatTo.setDropDownViewResource(R.layout.spinner_item);
    	
    	m_oAttendeeListSpinner.setAdapter(m_oParticipantArrayAdapterForChatTo);
    	
    	// The first toolbar fill. UpdateControllerItems reads the toolbar visibility and the
    	// participant options, so it runs after the lists are ready.
    	UpdateControllerItems();
    	
    	// The screen size is reported in dp, and the same conversion is repeated in
    	// onConfigurationChanged after rotation.
    	int iScreenWidth = PUtility.pxToDp(displayMetrics.widthPixels, m_oContext);
    	int iScreenHeight = PUtility.pxToDp(displayMetrics.heightPixels, m_oContext);
    	
    	PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().SetMobileScreenResolution(iScreenWidth, iScreenHeight);
		
    	CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();
		UpdateSelectedWebcamLayoutImage (iCameraDisplayFormat);
		
		// Clears every cached per-user container, frame buffer and bitmap, so
		// OnUpdateCameraDisplay below builds the small windows fresh for this activity instance.
		for (int i = 0; i < ModuleVirtualGUIConstants.MAX_USER; i++)
		{
			if (m_oWebcamImageRelativeLayout[i] != null)
			{
				m_oWebcamImageRelativeLayout[i] = null;
			}
			
			if (m_oVideoFrameBuffers[i] != null)
			{
				m_oVideoFrameBuffers[i] = null;
			}
			
			if (m_oVideoFrameBmps[i] != null)
			{
				m_oVideoFrameBmps[i] = null;
			}
		}
		
		// The minimize icon is set to 28 dp square in code, whatever size the layout file gives
		// it.
		m_oImageViewMinimize.getLayoutParams().height = PUtility.dpToPx(28, m_oContext);
		m_oImageViewMinimize.getLayoutParams().width = PUtility.dpToPx(28, m_oContext);

		// The video image lock is held across ReleaseCameraUser and VideoFrameInit(true), so that
		// reset happens as one step under the lock.
		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
    	PJoinMeetingDialog.GetPhysicalGUI().ReleaseCameraUser(-1);
    	VideoFrameInit(true); // Clear the video Frame
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);
		
		// Lays out the spotlight and small windows from the physical GUI's current layout; in
		// desktop-sharing format it opens the sharing screen instead.
		OnUpdateCameraDisplay();
		
		// Unless pinned, the toolbars are shown and then the hide is posted with no delay, so they
		// slide out right after the window appears.
		if (!m_bShowToolbarWithoutTimeout)
        {
                m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                
                m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable); 
                m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
        }
		
		// The hardware volume keys then control the voice-call stream that meeting audio uses.
		setVolumeControlStream (AudioManager.STREAM_VOICE_CALL); // Sets the volume so that it controls the in-call volume
		
		// Reset the selected application to share.
		PJoinMeetingDialog.m_oPSharingScreenDialog.m_iUserSelectedApplicationToShare = 0;
	
}

    /**
     * These two flags make the next UpdateControllerItems call redraw after mute-all or raise-hand
     * actions; a redraw clears them.
     */
    private boolean m_bUpdateMuteUnmuteAllStatus = false;
    private boolean m_bUpdateRaiseHandStatus = false;

    /**
     * Builds the audio popup from the participant control options and the current audio mode. Item
     * ids are the literal POPUP_AUDIO values, and the click handler switches on the same numbers.
     */
    public void ShowMenuOnAudioButtonClicked()
    {
        int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
        AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
        int iParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

        Context wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
        PopupMenu oPopupMenu = new PopupMenu(wrapper, m_oAudioDropdownButton);

        OptionToControlParticipant uOptionToControlParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserId, iParticipantID);

        // At most one of Mute all and Unmute all is shown; Mute all wins when the options allow
        // both.
        if(uOptionToControlParticipant.getM_bMuteAll()){
            oPopupMenu.getMenu().add(0, 7, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.MuteAll"));
        } else if(uOptionToControlParticipant.getM_bUnmuteAll()){
            oPopupMenu.getMenu().add(0, 8, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.UnmuteAll"));
        }

        // When audio-mode selection is disabled, only the switch between push-to-talk and free
        // talk is offered, with no telephone option and no call information.
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetDisableAudioModeSelection()){
            if(iAudioMode == AudioMode.MIC_AUTO_TALK )
                oPopupMenu.getMenu().add(0, 13, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetopush-to-talk"));
            else if(iAudioMode == AudioMode.MIC_PUSH_TO_TALK)
                oPopupMenu.getMenu().add(0, 11, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetofree-to-talk"));
        }else{
            // Auto-talk mode offers telephone (10) and push-to-talk (13); telephone mode offers
            // call information (9) and free talk (11); push-to-talk mode offers free talk (12) and
            // telephone (10).
            if(iAudioMode == AudioMode.MIC_AUTO_TALK ){
                oPopupMenu.getMenu().add(0, 10, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUsePhone"));
                oPopupMenu.getMenu().add(0, 13, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetopush-to-talk"));
            }else if(iAudioMode == AudioMode.USE_TELEPHONE ){
                oPopupMenu.getMenu().add(0, 9, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PConferenceCallInfoDialog::OnInitDialog.ConferenceCallInformation"));
                oPopupMenu.getMenu().add(0, 11, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetofree-to-talk"));
            }else if(iAudioMode == AudioMode.MIC_PUSH_TO_TALK){
                oPopupMenu.getMenu().add(0, 12, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetofree-to-talk"));
                oPopupMenu.getMenu().add(0, 10, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUsePhone"));
            }
        }

        // Shows the speaker action opposite to the current setting: 15 turns it off when it is on,
        // 14 turns it on when it is off.
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn())
            oPopupMenu.getMenu().add(0, 15, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::UpdateToolsList.TurnOffSpeaker"));
        else
            oPopupMenu.getMenu().add(0, 14, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::UpdateToolsList.TurnOnSpeaker"));

        // Shown before the listener is attached; both run on the UI thread before any item can be
        // picked.
        oPopupMenu.show();
        oPopupMenu.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            // The user id and telephone participant id are read when the menu is built, so a pick
            // acts on the ids from that moment.
            int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
            int iParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();
            boolean bUpdateAttendeeList = true;

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Ids 1 to 6 are handled here although this method adds none of them; the handled
                // cases are 7 to 15.
                switch(item.getItemId()){
                    case 1:
                    case 5:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteParticipant(iUserId);
                        break;
                    case 2:
                    case 6:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UnmuteParticipant(iUserId);
                        break;
                    case 3:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(true, iParticipantID, iUserId);
                        break;
                    case 4:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(false, iParticipantID, iUserId);
                        break;
                    case 7:
                        // User id 0 is the same id that AddAttendeeForChatTo and
                        // GetUserNameFromUserId label as All, so this mutes everyone, and the flag
                        // makes the toolbar redraw.
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteParticipant((int) 0);
                        m_bUpdateMuteUnmuteAllStatus = true;
                        break;
                    case 8:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UnmuteParticipant((int) 0);
                        m_bUpdateMuteUnmuteAllStatus = true;
                        break;
                    // Call information opens its panel and skips the participant-list refresh at
                    // the end.
                    case 9:
                        m_bShowCallInfoPanel = true;
                        ShowHideDialogs(5);
                        bUpdateAttendeeList = false;
                        break;
                    case 10:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(true);
                        break;
                    // 11 and 12 do the same thing, leaving telephone audio or push-to-talk for
                    // auto-talk; they differ only in which mode the menu was built from.
                    case 11:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(false);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_AUTO_TALK, (short) iUserId);
                        break;
                    case 12:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(false);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_AUTO_TALK, (short) iUserId);
                        break;
                    case 13:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(false);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_PUSH_TO_TALK, (short) iUserId);
                        break;
                    case 14: //Turn On Speaker
                        if (PJoinMeetingDialog.m_oPhysicalGUI != null) PJoinMeetingDialog.m_oPhysicalGUI.Log("onMenuItemClick -- SetMobileBuildInSpeakerOn(true)");
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(true);
                        // Turning the speaker on also stops Bluetooth SCO, the same routing as the
                        // speaker button.
                        AudioManager audioM0 = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
                        audioM0.setMode(AudioManager.MODE_IN_CALL);
                        audioM0.setBluetoothScoOn(false);
                        audioM0.stopBluetoothSco();
                        audioM0.setSpeakerphoneOn(true);
                        break;
                    case 15://Turn Off Speaker
                        if (PJoinMeetingDialog.m_oPhysicalGUI != null) PJoinMeetingDialog.m_oPhysicalGUI.Log("onMenuItemClick -- SetMobileBuildInSpeakerOn(false)");
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(false);

                        AudioManager audioM = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
                        audioM.setMode(AudioManager.MODE_IN_CALL);
                        audioM.setSpeakerphoneOn(false);

                        // Turning the speaker off goes to Bluetooth SCO when a device is connected
                        // or paired, as in onCreate and the speaker button.
                        if(m_oBlueToothReceiver.isBTConnected || BluetoothAdapter.getDefaultAdapter().getBondedDevices().size() > 0){
                            audioM.setBluetoothScoOn(true);
                            audioM.startBluetoothSco();
                        }
                        break;
                    default:
                        break;
                }
                // Every pick except call information refreshes the participant rows so mute icons
                // update.
                if(bUpdateAttendeeList){
                    UpdateAttendeeList();
                }
                return false;
            }
        });
    }

    private int getQuadrant(PointF useMousePanelLocation)
    {
        Point midPoint = getMid();

        if (useMousePanelLocation.x < midPoint.x && useMousePanelLocation.y < midPoint.y)//1
        {
            return 1;
        }
        if (useMousePanelLocation.x > midPoint.x && useMousePanelLocation.y < midPoint.y)//2
        {
            return 2;
        }
        if (useMousePanelLocation.x > midPoint.x && useMousePanelLocation.y > midPoint.y)//3
        {
            return 3;
        }
        if (useMousePanelLocation.x < midPoint.x && useMousePanelLocation.y > midPoint.y) //4
        {
            return 4;
        }
        return 0;
    }

    private Point getMid()
    {
        Point midPoint =  new Point();
        return midPoint;
    }

    /**
     * Handles the tools menu built by UpdateToolsList; the case numbers are the item ids added
     * there. After the switch every pick refreshes the toolbar and the recipient spinner, except
     * About, which returns early.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            // Ids 1 and 2 start or stop the user's webcam; UpdateToolsList itself adds neither.
            case 1:
                OnRequestToStartCamera();
                break;
            case 2:
                OnRequestToStopCamera();
                break;
            // Lower and raise hand set the raise-hand flag so the following UpdateControllerItems
            // call redraws.
            case 4:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().LowerMyHand();
                m_bUpdateRaiseHandStatus = true;
                break;
            case 5:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RaiseMyHand();
                m_bUpdateRaiseHandStatus = true;
                break;
            case 6:
                // Sends the Ctrl-Alt-Del command through the viewer frame object.
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendCtlAltDel();
                break;
            case 7:
                // Lock-and-close asks for confirmation first; only OK sends the command, and
                // Cancel just closes the dialog.
                PCustomAlertDialog builder = new PCustomAlertDialog(PWebcamContainerWnd.this);
                String sTitle = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.LockCloseMessageTitle");
                builder.setTitle(sTitle);

                String sMessageToDisplay = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.LockCloseMessageContent");
                builder.setMessage(sMessageToDisplay);

                builder.setCancelable(true);

                builder.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendCloseAndLock();
                            }
                        });

                builder.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert = builder.create();
                alert.show();
                break;
            case 8:
                // Reboot and reboot into safe mode (case 9) show the same title and message; only
                // the flag passed to SendReboot differs, false here and true for safe mode.
                PCustomAlertDialog builder0 = new PCustomAlertDialog(PWebcamContainerWnd.this);
                String sTitle0 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageTitle");
                builder0.setTitle(sTitle0);

                String sMessageToDisplay0 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageContent");
                builder0.setMessage(sMessageToDisplay0);

                builder0.setCancelable(true);

                builder0.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendReboot(false);
                            }
                        });

                builder0.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert0 = builder0.create();
                alert0.show();
                break;
            case 9:
                PCustomAlertDialog builder1 = new PCustomAlertDialog(PWebcamContainerWnd.this);
                String sTitle1 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageTitle");
                builder1.setTitle(sTitle1);

                String sMessageToDisplay1 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageContent");
                builder1.setMessage(sMessageToDisplay1);

                builder1.setCancelable(true);

                builder1.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendReboot(true);
                            }
                        });

                builder1.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert1 = builder1.create();
                alert1.show();
                break;
            case 10:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().StartToBlankRemoteScreen();
                break;
            case 11:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().StopBlankingRemoteScreen();
                break;
            case 12:
                // Builds report.zip from the cache file and the trace files that exist, skipping
                // any that are missing, then asks the meeting object to send the log to support.
                try {
                    File logFile0 = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/Cache.xml");
                    File logFile1 = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.txt");
                    File logFile2 = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.bak");
                    File logFile3 = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/rsp1024h.bak.bak");
                    ArrayList<File> filesToAdd = new ArrayList<File>();
                    if (logFile0.exists())
                        filesToAdd.add(logFile0);
                    if (logFile1.exists())
                        filesToAdd.add(logFile1);
                    if (logFile2.exists())
                        filesToAdd.add(logFile2);
                    if (logFile3.exists())
                        filesToAdd.add(logFile3);
                    ZipParameters parameters = new ZipParameters();
                    parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
                    parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
                    File reportFile = new File(PUtility.m_sExternalStorageFolderPath + "/Turbomeeting/report.zip");
                    // An old report.zip is deleted first, so the archive holds only the files
                    // added in this run.
                    if (reportFile.exists())
                        reportFile.delete();
                    ZipFile zipFile = new ZipFile(reportFile);
                    zipFile.addFiles(filesToAdd, parameters);
                } catch (ZipException e) {
                    e.printStackTrace();
                }
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().SendLogFileToSupport();
                break;
            case 13:
                m_bShowAboutPanel = true;
                ShowHideDialogs(4);
                // Returns before the shared refresh at the end; the about panel changes nothing
                // that needs a redraw.
                return false;
            case 14://Change Presenter
                // The change-presenter menu is anchored to the More button that is on screen: the
                // bottom one on phones in portrait, the top one otherwise.
                if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    UpdateChangePresenterParticipant(m_oBottomMoreButton);
                } else {
                    UpdateChangePresenterParticipant(m_oMoreButton);
                }
                break;
            case 15://Chat to
                // Participants (15) opens the participant panel; UpdateToolsList adds it only when
                // the attendee button is hidden.
                UpdateAttendeeList();
                ShowHideDialogs(2);
                break;
            default:
                break;
        }

        UpdateControllerItems();
        UpdateAttendeeListForChatTo();
        return false;
    }

    /**
     * Below API 16 only the window full-screen flag is set. Newer versions also hide the status
     * bar through system UI flags and hide the action bar.
     */
    public void SetFullScreenMode() {
        if (Build.VERSION.SDK_INT < 16) {
            //make full screen
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            // Hide the status bar
            View decorView = getWindow().getDecorView();
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content extend under the status bar while
            // FULLSCREEN hides it.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
            //make full screen
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            android.app.ActionBar actionBar = getActionBar();
            actionBar.hide();
        }
    }

    private TextView m_oAboutBuildNumberTextView;
    private TextView m_oAboutClientName;
    private TextView m_oAboutTitleTextView;

    private LinearLayout m_oAttendeeListInviteButtonLayout;
    private TextView m_oAttendeeListTitleTextView;

    private EditText m_oCallInfoEditText;
    private TextView m_oCallInfoTitleTextView;

    private TextView m_oChatTitleTextView;

    private RelativeLayout m_oFormatButtonRelativeLayout;

    private EditText m_oInviteAttendeeEditText;
    private TextView m_oInviteAttendeeTitleTextView;
    private TextView m_oInviteByTextView;

    private TextView m_oPollingResponseAnsQuoteTextView;
    private CheckBox m_oPollingResponseChoice0Checkbox;
    private CheckBox m_oPollingResponseChoice1Checkbox;
    private CheckBox m_oPollingResponseChoice2Checkbox;
    private CheckBox m_oPollingResponseChoice3Checkbox;
    private CheckBox m_oPollingResponseChoice4Checkbox;
    private LinearLayout m_oPollingResponseMultipleResponsesLinearLayout;
    private TextView m_oPollingResponseQuestionTextView;
    private LinearLayout m_oPollingResponseSingleResponseLinearLayout;
    private TextView m_oPollingResponseTitleTextView;

    private Button m_oBlankButton;

	private Button m_oMeetingIDButton;
    private Button m_oBottomMeetingIDButton;

    /**
     * Finds every view, choosing the tablet or mobile copy of each panel, and builds the spotlight
     * surface and its name bar in code. It also applies fonts and adds title-bar dragging on
     * tablets and Chromebooks.
     */
    public void InitializeLayout(Bundle savedInstanceState)
    {
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
        {
            // Let Chromebook always start in landscape mode
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // Requesting LOCKED right after LANDSCAPE freezes the rotation that the first request
            // reached, so a Chromebook stays in landscape.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        }
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        getActionBar().hide();

        // The toolbar and container views exist once in the layout; only the panels come in tablet
        // and mobile copies.
        m_oWebcamContainerWndRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_webcam_container_wnd);
        m_oToolbarRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_webcam_controller_wnd);
        m_oBottomToolbarRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_toolbar_bottom);

        m_oSpotlightWebcamWndRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_spotlight_webcam_wnd);
        m_oNonSpotlightWebcamContainerRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_non_spotlight_webcam_container);
        m_oDummyWebcam = (RelativeLayout) findViewById(R.id.relativeLayout_dummy_webcam);
        m_oNonSpotlightWebcamWndRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_non_spotlight_webcam_container_wnd);
        m_oImageViewMinimize = (ImageView) findViewById(R.id.imageview_minimize);
        m_oWebcamMinimizedRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_webcam_minimized);
        m_oEnlargeImageView = (ImageView) findViewById(R.id.imageview_enlarge);

        m_oFormatButtonRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_webcam_controller_layouts);
        m_oDesktopButton = (Button) findViewById(R.id.button_desktop);
        m_oLayout_A_Button = (Button) findViewById(R.id.button_layout_a);
        m_oLayout_B_Button = (Button) findViewById(R.id.button_layout_b);
        m_oLayout_C_Button = (Button) findViewById(R.id.button_layout_c);
        m_oLayout_D_Button = (Button) findViewById(R.id.button_layout_d);

        m_oChatButton = (Button) findViewById(R.id.button_chat);
        m_oAttendeeButton = (Button) findViewById(R.id.button_attendee);
        m_oBecomePresenterButton = (Button) findViewById(R.id.button_become_presenter);
        m_oToPresentButton = (Button) findViewById(R.id.button_to_present);
        m_oAudioButton = (Button) findViewById(R.id.button_audio);
        m_oAudioDropdownButton = (Button) findViewById(R.id.button_audio_dropdown);
        m_oBuiltInSpeakerButton = (Button) findViewById(R.id.button_builtin_speaker);
        m_oSelfWebcamButton = (Button) findViewById(R.id.button_self_webcam);
        m_oMeetingIDButton = (Button) findViewById(R.id.button_meeting_id);
        m_oMoreButton = (Button) findViewById(R.id.button_tools);
        m_oCloseButton = (Button) findViewById(R.id.button_close);
        m_oShareDesktopButton = (Button) findViewById(R.id.button_share);

        m_oBlankButton = (Button) findViewById(R.id.button_blank);
        m_oBottomMeetingIDButton = (Button) findViewById(R.id.button_meeting_id_bottom);
        m_oBottomShareDesktopButton = (Button) findViewById(R.id.button_share_bottom);
        m_oBottomMoreButton = (Button) findViewById(R.id.button_tools_bottom);
        m_oBottomCloseButton = (Button) findViewById(R.id.button_close_bottom);

        m_oPushToTalkPortraitRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_portrait_push_to_talk);
        m_oPushToTalkPortraitButton = (Button) findViewById(R.id.button_portrait_push_to_talk);
        m_oPushToTalkMinimizePortraitImageView = (ImageView) findViewById(R.id.imageview_portrait_push_to_talk_minimize);
        m_oPushToTalkMaximizePortraitImageView = (ImageView) findViewById(R.id.imageview_portrait_push_to_talk_maximize);

        m_oPushToTalkLandscapeRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_landscape_push_to_talk);
        m_oPushToTalkLandscapeButton = (Button) findViewById(R.id.button_landscape_push_to_talk);
        m_oPushToTalkMinimizeLandscapeImageView = (ImageView) findViewById(R.id.imageview_landscape_push_to_talk_minimize);
        m_oPushToTalkMaximizeLandscapeImageView = (ImageView) findViewById(R.id.imageview_landscape_push_to_talk_maximize);

        // Each panel exists in a tablet and a mobile copy. The same isTablet test is repeated for
        // each group, so all fields come from one variant.
        if (PUtility.isTablet(m_oContext))
        {
            m_AttendeeLayout = (LinearLayout)findViewById(R.id.linear_layout_attendee_list_tablet);
            m_ChatLayout = (LinearLayout)findViewById(R.id.linear_layout_chat_tablet);
            m_InviteAttendeeLayout = (RelativeLayout)findViewById(R.id.linear_layout_invite_attendee_tablet);
            m_AboutLayout = (LinearLayout)findViewById(R.id.linear_layout_about_tablet);
            m_CallInfoLayout = (LinearLayout)findViewById(R.id.linear_layout_call_info_tablet);
        }
        else
        {
            m_AttendeeLayout = (LinearLayout)findViewById(R.id.linear_layout_attendee_list_mobile);
            m_ChatLayout = (LinearLayout)findViewById(R.id.linear_layout_chat_mobile);
            m_InviteAttendeeLayout = (RelativeLayout)findViewById(R.id.linear_layout_invite_attendee_mobile);
            m_AboutLayout = (LinearLayout)findViewById(R.id.linear_layout_about_mobile);
            m_CallInfoLayout = (LinearLayout)findViewById(R.id.linear_layout_call_info_mobile);
        }

        m_oPopupLayout = (LinearLayout)findViewById(R.id.linear_layout_popup_dialog);
        m_oPopupMessageEditText = (EditText)findViewById(R.id.popup_message_edittext);
        m_oPopupOkButton = (Button)findViewById(R.id.popup_ok_button);
        m_oPopupCancelButton = (Button)findViewById(R.id.popup_cancel_button);

        if (PUtility.isTablet(m_oContext))
        {
            m_PollingResponseLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_reponse_tablet);
            m_PollingResultLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_result_tablet);
        }
        else
        {
            m_PollingResponseLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_reponse_mobile);
            m_PollingResultLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_result_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oInviteEmailButton = (Button)findViewById(R.id.button_email_tablet);
            m_oInviteAttendeeTitleTextView = (TextView)findViewById(R.id.textview_invite_attendee_title_tablet);
            m_oInviteCopyButton = (Button)findViewById(R.id.button_copy_tablet);
            m_oInvitePanelistCheckBox = (CheckBox)findViewById(R.id.checkbox_invite_panelist_tablet);
            m_oInviteAttendeeEditText = (EditText)findViewById(R.id.invite_attendee_message_tablet);
            m_oInviteAttendeeCloseButton = (Button)findViewById(R.id.invite_attendee_close_button_tablet);
            m_oInviteByTextView = (TextView)findViewById(R.id.textview_invite_by_tablet);
        }
        else
        {
            m_oInviteEmailButton = (Button)findViewById(R.id.button_email_mobile);
            m_oInviteAttendeeTitleTextView = (TextView)findViewById(R.id.textview_invite_attendee_title_mobile);
            m_oInviteCopyButton = (Button)findViewById(R.id.button_copy_mobile);
            m_oInvitePanelistCheckBox = (CheckBox)findViewById(R.id.checkbox_invite_panelist_mobile);
            m_oInviteAttendeeEditText = (EditText)findViewById(R.id.invite_attendee_message_mobile);
            m_oInviteAttendeeCloseButton = (Button)findViewById(R.id.invite_attendee_close_button_mobile);
            m_oInviteByTextView = (TextView)findViewById(R.id.textview_invite_by_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oCallInfoTitleTextView = (TextView)findViewById(R.id.textview_call_info_title_tablet);
            m_oCallInfoCloseButton = (Button)findViewById(R.id.call_info_close_button_tablet);
            m_oCallInfoEditText = (EditText)findViewById(R.id.call_info_message_edittext_tablet);
        }
        else
        {
            m_oCallInfoTitleTextView = (TextView)findViewById(R.id.textview_call_info_title_mobile);
            m_oCallInfoCloseButton = (Button)findViewById(R.id.call_info_close_button_mobile);
            m_oCallInfoEditText = (EditText)findViewById(R.id.call_info_message_edittext_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oSendButton = (Button)findViewById(R.id.button_send_tablet);
            m_oChatHistoryEditText = (EditText)findViewById(R.id.edittext_chat_history_tablet);
            m_oChatTitleTextView = (TextView)findViewById(R.id.textview_chat_title_tablet);
            m_oChatWindowEditText = (EditText)findViewById(R.id.edittext_chat_tablet);
            m_oToUserTextView = (TextView)findViewById(R.id.textview_to_attendee_tablet);
            m_oChatCloseButton = (Button)findViewById(R.id.button_chat_close_tablet);
            m_oChatAttendeeListLinearLayout = (LinearLayout)findViewById(R.id.attendee_combo_container_tablet);
        }
        else
        {
            m_oSendButton = (Button)findViewById(R.id.button_send_mobile);
            m_oChatHistoryEditText = (EditText)findViewById(R.id.edittext_chat_history_mobile);
            m_oChatTitleTextView = (TextView)findViewById(R.id.textview_chat_title_mobile);
            m_oChatWindowEditText = (EditText)findViewById(R.id.edittext_chat_mobile);
            m_oToUserTextView = (TextView)findViewById(R.id.textview_to_attendee_mobile);
            m_oChatCloseButton = (Button)findViewById(R.id.button_chat_close_mobile);
            m_oChatAttendeeListLinearLayout = (LinearLayout)findViewById(R.id.attendee_combo_container_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            // The focus listener that hides the keyboard is attached only on tablets.
            View.OnFocusChangeListener ofcListener = new MyFocusChangeListener();
            m_oChatWindowEditText.setOnFocusChangeListener(ofcListener);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oAboutTitleTextView = (TextView)findViewById(R.id.textview_about_title_tablet);
            m_oAboutCloseButton = (Button)findViewById(R.id.button_about_close_tablet);
            m_oAboutLogoImageView = (ImageView)findViewById(R.id.image_about_logo_tablet);
            m_oAboutBuildNumberTextView = (TextView)findViewById(R.id.textview_about_build_tablet);
            m_oAboutClientName = (TextView)findViewById(R.id.textview_about_client_name_tablet);
            m_oTraceLevelLenearLayout = (LinearLayout)findViewById(R.id.layout_trace_level_container_tablet);
            m_oTraceLevelImage = (ImageView)findViewById(R.id.image_trace_level_actual_tablet);
            m_oTraceLevelEditText = (EditText)findViewById(R.id.edittext_trace_level_tablet);
            m_oTraceLevelOkButton = (Button)findViewById(R.id.button_trace_level_ok_tablet);
        }
        else
        {
            m_oAboutTitleTextView = (TextView)findViewById(R.id.textview_about_title_mobile);
            m_oAboutCloseButton = (Button)findViewById(R.id.button_about_close_mobile);
            m_oAboutLogoImageView = (ImageView)findViewById(R.id.image_about_logo_mobile);
            m_oAboutBuildNumberTextView = (TextView)findViewById(R.id.textview_about_build_mobile);
            m_oAboutClientName = (TextView)findViewById(R.id.textview_about_client_name_mobile);
            m_oTraceLevelLenearLayout = (LinearLayout)findViewById(R.id.layout_trace_level_container_mobile);
            m_oTraceLevelImage = (ImageView)findViewById(R.id.image_trace_level_actual_mobile);
            m_oTraceLevelEditText = (EditText)findViewById(R.id.edittext_trace_level_mobile);
            m_oTraceLevelOkButton = (Button)findViewById(R.id.button_trace_level_ok_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oPollingResponseTitleTextView = (TextView)findViewById(R.id.textview_polling_response_title_tablet);
            m_oPollingResponseCloseButton = (Button)findViewById(R.id.button_polling_response_close_tablet);
            m_oPollingResponseQuestionTextView = (TextView)findViewById(R.id.textview_polling_response_question_tablet);
            m_oPollingResponseAnsQuoteTextView = (TextView)findViewById(R.id.textview_polling_response_answer_quote_tablet);
            m_oPollingResponseSingleResponseLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_single_response_container_tablet);
            m_oPollingResponseMultipleResponsesLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_multiple_responses_container_tablet);
            m_oPollingResponseSingleResponseRadioGroup = (RadioGroup)findViewById(R.id.radiogroup_polling_response_single_response_tablet);
            m_oPollingResponseChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_0_tablet);
            m_oPollingResponseChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_1_tablet);
            m_oPollingResponseChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_2_tablet);
            m_oPollingResponseChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_3_tablet);
            m_oPollingResponseChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_4_tablet);
            m_oPollingResponseChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_0_tablet);
            m_oPollingResponseChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_1_tablet);
            m_oPollingResponseChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_2_tablet);
            m_oPollingResponseChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_3_tablet);
            m_oPollingResponseChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_4_tablet);
            m_oPollingResponseOkButton = (Button)findViewById(R.id.button_polling_response_ok_tablet);
        }
        else
        {
            m_oPollingResponseTitleTextView = (TextView)findViewById(R.id.textview_polling_response_title_mobile);
            m_oPollingResponseCloseButton = (Button)findViewById(R.id.button_polling_response_close_mobile);
            m_oPollingResponseQuestionTextView = (TextView)findViewById(R.id.textview_polling_response_question_mobile);
            m_oPollingResponseAnsQuoteTextView = (TextView)findViewById(R.id.textview_polling_response_answer_quote_mobile);
            m_oPollingResponseSingleResponseLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_single_response_container_mobile);
            m_oPollingResponseMultipleResponsesLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_multiple_responses_container_mobile);
            m_oPollingResponseSingleResponseRadioGroup = (RadioGroup)findViewById(R.id.radiogroup_polling_response_single_response_mobile);
            m_oPollingResponseChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_0_mobile);
            m_oPollingResponseChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_1_mobile);
            m_oPollingResponseChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_2_mobile);
            m_oPollingResponseChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_3_mobile);
            m_oPollingResponseChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_4_mobile);
            m_oPollingResponseChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_0_mobile);
            m_oPollingResponseChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_1_mobile);
            m_oPollingResponseChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_2_mobile);
            m_oPollingResponseChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_3_mobile);
            m_oPollingResponseChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_4_mobile);
            m_oPollingResponseOkButton = (Button)findViewById(R.id.button_polling_response_ok_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oPollingResultResponseLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_result_response_container_tablet);
            m_oPollingResultTitleTextView = (TextView)findViewById(R.id.textview_polling_result_title_tablet);
            m_oPollingResultCloseButton = (Button)findViewById(R.id.button_polling_result_close_tablet);
            m_oPollingResultQuestionTextView = (TextView)findViewById(R.id.textview_polling_result_question_tablet);
            m_oPollingResultChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_0_tablet);
            m_oPollingResultChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_1_tablet);
            m_oPollingResultChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_2_tablet);
            m_oPollingResultChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_3_tablet);
            m_oPollingResultChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_4_tablet);
            m_oPollingResultChoice0ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_0_tablet);
            m_oPollingResultChoice1ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_1_tablet);
            m_oPollingResultChoice2ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_2_tablet);
            m_oPollingResultChoice3ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_3_tablet);
            m_oPollingResultChoice4ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_4_tablet);
            m_oPollingResultPercentageChoice0TextView = (TextView)findViewById(R.id.textview_polling_result_choice_0_tablet);
            m_oPollingResultPercentageChoice1TextView = (TextView)findViewById(R.id.textview_polling_result_choice_1_tablet);
            m_oPollingResultPercentageChoice2TextView = (TextView)findViewById(R.id.textview_polling_result_choice_2_tablet);
            m_oPollingResultPercentageChoice3TextView = (TextView)findViewById(R.id.textview_polling_result_choice_3_tablet);
            m_oPollingResultPercentageChoice4TextView = (TextView)findViewById(R.id.textview_polling_result_choice_4_tablet);
            m_oPollingResultChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_0_tablet);
            m_oPollingResultChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_1_tablet);
            m_oPollingResultChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_2_tablet);
            m_oPollingResultChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_3_tablet);
            m_oPollingResultChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_4_tablet);
            m_oPollingResultOkButton = (Button)findViewById(R.id.button_polling_result_ok_tablet);
        }
        else
        {
            m_oPollingResultResponseLinearLayout = (LinearLayout) findViewById(R.id.linear_layout_polling_result_response_container_mobile);
            m_oPollingResultTitleTextView = (TextView)findViewById(R.id.textview_polling_result_title_mobile);
            m_oPollingResultCloseButton = (Button)findViewById(R.id.button_polling_result_close_mobile);
            m_oPollingResultQuestionTextView = (TextView)findViewById(R.id.textview_polling_result_question_mobile);
            m_oPollingResultChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_0_mobile);
            m_oPollingResultChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_1_mobile);
            m_oPollingResultChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_2_mobile);
            m_oPollingResultChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_3_mobile);
            m_oPollingResultChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_4_mobile);
            m_oPollingResultChoice0ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_0_mobile);
            m_oPollingResultChoice1ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_1_mobile);
            m_oPollingResultChoice2ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_2_mobile);
            m_oPollingResultChoice3ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_3_mobile);
            m_oPollingResultChoice4ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_4_mobile);
            m_oPollingResultPercentageChoice0TextView = (TextView)findViewById(R.id.textview_polling_result_choice_0_mobile);
            m_oPollingResultPercentageChoice1TextView = (TextView)findViewById(R.id.textview_polling_result_choice_1_mobile);
            m_oPollingResultPercentageChoice2TextView = (TextView)findViewById(R.id.textview_polling_result_choice_2_mobile);
            m_oPollingResultPercentageChoice3TextView = (TextView)findViewById(R.id.textview_polling_result_choice_3_mobile);
            m_oPollingResultPercentageChoice4TextView = (TextView)findViewById(R.id.textview_polling_result_choice_4_mobile);
            m_oPollingResultChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_0_mobile);
            m_oPollingResultChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_1_mobile);
            m_oPollingResultChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_2_mobile);
            m_oPollingResultChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_3_mobile);
            m_oPollingResultChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_4_mobile);
            m_oPollingResultOkButton = (Button)findViewById(R.id.button_polling_result_ok_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oAttendeeListTitleTextView = (TextView)findViewById(R.id.textview_attendee_list_title_tablet);
            m_oAttendeeListCloseButton = (Button)findViewById(R.id.attendee_list_close_button_tablet);
            m_oAttendeeListInviteButtonLayout = (LinearLayout)findViewById(R.id.attendee_list_invite_button_layout_tablet);
            m_oAttendeeListInviteButton = (Button)findViewById(R.id.attendee_list_invite_button_tablet);
            m_oAttendeeListLowerAllHandButton = (Button)findViewById(R.id.attendee_list_lower_all_hand_button_tablet);
        }
        else
        {
            m_oAttendeeListTitleTextView = (TextView)findViewById(R.id.textview_attendee_list_title_mobile);
            m_oAttendeeListCloseButton = (Button)findViewById(R.id.attendee_list_close_button_mobile);
            m_oAttendeeListInviteButtonLayout = (LinearLayout)findViewById(R.id.attendee_list_invite_button_layout_mobile);
            m_oAttendeeListInviteButton = (Button)findViewById(R.id.attendee_list_invite_button_mobile);
            m_oAttendeeListLowerAllHandButton = (Button)findViewById(R.id.attendee_list_lower_all_hand_button_mobile);
        }

        // Keeps the keyboard from opening when the window appears, even if an input box has focus.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Trace level input starts hidden
        m_oTraceLevelEditText.setVisibility(EditText.GONE);
        // The trace-level editor starts hidden, and the long-press on the trace image reveals it.
        m_oTraceLevelOkButton.setVisibility(Button.GONE);

        // The spotlight video surface is created in code and registers this activity as its
        // callback; SurfaceVideoDraw locks its canvas for each frame.
        m_oSpotlightCameraImageView = new SurfaceView(this);
        m_oSpotlightCameraImageView.getHolder().addCallback(this);
        m_oSpotlightCameraImageView.setOnClickListener(new touchListener());

        m_oSpotlightCameraNameTextView = new TextView(this);
        m_oSpotlightCameraNameTextView.setTextAppearance(this, android.R.style.TextAppearance_Small);
        m_oSpotlightCameraNameTextView.setTextSize(getResources().getDimension(R.dimen.small_camera_name_text_size));
        m_oSpotlightCameraNameTextView.setSingleLine(true);
        m_oSpotlightCameraNameTextView.setBackgroundColor(Color.BLACK);
        m_oSpotlightCameraNameTextView.setTextColor(Color.WHITE);

        // A 15-pixel left gap between the name and the speaking icon.
        RelativeLayout.LayoutParams oLeftMarginParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        oLeftMarginParams.leftMargin = 15;

        m_oSpotlightWebcamSpeakingImageView = new ImageView(m_oContext);
        m_oSpotlightWebcamSpeakingImageView.setBackgroundResource(R.drawable.speaking);
        m_oSpotlightWebcamSpeakingImageView.setVisibility(View.INVISIBLE);

        m_oSpotlightWebcamNameSpeakerLinearLayout = new LinearLayout(this);
        m_oSpotlightWebcamNameSpeakerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        m_oSpotlightWebcamNameSpeakerLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        m_oSpotlightWebcamNameSpeakerLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
        m_oSpotlightWebcamNameSpeakerLinearLayout.setBackgroundColor(Color.TRANSPARENT);
        // The name sits at child index 0 and the speaking icon at index 1. Message 5066 reads
        // getChildAt(1) as the speaking icon, so this order must not change.
        m_oSpotlightWebcamNameSpeakerLinearLayout.addView(m_oSpotlightCameraNameTextView, 0);
        m_oSpotlightWebcamNameSpeakerLinearLayout.addView(m_oSpotlightWebcamSpeakingImageView, 1, oLeftMarginParams);

        m_oCameraSwitchButtonForSpotlight = new Button(this);
        m_oCameraSwitchButtonForSpotlight.setBackgroundResource(R.drawable.camera_switch);
        m_oCameraSwitchButtonForSpotlight.setOnClickListener(OnSelfCameraSwitchButtonListener);

        RelativeLayout.LayoutParams oSpotlightContainerParams = new RelativeLayout.LayoutParams (RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams oLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The surface is child 0 and the name bar child 1 of the spotlight container.
        // OnUpdateCameraDisplay removes and re-adds both at the same indexes.
        m_oSpotlightWebcamWndRelativeLayout.addView(m_oSpotlightCameraImageView, 0, oSpotlightContainerParams);
        m_oSpotlightWebcamWndRelativeLayout.addView(m_oSpotlightWebcamNameSpeakerLinearLayout, 1, oLayoutParams);

        // m_oContext is assigned again, to the same application context that onCreate set before
        // this call.
        m_oContext = getApplicationContext();

        // Set font
        Typeface custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
        m_oInviteAttendeeTitleTextView.setTypeface(custom_bold_font);
        m_oInvitePanelistCheckBox.setTypeface(custom_font);
        m_oInviteEmailButton.setTypeface(custom_font);
        m_oInviteCopyButton.setTypeface(custom_font);
        m_oInviteAttendeeEditText.setTypeface(custom_font);
        m_oInviteByTextView.setTypeface(custom_font);

        m_oCallInfoTitleTextView.setTypeface(custom_bold_font);
        m_oCallInfoEditText.setTypeface(custom_font);

        m_oChatTitleTextView.setTypeface(custom_bold_font);
        m_oChatHistoryEditText.setTypeface(custom_font);
        m_oChatWindowEditText.setTypeface(custom_font);
        m_oToUserTextView.setTypeface(custom_font);
        m_oSendButton.setTypeface(custom_font);

        m_oAboutBuildNumberTextView.setTypeface(custom_font);
        m_oTraceLevelEditText.setTypeface(custom_font);
        m_oTraceLevelOkButton.setTypeface(custom_font);
        m_oAboutClientName.setTypeface(custom_bold_font);

        m_oChatButton.setTypeface(custom_font);
        m_oAttendeeButton.setTypeface(custom_font);
        m_oBecomePresenterButton.setTypeface(custom_font);
        m_oToPresentButton.setTypeface(custom_font);
        m_oAudioButton.setTypeface(custom_font);
        m_oBuiltInSpeakerButton.setTypeface(custom_font);
        m_oSelfWebcamButton.setTypeface(custom_font);
        m_oMeetingIDButton.setTypeface(custom_font);
        m_oMoreButton.setTypeface(custom_font);
        m_oCloseButton.setTypeface(custom_font);
        m_oShareDesktopButton.setTypeface(custom_font);

        m_oBottomShareDesktopButton.setTypeface(custom_font);
        m_oBottomMeetingIDButton.setTypeface(custom_font);
        m_oBottomMoreButton.setTypeface(custom_font);
        m_oBottomCloseButton.setTypeface(custom_font);

        m_oPollingResponseTitleTextView.setTypeface(custom_bold_font);
        m_oPollingResponseQuestionTextView.setTypeface(custom_font);
        m_oPollingResponseAnsQuoteTextView.setTypeface(custom_font);
        m_oPollingResponseChoice0RadioButton.setTypeface(custom_font);
        m_oPollingResponseChoice1RadioButton.setTypeface(custom_font);
        m_oPollingResponseChoice2RadioButton.setTypeface(custom_font);
        m_oPollingResponseChoice3RadioButton.setTypeface(custom_font);
        m_oPollingResponseChoice4RadioButton.setTypeface(custom_font);
        m_oPollingResponseChoice0Checkbox.setTypeface(custom_font);
        m_oPollingResponseChoice1Checkbox.setTypeface(custom_font);
        m_oPollingResponseChoice2Checkbox.setTypeface(custom_font);
        m_oPollingResponseChoice3Checkbox.setTypeface(custom_font);
        m_oPollingResponseChoice4Checkbox.setTypeface(custom_font);
        m_oPollingResponseOkButton.setTypeface(custom_font);

        m_oPollingResultTitleTextView.setTypeface(custom_bold_font);
        m_oPollingResultQuestionTextView.setTypeface(custom_font);
        m_oPollingResultChoice0RadioButton.setTypeface(custom_font);
        m_oPollingResultChoice1RadioButton.setTypeface(custom_font);
        m_oPollingResultChoice2RadioButton.setTypeface(custom_font);
        m_oPollingResultChoice3RadioButton.setTypeface(custom_font);
        m_oPollingResultChoice4RadioButton.setTypeface(custom_font);
        m_oPollingResultPercentageChoice0TextView.setTypeface(custom_font);
        m_oPollingResultPercentageChoice1TextView.setTypeface(custom_font);
        m_oPollingResultPercentageChoice2TextView.setTypeface(custom_font);
        m_oPollingResultPercentageChoice3TextView.setTypeface(custom_font);
        m_oPollingResultPercentageChoice4TextView.setTypeface(custom_font);
        m_oPollingResultChoice0Checkbox.setTypeface(custom_font);
        m_oPollingResultChoice1Checkbox.setTypeface(custom_font);
        m_oPollingResultChoice2Checkbox.setTypeface(custom_font);
        m_oPollingResultChoice3Checkbox.setTypeface(custom_font);
        m_oPollingResultChoice4Checkbox.setTypeface(custom_font);
        m_oPollingResultOkButton.setTypeface(custom_font);

        m_oAttendeeListTitleTextView.setTypeface(custom_bold_font);
        m_oAttendeeListInviteButton.setTypeface(custom_font);

        // The floating push-to-talk containers are drawn above their sibling views.
        m_oPushToTalkPortraitRelativeLayout.bringToFront();
        m_oPushToTalkLandscapeRelativeLayout.bringToFront();

        // Keeps the saved state bundle in the static field when there is one.
        if (savedInstanceState != null)
        {
            m_oBundle = savedInstanceState;
        }

        // Let Chromebook and tablets drag the dialogs by their title
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice || PUtility.isTablet(m_oContext))
        {
            // Each panel is dragged by its title bar with the matching drag listener built in the
            // constructor.
            m_oChatTitleTextView.setOnTouchListener(ChatLayoutOnTouchListener);
            m_oInviteAttendeeTitleTextView.setOnTouchListener(InviteLayoutOnTouchListener);
            m_oAttendeeListTitleTextView.setOnTouchListener(AttendeeLayoutOnTouchListener);
            m_oAboutTitleTextView.setOnTouchListener(AboutLayoutOnTouchListener);
            m_oPollingResponseTitleTextView.setOnTouchListener(PollingResponseLayoutOnTouchListener);
            m_oPollingResultTitleTextView.setOnTouchListener(PollingResultLayoutOnTouchListener);
            m_oCallInfoTitleTextView.setOnTouchListener(CallInfoLayoutOnTouchListener);
        }
    }

    //Polling choice checkbox
    private CheckBox m_oPollingResultChoice0Checkbox;
    /**
     * The polling result choices come as five parallel sets, each with a radio button, a checkbox,
     * a progress bar and a percentage text, for choices 0 to 4.
     */
    private CheckBox m_oPollingResultChoice1Checkbox;
    private CheckBox m_oPollingResultChoice2Checkbox;
    private CheckBox m_oPollingResultChoice3Checkbox;

    //Polling choice radiobutton
    private RadioButton m_oPollingResultChoice0RadioButton;
    private RadioButton m_oPollingResultChoice1RadioButton;
    private RadioButton m_oPollingResultChoice2RadioButton;
    private RadioButton m_oPollingResultChoice3RadioButton;

    //for progress bar
    private ProgressBar m_oPollingResultChoice0ProgressBar;
    private ProgressBar m_oPollingResultChoice1ProgressBar;
    private ProgressBar m_oPollingResultChoice2ProgressBar;
    private ProgressBar m_oPollingResultChoice3ProgressBar;

    private RelativeLayout m_oDummyWebcam;

	/**
	 * The chat reply target and the sender of the last message. OnChatMessageUpdate and
	 * SetChatToUserId set them, and UpdateAttendeeListForChatTo uses them to choose the spinner
	 * selection. Both are static and start at 0.
	 */
	private static int m_iChatoToUserId;
	private static int m_iChatToFromUserId;

	private EditText m_oPopupMessageEditText;
	private TextView m_oToUserTextView;

	private ParticipantVector m_oParticipantVectorForChatTo;

	/**
	 * Sets the translated labels and the version text each time the activity starts, after
	 * InitializeLayout has found the views.
	 */
	@Override
	public void onStart() {
		super.onStart();

		// The version text reads as the system version followed by "(build#: " and the client
		// version.
		String sVersion = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSystemVersion();
		sVersion += " (build#: " + PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientVersion() + ")";
		m_oAboutBuildNumberTextView.setText(sVersion);

		m_oAboutClientName.setText(getResources().getString(R.string.app_name));
		m_oAttendeeListTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.PAttendeeListDialog::OnInitDialog.ParticipantList"));
		m_oChatTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.IDD_CHAT_POPUP.WindowText"));
		m_oSendButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SEND"));
		m_oToUserTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.IDD_CHAT_POPUP.IDC_TO"));
		m_oInviteAttendeeTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.BUTTON.INVITE_ATTENDEE"));
		m_oInviteEmailButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.BUTTON.EMAIL"));
		m_oInviteCopyButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.BUTTON.COPY"));
		m_oInvitePanelistCheckBox.setText(" "
				+ PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
						"PCGUI.PInviteAttendeeDialog::OnInitDialog.InvitePanelists"));
		m_oInviteByTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.IDD_INVITE_ATTENDEE.IDC_STATIC4"));
		m_oMeetingIDButton.setText(PJoinMeetingDialog.GetPhysicalGUI().GetFormatedMeetingId());
		m_oBottomMeetingIDButton.setText(PJoinMeetingDialog.GetPhysicalGUI().GetFormatedMeetingId());
		m_oAttendeeListInviteButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.CInitialMenuDialog::CinitialMenuDialig.Invite"));
		m_oPopupMessageEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"iOSGUI.PWebcamSelectionViewController::ForceToStartFirstWebcam.ConfirmationToOpenWebcam"));
		m_oPopupCancelButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.BUTTON.CANCEL"));
		m_oPopupOkButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"));
		// The layout-format buttons stay hidden until touchListener or
		// UpdateSelectedWebcamLayoutImage shows them for users who may change the layout.
		m_oFormatButtonRelativeLayout.setVisibility(View.GONE);

		m_oCallInfoTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.PConferenceCallInfoDialog::OnInitDialog.ConferenceCallInformation"));

		m_oChatButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CAttendeeDialog::OnInitDialog.sChat"));
		m_oAttendeeButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PHostControlDialog::OnInitDialog.Participants"));
		m_oBecomePresenterButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.BecomePresenter"));
		m_oToPresentButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.ToPresent"));
		m_oAudioButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnInitDialog.AudioMode"));
		m_oSelfWebcamButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.Webcam"));
		m_oMoreButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PScheduledDialog::PScheduledDialog.More"));
		m_oCloseButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::MainWindow.Exit"));

		m_oShareDesktopButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CGroupList::OnCustomDraw.StartSharing"));

		m_oBuiltInSpeakerButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CxAudioSettings::OnInitDialog.Speaker"));

		m_oBottomShareDesktopButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CGroupList::OnCustomDraw.StartSharing"));
		m_oBottomMoreButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PScheduledDialog::PScheduledDialog.More"));
		m_oBottomCloseButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::MainWindow.Exit"));
	}

	/**
	 * Sends the trimmed chat text. An empty message does nothing and leaves the box unchanged;
	 * otherwise the box is cleared whether or not sending worked.
	 */
	public void SendButtonClicked() {
		String sMessage = m_oChatWindowEditText.getText().toString();
		sMessage = sMessage.trim().toString();

		Participant oParticipantMe = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();

		// Trimming first means a message of only spaces counts as empty.
		if (sMessage.length() != 0) {
			int position = m_oAttendeeListSpinner.getSelectedItemPosition();
			int iRecipientId = m_oParticipantArrayAdapterForChatTo.GetUserIdByPosition(position);
			// Users with the 1 bit send through the host control dialog and everyone else through
			// the attendee control dialog; each returns whether the send succeeded.
			int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

			// bit 1 of the user type: host
			if ((iUserType & 1) > 0) {
				if (PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog()
						.SendChatMessage(iRecipientId, sMessage)) {
					// The message is added to the local history only after a successful send.
					OnChatMessageUpdate(oParticipantMe.getM_iUserId(), iRecipientId, sMessage);
				}
			} else {
				if (PJoinMeetingDialog.GetVirtualGUI().getM_oVAttendeeControlDialog()
						.SendChatMessage(iRecipientId, sMessage)) {
					OnChatMessageUpdate(oParticipantMe.getM_iUserId(), iRecipientId, sMessage);
				}
			}

			m_oChatWindowEditText.setText("");
		}
	}

	/**
	 * Appends one message to the chat history. Text starting with the question tag is shown as a
	 * question and answer pair; anything else is shown as plain text below a bold "from to to"
	 * header.
	 */
	public void OnChatMessageUpdate(int iFromUserId, int iToUserId, String sMessage) {
		if (sMessage.startsWith("<__Question__>")) {
			// 14 is the length of "<__Question__>" and 12 the length of "<__Answer__>", so the
			// substrings start right after each opening tag. The text must contain both closing
			// tags, or substring throws.
			String sQuestion = sMessage.substring(14, sMessage.lastIndexOf("</__Question__>"));
			String sAnswer = sMessage.substring(sMessage.lastIndexOf("<__Answer__>") + 12,
					sMessage.lastIndexOf("</__Answer__>"));
			// Names come from GetUserNameFromUserId, so an id missing from the current participant
			// list shows an empty name.
			m_oChatHistoryEditText.append(Html.fromHtml("<b>" + GetUserNameFromUserId(iFromUserId) + " to " + GetUserNameFromUserId(iToUserId)
					+ ": <br></b>"));
			m_oChatHistoryEditText.append(Html.fromHtml("<b>Question: </b>" + sQuestion + "<br>" + "<b>Answer: </b>" + sAnswer
					+ "<br>"));
			m_oChatHistoryEditText.append("\n");
		} else {
			m_oChatHistoryEditText.append(Html.fromHtml("<b>" + GetUserNameFromUserId(iFromUserId) + " to " + GetUserNameFromUserId(iToUserId)
					+ ": <br></b>"));
			m_oChatHistoryEditText.append(sMessage + "\n\n");
		}
	}

	/**
	 * Builds a menu of participants who can be made presenter and sends the change for the one
	 * picked. If nobody qualifies, a toast is shown instead.
	 */
	public void UpdateChangePresenterParticipant(View v) {
		Context wrapper = new ContextThemeWrapper(m_oContext,
				R.style.popupMenuStyle);
		PopupMenu oPopupMenu = new PopupMenu(wrapper, v);

		// The menu item id for each entry is its index in this filtered list, which the click
		// handler uses to find the participant again.
		final ParticipantVector m_oParticipantVectorForChangePresenter = new ParticipantVector();
		final ParticipantVector oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(true);
		int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
		int iCnt = 0;
		// user type bit 4: presenter; status 3: exited
		for(int i=0; i<oParticipantVector.size(); i++) {
			Participant oParticipant = oParticipantVector.get(i);
			if (oParticipant
					.getM_iParticipantContentType() != ParticipantContentType.PARTICIPANT_CONTENT_HIDDEN_VERBIAGE
					&& (oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_PC
							|| oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_MAC
							|| oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_ANDROID
							|| oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_IOS || oParticipant
							.getM_iClientType() == ClientType.CLIENT_TYPE_LINUX)
					&& (oParticipant.getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL)
					&& (oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH)
					&& (oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
					&& (oParticipant.getM_iClientProductType() != ClientProductType.CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER)
					&& !(iUserId == oParticipant.getM_iUserId() && (oParticipant.getM_iUserType() & 4) > 0)
					&& (oParticipant.getM_hStatus() != 3)) {
				m_oParticipantVectorForChangePresenter.add(oParticipant);
				// Items are added with ids 0, 1, 2 and so on in the same order, so getItem(iCnt)
				// is the item just added.
				oPopupMenu.getMenu().add(0, iCnt, 0, oParticipant.getM_sUserName());
				// The current presenter, the one with the 4 user-type bit, is shown with a check
				// mark.
				if ((oParticipant.getM_iUserType() & 4) > 0) {
					oPopupMenu.getMenu().getItem(iCnt).setCheckable(true);
					oPopupMenu.getMenu().getItem(iCnt).setChecked(true);
				}
				else {
					oPopupMenu.getMenu().getItem(iCnt).setCheckable(false);
					oPopupMenu.getMenu().getItem(iCnt).setChecked(false);
				}
				iCnt++;
			}
		}
		
		// An empty list means nobody qualifies, so a toast is shown and no menu.
		if (m_oParticipantVectorForChangePresenter.size() > 0){
			oPopupMenu.show();
			oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem item) {
                	// The scan runs from index 0. An entry whose name contains "view all
                	// participants" opens the full list and ends the scan, so such an entry ahead
                	// of the picked index takes effect instead of the pick.
                	for (int i=0; i<m_oParticipantVectorForChangePresenter.size(); i++) {
                		Participant oParticipant = m_oParticipantVectorForChangePresenter.get(i);
                		if (oParticipant.getM_sUserName().toLowerCase().contains("view all participants")){
        					m_bShowFullAttendeeList = true;
        					m_oAttendeeButton.performClick();
        					break;
                		}
                		else {
                			if (i == item.getItemId()){
                				PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog()
                						.ChangePresenter(oParticipant.getM_iUserId(), oParticipant.getM_sUserUid());
                				break;
                			}
                		}
                	}
                    
                    return false;
                }
            });
						
		}
		else {
			ShowAlertMessage("", PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("IOSGUI.PWebcamContainerViewController:ChangePresenterButtonClicked.AttendeeSelectionFailed"));
		}
		
			
	}

	/**
	 * Rebuilds the recipient names and the position-to-participant map, then picks the selection:
	 * the reply target when it is found, otherwise the sender when one is set; with no sender it
	 * uses the reply target's position, or 0.
	 */
	public void UpdateAttendeeListForChatTo() {
		int iIndex;
		int iIndexChatTo = 0;
		int iIndexChatToFrom = 0;
		boolean bFoundToUserId = false;
		m_AttendeeNameListForChatTo.clear();
		Participant[] aParticipant;

		// The chat-to list comes from the physical GUI; virtual clients are dropped below.
		m_oParticipantVectorForChatTo = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantListForChatTo();
		// Spinner positions count only non-virtual clients. The adapter receives the same
		// filtered list, so each position maps to the participant shown there.
		int iSize = (int) m_oParticipantVectorForChatTo.size();
		// aParticipant is sized and indexed by the full list, while iPosition counts only the kept
		// entries, so spinner positions and list indexes can differ.
		aParticipant = new Participant[iSize];
		ParticipantVector oChatToVector = new ParticipantVector();
		int iPosition = 0;

		for (iIndex = 0; iIndex < m_oParticipantVectorForChatTo.size(); iIndex++) {
			if (m_oParticipantVectorForChatTo.get(iIndex).getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL) {
				AddAttendeeForChatTo(m_oParticipantVectorForChatTo.get(iIndex));
				oChatToVector.add(m_oParticipantVectorForChatTo.get(iIndex));

				aParticipant[iIndex] = m_oParticipantVectorForChatTo.get(iIndex);

				// Example: the list is All (id 0), a virtual client, and a user with id 7, and the
				// reply target is 7. That user is at index 2 but position 1, so the selection
				// becomes 1.
				if (m_iChatoToUserId == aParticipant[iIndex].getM_iUserId()) {
					iIndexChatTo = iPosition;
					bFoundToUserId = true;
				}
				if (m_iChatToFromUserId == aParticipant[iIndex].getM_iUserId()) {
					iIndexChatToFrom = iPosition;
				}
				iPosition++;
			}
		}

		// PushValues keys each participant by its position in oChatToVector, which matches the
		// order the names were added.
		m_oParticipantArrayAdapterForChatTo.PushValues(oChatToVector);
		m_oParticipantArrayAdapterForChatTo.notifyDataSetChanged();

		// -1 marks that no sender is set.
		if (m_iChatToFromUserId != -1) { // chatto from has been set, try to get
											// chatto id
			if (bFoundToUserId) {
				// chatto id has been found
				m_oAttendeeListSpinner.setSelection(iIndexChatTo);
			} else {
				// cannot find chatto id, set chat list selection to chat to
				// from
				m_oAttendeeListSpinner.setSelection(iIndexChatToFrom);
			}
		} else {
			m_oAttendeeListSpinner.setSelection(iIndexChatTo);
		}

		m_oAttendeeListSpinner.invalidate();
	}

	/**
	 * Adds one spinner label per participant. The staff id gets a combined Staff
	 * (Host/Presenter/Panelist) label, id 0 the translated All, and anyone else their user name.
	 */
	public void AddAttendeeForChatTo(Participant oParticipant) {
		if (oParticipant.getM_iUserId() == ModuleVirtualGUIConstants.STAFF_USER_ID) {
			String strStaff = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
					"PCGUI.PHostControlDialog::OnClickedChatUserlist.Staff");
			String strHost = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
					"PCGUI.CScreenShare::UpdateAttendeeList.Host");
			String strPresenter = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
					"PCGUI.CScreenShare::UpdateAttendeeList.Presenter");
			String strPanelist = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
					"PCGUI.PAttendeeControlDialog::UpdateAttendeeList.Panelist");

			// Add Staff with name: (Host/Presenter/Panelist) in order
			m_AttendeeNameListForChatTo.add(strStaff + " (" + strHost + "/" + strPresenter + "/" + strPanelist + ")");

		} else if (oParticipant.getM_iUserId() == 0) {
			// Add All with name: (All)
			m_AttendeeNameListForChatTo.add(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
					"PCGUI.CChatDialog::OnBnClickedSend.All"));
		} else {
			m_AttendeeNameListForChatTo.add(oParticipant.getM_sUserName());
		}
	}

    // Member variables
    private boolean m_bShowLowerAllHandButton;

    /**
     * Static flag that OnSilentClose clears; MessageEvent skips all UI updates unless it is true.
     */
    private static boolean m_bVirtualGUIAccessible;

    /**
     * Refreshes the participant panel: it sets the invite and lower-all-hands buttons for the
     * user's role, picks the full or short list, and refills the adapter's list in place.
     */
    public void UpdateAttendeeList() {
        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
        // Because && binds tighter than ||, the invite row is hidden when the user lacks both the
        // 1 and the 0x100 bit, or when invites are disabled. Example: a 0x100 user with invites
        // disabled still sees it hidden.
        if (((iUserType & 1) <= 0)
                && ((iUserType & 0x100) <= 0)
                || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableInvite()) {
            m_oAttendeeListInviteButtonLayout.setVisibility(View.GONE);
        } else {
            m_oAttendeeListInviteButtonLayout.setVisibility(View.VISIBLE);

        }
        // The lower-all-hands button needs message 5121 to have arrived and the 1, 0x100 or 4 bit.
        if (m_bShowLowerAllHandButton
                && (((iUserType & 1) > 0)
                || ((iUserType & 0x100) > 0) || ((iUserType & 4) > 0))) {
            m_oAttendeeListLowerAllHandButton.setVisibility(View.VISIBLE);
        } else {
            m_oAttendeeListLowerAllHandButton.setVisibility(View.GONE);
        }

        Participant uParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
        // A participant with none of the 1, 0x100, 4 or 0x80 bits is always given the short list.
        if (((uParticipant.getM_iUserType() & 1) <= 0)
                && ((uParticipant.getM_iUserType() & 0x100) <= 0)
                && ((uParticipant.getM_iUserType() & 4) <= 0)
                && ((uParticipant.getM_iUserType() & 0x80) <= 0)) {
            m_bShowFullAttendeeList = false;
        }

        if (m_oParticipantVector.isEmpty() == false) {
            m_oParticipantVector.clear();
        }
        m_aParticipantArrayList.clear();

        // GetParticipantList(false) fills the full list and GetParticipantList(true) the short
        // one; onCreate starts with the full one.
        if (m_bShowFullAttendeeList) {
            m_oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(false);
        } else {
            m_oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(true);
        }
        for (int iIndex = 0; iIndex < m_oParticipantVector.size(); iIndex++)
        {
            if (m_oParticipantVector.get(iIndex).getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL) {
                m_aParticipantArrayList.add(m_oParticipantVector.get(iIndex));
            }
        }
        // The adapter holds m_aParticipantArrayList itself, so notifying it shows the refilled
        // rows.
        m_oAttendeeListAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the staff label for the staff id, All for 0, or the matching participant's name. It
     * returns "" when the id is unknown and also when the list is empty, because the special-id
     * checks are inside the loop.
     */
    public String GetUserNameFromUserId(int iUserId) {
        String sUserName = "";
        for (int iIndex = 0; iIndex < m_oParticipantVector.size(); iIndex++) {
            if (iUserId == ModuleVirtualGUIConstants.STAFF_USER_ID) {
                sUserName = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PHostControlDialog::OnClickedChatUserlist.Staff");
                break;
            } else if (iUserId == 0) {
                sUserName = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CChatDialog::OnBnClickedSend.All");
                break;
            } else if (iUserId == m_oParticipantVector.get(iIndex).getM_iUserId()) {
                sUserName = m_oParticipantVector.get(iIndex).getM_sUserName();
                break;
            }
        }
        return sUserName;
    }

    /**
     * Toggles the user's hand from the hand state reported by the meeting object and flags a
     * toolbar redraw.
     */
    public void RaiseHandButtonClicked() {
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetIsHandRaised()) {
            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().LowerMyHand();
        } else {
            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RaiseMyHand();
        }

        m_bUpdateRaiseHandStatus = true;
    }

    public void LowerAllRaisedHandsButtonClicked() {
        // User id 0 lowers every raised hand.
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().LowerHandByHost(0);

        m_bUpdateRaiseHandStatus = true;
    }

    /**
     * Asks the user to confirm leaving. OK runs OnSilentClose and Cancel just closes the dialog;
     * touching outside does not close it.
     */
    public void OnApplicationClose() {
        PCustomAlertDialog builder = new PCustomAlertDialog(this);
        builder.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                GetTranslation("PCGUI.MainWindow::OnClose.HostCloseHeader"));
        builder.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                GetTranslation("PCGUI.MainWindow::OnClose.HostCloseMessage"));
        // Not cancelable, so the back key cannot dismiss the question either.
        builder.setCancelable(false);

        builder.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PWebcamContainerWnd.this.OnSilentClose();
            }
        });

        builder.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                GetTranslation("PCGUI.BUTTON.CANCEL"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    /**
     * On a Chromebook screen sharing starts at once with sharing type 1. Elsewhere a menu offers
     * screen and browser (on Lollipop and later), photos and Dropbox, and each choice starts
     * sharing the same way.
     */
    public void ShareDesktopButtonClicked() {
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(1);
            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
            PSharingScreenDialog.m_bShowScreen = true;
            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
        } else {
            Context wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
            int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

            PopupMenu oPopupMenu;

            // The menu is anchored to the bottom share button only on phones in portrait with the
            // 4 bit, the only case where UpdateControllerItemsForPortraitMode shows that button.
            if ((!PUtility.isTablet(m_oContext)) && (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) &&
                    ((iUserType & 4) > 0)) {
                oPopupMenu = new PopupMenu(wrapper, m_oBottomShareDesktopButton);
            } else {
                oPopupMenu = new PopupMenu(wrapper, m_oShareDesktopButton);
            }

            // Menu item ids: 1 screen, 2 browser, 3 photos, 4 Dropbox
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                oPopupMenu.getMenu().add(0, 1, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                        GetTranslation("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen"));
                oPopupMenu.getMenu().add(0, 2, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                        GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Browser"));
            }

            oPopupMenu.getMenu().add(0, 3, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                    GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Photos"));
            oPopupMenu.getMenu().add(0, 4, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                    GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.DropBox"));
            oPopupMenu.show();

            oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(final MenuItem item) {
                    // Each choice sets the sharing type to its item id, switches to the
                    // desktop-sharing format, raises the matching PSharingScreenDialog flag and
                    // starts sharing, exactly as ShareApplication cases 1 to 4 do.
                    switch (item.getItemId()){
                        case 1:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
                            PSharingScreenDialog.m_bShowScreen = true;
                            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
                            break;
                        case 2:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
                            PSharingScreenDialog.m_bShowBrowser = true;
                            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
                            break;
                        case 3:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
                            PSharingScreenDialog.m_bShowPhoto = true;
                            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
                            break;
                        case 4:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
                            PSharingScreenDialog.m_bShowDropbox = true;
                            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
                            break;
                        default:
                            break;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * The screen a closed meeting goes back to. Active-meeting launches win over logged-in state,
     * which wins over scheduled launches. Any other path goes back to the join dialog.
     */
    public static Intent GetExitIntent(Context oContext) {
        Intent oIntent;
        if (PActiveMeetingListAdapter.m_bIsLaunchedFromActiveMeeting) {
            oIntent = new Intent(oContext, PHomeDialog.class);
        } else if (PSignedJoinMeetingDialog.m_bIsLoggedIn) {
            oIntent = new Intent(oContext, PLoginDialog.class);
        } else if (PScheduledListAdapter.m_bIsLaunchedFromScheduledMeeting) {
            oIntent = new Intent(oContext, PHomeDialog.class);
        } else {
            oIntent = new Intent(oContext, PJoinMeetingDialog.class);
        }
        return oIntent;
    }

    /**
     * Shows a closing message, then after 4 seconds confirms the close and opens the exit screen
     * in a fresh task. Clearing m_bVirtualGUIAccessible first stops MessageEvent from changing the
     * UI during the close.
     */
    public void OnSilentClose() {
        m_bVirtualGUIAccessible = false;

        String sOnCloseMessage = PJoinMeetingDialog.GetPhysicalGUI().getM_sOnCloseMessage();

        final PCustomAlertDialog dialog = new PCustomAlertDialog(this);
        TextView myMsg = new TextView(this);

        // A null close message shows the exiting text from the virtual GUI and an empty one the
        // same key from the physical GUI. Otherwise the text between the message tags is shown,
        // and it must contain both tags.
        if (sOnCloseMessage != null) {
            if (sOnCloseMessage.length() > 0) {
                // 13 is the length of "<__Message__>"
                myMsg.setText(sOnCloseMessage.substring(sOnCloseMessage.lastIndexOf("<__Message__>") + 13, sOnCloseMessage.lastIndexOf("</__Message__>")));
            } else {
                myMsg.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI::OnSilentClose.ExitingMeeting"));
            }
        } else {
            myMsg.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI::OnSilentClose.ExitingMeeting"));
        }

        myMsg.setGravity(Gravity.CENTER);

        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            myMsg.setTextSize(20);
            myMsg.setPadding(10, 5, 10, 5);
        } else if (PUtility.isTablet(m_oContext)) {
            myMsg.setTextSize(20);
            myMsg.setPadding(20, 20, 20, 20);
        } else {
            myMsg.setTextSize(16);
            myMsg.setPadding(20, 20, 20, 20);
        }

        dialog.setView(myMsg);
        dialog.setCancelable(false);

        final AlertDialog alert = dialog.create();
        alert.show();
        // Only the default message gets the fixed 200 by 100 dp dialog size; a server message
        // sizes the dialog to its text.
        if (sOnCloseMessage == null) {
            alert.getWindow().setLayout(PUtility.dpToPx(200, m_oContext), PUtility.dpToPx(100, m_oContext));
        }

        // The handler waits 4000 ms. If the dialog is still showing then, it confirms the close,
        // dismisses the dialog, and navigates away.
        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (alert.isShowing()) {
                    Intent oIntent = GetExitIntent(getApplicationContext());
                    PJoinMeetingDialog.GetVirtualGUI().ConfirmedClose(true);
                    alert.dismiss();
                    // NEW_TASK with CLEAR_TASK starts the exit screen as the root of a new task,
                    // which removes this window and any screens above it.
                    oIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    oIntent.putExtra("EXIT", true);
                    startActivity(oIntent);
                    finish();
                }
            }
        };
        // Any dismissal removes the pending close; the runnable dismisses the dialog itself only
        // after it has started running, so this does not cancel it.
        alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                handler.removeCallbacks(runnable);
            }
        });
        handler.postDelayed(runnable, 4000);
    }

    /**
     * Rebuilds the tools menu anchored to the visible More button and makes this activity its
     * click listener; onMenuItemClick handles the item ids added here.
     */
    public void UpdateToolsList() {
        Context wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
        // Phones in portrait use the bottom toolbar's More button, and everything else uses the
        // top one.
        if ((!PUtility.isTablet(m_oContext)) && (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT))
            m_oToolsOptionPopupMenu = new PopupMenu(wrapper, findViewById(R.id.button_tools_bottom));
        else
            m_oToolsOptionPopupMenu = new PopupMenu(wrapper, findViewById(R.id.button_tools));
        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
        int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
        int iParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();
        OptionToControlParticipant uOptionToControlParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserId, iParticipantID);
        // The Participants entry is added only when the attendee button is hidden, for example
        // when a presenter button has taken its place.
        if (m_oAttendeeButton.getVisibility() != View.VISIBLE) {
            m_oToolsOptionPopupMenu.getMenu().add(0, 15, 0,
                    PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PHostControlDialog::OnInitDialog.Participants")
            ).setIcon(R.drawable.attendee);
        }
        if (((iUserType & 1) > 0) || ((iUserType & 0x100) > 0) ||
                ((iUserType & 4) > 0)) {
            m_oToolsOptionPopupMenu.getMenu().add(0, 14, 0,
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDailog.ChangePresenterTooltip")
            ).setIcon(R.drawable.change_presenter);
        }
        // Raise and lower hand are shown one at a time, based on the hand state, and only if the
        // options allow raising a hand.
        if (uOptionToControlParticipant.getM_bCanRaiseHand()) {
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetIsHandRaised()) {
                m_oToolsOptionPopupMenu.getMenu().add(0, 4, 0,
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PAttendeeControlDialog::OnInitDialog.LowerHand")
                ).setIcon(R.drawable.lower_hand);
            } else {
                m_oToolsOptionPopupMenu.getMenu().add(0, 5, 0,
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PAttendeeControlDialog::OnInitDialog.RaiseHand")
                ).setIcon(R.drawable.raise_hand);
            }
        }

        // The remote-control items (6 to 9) each appear only when the viewer frame object allows
        // them.
        if( PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().ShowCtlAltDelButton()) {
            m_oToolsOptionPopupMenu.getMenu().add(0, 6, 0,
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SEND_CTRL_ATL_DEL")
            ).setIcon(R.drawable.send_ctrl_alt_del);
        }

        if( PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().ShowCloseAndLockButton()) {
            m_oToolsOptionPopupMenu.getMenu().add(0, 7, 0,
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.VIEWER.LOCK_CLOSE_SUPPORTEE")
            );
        }

        if( PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().ShowRebootButton())
        {
            m_oToolsOptionPopupMenu.getMenu().add(0, 8, 0,
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.MENU.VIEWER.REBOOT")
            );
            m_oToolsOptionPopupMenu.getMenu().add(0, 9, 0,
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.MENU.VIEWER.REBOOT_TO_SAFEMODE")
            );
        }

        // Blank-screen items appear only when the option is allowed; the start-option flag picks
        // start blanking (10) or stop blanking (11).
        boolean bDisplayOption = PJoinMeetingDialog.GetPhysicalGUI().ShowBlankRemoteScreenOption();
        if( bDisplayOption)
        {
            if(PJoinMeetingDialog.GetPhysicalGUI().getM_bDisplayStartOption()) {
                m_oToolsOptionPopupMenu.getMenu().add(0, 10, 0,
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PMainDialog::ShowToolsMenu.StartToBlankRemoteScreen")
                );
            } else {
                m_oToolsOptionPopupMenu.getMenu().add(0, 11, 0,
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PMainDialog::ShowToolsMenu.StopBlankingRemoteScreen")
                );
            }
        }

        // Send log (12) and About (13) are always offered.
        m_oToolsOptionPopupMenu.getMenu().add(0, 12, 0,
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.MainWindow::MainWindow.SendLogFileToSupport"));
        m_oToolsOptionPopupMenu.getMenu().add(0, 13, 0,
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.MainWindow::MainWindow.About")
        );

        m_oToolsOptionPopupMenu.setOnMenuItemClickListener(this);
    }

    /**
     * Fills the portrait toolbar: picks the audio icon from the mode and status bits, then shows
     * the buttons that fit the user's role. UpdateControllerItems hides every button first.
     */
    public void UpdateControllerItemsForPortraitMode()
    {
        Participant uParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
        int iUserType = uParticipant.getM_iUserType();

        //audio
        if(uParticipant.getM_iAudioMode() == AudioMode.MIC_PUSH_TO_TALK)
        {
            // Set when a mute icon was chosen. When none was, the idle push-to-talk icons are
            // restored on all three buttons.
            boolean bHandleSelfMute = false;
            // Priority order: muted by self and host shows the both-muted icon; host alone shows
            // host-muted; self or computer muted shows self-muted.
            if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
            }
            else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
            }
            else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) || ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) > 0))
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
            }

            if(!bHandleSelfMute)
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
            }
        }
        else if(uParticipant.getM_iAudioMode() == AudioMode.MIC_AUTO_TALK)
        {
            if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
            }
            else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
            }
            else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) <= 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) <= 0))
            {
                // In auto-talk mode the unmuted microphone icon needs both the self and the
                // computer bit to be clear; any other remaining case shows the self-muted icon.
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_unmute32, 0, 0);
            }
            else
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
            }
        }
        else if(uParticipant.getM_iAudioMode() == AudioMode.USE_TELEPHONE)
        {
            // With no linked telephone participant (id -1) the phone icon is always the unmuted
            // one, whatever the status bits.
            if(uParticipant.getM_iParticipantId() != -1)
            {
                if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_both32, 0, 0);
                }
                else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_host32, 0, 0);
                }
                else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) <= 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) <= 0))
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
                }
                else
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_self32, 0, 0);
                }
            }
            else
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
            }
        }

        m_oAudioButton.setVisibility(View.VISIBLE);
        m_oAudioDropdownButton.setVisibility(View.VISIBLE);

        m_oChatButton.setVisibility(View.VISIBLE);

        // Exactly one of three buttons is shown: become presenter, else to present, else the
        // attendee button.
        OptionToMiniPanel uOptionToMiniPanel = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToMiniPanel();
        if(uOptionToMiniPanel.getM_bBecomePresenter())
        {
            m_oBecomePresenterButton.setVisibility(View.VISIBLE);
        }
        else if(uOptionToMiniPanel.getM_bToPresent())
        {
            m_oToPresentButton.setVisibility(View.VISIBLE);
        }
        else
            m_oAttendeeButton.setVisibility(View.VISIBLE);

        // The webcam button is hidden only when the camera is off, the user lacks both the 1 and
        // the 0x100 bit, and the host does not allow attendees to open cameras; the attendee
        // button is then shown too.
        if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() &&
                ((iUserType & 1) <= 0) &&
                ((iUserType & 0x100) <= 0) &&
                !PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetHostAllowAttendeeToOpenCamera())
        {
            m_oSelfWebcamButton.setVisibility(View.GONE);
            m_oAttendeeButton.setVisibility(View.VISIBLE);
        }
        else
        {
            m_oSelfWebcamButton.setVisibility(View.VISIBLE);
            // The icon offers the opposite of the current state: start when the camera is off and
            // stop when it is on.
            if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.start_webcam, 0, 0);
            else
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
        }

        // Tablets use the top toolbar's More, share and close buttons even in portrait; phones use
        // the bottom toolbar and show the meeting id there for users with the 1 or 0x100 bit.
        if(PUtility.isTablet(m_oContext))
        {
            m_oMoreButton.setVisibility(View.VISIBLE);
            if((iUserType & 4) > 0)
                m_oShareDesktopButton.setVisibility(View.VISIBLE);
            m_oCloseButton.setVisibility(View.VISIBLE);
        }
        else
        {
            m_oBottomCloseButton.setVisibility(View.VISIBLE);
            m_oBottomMoreButton.setVisibility(View.VISIBLE);
            if((iUserType & 4) > 0)
                m_oBottomShareDesktopButton.setVisibility(View.VISIBLE);
            if(((iUserType & 1) > 0 || (iUserType & 0x100) > 0))
            {
                m_oBottomMeetingIDButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fills the landscape toolbar with the same audio icon rules as portrait. Here close and More
     * always sit on the top toolbar, share needs the 4 bit, and tablets also get the blank button
     * and, for the 1 or 0x100 bit, the meeting id.
     */
    public void UpdateControllerItemsForLandscapeMode()
    {
        Participant uParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
        int iUserType = uParticipant.getM_iUserType();

        //audio
        if(uParticipant.getM_iAudioMode() == AudioMode.MIC_PUSH_TO_TALK)
        {
            boolean bHandleSelfMute = false;
            if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
            }
            else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
            }
            else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) || ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) > 0))
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
            }

            if(!bHandleSelfMute)
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
            }
        }
        else if(uParticipant.getM_iAudioMode() == AudioMode.MIC_AUTO_TALK)
        {
            if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
            }
            else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
            }
            else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) <= 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) <= 0))
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_unmute32, 0, 0);
            }
            else
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
            }
        }
        else if(uParticipant.getM_iAudioMode() == AudioMode.USE_TELEPHONE)
        {
            if(uParticipant.getM_iParticipantId() != -1)
            {
                if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_both32, 0, 0);
                }
                else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_host32, 0, 0);
                }
                else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) <= 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) <= 0))
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
                }
                else
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_self32, 0, 0);
                }
            }
            else
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
            }
        }
        m_oAudioButton.setVisibility(View.VISIBLE);
        m_oAudioDropdownButton.setVisibility(View.VISIBLE);

        m_oChatButton.setVisibility(View.VISIBLE);

        {
            OptionToMiniPanel uOptionToMiniPanel = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToMiniPanel();
            if(uOptionToMiniPanel.getM_bBecomePresenter())
            {
                m_oBecomePresenterButton.setVisibility(View.VISIBLE);
            }
            else if(uOptionToMiniPanel.getM_bToPresent())
            {
                m_oToPresentButton.setVisibility(View.VISIBLE);
            }
            else
                m_oAttendeeButton.setVisibility(View.VISIBLE);
        }


         if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() &&
                 ((iUserType & 1) <= 0) &&
                 ((iUserType & 0x100) <= 0) &&
                 !PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetHostAllowAttendeeToOpenCamera())
        {
            m_oSelfWebcamButton.setVisibility(View.GONE);
            m_oAttendeeButton.setVisibility(View.VISIBLE);
        }
        else
        {
            m_oSelfWebcamButton.setVisibility(View.VISIBLE);
            if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.start_webcam, 0, 0);
            else
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
        }

        // In landscape the share button needs only the 4 bit, on phones and tablets alike.
        if ((iUserType & 4) > 0)
        {
            m_oShareDesktopButton.setVisibility(View.VISIBLE);
        }

        if(PUtility.isTablet(m_oContext))
        {
            m_oBlankButton.setVisibility(View.VISIBLE);

            if(((iUserType & 1) > 0 || (iUserType & 0x100) > 0))
            {
                m_oMeetingIDButton.setVisibility(View.VISIBLE);
            }
        }
            // Close and More are shown on every device in landscape.
            m_oCloseButton.setVisibility(View.VISIBLE);
            m_oMoreButton.setVisibility(View.VISIBLE);
    }

    /**
     * A static flag other code can set to force the next UpdateControllerItems call to redraw; the
     * redraw clears it.
     */
    public static boolean m_bUpdateControllerItems;

	/**
	 * Hides every toolbar button, then redraws through the portrait or landscape method when
	 * something relevant changed. It also keeps the bottom toolbar matching the top one and shows
	 * or hides the floating push-to-talk container.
	 */
	public void UpdateControllerItems() {

        // Every button starts hidden; the orientation method then shows the ones that apply to
        // this user and device.
        m_oChatButton.setVisibility(View.GONE);
		m_oAttendeeButton.setVisibility(View.GONE);
		m_oBecomePresenterButton.setVisibility(View.GONE);
		m_oToPresentButton.setVisibility(View.GONE);
		m_oAudioButton.setVisibility(View.GONE);
		m_oAudioDropdownButton.setVisibility(View.GONE);
		m_oSelfWebcamButton.setVisibility(View.GONE);
		m_oShareDesktopButton.setVisibility(View.GONE);
        m_oBlankButton.setVisibility(View.GONE);
        m_oBuiltInSpeakerButton.setVisibility(View.GONE);
		m_oCloseButton.setVisibility(View.GONE);
		m_oMoreButton.setVisibility(View.GONE);
		m_oMeetingIDButton.setVisibility(View.GONE);

		m_oBottomCloseButton.setVisibility(View.GONE);
		m_oBottomShareDesktopButton.setVisibility(View.GONE);
		m_oBottomMeetingIDButton.setVisibility(View.GONE);
		m_oBottomMoreButton.setVisibility(View.GONE);

        // Change the speaker icon
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn())
            m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_on, 0, 0);
        else
            m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_off, 0, 0);

        // On phones in portrait the bottom toolbar follows the top one: visible when the top one
        // is visible, otherwise GONE.
        if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && !PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            if(m_oToolbarRelativeLayout.getVisibility() != View.VISIBLE) {
                m_oBottomToolbarRelativeLayout.setVisibility((View.GONE));
            }
            else {
                m_oBottomToolbarRelativeLayout.setVisibility((View.VISIBLE));
                m_oBottomToolbarRelativeLayout.bringToFront();
            }
        }

		Participant oParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
		int iUserID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
		int iLinkedTelephoneParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();

		// get and save the GUI Items Option To Control The Participants of the current user
        OptionToControlParticipant m_oCurrentOptionToControlTheParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserID, iLinkedTelephoneParticipantID);

        if (((m_oCurrentOptionToControlTheParticipant.getM_bMuteAll() == m_uPreviousOptionToControlParticipant.getM_bMuteAll()) || (m_oCurrentOptionToControlTheParticipant.getM_bUnmuteAll() == m_uPreviousOptionToControlParticipant.getM_bUnmuteAll())))
            m_bUpdateMuteUnmuteAllStatus = true;

        if(m_oCurrentOptionToControlTheParticipant.getM_bCanRaiseHand() == m_uPreviousOptionToControlParticipant.getM_bCanRaiseHand())
            m_bUpdateRaiseHandStatus = true;

        // The stored snapshot is replaced on every call, so the comparisons above always look at
        // the options from the previous call.
        m_uPreviousOptionToControlParticipant = m_oCurrentOptionToControlTheParticipant;

        AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
        int iAudioStatus = oParticipant.getM_iAudioStatus();
        int iUserType = oParticipant.getM_iUserType();

        m_oPushToTalkPortraitRelativeLayout.bringToFront();
        m_oPushToTalkLandscapeRelativeLayout.bringToFront();

        // The floating push-to-talk container shows only in push-to-talk mode with an OK audio
        // status, and only the one for the current orientation.
        if (iAudioMode == AudioMode.MIC_PUSH_TO_TALK && iAudioStatus == ModuleVirtualGUIConstants.AUDIO_STATUS_OK) {
            m_oPushToTalkPortraitRelativeLayout.setVisibility((View.GONE));
            m_oPushToTalkLandscapeRelativeLayout.setVisibility((View.GONE));

            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                m_oPushToTalkPortraitRelativeLayout.setVisibility((View.VISIBLE));
            else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                m_oPushToTalkLandscapeRelativeLayout.setVisibility((View.VISIBLE));

            m_oPushToTalkPortraitRelativeLayout.bringToFront();
            m_oPushToTalkLandscapeRelativeLayout.bringToFront();
        } else {
            m_oPushToTalkPortraitRelativeLayout.setVisibility((View.GONE));
            m_oPushToTalkLandscapeRelativeLayout.setVisibility((View.GONE));
        }

		// A redraw happens when the mode, status or user type changed, when any force flag is set,
		// or always in push-to-talk mode.
		if (m_iPreviousAudioMode != iAudioMode || m_iPreviousAudioStatus != iAudioStatus || m_iPreviousUserType != iUserType
                || m_bUpdateMuteUnmuteAllStatus || m_bUpdateRaiseHandStatus || m_bCameraButtonPressed
                || m_bUpdateControllerItems || iAudioMode == AudioMode.MIC_PUSH_TO_TALK) {
            // The one-shot force flags are cleared here so they cause a single redraw.
            m_bCameraButtonPressed = false;
            m_bUpdateControllerItems = false;

			if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                UpdateControllerItemsForPortraitMode();
            } else {
                UpdateControllerItemsForLandscapeMode();

                m_iPreviousAudioMode = oParticipant.getM_iAudioMode();
                m_iPreviousAudioStatus = oParticipant.getM_iAudioStatus();
                m_iPreviousUserType = oParticipant.getM_iUserType();

                m_bUpdateMuteUnmuteAllStatus = false;
                m_bUpdateRaiseHandStatus = false;
            }
		}
	}
	
	/**
	 * Writes the invite text into the invite panel: join address, meeting id, password, dial-in
	 * number and access codes, each piece parsed from a small HTML string.
	 */
	public void UpdateInviteAttendeeDialog()
	{
		boolean bPaidAudioEnabled = false;
        String myMeetingServer = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURL();
        String myMeetingId = "" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId();
        String myMeetingPassword = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPassword();
        String myConferenceCall = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
        String myHostAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAccessCodeWithoutPBX();
        String myAttendeeAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX();

        if (!myMeetingServer.contains("http://") && !myMeetingServer.contains("https://")) {
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb())
                myMeetingServer = "https://" + myMeetingServer;
            else
                myMeetingServer = "http://" + myMeetingServer;
        }

		// An empty password is replaced by the fixed text "No password needed".
		if (myMeetingPassword.length() == 0) {
			myMeetingPassword = "No password needed";
		}

		String myCallNumber;
		// With PBX integration the call number and attendee code come from the PBX getters;
		// otherwise from the non-PBX getters, and paid audio is checked only in that branch.
		if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
			myCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber();
			myAttendeeAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCode();
		}
		else {
			if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabled())
				bPaidAudioEnabled = true;
			myCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
		}

		// No call number blanks both access codes. The marker USE_MEETING_ID_AS_ACCESS_CODE is
		// replaced by the meeting id.
		if (myCallNumber.isEmpty()) {
			myHostAccessCode = "";
			myAttendeeAccessCode = "";
		}
		else if(myAttendeeAccessCode.compareTo("USE_MEETING_ID_AS_ACCESS_CODE") == 0) {
			myAttendeeAccessCode = myMeetingId;
		}

		myConferenceCall = myCallNumber;
		// Put a line break after each ")" and drop the trailing one
		String myTemp = myConferenceCall.replaceAll("[)]", ")<br>");
		// Each ")" gets a <br> after it and the last <br> is cut off. Example: "A (x) B (y)"
		// becomes "A (x)<br> B (y)". A number with no ")" stays as it is.
		if (myTemp.toLowerCase().contains("<br>")) {
			myConferenceCall = myTemp.substring(0, myTemp.lastIndexOf("<br>"));
		}

		// Format meeting ID
        String myFormatedMeetingId = PJoinMeetingDialog.GetPhysicalGUI().GetFormatedMeetingId();

		// Every piece is parsed by Html.fromHtml before it is appended, so its bold tags and line
		// breaks show as formatting.
		String inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.ViewOnlyMessage1") + "<br><br>";
		m_oInviteAttendeeEditText.setText(Html.fromHtml(inviteMessage));

		inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessageStart1") + "<br>";
		m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

		m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + myMeetingServer + "</b><br><br>"));

		inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage2") + "<br><br>";
		m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

		inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage4") + " <b>" + myFormatedMeetingId + "</b><br><br>";
		m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

		inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage3") + " <b> " + myMeetingPassword + "</b><br><br>";
		m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

		inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage5") + ":<br>";
		m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

		m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + myConferenceCall + "</b> <br><br>"));

		// Paid audio shows both the attendee and the host access code; otherwise only the attendee
		// code appears.
		if (bPaidAudioEnabled)	 {
			inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.AttendeeAccessCode") + ": <b>" + myAttendeeAccessCode + "</b><br>";
			m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

			inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.HostAccessCode") + ": <b>" + myHostAccessCode + "</b><br>";
			m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));
		}
		else {
			inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") + ": <b>" + myAttendeeAccessCode + "</b><br>";
			m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));
		}
	}

    /**
     * Builds the plain-text invite used by copy and email: a join link, meeting id, password,
     * dial-in numbers, access codes, optional numbers and phone tips. Each piece goes through
     * Html.fromHtml and is joined as text, so formatting is lost while line breaks stay.
     */
    public String GetTextToCopy()
    {
        String sMeetingServer = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURL();
        String sMeetingId = "" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId();
        String sMeetingPassword = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPassword();
        String sHostAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAccessCodeWithoutPBX();
        String sAttendeeAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX();
        String sTextToCopy = Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText6")).toString();

        if(!sMeetingServer.contains("http://") && !sMeetingServer.contains("https://"))
        {
            if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb()) {
                sMeetingServer = "https://" + sMeetingServer;
            }
            else
            {
                sMeetingServer = "http://" + sMeetingServer;
            }
        }
        // The link is built before the empty-password substitution below, so an empty password
        // stays empty in the link. Example: ".../join?id=123&password=".
        sTextToCopy += Html.fromHtml("<br>" + sMeetingServer + "/join?id=" + sMeetingId + "&password=" + sMeetingPassword);

        // Only the password line shown to the reader gets the translated no-password text.
        if(sMeetingPassword.length() == 0 || sMeetingPassword.compareTo("") == 0)
        {
            String sValue = ""+PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.NoPassword");
            sMeetingPassword = sValue;
        }

        // "&plst=Y" is added right after the link, so it continues the query string, for example
        // "...&password=x&plst=Y".
        if(m_oInvitePanelistCheckBox.isChecked())
        {
            sTextToCopy += Html.fromHtml("&plst=Y");
        }

        sTextToCopy += Html.fromHtml("<br><br>"+PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2") + ": " + sMeetingId);
        sTextToCopy += Html.fromHtml("<br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText5") + ": " + sMeetingPassword);
        sTextToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CCalendar::MeetingOutLookCalendarFile.JoinConferenceCall"));
        sTextToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CCalendar::MeetingOutLookCalendarFile.Dial") + ": " + "<br>");

        String sCallNumber;
        boolean bPaidAudioEnabled = false;

        // The same PBX and paid-audio choice as UpdateInviteAttendeeDialog, with paid audio
        // checked only without PBX.
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
            sCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber();
            sAttendeeAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCode();
        }
        else {
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabled())
            {
                bPaidAudioEnabled = true;
            }

            sCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
        }

        if(sCallNumber.isEmpty())
        {
            sHostAccessCode = "";
            sAttendeeAccessCode = "";
        }
        else if((sAttendeeAccessCode.compareTo("USE_MEETING_ID_AS_ACCESS_CODE") == 0))
        {
            sAttendeeAccessCode = sMeetingId;
        }

        String sConferenceCall = "";
        String sOptionalCallNumber = "";

        // The call number is split at its first blank line: the first part holds the main numbers
        // and the second the optional numbers.
        if (sCallNumber.length() > 0)
        {
            String[] sCallNumberSection = sCallNumber.split("\r\n\r\n");
            if (sCallNumberSection.length > 0)
            {
                sConferenceCall = sCallNumberSection[0].toString().replaceAll("[)]", ")<br>");
                sConferenceCall += "<br>";
                // Adding a <br> and then cutting at the last <br> removes exactly the one just
                // added, so each ")" keeps its line break. Example: "A (x)" becomes "A (x)<br>".
                sConferenceCall = sConferenceCall.substring(0, sConferenceCall.lastIndexOf("<br>"));
            }
            if (sCallNumberSection.length > 1)
            {
                // Each CR and each LF becomes its own <br>, so "a\r\nb" becomes "a<br><br>b".
                sOptionalCallNumber = sCallNumberSection[1].toString().replaceAll("[\r\n]", "<br>");
            }
        }
        sTextToCopy += Html.fromHtml(sConferenceCall);

        if(bPaidAudioEnabled)
        {
            sTextToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.AttendeeAccessCode") + ": " + sAttendeeAccessCode + "<br><br>");
            sTextToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.HostAccessCode") + ": " + sHostAccessCode + "<br><br>");
        }
        else
        {
            sTextToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") + ": " + sAttendeeAccessCode + "<br><br>");
        }

        // Optional numbers are included only when there are some and the user preference allows
        // it.
        if((sOptionalCallNumber.length() > 0) && PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetShowOptionalCallNumber())
        {
            sTextToCopy += Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.OptionalNumbers") + ": " + "<br>" + "<b>"+sOptionalCallNumber+"</b>" + " <br><br>");
        }

        // The closing tips and phone-menu lines are always added.
        sTextToCopy += Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.TipsWireless") + "<br>" +
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.TipsHeadset") + "<br><br>");

        sTextToCopy += Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.PhoneMenu") + ":" + "<br>" +
                "1. " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.RaiseHand") + "<br>" +
                "2. " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.MuteOrUnmute"));

        return sTextToCopy;
    }
    /**
     * Fills the call-information panel with the dial-in number from the PBX or non-PBX getter and
     * the optional numbers, split the same way as GetTextToCopy. The labels here are fixed English
     * text, and the access code always comes from the non-PBX getter.
     */
    public void UpdateCallInfo()
    {
        m_oCallInfoEditText.setText(Html.fromHtml("<b>"+"Dial:"+"</b>"));
        String sCallNumber;
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX())
        {
            sCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber();
        }
        else
        {
            sCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
        }
        String sConferenceCall = "";
        String sOptionalCallNumber = "";

        if(sCallNumber.length() > 0)
        {
            String[] sCallNumberSection = sCallNumber.split("\r\n\r\n");
            if(sCallNumberSection.length > 0)
            {
                sConferenceCall = sCallNumberSection[0].toString().replaceAll("[)]", ")<br>");
                sConferenceCall += "<br>";
                sConferenceCall = sConferenceCall.substring(0, sConferenceCall.lastIndexOf("<br>"));
            }
            if(sCallNumberSection.length > 1)
            {
                sOptionalCallNumber = sCallNumberSection[1].toString().replaceAll("[\r\n]", "<br>");
            }

        }
        m_oCallInfoEditText.append(Html.fromHtml("<br>"+sConferenceCall));
        m_oCallInfoEditText.append(Html.fromHtml("<br><br>"+"<b>"+"International numbers:"+"</b>"));
        m_oCallInfoEditText.append(Html.fromHtml("<br>"+sOptionalCallNumber+"<br><br>"));
        // The pin is shown after a "#".
        m_oCallInfoEditText.append(Html.fromHtml("<b>"+"Access Code: "+"</b>"+ PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX()+"<br><br>"));
        m_oCallInfoEditText.append(Html.fromHtml("<b>"+"Pin:"+"</b>"+ " #" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetPin()));
    }
    //Show And Hide various layouts
    public void ShowHideDialogs(int iCurrentDialog)
    {
        // Toggles one panel by its number. Showing a panel closes the other four and sets their
        // flags back to true. On phones that are not Chromebooks it also hides both toolbars at
        // once, and 0 closes everything. The polling panels are not handled here.
        switch(iCurrentDialog){
            // Closing all panels sets every flag to true, so the next call for any panel shows it.
            case 0://Close All Dialogs
                m_ChatLayout.setVisibility(View.GONE);
                m_bShowChatPanel = true;
                m_AttendeeLayout.setVisibility(View.GONE);
                m_bShowAttendeePanel = true;
                m_InviteAttendeeLayout.setVisibility(View.GONE);
                m_bShowInviteAttendee = true;
                m_CallInfoLayout.setVisibility(View.GONE);
                m_bShowCallInfoPanel = true;
                m_AboutLayout.setVisibility(View.GONE);
                m_bShowAboutPanel = true;
                break;
            case 1://Chatbox
                if(m_bShowChatPanel) {
                    m_ChatLayout.setVisibility(View.VISIBLE);
                    m_ChatLayout.bringToFront();
                    m_bShowChatPanel = false;
                    // On phones the keyboard is closed when the chat panel opens, so it does not
                    // cover the new panel.
                    if (!PUtility.isTablet(m_oContext))
                    {
                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(m_oChatCloseButton.getWindowToken(), 0);
                        m_oChatWindowEditText.clearFocus();
                    }

                    // The hide runnable is posted with no delay, which cancels any timed hide and
                    // starts the slide-out at once.
                    if (!PUtility.isTablet(m_oContext)&& !PJoinMeetingDialog.m_bDetectedChromebookDevice) //Only Hide toolbar if the device is not a tablet
                    {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                    }

                    // Only one panel is open at a time; each one found visible is hidden and its
                    // flag reset so its next toggle shows it.
                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE)
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }
                }
                else
                {
                    m_ChatLayout.setVisibility(View.GONE);
                    m_bShowChatPanel = true;
                }
                break;
            case 2://Attendee
                if(m_bShowAttendeePanel) {
                    m_AttendeeLayout.setVisibility(View.VISIBLE);
                    m_AttendeeLayout.bringToFront();
                    if (!PUtility.isTablet(m_oContext)&& !PJoinMeetingDialog.m_bDetectedChromebookDevice) //Only Hide toolbar if the device is not a tablet
                    {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                    }
                    m_bShowAttendeePanel = false;

                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE)
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }
                }
                else
                {
                    m_AttendeeLayout.setVisibility(View.GONE);
                    m_bShowAttendeePanel = true;
                }
                break;
            case 3://Invite Attendee
                if(m_bShowInviteAttendee) {
                    // The invite text is rebuilt each time the panel opens, so it uses the current
                    // meeting details.
                    UpdateInviteAttendeeDialog();
                    m_InviteAttendeeLayout.setVisibility(View.VISIBLE);
                    m_InviteAttendeeLayout.bringToFront();
                    m_bShowInviteAttendee = false;
                    if (!PUtility.isTablet(m_oContext)&& !PJoinMeetingDialog.m_bDetectedChromebookDevice) //Only Hide toolbar if the device is not a tablet
                    {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                    }

                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE)
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }
                }
                else
                {
                    // The hide branch of the invite panel.
                    m_InviteAttendeeLayout.setVisibility(View.GONE);
                    m_bShowInviteAttendee = true;

                    // Closing the invite panel shows the start-camera prompt that onCreate held
                    // back, if the camera is still off and the host allows it, and shows it only
                    // once.
                    if((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() == false) && (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetHostAllowAttendeeToOpenCamera()) && m_bShowRequestToStartCameraDialog)
                    {
                        OnRequestToStartCameraBySystem();
                        m_bShowRequestToStartCameraDialog = false;
                    }
                }
                break;
            case 4:
                //About Us
                if(m_bShowAboutPanel) {
                    m_AboutLayout.setVisibility(View.VISIBLE);
                    m_AboutLayout.bringToFront();
                    m_bShowAboutPanel = false;
                    if (!PUtility.isTablet(m_oContext)&& !PJoinMeetingDialog.m_bDetectedChromebookDevice) //Only Hide toolbar if the device is not a tablet
                    {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                    }

                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE)
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                }
                else
                {
                    m_AboutLayout.setVisibility(View.GONE);
                    m_bShowAboutPanel = true;
                }
                break;
            case 5:
                //Call Information
                if(m_bShowCallInfoPanel) {
                    // The call information is rebuilt each time the panel opens.
                    UpdateCallInfo();
                    m_CallInfoLayout.setVisibility(View.VISIBLE);
                    m_CallInfoLayout.bringToFront();
                    m_bShowCallInfoPanel = false;
                    if (!PUtility.isTablet(m_oContext)&& !PJoinMeetingDialog.m_bDetectedChromebookDevice) //Only Hide toolbar if the device is not a tablet
                    {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                    }

                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }
                }
                else
                {
                    m_CallInfoLayout.setVisibility(View.GONE);
                    m_bShowCallInfoPanel = true;
                }
                break;
        }
    }

	/**
	 * Opens the URL pushed by message 5117 in whatever app handles ACTION_VIEW for it.
	 */
	public void OpenURL(String url) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		startActivity(browserIntent);
	}
	/**
	 * Lets other code choose the chat reply target before the spinner is rebuilt.
	 */
	public static void SetChatToUserId(int m_iUserId) {
		m_iChatoToUserId=m_iUserId;
	}
	@SuppressLint("NewApi")
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Forwards every key press to the remote viewer as a key-down. Left and right shift,
		// delete and enter are sent as fixed symbol values, and every other key as the Unicode
		// character for the current meta state, which is 0 for keys that produce no character.
		boolean rt = true;
		long ikeySymbol=0;
		// getUnicodeChar with the event's meta state applies shift, so shift+a gives 'A'.
		int iascii = event.getUnicodeChar(event.getMetaState());
		switch (keyCode) {
		case KeyEvent.KEYCODE_SHIFT_LEFT:
			ikeySymbol = 65505;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, true);
			break;
		case KeyEvent.KEYCODE_SHIFT_RIGHT:
			ikeySymbol = 65506;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, true);
			break;
		case KeyEvent.KEYCODE_DEL:
			ikeySymbol = 127;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, true);
			break;
		case KeyEvent.KEYCODE_ENTER:
			ikeySymbol = 13;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, true);
			break;
		default:
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(iascii, true);
			break;
		}
		// Every key is consumed except the volume keys, which also go to the superclass so the
		// call volume still changes.
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
			rt = super.onKeyDown(keyCode, event);
		return rt;
	}
	/**
	 * The release side of onKeyDown, with the same key mapping and a false pressed flag.
	 */
	@SuppressLint("NewApi")
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean rt = true;
		long ikeySymbol=0;
		int iascii=event.getUnicodeChar(event.getMetaState());
		switch (keyCode) {
		case KeyEvent.KEYCODE_SHIFT_LEFT:
			ikeySymbol = 65505;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, false);
			break;
		case KeyEvent.KEYCODE_SHIFT_RIGHT:
			ikeySymbol = 65506;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, false);
			break;
		case KeyEvent.KEYCODE_DEL:
			ikeySymbol = 127;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, false);
			break;
		case KeyEvent.KEYCODE_ENTER:
			ikeySymbol = 13;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, false);
			break;
		default:
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(iascii, false);
			break;
		}
		// Every key release is consumed, including the volume keys.
		return rt;
	}
	/**
	 * When the physical GUI reports a request to become presenter, asks whether to hand over; YES
	 * changes the presenter to the requester and NO just closes the dialog.
	 */
	public void OnRequestToBePresenter() {
		if(PJoinMeetingDialog.GetPhysicalGUI().getM_bShowChangeToBePresenter())  {
			final Participant uParticpant=PJoinMeetingDialog.GetPhysicalGUI().GetParticipantToBePresenter();
			PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(this);
			oCustomAlertDialog.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PhysicalGUI::ProcessMessage.RequestPresenter"));
			oCustomAlertDialog.setMessage(uParticpant.getM_sUserName()+" "+PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PhysicalGUI::ProcessMessage.WantPresenterPermission"));
			oCustomAlertDialog.setCancelable(false);
			oCustomAlertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
			           @Override
			           public void onClick(DialogInterface dialog, int which) {
			        	   PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().ChangePresenter(uParticpant.getM_iUserId(), uParticpant.getM_sUserUid());
			           }
			       });
			oCustomAlertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
			           @Override
			          public void onClick(DialogInterface dialog, int id) {
			                dialog.cancel();
			           }
			     });
			AlertDialog oAlertDialog = oCustomAlertDialog.create();
			oAlertDialog.setCanceledOnTouchOutside(false);
			oAlertDialog.show(); 
		}
	}
	/**
	 * Handles message 5111. If the chat panel is hidden, it shows the toolbars and makes the chat
	 * button blink until it is tapped. It then sets the reply target, appends the message to the
	 * history, and refreshes the spinner.
	 */
	public void OnChatMessageUpdate() {
		ChatMessageStructure uChatMessageStructure=PJoinMeetingDialog.GetPhysicalGUI().getM_uChatMessageStructure();
		// The blink is armed only when the chat panel is not visible.
		if(m_ChatLayout.getVisibility() != View.VISIBLE)
			m_oBlinkFlag=true;
		
		// Setting the flag to true makes the blink click handler's ShowHideDialogs(1) take the
		// show branch.
		m_bShowChatPanel=true;
		if(m_oBlinkFlag) {
				m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
				m_oToolbarRelativeLayout.bringToFront();
				m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
				m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
				
				if(!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && !PJoinMeetingDialog.m_bDetectedChromebookDevice ){
					m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					m_oBottomToolbarRelativeLayout.bringToFront();
					m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
					m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
				}
			m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.chat_flash,0,0);

			// A 500 ms fade from opaque to clear, repeated forever in reverse, which makes the
			// button pulse until clearAnimation is called.
			Animation anim = new AlphaAnimation(1.0f, 0.0f);
			anim.setDuration(500); //You can manage the blinking time with this parameter
			anim.setInterpolator(new LinearInterpolator());
			anim.setRepeatCount(Animation.INFINITE);
			anim.setRepeatMode(Animation.REVERSE);
			m_oChatButton.startAnimation(anim);	
			// This replaces the listener set in onCreate; the new one stops the blink, opens the
			// chat panel and clears the blink flag.
			m_oChatButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v.clearAnimation();
					m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.chat,0,0);
					m_ChatLayout.setVisibility(View.VISIBLE);
					ShowHideDialogs(1);
					m_oBlinkFlag=false;
				}
			});
			
		}
		// A message to everyone (0) keeps the reply target at 0 and -1 stays -1; a private message
		// makes the sender the reply target. Example: a message from 7 to 12 makes 7 the target.
		if(uChatMessageStructure.getM_iToUserId()==0)
			m_iChatoToUserId=0;
		else if(uChatMessageStructure.getM_iToUserId()==-1)
			m_iChatoToUserId=-1;
		else
			m_iChatoToUserId=uChatMessageStructure.getM_iFromUserId();
		// The sender is stored so UpdateAttendeeListForChatTo can fall back to it when the reply
		// target is not in the list.
		m_iChatToFromUserId=uChatMessageStructure.getM_iFromUserId();
		OnChatMessageUpdate(uChatMessageStructure.getM_iFromUserId(), uChatMessageStructure.getM_iToUserId(), uChatMessageStructure.getM_sMessage());
		UpdateAttendeeListForChatTo();
	}
	/**
	 * Builds the poll answer as tagged text: the poll id followed by Y or N for each of the five
	 * choices. Single-response polls mark only the chosen radio index and multi-response polls
	 * mark each ticked box. Example: choosing index 2 gives Y for Choice2 and N for the rest.
	 */
	public void OnPollingResponseSubmitButtonClicked() {
		String sResponse="<__PollingResponse__>";
			sResponse+="<__PollingId__>"+m_oPollingQuestion.getM_iPollingId()+"</__PollingId__>";
			boolean bCompleted=true;
			if(m_oPollingQuestion.getM_sIsSingleResponse().equals("Y")){
				// With no choice an alert is shown and bCompleted is false, so the answer is not
				// sent and the panel stays open.
				if(m_iPollingResponseSingleOptionSelected==-1){
					bCompleted=false;
					PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(this);
					oCustomAlertDialog.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
					oCustomAlertDialog.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CVoteDailog::OnBnClickedOk.SelectAleastOneChoice"));
					oCustomAlertDialog.setCancelable(false);
					oCustomAlertDialog.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
					           @Override
					           public void onClick(DialogInterface dialog, int which) {
					        	   dialog.dismiss();
					           }
					       });
				    	AlertDialog alert = oCustomAlertDialog.create();
				    	alert.setCanceledOnTouchOutside(false);
				    	alert.show();	
				}
				sResponse+="<__Choice0__>";
				sResponse+=((m_iPollingResponseSingleOptionSelected == 0)?"Y":"N");
				sResponse+="</__Choice0__>";
				sResponse+="<__Choice1__>";
				sResponse+=((m_iPollingResponseSingleOptionSelected == 1)?"Y":"N");
				sResponse+="</__Choice1__>";
				sResponse+="<__Choice2__>";
				sResponse+=((m_iPollingResponseSingleOptionSelected == 2)?"Y":"N");
				sResponse+="</__Choice2__>";
				sResponse+="<__Choice3__>";
				sResponse+=((m_iPollingResponseSingleOptionSelected == 3)?"Y":"N");
				sResponse+="</__Choice3__>";
				sResponse+="<__Choice4__>";
				sResponse+=((m_iPollingResponseSingleOptionSelected == 4)?"Y":"N");
				sResponse+="</__Choice4__>";
			}
			else{
				// A multi-response answer with no box ticked is refused the same way.
				if(m_oPollingResponseChoice0Checkbox.isChecked() == false && m_oPollingResponseChoice1Checkbox.isChecked() == false
						&& m_oPollingResponseChoice2Checkbox.isChecked() == false && m_oPollingResponseChoice3Checkbox.isChecked() == false
						&& m_oPollingResponseChoice4Checkbox.isChecked() == false){
					bCompleted=false;
					PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(this);
					oCustomAlertDialog.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
					oCustomAlertDialog.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CVoteDailog::OnBnClickedOk.SelectMultipleChoice"));
					oCustomAlertDialog.setCancelable(false);
					oCustomAlertDialog.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
					           @Override
					           public void onClick(DialogInterface dialog, int which) {
					        	   dialog.dismiss();
					           }
					       });
					AlertDialog alert = oCustomAlertDialog.create();
					alert.setCanceledOnTouchOutside(false);
					alert.show();	
				}
				sResponse+="<__Choice0__>";
				sResponse+=((m_oPollingResponseChoice0Checkbox.isChecked())?"Y":"N");
				sResponse+="</__Choice0__>";
				sResponse+="<__Choice1__>";
				sResponse+=((m_oPollingResponseChoice1Checkbox.isChecked())?"Y":"N");
				sResponse+="</__Choice1__>";
				sResponse+="<__Choice2__>";
				sResponse+=((m_oPollingResponseChoice2Checkbox.isChecked())?"Y":"N");
				sResponse+="</__Choice2__>";
				sResponse+="<__Choice3__>";
				sResponse+=((m_oPollingResponseChoice3Checkbox.isChecked())?"Y":"N");
				sResponse+="</__Choice3__>";
				sResponse+="<__Choice4__>";
				sResponse+=((m_oPollingResponseChoice4Checkbox.isChecked())?"Y":"N");
				sResponse+="</__Choice4__>";
			}
			sResponse+="</__PollingResponse__>";
			// Only a complete answer is sent, to the user id stored by
			// UpdatePollingResponseDialog, and then the panel closes.
			if(bCompleted){
				PJoinMeetingDialog.GetVirtualGUI().getM_oVAttendeePollingDialog().RespondPolling(sResponse,m_iSendResponseToUserId);
				m_PollingResponseLayout.setVisibility(View.GONE);
			}
				
	}
	
	PollingQuestion m_oPollingQuestion;
	/**
	 * The last poll question shown; UpdatePollingResponseDialog sets it and the submit handler
	 * reads its id and response type.
	 */
	@SuppressLint({ "NewApi", "InflateParams" })
	public void UpdatePollingResponseDialog() {
			m_oPollingQuestion=PJoinMeetingDialog.GetPhysicalGUI().getM_uPollingQuestion();
			m_iSendResponseToUserId=PJoinMeetingDialog.GetPhysicalGUI().getM_iSendResponseToUserId();
			m_oPollingResponseTitleTextView.setText("Vote");
			m_oPollingResponseQuestionTextView.setText(m_oPollingQuestion.getM_sQuestion());
			boolean bIsSingleResponse=false;
			// "Y" marks a single-response poll, which uses the radio group; any other value uses
			// the checkboxes.
			if(m_oPollingQuestion.getM_sIsSingleResponse().equals("Y")) {
				m_oPollingResponseAnsQuoteTextView.setText("Please select one choice:");
				m_oPollingResponseSingleResponseLinearLayout.setVisibility(View.VISIBLE);
				m_oPollingResponseMultipleResponsesLinearLayout.setVisibility(View.GONE);
				bIsSingleResponse=true;
				
			}
			else {
				m_oPollingResponseAnsQuoteTextView.setText("Please select one or more choices:");
				m_oPollingResponseSingleResponseLinearLayout.setVisibility(View.GONE);
				m_oPollingResponseMultipleResponsesLinearLayout.setVisibility(View.VISIBLE);
			}
			// Every radio button and checkbox is cleared and hidden first, so choices left over
			// from an earlier poll never show.
			m_oPollingResponseChoice0RadioButton.setChecked(false);
			m_oPollingResponseChoice1RadioButton.setChecked(false);
			m_oPollingResponseChoice2RadioButton.setChecked(false);
			m_oPollingResponseChoice3RadioButton.setChecked(false);
			m_oPollingResponseChoice4RadioButton.setChecked(false);
			m_oPollingResponseChoice0RadioButton.setVisibility(View.GONE);
			m_oPollingResponseChoice1RadioButton.setVisibility(View.GONE);
			m_oPollingResponseChoice2RadioButton.setVisibility(View.GONE);
			m_oPollingResponseChoice3RadioButton.setVisibility(View.GONE);
			m_oPollingResponseChoice4RadioButton.setVisibility(View.GONE);
			
			m_oPollingResponseChoice0Checkbox.setChecked(false);
			m_oPollingResponseChoice1Checkbox.setChecked(false);
			m_oPollingResponseChoice2Checkbox.setChecked(false);
			m_oPollingResponseChoice3Checkbox.setChecked(false);
			m_oPollingResponseChoice4Checkbox.setChecked(false);
			m_oPollingResponseChoice0Checkbox.setVisibility(View.GONE);
			m_oPollingResponseChoice1Checkbox.setVisibility(View.GONE);
			m_oPollingResponseChoice2Checkbox.setVisibility(View.GONE);
			m_oPollingResponseChoice3Checkbox.setVisibility(View.GONE);
			m_oPollingResponseChoice4Checkbox.setVisibility(View.GONE);
			// Only choices with non-empty text are shown, each as a radio button or a checkbox
			// depending on the poll type.
			if(m_oPollingQuestion.getM_sChoice0().isEmpty() == false){
				if(bIsSingleResponse) {					// single response
					m_oPollingResponseChoice0RadioButton.setText("  "+m_oPollingQuestion.getM_sChoice0());
					m_oPollingResponseChoice0RadioButton.setVisibility(View.VISIBLE);
				}
				else {
					m_oPollingResponseChoice0Checkbox.setText("  "+m_oPollingQuestion.getM_sChoice0());
					m_oPollingResponseChoice0Checkbox.setVisibility(View.VISIBLE);
				}
			}
			if(m_oPollingQuestion.getM_sChoice1().isEmpty() == false){
				if(bIsSingleResponse){					// single response
					m_oPollingResponseChoice1RadioButton.setText("  "+m_oPollingQuestion.getM_sChoice1());
					m_oPollingResponseChoice1RadioButton.setVisibility(View.VISIBLE);
				}
				else {
					m_oPollingResponseChoice1Checkbox.setText("  "+m_oPollingQuestion.getM_sChoice1());
					m_oPollingResponseChoice1Checkbox.setVisibility(View.VISIBLE);
				}
			}
			if(m_oPollingQuestion.getM_sChoice2().isEmpty() == false){
				if(bIsSingleResponse){					// single response
					m_oPollingResponseChoice2RadioButton.setText("  "+m_oPollingQuestion.getM_sChoice2());
					m_oPollingResponseChoice2RadioButton.setVisibility(View.VISIBLE);
				}
				else {
					m_oPollingResponseChoice2Checkbox.setText("  "+m_oPollingQuestion.getM_sChoice2());
					m_oPollingResponseChoice2Checkbox.setVisibility(View.VISIBLE);
				}
			}
			if(m_oPollingQuestion.getM_sChoice3().isEmpty() == false){
				if(bIsSingleResponse){					// single response
					m_oPollingResponseChoice3RadioButton.setText("  "+m_oPollingQuestion.getM_sChoice3());
					m_oPollingResponseChoice3RadioButton.setVisibility(View.VISIBLE);
				}
				else {
					m_oPollingResponseChoice3Checkbox.setText("  "+m_oPollingQuestion.getM_sChoice3());
					m_oPollingResponseChoice3Checkbox.setVisibility(View.VISIBLE);
				}
			}
			if(m_oPollingQuestion.getM_sChoice4().isEmpty() == false){
				if(bIsSingleResponse){					// single response
					m_oPollingResponseChoice4RadioButton.setText("  "+m_oPollingQuestion.getM_sChoice4());
					m_oPollingResponseChoice4RadioButton.setVisibility(View.VISIBLE);
				}
				else {
					m_oPollingResponseChoice4Checkbox.setText("  "+m_oPollingQuestion.getM_sChoice4());
					m_oPollingResponseChoice4Checkbox.setVisibility(View.VISIBLE);
				}
			}
			// clearCheck calls the radio listener with nothing checked, which leaves the stored
			// index unchanged, so it is set back to -1 right after.
			m_oPollingResponseSingleResponseRadioGroup.clearCheck();
			m_iPollingResponseSingleOptionSelected = -1;
	}

    private RelativeLayout m_oWebcamMinimizedRelativeLayout;

    private TextView m_oPollingResultTitleTextView;
    private TextView m_oPollingResultQuestionTextView;

    private RadioButton m_oPollingResultChoice4RadioButton;

    private CheckBox m_oPollingResultChoice4Checkbox;

    private ProgressBar m_oPollingResultChoice4ProgressBar;

    private TextView m_oPollingResultPercentageChoice0TextView;
    private TextView m_oPollingResultPercentageChoice1TextView;
    private TextView m_oPollingResultPercentageChoice2TextView;
    private TextView m_oPollingResultPercentageChoice3TextView;
    private TextView m_oPollingResultPercentageChoice4TextView;

    /**
     * Shows published poll results. It resets all five choice rows, shows the rows whose choice
     * text is not empty as radio buttons or checkboxes with a progress bar and percentage, and
     * sets the percentage for all five rows from the response counts.
     */
    public void UpdatePollingResultDialog()
    {
        PollingQuestion oPollingQuestion = null;
        PollingResponse oPollingResponse = null;

        // The question and the response counts come from separate published fields of the physical
        // GUI.
        oPollingQuestion = PJoinMeetingDialog.GetPhysicalGUI().getM_uPublishPollingQuestion();
        oPollingResponse = PJoinMeetingDialog.GetPhysicalGUI().getM_uPublishPollingResponse();

        m_oPollingResultTitleTextView.setText("Voting Result");
        m_oPollingResultQuestionTextView.setText(oPollingQuestion.getM_sQuestion());

        // Initialize and hide all choices
        m_oPollingResultChoice0RadioButton.setChecked(false);
        m_oPollingResultChoice1RadioButton.setChecked(false);
        m_oPollingResultChoice2RadioButton.setChecked(false);
        m_oPollingResultChoice3RadioButton.setChecked(false);
        m_oPollingResultChoice4RadioButton.setChecked(false);

        m_oPollingResultChoice0Checkbox.setChecked(false);
        m_oPollingResultChoice1Checkbox.setChecked(false);
        m_oPollingResultChoice2Checkbox.setChecked(false);
        m_oPollingResultChoice3Checkbox.setChecked(false);
        m_oPollingResultChoice4Checkbox.setChecked(false);

        m_oPollingResultChoice0ProgressBar.setProgress(0);
        m_oPollingResultChoice1ProgressBar.setProgress(0);
        m_oPollingResultChoice2ProgressBar.setProgress(0);
        m_oPollingResultChoice3ProgressBar.setProgress(0);
        m_oPollingResultChoice4ProgressBar.setProgress(0);

        m_oPollingResultChoice0ProgressBar.setVisibility(View.GONE);
        m_oPollingResultChoice1ProgressBar.setVisibility(View.GONE);
        m_oPollingResultChoice2ProgressBar.setVisibility(View.GONE);
        m_oPollingResultChoice3ProgressBar.setVisibility(View.GONE);
        m_oPollingResultChoice4ProgressBar.setVisibility(View.GONE);

        m_oPollingResultPercentageChoice0TextView.setText("");
        m_oPollingResultPercentageChoice1TextView.setText("");
        m_oPollingResultPercentageChoice2TextView.setText("");
        m_oPollingResultPercentageChoice3TextView.setText("");
        m_oPollingResultPercentageChoice4TextView.setText("");

        m_oPollingResultPercentageChoice0TextView.setVisibility(View.GONE);
        m_oPollingResultPercentageChoice1TextView.setVisibility(View.GONE);
        m_oPollingResultPercentageChoice2TextView.setVisibility(View.GONE);
        m_oPollingResultPercentageChoice3TextView.setVisibility(View.GONE);
        m_oPollingResultPercentageChoice4TextView.setVisibility(View.GONE);

        m_oPollingResultChoice0RadioButton.setVisibility(View.GONE);
        m_oPollingResultChoice1RadioButton.setVisibility(View.GONE);
        m_oPollingResultChoice2RadioButton.setVisibility(View.GONE);
        m_oPollingResultChoice3RadioButton.setVisibility(View.GONE);
        m_oPollingResultChoice4RadioButton.setVisibility(View.GONE);

        m_oPollingResultChoice0Checkbox.setVisibility(View.GONE);
        m_oPollingResultChoice1Checkbox.setVisibility(View.GONE);
        m_oPollingResultChoice2Checkbox.setVisibility(View.GONE);
        m_oPollingResultChoice3Checkbox.setVisibility(View.GONE);
        m_oPollingResultChoice4Checkbox.setVisibility(View.GONE);

        // Determine if radio is button or check box type
        boolean bIsSingleResponse = false;
        // "Y" again marks a single-response poll, the same test as in UpdatePollingResponseDialog.
        String sIsSingleResponseSingle = "Y";
        if (oPollingQuestion.getM_sIsSingleResponse().equals(sIsSingleResponseSingle)) {
            bIsSingleResponse = true;
        }

        // Show only available choices
        if (!oPollingQuestion.getM_sChoice0().isEmpty()) {
            if (bIsSingleResponse) {
                m_oPollingResultChoice0RadioButton.setText("  " + oPollingQuestion.getM_sChoice0());
                m_oPollingResultChoice0RadioButton.setVisibility(View.VISIBLE);
            } else {
                m_oPollingResultChoice0Checkbox.setText("  " + oPollingQuestion.getM_sChoice0());
                m_oPollingResultChoice0Checkbox.setVisibility(View.VISIBLE);
            }
            m_oPollingResultChoice0ProgressBar.setVisibility(View.VISIBLE);
            m_oPollingResultPercentageChoice0TextView.setVisibility(View.VISIBLE);
        }

        if (!oPollingQuestion.getM_sChoice1().isEmpty()) {
            if (bIsSingleResponse) {
                m_oPollingResultChoice1RadioButton.setText("  " + oPollingQuestion.getM_sChoice1());
                m_oPollingResultChoice1RadioButton.setVisibility(View.VISIBLE);
            } else {
                m_oPollingResultChoice1Checkbox.setText("  " + oPollingQuestion.getM_sChoice1());
                m_oPollingResultChoice1Checkbox.setVisibility(View.VISIBLE);
            }
            m_oPollingResultChoice1ProgressBar.setVisibility(View.VISIBLE);
            m_oPollingResultPercentageChoice1TextView.setVisibility(View.VISIBLE);
        }

        if (!oPollingQuestion.getM_sChoice2().isEmpty()) {
            if (bIsSingleResponse) {
                m_oPollingResultChoice2RadioButton.setText("  " + oPollingQuestion.getM_sChoice2());
                m_oPollingResultChoice2RadioButton.setVisibility(View.VISIBLE);
            } else {
                m_oPollingResultChoice2Checkbox.setText("  " + oPollingQuestion.getM_sChoice2());
                m_oPollingResultChoice2Checkbox.setVisibility(View.VISIBLE);
            }
            m_oPollingResultChoice2ProgressBar.setVisibility(View.VISIBLE);
            m_oPollingResultPercentageChoice2TextView.setVisibility(View.VISIBLE);
        }

        if (!oPollingQuestion.getM_sChoice3().isEmpty()) {
            if (bIsSingleResponse) {
                m_oPollingResultChoice3RadioButton.setText("  " + oPollingQuestion.getM_sChoice3());
                m_oPollingResultChoice3RadioButton.setVisibility(View.VISIBLE);
            } else {
                m_oPollingResultChoice3Checkbox.setText("  " + oPollingQuestion.getM_sChoice3());
                m_oPollingResultChoice3Checkbox.setVisibility(View.VISIBLE);
            }
            m_oPollingResultChoice3ProgressBar.setVisibility(View.VISIBLE);
            m_oPollingResultPercentageChoice3TextView.setVisibility(View.VISIBLE);
        }

        if (!oPollingQuestion.getM_sChoice4().isEmpty()) {
            if (bIsSingleResponse) {
                m_oPollingResultChoice4RadioButton.setText("  " + oPollingQuestion.getM_sChoice4());
                m_oPollingResultChoice4RadioButton.setVisibility(View.VISIBLE);
            } else {
                m_oPollingResultChoice4Checkbox.setText("  " + oPollingQuestion.getM_sChoice4());
                m_oPollingResultChoice4Checkbox.setVisibility(View.VISIBLE);
            }
            m_oPollingResultChoice4ProgressBar.setVisibility(View.VISIBLE);
            m_oPollingResultPercentageChoice4TextView.setVisibility(View.VISIBLE);
        }

        // Update the progress bars and text
        int iChoiceProgressBar = 0;
        // Percentages are computed for all five rows, hidden ones included, each as votes for that
        // choice against the total.
        iChoiceProgressBar = GetProgressPosition(oPollingResponse.getM_iResponseChoice0(), oPollingResponse.getM_iTotalResponse());
        m_oPollingResultChoice0ProgressBar.setProgress(iChoiceProgressBar);
        m_oPollingResultPercentageChoice0TextView.setText(iChoiceProgressBar + "%");

        iChoiceProgressBar = GetProgressPosition(oPollingResponse.getM_iResponseChoice1(), oPollingResponse.getM_iTotalResponse());
        m_oPollingResultChoice1ProgressBar.setProgress(iChoiceProgressBar);
        m_oPollingResultPercentageChoice1TextView.setText(iChoiceProgressBar + "%");

        iChoiceProgressBar = GetProgressPosition(oPollingResponse.getM_iResponseChoice2(), oPollingResponse.getM_iTotalResponse());
        m_oPollingResultChoice2ProgressBar.setProgress(iChoiceProgressBar);
        m_oPollingResultPercentageChoice2TextView.setText(iChoiceProgressBar + "%");

        iChoiceProgressBar = GetProgressPosition(oPollingResponse.getM_iResponseChoice3(), oPollingResponse.getM_iTotalResponse());
        m_oPollingResultChoice3ProgressBar.setProgress(iChoiceProgressBar);
        m_oPollingResultPercentageChoice3TextView.setText(iChoiceProgressBar + "%");

        iChoiceProgressBar = GetProgressPosition(oPollingResponse.getM_iResponseChoice4(), oPollingResponse.getM_iTotalResponse());
        m_oPollingResultChoice4ProgressBar.setProgress(iChoiceProgressBar);
        m_oPollingResultPercentageChoice4TextView.setText(iChoiceProgressBar + "%");
    }

    /**
     * Returns a choice's share of the votes as a whole percentage, rounded half up. Zero votes or
     * a zero total give 0, which also avoids dividing by zero.
     */
    public int GetProgressPosition(int iVotes, int iTotalVotes)
    {
        int iPosition = 0;

        // Percentage of votes, rounded to the nearest integer
        if (iTotalVotes != 0 && iVotes != 0) {
            // Example: 1 of 3 votes is 33.33, plus 0.5 is 33.83, floored to 33; 2 of 3 is 66.67,
            // plus 0.5 is 67.17, floored to 67.
            iPosition = (int)Math.floor(((100 * iVotes)/(double)iTotalVotes) + 0.5);
        }

        return iPosition;
    }

    /**
     * Shows a toast built from the custom toast layout: a long toast centred vertically, with its
     * header line hidden when the header text is empty.
     */
    public void ShowAlertMessage(String sHeader, String sAlertMessage)
    {
        LayoutInflater inflater = LayoutInflater.from(this);
        // The root passed to inflate only supplies layout parameters; the inflated view is handed
        // to the toast, not added to this window.
        View layout = inflater.inflate(R.layout.p_toast_message, (ViewGroup) findViewById(R.id.toast_layout_root));

        TextView oHeaderTextView = (TextView) layout.findViewById(R.id.header);
        if (sHeader.length() > 0) {
            oHeaderTextView.setVisibility(View.VISIBLE);
            oHeaderTextView.setText(sHeader);
        } else {
            oHeaderTextView.setVisibility(View.GONE);
        }


        TextView oMessageTextView = (TextView)layout.findViewById(R.id.text);
        oMessageTextView.setText(sAlertMessage);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Reads the alert text from the physical GUI, extracts its header, position and content tags,
     * and shows the content as a toast unless the position is
     * ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON.
     */
    public void OnDisplayAlertMessage()
    {
        String sMessage;
        sMessage = PJoinMeetingDialog.GetPhysicalGUI().getM_sAlertMessage();

        String sHeader = "";
        // Header and position are read from the full message before it is cut down to its content
        // below; reordering these steps would lose both tags. With no <HEADER> tag, the header
        // stays empty.
        if (sMessage.contains("<HEADER>")) {
            sHeader = sMessage.substring(sMessage.lastIndexOf("<HEADER>") +8 , sMessage.lastIndexOf("</HEADER>"));
        }

        int iPosition = -1;
        if (sMessage.contains("<POSITION>")) {
            // The offsets 8, 10 and 9 are the lengths of "<HEADER>", "<POSITION>" and "<CONTENT>".
            // A position that is not a number makes parseInt throw.
            iPosition = Integer.parseInt(sMessage.substring(sMessage.lastIndexOf("<POSITION>") +10, sMessage.lastIndexOf("</POSITION>")).toString());
        }

        if (sMessage.contains("<CONTENT>")) {
            sMessage = sMessage.substring(sMessage.lastIndexOf("<CONTENT>") + 9, sMessage.lastIndexOf("</CONTENT>"));
        }

        boolean bChangePresenterDialogDisplayed = false;

        if (iPosition != ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON && !bChangePresenterDialogDisplayed) {
            ShowAlertMessage(sHeader, sMessage);
        }
    }

    /**
     * Brings back the small-camera window, shows the layout-format buttons only to users who may
     * change the layout and only outside desktop sharing, and highlights the button for the format
     * passed in.
     */
    public void UpdateSelectedWebcamLayoutImage(CameraDisplayFormat iCameraDisplayFormat)
    {
        int iUserType = 0;

        iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

        // Any minimized state is undone, so the small cameras are visible after every format
        // change.
        m_oNonSpotlightWebcamWndRelativeLayout.setVisibility(View.VISIBLE);
        m_oWebcamMinimizedRelativeLayout.setVisibility(View.GONE);

        m_oFormatButtonRelativeLayout.setVisibility(View.GONE);

        m_oDesktopButton.setVisibility(View.GONE);

        int iUserTypeChairperson = 1;
        int iUserTypePresenter = 0x100;
        int iUserTypeStudent = 4;

        m_oLayout_A_Button.setVisibility(View.GONE);
        m_oLayout_B_Button.setVisibility(View.GONE);
        m_oLayout_C_Button.setVisibility(View.GONE);
        m_oLayout_D_Button.setVisibility(View.GONE);

        // The format buttons appear only outside desktop sharing and for users with the 1, 0x100
        // or 4 bit.
        if (iCameraDisplayFormat != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING) {
            if ((iUserType & iUserTypeChairperson) > 0 || (iUserType & iUserTypePresenter) > 0 || (iUserType & iUserTypeStudent) > 0) {
                m_oFormatButtonRelativeLayout.setVisibility(View.VISIBLE);

                // Show all format selection
                m_oLayout_A_Button.setVisibility(View.VISIBLE);
                m_oLayout_B_Button.setVisibility(View.VISIBLE);
                m_oLayout_C_Button.setVisibility(View.VISIBLE);
                m_oLayout_D_Button.setVisibility(View.VISIBLE);
            }
        }

        m_oToolbarRelativeLayout.bringToFront();

        // Every button is reset to its plain image first, then at most one is switched to its
        // highlighted image.
        m_oLayout_A_Button.setBackgroundResource(R.drawable.layout_a);
        m_oLayout_B_Button.setBackgroundResource(R.drawable.layout_b);
        m_oLayout_C_Button.setBackgroundResource(R.drawable.layout_c);
        m_oLayout_D_Button.setBackgroundResource(R.drawable.layout_d);

        if (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT) {
            m_oLayout_A_Button.setBackgroundResource(R.drawable.layout_a_on);
        }

        if (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP) {
            m_oLayout_B_Button.setBackgroundResource(R.drawable.layout_b_on);
        }

        if (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP) {
            m_oLayout_C_Button.setBackgroundResource(R.drawable.layout_c_on);
        }

        if (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED) {
            m_oLayout_D_Button.setBackgroundResource(R.drawable.layout_d_on);
        }
    }

    /** Builds a text description of a touch event, for debugging */
    private void dumpEvent(MotionEvent event) {
        String names[] = { "DOWN" , "UP" , "MOVE" , "CANCEL" , "OUTSIDE" ,
                "POINTER_DOWN" , "POINTER_UP" , "7?" , "8?" , "9?" };
        StringBuilder sb = new StringBuilder();
        int action = event.getAction();
        int actionCode = action & MotionEvent.ACTION_MASK;
        sb.append("event ACTION_" ).append(names[actionCode]);
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN
                || actionCode == MotionEvent.ACTION_POINTER_UP) {
            sb.append("(pid " ).append(
                    action >> MotionEvent.ACTION_POINTER_ID_SHIFT );
            sb.append(")" );
        }
        sb.append("[" );
        for (int i = 0; i < event.getPointerCount(); i++) {
            sb.append("#" ).append(i);
            sb.append("(pid " ).append(event.getPointerId(i));
            sb.append(")=" ).append((int) event.getX(i));
            sb.append("," ).append((int) event.getY(i));
            if (i + 1 < event.getPointerCount())
                sb.append(";" );
        }
        sb.append("]" );
    }

    //<-- for camera

    private SurfaceView m_oSpotlightCameraImageView;
    //shows the user's name and speaker icon
    private LinearLayout m_oSpotlightWebcamNameSpeakerLinearLayout;
    /**
     * The speaking icon is child 1 of the name bar; message 5066 shows or hides it.
     */
    private ImageView m_oSpotlightWebcamSpeakingImageView;
    private TextView m_oSpotlightCameraNameTextView;
    /**
     * The user whose video fills the spotlight window; SurfaceVideoDraw draws frames for this id
     * into the spotlight surface.
     */
    private int m_iSpotlightCameraUserId;

    /**
     * Its width and height are set from the spotlight layout; a width of 0 means no spotlight,
     * which message 5066 and SurfaceVideoDraw check.
     */
    private RelativeLayout m_oSpotlightWebcamWndRelativeLayout;					//spotlight display container
    private RelativeLayout[] m_oWebcamImageRelativeLayout;						//the video image for various user

    /**
     * True while the small-camera strip is minimized; OnUpdateCameraDisplay restores the strip
     * when the new format has no minimize icon.
     */
    private boolean m_bMinimizedNonSpotLightCamera = false;

    /**
     * Both listeners are built in the constructor and attached to views created later in
     * InitializeLayout and OnUpdateCameraDisplay.
     */
    View.OnClickListener smallCameraOnClickListener;
    View.OnClickListener OnSelfCameraSwitchButtonListener;
    //-->
    
	public void OnUpdateCameraDisplay()
	{
		// Lays out all video windows from the physical GUI's layout in dp. It positions the
		// spotlight, creates or resizes one container per small camera, and removes containers for
		// cameras that are gone, all under the video image lock. Desktop-sharing format opens the
		// sharing screen instead.
		CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();
		
		// In desktop-sharing format the sharing activity opens with a slide animation, and the
		// method returns before the lock is taken.
		if (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING)
        {
            Intent oIntent = new Intent(this, PJoinMeetingDialog.m_oPSharingScreenDialog.getClass());
            this.startActivity(oIntent);
            this.overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
            return;
		}
	       
        // Held until the UseVideoImageLock(false) call near the end, so the layout changes do not
        // mix with frame handling under that lock.
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
        
        //reset the position & size for non spotlight camera
        m_oNonSpotlightWebcamWndRelativeLayout.setX(0);
        m_oNonSpotlightWebcamWndRelativeLayout.setY(0);
        
        m_oNonSpotlightWebcamContainerRelativeLayout.setX(0);
        m_oNonSpotlightWebcamContainerRelativeLayout.setY(0);        
        
        // Sizes and positions are zeroed first; everything below recomputes them from the layout.
        m_oNonSpotlightWebcamWndRelativeLayout.getLayoutParams().width = 0;
        m_oNonSpotlightWebcamWndRelativeLayout.getLayoutParams().height = 0;

        //setup the layout params for non spotlight camera
        RelativeLayout.LayoutParams onSpotlightCameraWndLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        
        // Equal-sized and half-at-top formats get no top margin, and the other formats a 14 dp
        // one, matching the 14 dp offsets used for the small windows below.
        if((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP))
    	{
    		onSpotlightCameraWndLayoutParams.setMargins(0, 0, 0, 0);
    	}
        else
        {
        	onSpotlightCameraWndLayoutParams.setMargins(0, PUtility.dpToPx(14, m_oContext), 0, 0); 
        }
        
        m_oNonSpotlightWebcamWndRelativeLayout.setLayoutParams(onSpotlightCameraWndLayoutParams);
        m_oNonSpotlightWebcamContainerRelativeLayout.getLayoutParams().width = 0;
        m_oNonSpotlightWebcamContainerRelativeLayout.getLayoutParams().height = 0;

        boolean bIsShowCameraIconButton = false;
        RelativeLayout.LayoutParams onNonSpotlightCameraParams = null;
        RelativeLayout.LayoutParams onSpotlightCameraSwitchLayoutParams = null;

        //get display metrics in px
        DisplayMetrics oDisplayMetrics = m_oContext.getResources().getDisplayMetrics();

        // The screen size goes to GetFullScreenVideoViewerLayout in dp, so every coordinate read
        // back from it is in dp and goes through dpToPx.
        int iViewerScreenWidth = PUtility.pxToDp(oDisplayMetrics.widthPixels, m_oContext);

        int iViewerScreenHeight = PUtility.pxToDp(oDisplayMetrics.heightPixels, m_oContext);
        
        // A switch button is needed only when the user's own camera is running and the device has
        // more than one camera.
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
        {
            int iDeviceCount = CameraEnumerationAndroid.getDeviceCount();
            if(iDeviceCount > 1)
            {
            	bIsShowCameraIconButton = true;
                
                if(m_oCameraSwitchButton == null)
                {
                	m_oCameraSwitchButton = new Button(PWebcamContainerWnd.this);
                	
                    m_oCameraSwitchButton.setBackgroundResource(R.drawable.camera_switch);
                    m_oCameraSwitchButton.setOnClickListener(OnSelfCameraSwitchButtonListener); 
                }       
                                        
                //set the layout params for camera switch button
                onNonSpotlightCameraParams = new RelativeLayout.LayoutParams(PUtility.dpToPx(35, m_oContext), PUtility.dpToPx(35, m_oContext));
                
                // The small-window switch button is a 35 dp square at the left edge of the user's
                // own window.
                onNonSpotlightCameraParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                
                //set the layout params for camera switch button for spotlight
                onSpotlightCameraSwitchLayoutParams = new RelativeLayout.LayoutParams(PUtility.dpToPx(35, m_oContext), PUtility.dpToPx(35, m_oContext));

                // The spotlight switch button is 35 dp square, left-aligned, 56 dp from the top.
                onSpotlightCameraSwitchLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                onSpotlightCameraSwitchLayoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, 0);
            }
        }

        // This call fills the small-container, spotlight-window and small-camera-vector values
        // read in the next three lines, so it must come first.
        PJoinMeetingDialog.GetPhysicalGUI().GetFullScreenVideoViewerLayout(iViewerScreenWidth,iViewerScreenHeight);
        CameraWindow uSmallCameraContainer = PJoinMeetingDialog.GetPhysicalGUI().getM_uSmallCameraContainer();
        CameraWindow uSpotlighCameraWindow = PJoinMeetingDialog.GetPhysicalGUI().getM_uSpotlighCameraWindow();
        SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();
        
        // The minimize icon is shown for the full-at-left and full-at-top formats with small
        // cameras; in any other case a minimized strip is restored by clicking the enlarge icon.
        if(((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP)) && (oSmallCameraWindowVector.size() > 0))
        {
        	m_oImageViewMinimize.setVisibility(View.VISIBLE);
        	m_oImageViewMinimize.bringToFront();
        }
        else
        {
        	m_oImageViewMinimize.setVisibility(View.GONE);
        	
        	if(m_bMinimizedNonSpotLightCamera)
        	{
        		m_oEnlargeImageView.performClick();
        	}
        	m_oWebcamMinimizedRelativeLayout.setVisibility(View.GONE);
        }        
        UpdateSelectedWebcamLayoutImage(iCameraDisplayFormat);
        //setup the layout params for the speaking icon next to the camera name
        RelativeLayout.LayoutParams onCameraNameTextViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        onCameraNameTextViewParams.leftMargin = 10;

        RelativeLayout.LayoutParams onSpotlightCameraWndLayoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams oSpotlightNameSpeakerLinearContainerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        oSpotlightNameSpeakerLinearContainerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Normally built in InitializeLayout; this branch rebuilds the name bar only if it is
        // missing.
        if(m_oSpotlightWebcamNameSpeakerLinearLayout == null)
        {
        	m_oSpotlightWebcamNameSpeakerLinearLayout = new LinearLayout(PWebcamContainerWnd.this);
            m_oSpotlightWebcamNameSpeakerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            m_oSpotlightWebcamNameSpeakerLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
            m_oSpotlightWebcamNameSpeakerLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
            m_oSpotlightWebcamNameSpeakerLinearLayout.setBackgroundColor(Color.TRANSPARENT);
            
            m_oSpotlightWebcamNameSpeakerLinearLayout.addView(m_oSpotlightCameraNameTextView,0);
            m_oSpotlightWebcamNameSpeakerLinearLayout.addView(m_oSpotlightWebcamSpeakingImageView,1,onCameraNameTextViewParams);
        }
        
        // Removing and re-adding keeps the surface at index 0 and the name bar at index 1, and
        // drops the switch button so it comes back only when the spotlight shows the user's own
        // camera.
        m_oSpotlightWebcamWndRelativeLayout.removeView(m_oSpotlightCameraImageView);
        m_oSpotlightWebcamWndRelativeLayout.removeView(m_oSpotlightWebcamNameSpeakerLinearLayout);
        m_oSpotlightWebcamWndRelativeLayout.removeView(m_oCameraSwitchButtonForSpotlight);
        
        m_oSpotlightWebcamWndRelativeLayout.addView(m_oSpotlightCameraImageView,0, onSpotlightCameraWndLayoutParams2);
        m_oSpotlightWebcamWndRelativeLayout.addView(m_oSpotlightWebcamNameSpeakerLinearLayout,1,oSpotlightNameSpeakerLinearContainerParams);

        //set the position & size for spotlight camera container
        int iX = PUtility.dpToPx(uSpotlighCameraWindow.getM_iX(),m_oContext);
        // The spotlight window is placed and sized straight from the layout values converted to
        // pixels.
        int iY = PUtility.dpToPx(uSpotlighCameraWindow.getM_iY(),m_oContext);
        m_oSpotlightWebcamWndRelativeLayout.setX(iX);
        m_oSpotlightWebcamWndRelativeLayout.setY(iY);

        m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().width = PUtility.dpToPx(uSpotlighCameraWindow.getM_iWidth(),m_oContext);
        m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().height =  PUtility.dpToPx(uSpotlighCameraWindow.getM_iHeight(),m_oContext);
        
        //add camera switch button for spotlight camera if it is the user's own camera and more than one camera exists
        if((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId() == uSpotlighCameraWindow.getM_hCameraUserId()) && bIsShowCameraIconButton)
        {
        	// The spotlight switch button is added at index 2, after the surface and name bar.
        	if(m_oCameraSwitchButtonForSpotlight == null)
        	{
        		m_oCameraSwitchButtonForSpotlight = new Button(PWebcamContainerWnd.this);
        		
        		m_oCameraSwitchButtonForSpotlight.setBackgroundResource(R.drawable.camera_switch);
        		m_oCameraSwitchButtonForSpotlight.setOnClickListener(OnSelfCameraSwitchButtonListener);
        	}
        	
        	m_oSpotlightWebcamWndRelativeLayout.addView(m_oCameraSwitchButtonForSpotlight,2,onSpotlightCameraSwitchLayoutParams);
        }

        RelativeLayout.LayoutParams oSpotlightLayoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        oSpotlightLayoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        m_oSpotlightWebcamWndRelativeLayout.updateViewLayout(m_oSpotlightCameraImageView, onSpotlightCameraWndLayoutParams2);
        
        m_oSpotlightCameraNameTextView.setText(uSpotlighCameraWindow.getM_sCameraUserName());
        m_oSpotlightCameraNameTextView.setTextSize(m_oFontSize/m_oFontScale);
        
        m_oSpotlightWebcamWndRelativeLayout.updateViewLayout(m_oSpotlightWebcamNameSpeakerLinearLayout, oSpotlightNameSpeakerLinearContainerParams);       
        m_oSpotlightWebcamNameSpeakerLinearLayout.bringToFront();
                
        // SurfaceVideoDraw compares each frame's user id with this value.
        m_iSpotlightCameraUserId = uSpotlighCameraWindow.getM_hCameraUserId();
        
        //set the position & size for non spotlight camera container
        if((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP))
	   	{
	   		// Equal-sized and half-at-top formats use the small-container position as it is.
	   		iX = PUtility.dpToPx(uSmallCameraContainer.getM_iX(), m_oContext);
	   		iY = PUtility.dpToPx(uSmallCameraContainer.getM_iY(), m_oContext);
	   	}
	   	else
	   	{
	   		// Other formats move the container 28 dp left and 14 dp up, and below it is made 28 dp
	   		// wider and 14 dp taller. Example: a layout at (300, 40) sized 200 by 150 dp gives a
	   		// container at (272, 26) sized 228 by 164 dp.
	   		iX = PUtility.dpToPx((uSmallCameraContainer.getM_iX() - 28), m_oContext);
	   		iY = PUtility.dpToPx((uSmallCameraContainer.getM_iY() - 14), m_oContext);
	   	}

        // Only on phones in portrait is the container lifted a further 56 dp.
        if(PUtility.isTablet(m_oContext) || (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT))
        {
        	m_oNonSpotlightWebcamContainerRelativeLayout.setX(iX);
        	m_oNonSpotlightWebcamContainerRelativeLayout.setY(iY);
        }
        else
        {
        	m_oNonSpotlightWebcamContainerRelativeLayout.setX(iX);
        	m_oNonSpotlightWebcamContainerRelativeLayout.setY(iY - PUtility.dpToPx(56, m_oContext));
        }
        
        // The container includes the extra 28 by 14 dp margin in every format.
        m_oNonSpotlightWebcamContainerRelativeLayout.getLayoutParams().width = PUtility.dpToPx((uSmallCameraContainer.getM_iWidth() + 28), m_oContext);        
        m_oNonSpotlightWebcamContainerRelativeLayout.getLayoutParams().height = PUtility.dpToPx((uSmallCameraContainer.getM_iHeight() + 14), m_oContext);
        m_oNonSpotlightWebcamContainerRelativeLayout.bringToFront();
        
        m_oNonSpotlightWebcamWndRelativeLayout.bringChildToFront(m_oImageViewMinimize);     
        //set the position & size for non spotlight camera
        m_oNonSpotlightWebcamWndRelativeLayout.setX(0);        
        // The inner window sits 14 dp below the container's top.
        m_oNonSpotlightWebcamWndRelativeLayout.setY(PUtility.dpToPx(14, m_oContext));  
        
        m_oNonSpotlightWebcamWndRelativeLayout.getLayoutParams().width = PUtility.dpToPx(uSmallCameraContainer.getM_iWidth(), m_oContext);
        m_oNonSpotlightWebcamWndRelativeLayout.getLayoutParams().height = PUtility.dpToPx(uSmallCameraContainer.getM_iHeight(), m_oContext);
        int iCameraUserId = 0;
        
        // Each small camera's container is cached in m_oWebcamImageRelativeLayout by user id: the
        // first time it is built with its views, and on later passes only moved and resized.
        for(int i = 0; i < oSmallCameraWindowVector.size(); i++)
        {
            CameraWindow oCameraWindow = oSmallCameraWindowVector.get(i);

            iCameraUserId = oCameraWindow.getM_hCameraUserId();

            //setup the layout params for video view for non spotlight camera
            RelativeLayout.LayoutParams oVideoViewLayoutParams = new RelativeLayout.LayoutParams(10, 10);

            oVideoViewLayoutParams.width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
            oVideoViewLayoutParams.height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);

            //setup the layout params for camera name text view
            RelativeLayout.LayoutParams oNonSpotlightLayoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            oNonSpotlightLayoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            // A null slot means this user's window does not exist yet, so it is built here.
            if(m_oWebcamImageRelativeLayout[iCameraUserId] == null)
            {
                m_oWebcamImageRelativeLayout[iCameraUserId] = new RelativeLayout(PWebcamContainerWnd.this);

                SurfaceView oVideoView = new SurfaceView(PWebcamContainerWnd.this);

                oVideoView.getHolder().addCallback(this);

                TextView oCameraNameTextView = new TextView(PWebcamContainerWnd.this);
                oCameraNameTextView.setTextAppearance(PWebcamContainerWnd.this, android.R.style.TextAppearance_Small);
                oCameraNameTextView.setTextSize(m_oFontSize/m_oFontScale);
                
                oCameraNameTextView.setSingleLine(true);
                oCameraNameTextView.setBackgroundColor(Color.BLACK);
                oCameraNameTextView.setTextColor(Color.WHITE);
                oCameraNameTextView.setText(oCameraWindow.getM_sCameraUserName());
                // 11.0 replaces the font-scaled size set a few lines above.
                oCameraNameTextView.setTextSize(11.0f);
                m_oNonSpotlightWebcamWndRelativeLayout.addView(m_oWebcamImageRelativeLayout[iCameraUserId]);

                iX = PUtility.dpToPx(oCameraWindow.getM_iX(),m_oContext);
                iY = PUtility.dpToPx(oCameraWindow.getM_iY(),m_oContext);

                m_oWebcamImageRelativeLayout[iCameraUserId].setX(iX);

                // In equal-sized and half-at-top formats each small window is placed 14 dp above
                // its reported y.
                if((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP))
    		    {
    		    	m_oWebcamImageRelativeLayout[iCameraUserId].setY(iY - PUtility.dpToPx(14, m_oContext));
    		    }
    		    else
    		    {
    		    	m_oWebcamImageRelativeLayout[iCameraUserId].setY(iY);
    		    }   

                m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
                m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);
                
                m_oWebcamImageRelativeLayout[iCameraUserId].addView(oVideoView, 0, oVideoViewLayoutParams);
                
                ImageView oWebcamSpeakingImageView = new ImageView(m_oContext);
                oWebcamSpeakingImageView.setBackgroundResource(R.drawable.speaking);
                oWebcamSpeakingImageView.setVisibility(View.INVISIBLE);
                
                LinearLayout oWebcamNameSpeakerLinearLayout = new LinearLayout(PWebcamContainerWnd.this);
                oWebcamNameSpeakerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                oWebcamNameSpeakerLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
                oWebcamNameSpeakerLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
                oWebcamNameSpeakerLinearLayout.setBackgroundColor(Color.TRANSPARENT);
                
                oWebcamNameSpeakerLinearLayout.addView(oCameraNameTextView,0);
                oWebcamNameSpeakerLinearLayout.addView(oWebcamSpeakingImageView,1,onCameraNameTextViewParams);
                                
                // Child order is fixed: 0 the video surface, 1 the name bar, 2 the switch button.
                // The update branch and message 5066 rely on these indexes.
                m_oWebcamImageRelativeLayout[iCameraUserId].addView(oWebcamNameSpeakerLinearLayout, 1, oSpotlightNameSpeakerLinearContainerParams);
                oWebcamNameSpeakerLinearLayout.bringToFront();
                if((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId() == oCameraWindow.getM_hCameraUserId()) && bIsShowCameraIconButton)
                {
                    // The single shared switch button goes only into the user's own window.
                    m_oWebcamImageRelativeLayout[iCameraUserId].addView(m_oCameraSwitchButton, 2, onNonSpotlightCameraParams);
                }

                //set the position & size for video view
                oVideoView.setX(0);
                oVideoView.setY(0);

                oVideoView.getLayoutParams().width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
                oVideoView.getLayoutParams().height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);

                // The tag holds the camera user id that smallCameraOnClickListener reads back.
                oVideoView.setOnClickListener(smallCameraOnClickListener);
                oVideoView.setTag(Integer.valueOf(iCameraUserId));
                // Media-overlay z-order draws these small surfaces above the spotlight surface.
                oVideoView.setZOrderMediaOverlay(true);
            }

            else
            {
                //set the position & size for non spotlight camera
                m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
                m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);

                iX = PUtility.dpToPx(oCameraWindow.getM_iX(),m_oContext);
                iY = PUtility.dpToPx(oCameraWindow.getM_iY(),m_oContext);

                m_oWebcamImageRelativeLayout[iCameraUserId].setX(iX);

                if((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP))
    		    {
    		    	m_oWebcamImageRelativeLayout[iCameraUserId].setY(iY - PUtility.dpToPx(14, m_oContext));
    		    }
    		    else
    		    {
    		    	m_oWebcamImageRelativeLayout[iCameraUserId].setY(iY);
    		    }  
                //set the position & size for view
                m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0).setX(0);
                m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0).setY(0);
                
                // The update branch resizes child 0, the video surface, to match the new window
                // size.
                m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0).getLayoutParams().width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
                m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0).getLayoutParams().height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);
                
                // The name bar, child 1, is laid out again at the bottom with the shared
                // bottom-aligned params.
                m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1), oSpotlightNameSpeakerLinearContainerParams);
                
                if((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId() == oCameraWindow.getM_hCameraUserId()) && bIsShowCameraIconButton)
                {
                    m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(2), onNonSpotlightCameraParams);
                }
            }
        }

        m_oToolbarRelativeLayout.bringToFront();

        // The dummy placeholder shows only when there is no spotlight (zero size or user -1) and
        // no small cameras.
        if((uSpotlighCameraWindow.getM_iWidth() != 0) && (uSpotlighCameraWindow.getM_iHeight() != 0) && (uSpotlighCameraWindow.getM_hCameraUserId() != -1))
        {
            m_oDummyWebcam.setVisibility(View.GONE);
        }

        else
        {
            if(oSmallCameraWindowVector.isEmpty())
            {
                m_oDummyWebcam.setVisibility(View.VISIBLE);
                m_oDummyWebcam.bringToFront();
            }

            else
            {
                m_oDummyWebcam.setVisibility(View.GONE);
            }
        }

        // Any cached container whose user id is not a valid small camera is released in the
        // physical GUI and removed, and its frame buffer and bitmap are dropped. Example: with
        // cached ids 3 and 5 and only 5 valid, id 3 is removed.
        for(int i = 0; i < ModuleVirtualGUIConstants.MAX_USER; i++)
        {
            boolean bIsCameraExist = false;

            if(m_oWebcamImageRelativeLayout[i] != null)
            {
                for(int j = 0; j < oSmallCameraWindowVector.size(); j++)
                {
                    CameraWindow oCameraWindow = oSmallCameraWindowVector.get(j);

                    iCameraUserId = oCameraWindow.getM_hCameraUserId();

                    if(oCameraWindow.getM_bIsValid())
                    {
                        if(iCameraUserId == i)
                        {
                            bIsCameraExist = true;
                            break;
                        }
                    }
                }

                // The cached views are detached from their parent before the slot is cleared, so a
                // later call can build them again.
                if(!bIsCameraExist)
                {
                    PJoinMeetingDialog.GetPhysicalGUI().ReleaseCameraUser(i);

                    m_oNonSpotlightWebcamWndRelativeLayout.removeView(m_oWebcamImageRelativeLayout[i]);
                    m_oWebcamImageRelativeLayout[i].removeAllViews();
                    m_oWebcamImageRelativeLayout[i] = null;
                    m_oVideoFrameBuffers[i] = null;
                    m_oVideoFrameBmps[i] = null;
                }
            }
        }

        // Releases the lock taken at the start of the layout pass.
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);	        

        // The new video views were brought forward, so the open panel is raised again; only the
        // first visible one in this order is raised.
        if(m_ChatLayout.getVisibility() == View.VISIBLE)
        {
        	m_ChatLayout.bringToFront();
        }
        else if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
        {
        	m_AttendeeLayout.bringToFront();
        }
        else if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE)
        {
        	m_InviteAttendeeLayout.bringToFront();
        }
        else if(m_AboutLayout.getVisibility() == View.VISIBLE)
        {
        	m_AboutLayout.bringToFront();
		}
        else if(m_CallInfoLayout.getVisibility() == View.VISIBLE)
        {
            m_CallInfoLayout.bringToFront();
        }

        // The camera popup and the polling panels are raised after the other panels, so they stay
        // on top.
        if(m_oPopupLayout.getVisibility() == View.VISIBLE)
        {
        	m_oPopupLayout.bringToFront();
        }
        
    	if(m_PollingResponseLayout.getVisibility() == View.VISIBLE)
    	{
    		m_PollingResponseLayout.bringToFront();
    	}
    	else if(m_PollingResultLayout.getVisibility() == View.VISIBLE)
    	{
    		m_PollingResultLayout.bringToFront();
    	}
	}

	/**
	 * Turns the raw frame into a bitmap for its camera user. If views or data are missing, the
	 * frame is dropped through the catch blocks.
	 */
	public void OnNewVideoFrame()
	{
		// Synchronized on the activity, so two frames are never converted at the same time.
		synchronized (this)
		{
			try
			{
				VideoFrameInit(false);
            	
				RawVideoFrame	oRawVideoFrame	=	PJoinMeetingDialog.GetPhysicalGUI().GetRawVideoFrame(false);
				int				iWidth			=	oRawVideoFrame.getM_hWidth();
				int				iHeight			=	oRawVideoFrame.getM_hHeight();
				int				iCameraUserId	=	oRawVideoFrame.getM_hUserId();
				
				// A new bitmap the size of the frame is filled from m_oVideoFrameBuffer for each
				// frame, and the field is set to null afterwards.
				m_oWebcamBmp					=	Bitmap.createBitmap(iWidth,iHeight,Bitmap.Config.ARGB_8888);
				m_oWebcamBmp.copyPixelsFromBuffer(m_oVideoFrameBuffer);	
				if (m_oWebcamImageRelativeLayout[iCameraUserId]!=null)
				{
					ImageView oImageView =(ImageView) m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0);
					
					oImageView.setImageBitmap(m_oWebcamBmp);
				}
				m_oWebcamBmp=null;
			}
			catch(NullPointerException oNullPointerException)
			{
				/* A frame arriving while the views are not available is dropped */
				return;
			}
			catch(Exception oException)
			{
				/* A frame that cannot be displayed is dropped */
				return;
			}
		}
	}

	/**
	 * Back is ignored here; the window closes only through OnApplicationClose or OnSilentClose.
	 */
	@Override
	public void onBackPressed()
	{

	}

	public  ByteBuffer				 			m_oVideoFrameBuffer;	
	
	/**
	 * Registers the headset receiver again to pair with onPause, checks the network-control and
	 * audio permissions on Android M and later, and marks the activity as running.
	 */
	@Override
	protected void onResume()
	{  
	    IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
	    registerReceiver(m_oHeadsetPlugEventReceiver, filter);
	    
	    // Runtime permissions exist only from Android M, so older versions skip the checks.
	    if (android.os.Build.VERSION.SDK_INT >=  android.os.Build.VERSION_CODES.M)
	    {
	    	m_oPermissionManager.CheckNetworkControlPermission();
	    	m_oPermissionManager.CheckAudioPermisision();
	    }
	    super.onResume();
	    m_bIsCurrentActivityRunning	=	true;
	    
	}
	
	/**
	 * Unregisters the headset receiver and clears the running flag, so MessageEvent stops making
	 * UI updates while the window is in the background.
	 */
	@Override
	protected void onPause()  
	{ 
		unregisterReceiver(m_oHeadsetPlugEventReceiver);
		super.onPause();
	    m_bIsCurrentActivityRunning	=	false;
	}
	
	/**
	 * The Bluetooth receiver registered in onCreate is unregistered here.
	 */
	@Override
	protected void onDestroy()
	{
		unregisterReceiver(m_oBlueToothReceiver);
		super.onDestroy();
	}
	
	/**
	 * After rotation it brings back the small cameras, ends any push-to-talk hold, reports the new
	 * dp screen size, moves the minimized icon, hides the keyboard if chat is open, and lays
	 * everything out again.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		
		
		AudioMode					iAudioMode				=	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();		
		m_oNonSpotlightWebcamWndRelativeLayout.setVisibility(View.VISIBLE);
		m_oWebcamMinimizedRelativeLayout.setVisibility(View.GONE);
		
		// A hold in progress is released, because the floating button being held is swapped for
		// the other orientation's button.
		if (iAudioMode==AudioMode.MIC_PUSH_TO_TALK)
		{
			m_bPushToTalkButtonPressed	=	false;
			m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.push_to_talk_white, 0, 0);
			m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
			m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);		
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().PushToTalk(false);
		}
		
		DisplayMetrics		oDisplayMetrics	;
		int					iScreenWidth;
		int					iScreenHeight;
		
		oDisplayMetrics	=	m_oContext.getResources().getDisplayMetrics();
		iScreenWidth	=	PUtility.pxToDp(oDisplayMetrics.widthPixels,m_oContext);
		iScreenHeight	=	PUtility.pxToDp(oDisplayMetrics.heightPixels,m_oContext);
		
		// The physical GUI receives the rotated size in dp before OnUpdateCameraDisplay asks it
		// for a new layout.
		PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().SetMobileScreenResolution(iScreenWidth,iScreenHeight);
		
		RelativeLayout.LayoutParams		oLayoutParams=	new RelativeLayout.LayoutParams(PUtility.dpToPx(36,getApplicationContext()),PUtility.dpToPx(36,getApplicationContext()));
		
		oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		

		// The same margins as the minimize handler: 10 and 56 dp on phones in portrait, 10 dp
		// elsewhere.
		if (!PUtility.isTablet(m_oContext)&&getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT)
		{
			int	iRightMarginInPixels	=	0;
			int iBottomMarginInPixels	= 	0;
			iRightMarginInPixels		=	PUtility.dpToPx(10,getApplicationContext());
			iBottomMarginInPixels		=	PUtility.dpToPx(56,getApplicationContext());
			
			oLayoutParams.setMargins(0, 0,iRightMarginInPixels,iBottomMarginInPixels);
			m_oWebcamMinimizedRelativeLayout.setLayoutParams(oLayoutParams);		
		}
		else
		{
			int				iMarginInPixels			=	PUtility.dpToPx(10,getApplicationContext());
			oLayoutParams.setMargins(0, 0, iMarginInPixels, iMarginInPixels);
			m_oWebcamMinimizedRelativeLayout.setLayoutParams(oLayoutParams);
		}
		
		if (m_ChatLayout.getVisibility()==View.VISIBLE)
		{
			InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
		}
		
		/* Refreshing the camera display after the configuration change */
		OnUpdateCameraDisplay();
		UpdateControllerItems();
	}
	
	public void OnRequestToStopCamera()
	{
		// The user flag is cleared before StopMyCamera, so toolbar redraws during the stop already
		// show the start icon.
		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().SetWebcamStartedByUser(false);
		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopMyCamera();		
	}

	/**
	 * Starts the user's camera if it is not already on. It prefers the front camera when there are
	 * several, and shows a toast when there are none.
	 */
	public void OnRequestToStartCamera()
	{		
		// On Android M and later, without the camera permission it returns at once. When the
		// permission is later granted, onRequestPermissionsResult calls this method again.
		if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.M && !m_oPermissionManager.CheckCameraPermission())
    		return;
		if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()==false)
		{
			// The camera list comes from the WebRTC CameraEnumerationAndroid helper.
			int		numberOfCameras					=	CameraEnumerationAndroid.getDeviceCount();
			if (numberOfCameras>0)
			{
				String	sDeviceName;
				String	sFrontCameraDeviceName			=	CameraEnumerationAndroid.getNameOfFrontFacingDevice();
				// Prefer the front facing camera when there are several
				sDeviceName								=	CameraEnumerationAndroid.getDeviceName(0);
				
				// With more than one camera and a front-facing one found, the front camera is
				// used; otherwise device 0.
				if (numberOfCameras>1 && sFrontCameraDeviceName!=null) 
				{
					sDeviceName=sFrontCameraDeviceName;
				}
				VideoDevice		oVideoDevice 		= 	new VideoDevice();
				// The device name serves as both the name and the UUID of the video device.
				oVideoDevice.setM_sDeviceName(sDeviceName);
				oVideoDevice.setM_sDeviceUUID(sDeviceName);
		
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().SetWebcamStartedByUser(true);
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StartMyCamera(oVideoDevice);
				PSharingScreenDialog.m_bIsCachedWebcamSelection=true;
			}
			else
			{
				// No camera devices: only a toast is shown and the webcam flag stays off.
				ShowAlertMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CWebCamDlg::OnInitDialog.NoWebCamAlertHeader"),
						 		 PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CWebCamDlg::OnInitDialog.NoWebCamAlertMessage"));	
			}	
		}
	}
	
	/**
	 * Shows the camera prompt asking the user to open their camera for a requesting participant,
	 * only if the camera is off. The requester's name replaces the "__DO_NO_TRANSLATE__"
	 * placeholder, or an empty string when the participant is not found.
	 */
	public void OnRequestToStartCameraByParticipant()
	{
		if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()==false)
		{	
			String			sMessage	=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PWebcamSelectionViewController::ForceToStartFirstWebcam.RequestToOpenWebcam");
			Participant		oParticipant=PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserId(PJoinMeetingDialog.GetPhysicalGUI().getM_iUserIdForRequestToStartCamera());
			
			if (oParticipant!=null)
			{	
				sMessage				=sMessage.replace("__DO_NO_TRANSLATE__",oParticipant.getM_sUserName());
			}	
			else
			{	
				sMessage				=sMessage.replace("__DO_NO_TRANSLATE__","");
			}	

			m_oPopupMessageEditText.setText(sMessage);
			m_oPopupLayout.setVisibility(View.VISIBLE);
		}
	}	
	
	/**
	 * Shows the camera prompt with the confirmation text and brings it to the front.
	 */
	public void OnRequestToStartCameraBySystem()
	{
		String	sMessage	=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PWebcamSelectionViewController::ForceToStartFirstWebcam.ConfirmationToOpenWebcam");
		m_oPopupMessageEditText.setText(sMessage);
		m_oPopupLayout.setVisibility(View.VISIBLE);		

		m_oPopupLayout.bringToFront();
	}
	
	/**
	 * Starts sharing the chosen kind: 1 screen, 2 browser, 3 photos, 4 Dropbox, each switching to
	 * the desktop-sharing format. 5 only records the sharing type, with no format change and no
	 * sharing started.
	 */
	public void ShareApplication(int iApplicationToShare)
	{
		switch(iApplicationToShare)
		{
		   case 1:
			   PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(iApplicationToShare);
			   PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
			   PSharingScreenDialog.m_bShowScreen=true;
			   PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
			   break;
			   
		   case 2:
			   PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(iApplicationToShare);
			   PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
			   PSharingScreenDialog.m_bShowBrowser=true;
			   PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
			   break;		
			   
		   case 3:
			   PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(iApplicationToShare);
			   PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
			   PSharingScreenDialog.m_bShowPhoto=true;
			   PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
			   break;
			   
		   case 4:
			   PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(iApplicationToShare);
			   PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
			   PSharingScreenDialog.m_bShowDropbox=true;
			   PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
			   break;	
			   
		   case 5:
			   PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(iApplicationToShare);
			   break;	

		   default:
			   break;
		}
	}
	
	/* To display the dialog using the option AssignToBePresenter if bAssignPresenter is true else 
	   display dialog using the option ReclaimToBePresenter */
	public void DisplayAssignOrReclaimPresenterDialog(boolean bAssignPresenter)
	{
		final boolean bAssignToBePresenter=bAssignPresenter; /* To use the bool value in onClick method */

		// Builds the presenter dialog with its application picker. OK sets auto-share, sends the
		// assign or reclaim acceptance and shares the picked application; Cancel sends a refusal.
		final PSelectApplicationAlertDialog builder = new  PSelectApplicationAlertDialog(this);
		
		String sTitle;
		// A required meeting id or the stay-with-HD flag gives the assign or reclaim title;
		// otherwise the become-presenter title is used.
		if((PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()==true)||(PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD==true))
		{	
			if (bAssignPresenter)
			{
		   		sTitle=PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.IDD_ASSIGN_PRESENTER_DIALOG.WindowText");
		   	}
		   	else
		   	{
		   		sTitle=PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PhysicalGUI::ReclaimToBePresenter.DialogCaption");
		   	}
		}
		else
		{
			sTitle=PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.BecomePresenter");
		}
		builder.setTitle(sTitle);

		String sMessageToDisplay;
		if((PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()==true)||(PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD==true))
		{
			sMessageToDisplay=PJoinMeetingDialog.m_oPhysicalGUI.getM_sAssignOrReclaimPresenterMessage();
		}
		else
		{
			sMessageToDisplay=PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PSliderDialog::OnInitDialog.ChooseApplicationToShare");
		}
	    builder.setMessage(sMessageToDisplay);

	    builder.setCancelable(false);

		String sOK;
		String sCancel;
		// Assigning uses Yes and No labels; reclaiming uses Continue and Cancel.
		if (bAssignToBePresenter)
		{
			sOK=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PConfirmFileOverWriteDialog::OnInitDialog.Yes");
			sCancel=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PConfirmFileOverWriteDialog::OnInitDialog.No");
		}
		else
		{
			sOK=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CONTINUE");
			sCancel=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL");
		}
	   	builder.setPositiveButton(sOK, new DialogInterface.OnClickListener() 
	   	{
	   	   public void onClick(DialogInterface dialog, int id) 
	   	   {
	   		   int iApplicationToShare=builder.GetUserSelection();
	   		   
	   		   // Any choice other than 5 turns presenter auto-share on; 5 is the value
	   		   // ShareApplication only records as the sharing type.
	   		   if(iApplicationToShare!=5)
	   		   {
	   			   PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().SetPresenterAutoShare(true);
	   		   }
	   		   else
	   		   {
	   			   PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().SetPresenterAutoShare(false);
	   		   }
	   		   
	   		   /* To Send the intimation message */
	   		   if (bAssignToBePresenter)
	   		   {
	   		   	   // The acceptance is sent before sharing starts.
	   		   	   PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(true);
	   		   }
	   		   else
	   		   {
	   			   PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().ReclaimToBePresenter(true);
	   		   }
	   		   
	   		   ShareApplication(iApplicationToShare);
	   	   }
	   	});


		builder.setNegativeButton(sCancel, new DialogInterface.OnClickListener() 
		{
			public void onClick(final DialogInterface dialog, int id) 
			{
				// Cancel sends the refusal for whichever action the dialog was opened for.
				if (bAssignToBePresenter)
				{
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(false);
				}
				else
				{
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().ReclaimToBePresenter(false);					
				}
				dialog.cancel();
			}
		});

		AlertDialog alert = builder.create();

		alert.setCanceledOnTouchOutside(false);

		alert.show ();
	}

    /**
     * Native methods supplied through JNI. VideoFrameInit(true) resets frames in onCreate and
     * VideoFrameInit(false) runs for each frame; SetSendScreenShot(true) is called on message
     * 5160.
     */
    public native void VideoFrameInit(boolean isFront);
    public native void SetSendScreenShot(boolean bSendScreenShot);
    
	// whether OnUpdateCameraDisplay() needs to be called
	// when the camera image frame first comes in.
	public static boolean m_bCallUpdateCamera;
	
    /**
     * A default Paint fills with opaque black, so drawPaint clears each frame and leaves black
     * bars around a video scaled to fit.
     */
    public Paint paint = new Paint();
    
	private boolean m_bDisplayedRequestToStartCamera; // display the alert message only once
	
	/**
	 * Handles meeting messages by number. The first switch runs only while the window is active
	 * and the virtual GUI is reachable; the close messages are checked after it.
	 */
	@Override
	public void MessageEvent(int iMessage, int iParameter, int lParameter) throws IndexOutOfBoundsException
	{
		// UI updates run only while this activity is running and the virtual GUI is accessible.
		if (m_bIsCurrentActivityRunning && m_bVirtualGUIAccessible)
		{
			// Most cases refresh some mix of the participant list, recipient list and toolbar; the
			// others open panels, dialogs or video updates.
			switch (iMessage)
			{
			// 1001 goes back to the short list, refreshes the recipients, shows the toolbars and
			// opens the chat panel; the flag is set to true first so the toggle takes the show
			// branch.
			case 1001:
				m_bShowFullAttendeeList = false;
				UpdateAttendeeListForChatTo();
				m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
				//the bottom toolbar is only shown on the phone portrait mode
				if (!PUtility.isTablet(m_oContext)
						&& getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
						&& !PJoinMeetingDialog.m_bDetectedChromebookDevice)
				{
					m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
				}
				m_bShowChatPanel = true;
				ShowHideDialogs(1);
				break;
			// 1002 switches the participant panel to the full list.
			case 1002:
				m_bShowFullAttendeeList = true;
				UpdateAttendeeList();
				break;
			// 5063 and 5095 refresh the participant list, recipient list and toolbar.
			case 5063:
			case 5095:
				UpdateAttendeeList();
				UpdateAttendeeListForChatTo();
				UpdateControllerItems();
				break;
			// 5066 refreshes the speaking icons. All icons are hidden first, then shown for each
			// id in the speaker vector, including the spotlight icon when the spotlight user is
			// speaking and the spotlight has a width.
			case 5066:
				//update the speaker icons of the cameras
				try
				{
					RelativeLayout.LayoutParams oLayoutParams = new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					StringVector oSpeakerVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSpeakerIdVector();
					CameraWindow uSpotlighCameraWindow = PJoinMeetingDialog.GetPhysicalGUI().getM_uSpotlighCameraWindow();
					
					// A spotlight width of 0 means there is no spotlight window, so its icon is
					// left alone.
					if (m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().width > 0)
					{
						ImageView oSpeaker = (ImageView) m_oSpotlightWebcamNameSpeakerLinearLayout.getChildAt(1);
						if (oSpeaker != null)
						{
							oSpeaker.setVisibility(View.INVISIBLE);
						}
					}
					
					SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();
					int i;
					int iCameraUserId;
					//hide all speaker icons first
					for (i = 0; i < oSmallCameraWindowVector.size(); i++)
					{
						// Only small cameras that already have a container are touched; child 1 of
						// the container is the name bar and its child 1 the speaking icon.
						CameraWindow oCameraWindow = oSmallCameraWindowVector.get(i);
						iCameraUserId = oCameraWindow.getM_hCameraUserId();
						if (m_oWebcamImageRelativeLayout[iCameraUserId] != null)
						{
							LinearLayout oLayout = (LinearLayout) m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1);
							if (oLayout != null)
							{
								oLayout.getChildAt(1).setVisibility(View.INVISIBLE);
								m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(
										m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1), oLayoutParams);
							}
						}
					}
					
					//show the speaker icons of the current speakers
					for (i = 0; i < oSpeakerVector.size(); i++)
					{
						String sCameraUserId = oSpeakerVector.get(i);
						iCameraUserId = Integer.parseInt(sCameraUserId);
						// Ids come as strings and negative ids are skipped. A string that is not a
						// number throws, and the catch below ends the case.
						if (iCameraUserId >= 0 && m_oWebcamImageRelativeLayout[iCameraUserId] != null)
						{
							LinearLayout oLayout = (LinearLayout) m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1);
							if (oLayout != null)
							{
								oLayout.getChildAt(1).setVisibility(View.VISIBLE);
								m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(
										m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1), oLayoutParams);
							}
						}
						// The spotlight icon is checked for every speaker id, separately from the
						// small windows.
						if (uSpotlighCameraWindow.getM_hCameraUserId() == iCameraUserId
								&& m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().width > 0)
						{
							ImageView oSpeaker = (ImageView) m_oSpotlightWebcamNameSpeakerLinearLayout.getChildAt(1);
							if (oSpeaker != null)
							{
								oSpeaker.setVisibility(View.VISIBLE);
								m_oSpotlightWebcamNameSpeakerLinearLayout.updateViewLayout(
										m_oSpotlightWebcamNameSpeakerLinearLayout.getChildAt(1), oLayoutParams);
							}
						}
					}
					// A null view or any other exception ends this case without further changes.
					break;
				}catch(NullPointerException e)
				{
					break;
				}catch(Exception e)
				{
					break;
				}
			// 5077 shows the alert message text as a toast.
			case 5077:
				OnDisplayAlertMessage();
				break;
			case 5097:
			case 5098:
			case 5100:
				UpdateAttendeeList();
				UpdateAttendeeListForChatTo();
				UpdateControllerItems();
				break;
			// 5111 is a new chat message.
			case 5111:
				OnChatMessageUpdate();
				break;
			// 5117 opens the URL the meeting pushed.
			case 5117:
				OpenURL(PJoinMeetingDialog.GetPhysicalGUI().GetPushedURL());
				break;
			case 5119:
				UpdateControllerItems();
				UpdateAttendeeList();
				break;
			case 5120:
				UpdateControllerItems();
				break;
			case 5121:
				m_bShowLowerAllHandButton = true;
				UpdateControllerItems();
				break;
			// 5132 in classroom mode accepts the presenter role and starts screen sharing with no
			// dialog; other modes show the assign dialog with stay-with-HD set.
			case 5132:
			{
				ProductUseType oProductUseType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetProductUseType();
				if (oProductUseType == ProductUseType.PRODUCT_USE_TYPE_CLASSROOM)
				{
					PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD = false;
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(true);
					PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(1);
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo()
							.SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
					PSharingScreenDialog.m_bShowScreen = true;
					PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
					break;
				}
				PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD = true;
				DisplayAssignOrReclaimPresenterDialog(true);
				break;
			}
			// 5133 shows the reclaim form of the presenter dialog.
			case 5133:
				PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD = true;
				DisplayAssignOrReclaimPresenterDialog(false);
				break;
			// 5138 lays the video out again and unpins the toolbar.
			case 5138:
				OnUpdateCameraDisplay();
				m_bShowToolbarWithoutTimeout = false;
				break;
			// 5139 is a video frame. The first frame after m_bCallUpdateCamera is set lays the
			// video out once before the frame is handled.
			case 5139:
				m_bShowToolbarWithoutTimeout = false;
				if (m_bCallUpdateCamera)
				{
					OnUpdateCameraDisplay();
					m_bCallUpdateCamera = false;
				}
				OnNewVideoFrame();
				break;
			// 5141 shows the system camera prompt at most once per window.
			case 5141:
				if (!m_bDisplayedRequestToStartCamera)
				{
					OnRequestToStartCameraBySystem();
					m_bDisplayedRequestToStartCamera = true;
				}
				break;
			case 5142:
				OnRequestToBePresenter();
				break;
			case 5145:
				OnRequestToStartCameraByParticipant();
				break;
			case 5146:
				UpdateControllerItems();
				break;
			// 5160 tells the native side to send a screenshot.
			case 5160:
				SetSendScreenShot(true);
				break;
			// 5184 opens the polling question panel; any results panel is hidden first so only one
			// polling panel shows.
			case 5184:
				m_PollingResultLayout.setVisibility(View.GONE);
				UpdatePollingResponseDialog();
				m_PollingResponseLayout.setVisibility(View.VISIBLE);
				m_PollingResponseLayout.bringToFront();
				break;
			// 5185 opens the results panel and hides the question panel.
			case 5185:
				m_PollingResponseLayout.setVisibility(View.GONE);
				UpdatePollingResultDialog();
				m_PollingResultLayout.setVisibility(View.VISIBLE);
				m_PollingResultLayout.bringToFront();
				break;
			// 5186, 5187 and 5188 close both polling panels.
			case 5186:
			case 5187:
			case 5188:
				m_PollingResultLayout.setVisibility(View.GONE);
				m_PollingResponseLayout.setVisibility(View.GONE);
				break;
			case 5191:
				UpdateControllerItems();
				break;
			case 5192:
				UpdateControllerItems();
				break;
			// 5198 accepts the presenter role, then refreshes the participant list and toolbar.
			case 5198:
				PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(true);
				UpdateAttendeeList();
				UpdateControllerItems();
				break;
			default:
				break;
			}
		}
		
		// 5083 and 5084 close the window once, whether or not it is accessible.
		if (!PSharingScreenDialog.m_bIsDesktopSharing)
		{
			// These close messages are handled even while the UI updates above are gated off, and
			// are skipped entirely while the sharing screen reports desktop sharing.
			switch (iMessage)
			{
			case 5083:
				OnSilentClose();
				break;
			case 5084:
				OnSilentClose();
				break;
			default:
				break;
			}
		}
	}
     
	/**
	 * Only the camera permission result is handled; when it is granted, the camera start that
	 * waited for it is run again.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
			                                              @NonNull String[] permissions,
			                                              @NonNull int[] grantResults) {

		// A denied or cancelled request leaves grantResults empty or denied, and then nothing
		// happens.
		if (requestCode == PermissionManager.CAMERA_PERMISSION) {
			// If request is denied, the result arrays are empty.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				//user accept permission to use camera
				OnRequestToStartCamera();
			}
		}

	}
	
    /**
     * Creates the frame buffer and matching bitmap for a camera user and returns the buffer for
     * the caller to fill; SurfaceVideoDraw then copies it into the bitmap.
     */
    public ByteBuffer CreateVideoFrameBuffer(int iWidth, int iHeight, int iCameraUserId)
    {
    	// Two bytes per pixel matches the RGB_565 bitmap, so copyPixelsFromBuffer fills it
    	// exactly. Example: 640 by 480 needs 614400 bytes. A new call for the same user replaces
    	// both entries.
    	m_oVideoFrameBuffers[iCameraUserId] = ByteBuffer.allocateDirect((iWidth * iHeight * 2));
        m_oVideoFrameBmps[iCameraUserId]= Bitmap.createBitmap(iWidth, iHeight, Bitmap.Config.RGB_565);
        
        return m_oVideoFrameBuffers[iCameraUserId];
    }   
    
    /**
     * The surface callbacks do nothing; drawing depends only on locking the holder in
     * SurfaceVideoDraw.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder)
	{
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
	}
        
    //Draws the current frame of the camera user, scaled to fit its view
    public void SurfaceVideoDraw(int iCameraUserId)
    {   
        // Draws one frame for a camera user, scaled to fit and centred. The spotlight surface is
        // used when the id is the spotlight user and the spotlight has a size; otherwise the
        // user's small surface, if it exists.
        try
        {
        	int iSpotWidth = m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().width;
            int iSpotHeight = m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().height;
    
            // A spotlight whose width or height is 0 is skipped, and the frame goes to the
            // small-window branch.
            if(iCameraUserId == m_iSpotlightCameraUserId && iSpotWidth > 0 && iSpotHeight > 0)
            {
				if (m_oSpotlightCameraImageView != null) {
					((Buffer) m_oVideoFrameBuffers[iCameraUserId]).rewind();
					// The buffer is rewound first, so copyPixelsFromBuffer reads from byte 0 every
					// frame.
					m_oVideoFrameBmps[iCameraUserId].copyPixelsFromBuffer(m_oVideoFrameBuffers[iCameraUserId]);

					//Proportionally resizes camera image based on SurfaceView size.
					int iImageWidth = m_oVideoFrameBmps[iCameraUserId]
							.getWidth();
					int iImageHeight = m_oVideoFrameBmps[iCameraUserId]
							.getHeight();

					// The smaller of the two ratios is used, so the whole image fits. Example: a
					// 400 by 400 view and a 640 by 480 image give ratios 0.625 and 0.833; 0.625
					// scales the image to 400 by 300, centred with a 50-pixel top offset.
					float xRatio = (float) iSpotWidth / iImageWidth;
					float yRatio = (float) iSpotHeight / iImageHeight;

					float fRatio;
					if (xRatio > yRatio) {
						fRatio = yRatio;
					} else {
						fRatio = xRatio;
					}

					int iNewImageWidth = (int) (iImageWidth * fRatio);
					int iNewImageHeight = (int) (iImageHeight * fRatio);

					// Half of the unused space on each axis centres the scaled image.
					int iXoffset = (iSpotWidth - iNewImageWidth) / 2;
					int iYoffset = (iSpotHeight - iNewImageHeight) / 2;
					Matrix oFitMatrix = new Matrix();
					oFitMatrix.postScale(fRatio, fRatio);
					oFitMatrix.postTranslate(iXoffset, iYoffset);

					Canvas c = m_oSpotlightCameraImageView.getHolder()
							.lockCanvas(null);
					c.setMatrix(oFitMatrix);
					// The canvas is filled with the default Paint before the bitmap is drawn, so
					// the bars outside the image are cleared each frame.
					c.drawPaint(paint);
					c.drawBitmap(m_oVideoFrameBmps[iCameraUserId], 0, 0, null);
					m_oSpotlightCameraImageView.getHolder().unlockCanvasAndPost(c);
					// A drawn spotlight frame unpins the toolbar, so taps go back to timed hiding.
					m_bShowToolbarWithoutTimeout = false;
				}
            }else
            {   
	    		// Users with no small container are skipped, so frames for cameras that are not
	    		// shown are dropped.
	    		if(m_oWebcamImageRelativeLayout[iCameraUserId] != null)
	    		{
	           		SurfaceView oSurfaceView = (SurfaceView)m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0);

	           		//Get the view layout size
		            int iWidth = m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().width;
		            int iHeight = m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().height;
		            
		            ((Buffer) m_oVideoFrameBuffers[iCameraUserId]).rewind();
		            m_oVideoFrameBmps[iCameraUserId].copyPixelsFromBuffer(m_oVideoFrameBuffers[iCameraUserId]);
		            
		            //Proportionally resizes camera image based on SurfaceView size.
		            int iImageWidth = m_oVideoFrameBmps[iCameraUserId].getWidth();
		            int iImageHeight = m_oVideoFrameBmps[iCameraUserId].getHeight();
		            
		            // The small window uses the same fit rule as the spotlight, based on its
		            // container's layout size.
		            float xRatio =  (float)iWidth / iImageWidth;  
		            float yRatio =  (float)iHeight / iImageHeight;  
		           
		            float fRatio;
		            if(xRatio > yRatio)
		            {
		            	fRatio = yRatio;
		            }else
		            {
		            	fRatio = xRatio;
		            }
		            
		            int iNewImageWidth = (int)(iImageWidth * fRatio);
		            int iNewImageHeight = (int)(iImageHeight * fRatio);
		            
		            int iXoffset = (iWidth - iNewImageWidth) / 2;
		            int iYoffset = (iHeight - iNewImageHeight) / 2;
		            Matrix oFitMatrix = new Matrix();
		            oFitMatrix.postScale(fRatio, fRatio);
		            oFitMatrix.postTranslate(iXoffset, iYoffset);
		            
				    Canvas c = oSurfaceView.getHolder().lockCanvas(null);
		            c.setMatrix(oFitMatrix);
		            c.drawPaint(paint);
				    c.drawBitmap(m_oVideoFrameBmps[iCameraUserId], (float) 0, (float) 0, null);
				    oSurfaceView.getHolder().unlockCanvasAndPost(c);
	    		}
            }
        }catch(Exception ex)
        {       	
        }
    }        
    
    //function to indicate if service is running
    public boolean IsControlPanelOverlayServiceRunning()
    {
        // Returns true if a running service has the control-panel overlay class name, comparing
        // the class name string only.
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) 
        {
            if ("com.alvarix.turbomeeting61.PControlPanelOverlayService".equals(service.service.getClassName()))
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Routes call audio when a Bluetooth device connects or disconnects. On connect it switches to
     * SCO unless the built-in speaker setting is on; on disconnect it stops SCO and turns the
     * speakerphone on.
     */
    private class BlueToothReceiver extends BroadcastReceiver{
    	/**
    	 * Tracks only events seen since registration, so a device already connected before
    	 * onCreate leaves it false; onCreate and the speaker toggle also treat any paired device
    	 * as Bluetooth.
    	 */
    	Boolean isBTConnected = false;
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent == null)
				return;
			String action = intent.getAction();
			if (action == null)
				return;

			// Events with a null intent or action are ignored by the checks above.
			if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
				Log.d("MyBlueToothReceiver", "Acl Connected!");
				if(PJoinMeetingDialog.m_oPhysicalGUI != null) 
					PJoinMeetingDialog.m_oPhysicalGUI.Log("MyBlueToothReceiver --Acl Connected!");
				isBTConnected = true;
				
				boolean isMobileBuildInSpeakerOn = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn();
				// The user's built-in speaker choice wins over a newly connected Bluetooth device.
				if(!isMobileBuildInSpeakerOn) {
					AudioManager audioM = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
					audioM.setMode(AudioManager.MODE_IN_CALL);
			        audioM.setBluetoothScoOn(true);
			        audioM.startBluetoothSco();
			        audioM.setSpeakerphoneOn(false);
				}
				
			} else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
				Log.d("MyBlueToothReceiver", "Acl Disconnected!");
				if(PJoinMeetingDialog.m_oPhysicalGUI != null) 
					PJoinMeetingDialog.m_oPhysicalGUI.Log("MyBlueToothReceiver --Acl Disconnected!");
				// Disconnect always falls back to the speakerphone, even when the built-in speaker
				// setting is off.
				isBTConnected = false;
				
				AudioManager audioM = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
				audioM.setMode(AudioManager.MODE_IN_CALL);
		        audioM.setBluetoothScoOn(false);
		        audioM.stopBluetoothSco();
		        audioM.setSpeakerphoneOn(true);
			}
		}
		
    }
    
    /**
     * Turns the speakerphone off when a headset is plugged in and on when it is removed, based on
     * the headset intent's state extra.
     */
    private class MusicIntentReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
                // A missing state extra reads as -1 and falls to the default case, which only
                // logs.
                int state = intent.getIntExtra("state", -1);
               
                switch (state) {
                case 0:
                    Log.e("MusicIntentReceiver", "Headset is unplugged");
                    //headset unplugged, set system audio output to speaker
                    AudioManager audioM = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
					audioM.setSpeakerphoneOn(true);
					
					if(PJoinMeetingDialog.m_oPhysicalGUI != null) 
						PJoinMeetingDialog.m_oPhysicalGUI.Log("PWebcamContainerWnd -- Headset is unplugged, setSpeakerphoneOn(true)");
					
                break;
                case 1:
                    Log.e("MusicIntentReceiver", "Headset is plugged");
                    //headset plugged in, set system audio output to headset
                    AudioManager audioM2 = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
					audioM2.setSpeakerphoneOn(false);
					
					if(PJoinMeetingDialog.m_oPhysicalGUI != null) 
						PJoinMeetingDialog.m_oPhysicalGUI.Log("PWebcamContainerWnd -- Headset is plugged, setSpeakerphoneOn(false)");
                break;
               
                default:
                    Log.e("MusicIntentReceiver", "I have no idea what the headset state is");
                    
                }
            }
        }
        
    }
    
    /**
     * Hides the keyboard when the chat input box loses focus. InitializeLayout attaches it only on
     * tablets, so the mobile branch applies only if it is attached elsewhere.
     */
    private class MyFocusChangeListener implements View.OnFocusChangeListener {
		
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			// The view id is checked so only the chat input box for the current device type
			// reacts.
			if(PUtility.isTablet(m_oContext)) {
				if(v.getId() == R.id.edittext_chat_tablet) {
					// focus go somewhere else
					if(hasFocus == false) {
						//hide keyboard
						InputMethodManager imm = (InputMethodManager)getSystemService(
			    				Context.INPUT_METHOD_SERVICE);
			    	  	imm.hideSoftInputFromWindow(v.getWindowToken(), 0);	
					}
				}
			}else {
				if(v.getId() == R.id.edittext_chat_mobile) {
					// focus go somewhere else
					if(hasFocus == false) {
						//hide keyboard
				    	InputMethodManager imm = (InputMethodManager) getSystemService(
			    				Context.INPUT_METHOD_SERVICE);
			    	  	imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					}
				}
			}
			
		}
    	
    }

    /**
     * Handles taps on the video background. It shows the layout-format buttons to qualifying
     * users, shows the toolbars with a 6-second hide, closes every panel, and sets the floating
     * push-to-talk container as UpdateControllerItems does.
     */
    private class touchListener implements View.OnClickListener {

        public void onClick(View view) {

            // The format buttons are hidden first and then shown for the 1, 0x100 or 4 bit outside
            // desktop sharing, the same rule as UpdateSelectedWebcamLayoutImage.
            int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

            m_oDesktopButton.setVisibility(View.GONE);
            m_oLayout_A_Button.setVisibility(View.GONE);
            m_oLayout_B_Button.setVisibility(View.GONE);
            m_oLayout_C_Button.setVisibility(View.GONE);
            m_oLayout_D_Button.setVisibility(View.GONE);

            CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();

            if (iCameraDisplayFormat != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING) {
                if (((iUserType & 1) > 0)
                        || ((iUserType & 0x100) > 0)
                        || ((iUserType & 4) > 0)) {
                    m_oFormatButtonRelativeLayout.setVisibility(View.VISIBLE);
                    m_oLayout_A_Button.setVisibility(View.VISIBLE);
                    m_oLayout_B_Button.setVisibility(View.VISIBLE);
                    m_oLayout_C_Button.setVisibility(View.VISIBLE);
                    m_oLayout_D_Button.setVisibility(View.VISIBLE);
                }
            }

            // A pinned toolbar is left as it is; otherwise both bars are shown and the timed hide
            // is armed again.
            if (!m_bShowToolbarWithoutTimeout) {

                m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                m_oToolbarRelativeLayout.bringToFront();

                m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);

                if (m_oCameraSwitchButton != null)
                {
                    m_oCameraSwitchButton.setVisibility(View.VISIBLE);
                }

                SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();

                if (((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP))
                        && oSmallCameraWindowVector.size() > 0)
                {
                    m_oImageViewMinimize.setVisibility(View.VISIBLE);

                }

                if ((!PUtility.isTablet(m_oContext)) && (PWebcamContainerWnd.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                && (!PJoinMeetingDialog.m_bDetectedChromebookDevice))
                {
                    m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                    m_oBottomToolbarRelativeLayout.bringToFront();

                    m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                    m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);

                }
            }

            // Every background tap closes any open panel and sets all panel flags back to show.
            ShowHideDialogs(0);

            Participant uParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
            AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
            int iAudioStatus = uParticipant.getM_iAudioStatus();

            // In push-to-talk mode with an OK audio status the floating container for the current
            // orientation is shown; otherwise both are hidden.
            if (iAudioMode == AudioMode.MIC_PUSH_TO_TALK && iAudioStatus == ModuleVirtualGUIConstants.AUDIO_STATUS_OK)
            {
                m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
                m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);

                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    m_oPushToTalkPortraitRelativeLayout.setVisibility(View.VISIBLE);
                }
                else if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.VISIBLE);
                }

                m_oPushToTalkPortraitRelativeLayout.bringToFront();
                m_oPushToTalkLandscapeRelativeLayout.bringToFront();
            }
            else
            {
                m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
                m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A string adapter over the spinner names, with a side map from spinner position to
     * Participant used to find recipient ids and names.
     */
    private class ParticipantArrayAdapter extends ArrayAdapter<String> {
        /**
         * Keyed by spinner position. PushValues writes keys 0 to n-1 and never removes keys, so
         * keys from an earlier, longer list stay in the map.
         */
        final Map<Integer, Participant> m_HashCodeMap = new HashMap<Integer, Participant>();

        public ParticipantArrayAdapter(Context oContext, int iTextViewResourceId, List<String> aData) {
            super(oContext, iTextViewResourceId, aData);
        }

        /**
         * Stores each participant under its index in the vector, the same order in which the names
         * were added to the list.
         */
        public void PushValues(ParticipantVector oParticipantVector) {
            for (int iIndex = 0; iIndex < oParticipantVector.size(); iIndex++) {
                m_HashCodeMap.put(iIndex, oParticipantVector.get(iIndex));
            }
        }

        /**
         * Returns "" for a position with no entry.
         */
        public String GetUserNameByPosition(final Integer iIndex) {
            return m_HashCodeMap.containsKey(iIndex.intValue()) ? m_HashCodeMap.get(iIndex.intValue()).getM_sUserName() : "";
        }

        /**
         * Returns -1 for a position with no entry; SendButtonClicked passes that value on as the
         * recipient id.
         */
        public int GetUserIdByPosition(final Integer iIndex) {
            return m_HashCodeMap.containsKey(iIndex.intValue()) ? m_HashCodeMap.get(iIndex.intValue()).getM_iUserId() : -1;
        }
    }
}
