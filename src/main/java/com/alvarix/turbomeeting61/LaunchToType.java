/*
 * Maps each launch target to an int that native code shares, using the type-safe-enum pattern from
 * before Java had enums. Each constant holds a name and a value. swigValue() hands the value to
 * native calls, and swigToEnum() turns a native int back into its constant. Only the first
 * constant reads its value from native code; the others count up from it while the class
 * initializes.
 */
package com.alvarix.turbomeeting61;

public final class LaunchToType {
  /**
   * The two-argument constructor sets swigNext to this value plus one. So if the native call
   * returns 0, the six constants below get 1 through 6.
   */
  public final static LaunchToType LAUNCH_TO_LOGIN = new LaunchToType("LAUNCH_TO_LOGIN", ModuleVirtualGUIJNI.LAUNCH_TO_LOGIN_get());
  public final static LaunchToType LAUNCH_TO_HOST_MEETING = new LaunchToType("LAUNCH_TO_HOST_MEETING");
  public final static LaunchToType LAUNCH_TO_SELECT_MEETING_TO_HOST = new LaunchToType("LAUNCH_TO_SELECT_MEETING_TO_HOST");
  public final static LaunchToType LAUNCH_TO_JOIN_MEETING = new LaunchToType("LAUNCH_TO_JOIN_MEETING");
  public final static LaunchToType LAUNCH_TO_DISPLAY_SCHEDULED_MEETING = new LaunchToType("LAUNCH_TO_DISPLAY_SCHEDULED_MEETING");
  public final static LaunchToType LAUNCH_TO_SCHEDULE_MEETING = new LaunchToType("LAUNCH_TO_SCHEDULE_MEETING");
  public final static LaunchToType LAUNCH_TO_SET_SERVER_ADDRESS = new LaunchToType("LAUNCH_TO_SET_SERVER_ADDRESS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an array index, which hits when the values run 0, 1, 2 and so on in
   * order. Otherwise it scans every constant. It throws IllegalArgumentException when nothing
   * matches, for example for -1 unless some constant holds -1.
   */
  public static LaunchToType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LaunchToType.class + " with value " + swigValue);
  }

  private LaunchToType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LaunchToType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name to another constant's value and resumes numbering right after it.
   */
  private LaunchToType(String swigName, LaunchToType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LaunchToType[] swigValues = { LAUNCH_TO_LOGIN, LAUNCH_TO_HOST_MEETING, LAUNCH_TO_SELECT_MEETING_TO_HOST, LAUNCH_TO_JOIN_MEETING, LAUNCH_TO_DISPLAY_SCHEDULED_MEETING, LAUNCH_TO_SCHEDULE_MEETING, LAUNCH_TO_SET_SERVER_ADDRESS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
