/*
 * Tests screen sharing by the app as presenter, against a second engine in the same process that
 * hosts the meeting. joinAndGetPresenterOffer builds the host, joins the app by meeting id and has
 * the host hand the app the presenter role. Each test then accepts the resulting alert, answers
 * the capture consent through sharingScreen, and checks the sharing flag, the services started,
 * the overlay views, and the messages cached by the host. After each test, leave() closes the
 * app's meeting.
 */
package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.alvarix.turbomeetingservice.PShareScreenService;

import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {
  /** The other participant: it hosts the meeting the app joins, and sees the app's sharing. */
  static PhysicalGUI host;

  /** The app joins the host's meeting; the host then offers it the presenter role (5132). */
  static PWebcamContainerWnd joinAndGetPresenterOffer() throws Exception {
    // Each call creates a new host engine in its own temporary directory and replaces the static
    // field.
    host = new PhysicalGUI("en", "US", "host", "1", Files.createTempDirectory("host").toString());
    host.Start("");
    EngineMeeting m = EngineMeeting.create("host@example.com", MeetingType.GENERAL_MEETING.swigValue(), "Topic", "pw", false);
    m.host(EngineClient.of(PhysicalGUI.getCPtr(host)), "Host");
    Activity join = AppDriver.start(AppDriver.launcherIntent());
    ((EditText) join.findViewById(R.id.meeting_id_edittext)).setText(String.valueOf(m.id));
    ((EditText) join.findViewById(R.id.meeting_password_edittext)).setText("pw");
    ((EditText) join.findViewById(R.id.user_name_edittext)).setText("Ann");
    join.findViewById(R.id.join_button).performClick();
    AppDriver.settle();
    // The cast also asserts that the join opened the webcam window.
    PWebcamContainerWnd window = (PWebcamContainerWnd) AppDriver.next(join);
    // The host passes the presenter role to the app's own user id; the offer shows up in the app
    // as an alert that the callers accept.
    host.getM_oVirtualGUI().getM_oVHostControlDialog().ChangePresenter(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId(), "");
    AppDriver.settle();
    return window;
  }

  /** The latest activity of the class the given one started; the window also asks for permissions. */
  static Intent started(Activity from, Class<?> type) {
    Intent found = null;
    // Drains every intent the activity started and keeps the last one whose component is the given
    // class; later calls see only intents started after this.
    for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null;)
      if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName()))
        found = i;
    assertNotNull(found);
    return found;
  }

  /** The sharing screen the window opened, up; the screen-capture consent it asks for is answered. */
  static ActivityController<PSharingScreenDialog> sharingScreen(Activity window, int consent) {
    Intent intent = started(window, PSharingScreenDialog.class);
    // The sharing screen is built from that intent and set up. It asks for capture consent through
    // an activity-for-result, which is answered with the given result code.
    ActivityController<PSharingScreenDialog> c = Robolectric.buildActivity(PSharingScreenDialog.class, intent).setup();
    shadowOf(c.get()).receiveResult(shadowOf(c.get()).getNextStartedActivityForResult().intent, consent, new Intent());
    AppDriver.settle();
    return c;
  }

  /** The app shares its screen by the host's offer, its sharing screen gone to the background. */
  static ActivityController<PSharingScreenDialog> shareScreen() throws Exception {
    PWebcamContainerWnd window = joinAndGetPresenterOffer();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AppDriver.settle();
    // Pausing and stopping leaves the sharing screen in the background.
    return sharingScreen(window, Activity.RESULT_OK).pause().stop();
  }

  static List<String> startedServices() {
    List<String> started = new ArrayList<>();
    // Drains the application's started-service queue in order and returns class names; a second
    // call sees only services started since the first.
    for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null;)
      started.add(i.getComponent().getClassName());
    return started;
  }

  static List<Integer> messages(PhysicalGUI gui) {
    List<Integer> ids = new ArrayList<>();
    // Collects the ids of the messages the engine has cached for its GUI as ints, so they can be
    // compared with GUIMessage.swigValue().
    Parameter_GUIMessageVector v = gui.GetCachedGUIMessages();
    for (int i = 0; i < v.size(); i++)
      ids.add(v.get(i).getM_iGUIMessage().swigValue());
    return ids;
  }

  private static boolean sharingFormat() {
    // True while the camera display is in its desktop-sharing format.
    return PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat() == CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING;
  }

  /** The view with the id in the overlays the services added to the window manager, the latest first. */
  static View overlayView(int id) {
    ShadowWindowManagerImpl windows = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE));
    List<View> views = windows.getViews();
    // Searches from the newest window backwards, so the latest overlay holding the id wins; an
    // AssertionError is thrown when none has it.
    for (int i = views.size() - 1; i >= 0; i--)
      if (views.get(i).findViewById(id) != null)
        return views.get(i).findViewById(id);
    throw new AssertionError("no overlay view " + id);
  }

  /** The app leaves the meeting: the engine's registry outlives each test. */
  @After
  public void leave() {
    PJoinMeetingDialog.GetVirtualGUI().ConfirmedClose(true);
  }

  @Test
  public void presenterOfferSharesScreenUntilStopShare() throws Exception {
    PWebcamContainerWnd window = joinAndGetPresenterOffer();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AppDriver.settle();
    ActivityController<PSharingScreenDialog> c = sharingScreen(window, Activity.RESULT_OK);
    // After acceptance and consent, the screen shows the translated Screen label, sets the sharing
    // flag, moves its task to the back, and the host receives the sharing-started message.
    assertTrue(AppDriver.screen(c.get()).contains(GUITranslator.g_oGUITranslatorMap.get("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen")));
    assertTrue(PSharingScreenDialog.m_bIsDesktopSharing && shadowOf(c.get()).isTaskMovedToBack());
    assertTrue(messages(host).contains(GUIMessage.MESSAGESHARINGSTARTED.swigValue()));

    // The capture gets the consent; the host of the tests grants no projection, so it ends there.
    Intent capture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    assertEquals(PShareScreenService.class.getName(), capture.getComponent().getClassName());
    // The consent result is handed to the capture service as its ResultCode extra; starting that
    // service ends with it stopping itself.
    assertEquals(Activity.RESULT_OK, capture.getIntExtra("ResultCode", 0));
    assertTrue(shadowOf(Robolectric.buildService(PShareScreenService.class, capture).create().startCommand(0, 1).get()).isStoppedBySelf());
    // After the capture service, the stop-share and annotation overlay services follow, in that
    // order.
    assertEquals(Arrays.asList(PStopShareScreenService.class.getName(), PAnnotationOverlayService.class.getName()), startedServices());

    // With the sharing screen in the background and the stop-share service created, its overlay's
    // stop button ends sharing: the window is started again, the display leaves sharing format and
    // the host is told sharing paused.
    c.pause().stop();
    Robolectric.buildService(PStopShareScreenService.class).create();
    overlayView(R.id.stop_share_button).performClick();
    AppDriver.settle();
    started(c.get(), PWebcamContainerWnd.class);
    assertFalse(sharingFormat());
    assertTrue(messages(host).contains(GUIMessage.MESSAGESHARINGPAUSED.swigValue()));
  }

  @Test
  public void sharingEndsWhenConsentIsRefusedOrPresenterRoleIsTaken() throws Exception {
    PWebcamContainerWnd window = joinAndGetPresenterOffer();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AppDriver.settle();
    // Refusing consent ends sharing at once, with no flag, no sharing format and no service
    // started; the refused screen is destroyed, and the window it started is used next.
    PSharingScreenDialog refused = sharingScreen(window, Activity.RESULT_CANCELED).pause().stop().destroy().get();
    assertFalse(PSharingScreenDialog.m_bIsDesktopSharing || sharingFormat());
    assertTrue(startedServices().isEmpty());
    window = (PWebcamContainerWnd) AppDriver.next(refused);

    // Still presenter: the share button offers what to share; a browser is shared through the capture too.
    window.findViewById(R.id.button_share).performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    // Picking the share menu's item with id 2 and giving consent shows the Browser label and
    // starts all three services, the capture service first.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(2));
    AppDriver.settle();
    PSharingScreenDialog sharing = sharingScreen(window, Activity.RESULT_OK).pause().stop().get();
    assertTrue(AppDriver.screen(sharing).contains(GUITranslator.g_oGUITranslatorMap.get("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Browser")));
    assertEquals(Arrays.asList(PShareScreenService.class.getName(), PStopShareScreenService.class.getName(), PAnnotationOverlayService.class.getName()), startedServices());

    // The host takes the presenter role back: the stop-share overlay ends the sharing by itself.
    Robolectric.buildService(PStopShareScreenService.class).create();
    host.getM_oVirtualGUI().getM_oVHostControlDialog().ChangePresenter(host.getM_oVirtualGUI().getM_oGUIUser().GetUserId(), "");
    // The overlay reacts asynchronously, so the test waits until the sharing screen starts an
    // activity, which must be the webcam window.
    AppDriver.until(() -> shadowOf(sharing).peekNextStartedActivity() != null);
    started(sharing, PWebcamContainerWnd.class);
    assertFalse(PSharingScreenDialog.m_bIsDesktopSharing || sharingFormat());
  }

  @Test
  public void meetingEndedByHostClosesTheSharingScreen() throws Exception {
    PSharingScreenDialog sharing = shareScreen().get();
    // The host closing its meeting shows an alert in the app; after four seconds of main-looper
    // time, the sharing screen starts the join screen with EXIT set to true, and sharing is off.
    host.getM_oVirtualGUI().ConfirmedClose(true);
    AppDriver.settle();
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    assertTrue(started(sharing, PJoinMeetingDialog.class).getBooleanExtra("EXIT", false));
    assertFalse(PSharingScreenDialog.m_bIsDesktopSharing);
  }
}
