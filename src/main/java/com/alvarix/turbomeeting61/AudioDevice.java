/*
 * Wraps a native record holding a device name and a UUID string, keeping its address and an
 * ownership flag; getters and setters pass the address to native accessors, and delete releases
 * the record at most once.
 */
package com.alvarix.turbomeeting61;

public class AudioDevice
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * With cMemoryOwn false, as AudioDeviceVector.get uses, delete only clears the address and
   * leaves the native record alone.
   */
  protected AudioDevice(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AudioDevice obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AudioDevice(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setM_sDeviceName(String value)
  {
    ModuleVirtualGUIJNI.AudioDevice_m_sDeviceName_set(this.swigCPtr, this, value);
  }
  
  public String getM_sDeviceName()
  {
    return ModuleVirtualGUIJNI.AudioDevice_m_sDeviceName_get(this.swigCPtr, this);
  }
  
  public void setM_sDeviceUUID(String value)
  {
    ModuleVirtualGUIJNI.AudioDevice_m_sDeviceUUID_set(this.swigCPtr, this, value);
  }
  
  public String getM_sDeviceUUID()
  {
    return ModuleVirtualGUIJNI.AudioDevice_m_sDeviceUUID_get(this.swigCPtr, this);
  }
  
  public AudioDevice()
  {
    this(ModuleVirtualGUIJNI.new_AudioDevice(), true);
  }
}
