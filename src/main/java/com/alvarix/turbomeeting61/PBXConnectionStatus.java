/*
 * Typesafe enumeration of PBX connection states, each pairing a name with an int used by native
 * code. The first constant takes its value from ModuleVirtualGUIJNI, and each later one is one
 * higher than the one before. swigToEnum maps an int back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class PBXConnectionStatus {
  public final static PBXConnectionStatus PBX_NOT_CONNECTED = new PBXConnectionStatus("PBX_NOT_CONNECTED", ModuleVirtualGUIJNI.PBX_NOT_CONNECTED_get());
  public final static PBXConnectionStatus PBX_CONNECTING = new PBXConnectionStatus("PBX_CONNECTING");
  public final static PBXConnectionStatus PBX_CONNECTED = new PBXConnectionStatus("PBX_CONNECTED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When a value equals its own array index, as with a native value of 0 giving 0, 1 and 2, it is
   * found directly; otherwise a linear scan runs, and an unmatched value throws
   * IllegalArgumentException.
   */
  public static PBXConnectionStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PBXConnectionStatus.class + " with value " + swigValue);
  }

  private PBXConnectionStatus(String swigName) {
    this.swigName = swigName;
    // Takes the counter left by the previous constructor, so if the native value is 5,
    // PBX_CONNECTING gets 6 and PBX_CONNECTED gets 7.
    this.swigValue = swigNext++;
  }

  private PBXConnectionStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PBXConnectionStatus(String swigName, PBXConnectionStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static PBXConnectionStatus[] swigValues = { PBX_NOT_CONNECTED, PBX_CONNECTING, PBX_CONNECTED };
  /**
   * Static initializers run in textual order, so this reset to 0 happens after the three constants
   * are built and does not change their values.
   */
  private static int swigNext = 0;
}
