/*
 * Maps two command codes to named constants with int values, and converts in both directions
 * through swigValue and swigToEnum.
 */
package com.alvarix.turbomeeting61;

public final class ClientInterfaceCommand {
  public final static ClientInterfaceCommand ATTENDEE_CAN_RECORD_CLIENT = new ClientInterfaceCommand("ATTENDEE_CAN_RECORD_CLIENT", ModuleVirtualGUIJNI.ATTENDEE_CAN_RECORD_CLIENT_get());
  /**
   * Takes the previous constant's value plus one: if ATTENDEE_CAN_RECORD_CLIENT were 5, this would
   * be 6.
   */
  public final static ClientInterfaceCommand REMOVE_ATTENDEE_CLIENT_CLIENT = new ClientInterfaceCommand("REMOVE_ATTENDEE_CLIENT_CLIENT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ClientInterfaceCommand swigToEnum(int swigValue) {
    // Tries the value as an array index first, then scans; with no match it throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientInterfaceCommand.class + " with value " + swigValue);
  }

  private ClientInterfaceCommand(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ClientInterfaceCommand(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ClientInterfaceCommand(String swigName, ClientInterfaceCommand swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, since static fields initialise in textual order and an earlier
   * array would hold nulls.
   */
  private static ClientInterfaceCommand[] swigValues = { ATTENDEE_CAN_RECORD_CLIENT, REMOVE_ATTENDEE_CLIENT_CLIENT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
