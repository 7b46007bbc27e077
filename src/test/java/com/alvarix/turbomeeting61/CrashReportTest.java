/*
 * Checks crash reporting from end to end. The test signs in so the app knows the user's name,
 * email and server, reports an exception through ACRA, and runs the sender service that ACRA asks
 * for. It then inspects the text the ErrorReceiver gets over HTTP: a tagged header, user lines and
 * a base64 zip of files, which it unpacks into a name-to-text map for the final checks.
 */
package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.widget.EditText;

import errorreceiver.ErrorReceiver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.acra.ACRA;
import org.acra.sender.SenderService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ACRA keeps its state in statics for the life of the JVM, so this class holds one test only. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
  private static void type(Activity a, int id, String text) {
    ((EditText) a.findViewById(id)).setText(text);
  }

  @Test
  public void reportedErrorReachesTheErrorReceiverWithLogsAndUser() throws Exception {
    ErrorReceiver receiver = new ErrorReceiver();
    // Points the HTTP sender at the local receiver; it is set before anything is reported, so the
    // report goes there.
    System.setProperty("HttpErrorSender.url", receiver.GetUrl());
    // The name and server entered on the join form end up in the report header; the email from the
    // sign-in form ends up in the user lines.
    Activity join = AppDriver.start(AppDriver.launcherIntent());
    type(join, R.id.meeting_id_edittext, "99999999");
    type(join, R.id.user_name_edittext, "Ann");
    type(join, R.id.meeting_server_address_edittext, "meet.example.com");
    join.findViewById(R.id.join_button).performClick();
    AppDriver.settle();
    join.findViewById(R.id.button_signin).performClick();
    Activity login = AppDriver.next(join);
    type(login, R.id.email_address_edittext, "ann@example.com");
    type(login, R.id.password_edittext, "secret");
    type(login, R.id.meeting_server_address_edittext, "meet.example.com");
    login.findViewById(R.id.sign_in_button).performClick();
    AppDriver.settle();
    // Reaching the home screen shows that sign-in succeeded, so the account details are known
    // before the crash is reported.
    assertTrue(AppDriver.next(login) instanceof PHomeDialog);

    // handleException does not send inline: it asks for SenderService, which the test builds from
    // that exact intent and runs for one start command.
    ACRA.getErrorReporter().handleException(new IllegalStateException("engine lost"));
    Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    assertEquals(SenderService.class.getName(), send.getComponent().getClassName());
    Robolectric.buildService(SenderService.class, send).create().startCommand(0, 1);
    String error = receiver.WaitForError(10000);
    // Stopped once the report has arrived or the wait has ended, so the receiver does not outlive
    // the test.
    receiver.Stop();

    assertTrue(error, error.startsWith("<__LogFileToSupport__>Client log files from Ann with meet.example.com</__LogFileToSupport__>"));
    assertTrue(error, error.contains("\nUser: Ann\nEmail: ann@example.com\n"));
    // The 14 skipped characters are the length of the opening tag "<__ZipFile2__>", so the
    // substring is just the base64 text between the two tags.
    String zip = error.substring(error.indexOf("<__ZipFile2__>") + 14, error.indexOf("</__ZipFile2__>"));
    Map<String, String> files = new HashMap<>();
    // Flag 0 is Base64.DEFAULT; each entry is read to its end and decoded as UTF-8 into the map.
    try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(Base64.decode(zip, 0)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null;) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        in.transferTo(b);
        files.put(e.getName(), b.toString("UTF-8"));
      }
    }
    // The ACRA dump carries the reported exception, the cache file carries the signed-in email,
    // and the app's log file is packed as well.
    assertTrue(files.get("acra-dump.txt"), files.get("acra-dump.txt").contains("IllegalStateException: engine lost"));
    assertTrue(files.get("Cache.xml").contains("ann@example.com"));
    assertTrue(files.containsKey("rsp1024h.txt"));
  }
}
