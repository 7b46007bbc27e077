/*
 * Java handle to a native file-transfer event record whose fields are each read and written by a
 * native call on the held address. The no-argument constructor allocates and owns a new record,
 * and the protected one adopts an existing address without owning it. The event type crosses as an
 * int code mapped through FileTransferEventType, and the extra parameter crosses as an untyped
 * pointer wrapper.
 */
package com.alvarix.turbomeeting61;

public class FileTransferEvent {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FileTransferEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileTransferEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so repeated calls
   * and the finalizer release the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_FileTransferEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iFileTransferEventType(FileTransferEventType value) {
    // A null value fails with NullPointerException in swigValue() before any native call is made.
    ModuleVirtualGUIJNI.FileTransferEvent_m_iFileTransferEventType_set(swigCPtr, this, value.swigValue());
  }

  public FileTransferEventType getM_iFileTransferEventType() {
    // Maps the stored int back to a constant; a code that no constant carries makes swigToEnum
    // throw IllegalArgumentException.
    return FileTransferEventType.swigToEnum(ModuleVirtualGUIJNI.FileTransferEvent_m_iFileTransferEventType_get(swigCPtr, this));
  }

  public void setM_iSenderId(int value) {
    ModuleVirtualGUIJNI.FileTransferEvent_m_iSenderId_set(swigCPtr, this, value);
  }

  public int getM_iSenderId() {
    return ModuleVirtualGUIJNI.FileTransferEvent_m_iSenderId_get(swigCPtr, this);
  }

  public void setM_iReceiverId(int value) {
    ModuleVirtualGUIJNI.FileTransferEvent_m_iReceiverId_set(swigCPtr, this, value);
  }

  public int getM_iReceiverId() {
    return ModuleVirtualGUIJNI.FileTransferEvent_m_iReceiverId_get(swigCPtr, this);
  }

  public void setM_sSaveDirectory(String value) {
    ModuleVirtualGUIJNI.FileTransferEvent_m_sSaveDirectory_set(swigCPtr, this, value);
  }

  public String getM_sSaveDirectory() {
    return ModuleVirtualGUIJNI.FileTransferEvent_m_sSaveDirectory_get(swigCPtr, this);
  }

  public void setM_pParameter(SWIGTYPE_p_void value) {
    ModuleVirtualGUIJNI.FileTransferEvent_m_pParameter_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_pParameter() {
    // Wraps the stored address without ownership, so the pointed-to memory is never freed from
    // here; a 0 address becomes null.
    long cPtr = ModuleVirtualGUIJNI.FileTransferEvent_m_pParameter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public FileTransferEvent() {
    this(ModuleVirtualGUIJNI.new_FileTransferEvent(), true);
  }

}
