/*
 * Enum-like set of five camera status constants whose integer codes line up with
 * ModuleVirtualGUIJNI. Only the first code is fetched; the rest count upward from it, and
 * swigToEnum maps a code back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class CameraStatus {
  public final static CameraStatus CAMERA_STATUS_NOT_RUNNING = new CameraStatus("CAMERA_STATUS_NOT_RUNNING", ModuleVirtualGUIJNI.CAMERA_STATUS_NOT_RUNNING_get());
  /**
   * Name-only constants take the value of swigNext, which the first constant's constructor set one
   * past its fetched code. If CAMERA_STATUS_NOT_RUNNING is 0, these become 1, 2, 3 and 4, so
   * reordering these lines changes their codes.
   */
  public final static CameraStatus CAMERA_STATUS_IS_RUNNING = new CameraStatus("CAMERA_STATUS_IS_RUNNING");
  public final static CameraStatus CAMERA_STATUS_PAUSED = new CameraStatus("CAMERA_STATUS_PAUSED");
  public final static CameraStatus CAMERA_STATUS_NOT_EXISTED = new CameraStatus("CAMERA_STATUS_NOT_EXISTED");
  public final static CameraStatus CAMERA_STATUS_DISABLED_BY_SYSTEM = new CameraStatus("CAMERA_STATUS_DISABLED_BY_SYSTEM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static CameraStatus swigToEnum(int swigValue) {
    // When the first code is 0, every code equals its index and this test returns in one step; any
    // other starting value falls through to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraStatus.class + " with value " + swigValue);
  }

  private CameraStatus(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CameraStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraStatus(String swigName, CameraStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static CameraStatus[] swigValues = { CAMERA_STATUS_NOT_RUNNING, CAMERA_STATUS_IS_RUNNING, CAMERA_STATUS_PAUSED, CAMERA_STATUS_NOT_EXISTED, CAMERA_STATUS_DISABLED_BY_SYSTEM };
  private static int swigNext = 0;
}
