package com.alvarix.turbomeeting61;

/*
 * This is a wrapper class to STL vector of AnnotationObjects. 
 * - DrawingPointsVector(): default constructor. The object owns the 
 * pointer. 
 * - DrawingPointsVector(long): constructor with an initial element 
 * count. The object owns the pointer. 
 * - size(): return the size of the vector; 
 * - capacity(): return the capacity of the vector; 
 * - reserve(long): reserve the capacity of the vector. 
 * - isEmpty(); returns false if the vector is not empty. 
 * - clear(): deletes all of the elements in the vector. 
 * - add(T): add one AnnotationObject. 
 * - get(int): return the element at index position i.
 * - set(int, T): set the element at index position i. 
 */
public class DrawingPointsVector {
  /**
   * Address of the native vector; it is 0 once deleted.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native vector. Both public constructors set it.
   */
  protected boolean swigCMemOwn;
  
  protected DrawingPointsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(DrawingPointsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Calling this twice is harmless. Ownership is cleared before the native free and the pointer is
   * zeroed, so a second call, or finalize after an explicit delete, frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_DrawingPointsVector(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  public DrawingPointsVector() {
    this(ModuleVirtualGUIJNI.new_DrawingPointsVector__SWIG_0(), true);
  }
  
  public DrawingPointsVector(long n) {
    this(ModuleVirtualGUIJNI.new_DrawingPointsVector__SWIG_1(n), true);
  }
  
  public long size() {
    return ModuleVirtualGUIJNI.DrawingPointsVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return ModuleVirtualGUIJNI.DrawingPointsVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    ModuleVirtualGUIJNI.DrawingPointsVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.DrawingPointsVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    ModuleVirtualGUIJNI.DrawingPointsVector_clear(swigCPtr, this);
  }
  
  public void add(AnnotationObject x) {
    ModuleVirtualGUIJNI.DrawingPointsVector_add(swigCPtr, this, AnnotationObject.getCPtr(x), x);
  }
  
  public AnnotationObject get(int i) {
    // The wrapper is built with ownership false, so the element stays with this vector's native
    // storage.
    return new AnnotationObject(ModuleVirtualGUIJNI.DrawingPointsVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, AnnotationObject val) {
    ModuleVirtualGUIJNI.DrawingPointsVector_set(swigCPtr, this, i, AnnotationObject.getCPtr(val), val);
  }
}
