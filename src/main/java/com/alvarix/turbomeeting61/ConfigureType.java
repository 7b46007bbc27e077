/*
 * Defines three configuration-kind constants whose ints come from ModuleVirtualGUIJNI getters;
 * swigValue() and swigToEnum convert between a constant and its int.
 */
package com.alvarix.turbomeeting61;

public final class ConfigureType {
  public final static ConfigureType CLIENT_CONFIGURE = new ConfigureType("CLIENT_CONFIGURE", ModuleVirtualGUIJNI.CLIENT_CONFIGURE_get());
  public final static ConfigureType SERVER_CONFIGURE = new ConfigureType("SERVER_CONFIGURE", ModuleVirtualGUIJNI.SERVER_CONFIGURE_get());
  public final static ConfigureType CLIENT_SYSTEM_SETTING = new ConfigureType("CLIENT_SYSTEM_SETTING", ModuleVirtualGUIJNI.CLIENT_SYSTEM_SETTING_get());

  /**
   * Succeeds in one step for a value v in 0..2 when the constant at index v holds v. Any other
   * input costs a full scan of three and, if nothing matches, an IllegalArgumentException naming
   * the class and the value.
   */
  public static ConfigureType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ConfigureType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ConfigureType(String swigEnumName) {
    this.swigName = swigEnumName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private ConfigureType(String swigEnumName, int swigValue) {
    this.swigName = swigEnumName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ConfigureType(String swigEnumName, ConfigureType swigEnum) {
    this.swigName = swigEnumName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The listing order decides which index the fast path checks, and a new constant must be added
   * here too or swigToEnum can never return it.
   */
  private static ConfigureType[] swigValues = { CLIENT_CONFIGURE, SERVER_CONFIGURE, CLIENT_SYSTEM_SETTING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

}
