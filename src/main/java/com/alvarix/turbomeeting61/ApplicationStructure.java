/*
 * Wraps a native record describing a shareable target: a raw window handle, a title, and flags for
 * monitor, region and HD video. The wrapper keeps the record's address and an ownership flag. It
 * forwards each accessor to a native call with that address and releases the record in delete only
 * when it owns it.
 */
package com.alvarix.turbomeeting61;

public class ApplicationStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ApplicationStructure(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ApplicationStructure obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Clears the ownership flag before the native delete and zeroes the address after it, so a
   * repeat call or a later finalize does nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ApplicationStructure(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setM_vWindowHandle(SWIGTYPE_p_void value)
  {
    ModuleVirtualGUIJNI.ApplicationStructure_m_vWindowHandle_set(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }
  
  /**
   * Returns null when the stored handle is 0; otherwise wraps the handle with the ownership
   * argument false.
   */
  public SWIGTYPE_p_void getM_vWindowHandle()
  {
    long cPtr = ModuleVirtualGUIJNI.ApplicationStructure_m_vWindowHandle_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public void setM_bIsMonitor(boolean value)
  {
    ModuleVirtualGUIJNI.ApplicationStructure_m_bIsMonitor_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bIsMonitor()
  {
    return ModuleVirtualGUIJNI.ApplicationStructure_m_bIsMonitor_get(this.swigCPtr, this);
  }
  
  public void setM_bIsRegion(boolean value)
  {
    ModuleVirtualGUIJNI.ApplicationStructure_m_bIsRegion_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bIsRegion()
  {
    return ModuleVirtualGUIJNI.ApplicationStructure_m_bIsRegion_get(this.swigCPtr, this);
  }
  
  public void setM_bIsHDVideo(boolean value)
  {
    ModuleVirtualGUIJNI.ApplicationStructure_m_bIsHDVideo_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bIsHDVideo()
  {
    return ModuleVirtualGUIJNI.ApplicationStructure_m_bIsHDVideo_get(this.swigCPtr, this);
  }
  
  public void setM_sTitle(String value)
  {
    ModuleVirtualGUIJNI.ApplicationStructure_m_sTitle_set(this.swigCPtr, this, value);
  }
  
  public String getM_sTitle()
  {
    return ModuleVirtualGUIJNI.ApplicationStructure_m_sTitle_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a new native record that this wrapper owns.
   */
  public ApplicationStructure()
  {
    this(ModuleVirtualGUIJNI.new_ApplicationStructure(), true);
  }
}
