/*
 * Wraps a native rectangle behind a raw address, and each getter and setter reads or writes one
 * native field through that address. swigCMemOwn records whether this wrapper must free the native
 * object. delete frees it at most once and zeroes the address, and finalize calls delete when the
 * wrapper is collected.
 */
package com.alvarix.turbomeeting61;

public class UpdateRect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UpdateRect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so Intersect(null) hands a zero address to native code.
   */
  protected static long getCPtr(UpdateRect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the native free so that a repeated call cannot free twice; a wrapper built
      // with cMemoryOwn false only drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_UpdateRect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hOriginX(int value) {
    ModuleVirtualGUIJNI.UpdateRect_m_hOriginX_set(swigCPtr, this, value);
  }

  public int getM_hOriginX() {
    return ModuleVirtualGUIJNI.UpdateRect_m_hOriginX_get(swigCPtr, this);
  }

  public void setM_hOriginY(int value) {
    ModuleVirtualGUIJNI.UpdateRect_m_hOriginY_set(swigCPtr, this, value);
  }

  public int getM_hOriginY() {
    return ModuleVirtualGUIJNI.UpdateRect_m_hOriginY_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.UpdateRect_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.UpdateRect_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.UpdateRect_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.UpdateRect_m_hHeight_get(swigCPtr, this);
  }

  public UpdateRect() {
    this(ModuleVirtualGUIJNI.new_UpdateRect__SWIG_0(), true);
  }

  public UpdateRect(int iX, int iY, int iW, int iH) {
    this(ModuleVirtualGUIJNI.new_UpdateRect__SWIG_1(iX, iY, iW, iH), true);
  }

  public UpdateRect Intersect(UpdateRect r) {
    // The result is a new native rectangle, and the returned wrapper owns it, so its own delete or
    // finalize frees it.
    return new UpdateRect(ModuleVirtualGUIJNI.UpdateRect_Intersect(swigCPtr, this, UpdateRect.getCPtr(r), r), true);
  }

  public boolean IsEmpty() {
    return ModuleVirtualGUIJNI.UpdateRect_IsEmpty(swigCPtr, this);
  }

}
