/*
 * Defines four image-consistency states as singleton instances whose integer codes come from
 * native getters when the class loads. toString gives the constant's name, and swigToEnum turns a
 * native code back into the matching instance.
 */
package com.alvarix.turbomeeting61;

public final class CameraImageConsistency {
  public final static CameraImageConsistency CAMERA_IMAGE_CONSISTENCY_UNKNOWN = new CameraImageConsistency("CAMERA_IMAGE_CONSISTENCY_UNKNOWN", ModuleVirtualGUIJNI.CAMERA_IMAGE_CONSISTENCY_UNKNOWN_get());
  public final static CameraImageConsistency CAMERA_IMAGE_CONSISTENCY_ALL_HIGH = new CameraImageConsistency("CAMERA_IMAGE_CONSISTENCY_ALL_HIGH", ModuleVirtualGUIJNI.CAMERA_IMAGE_CONSISTENCY_ALL_HIGH_get());
  public final static CameraImageConsistency CAMERA_IMAGE_CONSISTENCY_ALL_LOW = new CameraImageConsistency("CAMERA_IMAGE_CONSISTENCY_ALL_LOW", ModuleVirtualGUIJNI.CAMERA_IMAGE_CONSISTENCY_ALL_LOW_get());
  public final static CameraImageConsistency CAMERA_IMAGE_CONSISTENCY_MIXED = new CameraImageConsistency("CAMERA_IMAGE_CONSISTENCY_MIXED", ModuleVirtualGUIJNI.CAMERA_IMAGE_CONSISTENCY_MIXED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes directly when the code equals its array position; for example, code 3 returns
   * swigValues[3] if that constant holds 3. Otherwise a linear scan over all four finds the match,
   * and no match throws IllegalArgumentException.
   */
  public static CameraImageConsistency swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CameraImageConsistency.class + " with value " + swigValue);
  }

  private CameraImageConsistency(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the next code to one past this value, so a later name-only constructor would continue the
   * numbering; after code 2 it would get 3.
   */
  private CameraImageConsistency(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CameraImageConsistency(String swigName, CameraImageConsistency swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constant declarations, because static fields initialize in textual order and
   * an earlier placement would fill the array with nulls.
   */
  private static CameraImageConsistency[] swigValues = { CAMERA_IMAGE_CONSISTENCY_UNKNOWN, CAMERA_IMAGE_CONSISTENCY_ALL_HIGH, CAMERA_IMAGE_CONSISTENCY_ALL_LOW, CAMERA_IMAGE_CONSISTENCY_MIXED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
