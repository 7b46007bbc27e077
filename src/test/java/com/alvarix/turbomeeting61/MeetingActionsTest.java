/*
 * Drives the app's meeting window under Robolectric while a second PhysicalGUI in the same process
 * acts as the other participant. Each test first builds a meeting with joinAsGuest or hostFromApp.
 * Those two fill the static fields other and meeting, which the helpers join, member and messages
 * read afterwards, so those helpers only work after one of the two setups has run. The app's side
 * is driven through its views and popup menus, and the other side through its virtual dialogs.
 * AppDriver.settle or after lets the engine's messages pass before the outcome is checked on both
 * sides.
 */
package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

/** The meeting window's member actions against a second participant in the same process. */
@RunWith(RobolectricTestRunner.class)
public class MeetingActionsTest {
  /**
   * Only joinAsGuest and hostFromApp assign these two fields, and freshStart does not clear them,
   * so each test must run one of those setups before using them. They are static so the static
   * helpers below can reach them.
   */
  static PhysicalGUI other;
  static EngineMeeting meeting;

  /**
   * Static fields outlive a single test in the same JVM, so each test clears the app's shared
   * PhysicalGUI, turns auto login on through reflection, deletes the cache file and removes every
   * meeting a previous test left behind.
   */
  @Before
  public void freshStart() {
    PJoinMeetingDialog.m_oPhysicalGUI = null;
    ReflectionHelpers.setStaticField(PJoinMeetingDialog.class, "m_bAutoLogin", true);
    new File(PUtility.m_sExternalStorageFolderPath, "Turbomeeting/Cache.xml").delete();
    for (EngineMeeting m : EngineMeeting.all())
      m.remove();
  }

  /**
   * Each call creates a new temporary folder under the app's cache folder, so several participants
   * never share storage. Start("") must run before the participant can host or join.
   */
  static PhysicalGUI participant() throws Exception {
    PhysicalGUI g = new PhysicalGUI("en", "US", "other", "1", Files.createTempDirectory(RuntimeEnvironment.getApplication().getCacheDir().toPath(), "other").toString());
    g.Start("");
    return g;
  }

  /** A meeting that a second participant hosts, joined by the app's user through the join screen. */
  static PWebcamContainerWnd joinAsGuest() throws Exception {
    // The order matters. The join screen is started first, then the meeting is created and hosted
    // by the second participant, and only then are the fields filled and join tapped, so the
    // formatted id is known when it is typed.
    Activity join = AppDriver.start(AppDriver.launcherIntent());
    other = participant();
    meeting = EngineMeeting.create("host@example.com", MeetingType.VIDEO_CONFERENCE.swigValue(), "Topic", "pw", false);
    meeting.host(EngineClient.of(PhysicalGUI.getCPtr(other)), "Hostie");
    type(join, R.id.meeting_id_edittext, meeting.formattedId());
    type(join, R.id.meeting_password_edittext, "pw");
    type(join, R.id.user_name_edittext, "Guest");
    join.findViewById(R.id.join_button).performClick();
    return (PWebcamContainerWnd) next(join);
  }

  /** The app's user signs in and hosts a meeting now; a second participant joins it as "Guest". */
  static PWebcamContainerWnd hostFromApp() throws Exception {
    // Follows the user's path: sign in, then the home screen's host button, then first_button on
    // the next screen.
    Activity join = AppDriver.start(AppDriver.launcherIntent());
    join.findViewById(R.id.button_signin).performClick();
    Activity login = next(join);
    type(login, R.id.email_address_edittext, "host@example.com");
    type(login, R.id.password_edittext, "secret");
    type(login, R.id.meeting_server_address_edittext, "meet.example.com");
    login.findViewById(R.id.sign_in_button).performClick();
    Activity home = next(login);
    home.findViewById(R.id.host_button).performClick();
    Activity a = next(home);
    a.findViewById(R.id.first_button).performClick();
    // Any screens that open between the host choice and the meeting window are stepped through
    // until the window itself is reached.
    while (!(a instanceof PWebcamContainerWnd))
      a = next(a);
    // The meeting is read from the engine client of the app's own PhysicalGUI, because the app
    // created it here. The second participant joins only after that, since join reads the static
    // meeting.
    meeting = EngineClient.of(PhysicalGUI.getCPtr(PJoinMeetingDialog.GetPhysicalGUI())).meeting();
    other = participant();
    join(other, "Guest");
    AppDriver.settle();
    return (PWebcamContainerWnd) a;
  }

  /** The screen the given one opens, once the engine's answer has come (the permission requests stay listed below). */
  static Activity next(Activity from) {
    // Waits until a started intent that names a component is queued. Intents without a component,
    // such as permission requests, do not end the wait.
    AppDriver.until(() -> shadowOf(from).peekNextStartedActivity() != null && shadowOf(from).peekNextStartedActivity().getComponent() != null);
    return AppDriver.next(from);
  }

  /**
   * Reads the static meeting, so it only works after joinAsGuest or hostFromApp. It fails the test
   * if JoinMeeting returns false.
   */
  static void join(PhysicalGUI g, String name) {
    VJoinMeetingDialog d = g.getM_oVirtualGUI().getM_oVJoinMeetingDialog();
    d.SetMeetingId(meeting.formattedId());
    d.SetMeetingPassword(meeting.password);
    d.SetAttendeeName(name);
    assertTrue(d.JoinMeeting());
  }

  static void type(Activity a, int id, String text) {
    ((EditText) a.findViewById(id)).setText(text);
  }

  static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  static boolean shown(Activity a, int id) {
    return a.findViewById(id).getVisibility() == View.VISIBLE;
  }

  /** The ids of the messages the participant received since the last look. */
  static List<Integer> messages(PhysicalGUI g) {
    // Tests call this once before an action to discard older ids, so the next call holds only what
    // the action caused.
    List<Integer> ids = new ArrayList<>();
    Parameter_GUIMessageVector v = g.GetCachedGUIMessages();
    for (int i = 0; i < v.size(); i++)
      ids.add(v.get(i).getM_iGUIMessage().swigValue());
    return ids;
  }

  /** Lets the engine's messages through until the condition holds; whether it does. */
  static boolean after(BooleanSupplier condition) {
    // The condition is checked once more after the wait so callers can assert on the result. Where
    // the result is ignored, the caller reads the view itself afterwards.
    AppDriver.until(condition);
    return condition.getAsBoolean();
  }

  static boolean dialogShown() {
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    return d != null && d.isShowing();
  }

  static int idOf(PhysicalGUI g) {
    return g.GetParticipantIsMe().getM_iUserId();
  }

  static int appId() {
    return PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
  }

  /** The items of the menu that opened last, by id; picks the one given, if any. */
  static List<Integer> menu(int pick) {
    // Lists every item id first, then looks up the pick. A pick that matches no item, such as
    // menu(0) below, only lists the items. A matching pick fires the popup's click listener and
    // settles the engine's messages.
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    List<Integer> ids = new ArrayList<>();
    for (int i = 0; i < popup.getMenu().size(); i++)
      ids.add(popup.getMenu().getItem(i).getItemId());
    MenuItem item = popup.getMenu().findItem(pick);
    if (item != null) {
      shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
      AppDriver.settle();
    }
    return ids;
  }

  @Test
  public void chatGoesToTheChosenParticipantAndComesFromAll() throws Exception {
    // The chat target spinner is expected to hold three entries with Hostie at index 2. Selecting
    // index 2 therefore addresses the message to the host alone.
    PWebcamContainerWnd w = joinAsGuest();
    w.findViewById(R.id.button_chat).performClick();
    Spinner to = w.findViewById(R.id.spinner_attendee_mobile);
    assertEquals(3, to.getCount());
    assertEquals("Hostie", to.getAdapter().getItem(2));
    to.setSelection(2);
    type(w, R.id.edittext_chat_mobile, "Hello host");
    w.findViewById(R.id.button_send_mobile).performClick();
    AppDriver.settle();
    // The message must arrive with the app's user id as sender and the host's own id as recipient,
    // and the history line names both sides.
    assertTrue(messages(other).contains(5111));
    ChatMessageStructure got = other.getM_uChatMessageStructure();
    assertEquals("Hello host", got.getM_sMessage());
    assertEquals(appId(), got.getM_iFromUserId());
    assertEquals(idOf(other), got.getM_iToUserId());
    assertTrue(text(w, R.id.edittext_chat_history_mobile).startsWith("Guest to Hostie: \nHello host"));

    // Recipient 0 is used for a message to everyone, and the history shows it as "(All)". The
    // spinner is expected back at index 0 afterwards.
    assertTrue(other.getM_oVirtualGUI().getM_oVHostControlDialog().SendChatMessage(0, "Hi all"));
    assertTrue(after(() -> text(w, R.id.edittext_chat_history_mobile).contains("Hostie to (All): \nHi all")));
    assertEquals(0, to.getSelectedItemPosition());
  }

  @Test
  public void chatReachesStaffOnlyKnownParticipantsAndKeepsOrder() throws Exception {
    // A third participant joins so the test can check who receives a staff message. The two
    // messages calls drain what both have received so far.
    PWebcamContainerWnd w = joinAsGuest();
    PhysicalGUI third = participant();
    join(third, "Third");
    messages(other);
    messages(third);
    w.findViewById(R.id.button_chat).performClick();
    ((Spinner) w.findViewById(R.id.spinner_attendee_mobile)).setSelection(1);
    type(w, R.id.edittext_chat_mobile, "To staff");
    w.findViewById(R.id.button_send_mobile).performClick();
    assertTrue(messages(other).contains(5111));
    assertFalse(messages(third).contains(5111));

    VHostControlDialog d = other.getM_oVirtualGUI().getM_oVHostControlDialog();
    // Two direct messages are sent in a row. The history must hold "one" after its start and "two"
    // after "one", so arrival order is kept.
    assertTrue(d.SendChatMessage(appId(), "one"));
    assertTrue(d.SendChatMessage(appId(), "two"));
    after(() -> text(w, R.id.edittext_chat_history_mobile).contains("two"));
    String history = text(w, R.id.edittext_chat_history_mobile);
    assertTrue(history, history.indexOf("one") > 0 && history.indexOf("two") > history.indexOf("one"));
  }

  @Test
  public void pollIsAnsweredAndItsResultsShown() throws Exception {
    PWebcamContainerWnd w = joinAsGuest();
    // A single-response question with two choices. Choice 2 has no text, so its radio button must
    // stay hidden.
    PollingQuestion q = new PollingQuestion();
    q.setM_sQuestion("Lunch?");
    q.setM_sIsSingleResponse("Y");
    q.setM_sChoice0("Pizza");
    q.setM_sChoice1("Salad");
    VHostPollingDialog polls = other.getM_oVirtualGUI().getM_oVHostPollingDialog();
    assertTrue(polls.CreatePollingQuestion(q));
    // The polling calls take the poll id wrapped in the tag text shown here, not the bare number.
    String poll = "<__PollingId__>" + q.getM_iPollingId() + "</__PollingId__>";
    assertTrue(polls.RequestPolling(poll));
    assertTrue(after(() -> shown(w, R.id.linear_layout_polling_reponse_mobile)));
    assertEquals("Lunch?", text(w, R.id.textview_polling_response_question_mobile));
    assertFalse(shown(w, R.id.radiobutton_polling_response_choice_2_mobile));
    // Tapping choice 1 and then OK sends the answer and hides the response panel.
    w.findViewById(R.id.radiobutton_polling_response_choice_1_mobile).performClick();
    w.findViewById(R.id.button_polling_response_ok_mobile).performClick();
    assertFalse(shown(w, R.id.linear_layout_polling_reponse_mobile));

    // Only the app's user answered, and it picked choice 1. The results are therefore 0 of 1 for
    // choice 0 (0%) and 1 of 1 for choice 1 (100%). ClosePolling then hides the result panel.
    assertTrue(polls.PublishPolling(poll));
    assertTrue(after(() -> shown(w, R.id.linear_layout_polling_result_mobile)));
    assertEquals("0%", text(w, R.id.textview_polling_result_choice_0_mobile));
    assertEquals("100%", text(w, R.id.textview_polling_result_choice_1_mobile));
    assertTrue(polls.ClosePolling());
    assertTrue(after(() -> !shown(w, R.id.linear_layout_polling_result_mobile)));
  }
  /** Taps the name in the row of the participant in the attendee list. */
  static void tapRow(PWebcamContainerWnd w, String name) {
    // populateItems makes the list create its child views so the row text can be read. The name
    // match is a prefix match, so the first row whose name starts with the given text is tapped.
    // If no row matches, the test fails with the name in the message.
    ListView list = w.findViewById(R.id.listview_attendee_list_mobile);
    shadowOf(list).populateItems();
    for (int i = 0; i < list.getChildCount(); i++) {
      TextView t = list.getChildAt(i).findViewById(R.id.textview_attendee_name);
      if (t.getText().toString().startsWith(name)) {
        t.performClick();
        return;
      }
    }
    throw new AssertionError(name + " is not listed");
  }

  /**
   * Looks up the participant in the static meeting by that participant's own user id.
   */
  static EngineMeeting.Member member(PhysicalGUI g) {
    return meeting.member(idOf(g));
  }

  @Test
  public void hostActsOnAnAttendeeFromTheList() throws Exception {
    PWebcamContainerWnd w = hostFromApp();
    EngineMeeting.Member guest = member(other);
    // From the audio dropdown, item 7 is expected to set the guest to muted by host and item 8 to
    // set it back to OK.
    w.findViewById(R.id.button_audio_dropdown).performClick();
    assertTrue(menu(7).contains(7));
    assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST, guest.audioStatus);
    w.findViewById(R.id.button_audio_dropdown).performClick();
    assertTrue(menu(8).contains(8));
    assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_OK, guest.audioStatus);

    w.findViewById(R.id.button_attendee).performClick();
    // Each action reopens the row's menu with another tap. The guest's row menu must offer at
    // least items 2, 5, 8, 10, 11 and 13. Picking 3 mutes the guest, and the guest receives
    // message 5098.
    tapRow(w, "Guest");
    assertTrue(menu(3).containsAll(Arrays.asList(2, 5, 8, 10, 11, 13)));
    assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST, guest.audioStatus);
    assertTrue(messages(other).contains(5098));
    tapRow(w, "Guest");
    menu(4);
    assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_OK, guest.audioStatus);
    tapRow(w, "Guest");
    // Item 5 puts the guest into push-to-talk mode. Item 13 makes it a panelist.
    menu(5);
    assertEquals(AudioMode.MIC_PUSH_TO_TALK.swigValue(), guest.audioMode);
    tapRow(w, "Guest");
    menu(13);
    assertEquals(ModuleVirtualGUIConstants.USER_TYPE_PANELIST, other.getM_oVirtualGUI().getM_oGUIUser().GetUserType());
    tapRow(w, "Guest");
    // Once the guest is a panelist, item 13 is no longer offered, and picking 14 puts its user
    // type back to 0.
    assertFalse(menu(14).contains(13));
    assertEquals(0, guest.userType);
    tapRow(w, "Guest");
    // Item 10 leaves one member in the meeting, and the guest receives message 5084.
    menu(10);
    assertEquals(1, meeting.members().size());
    assertTrue(messages(other).contains(5084));
  }

  @Test
  public void raisedHandsAreSeenAndLoweredByTheHost() throws Exception {
    PWebcamContainerWnd w = hostFromApp();
    other.getM_oVirtualGUI().getM_oGUIMeeting().RaiseMyHand();
    AppDriver.settle();
    assertTrue(other.getM_oVirtualGUI().getM_oGUIMeeting().GetIsHandRaised());
    w.findViewById(R.id.button_attendee).performClick();
    // The lower-all button becomes visible once the guest's raised hand reaches the host. Item 12
    // on the guest's row lowers that one hand.
    assertTrue(after(() -> shown(w, R.id.attendee_list_lower_all_hand_button_mobile)));
    tapRow(w, "Guest");
    menu(12);
    assertFalse(other.getM_oVirtualGUI().getM_oGUIMeeting().GetIsHandRaised());

    // The hand is raised again so the lower-all button can be tested on its own.
    other.getM_oVirtualGUI().getM_oGUIMeeting().RaiseMyHand();
    AppDriver.settle();
    w.findViewById(R.id.attendee_list_lower_all_hand_button_mobile).performClick();
    assertFalse(other.getM_oVirtualGUI().getM_oGUIMeeting().GetIsHandRaised());
  }

  @Test
  public void attendeeRaisesAndLowersHand() throws Exception {
    PWebcamContainerWnd w = joinAsGuest();
    messages(other);
    w.findViewById(R.id.button_tools_bottom).performClick();
    // Item 5 of the tools menu raises the app's hand. The host receives message 5121 and sees a
    // raised hand at index 1 of its list, where the test expects the guest.
    menu(5);
    assertTrue(messages(other).contains(5121));
    assertTrue(other.GetParticipantList(false).get(1).getM_bIsHandRaised());
    w.findViewById(R.id.button_tools_bottom).performClick();
    // With the hand up, the menu offers item 4, and picking it lowers the hand. A later menu(0)
    // only lists items and shows item 5 offered again.
    assertTrue(menu(4).contains(4));
    assertFalse(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetIsHandRaised());
    w.findViewById(R.id.button_tools_bottom).performClick();
    assertTrue(menu(0).contains(5));
  }

  @Test
  public void audioControlsMuteSwitchModesAndShowCallInfo() throws Exception {
    PWebcamContainerWnd w = joinAsGuest();
    View audio = w.findViewById(R.id.button_audio);
    // The audio button reacts to a touch release, so a bare ACTION_UP event is dispatched. The
    // first release mutes the user, the second unmutes.
    audio.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    AppDriver.settle();
    assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF, other.GetParticipantList(false).get(1).getM_iAudioStatus());
    audio.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    AppDriver.settle();
    assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_OK, other.GetParticipantList(false).get(1).getM_iAudioStatus());

    // The host mutes the app's user with MuteParticipant(0). A tap by the user then must leave the
    // status at muted by host, not switch it. UnmuteParticipant(0) restores sound before the audio
    // mode checks.
    assertTrue(other.getM_oVirtualGUI().getM_oGUIAudio().MuteParticipant(0));
    AppDriver.settle();
    audio.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    assertEquals(ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST, PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe().getM_iAudioStatus());
    assertTrue(other.getM_oVirtualGUI().getM_oGUIAudio().UnmuteParticipant(0));
    AppDriver.settle();

    w.findViewById(R.id.button_audio_dropdown).performClick();
    // Item 13 switches the mode to push-to-talk and shows its portrait panel. Item 10 switches to
    // telephone and hides that panel.
    menu(13);
    assertEquals(AudioMode.MIC_PUSH_TO_TALK, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode());
    assertTrue(after(() -> shown(w, R.id.relativeLayout_portrait_push_to_talk)));
    w.findViewById(R.id.button_audio_dropdown).performClick();
    menu(10);
    assertEquals(AudioMode.USE_TELEPHONE, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode());
    assertTrue(after(() -> !shown(w, R.id.relativeLayout_portrait_push_to_talk)));
    w.findViewById(R.id.button_audio_dropdown).performClick();
    // Item 9 shows the call info. Its text must carry the raw meeting id as access code and the
    // user id after "#".
    menu(9);
    assertTrue(shown(w, R.id.linear_layout_call_info_mobile));
    String info = text(w, R.id.call_info_message_edittext_mobile);
    assertTrue(info, info.contains("Access Code: " + meeting.id) && info.contains("#" + appId()));
    w.findViewById(R.id.button_audio_dropdown).performClick();
    // Item 14 turns the built-in speaker on.
    menu(14);
    assertTrue(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn());
  }

  @Test
  public void attendeeAsksToPresentAndTheHostAgrees() throws Exception {
    PWebcamContainerWnd w = joinAsGuest();
    messages(other);
    // The host receives message 5142 and an offer naming "Guest". Passing that participant's id
    // and uid to ChangePresenter makes the app's user presenter while the host stays host, and the
    // host then receives 5134.
    w.findViewById(R.id.button_to_present).performClick();
    assertTrue(messages(other).contains(5142));
    assertTrue(other.getM_bShowChangeToBePresenter());
    Participant asking = other.GetParticipantToBePresenter();
    assertEquals("Guest", asking.getM_sUserName());
    assertTrue(other.getM_oVirtualGUI().getM_oVHostControlDialog().ChangePresenter(asking.getM_iUserId(), asking.getM_sUserUid()));
    assertTrue(after(() -> shown(w, R.id.button_share_bottom)));
    assertEquals(ModuleVirtualGUIConstants.USER_TYPE_PRESENTER, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType());
    assertEquals(ModuleVirtualGUIConstants.USER_TYPE_HOST, other.getM_oVirtualGUI().getM_oGUIUser().GetUserType());
    assertTrue(messages(other).contains(5134));
  }

  @Test
  public void hostOffersThePresenterRoleWhichIsAcceptedOrDeclined() throws Exception {
    PWebcamContainerWnd w = joinAsGuest();
    VHostControlDialog host = other.getM_oVirtualGUI().getM_oVHostControlDialog();
    // An empty uid is passed here. The negative button declines the offer, the host receives 5135,
    // and the app's user type stays 0.
    assertTrue(host.ChangePresenter(appId(), ""));
    assertTrue(after(MeetingActionsTest::dialogShown));
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    AppDriver.settle();
    assertTrue(messages(other).contains(5135));
    assertEquals(0, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType());

    assertTrue(host.ChangePresenter(appId(), ""));
    assertTrue(after(MeetingActionsTest::dialogShown));
    // The second offer names the host in its message. Accepting it makes the app's user presenter
    // and hides the ask-to-present button.
    AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Hostie: Assign presenter", ((TextView) offer.findViewById(R.id.message)).getText().toString());
    offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AppDriver.settle();
    assertTrue(messages(other).contains(5134));
    assertEquals(ModuleVirtualGUIConstants.USER_TYPE_PRESENTER, PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType());
    assertTrue(after(() -> !shown(w, R.id.button_to_present)));
  }

  @Test
  public void hostReclaimsThePresenterRole() throws Exception {
    PWebcamContainerWnd w = hostFromApp();
    w.findViewById(R.id.button_attendee).performClick();
    tapRow(w, "Guest");
    // Item 2 on the guest's row offers it the presenter role, and the guest receives message 5132.
    // The guest accepts with AssignToBePresenter(true), and the host's become-presenter button
    // then appears.
    menu(2);
    assertTrue(messages(other).contains(5132));
    other.getM_oVirtualGUI().getM_oVAttendeeControlDialog().AssignToBePresenter(true);
    assertTrue(after(() -> shown(w, R.id.button_become_presenter)));
    w.findViewById(R.id.button_become_presenter).performClick();
    // Confirming the dialog takes the role back, so the guest's user type drops to 0 and the
    // button hides.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AppDriver.settle();
    assertEquals(0, other.getM_oVirtualGUI().getM_oGUIUser().GetUserType());
    assertTrue(after(() -> !shown(w, R.id.button_become_presenter)));

    tapRow(w, "Guest");
    menu(2);
    other.getM_oVirtualGUI().getM_oVAttendeeControlDialog().AssignToBePresenter(true);
    // The guest closes its session while holding the presenter role. The host is then asked to
    // reclaim the role, and accepting leaves it with both the host and presenter bits set.
    other.getM_oVirtualGUI().ConfirmedClose(true);
    assertTrue(after(MeetingActionsTest::dialogShown));
    AlertDialog reclaim = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Reclaim presenter role", ((TextView) reclaim.findViewById(R.id.alertTitle)).getText().toString());
    reclaim.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AppDriver.settle();
    assertEquals(ModuleVirtualGUIConstants.USER_TYPE_HOST | ModuleVirtualGUIConstants.USER_TYPE_PRESENTER,
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType());
  }

  @Test
  public void hostInvitesByCopyAndEmail() throws Exception {
    PWebcamContainerWnd w = hostFromApp();
    w.findViewById(R.id.button_attendee).performClick();
    w.findViewById(R.id.attendee_list_invite_button_mobile).performClick();
    String invite = text(w, R.id.invite_attendee_message_mobile);
    // The invite text holds the server's http address and the formatted meeting id. The link
    // inside the mail uses the raw id instead.
    assertTrue(invite, invite.contains("http://meet.example.com") && invite.contains(meeting.formattedId()));
    w.findViewById(R.id.button_email_mobile).performClick();
    // The email button starts a chooser, and the actual mail intent is read from its EXTRA_INTENT.
    // The copy button must put that same mail text on the clipboard.
    Intent email = shadowOf(w).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("http://meet.example.com/join?id=" + meeting.id));
    w.findViewById(R.id.button_copy_mobile).performClick();
    ClipboardManager clipboard = (ClipboardManager) w.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(email.getStringExtra(Intent.EXTRA_TEXT), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void attendeeMayOnlyChatToOthersFromTheList() throws Exception {
    PWebcamContainerWnd w = joinAsGuest();
    assertTrue(shown(w, R.id.button_attendee));
    w.findViewById(R.id.button_attendee).performClick();
    // On the host's row, an attendee's menu offers only item 11. Picking it opens the chat with
    // Hostie already chosen as recipient.
    tapRow(w, "Hostie");
    assertEquals(Arrays.asList(11), menu(11));
    assertTrue(shown(w, R.id.linear_layout_chat_mobile));
    assertEquals("Hostie", ((Spinner) w.findViewById(R.id.spinner_attendee_mobile)).getSelectedItem());
  }

  @Test
  public void multipleChoicePollNeedsAnAnswerAndCountsEveryAnswer() throws Exception {
    PWebcamContainerWnd w = joinAsGuest();
    PhysicalGUI third = participant();
    join(third, "Third");
    PollingQuestion q = new PollingQuestion();
    q.setM_sQuestion("Which days?");
    // "N" allows several answers, so the choices appear as checkboxes and the radio buttons stay
    // hidden.
    q.setM_sIsSingleResponse("N");
    q.setM_sChoice0("Mon");
    q.setM_sChoice1("Tue");
    q.setM_sChoice2("Wed");
    VHostPollingDialog polls = other.getM_oVirtualGUI().getM_oVHostPollingDialog();
    assertTrue(polls.CreatePollingQuestion(q));
    String poll = "<__PollingId__>" + q.getM_iPollingId() + "</__PollingId__>";
    assertTrue(polls.RequestPolling(poll));
    assertTrue(after(() -> shown(w, R.id.checkbox_polling_response_choice_2_mobile)));
    assertFalse(shown(w, R.id.radiobutton_polling_response_choice_0_mobile));
    // OK with nothing checked shows an alert and keeps the response panel open.
    w.findViewById(R.id.button_polling_response_ok_mobile).performClick();
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertTrue(shown(w, R.id.linear_layout_polling_reponse_mobile));
    w.findViewById(R.id.checkbox_polling_response_choice_0_mobile).performClick();
    w.findViewById(R.id.checkbox_polling_response_choice_2_mobile).performClick();
    w.findViewById(R.id.button_polling_response_ok_mobile).performClick();
    assertFalse(shown(w, R.id.linear_layout_polling_reponse_mobile));

    assertEquals("Which days?", third.getM_uPollingQuestion().getM_sQuestion());
    // The third participant answers through its own dialog with choice 0 only, sent to the user id
    // its cached question names.
    assertTrue(third.getM_oVirtualGUI().getM_oVAttendeePollingDialog().RespondPolling("<__PollingResponse__><__PollingId__>"
        + q.getM_iPollingId() + "</__PollingId__><__Choice0__>Y</__Choice0__><__Choice1__>N</__Choice1__><__Choice2__>N</__Choice2__>"
        + "<__Choice3__>N</__Choice3__><__Choice4__>N</__Choice4__></__PollingResponse__>", third.getM_iSendResponseToUserId()));
    // Two people answered. Choice 0 was picked by both, 2 of 2 (100%). Choice 1 by neither, 0 of 2
    // (0%). Choice 2 by the app's user only, 1 of 2 (50%). StopPublishingPolling hides the
    // results.
    assertTrue(polls.PublishPolling(poll));
    assertTrue(after(() -> shown(w, R.id.linear_layout_polling_result_mobile)));
    assertEquals("100%", text(w, R.id.textview_polling_result_choice_0_mobile));
    assertEquals("0%", text(w, R.id.textview_polling_result_choice_1_mobile));
    assertEquals("50%", text(w, R.id.textview_polling_result_choice_2_mobile));
    assertTrue(polls.StopPublishingPolling());
    assertTrue(after(() -> !shown(w, R.id.linear_layout_polling_result_mobile)));
  }
}
