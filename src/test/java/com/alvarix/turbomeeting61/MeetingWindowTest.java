/*
 * Checks the meeting window the app opens after joining a meeting that a second in-process
 * PhysicalGUI hosts as "Hostie". join creates the host, the meeting and the window and stores them
 * in instance fields, which every later helper reads. The host's virtual GUI drives cameras,
 * audio, presenter changes, pushed links and the meeting's end. AppDriver.settle and frames let
 * the engine's messages and timed frames reach the window before the views and the host's state
 * are checked.
 */
package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeetingWindowTest {
  private PhysicalGUI host;
  private EngineMeeting meeting;
  private PWebcamContainerWnd window;

  @Before
  public void freshStart() {
    // Static state survives between tests, so the app's PhysicalGUI and every leftover meeting are
    // cleared. A single camera is registered with the shadow camera so the app's camera paths find
    // a device.
    PJoinMeetingDialog.m_oPhysicalGUI = null;
    for (EngineMeeting m : EngineMeeting.all())
      m.remove();
    ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
  }

  /** A second participant hosts a meeting; the app joins it through the join screen as "Guest". */
  private void join(MeetingType type) throws Exception {
    Activity screen = AppDriver.start(AppDriver.launcherIntent());
    host = new PhysicalGUI("en", "US", "host", "1", Files.createTempDirectory("host").toString());
    host.Start("");
    // The host has an empty address, and the raw numeric meeting id is typed instead of the
    // formatted one.
    meeting = EngineMeeting.create("", type.swigValue(), "Topic", "pw", false);
    meeting.host(EngineClient.of(PhysicalGUI.getCPtr(host)), "Hostie");
    ((EditText) screen.findViewById(R.id.meeting_id_edittext)).setText(String.valueOf(meeting.id));
    ((EditText) screen.findViewById(R.id.meeting_password_edittext)).setText("pw");
    ((EditText) screen.findViewById(R.id.user_name_edittext)).setText("Guest");
    screen.findViewById(R.id.join_button).performClick();
    AppDriver.settle();
    window = (PWebcamContainerWnd) AppDriver.next(screen);
  }

  private int guestId() {
    return PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
  }

  private int hostId() {
    return host.getM_oVirtualGUI().getM_oGUIUser().GetUserId();
  }

  /**
   * Starts or stops the host's camera, then lets a few frames through so the window has drawn the
   * change before the test reads it.
   */
  private void hostCamera(boolean on) {
    if (on) {
      VideoDevice device = new VideoDevice();
      device.setM_sDeviceName("Camera 0");
      host.getM_oVirtualGUI().getM_oGUIHDVideo().StartMyCamera(device);
    } else {
      host.getM_oVirtualGUI().getM_oGUIHDVideo().StopMyCamera();
    }
    frames();
  }

  /** Lets the engine's messages and a few camera frames through. */
  private static void frames() {
    AppDriver.settle();
    // Advancing the main looper by 200 ms runs timed frame work that settle alone would not reach.
    // A second settle then passes on whatever those frames posted.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    AppDriver.settle();
  }

  private View view(int id) {
    return window.findViewById(id);
  }

  /** As a user does: a tap on the window brings up its toolbars, then the button is tapped. */
  private void tap(int id) {
    // Toolbar buttons are only shown after a tap on the window. The assertion fails early if the
    // button is still hidden.
    view(R.id.relativeLayout_webcam_container_wnd).performClick();
    assertTrue(view(id).isShown());
    view(id).performClick();
  }

  private View tile(int userId) {
    // Camera tiles are tagged with the boxed user id, so a missing tile yields null. The layout
    // tests rely on that null.
    return window.getWindow().getDecorView().findViewWithTag(userId);
  }

  /** The spotlight's name strip: child 0 the name, child 1 the speaking icon. */
  private ViewGroup spotlightStrip() {
    return (ViewGroup) ((ViewGroup) view(R.id.relativeLayout_spotlight_webcam_wnd)).getChildAt(1);
  }

  private List<Integer> hostMessages() {
    List<Integer> ids = new ArrayList<>();
    Parameter_GUIMessageVector v = host.GetCachedGUIMessages();
    for (int i = 0; i < v.size(); i++)
      ids.add(v.get(i).getM_iGUIMessage().swigValue());
    return ids;
  }

  private static String text(View v) {
    return ((TextView) v).getText().toString();
  }

  @Test
  public void joinOpensTheWindowWhichFollowsTheOthersCamerasAndSpeakers() throws Exception {
    join(MeetingType.GENERAL_MEETING);
    assertFalse(window.isFinishing());
    assertEquals(View.VISIBLE, view(R.id.relativeLayout_dummy_webcam).getVisibility());

    // Once the host's camera is on, the placeholder is gone and the spotlight takes the full
    // screen width under the host's name.
    hostCamera(true);
    assertEquals(View.GONE, view(R.id.relativeLayout_dummy_webcam).getVisibility());
    assertEquals("Hostie", text(spotlightStrip().getChildAt(0)));
    assertEquals(window.getResources().getDisplayMetrics().widthPixels, view(R.id.relativeLayout_spotlight_webcam_wnd).getLayoutParams().width);

    // In push-to-talk mode, pressing makes the spotlight's speaking icon visible and releasing
    // makes it INVISIBLE rather than GONE.
    host.getM_oVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_PUSH_TO_TALK, (short) hostId());
    assertTrue(host.getM_oVirtualGUI().getM_oGUIAudio().PushToTalk(true));
    AppDriver.settle();
    assertEquals(View.VISIBLE, spotlightStrip().getChildAt(1).getVisibility());
    host.getM_oVirtualGUI().getM_oGUIAudio().PushToTalk(false);
    AppDriver.settle();
    assertEquals(View.INVISIBLE, spotlightStrip().getChildAt(1).getVisibility());

    hostCamera(false);
    assertEquals(View.VISIBLE, view(R.id.relativeLayout_dummy_webcam).getVisibility());
    assertFalse(window.isFinishing());
  }

  @Test
  public void presenterChangesEveryonesLayoutAndSpotlight() throws Exception {
    join(MeetingType.VIDEO_CONFERENCE);
    host.getM_oVirtualGUI().getM_oVHostControlDialog().ChangePresenter(guestId(), "");
    AppDriver.settle();
    // The app accepts the presenter offer first, because the layout buttons checked below only
    // appear for the presenter.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AppDriver.settle();
    hostCamera(true);
    host.getM_oVirtualGUI().getM_oGUIMeeting().AllowAttendeeToOpenCamera(true);
    AppDriver.settle();
    tap(R.id.button_self_webcam);
    frames();
    assertEquals(View.VISIBLE, view(R.id.button_layout_c).getVisibility());
    View spotlight = view(R.id.relativeLayout_spotlight_webcam_wnd);
    int width = window.getResources().getDisplayMetrics().widthPixels, height = window.getResources().getDisplayMetrics().heightPixels;
    assertEquals(width, spotlight.getLayoutParams().width);
    // The non-spotlight container must be exactly as wide as the guest's tile, which must be wider
    // than 0.
    int tileWidth = ((View) tile(guestId()).getParent()).getLayoutParams().width;
    assertTrue(tileWidth > 0);
    assertEquals(tileWidth, view(R.id.relativeLayout_non_spotlight_webcam_container_wnd).getLayoutParams().width);

    tap(R.id.button_layout_c);
    AppDriver.settle();
    // Layout c halves the spotlight's height, allowing up to 2 pixels for rounding: on a screen
    // 801 pixels high, 801 / 2 gives 400 and a height of 401 still passes. The presenter's choice
    // also reaches the host's display format.
    assertEquals(height / 2, spotlight.getLayoutParams().height, 2);
    assertEquals(CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP, host.GetCameraDisplayFormat());
    tap(R.id.button_layout_d);
    AppDriver.settle();
    // Layout d gives the spotlight width 0 and shows both participants as tiles.
    assertEquals(0, spotlight.getLayoutParams().width);
    assertNotNull(tile(hostId()));
    assertNotNull(tile(guestId()));

    tap(R.id.button_layout_a);
    AppDriver.settle();
    assertEquals("Hostie", text(spotlightStrip().getChildAt(0)));
    // In layout a the host sits in the spotlight, so it has no tile. The first item of the guest
    // tile's menu moves the guest into the spotlight, and the host gets a tile back.
    assertNull(tile(hostId()));
    tile(guestId()).performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    AppDriver.settle();
    assertEquals("Guest", text(spotlightStrip().getChildAt(0)));
    assertNotNull(tile(hostId()));
    assertNull(tile(guestId()));
    assertTrue(host.GetCameraParticipant(guestId()).getM_bIsSpotLight());
  }

  @Test
  public void ownCameraSendsFramesToTheWindowUntilStopped() throws Exception {
    join(MeetingType.GENERAL_MEETING);
    // The self-camera button stays hidden until the host allows attendees to open their cameras.
    assertEquals(View.GONE, view(R.id.button_self_webcam).getVisibility());
    host.getM_oVirtualGUI().getM_oGUIMeeting().AllowAttendeeToOpenCamera(true);
    AppDriver.settle();
    tap(R.id.button_self_webcam);
    frames();
    assertTrue(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser());
    Bitmap frame = PWebcamContainerWnd.m_oVideoFrameBmps[guestId()];
    assertEquals(320, frame.getWidth());
    // duplicate leaves the shared buffer's position untouched. The buffer holds one 16-bit value
    // per pixel, so a 320 by 240 frame gives 76800 shorts.
    ShortBuffer pixels = PWebcamContainerWnd.m_oVideoFrameBuffers[guestId()].duplicate().order(ByteOrder.nativeOrder()).asShortBuffer();
    assertEquals(320 * 240, pixels.remaining());
    assertTrue(host.GetParticipantByUserId(guestId()).getM_bWebcamIsOn());

    tap(R.id.button_self_webcam);
    frames();
    assertFalse(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser());
    assertFalse(host.GetParticipantByUserId(guestId()).getM_bWebcamIsOn());
    assertEquals(View.VISIBLE, view(R.id.relativeLayout_dummy_webcam).getVisibility());
  }

  @Test
  public void cameraRequestsOfTheSystemAndTheHostAndStopByHost() throws Exception {
    join(MeetingType.VIDEO_CONFERENCE);
    EditText popup = (EditText) view(R.id.popup_message_edittext);
    // Joining a video conference asks at once whether to open the webcam. Cancel closes that
    // question without starting the camera.
    assertEquals(View.VISIBLE, view(R.id.linear_layout_popup_dialog).getVisibility());
    assertEquals("Do you want to open your webcam?", popup.getText().toString());
    view(R.id.popup_cancel_button).performClick();

    // A request from the host shows the same popup with the host's name, and OK starts the camera.
    host.getM_oVirtualGUI().getM_oGUIMeeting().RequestToOpenCamera(guestId());
    AppDriver.settle();
    assertEquals(View.VISIBLE, view(R.id.linear_layout_popup_dialog).getVisibility());
    assertEquals("Hostie asks you to open your webcam.", popup.getText().toString());
    view(R.id.popup_ok_button).performClick();
    frames();
    assertTrue(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser());

    // The presenter's stop turns the camera off on both sides and shows a toast whose header and
    // text are checked.
    host.getM_oVirtualGUI().getM_oGUIHDVideo().StopOtherCameraByPresenter(guestId());
    frames();
    assertFalse(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser());
    assertFalse(host.GetParticipantByUserId(guestId()).getM_bWebcamIsOn());
    View toast = ShadowToast.getLatestToast().getView();
    assertEquals("Webcam", text(toast.findViewById(R.id.header)));
    assertEquals("Hostie has stopped your webcam.", text(toast.findViewById(R.id.text)));
  }

  @Test
  public void urlPushedByThePresenterOpens() throws Exception {
    join(MeetingType.GENERAL_MEETING);
    host.getM_oVirtualGUI().getM_oGUIMeeting().PushURL("https://example.com/agenda");
    AppDriver.settle();
    Intent opened = shadowOf(window).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://example.com/agenda", opened.getDataString());
  }

  @Test
  public void leavingTheMeetingAfterConfirmingEndsTheApp() throws Exception {
    join(MeetingType.GENERAL_MEETING);
    tap(R.id.button_close_bottom);
    // The negative answer cancels the leave, so both members stay.
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    AppDriver.settle();
    assertEquals(2, meeting.members().size());

    tap(R.id.button_close_bottom);
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    AppDriver.settle();
    AlertDialog exiting = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exiting the meeting...", text(shadowOf(exiting).getView()));
    // The exit runs on a delay, so four seconds of looper time pass before the restarted join
    // screen with EXIT set is checked. The meeting is then down to one member, and the host has
    // received a participant list update.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    Intent next = shadowOf(window).getNextStartedActivity();
    assertEquals(PJoinMeetingDialog.class.getName(), next.getComponent().getClassName());
    assertTrue(next.getBooleanExtra("EXIT", false));
    assertTrue(window.isFinishing());
    assertEquals(1, meeting.members().size());
    assertTrue(hostMessages().contains(GUIMessage.MESSAGEPARTICIPANTLISTUPDATED.swigValue()));
  }

  @Test
  public void meetingEndedByTheHostClosesTheWindowWithItsMessage() throws Exception {
    join(MeetingType.GENERAL_MEETING);
    // Ending the meeting from the host removes it from the engine at once, and the app shows a
    // dialog naming the host.
    host.getM_oVirtualGUI().ConfirmedClose(true);
    AppDriver.settle();
    assertNull(EngineMeeting.find(meeting.id));
    AlertDialog closing = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Hostie has ended the meeting.", text(shadowOf(closing).getView()));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    Intent next = shadowOf(window).getNextStartedActivity();
    assertEquals(PJoinMeetingDialog.class.getName(), next.getComponent().getClassName());
    assertTrue(next.getBooleanExtra("EXIT", false));
    Intent again;
    // Intents without a component are skipped. Any further named start would mean the exit ran
    // twice, and afterwards the app's engine client must hold no meeting.
    while ((again = shadowOf(window).getNextStartedActivity()) != null && again.getComponent() == null)
      ;
    assertNull("one exit, not two", again);
    assertNull(EngineClient.of(PhysicalGUI.getCPtr(PJoinMeetingDialog.GetPhysicalGUI())).meeting());
  }
}
