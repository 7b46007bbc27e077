/*
 * Defines enum-like constants named for two fit-to-screen modes and fixed scales from 50 to 400.
 * Every constant takes its int value from ModuleVirtualGUIJNI, so the numbers are set there and
 * not in this class. swigToEnum turns such a value back into its constant, toString gives the
 * constant's name, and swigValue gives its number.
 */
package com.alvarix.turbomeeting61;

public final class ViewerScale {
  public final static ViewerScale VIEWER_SCALE_FIT_TO_SCREEN_UPTO_100 = new ViewerScale("VIEWER_SCALE_FIT_TO_SCREEN_UPTO_100", ModuleVirtualGUIJNI.VIEWER_SCALE_FIT_TO_SCREEN_UPTO_100_get());
  public final static ViewerScale VIEWER_SCALE_FIT_TO_SCREEN = new ViewerScale("VIEWER_SCALE_FIT_TO_SCREEN", ModuleVirtualGUIJNI.VIEWER_SCALE_FIT_TO_SCREEN_get());
  public final static ViewerScale VIEWER_SCALE_100 = new ViewerScale("VIEWER_SCALE_100", ModuleVirtualGUIJNI.VIEWER_SCALE_100_get());
  public final static ViewerScale VIEWER_SCALE_90 = new ViewerScale("VIEWER_SCALE_90", ModuleVirtualGUIJNI.VIEWER_SCALE_90_get());
  public final static ViewerScale VIEWER_SCALE_80 = new ViewerScale("VIEWER_SCALE_80", ModuleVirtualGUIJNI.VIEWER_SCALE_80_get());
  public final static ViewerScale VIEWER_SCALE_70 = new ViewerScale("VIEWER_SCALE_70", ModuleVirtualGUIJNI.VIEWER_SCALE_70_get());
  public final static ViewerScale VIEWER_SCALE_60 = new ViewerScale("VIEWER_SCALE_60", ModuleVirtualGUIJNI.VIEWER_SCALE_60_get());
  public final static ViewerScale VIEWER_SCALE_50 = new ViewerScale("VIEWER_SCALE_50", ModuleVirtualGUIJNI.VIEWER_SCALE_50_get());
  public final static ViewerScale VIEWER_SCALE_150 = new ViewerScale("VIEWER_SCALE_150", ModuleVirtualGUIJNI.VIEWER_SCALE_150_get());
  public final static ViewerScale VIEWER_SCALE_200 = new ViewerScale("VIEWER_SCALE_200", ModuleVirtualGUIJNI.VIEWER_SCALE_200_get());
  public final static ViewerScale VIEWER_SCALE_400 = new ViewerScale("VIEWER_SCALE_400", ModuleVirtualGUIJNI.VIEWER_SCALE_400_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which works only if the constant at that position
   * holds that exact value. For example, if VIEWER_SCALE_90, which sits at index 3, had value 3,
   * then swigValues[3] is returned at once. Otherwise the method scans all eleven constants and
   * throws IllegalArgumentException when none matches.
   */
  public static ViewerScale swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ViewerScale.class + " with value " + swigValue);
  }

  private ViewerScale(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the value, moves the counter past it, so that a later constant given only a
   * name would be numbered on from here.
   */
  private ViewerScale(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ViewerScale(String swigName, ViewerScale swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order of this array sets the index that the fast path in swigToEnum relies on.
   */
  private static ViewerScale[] swigValues = { VIEWER_SCALE_FIT_TO_SCREEN_UPTO_100, VIEWER_SCALE_FIT_TO_SCREEN, VIEWER_SCALE_100, VIEWER_SCALE_90, VIEWER_SCALE_80, VIEWER_SCALE_70, VIEWER_SCALE_60, VIEWER_SCALE_50, VIEWER_SCALE_150, VIEWER_SCALE_200, VIEWER_SCALE_400 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
