/*
 * Defines four sub type constants, each pairing its name with an int value fetched from
 * ModuleVirtualGUIJNI during class initialisation. swigToEnum maps an int back to its constant or
 * throws IllegalArgumentException.
 */
package com.alvarix.turbomeeting61;

public final class ClientSubType {
  public final static ClientSubType CLIENT_SUB_TYPE_DEFAULT = new ClientSubType("CLIENT_SUB_TYPE_DEFAULT", ModuleVirtualGUIJNI.CLIENT_SUB_TYPE_DEFAULT_get());
  public final static ClientSubType CLIENT_SUB_TYPE_LINUX_64 = new ClientSubType("CLIENT_SUB_TYPE_LINUX_64", ModuleVirtualGUIJNI.CLIENT_SUB_TYPE_LINUX_64_get());
  public final static ClientSubType CLIENT_SUB_TYPE_LINUX_32 = new ClientSubType("CLIENT_SUB_TYPE_LINUX_32", ModuleVirtualGUIJNI.CLIENT_SUB_TYPE_LINUX_32_get());
  public final static ClientSubType CLIENT_SUB_TYPE_ARM_LINUX_32 = new ClientSubType("CLIENT_SUB_TYPE_ARM_LINUX_32", ModuleVirtualGUIJNI.CLIENT_SUB_TYPE_ARM_LINUX_32_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ClientSubType swigToEnum(int swigValue) {
    // Negative input skips the index check and goes straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientSubType.class + " with value " + swigValue);
  }

  private ClientSubType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by all four constants; it also sets swigNext to value plus one, which only the name-only
   * constructor would read.
   */
  private ClientSubType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ClientSubType(String swigName, ClientSubType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ClientSubType[] swigValues = { CLIENT_SUB_TYPE_DEFAULT, CLIENT_SUB_TYPE_LINUX_64, CLIENT_SUB_TYPE_LINUX_32, CLIENT_SUB_TYPE_ARM_LINUX_32 };
  /**
   * Its initialiser runs after the constants, so it is reset to 0 once they are built; the
   * constructors are private and used only above, so nothing reads it afterwards.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
