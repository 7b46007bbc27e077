/*
 * Robolectric tests that drive the app's screens through sign-in, the home lists, hosting and the
 * home menu, then check results in the EngineMeeting and EngineClient state. Before each test,
 * reset restores a first start. The helpers device and hosting create extra signed-in clients that
 * own active meetings. AppDriver moves from one started activity to the next and runs the main
 * looper until conditions hold.
 */
package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  static final String EMAIL = "host@example.com";
  static final String SERVER = "meet.example.com";

  @Before
  public void freshStart() {
    reset();
  }

  /** A first start of the app, with an empty registry. */
  static void reset() {
    // Dropping the PhysicalGUI and forcing m_bAutoLogin makes the next launch behave like a first
    // start.
    PJoinMeetingDialog.m_oPhysicalGUI = null;
    ReflectionHelpers.setStaticField(PJoinMeetingDialog.class, "m_bAutoLogin", true);
    // Removes what an earlier test left in the storage folder, such as a remembered sign-in.
    new File(PUtility.m_sExternalStorageFolderPath, "Turbomeeting/Cache.xml").delete();
    // Meetings from earlier tests are removed, so list counts start from zero.
    for (EngineMeeting m : EngineMeeting.all())
      m.remove();
  }

  /** Another device of an account, signed in. */
  static PhysicalGUI device(String email) throws Exception {
    // Each device gets its own temporary folder under the storage path, so its state stays apart
    // from the app's.
    PhysicalGUI g = new PhysicalGUI("en", "US", "other", "1", Files.createTempDirectory(Paths.get(PUtility.m_sExternalStorageFolderPath), "device").toString());
    g.Start("");
    VLoginDialog d = g.getM_oVirtualGUI().getM_oVLoginDialog();
    d.SetEmail(email);
    d.SetPassword("secret");
    d.SetServerAddress(SERVER);
    d.Login();
    // Idling the main looper lets the login complete before the device is used.
    shadowOf(Looper.getMainLooper()).idle();
    return g;
  }

  /** The device hosts a meeting now, as PHostMeetingDialog does. */
  static EngineMeeting hosting(PhysicalGUI g, String subject) {
    VHostMeetingDialog d = g.getM_oVirtualGUI().getM_oVHostMeetingDialog();
    d.SetMeetingSubject(subject);
    d.SetMeetingType(MeetingType.GENERAL_MEETING);
    // StartMeeting must succeed; the meeting is then read back from this device's engine client.
    assertTrue(d.StartMeeting());
    return client(g).meeting();
  }

  /**
   * Scans the messages a PhysicalGUI has cached for one value, and returns false when none
   * matches.
   */
  static boolean hasMessage(PhysicalGUI g, GUIMessage message) {
    Parameter_GUIMessageVector cached = g.GetCachedGUIMessages();
    for (int i = 0; i < cached.size(); i++)
      if (cached.get(i).getM_iGUIMessage() == message)
        return true;
    return false;
  }

  static EngineClient client(PhysicalGUI g) {
    // The engine client is looked up by the GUI's native pointer.
    return EngineClient.of(PhysicalGUI.getCPtr(g));
  }

  static EngineMeeting scheduled(String owner, String subject) {
    EngineMeeting m = EngineMeeting.create(owner, 0, subject, "pw", false);
    // Marked scheduled so it appears in its owner's scheduled list.
    m.scheduled = true;
    return m;
  }

  static void type(Activity a, int id, String text) {
    ((EditText) a.findViewById(id)).setText(text);
  }

  static Activity loginScreen() {
    Activity join = AppDriver.start(AppDriver.launcherIntent());
    join.findViewById(R.id.button_signin).performClick();
    Activity login = AppDriver.next(join);
    // The splash's permission requests are no screens of the app.
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    return login;
  }

  /** Fills the form and taps Sign in. */
  static void signIn(Activity login, String email, boolean remember) {
    type(login, R.id.email_address_edittext, email);
    type(login, R.id.password_edittext, "secret");
    type(login, R.id.meeting_server_address_edittext, SERVER);
    ((CheckBox) login.findViewById(R.id.remember_me_checkbox)).setChecked(remember);
    login.findViewById(R.id.sign_in_button).performClick();
  }

  static Activity home(Activity login) {
    signIn(login, EMAIL, false);
    // Returns the screen reached after sign-in; callers check its type.
    return AppDriver.await(login);
  }

  static Activity home() {
    Activity home = home(loginScreen());
    assertTrue(home instanceof PHomeDialog);
    return home;
  }

  static EngineClient app() {
    return client(PJoinMeetingDialog.GetPhysicalGUI());
  }

  static ListView list(Activity home, int id) {
    return home.findViewById(id);
  }

  @Test
  public void signInOpensHomeWithTheAccountsScheduledMeetings() {
    scheduled(EMAIL, "Weekly review");
    // Owned by another account, so it must not be listed: the expected count is 1.
    scheduled("other@example.com", "Not mine");
    Activity home = home();
    ListView scheduled = list(home, R.id.listview_scheduled_meeting);
    assertEquals(1, scheduled.getAdapter().getCount());
    assertEquals("Weekly review", ((PScheduledList) scheduled.getAdapter().getItem(0)).m_sMeetingSubject);

    // Switching to the active list hides the scheduled one; switching back shows the same single
    // row.
    home.findViewById(R.id.active_list_button).performClick();
    AppDriver.settle();
    assertEquals(View.GONE, list(home, R.id.listview_scheduled_meeting).getVisibility());
    assertEquals(View.VISIBLE, list(home, R.id.listview_active_meeting).getVisibility());
    home.findViewById(R.id.Scheduled_list_button).performClick();
    assertEquals(View.VISIBLE, list(home, R.id.listview_scheduled_meeting).getVisibility());
    assertEquals(1, scheduled.getAdapter().getCount());
  }

  @Test
  public void refusedOrCancelledSignInStaysOnTheForm() {
    Activity login = loginScreen();
    // A malformed address is refused with the alert checked below, and the form stays usable.
    signIn(login, "host.example.com", false);
    AppDriver.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    assertNull(AppDriver.next(login));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("The e-mail address or password is not correct.", shadowOf(alert).getMessage().toString());
    assertTrue(login.findViewById(R.id.email_address_edittext).isEnabled());

    type(login, R.id.email_address_edittext, EMAIL);
    Button signIn = login.findViewById(R.id.sign_in_button);
    // Two quick taps: the second cancels the pending sign-in, so no screen follows, the button
    // reads Sign in again and no account is stored.
    signIn.performClick();
    signIn.performClick();
    AppDriver.settle();
    assertNull(AppDriver.next(login));
    assertEquals(GUITranslator.g_oGUITranslatorMap.get("PCGUI.BUTTON.SIGN_IN"), signIn.getText().toString());
    assertEquals("", EngineAccount.of(app()));
  }

  @Test
  public void rememberedAccountSignsInAtTheNextStart() {
    Activity login = loginScreen();
    signIn(login, EMAIL, true);
    assertTrue(AppDriver.await(login) instanceof PHomeDialog);

    // Simulates a restart with the same steps as reset, except the cached file is kept.
    PJoinMeetingDialog.m_oPhysicalGUI = null;
    ReflectionHelpers.setStaticField(PJoinMeetingDialog.class, "m_bAutoLogin", true);
    Activity join = AppDriver.start(AppDriver.launcherIntent());
    login = AppDriver.next(join);
    assertTrue(login instanceof PLoginDialog);
    // The remembered password is filled back in, and sign-in then proceeds without a tap.
    assertEquals("secret", ((EditText) login.findViewById(R.id.password_edittext)).getText().toString());
    assertTrue(AppDriver.await(login) instanceof PHomeDialog);
  }

  @Test
  public void hostUrlSignsInAndTheSingleMeetingProductStartsItsScheduledMeeting() {
    EngineMeeting board = scheduled(EMAIL, "Board");
    // The whole query is encoded into sp. With the single-meeting sub type, hosting starts the
    // account's scheduled meeting.
    String query = "role=host&account_server_ip=" + SERVER + "&port=80&email=" + EMAIL + "&user_password=secret&my_product_sub_type="
        + MyProductSubType.PRODUCT_SUB_TYPE_SINGLE_MEETING.swigValue();
    Intent url = new Intent(Intent.ACTION_VIEW, Uri.parse("tmeeting://launch?sp=" + Uri.encode(query) + "&chk=1"))
        .setClassName(RuntimeEnvironment.getApplication(), PSplashScreen.class.getName());
    Activity login = AppDriver.next(AppDriver.start(url));
    assertTrue(login instanceof PLoginDialog);
    Activity home = AppDriver.await(login);
    assertTrue(home instanceof PHomeDialog);

    home.findViewById(R.id.host_button).performClick();
    Activity host = AppDriver.next(home);
    host.findViewById(R.id.first_button).performClick();
    // await reaches the screen after the host screen, and next the one that follows it, the
    // meeting window.
    Activity window = AppDriver.next(AppDriver.await(host));
    assertTrue(window instanceof PWebcamContainerWnd);
    assertTrue(board.started);
    assertEquals(board, app().meeting());
    // Masking with USER_TYPE_HOST checks only the host bit, since other bits may also be set.
    assertEquals(ModuleVirtualGUIConstants.USER_TYPE_HOST, app().me().userType & ModuleVirtualGUIConstants.USER_TYPE_HOST);
  }

  @Test
  public void hostNowStartsAMeetingOfTheChosenTypeWithThisClientAsHost() throws Exception {
    Activity home = home();
    home.findViewById(R.id.host_button).performClick();
    Activity host = AppDriver.next(home);
    assertEquals(View.VISIBLE, host.findViewById(R.id.fourth_layout).getVisibility());
    // The flow passes through PSharingScreenDialog, which opens the meeting window when the
    // display format is not desktop sharing.
    host.findViewById(R.id.second_button).performClick();
    Activity sharing = AppDriver.await(host);
    assertTrue(sharing instanceof PSharingScreenDialog);
    PWebcamContainerWnd window = (PWebcamContainerWnd) AppDriver.next(sharing);
    EngineMeeting m = app().meeting();
    assertEquals(MeetingType.VIDEO_CONFERENCE.swigValue(), m.type);
    assertEquals(EMAIL, m.owner);
    assertTrue(m.started);
    // Exactly host | presenter, which is 0x5, so no other type bit may be set.
    assertEquals(ModuleVirtualGUIConstants.USER_TYPE_HOST | ModuleVirtualGUIConstants.USER_TYPE_PRESENTER, app().me().userType);

    // A second participant joins; menu entry 18 on the guest's row must deliver the start-camera
    // message to the guest.
    PhysicalGUI guest = MeetingActionsTest.participant();
    MeetingActionsTest.meeting = m;
    MeetingActionsTest.join(guest, "Guest");
    AppDriver.settle();
    window.findViewById(R.id.button_attendee).performClick();
    MeetingActionsTest.tapRow(window, "Guest");
    MeetingActionsTest.menu(18);
    assertTrue(MeetingActionsTest.messages(guest).contains(GUIMessage.MESSAGESTARTCAMERABYPARTICIPANT.swigValue()));
  }

  @Test
  public void activeMeetingsOfTheAccountAreListedSearchedAndStopped() throws Exception {
    // Three other devices host: two under EMAIL and one under another account, so the list should
    // show 2.
    PhysicalGUI other = device(EMAIL);
    EngineMeeting standup = hosting(other, "Standup");
    hosting(device(EMAIL), "Retro");
    hosting(device("other@example.com"), "Not mine");
    Activity home = home();
    ListView active = list(home, R.id.listview_active_meeting);
    home.findViewById(R.id.active_list_button).performClick();
    // until waits for the list to be fetched and filled.
    AppDriver.until(() -> active.getAdapter().getCount() == 2);
    assertEquals(2, active.getAdapter().getCount());

    home.findViewById(R.id.search_button).performClick();
    // The search ignores case: "retro" matches "Retro".
    type(home, R.id.active_meeting_search_edittext, "retro");
    AppDriver.until(() -> active.getAdapter().getCount() == 1);
    assertEquals("Retro", ((PActiveMeetingList) active.getAdapter().getItem(0)).m_sMeetingSubject);
    // Tapping search again clears the filter and brings back both rows.
    home.findViewById(R.id.search_button).performClick();
    AppDriver.until(() -> active.getAdapter().getCount() == 2);

    // Row order is not fixed, so Standup's row is found by its subject.
    int row = "Standup".equals(((PActiveMeetingList) active.getAdapter().getItem(0)).m_sMeetingSubject) ? 0 : 1;
    active.getAdapter().getView(row, null, active).findViewById(R.id.button_stop).performClick();
    // Confirms the stop in the dialog.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AppDriver.until(() -> active.getAdapter().getCount() == 1);
    // Stopping deletes the meeting, detaches its host and sends the host the closed-by-host
    // message.
    assertNull(EngineMeeting.find(standup.id));
    assertNull(client(other).meeting());
    assertTrue(hasMessage(other, GUIMessage.MESSAGEMEETINGCLOSEDBYHOST));
    assertEquals(1, active.getAdapter().getCount());
  }

  @Test
  public void tappingAnActiveMeetingJoinsIt() throws Exception {
    EngineMeeting retro = hosting(device(EMAIL), "Retro");
    Activity home = home();
    ListView active = list(home, R.id.listview_active_meeting);
    home.findViewById(R.id.active_list_button).performClick();
    AppDriver.until(() -> active.getAdapter().getCount() == 1);
    View row = active.getAdapter().getView(0, null, active);
    // An item click opens the signed join screen with the meeting id filled in.
    active.performItemClick(row, 0, 0);
    Activity join = AppDriver.next(home);
    assertTrue(join instanceof PSignedJoinMeetingDialog);
    assertEquals(retro.formattedId(), ((EditText) join.findViewById(R.id.meeting_id_edittext)).getText().toString());
    join.findViewById(R.id.join_meeting_button).performClick();
    assertTrue(AppDriver.await(join) instanceof PWebcamContainerWnd);
    // The host device plus this app make 2 members.
    assertEquals(2, retro.members().size());
  }

  @Test
  public void homeMenuSignsOutAndExits() {
    Activity home = home();
    // The back button opens a popup menu; item 0 signs out to the login screen.
    home.findViewById(R.id.back_button).performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    Activity login = AppDriver.next(home);
    assertTrue(login instanceof PLoginDialog);

    home = home(login);
    home.findViewById(R.id.back_button).performClick();
    menu = ShadowPopupMenu.getLatestPopupMenu();
    // Item 1 exits: home finishes and the process is killed.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
    assertTrue(home.isFinishing());
    assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
  }
}
