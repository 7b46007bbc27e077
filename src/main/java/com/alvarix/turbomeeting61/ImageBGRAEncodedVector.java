/*
 * Java view of a native growable sequence of ImageBGRAEncoded records. Size, capacity, reserve,
 * clear and element access each forward the stored pointer to ModuleVirtualGUIJNI. Elements cross
 * the boundary as native pointers taken through ImageBGRAEncoded.getCPtr.
 */
package com.alvarix.turbomeeting61;

public class ImageBGRAEncodedVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ImageBGRAEncodedVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBGRAEncodedVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native sequence only when this wrapper owns it, then zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ImageBGRAEncodedVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImageBGRAEncodedVector() {
    this(ModuleVirtualGUIJNI.new_ImageBGRAEncodedVector__SWIG_0(), true);
  }

  public ImageBGRAEncodedVector(long n) {
    this(ModuleVirtualGUIJNI.new_ImageBGRAEncodedVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.ImageBGRAEncodedVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.ImageBGRAEncodedVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.ImageBGRAEncodedVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.ImageBGRAEncodedVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.ImageBGRAEncodedVector_clear(swigCPtr, this);
  }

  /**
   * A null element is passed as pointer 0, and the Java object is passed alongside its pointer.
   */
  public void add(ImageBGRAEncoded x) {
    ModuleVirtualGUIJNI.ImageBGRAEncodedVector_add(swigCPtr, this, ImageBGRAEncoded.getCPtr(x), x);
  }

  /**
   * The returned wrapper does not own its pointer, so calling delete on it only zeroes that
   * wrapper and frees nothing.
   */
  public ImageBGRAEncoded get(int i) {
    return new ImageBGRAEncoded(ModuleVirtualGUIJNI.ImageBGRAEncodedVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, ImageBGRAEncoded val) {
    ModuleVirtualGUIJNI.ImageBGRAEncodedVector_set(swigCPtr, this, i, ImageBGRAEncoded.getCPtr(val), val);
  }

}
