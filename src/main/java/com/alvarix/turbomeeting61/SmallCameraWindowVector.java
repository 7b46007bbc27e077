/*
 * Presents a growable sequence of CameraWindow values held behind a long handle, and forwards
 * size, capacity, reserve, clear, add, get and set to ModuleVirtualGUIJNI. Both public
 * constructors own their handle, and delete releases it at most once.
 */
package com.alvarix.turbomeeting61;

public class SmallCameraWindowVector {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected SmallCameraWindowVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SmallCameraWindowVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_SmallCameraWindowVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public SmallCameraWindowVector()
  {
    this(ModuleVirtualGUIJNI.new_SmallCameraWindowVector__SWIG_0(), true);
  }
  
  public SmallCameraWindowVector(long n)
  {
    this(ModuleVirtualGUIJNI.new_SmallCameraWindowVector__SWIG_1(n), true);
  }
  
  public long size()
  {
    return ModuleVirtualGUIJNI.SmallCameraWindowVector_size(swigCPtr, this);
  }
  
  public long capacity()
  {
    return ModuleVirtualGUIJNI.SmallCameraWindowVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    ModuleVirtualGUIJNI.SmallCameraWindowVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return ModuleVirtualGUIJNI.SmallCameraWindowVector_isEmpty(swigCPtr, this);
  }
  
  public void clear()
  {
    ModuleVirtualGUIJNI.SmallCameraWindowVector_clear(swigCPtr, this);
  }
  
  public void add(CameraWindow x)
  {
    // A null x is sent as handle 0L by CameraWindow.getCPtr, with x passed alongside its handle.
    ModuleVirtualGUIJNI.SmallCameraWindowVector_add(swigCPtr, this, CameraWindow.getCPtr(x), x);
  }
  
  /**
   * The returned CameraWindow is built without ownership, so deleting it never releases the
   * element and only drops its own handle. Indexes are int while size reports a long.
   */
  public CameraWindow get(int i)
  {
    return new CameraWindow(ModuleVirtualGUIJNI.SmallCameraWindowVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, CameraWindow val)
  {
    ModuleVirtualGUIJNI.SmallCameraWindowVector_set(swigCPtr, this, i, CameraWindow.getCPtr(val), val);
  }
}
