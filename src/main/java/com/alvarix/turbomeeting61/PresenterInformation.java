/*
 * Wraps a presenter record that holds service, administrator and client flags, presenter and
 * machine names, monitor count, resolution and sharing state; Java keeps only the record's address
 * and an ownership flag. Each accessor hands that address and this to a static ModuleVirtualGUIJNI
 * method, so values are stored and read on the record itself. The no-argument constructor
 * allocates a record it owns, and the protected constructor adopts an existing address with
 * ownership given by the caller. delete releases owned memory once and then drops the address, and
 * finalize calls it when the wrapper is collected.
 */
package com.alvarix.turbomeeting61;

public class PresenterInformation {
  private long swigCPtr;
  /**
   * Decides whether delete frees the record; it is false for records this wrapper only borrows.
   */
  protected boolean swigCMemOwn;
  
  protected PresenterInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PresenterInformation obj) {
    // Returns 0 for null, so the ModuleVirtualGUIJNI methods receive an empty address instead of
    // the caller hitting a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that overlapping calls, such as an explicit delete and finalize, see a
   * consistent address and flag, and the record is freed at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PresenterInformation(swigCPtr);
      }
      // Cleared even for borrowed records, so the wrapper stops referring to memory it does not
      // manage.
      swigCPtr = 0;
    }
  }
  
  public void setM_bRunService(boolean value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_bRunService_set(swigCPtr, this, value);
  }
  
  public boolean getM_bRunService() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_bRunService_get(swigCPtr, this);
  }
  
  public void setM_bIsAdministrator(boolean value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_bIsAdministrator_set(swigCPtr, this, value);
  }
  
  public boolean getM_bIsAdministrator() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_bIsAdministrator_get(swigCPtr, this);
  }
  
  public void setM_iClientType(int value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_iClientType_set(swigCPtr, this, value);
  }
  
  public int getM_iClientType() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_iClientType_get(swigCPtr, this);
  }
  
  public void setM_iSupporterControlLevel(int value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_iSupporterControlLevel_set(swigCPtr, this, value);
  }
  
  public int getM_iSupporterControlLevel() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_iSupporterControlLevel_get(swigCPtr, this);
  }
  
  public void setM_sPresenterName(String value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_sPresenterName_set(swigCPtr, this, value);
  }
  
  public String getM_sPresenterName() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_sPresenterName_get(swigCPtr, this);
  }
  
  public void setM_sMachineName(String value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_sMachineName_set(swigCPtr, this, value);
  }
  
  public String getM_sMachineName() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_sMachineName_get(swigCPtr, this);
  }
  
  public void setM_bIsVista(boolean value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_bIsVista_set(swigCPtr, this, value);
  }
  
  public boolean getM_bIsVista() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_bIsVista_get(swigCPtr, this);
  }
  
  public void setM_iMonitorCount(int value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_iMonitorCount_set(swigCPtr, this, value);
  }
  
  public int getM_iMonitorCount() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_iMonitorCount_get(swigCPtr, this);
  }
  
  public void setM_bIsRDP(boolean value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_bIsRDP_set(swigCPtr, this, value);
  }
  
  public boolean getM_bIsRDP() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_bIsRDP_get(swigCPtr, this);
  }
  
  public void setM_bPausedSharing(boolean value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_bPausedSharing_set(swigCPtr, this, value);
  }
  
  public boolean getM_bPausedSharing() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_bPausedSharing_get(swigCPtr, this);
  }
  
  public void setM_bDesktopSharable(boolean value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_bDesktopSharable_set(swigCPtr, this, value);
  }
  
  public boolean getM_bDesktopSharable() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_bDesktopSharable_get(swigCPtr, this);
  }
  
  public void setM_iResolutionWidth(int value) {
    // Width and height are separate fields, so updating a resolution takes one call for each and
    // they are not set together.
    ModuleVirtualGUIJNI.PresenterInformation_m_iResolutionWidth_set(swigCPtr, this, value);
  }
  
  public int getM_iResolutionWidth() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_iResolutionWidth_get(swigCPtr, this);
  }
  
  public void setM_iResolutionHeight(int value) {
    ModuleVirtualGUIJNI.PresenterInformation_m_iResolutionHeight_set(swigCPtr, this, value);
  }
  
  public int getM_iResolutionHeight() {
    return ModuleVirtualGUIJNI.PresenterInformation_m_iResolutionHeight_get(swigCPtr, this);
  }
  
  public PresenterInformation() {
    // Passing true pairs the new allocation with delete, so the record is released once the
    // wrapper is deleted or collected.
    this(ModuleVirtualGUIJNI.new_PresenterInformation(), true);
  }
  
}
