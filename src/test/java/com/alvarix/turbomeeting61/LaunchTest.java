package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  /**
   * The external-storage folder where the app keeps its cache and its rsp1024h.txt log.
   */
  private final File folder = new File(PUtility.m_sExternalStorageFolderPath, "Turbomeeting");
  private EngineMeeting meeting;

  /** The app's state as a new process has it. */
  private static void restart() {
    PJoinMeetingDialog.m_oPhysicalGUI = null;
    // The field is private, so it is set by reflection to true, the value it has in a new process.
    ReflectionHelpers.setStaticField(PJoinMeetingDialog.class, "m_bAutoLogin", true);
  }

  /** A first start, with a meeting that another user's client hosts. */
  @Before
  public void meetingToJoin() throws Exception {
    restart();
    new File(folder, "Cache.xml").delete();
    PhysicalGUI host = new PhysicalGUI("en", "US", "host", "1", Files.createTempDirectory("host").toString());
    host.Start("");
    meeting = EngineMeeting.create("host@example.com", 0, "Topic", "pw", false);
    meeting.host(EngineClient.of(PhysicalGUI.getCPtr(host)), "Host");
  }

  private static String text(Activity a, int id) {
    return ((EditText) a.findViewById(id)).getText().toString();
  }

  /**
   * Targets the splash screen explicitly, since the intents built by these tests carry no
   * component.
   */
  private static Intent splash(Intent i) {
    return i.setClassName(RuntimeEnvironment.getApplication(), PSplashScreen.class.getName());
  }

  @Test
  public void restartKeepsWhatTheUserEnteredInTheChosenLanguage() throws Exception {
    Activity join = AppDriver.start(AppDriver.launcherIntent());
    ((EditText) join.findViewById(R.id.meeting_id_edittext)).setText("1234-5678");
    ((EditText) join.findViewById(R.id.user_name_edittext)).setText("Ann");
    ((EditText) join.findViewById(R.id.meeting_server_address_edittext)).setText("meet.example.com");
    // Clicking join saves the form to the cache even though this id leads to no meeting; the
    // language change is likewise saved before the restart.
    join.findViewById(R.id.join_button).performClick();
    AppDriver.settle();
    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("GER");

    restart();
    // After the restart the form is filled from the cache, and the join button is labelled in the
    // chosen language.
    join = AppDriver.start(AppDriver.launcherIntent());
    assertEquals("1234-5678", text(join, R.id.meeting_id_edittext));
    assertEquals("Ann", text(join, R.id.user_name_edittext));
    assertEquals("meet.example.com", text(join, R.id.meeting_server_address_edittext));
    assertEquals("Meeting beitreten", ((Button) join.findViewById(R.id.join_button)).getText().toString());
    String cache = new String(Files.readAllBytes(new File(folder, "Cache.xml").toPath()), "UTF-8");
    assertTrue(cache, cache.contains("<__GUI_NAME__ type=\"s\">Ann</__GUI_NAME__>"));
    // A non-empty log file shows that the app wrote its log to the shared folder.
    assertTrue(new File(folder, "rsp1024h.txt").length() > 0);
  }

  @Test
  public void urlFillsTheFormAndJoins() throws Exception {
    // The parameters travel URL-encoded inside a single sp query parameter, next to chk=1; the
    // name contains a space.
    String sp = "account_server_ip=meet.example.com&meeting_id=" + meeting.id + "&meeting_password=pw&role=attendee&name=Bob Lee";
    Activity join = AppDriver.start(splash(new Intent(Intent.ACTION_VIEW, Uri.parse("tmeeting://launch?sp=" + Uri.encode(sp) + "&chk=1"))));
    assertEquals("Bob Lee", text(join, R.id.user_name_edittext));
    assertEquals("meet.example.com", text(join, R.id.meeting_server_address_edittext));
    assertTrue(AppDriver.next(join) instanceof PWebcamContainerWnd);
    // The server from account_server_ip becomes the address the client logs in to.
    assertEquals("meet.example.com", PJoinMeetingDialog.GetPhysicalGUI().GetServerAddressForLogin());

    restart();
    String plain = "account_server_ip=meet.example.com&port=8080&meeting_id=" + meeting.id
        + "&meeting_password=pw&role=attendee&name=Jasper";
    // The same parameters given straight in the query also join; port 8080 is appended to the
    // server field as host:port.
    join = AppDriver.start(splash(new Intent(Intent.ACTION_VIEW, Uri.parse("tmeeting://launch?" + plain))));
    assertEquals("Jasper", text(join, R.id.user_name_edittext));
    assertEquals("meet.example.com:8080", text(join, R.id.meeting_server_address_edittext));
    assertTrue(AppDriver.next(join) instanceof PWebcamContainerWnd);
    // Three members: the host and the two clients that joined by URL.
    assertEquals(3, meeting.members().size());

    restart();
    // With no meeting id, the app stays on the join form; the password contains '=' to check that
    // only the first '=' splits key from value.
    join = AppDriver.start(splash(new Intent(Intent.ACTION_VIEW, Uri.parse("tmeeting://launch?account_server_ip=meet.example.com&meeting_password=a=b"))));
    assertTrue(join instanceof PJoinMeetingDialog);
    // The launch file holds the passwords: it stays out of the shared folder.
    assertFalse(new File(folder, "rsp1024hcmd.txt").exists());
    // The launch file sits in the app's private files folder, with the password intact and the
    // empty id and role written as empty tags.
    String command = new String(Files.readAllBytes(new File(join.getFilesDir(), "rsp1024hcmd.txt").toPath()), "UTF-8");
    assertTrue(command, command.contains("<__MeetingPassword__>a=b</__MeetingPassword__><__MeetingId__></__MeetingId__><__Role__></__Role__>"));
  }

  @Test
  public void anotherAppsExtrasFillTheFormAndJoinWhenAsked() {
    // With start_meeting false, the extras only fill the form: fields stay editable and nobody
    // joins, so the meeting still has one member.
    Intent extras = splash(new Intent()).putExtra("meeting_id", meeting.id).putExtra("password", "pw").putExtra("name", "Dee")
        .putExtra("server_address", "meet.example.com").putExtra("start_meeting", false);
    Activity join = AppDriver.start(extras);
    assertEquals(String.valueOf(meeting.id), text(join, R.id.meeting_id_edittext));
    assertEquals("pw", text(join, R.id.meeting_password_edittext));
    assertEquals("Dee", text(join, R.id.user_name_edittext));
    assertTrue(join.findViewById(R.id.meeting_id_edittext).isEnabled());
    assertEquals(1, meeting.members().size());

    restart();
    // putExtra replaces start_meeting on the same intent, so this second launch joins straight
    // away and becomes the second member.
    join = AppDriver.start(extras.putExtra("start_meeting", true));
    assertTrue(AppDriver.next(join) instanceof PWebcamContainerWnd);
    assertEquals("Dee", meeting.members().get(1).name);
  }
}
