/*
 * Opens the meeting-list screens by intent in a signed-in session. Before each test, the static
 * client is cleared, all engine meetings are removed, the app signs in through the join and login
 * screens, and the count of active pool tasks is recorded as a baseline. Helpers create scheduled
 * meetings or meetings running on another client, open a screen, and wait until the AsyncTask pool
 * is back to the baseline with an empty queue.
 */
package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.nio.file.Files;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens nothing in this version opens, opened by intent after signing in. */
@RunWith(RobolectricTestRunner.class)
public class LegacyScreensTest {
  private static final String EMAIL = "host@example.com";
  /**
   * The screens load their lists with AsyncTask, so this pool's activity shows whether they are
   * done.
   */
  private static final ThreadPoolExecutor POOL = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
  /** Tasks that run for the life of the app, such as the join screen's message loop. */
  private static int resident;

  @Before
  public void signIn() {
    // Every meeting is removed so that each list starts with only the meetings the test creates.
    PJoinMeetingDialog.m_oPhysicalGUI = null;
    for (EngineMeeting m : EngineMeeting.all())
      m.remove();
    Activity join = AppDriver.start(AppDriver.launcherIntent());
    join.findViewById(R.id.button_signin).performClick();
    Activity login = AppDriver.next(join);
    type(login, R.id.email_address_edittext, EMAIL);
    type(login, R.id.password_edittext, "secret");
    type(login, R.id.meeting_server_address_edittext, "meet.example.com");
    login.findViewById(R.id.sign_in_button).performClick();
    AppDriver.settle();
    // Signed in; the home screen it asks for is left closed.
    assertTrue(shadowOf(login).getNextStartedActivity().getComponent().getClassName().endsWith("PHomeDialog"));
    // Taken after sign-in has settled: tasks still running then stay running, so idle() waits for
    // the count to drop back to this baseline rather than to 0.
    resident = POOL.getActiveCount();
  }

  private static void type(Activity a, int id, String text) {
    ((EditText) a.findViewById(id)).setText(text);
  }

  private static Activity open(Class<? extends Activity> screen) {
    // Built straight from an explicit intent and taken through setup, so the screen loads its list
    // before idle() waits for it.
    Activity a = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    idle();
    return a;
  }

  /** Lets the screens' list tasks finish and their results reach the screen. */
  private static void idle() {
    // until() polls at most 1000 times with 10 ms sleeps, then settles the engine's messages.
    AppDriver.until(() -> POOL.getActiveCount() <= resident && POOL.getQueue().isEmpty());
  }

  private static EngineMeeting scheduled(String subject) {
    EngineMeeting m = EngineMeeting.create(EMAIL, 0, subject, "pw", false);
    // Marked scheduled so that it shows in the scheduled list, not the active one.
    m.scheduled = true;
    return m;
  }

  /** A meeting of the account running on another of its devices. */
  private static EngineMeeting running(String subject) throws Exception {
    // A separate client in its own temp folder hosts the meeting, so the account has a meeting
    // running elsewhere.
    PhysicalGUI g = new PhysicalGUI("en", "US", "other", "1", Files.createTempDirectory("device").toString());
    g.Start("");
    EngineMeeting m = EngineMeeting.create(EMAIL, 0, subject, "", false);
    m.host(EngineClient.of(PhysicalGUI.getCPtr(g)), "Other");
    return m;
  }

  private static ListView list(Activity a, int id) {
    return a.findViewById(id);
  }

  private static View row(ListView list, int position) {
    // Passing null as convertView makes the adapter build a new row view, whose buttons are wired
    // to the adapter's listeners like a visible row's.
    return list.getAdapter().getView(position, null, list);
  }

  @Test
  public void meetScreenOpensTheScheduledAndActiveLists() throws Exception {
    scheduled("Weekly review");
    running("Standup");
    Activity meet = open(PMeetDialog.class);
    meet.findViewById(R.id.schedule_button).performClick();
    // The schedule button opens the scheduled list, which shows the scheduled subject.
    Activity scheduledList = AppDriver.next(meet);
    assertTrue(scheduledList instanceof PScheduledMeetingDialog);
    assertTrue(AppDriver.screen(scheduledList).contains("Weekly review"));

    meet = open(PMeetDialog.class);
    meet.findViewById(R.id.active_meeting_button).performClick();
    Activity active = AppDriver.next(meet);
    // Idled again after next() because the active list fills in from a background task.
    idle();
    assertTrue(active instanceof PActiveMeetingDialog);
    assertEquals("Standup", ((PActiveMeetingList) list(active, R.id.listview_active_meeting).getAdapter().getItem(0)).m_sMeetingSubject);
  }

  @Test
  public void scheduledListDeletesAMeeting() {
    EngineMeeting review = scheduled("Weekly review");
    scheduled("Board");
    Activity screen = open(PScheduledMeetingDialog.class);
    ListView scheduled = list(screen, R.id.listview_scheduled_meeting);
    assertEquals(2, scheduled.getAdapter().getCount());
    // The adapter's order is not fixed, so the row is picked by subject.
    int position = "Weekly review".equals(((PScheduledList) scheduled.getAdapter().getItem(0)).m_sMeetingSubject) ? 0 : 1;
    View delete = row(scheduled, position).findViewById(R.id.button_delete);
    delete.performClick();
    // The negative button keeps the meeting; the same row's delete then asks again, and the
    // positive button removes it.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    assertEquals(review, EngineMeeting.find(review.id));
    delete.performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    AppDriver.settle();
    assertNull(EngineMeeting.find(review.id));
    // The adapter shrinks to the remaining meeting once the delete has settled.
    assertEquals(1, scheduled.getAdapter().getCount());
    assertEquals("Board", ((PScheduledList) scheduled.getAdapter().getItem(0)).m_sMeetingSubject);
  }

  @Test
  public void activeListSearchesAndRefreshes() throws Exception {
    running("Standup");
    running("Retro");
    Activity screen = open(PActiveMeetingDialog.class);
    ListView active = list(screen, R.id.listview_active_meeting);
    assertEquals(2, active.getAdapter().getCount());
    // "retr" still finds Retro, so the search matches part of a subject regardless of case.
    type(screen, R.id.search_edittext, "retr");
    screen.findViewById(R.id.search_button).performClick();
    idle();
    assertEquals(1, active.getAdapter().getCount());
    assertEquals("Retro", ((PActiveMeetingList) active.getAdapter().getItem(0)).m_sMeetingSubject);
    // Refresh reloads the whole list, dropping the search filter, so both meetings come back.
    screen.findViewById(R.id.refresh_button).performClick();
    idle();
    assertEquals(2, active.getAdapter().getCount());
  }
}
