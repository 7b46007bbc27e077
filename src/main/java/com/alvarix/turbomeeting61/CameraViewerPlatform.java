/*
 * Enum-like set of three viewer platform constants. The first takes its code from
 * ModuleVirtualGUIJNI and the next two count up from it through swigNext. CameraWindow stores one
 * of these as an integer and converts it back with swigToEnum.
 */
package com.alvarix.turbomeeting61;

public final class CameraViewerPlatform {
  public final static CameraViewerPlatform CAMERA_VIEWER_PLATFORM_STANDARD = new CameraViewerPlatform("CAMERA_VIEWER_PLATFORM_STANDARD", ModuleVirtualGUIJNI.CAMERA_VIEWER_PLATFORM_STANDARD_get());
  /**
   * Gets the first code plus one, and TELEPRESENCE gets plus two; for example, a fetched code of 0
   * gives 0, 1 and 2.
   */
  public final static CameraViewerPlatform CAMERA_VIEWER_PLATFORM_MOBILE = new CameraViewerPlatform("CAMERA_VIEWER_PLATFORM_MOBILE");
  public final static CameraViewerPlatform CAMERA_VIEWER_PLATFORM_TELEPRESENCE = new CameraViewerPlatform("CAMERA_VIEWER_PLATFORM_TELEPRESENCE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CameraViewerPlatform swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any code outside the three constants, and this is how an unknown stored integer
    // surfaces from CameraWindow.getM_iCameraViewerPlatform.
    throw new IllegalArgumentException("No enum " + CameraViewerPlatform.class + " with value " + swigValue);
  }

  private CameraViewerPlatform(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraViewerPlatform(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraViewerPlatform(String swigName, CameraViewerPlatform swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static CameraViewerPlatform[] swigValues = { CAMERA_VIEWER_PLATFORM_STANDARD, CAMERA_VIEWER_PLATFORM_MOBILE, CAMERA_VIEWER_PLATFORM_TELEPRESENCE };
  private static int swigNext = 0;
}
