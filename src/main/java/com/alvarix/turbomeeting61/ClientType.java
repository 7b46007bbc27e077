/*
 * Defines twelve fixed client-type constants, each pairing a name with an int read from
 * ModuleVirtualGUIJNI when the class initializes, and converts ints back to those constants.
 * Instances are only built inside the class, so the constants can be compared by identity.
 * swigValue() yields the int to hand to ModuleVirtualGUIJNI, and swigToEnum reverses it. The
 * static fields initialize in textual order, so the constants exist before swigValues collects
 * them.
 */
package com.alvarix.turbomeeting61;

public final class ClientType {
  public final static ClientType CLIENT_TYPE_UNKNOWN = new ClientType("CLIENT_TYPE_UNKNOWN", ModuleVirtualGUIJNI.CLIENT_TYPE_UNKNOWN_get());
  public final static ClientType CLIENT_TYPE_PC = new ClientType("CLIENT_TYPE_PC", ModuleVirtualGUIJNI.CLIENT_TYPE_PC_get());
  public final static ClientType CLIENT_TYPE_MAC = new ClientType("CLIENT_TYPE_MAC", ModuleVirtualGUIJNI.CLIENT_TYPE_MAC_get());
  public final static ClientType CLIENT_TYPE_LINUX = new ClientType("CLIENT_TYPE_LINUX", ModuleVirtualGUIJNI.CLIENT_TYPE_LINUX_get());
  public final static ClientType CLIENT_TYPE_IOS = new ClientType("CLIENT_TYPE_IOS", ModuleVirtualGUIJNI.CLIENT_TYPE_IOS_get());
  public final static ClientType CLIENT_TYPE_PSTN_SERVER = new ClientType("CLIENT_TYPE_PSTN_SERVER", ModuleVirtualGUIJNI.CLIENT_TYPE_PSTN_SERVER_get());
  public final static ClientType CLIENT_TYPE_FLASH = new ClientType("CLIENT_TYPE_FLASH", ModuleVirtualGUIJNI.CLIENT_TYPE_FLASH_get());
  public final static ClientType CLIENT_TYPE_ANDROID = new ClientType("CLIENT_TYPE_ANDROID", ModuleVirtualGUIJNI.CLIENT_TYPE_ANDROID_get());
  public final static ClientType CLIENT_TYPE_HTML = new ClientType("CLIENT_TYPE_HTML", ModuleVirtualGUIJNI.CLIENT_TYPE_HTML_get());
  public final static ClientType CLIENT_TYPE_VIRTUAL = new ClientType("CLIENT_TYPE_VIRTUAL", ModuleVirtualGUIJNI.CLIENT_TYPE_VIRTUAL_get());
  public final static ClientType CLIENT_TYPE_WEBSOCKET = new ClientType("CLIENT_TYPE_WEBSOCKET", ModuleVirtualGUIJNI.CLIENT_TYPE_WEBSOCKET_get());
  public final static ClientType CLIENT_TYPE_REPEATER = new ClientType("CLIENT_TYPE_REPEATER", ModuleVirtualGUIJNI.CLIENT_TYPE_REPEATER_get());

  /**
   * Tries the constant at index swigValue first, which hits when the values run 0, 1, 2 and so on
   * in declaration order; otherwise it scans all twelve. For example, -1 or 12 fails the range
   * check, and the scan then throws IllegalArgumentException unless some constant carries that
   * int.
   */
  public static ClientType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ClientType(String swigEnumName) {
    this.swigName = swigEnumName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private ClientType(String swigEnumName, int swigValue) {
    this.swigName = swigEnumName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ClientType(String swigEnumName, ClientType swigEnum) {
    this.swigName = swigEnumName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the declarations for the index fast path in swigToEnum to hit, and this
   * line must stay below the constants or it would capture nulls.
   */
  private static ClientType[] swigValues = { CLIENT_TYPE_UNKNOWN, CLIENT_TYPE_PC, CLIENT_TYPE_MAC, CLIENT_TYPE_LINUX, CLIENT_TYPE_IOS, CLIENT_TYPE_PSTN_SERVER, CLIENT_TYPE_FLASH, CLIENT_TYPE_ANDROID, CLIENT_TYPE_HTML, CLIENT_TYPE_VIRTUAL, CLIENT_TYPE_WEBSOCKET, CLIENT_TYPE_REPEATER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, for example "CLIENT_TYPE_PC", not the number.
   */
  public String toString() {
    return swigName;
  }

}
