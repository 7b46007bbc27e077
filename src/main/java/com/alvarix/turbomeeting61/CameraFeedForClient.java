/*
 * Wraps a native camera-feed record through a raw pointer; each getter and setter forwards to a
 * ModuleVirtualGUIJNI call that reads or writes one field of that record. The public constructor
 * allocates a new native record and owns it, while the protected one wraps an existing pointer
 * with the caller's ownership flag. delete, called directly or from finalize, frees the native
 * record only when it is owned and then clears the pointer.
 */
package com.alvarix.turbomeeting61;

public class CameraFeedForClient {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CameraFeedForClient(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent object is passed on as a zero native pointer.
   */
  protected static long getCPtr(CameraFeedForClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native free and the
   * pointer is zeroed afterwards. A second call, or finalize after an explicit delete, therefore
   * frees nothing again, and a non-owning wrapper just drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_CameraFeedForClient(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iCameraFeedId(int value) {
    // Passes this alongside the pointer, which keeps the wrapper referenced for the duration of
    // the native call.
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraFeedId_set(swigCPtr, this, value);
  }

  public int getM_iCameraFeedId() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraFeedId_get(swigCPtr, this);
  }

  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_hUserId_set(swigCPtr, this, value);
  }

  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_hUserId_get(swigCPtr, this);
  }

  public void setM_bIsAvailable(boolean value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_bIsAvailable_set(swigCPtr, this, value);
  }

  public boolean getM_bIsAvailable() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_bIsAvailable_get(swigCPtr, this);
  }

  public void setM_iCameraImageQuality(CameraImageQuality value) {
    // A null quality throws NullPointerException at value.swigValue(), before the native setter is
    // reached.
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraImageQuality_set(swigCPtr, this, value.swigValue());
  }

  public CameraImageQuality getM_iCameraImageQuality() {
    // The stored code is turned back into a shared constant; a code outside the known qualities
    // throws IllegalArgumentException.
    return CameraImageQuality.swigToEnum(ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraImageQuality_get(swigCPtr, this));
  }

  public void setM_iCameraResolutionType(CameraResolutionType value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraResolutionType_set(swigCPtr, this, value.swigValue());
  }

  public CameraResolutionType getM_iCameraResolutionType() {
    return CameraResolutionType.swigToEnum(ModuleVirtualGUIJNI.CameraFeedForClient_m_iCameraResolutionType_get(swigCPtr, this));
  }

  public void setM_iFrameRate(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iFrameRate_set(swigCPtr, this, value);
  }

  public int getM_iFrameRate() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iFrameRate_get(swigCPtr, this);
  }

  public void setM_iStartBitRate(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iStartBitRate_set(swigCPtr, this, value);
  }

  public int getM_iStartBitRate() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iStartBitRate_get(swigCPtr, this);
  }

  public void setM_iTargetBitRate(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iTargetBitRate_set(swigCPtr, this, value);
  }

  public int getM_iTargetBitRate() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iTargetBitRate_get(swigCPtr, this);
  }

  public void setM_iMinBitRate(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iMinBitRate_set(swigCPtr, this, value);
  }

  public int getM_iMinBitRate() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iMinBitRate_get(swigCPtr, this);
  }

  public void setM_iSSRC(int value) {
    ModuleVirtualGUIJNI.CameraFeedForClient_m_iSSRC_set(swigCPtr, this, value);
  }

  public int getM_iSSRC() {
    return ModuleVirtualGUIJNI.CameraFeedForClient_m_iSSRC_get(swigCPtr, this);
  }

  public CameraFeedForClient() {
    this(ModuleVirtualGUIJNI.new_CameraFeedForClient(), true);
  }

}
