/*
 * Maps the three invite constants to int values read once from ModuleVirtualGUIJNI during class
 * initialization, and converts an int back to a constant with swigToEnum.
 */
package com.alvarix.turbomeeting61;

public final class InviteType {
  public final static InviteType COPY_PASTE = new InviteType("COPY_PASTE", ModuleVirtualGUIJNI.COPY_PASTE_get());
  public final static InviteType OUTLOOK = new InviteType("OUTLOOK", ModuleVirtualGUIJNI.OUTLOOK_get());
  public final static InviteType OTHER_EMAIL_TOOL = new InviteType("OTHER_EMAIL_TOOL", ModuleVirtualGUIJNI.OTHER_EMAIL_TOOL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which works when values equal their positions, then
   * scans all constants. For example, with values 0, 1 and 2, an input of 1 returns swigValues[1]
   * at once. An unknown value throws IllegalArgumentException.
   */
  public static InviteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InviteType.class + " with value " + swigValue);
  }

  private InviteType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private InviteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets swigNext so that a later name-only constant would follow this value.
    swigNext = swigValue+1;
  }

  private InviteType(String swigName, InviteType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static InviteType[] swigValues = { COPY_PASTE, OUTLOOK, OTHER_EMAIL_TOOL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
