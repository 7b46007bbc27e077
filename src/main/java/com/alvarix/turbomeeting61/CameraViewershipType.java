/*
 * Enum-like set of four camera viewership constants. Only the code of CAMERA_VIEWERSHIP_TYPE_ALL
 * comes from ModuleVirtualGUIJNI, and the others follow it in declaration order. swigToEnum turns
 * a code back into the matching constant or throws IllegalArgumentException.
 */
package com.alvarix.turbomeeting61;

public final class CameraViewershipType {
  public final static CameraViewershipType CAMERA_VIEWERSHIP_TYPE_ALL = new CameraViewershipType("CAMERA_VIEWERSHIP_TYPE_ALL", ModuleVirtualGUIJNI.CAMERA_VIEWERSHIP_TYPE_ALL_get());
  /**
   * HOST, SPOTLIGHT and PANELIST take successive values of swigNext, so with ALL at 0 they are 1,
   * 2 and 3; inserting a line among them shifts every code below it.
   */
  public final static CameraViewershipType CAMERA_VIEWERSHIP_TYPE_HOST = new CameraViewershipType("CAMERA_VIEWERSHIP_TYPE_HOST");
  public final static CameraViewershipType CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT = new CameraViewershipType("CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT");
  public final static CameraViewershipType CAMERA_VIEWERSHIP_TYPE_PANELIST = new CameraViewershipType("CAMERA_VIEWERSHIP_TYPE_PANELIST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CameraViewershipType swigToEnum(int swigValue) {
    // The index lookup works only when a constant's code equals its slot; with a starting code of
    // 10, say, every lookup goes to the loop below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraViewershipType.class + " with value " + swigValue);
  }

  private CameraViewershipType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraViewershipType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraViewershipType(String swigName, CameraViewershipType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static CameraViewershipType[] swigValues = { CAMERA_VIEWERSHIP_TYPE_ALL, CAMERA_VIEWERSHIP_TYPE_HOST, CAMERA_VIEWERSHIP_TYPE_SPOTLIGHT, CAMERA_VIEWERSHIP_TYPE_PANELIST };
  private static int swigNext = 0;
}
