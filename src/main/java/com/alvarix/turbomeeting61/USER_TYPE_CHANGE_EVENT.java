/*
 * Mirrors a native set of user role changes as ten Java constants, each pairing a name with an
 * int. The first constant reads its value from native code. Every later constant takes the counter
 * swigNext, which each constructor leaves at its own value plus one, so the values run
 * consecutively from that native base. swigToEnum maps an int from native code back to its
 * constant.
 */
package com.alvarix.turbomeeting61;

public final class USER_TYPE_CHANGE_EVENT {
  public final static USER_TYPE_CHANGE_EVENT HOST_BECOME_VIEWER = new USER_TYPE_CHANGE_EVENT("HOST_BECOME_VIEWER", ModuleVirtualGUIJNI.HOST_BECOME_VIEWER_get());
  /**
   * Takes swigNext, so it gets HOST_BECOME_VIEWER's value plus one; the constants after it follow
   * the same way, so their order here fixes their numbers.
   */
  public final static USER_TYPE_CHANGE_EVENT HOST_BECOME_PRESENTER = new USER_TYPE_CHANGE_EVENT("HOST_BECOME_PRESENTER");
  public final static USER_TYPE_CHANGE_EVENT ATTENDEE_BECOME_VIEWER = new USER_TYPE_CHANGE_EVENT("ATTENDEE_BECOME_VIEWER");
  public final static USER_TYPE_CHANGE_EVENT ATTENDEE_BECOME_PRESENTER = new USER_TYPE_CHANGE_EVENT("ATTENDEE_BECOME_PRESENTER");
  public final static USER_TYPE_CHANGE_EVENT ATTENDEE_BECOME_HOST = new USER_TYPE_CHANGE_EVENT("ATTENDEE_BECOME_HOST");
  public final static USER_TYPE_CHANGE_EVENT HOST_BECOME_ATTENDEE = new USER_TYPE_CHANGE_EVENT("HOST_BECOME_ATTENDEE");
  public final static USER_TYPE_CHANGE_EVENT ATTENDEE_BECOME_PANELIST = new USER_TYPE_CHANGE_EVENT("ATTENDEE_BECOME_PANELIST");
  public final static USER_TYPE_CHANGE_EVENT ATTENDEE_BECOME_NON_PANELIST = new USER_TYPE_CHANGE_EVENT("ATTENDEE_BECOME_NON_PANELIST");
  public final static USER_TYPE_CHANGE_EVENT VIEWER_BECOME_CONTROLLER = new USER_TYPE_CHANGE_EVENT("VIEWER_BECOME_CONTROLLER");
  public final static USER_TYPE_CHANGE_EVENT VIEWER_BECOME_NON_CONTROLLER = new USER_TYPE_CHANGE_EVENT("VIEWER_BECOME_NON_CONTROLLER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static USER_TYPE_CHANGE_EVENT swigToEnum(int swigValue) {
    // Fast path for when values equal array positions: with a native base of 0, swigToEnum(3)
    // returns swigValues[3], ATTENDEE_BECOME_PRESENTER.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // With a native base of 5 the values are 5 to 14, so swigToEnum(5) fails the check above and
    // this scan finds it at index 0.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + USER_TYPE_CHANGE_EVENT.class + " with value " + swigValue);
  }

  private USER_TYPE_CHANGE_EVENT(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private USER_TYPE_CHANGE_EVENT(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private USER_TYPE_CHANGE_EVENT(String swigName, USER_TYPE_CHANGE_EVENT swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants, because static fields initialize in textual order and an
   * earlier array would hold nulls.
   */
  private static USER_TYPE_CHANGE_EVENT[] swigValues = { HOST_BECOME_VIEWER, HOST_BECOME_PRESENTER, ATTENDEE_BECOME_VIEWER, ATTENDEE_BECOME_PRESENTER, ATTENDEE_BECOME_HOST, HOST_BECOME_ATTENDEE, ATTENDEE_BECOME_PANELIST, ATTENDEE_BECOME_NON_PANELIST, VIEWER_BECOME_CONTROLLER, VIEWER_BECOME_NON_CONTROLLER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
