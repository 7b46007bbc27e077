/*
 * Lists the launch kinds as constants with int values: the first takes its value from
 * ModuleVirtualGUIJNI, and the rest count up from it in declaration order. swigToEnum turns an int
 * back into a constant.
 */
package com.alvarix.turbomeeting61;

public final class LaunchByType {
  public final static LaunchByType LAUNCH_BY_DESKTOP = new LaunchByType("LAUNCH_BY_DESKTOP", ModuleVirtualGUIJNI.LAUNCH_BY_DESKTOP_get());
  /**
   * Takes swigNext, which the first constant left at its value plus one; if the native value were
   * 0, the four later constants would get 1, 2, 3 and 4.
   */
  public final static LaunchByType LAUNCH_BY_INSTALLER = new LaunchByType("LAUNCH_BY_INSTALLER");
  public final static LaunchByType LAUNCH_BY_APPLICATION = new LaunchByType("LAUNCH_BY_APPLICATION");
  public final static LaunchByType LAUNCH_BY_SERVICE = new LaunchByType("LAUNCH_BY_SERVICE");
  public final static LaunchByType LAUNCH_BY_OUTLOOK = new LaunchByType("LAUNCH_BY_OUTLOOK");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index lookup succeeds only when values match positions; otherwise the scan finds the
   * match, or an IllegalArgumentException is thrown.
   */
  public static LaunchByType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LaunchByType.class + " with value " + swigValue);
  }

  private LaunchByType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private LaunchByType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LaunchByType(String swigName, LaunchByType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LaunchByType[] swigValues = { LAUNCH_BY_DESKTOP, LAUNCH_BY_INSTALLER, LAUNCH_BY_APPLICATION, LAUNCH_BY_SERVICE, LAUNCH_BY_OUTLOOK };
  /**
   * Static initializers run in textual order, so this reset comes after every constant already has
   * its value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
