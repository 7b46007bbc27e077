/*
 * Wraps a handle to a record with six list-typed fields, each read and written through
 * ModuleVirtualGUIJNI as a list handle rather than as Java values. Every getter wraps the returned
 * list handle in a new non-owning object, and every setter unwraps its argument with getCPtr. The
 * no-argument constructor creates and owns a record. delete frees it at most once, and finalize
 * calls delete if it was never called.
 */
package com.alvarix.turbomeeting61;

public class ClientSystemInformation {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ClientSystemInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClientSystemInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so when a finalizer thread and an explicit call race, the second one sees a zero
   * handle and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ClientSystemInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_oSummary(SWIGTYPE_p_std__listT_std__string_t value) {
    // A null argument reaches the call as handle 0.
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oSummary_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oSummary() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oSummary_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it leaves the list alone; a zero
    // handle from the call yields null rather than an empty wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_oDrive(SWIGTYPE_p_std__listT_std__string_t value) {
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oDrive_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oDrive() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oDrive_get(swigCPtr, this);
    // Same rule as getM_oSummary: a fresh non-owning wrapper on each call, and null for a zero
    // handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_oProcess(SWIGTYPE_p_std__listT_std__string_t value) {
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oProcess_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oProcess() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oProcess_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_oApplication(SWIGTYPE_p_std__listT_std__string_t value) {
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oApplication_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oApplication() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oApplication_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_oService(SWIGTYPE_p_std__listT_std__string_t value) {
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oService_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oService() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oService_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_oEventLog(SWIGTYPE_p_std__listT_std__string_t value) {
    ModuleVirtualGUIJNI.ClientSystemInformation_m_oEventLog_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_oEventLog() {
    long cPtr = ModuleVirtualGUIJNI.ClientSystemInformation_m_oEventLog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public ClientSystemInformation() {
    // Passing true makes this wrapper responsible for releasing the new record.
    this(ModuleVirtualGUIJNI.new_ClientSystemInformation(), true);
  }

}
