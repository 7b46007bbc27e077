/*
 * Wraps a native two-integer position record, holding its address in swigCPtr and a flag saying
 * whether this wrapper owns it; each getter and setter forwards that address to a native accessor.
 */
package com.alvarix.turbomeeting61;

public class AnnotationPosition {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected AnnotationPosition(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AnnotationPosition obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Releases the native record only when owned, clearing the flag first, then zeroes the address
   * so later calls do nothing; finalize also routes here.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AnnotationPosition(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setM_iX(int value)
  {
    ModuleVirtualGUIJNI.AnnotationPosition_m_iX_set(this.swigCPtr, this, value);
  }
  
  public int getM_iX()
  {
    return ModuleVirtualGUIJNI.AnnotationPosition_m_iX_get(this.swigCPtr, this);
  }
  
  public void setM_iY(int value)
  {
    ModuleVirtualGUIJNI.AnnotationPosition_m_iY_set(this.swigCPtr, this, value);
  }
  
  public int getM_iY()
  {
    return ModuleVirtualGUIJNI.AnnotationPosition_m_iY_get(this.swigCPtr, this);
  }
  
  public AnnotationPosition()
  {
    this(ModuleVirtualGUIJNI.new_AnnotationPosition(), true);
  }
}
