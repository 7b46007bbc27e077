/*
 * Maps integer codes to seven fixed operating-system constants and back. Only the first constant's
 * code comes from ModuleVirtualGUIJNI. The rest are numbered consecutively from it through the
 * shared counter swigNext while the class initializes, and swigToEnum reverses the mapping.
 */
package com.alvarix.turbomeeting61;

public final class OperatingSystem {
  public final static OperatingSystem OPERATING_SYSTEM_UNKNOWN = new OperatingSystem("OPERATING_SYSTEM_UNKNOWN", ModuleVirtualGUIJNI.OPERATING_SYSTEM_UNKNOWN_get());
  /**
   * Takes swigNext++, which is the previous code plus one. For example, if
   * OPERATING_SYSTEM_UNKNOWN_get() returned 0, this constant would be 1 and CHROME 6.
   */
  public final static OperatingSystem OPERATING_SYSTEM_WINDOWS = new OperatingSystem("OPERATING_SYSTEM_WINDOWS");
  public final static OperatingSystem OPERATING_SYSTEM_MAC = new OperatingSystem("OPERATING_SYSTEM_MAC");
  public final static OperatingSystem OPERATING_SYSTEM_IOS = new OperatingSystem("OPERATING_SYSTEM_IOS");
  public final static OperatingSystem OPERATING_SYSTEM_ANDROID = new OperatingSystem("OPERATING_SYSTEM_ANDROID");
  public final static OperatingSystem OPERATING_SYSTEM_LINUX = new OperatingSystem("OPERATING_SYSTEM_LINUX");
  public final static OperatingSystem OPERATING_SYSTEM_CHROME = new OperatingSystem("OPERATING_SYSTEM_CHROME");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Codes that equal their array index resolve in one step; with a base of 0, swigToEnum(4)
   * returns ANDROID directly. Any other value falls through to a linear scan, and an unmatched
   * value throws IllegalArgumentException.
   */
  public static OperatingSystem swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OperatingSystem.class + " with value " + swigValue);
  }

  private OperatingSystem(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OperatingSystem(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OperatingSystem(String swigName, OperatingSystem swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static OperatingSystem[] swigValues = { OPERATING_SYSTEM_UNKNOWN, OPERATING_SYSTEM_WINDOWS, OPERATING_SYSTEM_MAC, OPERATING_SYSTEM_IOS, OPERATING_SYSTEM_ANDROID, OPERATING_SYSTEM_LINUX, OPERATING_SYSTEM_CHROME };
  /**
   * The constructors run before this initializer, reading the default 0 and advancing it. This
   * initializer then resets the counter to 0 once all constants exist.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
