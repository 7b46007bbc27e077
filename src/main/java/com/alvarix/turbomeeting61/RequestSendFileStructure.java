/*
 * Wraps a native record with three fields, m_sRemoteSaveDirectory, m_vRequestDirectoryContent and
 * m_iFromUserId, each read and written through ModuleVirtualGUIJNI calls on the held address.
 * Ownership and release follow a once-only pattern: the public constructor owns the record, and
 * delete frees it and then zeroes the address.
 */
package com.alvarix.turbomeeting61;

public class RequestSendFileStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RequestSendFileStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RequestSendFileStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_RequestSendFileStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_sRemoteSaveDirectory(String value) {
    ModuleVirtualGUIJNI.RequestSendFileStructure_m_sRemoteSaveDirectory_set(swigCPtr, this, value);
  }

  public String getM_sRemoteSaveDirectory() {
    return ModuleVirtualGUIJNI.RequestSendFileStructure_m_sRemoteSaveDirectory_get(swigCPtr, this);
  }

  public void setM_vRequestDirectoryContent(SWIGTYPE_p_std__vectorT_DirectoryContent_t value) {
    // A null vector wrapper is passed on as address 0.
    ModuleVirtualGUIJNI.RequestSendFileStructure_m_vRequestDirectoryContent_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_DirectoryContent_t getM_vRequestDirectoryContent() {
    long cPtr = ModuleVirtualGUIJNI.RequestSendFileStructure_m_vRequestDirectoryContent_get(swigCPtr, this);
    // A null result means the native side returned 0; any other address is wrapped without
    // ownership, so releasing it is left to whoever allocated it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_DirectoryContent_t(cPtr, false);
  }

  public void setM_iFromUserId(int value) {
    ModuleVirtualGUIJNI.RequestSendFileStructure_m_iFromUserId_set(swigCPtr, this, value);
  }

  public int getM_iFromUserId() {
    return ModuleVirtualGUIJNI.RequestSendFileStructure_m_iFromUserId_get(swigCPtr, this);
  }

  public RequestSendFileStructure() {
    // Allocates the native record and takes ownership of it.
    this(ModuleVirtualGUIJNI.new_RequestSendFileStructure(), true);
  }

}
