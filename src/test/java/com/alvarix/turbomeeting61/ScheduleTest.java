/*
 * Drives the home screen's scheduled-meeting list through Robolectric against the in-process
 * engine: scheduling, editing, refusing an empty subject, deleting, starting and inviting. Each
 * test starts from AccountTest.reset(). It then gets the signed-in home screen from
 * AccountTest.home() or seeds a meeting with AccountTest.scheduled, clicks views, and follows the
 * activity each click opens through AppDriver. Assertions check both the engine's EngineMeeting
 * records and what the list adapter shows, so the UI and the engine must agree after each step.
 */
package com.alvarix.turbomeeting61;

import static com.alvarix.turbomeeting61.AccountTest.EMAIL;
import static com.alvarix.turbomeeting61.AccountTest.SERVER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
  /**
   * Resets the shared account fixture before every test; the tests assert exact meeting counts and
   * list positions such as row 0, which assume a clean start.
   */
  @Before
  public void freshStart() {
    AccountTest.reset();
  }

  private static ListView list(Activity home) {
    // Looks the list up from the given activity on every call, so a home screen reached again
    // after a submit resolves its own list view.
    return home.findViewById(R.id.listview_scheduled_meeting);
  }

  /** The row the scheduled list shows for item i. */
  private static View row(Activity home, int i) {
    // Asks the adapter for a newly built row, with no recycled view, so its edit, delete, start
    // and invite views can be clicked directly on the returned row.
    return list(home).getAdapter().getView(i, null, list(home));
  }

  private static String subject(Activity home, int i) {
    // Reads the subject from the adapter's PScheduledList item rather than from the row's text, so
    // the check does not depend on how the row formats it.
    return ((PScheduledList) list(home).getAdapter().getItem(i)).m_sMeetingSubject;
  }

  /** Submits the form and returns the screen it opened. */
  private static Activity submit(Activity form) {
    form.findViewById(R.id.submit_button).performClick();
    return AppDriver.await(form);
  }

  private static String t(String key) {
    // Looks up a UI text by key in the shared translator map, so expected texts follow whatever
    // translation table is loaded.
    return GUITranslator.g_oGUITranslatorMap.get(key);
  }

  @Test
  public void scheduleThenEditAMeeting() {
    // Schedules a meeting through the add form, then edits it from its row; the same EngineMeeting
    // object is checked afterwards and the count stays 1, so editing updates the existing meeting
    // instead of adding one.
    Activity home = AccountTest.home();
    home.findViewById(R.id.add_schedule_button).performClick();
    Activity form = AppDriver.next(home);
    AccountTest.type(form, R.id.subject_edittext, "Planning");
    AccountTest.type(form, R.id.password_edittext, "pw");
    home = submit(form);
    assertTrue(home instanceof PHomeDialog);
    assertEquals(1, EngineMeeting.all().size());
    EngineMeeting m = EngineMeeting.all().get(0);
    assertEquals(EMAIL, m.owner);
    assertTrue(m.scheduled);
    assertFalse(m.started);
    assertEquals("pw", m.password);
    assertEquals("Planning", subject(home, 0));

    // Sets the times directly on the engine record before opening the edit form; after submitting,
    // the end time is still 11:30, so changing only the subject leaves the stored times as they
    // were.
    m.startTime = "2027/01/05 10:00";
    m.endTime = "2027/01/05 11:30";
    row(home, 0).findViewById(R.id.textview_edit).performClick();
    Activity edit = AppDriver.next(home);
    assertEquals("Planning", ((EditText) edit.findViewById(R.id.subject_edittext)).getText().toString());
    AccountTest.type(edit, R.id.subject_edittext, "Planning v2");
    home = submit(edit);
    assertEquals(1, EngineMeeting.all().size());
    assertEquals("Planning v2", m.subject);
    assertEquals("2027/01/05 11:30", m.endTime);
    assertEquals("Planning v2", subject(home, 0));
  }

  @Test
  public void emptySubjectIsRefused() {
    Activity home = AccountTest.home();
    home.findViewById(R.id.add_schedule_button).performClick();
    Activity form = AppDriver.next(home);
    // A subject made only of spaces counts as empty: the form shows an alert whose message starts
    // with the empty-subject text, opens no next screen and creates no meeting.
    AccountTest.type(form, R.id.subject_edittext, "  ");
    form.findViewById(R.id.submit_button).performClick();
    // Lets the click's queued work run so that the alert exists before it is read.
    AppDriver.settle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Meeting subject can't be empty"));
    assertNull(AppDriver.next(form));
    assertTrue(EngineMeeting.all().isEmpty());
  }

  @Test
  public void deleteRemovesTheMeetingAfterConfirmation() {
    EngineMeeting m = AccountTest.scheduled(EMAIL, "Planning");
    Activity home = AccountTest.home();
    // Deleting needs the confirmation dialog's positive button; after settling, the meeting is
    // gone from both the engine and the list adapter.
    row(home, 0).findViewById(R.id.button_delete).performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AppDriver.settle();
    assertNull(EngineMeeting.find(m.id));
    assertEquals(0, list(home).getAdapter().getCount());
  }

  @Test
  public void startOpensTheMeetingWindowWithThisClientAsHost() {
    EngineMeeting m = AccountTest.scheduled(EMAIL, "Planning");
    Activity home = AccountTest.home();
    // Starting from the row passes through PSharingScreenDialog and then the webcam window; the
    // app's current meeting becomes this one, and its user type is the host and presenter flags
    // combined with bitwise or.
    row(home, 0).findViewById(R.id.textview_start).performClick();
    Activity sharing = AppDriver.await(home);
    assertTrue(sharing instanceof PSharingScreenDialog);
    assertTrue(AppDriver.next(sharing) instanceof PWebcamContainerWnd);
    assertTrue(m.started);
    assertEquals(m, AccountTest.app().meeting());
    assertEquals(ModuleVirtualGUIConstants.USER_TYPE_HOST | ModuleVirtualGUIConstants.USER_TYPE_PRESENTER, AccountTest.app().me().userType);
  }

  @Test
  public void startOfAMeetingDeletedOnAnotherDeviceShowsWhy() throws Exception {
    EngineMeeting m = AccountTest.scheduled(EMAIL, "Planning");
    // A second device signed in with the same email deletes the meeting; the row built before that
    // is kept so its start button can still be clicked once the list is empty.
    PhysicalGUI other = AccountTest.device(EMAIL);
    Activity home = AccountTest.home();
    View stale = row(home, 0);
    assertTrue(other.getM_oVirtualGUI().getM_oVScheduledDialog().DeleteScheduledMeeting(m.id));
    // The deletion reaches this home screen's list asynchronously, so the test waits for the
    // adapter count to drop to 0.
    AppDriver.until(() -> list(home).getAdapter().getCount() == 0);
    assertEquals(0, list(home).getAdapter().getCount());

    // Starting the stale row must fail with an alert screen whose title is the translated failure
    // text and whose message gives the reason, and no meeting becomes current.
    stale.findViewById(R.id.textview_start).performClick();
    Activity alert = AppDriver.await(home);
    assertTrue(alert instanceof PAlertMessageDialog);
    assertEquals(t("PCGUI.CInitialMenuDialog::OnClickScheduledList.MeetingFailed"),
        ((TextView) alert.findViewById(R.id.textview_alert_message_title)).getText().toString());
    assertEquals("The meeting no longer exists.", ((TextView) alert.findViewById(R.id.alert_message_message)).getText().toString());
    assertNull(AccountTest.app().meeting());
  }

  @Test
  public void inviteByEmailOrCopyCarriesTheJoinData() {
    EngineMeeting m = AccountTest.scheduled(EMAIL, "Planning");
    Activity home = AccountTest.home();
    row(home, 0).findViewById(R.id.textview_invite).performClick();
    Activity invite = AppDriver.next(home);
    String shown = ((TextView) invite.findViewById(R.id.invite_attendee_message)).getText().toString();
    // Each join ingredient (server URL, formatted id, password and raw numeric id) must appear in
    // the shown invite text; the text is also the assertion message, so a failure prints it.
    for (String part : new String[] { "http://" + SERVER, m.formattedId(), "pw", String.valueOf(m.id) })
      assertTrue(shown, shown.contains(part));

    invite.findViewById(R.id.button_email).performClick();
    Intent chooser = shadowOf(invite).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, mail.getAction());
    assertEquals(t("PCGUI.CInviteAttendee::OnBnClickedEmail1.EmailSubject") + ": Planning", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    String body = mail.getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(body, body.contains("http://" + SERVER + "/join?id=" + m.id + "&password=pw"));

    // Copy puts exactly the email body on the clipboard and then finishes the invite screen.
    invite.findViewById(R.id.button_copy).performClick();
    ClipboardManager clipboard = invite.getSystemService(ClipboardManager.class);
    assertEquals(body, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertTrue(invite.isFinishing());
  }
}
