/*
 * Pairs each camera display layout with a name and an int code, and turns codes back into
 * instances through swigToEnum. The first constant takes its code from ModuleVirtualGUIJNI, and
 * the other five follow it one by one through the counter swigNext, so their order in the source
 * fixes their codes.
 */
package com.alvarix.turbomeeting61;

public final class CameraDisplayFormat {
  /**
   * Sets swigNext to this code plus one. If the call returned 0,
   * CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT would get 1 and CAMERA_DISPLAY_EQUAL_SIZED 5.
   */
  public final static CameraDisplayFormat CAMERA_DISPLAY_WITH_DESKTOP_SHARING = new CameraDisplayFormat("CAMERA_DISPLAY_WITH_DESKTOP_SHARING", ModuleVirtualGUIJNI.CAMERA_DISPLAY_WITH_DESKTOP_SHARING_get());
  public final static CameraDisplayFormat CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT = new CameraDisplayFormat("CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT");
  public final static CameraDisplayFormat CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP = new CameraDisplayFormat("CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP");
  public final static CameraDisplayFormat CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP = new CameraDisplayFormat("CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP");
  public final static CameraDisplayFormat CAMERA_DISPLAY_SPEAKER_HALF_AT_BOTTOM = new CameraDisplayFormat("CAMERA_DISPLAY_SPEAKER_HALF_AT_BOTTOM");
  public final static CameraDisplayFormat CAMERA_DISPLAY_EQUAL_SIZED = new CameraDisplayFormat("CAMERA_DISPLAY_EQUAL_SIZED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With codes 0 to 5, swigToEnum(3) passes the index check and returns
   * CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP. A code that matches no constant falls through the scan and
   * throws IllegalArgumentException.
   */
  public static CameraDisplayFormat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraDisplayFormat.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and then advances it, so each constant relies on the one
   * before it having set swigNext.
   */
  private CameraDisplayFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraDisplayFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraDisplayFormat(String swigName, CameraDisplayFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listing the constants in code order lets swigToEnum find them by index, and declaring the
   * array after them means no entry is null.
   */
  private static CameraDisplayFormat[] swigValues = { CAMERA_DISPLAY_WITH_DESKTOP_SHARING, CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT, CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP, CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP, CAMERA_DISPLAY_SPEAKER_HALF_AT_BOTTOM, CAMERA_DISPLAY_EQUAL_SIZED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
