/*
 * Pairs each client running mode with a name and an int code, and turns codes back into instances
 * through swigToEnum. All three constants use the two-argument constructor, so every code comes
 * from ModuleVirtualGUIJNI and none comes from the counter swigNext.
 */
package com.alvarix.turbomeeting61;

public final class CLIENT_RUNNING_MODE {
  public final static CLIENT_RUNNING_MODE CLIENT_RUNNING_MODE_MEETING = new CLIENT_RUNNING_MODE("CLIENT_RUNNING_MODE_MEETING", ModuleVirtualGUIJNI.CLIENT_RUNNING_MODE_MEETING_get());
  public final static CLIENT_RUNNING_MODE CLIENT_RUNNING_MODE_PRESENCE = new CLIENT_RUNNING_MODE("CLIENT_RUNNING_MODE_PRESENCE", ModuleVirtualGUIJNI.CLIENT_RUNNING_MODE_PRESENCE_get());
  public final static CLIENT_RUNNING_MODE CLIENT_RUNNING_MODE_H323_CONNECTOR = new CLIENT_RUNNING_MODE("CLIENT_RUNNING_MODE_H323_CONNECTOR", ModuleVirtualGUIJNI.CLIENT_RUNNING_MODE_H323_CONNECTOR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the codes are 0, 1 and 2, swigToEnum(1) returns the entry at index 1 directly. With other
   * codes the loop scans and returns the first match in array order, and a code that matches no
   * constant throws IllegalArgumentException.
   */
  public static CLIENT_RUNNING_MODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CLIENT_RUNNING_MODE.class + " with value " + swigValue);
  }

  private CLIENT_RUNNING_MODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CLIENT_RUNNING_MODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CLIENT_RUNNING_MODE(String swigName, CLIENT_RUNNING_MODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that they already exist when the array is built, since static
   * fields initialize in textual order.
   */
  private static CLIENT_RUNNING_MODE[] swigValues = { CLIENT_RUNNING_MODE_MEETING, CLIENT_RUNNING_MODE_PRESENCE, CLIENT_RUNNING_MODE_H323_CONNECTOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
