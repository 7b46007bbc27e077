/*
 * Maps presence states to integer codes and back, using a fixed set of instances in place of an
 * enum. The first code is read through ModuleVirtualGUIJNI, and each later constant takes the next
 * integer, so the order of the declarations sets every code.
 */
package com.alvarix.turbomeeting61;

public final class PresenceStatus {
  public final static PresenceStatus PRESENCE_STATUS_NOT_CONNECTED = new PresenceStatus("PRESENCE_STATUS_NOT_CONNECTED", ModuleVirtualGUIJNI.PRESENCE_STATUS_NOT_CONNECTED_get());
  /**
   * Takes swigNext, which the previous constructor set to the NOT_CONNECTED code plus one; if that
   * code were 0, ACTIVE, BUSY and IDEL would be 1, 2 and 3.
   */
  public final static PresenceStatus PRESENCE_STATUS_ACTIVE = new PresenceStatus("PRESENCE_STATUS_ACTIVE");
  public final static PresenceStatus PRESENCE_STATUS_BUSY = new PresenceStatus("PRESENCE_STATUS_BUSY");
  public final static PresenceStatus PRESENCE_STATUS_IDEL = new PresenceStatus("PRESENCE_STATUS_IDEL");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static PresenceStatus swigToEnum(int swigValue) {
    // The array lookup succeeds when each code equals its index. With a first code of 5, the loop
    // scan finds the match instead, and a code that no constant has throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresenceStatus.class + " with value " + swigValue);
  }
  
  private PresenceStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private PresenceStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private PresenceStatus(String swigName, PresenceStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Declared after the constants so that static initialization fills it with built instances
   * rather than nulls.
   */
  private static PresenceStatus[] swigValues = { PRESENCE_STATUS_NOT_CONNECTED, PRESENCE_STATUS_ACTIVE, PRESENCE_STATUS_BUSY, PRESENCE_STATUS_IDEL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
