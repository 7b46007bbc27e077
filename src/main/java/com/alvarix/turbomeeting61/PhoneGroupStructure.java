/*
 * Java handle for a native phone group record, with the same address-plus-ownership lifecycle as
 * the other wrappers. The public constructor allocates and owns the object, delete frees it once,
 * and each accessor reads or writes the native field. The group's member list is itself native and
 * is exposed only as an opaque list handle.
 */
package com.alvarix.turbomeeting61;

public class PhoneGroupStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PhoneGroupStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhoneGroupStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PhoneGroupStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iPhoneGroupId(int value) {
    ModuleVirtualGUIJNI.PhoneGroupStructure_m_iPhoneGroupId_set(swigCPtr, this, value);
  }

  public int getM_iPhoneGroupId() {
    return ModuleVirtualGUIJNI.PhoneGroupStructure_m_iPhoneGroupId_get(swigCPtr, this);
  }

  public void setM_sGroupName(String value) {
    ModuleVirtualGUIJNI.PhoneGroupStructure_m_sGroupName_set(swigCPtr, this, value);
  }

  public String getM_sGroupName() {
    return ModuleVirtualGUIJNI.PhoneGroupStructure_m_sGroupName_get(swigCPtr, this);
  }

  public void setM_oPhoneBookIdList(SWIGTYPE_p_std__listT_int_t value) {
    // Only the list's native address crosses over; a null handle becomes address 0.
    ModuleVirtualGUIJNI.PhoneGroupStructure_m_oPhoneBookIdList_set(swigCPtr, this, SWIGTYPE_p_std__listT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_int_t getM_oPhoneBookIdList() {
    // Each call builds a new handle object around the returned address, so two calls give two
    // distinct Java objects.
    return new SWIGTYPE_p_std__listT_int_t(ModuleVirtualGUIJNI.PhoneGroupStructure_m_oPhoneBookIdList_get(swigCPtr, this), true);
  }

  public PhoneGroupStructure() {
    this(ModuleVirtualGUIJNI.new_PhoneGroupStructure(), true);
  }

}
