/*
 * Wraps a long handle to a list of CameraParticipant entries and forwards each list operation
 * through ModuleVirtualGUIJNI together with that handle. Instances built by either public
 * constructor own their list. delete releases the list once, and finalize calls delete as a
 * fallback.
 */
package com.alvarix.turbomeeting61;

public class NonDisplayingCameraVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NonDisplayingCameraVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NonDisplayingCameraVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the handle, so repeated calls, including one from finalize,
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_NonDisplayingCameraVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NonDisplayingCameraVector() {
    this(ModuleVirtualGUIJNI.new_NonDisplayingCameraVector__SWIG_0(), true);
  }

  public NonDisplayingCameraVector(long n) {
    this(ModuleVirtualGUIJNI.new_NonDisplayingCameraVector__SWIG_1(n), true);
  }

  /**
   * Returns a long, while get and set take an int index, so callers narrowing size() to an int
   * must stay within int range.
   */
  public long size() {
    return ModuleVirtualGUIJNI.NonDisplayingCameraVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.NonDisplayingCameraVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.NonDisplayingCameraVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.NonDisplayingCameraVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.NonDisplayingCameraVector_clear(swigCPtr, this);
  }

  public void add(CameraParticipant x) {
    ModuleVirtualGUIJNI.NonDisplayingCameraVector_add(swigCPtr, this, CameraParticipant.getCPtr(x), x);
  }

  /**
   * Each call builds a new wrapper marked non-owning. Two calls with the same index therefore give
   * distinct Java objects, and neither one's ownership flag lets it free the element.
   */
  public CameraParticipant get(int i) {
    return new CameraParticipant(ModuleVirtualGUIJNI.NonDisplayingCameraVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CameraParticipant val) {
    ModuleVirtualGUIJNI.NonDisplayingCameraVector_set(swigCPtr, this, i, CameraParticipant.getCPtr(val), val);
  }

}
