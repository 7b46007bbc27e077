/*
 * Enum-style class of three constants whose ints come from ModuleVirtualGUIJNI when the class
 * initializes. swigValue gives native code the int, toString the name, and swigToEnum maps an int
 * back to the matching shared instance, throwing when none matches.
 */
package com.alvarix.turbomeeting61;

public final class MyProductSubType {
  public final static MyProductSubType PRODUCT_SUB_TYPE_DEFAULT = new MyProductSubType("PRODUCT_SUB_TYPE_DEFAULT", ModuleVirtualGUIJNI.PRODUCT_SUB_TYPE_DEFAULT_get());
  public final static MyProductSubType PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST = new MyProductSubType("PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST", ModuleVirtualGUIJNI.PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST_get());
  public final static MyProductSubType PRODUCT_SUB_TYPE_SINGLE_MEETING = new MyProductSubType("PRODUCT_SUB_TYPE_SINGLE_MEETING", ModuleVirtualGUIJNI.PRODUCT_SUB_TYPE_SINGLE_MEETING_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An int equal to a constant's array position is found without scanning; any other int is found
   * by checking all three, e.g. 5 with no owner throws IllegalArgumentException.
   */
  public static MyProductSubType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MyProductSubType.class + " with value " + swigValue);
  }

  /**
   * Name-only form numbers a constant from swigNext; every constant here instead takes a native
   * value.
   */
  private MyProductSubType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MyProductSubType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MyProductSubType(String swigName, MyProductSubType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Lookup searches only this array, so each constant must appear here.
   */
  private static MyProductSubType[] swigValues = { PRODUCT_SUB_TYPE_DEFAULT, PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST, PRODUCT_SUB_TYPE_SINGLE_MEETING };
  private static int swigNext = 0;
}
