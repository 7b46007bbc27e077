/*
 * A Java-side vector of ImageBGRAVector elements whose storage lives in native memory behind
 * swigCPtr. The constructors create an empty or sized native vector and own it. size, capacity,
 * reserve, clear, add, get and set each forward the handle to one ModuleVirtualGUIJNI call.
 * Element wrappers returned by get are built with ownership false.
 */
package com.alvarix.turbomeeting61;

public class VectorOfImageBGRAVector {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VectorOfImageBGRAVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfImageBGRAVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VectorOfImageBGRAVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both constructors pass true, so delete() frees the native vector; the no-argument form starts
   * empty.
   */
  public VectorOfImageBGRAVector() {
    this(ModuleVirtualGUIJNI.new_VectorOfImageBGRAVector__SWIG_0(), true);
  }

  /**
   * n is the initial element count handed to the native constructor; for example, n = 3 should
   * give size() == 3.
   */
  public VectorOfImageBGRAVector(long n) {
    this(ModuleVirtualGUIJNI.new_VectorOfImageBGRAVector__SWIG_1(n), true);
  }

  /**
   * Sizes come back as long, but get and set take an int index. Positions past Integer.MAX_VALUE
   * cannot be reached through them.
   */
  public long size() {
    return ModuleVirtualGUIJNI.VectorOfImageBGRAVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.VectorOfImageBGRAVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.VectorOfImageBGRAVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.VectorOfImageBGRAVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.VectorOfImageBGRAVector_clear(swigCPtr, this);
  }

  public void add(ImageBGRAVector x) {
    ModuleVirtualGUIJNI.VectorOfImageBGRAVector_add(swigCPtr, this, ImageBGRAVector.getCPtr(x), x);
  }

  /**
   * The wrapper is created with ownership false, so deleting it never frees the element; the
   * element's memory stays with this vector.
   */
  public ImageBGRAVector get(int i) {
    return new ImageBGRAVector(ModuleVirtualGUIJNI.VectorOfImageBGRAVector_get(swigCPtr, this, i), false);
  }

  /**
   * The replacement is passed as both its handle and the Java object; bounds on i are left to the
   * native call.
   */
  public void set(int i, ImageBGRAVector val) {
    ModuleVirtualGUIJNI.VectorOfImageBGRAVector_set(swigCPtr, this, i, ImageBGRAVector.getCPtr(val), val);
  }

}
