/*
 * Wraps a native record holding a user id and a sequence id, keeping its address in swigCPtr and
 * whether this wrapper owns it; every accessor forwards that address to a native call.
 */
package com.alvarix.turbomeeting61;

public class AnnotationRecord {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AnnotationRecord(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AnnotationRecord obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees the native record only if owned and then zeroes the address, so a second call, or the
   * finalizer after an explicit call, does nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AnnotationRecord(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setM_iUserId(int value)
  {
    ModuleVirtualGUIJNI.AnnotationRecord_m_iUserId_set(this.swigCPtr, this, value);
  }
  
  public int getM_iUserId()
  {
    return ModuleVirtualGUIJNI.AnnotationRecord_m_iUserId_get(this.swigCPtr, this);
  }
  
  public void setM_iSequenceId(int value)
  {
    ModuleVirtualGUIJNI.AnnotationRecord_m_iSequenceId_set(this.swigCPtr, this, value);
  }
  
  public int getM_iSequenceId()
  {
    return ModuleVirtualGUIJNI.AnnotationRecord_m_iSequenceId_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and takes ownership of it, so delete or finalization will
   * release it.
   */
  public AnnotationRecord()
  {
    this(ModuleVirtualGUIJNI.new_AnnotationRecord(), true);
  }
}
