/*
 * Enum-style class of four constants, each holding a name and an int fetched from
 * ModuleVirtualGUIJNI at class load. MyMonitor converts through it: swigValue sends the int to
 * native code and swigToEnum turns a stored int back into the matching shared constant.
 */
package com.alvarix.turbomeeting61;

public final class MonitorDisplayType {
  public final static MonitorDisplayType MONITOR_DISPLAY_DESKTOP = new MonitorDisplayType("MONITOR_DISPLAY_DESKTOP", ModuleVirtualGUIJNI.MONITOR_DISPLAY_DESKTOP_get());
  public final static MonitorDisplayType MONITOR_DISPLAY_UNEQUAL_VIDEO = new MonitorDisplayType("MONITOR_DISPLAY_UNEQUAL_VIDEO", ModuleVirtualGUIJNI.MONITOR_DISPLAY_UNEQUAL_VIDEO_get());
  public final static MonitorDisplayType MONITOR_DISPLAY_EQUAL_VIDEO = new MonitorDisplayType("MONITOR_DISPLAY_EQUAL_VIDEO", ModuleVirtualGUIJNI.MONITOR_DISPLAY_EQUAL_VIDEO_get());
  public final static MonitorDisplayType MONITOR_DISPLAY_UNCERTAIN = new MonitorDisplayType("MONITOR_DISPLAY_UNCERTAIN", ModuleVirtualGUIJNI.MONITOR_DISPLAY_UNCERTAIN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path treats the value as an index and confirms the constant there carries it; otherwise a
   * linear scan runs, and an unmatched value such as 99 throws IllegalArgumentException.
   */
  public static MonitorDisplayType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MonitorDisplayType.class + " with value " + swigValue);
  }

  private MonitorDisplayType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the native value and moves swigNext one past it, so a following name-only constant
   * would get the next number.
   */
  private MonitorDisplayType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MonitorDisplayType(String swigName, MonitorDisplayType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Lookup searches only this array, so every constant must appear in it.
   */
  private static MonitorDisplayType[] swigValues = { MONITOR_DISPLAY_DESKTOP, MONITOR_DISPLAY_UNEQUAL_VIDEO, MONITOR_DISPLAY_EQUAL_VIDEO, MONITOR_DISPLAY_UNCERTAIN };
  private static int swigNext = 0;
}
