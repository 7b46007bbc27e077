/*
 * Wraps a native cursor record behind a long handle, with one getter and setter per field. Each
 * accessor forwards the handle and this object to a ModuleVirtualGUIJNI call. An ownership flag
 * decides whether delete(), whether called directly or from finalize, frees the native record or
 * only forgets the handle.
 */
package com.alvarix.turbomeeting61;

public class GUICursor {
  /**
   * A value of 0 means no native record: either none was attached or delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record. Subclasses can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing pointer. Passing false leaves freeing to whoever else holds the record.
   */
  protected GUICursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to the 0 handle, so callers can pass null through to native code.
   */
  protected static long getCPtr(GUICursor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A last-chance release if delete() was never called. It does nothing after an explicit
   * delete(), because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: a second call, or the finalizer after an explicit call, finds the
   * handle 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native free, so this wrapper never attempts the free
        // twice.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUICursor(swigCPtr);
      }
      // The handle is zeroed even when this wrapper does not own the record, so later accessor
      // calls pass 0.
      swigCPtr = 0;
    }
  }

  public void setM_hPositionX(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_hPositionX_set(swigCPtr, this, value);
  }

  public short getM_hPositionX() {
    return ModuleVirtualGUIJNI.GUICursor_m_hPositionX_get(swigCPtr, this);
  }

  public void setM_hPositionY(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_hPositionY_set(swigCPtr, this, value);
  }

  public short getM_hPositionY() {
    return ModuleVirtualGUIJNI.GUICursor_m_hPositionY_get(swigCPtr, this);
  }

  public void setM_cHotspotX(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_cHotspotX_set(swigCPtr, this, value);
  }

  public short getM_cHotspotX() {
    return ModuleVirtualGUIJNI.GUICursor_m_cHotspotX_get(swigCPtr, this);
  }

  public void setM_cHotspotY(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_cHotspotY_set(swigCPtr, this, value);
  }

  public short getM_cHotspotY() {
    return ModuleVirtualGUIJNI.GUICursor_m_cHotspotY_get(swigCPtr, this);
  }

  public void setM_cCursorHeight(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_cCursorHeight_set(swigCPtr, this, value);
  }

  public short getM_cCursorHeight() {
    return ModuleVirtualGUIJNI.GUICursor_m_cCursorHeight_get(swigCPtr, this);
  }

  public void setM_cCursorWidth(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_cCursorWidth_set(swigCPtr, this, value);
  }

  public short getM_cCursorWidth() {
    return ModuleVirtualGUIJNI.GUICursor_m_cCursorWidth_get(swigCPtr, this);
  }

  public void setM_iCursorPixelImageType(short value) {
    ModuleVirtualGUIJNI.GUICursor_m_iCursorPixelImageType_set(swigCPtr, this, value);
  }

  public short getM_iCursorPixelImageType() {
    return ModuleVirtualGUIJNI.GUICursor_m_iCursorPixelImageType_get(swigCPtr, this);
  }

  public void setM_iCursorPixelLength(long value) {
    ModuleVirtualGUIJNI.GUICursor_m_iCursorPixelLength_set(swigCPtr, this, value);
  }

  public long getM_iCursorPixelLength() {
    return ModuleVirtualGUIJNI.GUICursor_m_iCursorPixelLength_get(swigCPtr, this);
  }

  public void setM_lTimeStamp(long value) {
    ModuleVirtualGUIJNI.GUICursor_m_lTimeStamp_set(swigCPtr, this, value);
  }

  public long getM_lTimeStamp() {
    return ModuleVirtualGUIJNI.GUICursor_m_lTimeStamp_get(swigCPtr, this);
  }

  public void setM_bBufferAllocatedbyNew(boolean value) {
    ModuleVirtualGUIJNI.GUICursor_m_bBufferAllocatedbyNew_set(swigCPtr, this, value);
  }

  public boolean getM_bBufferAllocatedbyNew() {
    return ModuleVirtualGUIJNI.GUICursor_m_bBufferAllocatedbyNew_get(swigCPtr, this);
  }

  public void setM_sCursorPixel(byte[] value) {
    ModuleVirtualGUIJNI.GUICursor_m_sCursorPixel_set(swigCPtr, this, value);
  }

  public byte[] getM_sCursorPixel() {
    return ModuleVirtualGUIJNI.GUICursor_m_sCursorPixel_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and owns it, so delete() or finalization frees it.
   */
  public GUICursor() {
    this(ModuleVirtualGUIJNI.new_GUICursor(), true);
  }

}
