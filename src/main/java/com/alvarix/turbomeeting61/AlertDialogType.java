/*
 * Enumerates four kinds of alert dialog as int-valued constants; ALERT_TYPE_GENERAL takes its
 * value from ModuleVirtualGUIJNI and the other three follow it consecutively through swigNext.
 */
package com.alvarix.turbomeeting61;

public final class AlertDialogType {
  public final static AlertDialogType ALERT_TYPE_GENERAL = new AlertDialogType("ALERT_TYPE_GENERAL", ModuleVirtualGUIJNI.ALERT_TYPE_GENERAL_get());
  /**
   * Gets GENERAL's value plus one from swigNext, then advances it; with GENERAL at 0 the four
   * values are 0, 1, 2 and 3.
   */
  public final static AlertDialogType ALERT_TYPE_INVITE = new AlertDialogType("ALERT_TYPE_INVITE");
  public final static AlertDialogType ALERT_TYPE_PUSH_TO_TALK = new AlertDialogType("ALERT_TYPE_PUSH_TO_TALK");
  public final static AlertDialogType ALERT_TYPE_REQUIRE_ARROW_POINTER = new AlertDialogType("ALERT_TYPE_REQUIRE_ARROW_POINTER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If GENERAL is 0, value 2 indexes straight to PUSH_TO_TALK. If GENERAL is 10, value 12 fails
   * the range check and is found by scanning, while 4 matches nothing and throws.
   */
  public static AlertDialogType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlertDialogType.class + " with value " + swigValue);
  }

  private AlertDialogType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlertDialogType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AlertDialogType(String swigName, AlertDialogType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AlertDialogType[] swigValues = { ALERT_TYPE_GENERAL, ALERT_TYPE_INVITE, ALERT_TYPE_PUSH_TO_TALK, ALERT_TYPE_REQUIRE_ARROW_POINTER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
