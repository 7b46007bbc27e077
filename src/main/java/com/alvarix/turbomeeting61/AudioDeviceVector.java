/*
 * Wraps a native growable list of AudioDevice records, forwarding size, capacity, reserve, clear,
 * add, get and set to native calls. get wraps the returned address without ownership, so deleting
 * that wrapper leaves the element to the list. The list itself is released by delete when owned.
 */
package com.alvarix.turbomeeting61;

public class AudioDeviceVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AudioDeviceVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AudioDeviceVector obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AudioDeviceVector(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public AudioDeviceVector()
  {
    this(ModuleVirtualGUIJNI.new_AudioDeviceVector__SWIG_0(), true);
  }
  
  /**
   * Asks the native side for a list built with n as its argument; the wrapper owns it.
   */
  public AudioDeviceVector(long n)
  {
    this(ModuleVirtualGUIJNI.new_AudioDeviceVector__SWIG_1(n), true);
  }
  
  public long size()
  {
    return ModuleVirtualGUIJNI.AudioDeviceVector_size(this.swigCPtr, this);
  }
  
  public long capacity()
  {
    return ModuleVirtualGUIJNI.AudioDeviceVector_capacity(this.swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    ModuleVirtualGUIJNI.AudioDeviceVector_reserve(this.swigCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return ModuleVirtualGUIJNI.AudioDeviceVector_isEmpty(this.swigCPtr, this);
  }
  
  public void clear()
  {
    ModuleVirtualGUIJNI.AudioDeviceVector_clear(this.swigCPtr, this);
  }
  
  /**
   * Passes the element's address, which getCPtr gives as 0 for a null x.
   */
  public void add(AudioDevice x)
  {
    ModuleVirtualGUIJNI.AudioDeviceVector_add(this.swigCPtr, this, AudioDevice.getCPtr(x), x);
  }
  
  /**
   * Takes an int index although size returns long; the returned wrapper is built with ownership
   * false, so its delete never frees the element.
   */
  public AudioDevice get(int i)
  {
    return new AudioDevice(ModuleVirtualGUIJNI.AudioDeviceVector_get(this.swigCPtr, this, i), false);
  }
  
  public void set(int i, AudioDevice val)
  {
    ModuleVirtualGUIJNI.AudioDeviceVector_set(this.swigCPtr, this, i, AudioDevice.getCPtr(val), val);
  }
}
