/*
 * Wraps a vector of VideoDevice values that lives outside the Java heap and is reached only
 * through the long handle swigCPtr. Each public method hands that handle and this object to a
 * matching ModuleVirtualGUIJNI call, so the handle must stay valid until delete runs. delete,
 * called directly or from finalize, frees the vector at most once, and only when swigCMemOwn is
 * set.
 */
package com.alvarix.turbomeeting61;

public class VideoDeviceVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VideoDeviceVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle 0, so callers can pass an absent vector as a zero handle.
   */
  protected static long getCPtr(VideoDeviceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Only an owning wrapper frees the memory; a non-owning one just drops its handle below, and
      // the zeroed handle makes later calls skip this block.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VideoDeviceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VideoDeviceVector() {
    this(ModuleVirtualGUIJNI.new_VideoDeviceVector__SWIG_0(), true);
  }

  public VideoDeviceVector(long n) {
    this(ModuleVirtualGUIJNI.new_VideoDeviceVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.VideoDeviceVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.VideoDeviceVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.VideoDeviceVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.VideoDeviceVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.VideoDeviceVector_clear(swigCPtr, this);
  }

  public void add(VideoDevice x) {
    ModuleVirtualGUIJNI.VideoDeviceVector_add(swigCPtr, this, VideoDevice.getCPtr(x), x);
  }

  public VideoDevice get(int i) {
    // The element handle is wrapped with false as the ownership flag, whereas the public
    // constructors here pass true.
    return new VideoDevice(ModuleVirtualGUIJNI.VideoDeviceVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, VideoDevice val) {
    ModuleVirtualGUIJNI.VideoDeviceVector_set(swigCPtr, this, i, VideoDevice.getCPtr(val), val);
  }

}
