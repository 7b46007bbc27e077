/*
 * Wraps one native annotation record whose fields are reached through getter and setter pairs,
 * each passing this object's pointer to a native accessor. An instance built by the public
 * constructor owns its record and frees it in delete. After delete the pointer is 0, and every
 * accessor then passes 0 to native code. Enum-typed fields cross as integers through swigValue and
 * swigToEnum, and this record is what AnnotationBuffer.WriteBuffer sends.
 */
package com.alvarix.turbomeeting61;

public class AnnotationObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native record; a wrapper made with false never
   * frees it.
   */
  protected AnnotationObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers such as AnnotationBuffer.WriteBuffer can pass a missing object
   * as a null pointer.
   */
  protected static long getCPtr(AnnotationObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer afterwards, so repeated calls
   * and the finalizer free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AnnotationObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iSequenceId(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_iSequenceId_set(swigCPtr, this, value);
  }

  public int getM_iSequenceId() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_iSequenceId_get(swigCPtr, this);
  }

  /**
   * Passing null throws NullPointerException before native code is reached.
   */
  public void setM_iAnnotationPenType(AnnotationPenType value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_iAnnotationPenType_set(swigCPtr, this, value.swigValue());
  }

  public AnnotationPenType getM_iAnnotationPenType() {
    return AnnotationPenType.swigToEnum(ModuleVirtualGUIJNI.AnnotationObject_m_iAnnotationPenType_get(swigCPtr, this));
  }

  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hUserId_set(swigCPtr, this, value);
  }

  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hUserId_get(swigCPtr, this);
  }

  public void setM_hX1(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hX1_set(swigCPtr, this, value);
  }

  public int getM_hX1() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hX1_get(swigCPtr, this);
  }

  public void setM_hY1(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hY1_set(swigCPtr, this, value);
  }

  public int getM_hY1() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hY1_get(swigCPtr, this);
  }

  public void setM_hX2(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hX2_set(swigCPtr, this, value);
  }

  public int getM_hX2() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hX2_get(swigCPtr, this);
  }

  public void setM_hY2(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hY2_set(swigCPtr, this, value);
  }

  public int getM_hY2() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hY2_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hHeight_get(swigCPtr, this);
  }

  public void setM_hLength(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_hLength_set(swigCPtr, this, value);
  }

  public int getM_hLength() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_hLength_get(swigCPtr, this);
  }

  public void setM_iAnnotationColor(AnnotationColor value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_iAnnotationColor_set(swigCPtr, this, value.swigValue());
  }

  public AnnotationColor getM_iAnnotationColor() {
    // If the native field holds an integer outside AnnotationColor's codes, swigToEnum throws
    // IllegalArgumentException.
    return AnnotationColor.swigToEnum(ModuleVirtualGUIJNI.AnnotationObject_m_iAnnotationColor_get(swigCPtr, this));
  }

  public void setM_iDataSize(int value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_iDataSize_set(swigCPtr, this, value);
  }

  public int getM_iDataSize() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_iDataSize_get(swigCPtr, this);
  }

  /**
   * The data size lives in a separate field that is set through setM_iDataSize.
   */
  public void setM_sData(SWIGTYPE_p_unsigned_char value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_sData_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_sData() {
    long cPtr = ModuleVirtualGUIJNI.AnnotationObject_m_sData_get(swigCPtr, this);
    // A native null pointer comes back as null rather than as a wrapper around 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_bLButtonUp(boolean value) {
    ModuleVirtualGUIJNI.AnnotationObject_m_bLButtonUp_set(swigCPtr, this, value);
  }

  public boolean getM_bLButtonUp() {
    return ModuleVirtualGUIJNI.AnnotationObject_m_bLButtonUp_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so this object must be deleted or
   * finalized to release it.
   */
  public AnnotationObject() {
    this(ModuleVirtualGUIJNI.new_AnnotationObject(), true);
  }

}
