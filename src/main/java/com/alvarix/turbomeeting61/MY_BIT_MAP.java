/*
 * MY_BIT_MAP is a handle on a native object: its getters read three int fields through
 * ModuleVirtualGUIJNI, and delete (also run by finalize) frees the native memory only when this
 * handle owns it, then zeroes the pointer so later deletes do nothing.
 */
package com.alvarix.turbomeeting61;

public class MY_BIT_MAP {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MY_BIT_MAP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MY_BIT_MAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete or the finalizer cannot
        // free twice.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_MY_BIT_MAP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_hWidth_get(swigCPtr, this);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_hHeight_get(swigCPtr, this);
  }

  public int getM_hDisplayBytesPerRow() {
    return ModuleVirtualGUIJNI.MY_BIT_MAP_m_hDisplayBytesPerRow_get(swigCPtr, this);
  }

}
