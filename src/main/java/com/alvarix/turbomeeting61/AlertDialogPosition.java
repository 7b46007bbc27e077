/*
 * Names eight positions for an alert dialog, each with an int value. Only the first value comes
 * from ModuleVirtualGUIJNI; each later constant takes the next integer through the shared counter
 * swigNext, and swigToEnum turns an int back into its constant.
 */
package com.alvarix.turbomeeting61;

public final class AlertDialogPosition {
  public final static AlertDialogPosition ALERT_NEXT_TO_MAIN_DIALOG = new AlertDialogPosition("ALERT_NEXT_TO_MAIN_DIALOG", ModuleVirtualGUIJNI.ALERT_NEXT_TO_MAIN_DIALOG_get());
  /**
   * Takes swigNext, which the constant above set to its own value plus one; if MAIN_DIALOG is 0,
   * this is 1 and RUN_AS_ADMIN_BUTTON ends at 7.
   */
  public final static AlertDialogPosition ALERT_NEXT_TO_TRAY_ICON = new AlertDialogPosition("ALERT_NEXT_TO_TRAY_ICON");
  public final static AlertDialogPosition ALERT_NEXT_TO_MINI_PANAL = new AlertDialogPosition("ALERT_NEXT_TO_MINI_PANAL");
  public final static AlertDialogPosition ALERT_NEXT_TO_INVITE_BUTTON = new AlertDialogPosition("ALERT_NEXT_TO_INVITE_BUTTON");
  public final static AlertDialogPosition ALERT_NEXT_TO_PUSH_TO_TALK_BUTTON = new AlertDialogPosition("ALERT_NEXT_TO_PUSH_TO_TALK_BUTTON");
  public final static AlertDialogPosition ALERT_NEXT_TO_PBX_CONNECT_BUTTON = new AlertDialogPosition("ALERT_NEXT_TO_PBX_CONNECT_BUTTON");
  public final static AlertDialogPosition ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON = new AlertDialogPosition("ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON");
  public final static AlertDialogPosition ALERT_NEXT_TO_RUN_AS_ADMIN_BUTTON = new AlertDialogPosition("ALERT_NEXT_TO_RUN_AS_ADMIN_BUTTON");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup works when the values run from 0 to 7 in declaration order, so 3 returns
   * INVITE_BUTTON. A shifted base fails the equality or range check and falls through to the
   * linear scan, and an unmatched value throws.
   */
  public static AlertDialogPosition swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AlertDialogPosition.class + " with value " + swigValue);
  }

  private AlertDialogPosition(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AlertDialogPosition(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AlertDialogPosition(String swigName, AlertDialogPosition swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after the constants so that it captures them rather than nulls; the swigNext
   * initializer below also runs after them and leaves their values unchanged.
   */
  private static AlertDialogPosition[] swigValues = { ALERT_NEXT_TO_MAIN_DIALOG, ALERT_NEXT_TO_TRAY_ICON, ALERT_NEXT_TO_MINI_PANAL, ALERT_NEXT_TO_INVITE_BUTTON, ALERT_NEXT_TO_PUSH_TO_TALK_BUTTON, ALERT_NEXT_TO_PBX_CONNECT_BUTTON, ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON, ALERT_NEXT_TO_RUN_AS_ADMIN_BUTTON };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
