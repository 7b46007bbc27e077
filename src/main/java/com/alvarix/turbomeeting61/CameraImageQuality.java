/*
 * Holds three image-quality levels used by the camera-feed and participant wrappers, each a
 * singleton whose code is read from a native getter at class load. swigValue hands the code to
 * native setters, and swigToEnum maps a code back to its instance.
 */
package com.alvarix.turbomeeting61;

public final class CameraImageQuality {
  public final static CameraImageQuality CAMERA_IMAGE_QUALITY_UNKNOWN = new CameraImageQuality("CAMERA_IMAGE_QUALITY_UNKNOWN", ModuleVirtualGUIJNI.CAMERA_IMAGE_QUALITY_UNKNOWN_get());
  public final static CameraImageQuality CAMERA_IMAGE_QUALITY_HIGH = new CameraImageQuality("CAMERA_IMAGE_QUALITY_HIGH", ModuleVirtualGUIJNI.CAMERA_IMAGE_QUALITY_HIGH_get());
  public final static CameraImageQuality CAMERA_IMAGE_QUALITY_LOW = new CameraImageQuality("CAMERA_IMAGE_QUALITY_LOW", ModuleVirtualGUIJNI.CAMERA_IMAGE_QUALITY_LOW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Unknown codes throw IllegalArgumentException, so the wrappers' getters fail rather than return
   * null when the native field holds an unlisted value.
   */
  public static CameraImageQuality swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraImageQuality.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext as this instance's code and then advances it by one.
   */
  private CameraImageQuality(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraImageQuality(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraImageQuality(String swigName, CameraImageQuality swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CameraImageQuality[] swigValues = { CAMERA_IMAGE_QUALITY_UNKNOWN, CAMERA_IMAGE_QUALITY_HIGH, CAMERA_IMAGE_QUALITY_LOW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
