/*
 * Defines a single color constant whose int value comes from ModuleVirtualGUIJNI, and swigToEnum
 * maps an int back to that constant.
 */
package com.alvarix.turbomeeting61;

public final class AlertDialogColor {
  public final static AlertDialogColor ALERT_COLOR_PINK = new AlertDialogColor("ALERT_COLOR_PINK", ModuleVirtualGUIJNI.ALERT_COLOR_PINK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and accepts it only if the entry there holds that
   * value; otherwise it scans every entry and throws IllegalArgumentException when none matches.
   * If PINK's value is 0, the fast path hits, and any other value falls through to the failing
   * scan.
   */
  public static AlertDialogColor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlertDialogColor.class + " with value " + swigValue);
  }

  private AlertDialogColor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlertDialogColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AlertDialogColor(String swigName, AlertDialogColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AlertDialogColor[] swigValues = { ALERT_COLOR_PINK };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
