/*
 * Wraps a native video-device record that holds a device name and a UUID string, each read and
 * written through native accessors. The no-argument constructor creates the native record and owns
 * it, and delete() frees it once.
 */
package com.alvarix.turbomeeting61;

public class VideoDevice {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VideoDevice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoDevice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared first and the handle is zeroed last, so the native record is freed at
   * most once, even when finalize() runs after an explicit delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VideoDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The string is handed to the native setter, so the value lives in the native record and not in
   * this wrapper.
   */
  public void setM_sDeviceName(String value) {
    ModuleVirtualGUIJNI.VideoDevice_m_sDeviceName_set(swigCPtr, this, value);
  }

  public String getM_sDeviceName() {
    return ModuleVirtualGUIJNI.VideoDevice_m_sDeviceName_get(swigCPtr, this);
  }

  public void setM_sDeviceUUID(String value) {
    ModuleVirtualGUIJNI.VideoDevice_m_sDeviceUUID_set(swigCPtr, this, value);
  }

  public String getM_sDeviceUUID() {
    return ModuleVirtualGUIJNI.VideoDevice_m_sDeviceUUID_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and passes true, so this wrapper frees it on delete().
   */
  public VideoDevice() {
    this(ModuleVirtualGUIJNI.new_VideoDevice(), true);
  }

}
