/*
 * Wraps a native PBX integration record behind JNI so Java code can read and write its fields. The
 * Java object holds only the record's native address in swigCPtr, plus a flag saying whether this
 * object owns that record. Every getter and setter forwards the address to a matching
 * ModuleVirtualGUIJNI call, so values live on the native side and not in Java fields. The public
 * constructor allocates a new record and owns it, while the protected one adopts an existing
 * address with the ownership the caller states. delete releases an owned record once and zeroes
 * the address, and finalize calls delete when the object is collected.
 */
package com.alvarix.turbomeeting61;

public class PBXIntegration {
  /**
   * Native address of the wrapped record; 0 means there is no record, either because none was
   * attached or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native record; delete clears it before freeing, so the
   * record is released at most once through this object.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. Pass cMemoryOwn true only if this
   * wrapper should free the record on delete; otherwise the record stays with whoever created it.
   */
  protected PBXIntegration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other code the raw address to pass into native calls; a null wrapper maps to 0, the same
   * value delete leaves behind.
   */
  protected static long getCPtr(PBXIntegration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector finalizes the object and frees owned native memory through
   * delete; after an explicit delete the address is already 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize, cannot both pass the checks
   * and free the same record. The address is zeroed even when the record is not owned, so the
   * wrapper stops pointing at it either way. A second call sees 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete so the flag never claims a record that has
        // already been freed.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PBXIntegration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes the stored address together with this wrapper, which keeps the Java
   * object reachable for the length of the native call. Each call reads or writes the native
   * record directly, and nothing is cached in Java.
   */
  public void setM_sName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sName_get(swigCPtr, this);
  }

  public void setM_sServerAddress(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sServerAddress_set(swigCPtr, this, value);
  }

  public String getM_sServerAddress() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sServerAddress_get(swigCPtr, this);
  }

  /**
   * Integer fields such as the port cross JNI as a Java int, so they are limited to its 32-bit
   * signed range; no range check is done here.
   */
  public void setM_iPort(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iPort_set(swigCPtr, this, value);
  }

  public int getM_iPort() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iPort_get(swigCPtr, this);
  }

  public void setM_sPhoneNumber(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sPhoneNumber_set(swigCPtr, this, value);
  }

  public String getM_sPhoneNumber() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sPhoneNumber_get(swigCPtr, this);
  }

  public void setM_bPhoneNumberEditable(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bPhoneNumberEditable_set(swigCPtr, this, value);
  }

  public boolean getM_bPhoneNumberEditable() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bPhoneNumberEditable_get(swigCPtr, this);
  }

  public void setM_sPhoneNumberForSIPCall(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sPhoneNumberForSIPCall_set(swigCPtr, this, value);
  }

  public String getM_sPhoneNumberForSIPCall() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sPhoneNumberForSIPCall_get(swigCPtr, this);
  }

  public void setM_sExtension(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sExtension_set(swigCPtr, this, value);
  }

  public String getM_sExtension() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sExtension_get(swigCPtr, this);
  }

  public void setM_iAccessCodeDelay(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iAccessCodeDelay_set(swigCPtr, this, value);
  }

  public int getM_iAccessCodeDelay() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iAccessCodeDelay_get(swigCPtr, this);
  }

  public void setM_sHostAccessCode(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sHostAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sHostAccessCode() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sHostAccessCode_get(swigCPtr, this);
  }

  public void setM_sAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sAttendeeAccessCode_get(swigCPtr, this);
  }

  /**
   * Code1 to Code3 each have the same four fields, a field name, a value, a displayed flag and a
   * delay, and each field has its own getter and setter.
   */
  public void setM_sCode1FieldName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode1FieldName_set(swigCPtr, this, value);
  }

  public String getM_sCode1FieldName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode1FieldName_get(swigCPtr, this);
  }

  public void setM_sCode1Value(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode1Value_set(swigCPtr, this, value);
  }

  public String getM_sCode1Value() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode1Value_get(swigCPtr, this);
  }

  public void setM_bCode1Displayed(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bCode1Displayed_set(swigCPtr, this, value);
  }

  public boolean getM_bCode1Displayed() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bCode1Displayed_get(swigCPtr, this);
  }

  public void setM_iCode1Delay(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iCode1Delay_set(swigCPtr, this, value);
  }

  public int getM_iCode1Delay() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iCode1Delay_get(swigCPtr, this);
  }

  public void setM_sCode2FieldName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode2FieldName_set(swigCPtr, this, value);
  }

  public String getM_sCode2FieldName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode2FieldName_get(swigCPtr, this);
  }

  public void setM_sCode2Value(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode2Value_set(swigCPtr, this, value);
  }

  public String getM_sCode2Value() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode2Value_get(swigCPtr, this);
  }

  public void setM_bCode2Displayed(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bCode2Displayed_set(swigCPtr, this, value);
  }

  public boolean getM_bCode2Displayed() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bCode2Displayed_get(swigCPtr, this);
  }

  public void setM_iCode2Delay(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iCode2Delay_set(swigCPtr, this, value);
  }

  public int getM_iCode2Delay() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iCode2Delay_get(swigCPtr, this);
  }

  public void setM_sCode3FieldName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode3FieldName_set(swigCPtr, this, value);
  }

  public String getM_sCode3FieldName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode3FieldName_get(swigCPtr, this);
  }

  public void setM_sCode3Value(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sCode3Value_set(swigCPtr, this, value);
  }

  public String getM_sCode3Value() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sCode3Value_get(swigCPtr, this);
  }

  public void setM_bCode3Displayed(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bCode3Displayed_set(swigCPtr, this, value);
  }

  public boolean getM_bCode3Displayed() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bCode3Displayed_get(swigCPtr, this);
  }

  public void setM_iCode3Delay(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iCode3Delay_set(swigCPtr, this, value);
  }

  public int getM_iCode3Delay() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iCode3Delay_get(swigCPtr, this);
  }

  public void setM_bUseManufacturerNumber(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bUseManufacturerNumber_set(swigCPtr, this, value);
  }

  public boolean getM_bUseManufacturerNumber() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bUseManufacturerNumber_get(swigCPtr, this);
  }

  public void setM_bAllowToUseManufacturerNumber(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bAllowToUseManufacturerNumber_set(swigCPtr, this, value);
  }

  public boolean getM_bAllowToUseManufacturerNumber() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bAllowToUseManufacturerNumber_get(swigCPtr, this);
  }

  public void setM_bUseMeetingIdAsAccessCode(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bUseMeetingIdAsAccessCode_set(swigCPtr, this, value);
  }

  public boolean getM_bUseMeetingIdAsAccessCode() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bUseMeetingIdAsAccessCode_get(swigCPtr, this);
  }

  public void setM_bAccessCodeRequired(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bAccessCodeRequired_set(swigCPtr, this, value);
  }

  public boolean getM_bAccessCodeRequired() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bAccessCodeRequired_get(swigCPtr, this);
  }

  public void setM_sAccessCodeName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sAccessCodeName_set(swigCPtr, this, value);
  }

  public String getM_sAccessCodeName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sAccessCodeName_get(swigCPtr, this);
  }

  /**
   * Each setter writes one field on its own; nothing here validates a value or keeps related
   * fields consistent with each other.
   */
  public void setM_iConnectionTimeout(int value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_iConnectionTimeout_set(swigCPtr, this, value);
  }

  public int getM_iConnectionTimeout() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_iConnectionTimeout_get(swigCPtr, this);
  }

  public void setM_sDTMFFormat(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sDTMFFormat_set(swigCPtr, this, value);
  }

  public String getM_sDTMFFormat() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sDTMFFormat_get(swigCPtr, this);
  }

  public void setM_sPrefix(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sPrefix_set(swigCPtr, this, value);
  }

  public String getM_sPrefix() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sPrefix_get(swigCPtr, this);
  }

  public void setM_bPrefixEditable(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bPrefixEditable_set(swigCPtr, this, value);
  }

  public boolean getM_bPrefixEditable() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bPrefixEditable_get(swigCPtr, this);
  }

  public void setM_sUserName(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sUserName_set(swigCPtr, this, value);
  }

  public String getM_sUserName() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sUserName_get(swigCPtr, this);
  }

  /**
   * Password and user name use the same plain string accessors as the other fields, with no extra
   * handling in Java.
   */
  public void setM_sPassword(String value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_sPassword_set(swigCPtr, this, value);
  }

  public String getM_sPassword() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_sPassword_get(swigCPtr, this);
  }

  public void setM_bUserNameEditable(boolean value) {
    ModuleVirtualGUIJNI.PBXIntegration_m_bUserNameEditable_set(swigCPtr, this, value);
  }

  public boolean getM_bUserNameEditable() {
    return ModuleVirtualGUIJNI.PBXIntegration_m_bUserNameEditable_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it as owned, so delete or finalize will free it.
   */
  public PBXIntegration() {
    this(ModuleVirtualGUIJNI.new_PBXIntegration(), true);
  }

}
