/*
 * Wraps a native record naming an audio device by name and UUID together with a mute flag. It
 * keeps the record's address and an ownership flag. Accessors forward the address to native calls,
 * delete frees the record only when owned, and finalize calls delete.
 */
package com.alvarix.turbomeeting61;

public class AudioDeviceMute {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AudioDeviceMute(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AudioDeviceMute obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Clears the flag before the native delete so the release happens once; the address is zeroed
   * whether or not the record was owned.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AudioDeviceMute(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setM_sName(String value)
  {
    ModuleVirtualGUIJNI.AudioDeviceMute_m_sName_set(this.swigCPtr, this, value);
  }
  
  public String getM_sName()
  {
    return ModuleVirtualGUIJNI.AudioDeviceMute_m_sName_get(this.swigCPtr, this);
  }
  
  public void setM_sUUID(String value)
  {
    ModuleVirtualGUIJNI.AudioDeviceMute_m_sUUID_set(this.swigCPtr, this, value);
  }
  
  public String getM_sUUID()
  {
    return ModuleVirtualGUIJNI.AudioDeviceMute_m_sUUID_get(this.swigCPtr, this);
  }
  
  public void setM_bMute(boolean value)
  {
    ModuleVirtualGUIJNI.AudioDeviceMute_m_bMute_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bMute()
  {
    return ModuleVirtualGUIJNI.AudioDeviceMute_m_bMute_get(this.swigCPtr, this);
  }
  
  /**
   * Creates and owns a fresh native record.
   */
  public AudioDeviceMute()
  {
    this(ModuleVirtualGUIJNI.new_AudioDeviceMute(), true);
  }
}
