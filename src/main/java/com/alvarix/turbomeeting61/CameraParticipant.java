/*
 * Wraps a native camera-participant record through a raw pointer, exposing each field as a getter
 * and setter pair that forwards to ModuleVirtualGUIJNI with the pointer and this wrapper. Enum
 * fields travel as integer codes and are rebuilt with swigToEnum on read, and strings pass
 * directly. The monitor handle is carried as an opaque pointer wrapper. The public constructor
 * owns its new record, and delete frees it at most once.
 */
package com.alvarix.turbomeeting61;

public class CameraParticipant {
  /**
   * Native address of the record. It is zero after delete, and from then on the accessors pass a
   * zero pointer to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native record; it is set to false before freeing so the release
   * happens only once.
   */
  protected boolean swigCMemOwn;

  protected CameraParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraParticipant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the pointer even when the wrapper does not own the record, so a borrowed record is only
   * detached, never freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_CameraParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_hUserId_set(swigCPtr, this, value);
  }

  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_hUserId_get(swigCPtr, this);
  }

  public void setM_sName(String value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_sName_get(swigCPtr, this);
  }

  public void setM_bDisplaying(boolean value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_bDisplaying_set(swigCPtr, this, value);
  }

  public boolean getM_bDisplaying() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_bDisplaying_get(swigCPtr, this);
  }

  public void setM_bIsSpotLight(boolean value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_bIsSpotLight_set(swigCPtr, this, value);
  }

  public boolean getM_bIsSpotLight() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_bIsSpotLight_get(swigCPtr, this);
  }

  public void setM_iCameraResolutionType(CameraResolutionType value) {
    // Camera and viewer resolution both use CameraResolutionType codes; a null argument throws
    // NullPointerException here.
    ModuleVirtualGUIJNI.CameraParticipant_m_iCameraResolutionType_set(swigCPtr, this, value.swigValue());
  }

  public CameraResolutionType getM_iCameraResolutionType() {
    // Throws IllegalArgumentException if the native field holds a code with no matching
    // CameraResolutionType constant.
    return CameraResolutionType.swigToEnum(ModuleVirtualGUIJNI.CameraParticipant_m_iCameraResolutionType_get(swigCPtr, this));
  }

  public void setM_iViewerResolutionType(CameraResolutionType value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_iViewerResolutionType_set(swigCPtr, this, value.swigValue());
  }

  public CameraResolutionType getM_iViewerResolutionType() {
    return CameraResolutionType.swigToEnum(ModuleVirtualGUIJNI.CameraParticipant_m_iViewerResolutionType_get(swigCPtr, this));
  }

  public void setM_bIsMe(boolean value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_bIsMe_set(swigCPtr, this, value);
  }

  public boolean getM_bIsMe() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_bIsMe_get(swigCPtr, this);
  }

  public void setM_iCameraImageQualityForMe(CameraImageQuality value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_iCameraImageQualityForMe_set(swigCPtr, this, value.swigValue());
  }

  public CameraImageQuality getM_iCameraImageQualityForMe() {
    return CameraImageQuality.swigToEnum(ModuleVirtualGUIJNI.CameraParticipant_m_iCameraImageQualityForMe_get(swigCPtr, this));
  }

  public void setM_sUserUid(String value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_sUserUid_set(swigCPtr, this, value);
  }

  public String getM_sUserUid() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_sUserUid_get(swigCPtr, this);
  }

  public void setM_iCameraViewerPlatform(CameraViewerPlatform value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_iCameraViewerPlatform_set(swigCPtr, this, value.swigValue());
  }

  public CameraViewerPlatform getM_iCameraViewerPlatform() {
    return CameraViewerPlatform.swigToEnum(ModuleVirtualGUIJNI.CameraParticipant_m_iCameraViewerPlatform_get(swigCPtr, this));
  }

  public void setM_bUseMaxResolutionVideo(boolean value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_bUseMaxResolutionVideo_set(swigCPtr, this, value);
  }

  public boolean getM_bUseMaxResolutionVideo() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_bUseMaxResolutionVideo_get(swigCPtr, this);
  }

  public void setM_vMonitorHandle(SWIGTYPE_p_void value) {
    // Stores the raw address taken from value; the value wrapper itself is not kept by this
    // object.
    ModuleVirtualGUIJNI.CameraParticipant_m_vMonitorHandle_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_vMonitorHandle() {
    // A zero address yields null rather than a wrapper, and a non-zero address is wrapped with
    // ownership set to false.
    long cPtr = ModuleVirtualGUIJNI.CameraParticipant_m_vMonitorHandle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setM_iUserType(int value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_iUserType_set(swigCPtr, this, value);
  }

  public int getM_iUserType() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_iUserType_get(swigCPtr, this);
  }

  public void setM_iPosition(int value) {
    ModuleVirtualGUIJNI.CameraParticipant_m_iPosition_set(swigCPtr, this, value);
  }

  public int getM_iPosition() {
    return ModuleVirtualGUIJNI.CameraParticipant_m_iPosition_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and passes true, so this wrapper owns it and delete or
   * finalize releases it.
   */
  public CameraParticipant() {
    this(ModuleVirtualGUIJNI.new_CameraParticipant(), true);
  }

}
