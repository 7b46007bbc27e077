/*
 * Maps three zoom levels to integer codes read from native getters when the class loads. Each
 * level has a name, returned by toString. swigToEnum turns a native code back into the shared
 * instance. Only these three instances exist, so they can be compared by identity.
 */
package com.alvarix.turbomeeting61;

public final class CameraDisplayZoomLevel {
  public final static CameraDisplayZoomLevel CAMERA_DISPLAY_ZOOM_LEVEL_REGULAR = new CameraDisplayZoomLevel("CAMERA_DISPLAY_ZOOM_LEVEL_REGULAR", ModuleVirtualGUIJNI.CAMERA_DISPLAY_ZOOM_LEVEL_REGULAR_get());
  public final static CameraDisplayZoomLevel CAMERA_DISPLAY_ZOOM_LEVEL_LARGER = new CameraDisplayZoomLevel("CAMERA_DISPLAY_ZOOM_LEVEL_LARGER", ModuleVirtualGUIJNI.CAMERA_DISPLAY_ZOOM_LEVEL_LARGER_get());
  public final static CameraDisplayZoomLevel CAMERA_DISPLAY_ZOOM_LEVEL_LARGEST = new CameraDisplayZoomLevel("CAMERA_DISPLAY_ZOOM_LEVEL_LARGEST", ModuleVirtualGUIJNI.CAMERA_DISPLAY_ZOOM_LEVEL_LARGEST_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which succeeds when the codes run 0, 1, 2; for
   * example, 2 checks swigValues[2] and returns it if its code is 2. Otherwise it scans the whole
   * array, and an unknown code such as -1 or 7 throws IllegalArgumentException.
   */
  public static CameraDisplayZoomLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraDisplayZoomLevel.class + " with value " + swigValue);
  }

  private CameraDisplayZoomLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraDisplayZoomLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraDisplayZoomLevel(String swigName, CameraDisplayZoomLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CameraDisplayZoomLevel[] swigValues = { CAMERA_DISPLAY_ZOOM_LEVEL_REGULAR, CAMERA_DISPLAY_ZOOM_LEVEL_LARGER, CAMERA_DISPLAY_ZOOM_LEVEL_LARGEST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
