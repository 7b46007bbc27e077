/*
 * Wraps a long handle to a camera window record held behind ModuleVirtualGUIJNI. Getters and
 * setters pass that handle to read and write the record's position, size, validity flag, user id
 * and name, auto-origin flag and viewer platform. The public constructor creates a record and owns
 * it. delete releases an owned record once and zeroes the handle, and finalize calls delete when
 * the object is collected.
 */
package com.alvarix.turbomeeting61;

public class CameraWindow {
  /**
   * A value of zero means no record; delete sets it, and getCPtr returns it for a null object.
   */
  private long swigCPtr;
  /**
   * True only when this object must release the record in delete; it is cleared before the
   * release, so a second delete cannot free the record again.
   */
  protected boolean swigCMemOwn;

  protected CameraWindow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraWindow obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including one from finalize, cannot both release the
   * same handle; once the handle is 0, later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_CameraWindow(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iX(int value) {
    ModuleVirtualGUIJNI.CameraWindow_m_iX_set(swigCPtr, this, value);
  }

  public int getM_iX() {
    return ModuleVirtualGUIJNI.CameraWindow_m_iX_get(swigCPtr, this);
  }

  public void setM_iY(int value) {
    ModuleVirtualGUIJNI.CameraWindow_m_iY_set(swigCPtr, this, value);
  }

  public int getM_iY() {
    return ModuleVirtualGUIJNI.CameraWindow_m_iY_get(swigCPtr, this);
  }

  public void setM_bIsValid(boolean value) {
    ModuleVirtualGUIJNI.CameraWindow_m_bIsValid_set(swigCPtr, this, value);
  }

  public boolean getM_bIsValid() {
    return ModuleVirtualGUIJNI.CameraWindow_m_bIsValid_get(swigCPtr, this);
  }

  public void setM_iWidth(int value) {
    ModuleVirtualGUIJNI.CameraWindow_m_iWidth_set(swigCPtr, this, value);
  }

  public int getM_iWidth() {
    return ModuleVirtualGUIJNI.CameraWindow_m_iWidth_get(swigCPtr, this);
  }

  public void setM_iHeight(int value) {
    ModuleVirtualGUIJNI.CameraWindow_m_iHeight_set(swigCPtr, this, value);
  }

  public int getM_iHeight() {
    return ModuleVirtualGUIJNI.CameraWindow_m_iHeight_get(swigCPtr, this);
  }

  public void setM_hCameraUserId(int value) {
    ModuleVirtualGUIJNI.CameraWindow_m_hCameraUserId_set(swigCPtr, this, value);
  }

  public int getM_hCameraUserId() {
    return ModuleVirtualGUIJNI.CameraWindow_m_hCameraUserId_get(swigCPtr, this);
  }

  public void setM_sCameraUserName(String value) {
    ModuleVirtualGUIJNI.CameraWindow_m_sCameraUserName_set(swigCPtr, this, value);
  }

  public String getM_sCameraUserName() {
    return ModuleVirtualGUIJNI.CameraWindow_m_sCameraUserName_get(swigCPtr, this);
  }

  public void setM_bAutoOrigin(boolean value) {
    ModuleVirtualGUIJNI.CameraWindow_m_bAutoOrigin_set(swigCPtr, this, value);
  }

  public boolean getM_bAutoOrigin() {
    return ModuleVirtualGUIJNI.CameraWindow_m_bAutoOrigin_get(swigCPtr, this);
  }

  /**
   * Because the code calls value.swigValue(), a null value throws NullPointerException before
   * anything is written.
   */
  public void setM_iCameraViewerPlatform(CameraViewerPlatform value) {
    ModuleVirtualGUIJNI.CameraWindow_m_iCameraViewerPlatform_set(swigCPtr, this, value.swigValue());
  }

  public CameraViewerPlatform getM_iCameraViewerPlatform() {
    // The stored integer goes through CameraViewerPlatform.swigToEnum, which throws
    // IllegalArgumentException if it matches none of the three constants.
    return CameraViewerPlatform.swigToEnum(ModuleVirtualGUIJNI.CameraWindow_m_iCameraViewerPlatform_get(swigCPtr, this));
  }

  public CameraWindow() {
    // Creates a fresh record through ModuleVirtualGUIJNI and marks it as owned, so delete will
    // release it.
    this(ModuleVirtualGUIJNI.new_CameraWindow(), true);
  }

}
