/*
 * Tests the guest join flow against a second in-process client that plays the host. Before each
 * test, the app's static client is cleared, the cached form is deleted, a host client starts in a
 * temp folder, and the app is launched to its join screen with the queue of started activities
 * drained. meeting() creates an engine meeting, optionally started by the host; join() fills in
 * the form and clicks join. Tests then check dialogs, the join button's label, the next activity
 * and the host's participant list, with expected texts taken from the translator map.
 */
package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JoinTest {
  private PhysicalGUI host;
  private Activity screen;

  @Before
  public void startApp() throws Exception {
    // Clearing the static client makes the app build a fresh one, and deleting the cache makes the
    // form start empty.
    PJoinMeetingDialog.m_oPhysicalGUI = null;
    new File(PUtility.m_sExternalStorageFolderPath, "Turbomeeting/Cache.xml").delete();
    host = new PhysicalGUI("en", "US", "host", "1", Files.createTempDirectory("host").toString());
    host.Start("");
    screen = AppDriver.start(AppDriver.launcherIntent());
    // Drains every activity started during launch, so later getNextStartedActivity calls see only
    // what the test caused.
    while (shadowOf(screen).getNextStartedActivity() != null)
      ;
  }

  /**
   * requireEmail makes the meeting ask joiners for an email; started has the host client start it,
   * and otherwise the meeting waits for its host.
   */
  private EngineMeeting meeting(boolean requireEmail, boolean started) {
    EngineMeeting m = EngineMeeting.create("host@example.com", 0, "Topic", "pw", requireEmail);
    if (started)
      m.host(EngineClient.of(PhysicalGUI.getCPtr(host)), "Host");
    return m;
  }

  private static String t(String key) {
    return GUITranslator.g_oGUITranslatorMap.get(key);
  }

  /**
   * Appends one character at a time, after clearing the field, so the text watchers see each
   * keystroke as typing would produce.
   */
  private static void type(Activity a, int id, String text) {
    EditText e = a.findViewById(id);
    e.setText("");
    for (char c : text.toCharArray())
      e.append(String.valueOf(c));
  }

  private void join(String id, String password) {
    type(screen, R.id.meeting_id_edittext, id);
    type(screen, R.id.meeting_password_edittext, password);
    type(screen, R.id.user_name_edittext, "Ann");
    type(screen, R.id.meeting_server_address_edittext, "meet.example.com");
    screen.findViewById(R.id.join_button).performClick();
    AppDriver.settle();
  }

  private String button() {
    return ((Button) screen.findViewById(R.id.join_button)).getText().toString();
  }

  @Test
  public void joinAsGuestOpensMeetingWindow() {
    EngineMeeting m = meeting(false, true);
    join(String.valueOf(m.id), "pw");
    Activity window = AppDriver.next(screen);
    assertTrue(window instanceof PWebcamContainerWnd);
    assertEquals(m.formattedId(), ((Button) window.findViewById(R.id.button_meeting_id)).getText().toString());
    // Two participants are the host and the app that just joined.
    assertEquals(2, host.GetParticipantList(false).size());
  }

  @Test
  public void wrongIdOrPasswordShowsWhyAndFreesTheForm() {
    EngineMeeting m = meeting(false, true);
    String unknown = "The meeting ID is not valid.", wrong = "The meeting password is not correct.";
    // Three attempts run in one test: an unknown id, the right id with a wrong password, and empty
    // fields, which also yield the invalid-id message. After each one the form must be usable
    // again for the next attempt.
    for (String[] attempt : new String[][] { { "87654321", "pw", unknown }, { String.valueOf(m.id), "bad", wrong }, { "", "", unknown } }) {
      join(attempt[0], attempt[1]);
      AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(t("PCGUI.CJoinMeeting::OnBnClickedJoinMeeting.JoinFailed"), shadowOf(d).getTitle().toString());
      assertEquals(attempt[2], shadowOf(d).getMessage().toString());
      // Dismissed before the next attempt, so getLatestAlertDialog then returns the new failure
      // dialog.
      d.dismiss();
      assertEquals(t("PCGUI.BUTTON.JOIN_MEETING"), button());
      assertTrue(screen.findViewById(R.id.meeting_id_edittext).isEnabled());
      // A failed join starts no activity.
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void meetingNotStartedWaitsForItsHost() {
    EngineMeeting m = meeting(false, false);
    join(String.valueOf(m.id), "pw");
    // While the meeting waits for its host, an alert line says so, and the join button turns into
    // Cancel.
    assertEquals(t("UserObject.*.meeting_not_started"), ((TextView) screen.findViewById(R.id.alert_textview)).getText().toString());
    assertEquals(t("PCGUI.BUTTON.CANCEL"), button());
    // Once the host starts the meeting, the app moves on to the meeting window without another
    // click.
    m.host(EngineClient.of(PhysicalGUI.getCPtr(host)), "Host");
    AppDriver.settle();
    assertTrue(AppDriver.next(screen) instanceof PWebcamContainerWnd);
  }

  @Test
  public void cancelGivesUpTheJoin() {
    EngineMeeting m = meeting(false, false);
    join(String.valueOf(m.id), "pw");
    // The second click hits the button, now labelled Cancel, and gives up waiting.
    screen.findViewById(R.id.join_button).performClick();
    AppDriver.settle();
    assertEquals(t("PCGUI.BUTTON.JOIN_MEETING"), button());
    assertTrue(screen.findViewById(R.id.meeting_id_edittext).isEnabled());
    m.host(EngineClient.of(PhysicalGUI.getCPtr(host)), "Host");
    AppDriver.settle();
    // After cancelling, the host's later start does not pull the app in, so the host stays alone
    // and the count is 1.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(1, host.GetParticipantList(false).size());
  }

  @Test
  public void meetingAskingForEmailJoinsOnContinue() {
    EngineMeeting m = meeting(true, true);
    join(String.valueOf(m.id), "pw");
    View email = screen.findViewById(R.id.email_edittext);
    assertEquals(View.VISIBLE, email.getVisibility());
    // An address without a domain is refused with a toast, and no activity starts.
    type(screen, R.id.email_edittext, "ann");
    screen.findViewById(R.id.continue_button).performClick();
    assertEquals(t("PCGUI.CEmailDialog::OnBnClickedSubmit.EmailRequiredError"),
        ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());
    type(screen, R.id.email_edittext, "ann@example.com");
    screen.findViewById(R.id.continue_button).performClick();
    AppDriver.settle();
    assertTrue(AppDriver.next(screen) instanceof PWebcamContainerWnd);
  }

  @Test
  public void browserLinkOpensTheViewOnlyPage() {
    // No meeting with this id exists, so the failure dialog is dismissed; the browser link still
    // uses the form's values, formatting the id as 1234-5678 and encoding the password's space as
    // '+'.
    join("12345678", "p w");
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    screen.findViewById(R.id.browser_line2_textview).performClick();
    Intent i = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, i.getAction());
    assertEquals("http://meet.example.com/wapi/display_page?page_name=view_only_entry&meeting_id=1234-5678&password=p+w&name=Ann",
        i.getDataString());

    // A server that takes SSL only gets the link, and its password, over https.
    EngineObject.set(GUISystem.getCPtr(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem()), "SSLOnly", true);
    // After SSLOnly is set on the system object, the same link uses the https scheme.
    screen.findViewById(R.id.browser_line2_textview).performClick();
    assertTrue(shadowOf(screen).getNextStartedActivity().getDataString().startsWith("https://meet.example.com/wapi/display_page?"));
  }

  @Test
  public void signedInJoinScreenJoinsTheSameWay() {
    EngineMeeting m = meeting(false, true);
    // Signing in and pressing join on the home screen leads to the signed-in join screen rather
    // than the guest form.
    screen.findViewById(R.id.button_signin).performClick();
    Activity login = AppDriver.next(screen);
    type(login, R.id.email_address_edittext, "ann@example.com");
    type(login, R.id.password_edittext, "secret");
    type(login, R.id.meeting_server_address_edittext, "meet.example.com");
    login.findViewById(R.id.sign_in_button).performClick();
    AppDriver.settle();
    Activity home = AppDriver.next(login);
    home.findViewById(R.id.join_button).performClick();
    screen = AppDriver.next(home);
    assertTrue(screen instanceof PSignedJoinMeetingDialog);
    type(screen, R.id.meeting_id_edittext, String.valueOf(m.id));
    type(screen, R.id.meeting_password_edittext, "bad");
    // A wrong password first shows the same failure message as the guest form; the correct one
    // then opens the meeting window.
    screen.findViewById(R.id.join_meeting_button).performClick();
    AppDriver.settle();
    assertEquals("The meeting password is not correct.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    type(screen, R.id.meeting_password_edittext, "pw");
    screen.findViewById(R.id.join_meeting_button).performClick();
    AppDriver.settle();
    assertTrue(AppDriver.next(screen) instanceof PWebcamContainerWnd);
    // The signed-in screen finishes once the meeting window opens; calling onDestroy directly and
    // settling checks that destroying it keeps the app's client in the meeting.
    assertTrue(screen.isFinishing());
    ((PSignedJoinMeetingDialog) screen).onDestroy();
    AppDriver.settle();
    assertEquals(m, EngineMeeting.of(EngineClient.of(PhysicalGUI.getCPtr(PJoinMeetingDialog.GetPhysicalGUI()))));
  }
}
