/*
 * Maps native desktop-sharing speed integers to Java constants and back, with the name as toString
 * and the int as swigValue. All four constants read their values from native getters, so they
 * carry whatever numbers the native side reports, and swigNext plays no part in them. Each
 * constructor that takes a value still sets swigNext to that value plus one.
 */
package com.alvarix.turbomeeting61;

public final class DesktopSharingSpeed {
  public final static DesktopSharingSpeed DESKTOP_SHARING_SPEED_DEFAULT = new DesktopSharingSpeed("DESKTOP_SHARING_SPEED_DEFAULT", ModuleVirtualGUIJNI.DESKTOP_SHARING_SPEED_DEFAULT_get());
  public final static DesktopSharingSpeed DESKTOP_SHARING_SPEED_TURBO = new DesktopSharingSpeed("DESKTOP_SHARING_SPEED_TURBO", ModuleVirtualGUIJNI.DESKTOP_SHARING_SPEED_TURBO_get());
  public final static DesktopSharingSpeed DESKTOP_SHARING_SPEED_FAST = new DesktopSharingSpeed("DESKTOP_SHARING_SPEED_FAST", ModuleVirtualGUIJNI.DESKTOP_SHARING_SPEED_FAST_get());
  public final static DesktopSharingSpeed DESKTOP_SHARING_SPEED_SLOW = new DesktopSharingSpeed("DESKTOP_SHARING_SPEED_SLOW", ModuleVirtualGUIJNI.DESKTOP_SHARING_SPEED_SLOW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DesktopSharingSpeed swigToEnum(int swigValue) {
    // Index lookup is a shortcut that holds only if the native values are 0 to 3 in array order.
    // The check on swigValue guards against a mismatch, after which the linear scan finds the
    // match or the method throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DesktopSharingSpeed.class + " with value " + swigValue);
  }

  private DesktopSharingSpeed(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DesktopSharingSpeed(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DesktopSharingSpeed(String swigName, DesktopSharingSpeed swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DesktopSharingSpeed[] swigValues = { DESKTOP_SHARING_SPEED_DEFAULT, DESKTOP_SHARING_SPEED_TURBO, DESKTOP_SHARING_SPEED_FAST, DESKTOP_SHARING_SPEED_SLOW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
