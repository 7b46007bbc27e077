/*
 * Wraps one contact-group record held by ModuleVirtualGUIJNI behind a long handle, and each getter
 * and setter forwards that handle and this object to a matching ModuleVirtualGUIJNI call. The
 * public constructor creates a new record and owns it, while the protected one wraps an existing
 * handle with the ownership it is given. delete, or finalize if delete is never called, releases
 * an owned record once and then zeroes the handle, so later accessor calls pass 0.
 */
package com.alvarix.turbomeeting61;

public class ContactGroupStructure {
  /**
   * Handle to the record; delete sets it to 0 and nothing restores it.
   */
  private long swigCPtr;
  /**
   * True when delete should pass the handle to delete_ContactGroupStructure.
   */
  protected boolean swigCMemOwn;

  protected ContactGroupStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Handle lookup that accepts null: a null group gives 0 rather than a NullPointerException.
   */
  protected static long getCPtr(ContactGroupStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once with the same effect: the ownership flag is cleared before the
   * release call, so a second delete or a later finalize skips it, and a wrapper that does not own
   * its record only forgets the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ContactGroupStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iGroupId(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iGroupId_set(swigCPtr, this, value);
  }

  public int getM_iGroupId() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iGroupId_get(swigCPtr, this);
  }

  public void setM_sGroupName(String value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_sGroupName_set(swigCPtr, this, value);
  }

  public String getM_sGroupName() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_sGroupName_get(swigCPtr, this);
  }

  public void setM_oContactIdList(SWIGTYPE_p_std__listT_int_t value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_oContactIdList_set(swigCPtr, this, SWIGTYPE_p_std__listT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_int_t getM_oContactIdList() {
    // Unlike the scalar getters, wraps the returned handle in a new list object constructed with
    // true as its ownership argument.
    return new SWIGTYPE_p_std__listT_int_t(ModuleVirtualGUIJNI.ContactGroupStructure_m_oContactIdList_get(swigCPtr, this), true);
  }

  public void setM_iPositionScore(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iPositionScore_set(swigCPtr, this, value);
  }

  public int getM_iPositionScore() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iPositionScore_get(swigCPtr, this);
  }

  public void setM_iContactType(ContactType value) {
    // Stores the constant's int; a null value throws NullPointerException here before
    // ModuleVirtualGUIJNI is reached.
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iContactType_set(swigCPtr, this, value.swigValue());
  }

  public ContactType getM_iContactType() {
    // Turns the stored int back into a constant through ContactType.swigToEnum.
    return ContactType.swigToEnum(ModuleVirtualGUIJNI.ContactGroupStructure_m_iContactType_get(swigCPtr, this));
  }

  public void setM_sContactUid(String value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_sContactUid_set(swigCPtr, this, value);
  }

  public String getM_sContactUid() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_sContactUid_get(swigCPtr, this);
  }

  public void setM_iCreatorEmployeeId(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorEmployeeId_set(swigCPtr, this, value);
  }

  public int getM_iCreatorEmployeeId() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorEmployeeId_get(swigCPtr, this);
  }

  public void setM_iCreatorInstallationId(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorInstallationId_set(swigCPtr, this, value);
  }

  public int getM_iCreatorInstallationId() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorInstallationId_get(swigCPtr, this);
  }

  public void setM_iCreatorTempContactGroupId(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorTempContactGroupId_set(swigCPtr, this, value);
  }

  public int getM_iCreatorTempContactGroupId() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iCreatorTempContactGroupId_get(swigCPtr, this);
  }

  public void setM_bCreatedByMe(boolean value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_bCreatedByMe_set(swigCPtr, this, value);
  }

  public boolean getM_bCreatedByMe() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_bCreatedByMe_get(swigCPtr, this);
  }

  public void setM_iLastChatTime(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iLastChatTime_set(swigCPtr, this, value);
  }

  public int getM_iLastChatTime() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iLastChatTime_get(swigCPtr, this);
  }

  public void setM_iLastUpdateTime(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iLastUpdateTime_set(swigCPtr, this, value);
  }

  public int getM_iLastUpdateTime() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iLastUpdateTime_get(swigCPtr, this);
  }

  public void setM_iNumberOfUnreadMessage(int value) {
    ModuleVirtualGUIJNI.ContactGroupStructure_m_iNumberOfUnreadMessage_set(swigCPtr, this, value);
  }

  public int getM_iNumberOfUnreadMessage() {
    return ModuleVirtualGUIJNI.ContactGroupStructure_m_iNumberOfUnreadMessage_get(swigCPtr, this);
  }

  public ContactGroupStructure() {
    // Creates a fresh record and marks it owned, so delete or finalize will release it.
    this(ModuleVirtualGUIJNI.new_ContactGroupStructure(), true);
  }

}
