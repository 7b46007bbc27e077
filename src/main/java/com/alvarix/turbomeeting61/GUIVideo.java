/*
 * Wraps a native video object behind a long handle: each video and webcam method passes that
 * handle plus this object to a static method of ModuleVirtualGUIJNI and returns its result
 * unchanged. The public constructor asks ModuleVirtualGUIJNI for a new object and marks it owned,
 * so delete, or finalize as a fallback, releases it at most once. After delete the handle is 0,
 * and later calls pass 0 along.
 */
package com.alvarix.turbomeeting61;

public class GUIVideo {
  /**
   * True only while this wrapper must release the native object; it is cleared before the release
   * call so a second delete cannot release it again.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; 0 means none or already released.
   */
  private long swigCPtr;

  protected GUIVideo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GUIVideo obj) {
    // Lets other wrappers pass this object's handle; a null wrapper becomes handle 0 instead of
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize on the finalizer thread cannot both release the
   * object; the handle is zeroed even when the object is not owned, so an unowned wrapper only
   * forgets it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIVideo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GUIVideo() {
    this(ModuleVirtualGUIJNI.new_GUIVideo(), true);
  }

  public boolean GetEnableVideoConference() {
    return ModuleVirtualGUIJNI.GUIVideo_GetEnableVideoConference(swigCPtr, this);
  }

  public int GetMaxVideoFrameSize() {
    return ModuleVirtualGUIJNI.GUIVideo_GetMaxVideoFrameSize(swigCPtr, this);
  }

  public void SetVideoViewerTopMost(boolean bTopMost) {
    ModuleVirtualGUIJNI.GUIVideo_SetVideoViewerTopMost(swigCPtr, this, bTopMost);
  }

  public boolean StartWebCam(String sWebCamName) {
    return ModuleVirtualGUIJNI.GUIVideo_StartWebCam(swigCPtr, this, sWebCamName);
  }

  public boolean StopWebCam(WebCamControlCommand iControlCode) {
    // A null command throws NullPointerException here, before any native call, because swigValue()
    // is evaluated first.
    return ModuleVirtualGUIJNI.GUIVideo_StopWebCam(swigCPtr, this, iControlCode.swigValue());
  }

  public boolean StopWebcamByUserId(int iUserId) {
    return ModuleVirtualGUIJNI.GUIVideo_StopWebcamByUserId(swigCPtr, this, iUserId);
  }

  public boolean GetWebCamNames(StringVector oWebCamNames) {
    return ModuleVirtualGUIJNI.GUIVideo_GetWebCamNames(swigCPtr, this, StringVector.getCPtr(oWebCamNames), oWebCamNames);
  }

  public boolean WebCamStatusCallback(int iWebCamStatus) {
    return ModuleVirtualGUIJNI.GUIVideo_WebCamStatusCallback(swigCPtr, this, iWebCamStatus);
  }

  public boolean GetWebcamStartedByUser() {
    return ModuleVirtualGUIJNI.GUIVideo_GetWebcamStartedByUser(swigCPtr, this);
  }

  public void SetWebcamStartedByUser(boolean bStart) {
    ModuleVirtualGUIJNI.GUIVideo_SetWebcamStartedByUser(swigCPtr, this, bStart);
  }

  public boolean GetWebcamPreviewStartedByUser() {
    return ModuleVirtualGUIJNI.GUIVideo_GetWebcamPreviewStartedByUser(swigCPtr, this);
  }

  public void SetWebcamPreviewStartedByUser(boolean bEnable) {
    ModuleVirtualGUIJNI.GUIVideo_SetWebcamPreviewStartedByUser(swigCPtr, this, bEnable);
  }

  public void CancelWebcamListing() {
    ModuleVirtualGUIJNI.GUIVideo_CancelWebcamListing(swigCPtr, this);
  }

  public boolean IsRunningWebcamPreview() {
    return ModuleVirtualGUIJNI.GUIVideo_IsRunningWebcamPreview(swigCPtr, this);
  }

}
