/*
 * Gives each post-login action a Java constant paired with an int from the native module.
 * swigValue() passes the action to native code, and swigToEnum() gets it back from a native int.
 * The first constant takes its value from native code, and later ones count up from it, all during
 * class initialization.
 */
package com.alvarix.turbomeeting61;

public final class LoginNextAction {
  public final static LoginNextAction LOGIN_NEXT_ACTION_HOST_MEETING = new LoginNextAction("LOGIN_NEXT_ACTION_HOST_MEETING", ModuleVirtualGUIJNI.LOGIN_NEXT_ACTION_HOST_MEETING_get());
  public final static LoginNextAction LOGIN_NEXT_ACTION_SELECT_MEETING_HOST = new LoginNextAction("LOGIN_NEXT_ACTION_SELECT_MEETING_HOST");
  public final static LoginNextAction LOGIN_NEXT_ACTION_LIST_SCHEDULED_MEETING = new LoginNextAction("LOGIN_NEXT_ACTION_LIST_SCHEDULED_MEETING");
  public final static LoginNextAction LOGIN_NEXT_ACTION_SCHEDULE_MEETING = new LoginNextAction("LOGIN_NEXT_ACTION_SCHEDULE_MEETING");
  public final static LoginNextAction LOGIN_NEXT_ACTION_LIST_ACTIVE_MEETING = new LoginNextAction("LOGIN_NEXT_ACTION_LIST_ACTIVE_MEETING");
  public final static LoginNextAction LOGIN_NEXT_ACTION_LIST_CONTACT = new LoginNextAction("LOGIN_NEXT_ACTION_LIST_CONTACT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LoginNextAction swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LoginNextAction.class + " with value " + swigValue);
  }

  private LoginNextAction(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LoginNextAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LoginNextAction(String swigName, LoginNextAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay below the constants. Static initializers run in text order, so placed earlier
   * the array would hold nulls and swigToEnum would dereference null.
   */
  private static LoginNextAction[] swigValues = { LOGIN_NEXT_ACTION_HOST_MEETING, LOGIN_NEXT_ACTION_SELECT_MEETING_HOST, LOGIN_NEXT_ACTION_LIST_SCHEDULED_MEETING, LOGIN_NEXT_ACTION_SCHEDULE_MEETING, LOGIN_NEXT_ACTION_LIST_ACTIVE_MEETING, LOGIN_NEXT_ACTION_LIST_CONTACT };
  /**
   * This initializer runs only after every constant is built, so resetting to 0 here does not
   * change their values. While they are built, swigNext holds the running counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
