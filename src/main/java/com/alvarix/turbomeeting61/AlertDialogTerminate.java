/*
 * Lists two ways an alert dialog can end: by the system, whose value comes from
 * ModuleVirtualGUIJNI, and by the user, whose value is the next integer.
 */
package com.alvarix.turbomeeting61;

public final class AlertDialogTerminate {
  public final static AlertDialogTerminate ALERT_TERMINATE_BY_SYSTEM = new AlertDialogTerminate("ALERT_TERMINATE_BY_SYSTEM", ModuleVirtualGUIJNI.ALERT_TERMINATE_BY_SYSTEM_get());
  /**
   * The one-argument constructor reads swigNext, which is left at SYSTEM's value plus one, so if
   * SYSTEM is 5 this becomes 6.
   */
  public final static AlertDialogTerminate ALERT_TERMINATE_BY_USER = new AlertDialogTerminate("ALERT_TERMINATE_BY_USER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the values are 0 and 1, the direct index is tried first; a value whose slot does not hold
   * it is searched for linearly, and an unknown value throws IllegalArgumentException.
   */
  public static AlertDialogTerminate swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlertDialogTerminate.class + " with value " + swigValue);
  }

  private AlertDialogTerminate(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlertDialogTerminate(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AlertDialogTerminate(String swigName, AlertDialogTerminate swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AlertDialogTerminate[] swigValues = { ALERT_TERMINATE_BY_SYSTEM, ALERT_TERMINATE_BY_USER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
