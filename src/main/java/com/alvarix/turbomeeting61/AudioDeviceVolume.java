/*
 * Wraps a native record pairing an audio device name and UUID with an integer volume. The address
 * and ownership flag set by the constructors drive every native accessor and delete, which frees
 * the record only when owned and at most once.
 */
package com.alvarix.turbomeeting61;

public class AudioDeviceVolume {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AudioDeviceVolume(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AudioDeviceVolume obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Zeroes the address after the optional release, so calling delete again, or finalization after
   * an explicit delete, skips the native call.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AudioDeviceVolume(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setM_sName(String value)
  {
    ModuleVirtualGUIJNI.AudioDeviceVolume_m_sName_set(this.swigCPtr, this, value);
  }
  
  public String getM_sName()
  {
    return ModuleVirtualGUIJNI.AudioDeviceVolume_m_sName_get(this.swigCPtr, this);
  }
  
  public void setM_sUUID(String value)
  {
    ModuleVirtualGUIJNI.AudioDeviceVolume_m_sUUID_set(this.swigCPtr, this, value);
  }
  
  public String getM_sUUID()
  {
    return ModuleVirtualGUIJNI.AudioDeviceVolume_m_sUUID_get(this.swigCPtr, this);
  }
  
  public void setM_iVolume(int value)
  {
    ModuleVirtualGUIJNI.AudioDeviceVolume_m_iVolume_set(this.swigCPtr, this, value);
  }
  
  public int getM_iVolume()
  {
    return ModuleVirtualGUIJNI.AudioDeviceVolume_m_iVolume_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new native record.
   */
  public AudioDeviceVolume()
  {
    this(ModuleVirtualGUIJNI.new_AudioDeviceVolume(), true);
  }
}
