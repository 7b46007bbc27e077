/*
 * Defines six kinds of client system information as named int constants. Only the first takes its
 * value from ModuleVirtualGUIJNI; the other five count up from it in declaration order.
 */
package com.alvarix.turbomeeting61;

public final class ClientSystemInformationType {
  public final static ClientSystemInformationType CLIENT_SYSTEM_SUMMERY = new ClientSystemInformationType("CLIENT_SYSTEM_SUMMERY", ModuleVirtualGUIJNI.CLIENT_SYSTEM_SUMMERY_get());
  /**
   * The name-only constructor takes swigNext and increments it. If CLIENT_SYSTEM_SUMMERY were 0,
   * the five following constants would be 1 through 5, matching their positions in swigValues.
   */
  public final static ClientSystemInformationType CLIENT_SYSTEM_DRIVES = new ClientSystemInformationType("CLIENT_SYSTEM_DRIVES");
  public final static ClientSystemInformationType CLIENT_SYSTEM_PROCESS = new ClientSystemInformationType("CLIENT_SYSTEM_PROCESS");
  public final static ClientSystemInformationType CLIENT_SYSTEM_APPLICATION = new ClientSystemInformationType("CLIENT_SYSTEM_APPLICATION");
  public final static ClientSystemInformationType CLIENT_SYSTEM_SERVICE = new ClientSystemInformationType("CLIENT_SYSTEM_SERVICE");
  public final static ClientSystemInformationType CLIENT_SYSTEM_EVENT_LOG = new ClientSystemInformationType("CLIENT_SYSTEM_EVENT_LOG");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ClientSystemInformationType swigToEnum(int swigValue) {
    // With a first value of 3, the values run from 3 to 8. swigToEnum(4) finds that swigValues[4]
    // holds 7, so it falls through to the scan, which returns CLIENT_SYSTEM_DRIVES.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientSystemInformationType.class + " with value " + swigValue);
  }

  private ClientSystemInformationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ClientSystemInformationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ClientSystemInformationType(String swigName, ClientSystemInformationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so it holds them rather than nulls.
   */
  private static ClientSystemInformationType[] swigValues = { CLIENT_SYSTEM_SUMMERY, CLIENT_SYSTEM_DRIVES, CLIENT_SYSTEM_PROCESS, CLIENT_SYSTEM_APPLICATION, CLIENT_SYSTEM_SERVICE, CLIENT_SYSTEM_EVENT_LOG };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
