/*
 * Pairs each presence system name with an integer code and converts codes back to instances,
 * throwing IllegalArgumentException for unknown codes. DEFAULT's code is read through
 * ModuleVirtualGUIJNI, and XMPP takes the next integer.
 */
package com.alvarix.turbomeeting61;

public final class PresenceSystem {
  public final static PresenceSystem PRESENCE_SYSTEM_DEFAULT = new PresenceSystem("PRESENCE_SYSTEM_DEFAULT", ModuleVirtualGUIJNI.PRESENCE_SYSTEM_DEFAULT_get());
  public final static PresenceSystem PRESENCE_SYSTEM_XMPP = new PresenceSystem("PRESENCE_SYSTEM_XMPP");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static PresenceSystem swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PresenceSystem.class + " with value " + swigValue);
  }
  
  private PresenceSystem(String swigName) {
    this.swigName = swigName;
    // swigNext holds the previous constant's code plus one, so a DEFAULT code of 0 makes XMPP 1.
    this.swigValue = swigNext++;
  }
  
  private PresenceSystem(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private PresenceSystem(String swigName, PresenceSystem swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  private static PresenceSystem[] swigValues = { PRESENCE_SYSTEM_DEFAULT, PRESENCE_SYSTEM_XMPP };
  /**
   * This initializer runs after the constants are built and sets swigNext back to 0; the value
   * only matters while their constructors run.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
