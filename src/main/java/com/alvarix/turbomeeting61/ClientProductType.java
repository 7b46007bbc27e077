/*
 * Defines seven product type constants, each with a name and the int value read from
 * ModuleVirtualGUIJNI when the class initialises. swigValue gives the int, toString gives the
 * name, and swigToEnum turns an int back into its constant.
 */
package com.alvarix.turbomeeting61;

public final class ClientProductType {
  /**
   * Every constant here passes an explicit value; swigNext is still set to that value plus one,
   * but no constant here reads it.
   */
  public final static ClientProductType CLIENT_PRODUCT_TYPE_DEFAULT = new ClientProductType("CLIENT_PRODUCT_TYPE_DEFAULT", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_DEFAULT_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_END_POINT_720P = new ClientProductType("CLIENT_PRODUCT_TYPE_END_POINT_720P", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_END_POINT_720P_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_END_POINT_1080P = new ClientProductType("CLIENT_PRODUCT_TYPE_END_POINT_1080P", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_END_POINT_1080P_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_END_POINT_1080P_ALL = new ClientProductType("CLIENT_PRODUCT_TYPE_END_POINT_1080P_ALL", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_END_POINT_1080P_ALL_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER = new ClientProductType("CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_PRESENTER = new ClientProductType("CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_PRESENTER", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_PRESENTER_get());
  public final static ClientProductType CLIENT_PRODUCT_TYPE_ATTENDEE_VIEWER_ONLY = new ClientProductType("CLIENT_PRODUCT_TYPE_ATTENDEE_VIEWER_ONLY", ModuleVirtualGUIJNI.CLIENT_PRODUCT_TYPE_ATTENDEE_VIEWER_ONLY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ClientProductType swigToEnum(int swigValue) {
    // Fast path: if values match array positions, say DEFAULT is 0 and END_POINT_720P is 1,
    // swigToEnum(1) returns swigValues[1] without a scan. The bounds checks keep negative or
    // too-large values out of the index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for values that do not match their position; when two constants share a value, the
    // scan returns the earliest in the array.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ClientProductType.class + " with value " + swigValue);
  }

  private ClientProductType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ClientProductType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ClientProductType(String swigName, ClientProductType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order fixes the fast-path positions; reordering keeps lookups correct but may turn index
   * hits into scans.
   */
  private static ClientProductType[] swigValues = { CLIENT_PRODUCT_TYPE_DEFAULT, CLIENT_PRODUCT_TYPE_END_POINT_720P, CLIENT_PRODUCT_TYPE_END_POINT_1080P, CLIENT_PRODUCT_TYPE_END_POINT_1080P_ALL, CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER, CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_PRESENTER, CLIENT_PRODUCT_TYPE_ATTENDEE_VIEWER_ONLY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
