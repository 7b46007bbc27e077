/*
 * Stand-in for android.support.v4.hardware.display.DisplayManagerCompat (support-v4, which ACRA
 * 4.9.2 needs and Maven Central does not serve): ACRA's display collector lists the displays
 * through it. It asks the platform's DisplayManager.
 */
package android.support.v4.hardware.display;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayManagerCompat {
  private final DisplayManager displayManager;

  private DisplayManagerCompat(Context context) {
    displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
  }

  public static DisplayManagerCompat getInstance(Context context) {
    return new DisplayManagerCompat(context);
  }

  public Display[] getDisplays() {
    return displayManager.getDisplays();
  }
}
