/*
 * Wraps a long handle to an object reached through ModuleVirtualGUIJNI and exposes its position,
 * size, name and two byte-buffer fields as getter and setter pairs. Every accessor forwards the
 * handle together with this, so nothing is cached in Java. The public constructor creates and owns
 * the object, delete frees it only when owned, and finalize calls delete as a fallback.
 */
package com.alvarix.turbomeeting61;

public class NameTag {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the object; the public constructor sets it.
   */
  protected boolean swigCMemOwn;

  protected NameTag(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NameTag obj) {
    // Null maps to handle 0, so callers can pass a null NameTag without a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the free and the handle is zeroed
   * after it, so a second call, explicit or from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_NameTag(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Coordinates and sizes are plain ints passed through unchecked, so negative values reach the
   * far side as given.
   */
  public void setM_iOrginX(int value) {
    ModuleVirtualGUIJNI.NameTag_m_iOrginX_set(swigCPtr, this, value);
  }

  public int getM_iOrginX() {
    return ModuleVirtualGUIJNI.NameTag_m_iOrginX_get(swigCPtr, this);
  }

  public void setM_iOrginY(int value) {
    ModuleVirtualGUIJNI.NameTag_m_iOrginY_set(swigCPtr, this, value);
  }

  public int getM_iOrginY() {
    return ModuleVirtualGUIJNI.NameTag_m_iOrginY_get(swigCPtr, this);
  }

  public void setM_iWidth(int value) {
    ModuleVirtualGUIJNI.NameTag_m_iWidth_set(swigCPtr, this, value);
  }

  public int getM_iWidth() {
    return ModuleVirtualGUIJNI.NameTag_m_iWidth_get(swigCPtr, this);
  }

  public void setM_iHeight(int value) {
    ModuleVirtualGUIJNI.NameTag_m_iHeight_set(swigCPtr, this, value);
  }

  public int getM_iHeight() {
    return ModuleVirtualGUIJNI.NameTag_m_iHeight_get(swigCPtr, this);
  }

  public void setM_sBuffer(SWIGTYPE_p_unsigned_char value) {
    ModuleVirtualGUIJNI.NameTag_m_sBuffer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_sBuffer() {
    // A zero result becomes null; any other result is wrapped with the ownership flag false.
    long cPtr = ModuleVirtualGUIJNI.NameTag_m_sBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_sName(String value) {
    ModuleVirtualGUIJNI.NameTag_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    return ModuleVirtualGUIJNI.NameTag_m_sName_get(swigCPtr, this);
  }

  public void setM_sNameBuffer(SWIGTYPE_p_unsigned_char value) {
    ModuleVirtualGUIJNI.NameTag_m_sNameBuffer_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_sNameBuffer() {
    long cPtr = ModuleVirtualGUIJNI.NameTag_m_sNameBuffer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public NameTag() {
    this(ModuleVirtualGUIJNI.new_NameTag(), true);
  }

}
