/*
 * Enum-like type for the two outbound message kinds, holding a name and an int value each.
 * UPDATE_PARTICIPANT takes its int from native code, and DISPLAY_CHAT_MESSAGE gets the next value
 * through swigNext. swigToEnum maps ints back to the constants.
 */
package com.alvarix.turbomeeting61;

public final class OutboundGUIMessageType {
  public final static OutboundGUIMessageType UPDATE_PARTICIPANT = new OutboundGUIMessageType("UPDATE_PARTICIPANT", ModuleVirtualGUIJNI.UPDATE_PARTICIPANT_get());
  /**
   * Gets swigNext, which the previous constant set to its value plus one; if the native value is
   * 0, this is 1.
   */
  public final static OutboundGUIMessageType DISPLAY_CHAT_MESSAGE = new OutboundGUIMessageType("DISPLAY_CHAT_MESSAGE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first; with values 3 and 4, lookup of 4 fails that test (4 >= 2)
   * and the scan finds index 1.
   */
  public static OutboundGUIMessageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + OutboundGUIMessageType.class + " with value " + swigValue);
  }

  private OutboundGUIMessageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private OutboundGUIMessageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private OutboundGUIMessageType(String swigName, OutboundGUIMessageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static OutboundGUIMessageType[] swigValues = { UPDATE_PARTICIPANT, DISPLAY_CHAT_MESSAGE };
  /**
   * Static fields initialize in textual order, so this runs after both constants and resets the
   * counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
