/*
 * Wraps one native Cache object, held as a long pointer, and exposes its fields as getter and
 * setter pairs. Each accessor passes the pointer and this object to a matching ModuleVirtualGUIJNI
 * call, and the class itself holds no field values. The public constructor creates the native
 * object and owns it. delete, called directly or from finalize, releases it at most once and then
 * zeroes the pointer.
 */
package com.alvarix.turbomeeting61;

public class Cache {
  /**
   * Address of the native object, where 0 means there is none or it was already released; delete
   * checks this before releasing.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete clears it
   * before calling delete_Cache, so a repeated call cannot release the object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a pointer made elsewhere. If cMemoryOwn is false, delete only forgets the pointer and
   * never calls delete_Cache on it.
   */
  protected Cache(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields pointer 0 instead of throwing.
   */
  protected static long getCPtr(Cache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the object is collected, so a native object that is still owned is released
   * even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both see a
   * nonzero owned pointer and release it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_Cache(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Like every accessor below, this passes swigCPtr as it stands, so after delete it passes 0.
   */
  public void setM_bRememberPassword(boolean value) {
    ModuleVirtualGUIJNI.Cache_m_bRememberPassword_set(swigCPtr, this, value);
  }

  public boolean getM_bRememberPassword() {
    return ModuleVirtualGUIJNI.Cache_m_bRememberPassword_get(swigCPtr, this);
  }

  public void setM_sServerAddress(String value) {
    ModuleVirtualGUIJNI.Cache_m_sServerAddress_set(swigCPtr, this, value);
  }

  public String getM_sServerAddress() {
    return ModuleVirtualGUIJNI.Cache_m_sServerAddress_get(swigCPtr, this);
  }

  public void setM_sEmailAddress(String value) {
    ModuleVirtualGUIJNI.Cache_m_sEmailAddress_set(swigCPtr, this, value);
  }

  public String getM_sEmailAddress() {
    return ModuleVirtualGUIJNI.Cache_m_sEmailAddress_get(swigCPtr, this);
  }

  public void setM_sPassword(String value) {
    ModuleVirtualGUIJNI.Cache_m_sPassword_set(swigCPtr, this, value);
  }

  public String getM_sPassword() {
    return ModuleVirtualGUIJNI.Cache_m_sPassword_get(swigCPtr, this);
  }

  public void setM_sName(String value) {
    ModuleVirtualGUIJNI.Cache_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    return ModuleVirtualGUIJNI.Cache_m_sName_get(swigCPtr, this);
  }

  public void setM_sPasswordAssistanceURL(String value) {
    ModuleVirtualGUIJNI.Cache_m_sPasswordAssistanceURL_set(swigCPtr, this, value);
  }

  public String getM_sPasswordAssistanceURL() {
    return ModuleVirtualGUIJNI.Cache_m_sPasswordAssistanceURL_get(swigCPtr, this);
  }

  public void setM_sPoweredBy(String value) {
    ModuleVirtualGUIJNI.Cache_m_sPoweredBy_set(swigCPtr, this, value);
  }

  public String getM_sPoweredBy() {
    return ModuleVirtualGUIJNI.Cache_m_sPoweredBy_get(swigCPtr, this);
  }

  public void setM_sLoginFieldTitle(String value) {
    ModuleVirtualGUIJNI.Cache_m_sLoginFieldTitle_set(swigCPtr, this, value);
  }

  public String getM_sLoginFieldTitle() {
    return ModuleVirtualGUIJNI.Cache_m_sLoginFieldTitle_get(swigCPtr, this);
  }

  public void setM_sAnnotationPenSize(String value) {
    ModuleVirtualGUIJNI.Cache_m_sAnnotationPenSize_set(swigCPtr, this, value);
  }

  public String getM_sAnnotationPenSize() {
    return ModuleVirtualGUIJNI.Cache_m_sAnnotationPenSize_get(swigCPtr, this);
  }

  public void setM_sComputerUserName(String value) {
    ModuleVirtualGUIJNI.Cache_m_sComputerUserName_set(swigCPtr, this, value);
  }

  public String getM_sComputerUserName() {
    return ModuleVirtualGUIJNI.Cache_m_sComputerUserName_get(swigCPtr, this);
  }

  public void setM_sUserDesktopPath(String value) {
    ModuleVirtualGUIJNI.Cache_m_sUserDesktopPath_set(swigCPtr, this, value);
  }

  public String getM_sUserDesktopPath() {
    return ModuleVirtualGUIJNI.Cache_m_sUserDesktopPath_get(swigCPtr, this);
  }

  public void setM_sLanguage(String value) {
    ModuleVirtualGUIJNI.Cache_m_sLanguage_set(swigCPtr, this, value);
  }

  public String getM_sLanguage() {
    return ModuleVirtualGUIJNI.Cache_m_sLanguage_get(swigCPtr, this);
  }

  public void setM_bShowAllWindow(boolean value) {
    ModuleVirtualGUIJNI.Cache_m_bShowAllWindow_set(swigCPtr, this, value);
  }

  public boolean getM_bShowAllWindow() {
    return ModuleVirtualGUIJNI.Cache_m_bShowAllWindow_get(swigCPtr, this);
  }

  public void setM_bAttendeeCanRecord(boolean value) {
    ModuleVirtualGUIJNI.Cache_m_bAttendeeCanRecord_set(swigCPtr, this, value);
  }

  public boolean getM_bAttendeeCanRecord() {
    return ModuleVirtualGUIJNI.Cache_m_bAttendeeCanRecord_get(swigCPtr, this);
  }

  public void setM_bRemoveAttendeeClientSoftware(boolean value) {
    ModuleVirtualGUIJNI.Cache_m_bRemoveAttendeeClientSoftware_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveAttendeeClientSoftware() {
    return ModuleVirtualGUIJNI.Cache_m_bRemoveAttendeeClientSoftware_get(swigCPtr, this);
  }

  public void setM_sPublisherURL(String value) {
    ModuleVirtualGUIJNI.Cache_m_sPublisherURL_set(swigCPtr, this, value);
  }

  public String getM_sPublisherURL() {
    return ModuleVirtualGUIJNI.Cache_m_sPublisherURL_get(swigCPtr, this);
  }

  public void setM_sPublisherName(String value) {
    ModuleVirtualGUIJNI.Cache_m_sPublisherName_set(swigCPtr, this, value);
  }

  public String getM_sPublisherName() {
    return ModuleVirtualGUIJNI.Cache_m_sPublisherName_get(swigCPtr, this);
  }

  public void setM_sOEMID(String value) {
    ModuleVirtualGUIJNI.Cache_m_sOEMID_set(swigCPtr, this, value);
  }

  public String getM_sOEMID() {
    return ModuleVirtualGUIJNI.Cache_m_sOEMID_get(swigCPtr, this);
  }

  public void setM_sClientName(String value) {
    ModuleVirtualGUIJNI.Cache_m_sClientName_set(swigCPtr, this, value);
  }

  public String getM_sClientName() {
    return ModuleVirtualGUIJNI.Cache_m_sClientName_get(swigCPtr, this);
  }

  public void setM_sOEMCompanyName(String value) {
    ModuleVirtualGUIJNI.Cache_m_sOEMCompanyName_set(swigCPtr, this, value);
  }

  public String getM_sOEMCompanyName() {
    return ModuleVirtualGUIJNI.Cache_m_sOEMCompanyName_get(swigCPtr, this);
  }

  public void setM_sOEMCompanyURL(String value) {
    ModuleVirtualGUIJNI.Cache_m_sOEMCompanyURL_set(swigCPtr, this, value);
  }

  public String getM_sOEMCompanyURL() {
    return ModuleVirtualGUIJNI.Cache_m_sOEMCompanyURL_get(swigCPtr, this);
  }

  /**
   * Stores the enum's int code, taken from value.swigValue(); a null value throws
   * NullPointerException.
   */
  public void setM_iColorLevel(ColorLevel value) {
    ModuleVirtualGUIJNI.Cache_m_iColorLevel_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Turns the stored int code back into a ColorLevel through ColorLevel.swigToEnum.
   */
  public ColorLevel getM_iColorLevel() {
    return ColorLevel.swigToEnum(ModuleVirtualGUIJNI.Cache_m_iColorLevel_get(swigCPtr, this));
  }

  /**
   * Creates a new native Cache through ModuleVirtualGUIJNI.new_Cache() and passes true, so this
   * wrapper owns the object and releases it in delete.
   */
  public Cache() {
    this(ModuleVirtualGUIJNI.new_Cache(), true);
  }

}
