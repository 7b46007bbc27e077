/*
 * Java handle for a native sequence of ints. Every method forwards the stored pointer to
 * ModuleVirtualGUIJNI, and ints cross by value, so no element wrappers or ownership arise here.
 */
package com.alvarix.turbomeeting61;

public class IntVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned sequences are freed once: the flag is cleared first, and the zeroed pointer makes
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector() {
    this(ModuleVirtualGUIJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(long n) {
    // Size comes in as a long, while get and set take int indices.
    this(ModuleVirtualGUIJNI.new_IntVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.IntVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.IntVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    ModuleVirtualGUIJNI.IntVector_add(swigCPtr, this, x);
  }

  /**
   * Returns the int itself rather than a view, so changing an element needs set.
   */
  public int get(int i) {
    return ModuleVirtualGUIJNI.IntVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    ModuleVirtualGUIJNI.IntVector_set(swigCPtr, this, i, val);
  }

}
