/*
 * Same wrapper shape as the encoded-image sequence, but holding ImageBGRA elements; each operation
 * is one ModuleVirtualGUIJNI call on the stored pointer.
 */
package com.alvarix.turbomeeting61;

public class ImageBGRAVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImageBGRAVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBGRAVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so the sequence is freed at most once across
   * delete and finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ImageBGRAVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImageBGRAVector() {
    this(ModuleVirtualGUIJNI.new_ImageBGRAVector__SWIG_0(), true);
  }

  /**
   * Passes n to the native constructor and owns the sequence it returns.
   */
  public ImageBGRAVector(long n) {
    this(ModuleVirtualGUIJNI.new_ImageBGRAVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.ImageBGRAVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.ImageBGRAVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.ImageBGRAVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.ImageBGRAVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.ImageBGRAVector_clear(swigCPtr, this);
  }

  public void add(ImageBGRA x) {
    ModuleVirtualGUIJNI.ImageBGRAVector_add(swigCPtr, this, ImageBGRA.getCPtr(x), x);
  }

  /**
   * Wraps the element pointer without ownership, so deleting the returned object does not free the
   * element.
   */
  public ImageBGRA get(int i) {
    return new ImageBGRA(ModuleVirtualGUIJNI.ImageBGRAVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ImageBGRA val) {
    ModuleVirtualGUIJNI.ImageBGRAVector_set(swigCPtr, this, i, ImageBGRA.getCPtr(val), val);
  }

}
