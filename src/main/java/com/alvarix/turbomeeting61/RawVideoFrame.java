/*
 * Wraps a video frame record that holds a user id, width, height and an image pointer; Java keeps
 * only the record's address and an ownership flag. The accessors forward to static
 * ModuleVirtualGUIJNI methods, and delete frees an owned record once and then forgets its address.
 */
package com.alvarix.turbomeeting61;

public class RawVideoFrame {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected RawVideoFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RawVideoFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only for owned frames; a frame adopted through the protected constructor with false
        // is left for its owner to free.
        ModuleVirtualGUIJNI.delete_RawVideoFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.RawVideoFrame_m_hUserId_set(swigCPtr, this, value);
  }
  
  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.RawVideoFrame_m_hUserId_get(swigCPtr, this);
  }
  
  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.RawVideoFrame_m_hWidth_set(swigCPtr, this, value);
  }
  
  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.RawVideoFrame_m_hWidth_get(swigCPtr, this);
  }
  
  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.RawVideoFrame_m_hHeight_set(swigCPtr, this, value);
  }
  
  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.RawVideoFrame_m_hHeight_get(swigCPtr, this);
  }
  
  public void setM_sImage(SWIGTYPE_p_unsigned_char value) {
    ModuleVirtualGUIJNI.RawVideoFrame_m_sImage_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_char getM_sImage() {
    long cPtr = ModuleVirtualGUIJNI.RawVideoFrame_m_sImage_get(swigCPtr, this);
    // An address of 0 yields null. Any other address is wrapped in a new SWIGTYPE_p_unsigned_char
    // on each call with false as its ownership argument, so repeated calls give distinct Java
    // objects for the same address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public RawVideoFrame() {
    this(ModuleVirtualGUIJNI.new_RawVideoFrame(), true);
  }
  
}
