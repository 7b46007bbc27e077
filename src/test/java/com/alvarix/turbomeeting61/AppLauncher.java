/*
 * Lets a developer launch the app by hand as a JUnit test: it builds the launcher intent, turns it
 * into a VIEW intent when launch.uri is set, and adds extras from launch.extras. It then starts
 * the app through AppDriver and prints the text of the screen that comes up, plus any alert dialog
 * still showing. Nothing is asserted.
 */
package com.alvarix.turbomeeting61;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in its host, Robolectric: mvn -q test -Dtest=AppLauncher [-Dlaunch.uri=...]
 * [-Dlaunch.extras=meeting_id=12345678,password=...,name=...,server_address=...,start_meeting=true]
 * and prints what the screen that comes up shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void start() {
    Intent intent = AppDriver.launcherIntent();
    String uri = System.getProperty("launch.uri", "");
    if (!uri.isEmpty())
      intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri));
    // Extras are comma-separated key=value pairs; the split limit of 2 keeps any '=' inside a
    // value, and a pair without '=' is skipped, including the single empty string an unset
    // property yields. For example "meeting_id=12345678,start_meeting=true" gives the int 12345678
    // and the boolean true; a non-numeric meeting_id throws NumberFormatException.
    for (String extra : System.getProperty("launch.extras", "").split(",")) {
      String[] kv = extra.split("=", 2);
      if (kv.length < 2)
        continue;
      if (kv[0].equals("meeting_id"))
        intent.putExtra(kv[0], Integer.parseInt(kv[1]));
      else if (kv[0].equals("start_meeting"))
        intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
      else
        intent.putExtra(kv[0], kv[1]);
    }
    Activity screen = AppDriver.start(intent);
    // Lets the engine's messages through before reading the screen, so text filled in
    // asynchronously shows in the printout.
    AppDriver.settle();
    System.out.println(screen == null ? "No screen came up." : AppDriver.screen(screen));
    // Only a dialog that is still showing is printed; one already dismissed is left out.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing())
      System.out.println("Dialog: " + shadowOf(dialog).getTitle() + "\n  " + shadowOf(dialog).getMessage());
  }
}
