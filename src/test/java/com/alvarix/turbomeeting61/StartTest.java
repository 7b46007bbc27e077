/*
 * Robolectric test: the screen AppDriver.start reaches from the launcher intent must be the join
 * dialog, whose join button shows the translator map's text for the join key.
 */
package com.alvarix.turbomeeting61;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void splashLeadsToTranslatedJoinScreen() {
    Activity screen = AppDriver.start(AppDriver.launcherIntent());
    assertTrue(screen instanceof PJoinMeetingDialog);
    Button join = screen.findViewById(R.id.join_button);
    assertEquals(GUITranslator.g_oGUITranslatorMap.get("PCGUI.BUTTON.JOIN_MEETING"), join.getText().toString());
    // Equality alone would pass if the map held an empty string for that key.
    assertTrue(join.getText().length() > 0);
  }
}
