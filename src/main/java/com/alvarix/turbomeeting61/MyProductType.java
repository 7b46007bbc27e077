/*
 * Enum-style class of ten constants, each pairing its name with an int obtained from
 * ModuleVirtualGUIJNI while the class initializes. swigValue hands the int to native calls,
 * toString yields the name, and swigToEnum converts a native int back into the one shared instance
 * for that value, so identity comparison works.
 */
package com.alvarix.turbomeeting61;

public final class MyProductType {
  /**
   * Constants initialize top to bottom, each calling its native getter before the next is built.
   */
  public final static MyProductType PRODUCT_TYPE_ALL_IN_ONE = new MyProductType("PRODUCT_TYPE_ALL_IN_ONE", ModuleVirtualGUIJNI.PRODUCT_TYPE_ALL_IN_ONE_get());
  public final static MyProductType PRODUCT_TYPE_WEB_CONFERENCE = new MyProductType("PRODUCT_TYPE_WEB_CONFERENCE", ModuleVirtualGUIJNI.PRODUCT_TYPE_WEB_CONFERENCE_get());
  public final static MyProductType PRODUCT_TYPE_THIN_WEB_CONFERENCE = new MyProductType("PRODUCT_TYPE_THIN_WEB_CONFERENCE", ModuleVirtualGUIJNI.PRODUCT_TYPE_THIN_WEB_CONFERENCE_get());
  public final static MyProductType PRODUCT_TYPE_VIDEO_AND_WEB_CONFERENCE = new MyProductType("PRODUCT_TYPE_VIDEO_AND_WEB_CONFERENCE", ModuleVirtualGUIJNI.PRODUCT_TYPE_VIDEO_AND_WEB_CONFERENCE_get());
  public final static MyProductType PRODUCT_TYPE_REMOTE_SUPPORT = new MyProductType("PRODUCT_TYPE_REMOTE_SUPPORT", ModuleVirtualGUIJNI.PRODUCT_TYPE_REMOTE_SUPPORT_get());
  public final static MyProductType PRODUCT_TYPE_REMOTE_ACCESS = new MyProductType("PRODUCT_TYPE_REMOTE_ACCESS", ModuleVirtualGUIJNI.PRODUCT_TYPE_REMOTE_ACCESS_get());
  public final static MyProductType PRODUCT_TYPE_SUPPORT_AND_ACCESS = new MyProductType("PRODUCT_TYPE_SUPPORT_AND_ACCESS", ModuleVirtualGUIJNI.PRODUCT_TYPE_SUPPORT_AND_ACCESS_get());
  public final static MyProductType PRODUCT_TYPE_SUPPORT_AND_ACCESS_TS = new MyProductType("PRODUCT_TYPE_SUPPORT_AND_ACCESS_TS", ModuleVirtualGUIJNI.PRODUCT_TYPE_SUPPORT_AND_ACCESS_TS_get());
  public final static MyProductType PRODUCT_TYPE_THIN_VIDEO_AND_WEB_CONFERENCE = new MyProductType("PRODUCT_TYPE_THIN_VIDEO_AND_WEB_CONFERENCE", ModuleVirtualGUIJNI.PRODUCT_TYPE_THIN_VIDEO_AND_WEB_CONFERENCE_get());
  public final static MyProductType PRODUCT_TYPE_LIVE_STREAMING = new MyProductType("PRODUCT_TYPE_LIVE_STREAMING", ModuleVirtualGUIJNI.PRODUCT_TYPE_LIVE_STREAMING_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First checks whether the constant at index swigValue carries that value, which holds when
   * native values match array positions; otherwise all ten constants are scanned. For example, if
   * PRODUCT_TYPE_REMOTE_SUPPORT held 4 it would be found at swigValues[4] directly; if it held 40,
   * the index check fails on bounds and the scan finds it. An int no constant holds throws
   * IllegalArgumentException.
   */
  public static MyProductType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MyProductType.class + " with value " + swigValue);
  }

  /**
   * Name-only form would assign swigNext and advance it; all constants here pass a native value
   * instead.
   */
  private MyProductType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MyProductType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias form gives the new constant the same value as an existing one, so swigToEnum would
   * return whichever appears first in swigValues.
   */
  private MyProductType(String swigName, MyProductType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Only constants listed here can be returned by swigToEnum.
   */
  private static MyProductType[] swigValues = { PRODUCT_TYPE_ALL_IN_ONE, PRODUCT_TYPE_WEB_CONFERENCE, PRODUCT_TYPE_THIN_WEB_CONFERENCE, PRODUCT_TYPE_VIDEO_AND_WEB_CONFERENCE, PRODUCT_TYPE_REMOTE_SUPPORT, PRODUCT_TYPE_REMOTE_ACCESS, PRODUCT_TYPE_SUPPORT_AND_ACCESS, PRODUCT_TYPE_SUPPORT_AND_ACCESS_TS, PRODUCT_TYPE_THIN_VIDEO_AND_WEB_CONFERENCE, PRODUCT_TYPE_LIVE_STREAMING };
  /**
   * Initialized after the constants in textual order, so it reads 0 once class setup finishes.
   */
  private static int swigNext = 0;
}
