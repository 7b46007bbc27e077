/*
 * Wraps a native image record holding origin, width, height, length and a pixel pointer, each read
 * and written through ModuleVirtualGUIJNI with this object's handle. The public constructor
 * creates and owns the record, and delete releases it once and zeroes the handle.
 */
package com.alvarix.turbomeeting61;

public class ImageBGRA {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected ImageBGRA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBGRA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the handle even for an unowned record, so later accessors pass 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ImageBGRA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hOriginX(int value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_hOriginX_set(swigCPtr, this, value);
  }

  public int getM_hOriginX() {
    return ModuleVirtualGUIJNI.ImageBGRA_m_hOriginX_get(swigCPtr, this);
  }

  public void setM_hOriginY(int value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_hOriginY_set(swigCPtr, this, value);
  }

  public int getM_hOriginY() {
    return ModuleVirtualGUIJNI.ImageBGRA_m_hOriginY_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.ImageBGRA_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.ImageBGRA_m_hHeight_get(swigCPtr, this);
  }

  public void setM_lLength(long value) {
    ModuleVirtualGUIJNI.ImageBGRA_m_lLength_set(swigCPtr, this, value);
  }

  public long getM_lLength() {
    return ModuleVirtualGUIJNI.ImageBGRA_m_lLength_get(swigCPtr, this);
  }

  public void setM_sImage(SWIGTYPE_p_unsigned_char value) {
    // Only the address inside value is stored, taken through SWIGTYPE_p_unsigned_char.getCPtr.
    ModuleVirtualGUIJNI.ImageBGRA_m_sImage_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_sImage() {
    // A 0 address gives null; otherwise each call builds a new wrapper around the same address,
    // with false as its second argument.
    long cPtr = ModuleVirtualGUIJNI.ImageBGRA_m_sImage_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public ImageBGRA() {
    // Passing true makes this wrapper responsible for releasing the record.
    this(ModuleVirtualGUIJNI.new_ImageBGRA(), true);
  }

}
