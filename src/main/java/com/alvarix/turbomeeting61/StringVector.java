/*
 * A growable sequence of strings behind a long handle, forwarded call by call to
 * ModuleVirtualGUIJNI. It uses the same owned-handle lifecycle: the public constructors own the
 * handle, and delete releases it at most once.
 */
package com.alvarix.turbomeeting61;

public class StringVector {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected StringVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StringVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  /**
   * Releases through delete_StringVector only when owned; repeated calls do nothing because the
   * handle is zeroed.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public StringVector()
  {
    this(ModuleVirtualGUIJNI.new_StringVector__SWIG_0(), true);
  }
  
  public StringVector(long n)
  {
    this(ModuleVirtualGUIJNI.new_StringVector__SWIG_1(n), true);
  }
  
  public long size()
  {
    return ModuleVirtualGUIJNI.StringVector_size(swigCPtr, this);
  }
  
  public long capacity()
  {
    return ModuleVirtualGUIJNI.StringVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    ModuleVirtualGUIJNI.StringVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return ModuleVirtualGUIJNI.StringVector_isEmpty(swigCPtr, this);
  }
  
  public void clear()
  {
    ModuleVirtualGUIJNI.StringVector_clear(swigCPtr, this);
  }
  
  public void add(String x)
  {
    ModuleVirtualGUIJNI.StringVector_add(swigCPtr, this, x);
  }
  
  /**
   * Returns a Java String directly rather than a wrapper around a handle, so the caller has
   * nothing to delete. The index is an int although size returns a long.
   */
  public String get(int i)
  {
    return ModuleVirtualGUIJNI.StringVector_get(swigCPtr, this, i);
  }
  
  public void set(int i, String val)
  {
    ModuleVirtualGUIJNI.StringVector_set(swigCPtr, this, i, val);
  }
}
