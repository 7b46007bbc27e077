/*
 * Java handle to a native record describing one file transfer's progress: the ids of both ends,
 * the file, and rate and timing figures. Each accessor reads or writes one field through
 * ModuleVirtualGUIJNI on the held address, with no check or conversion in Java, so ranges and
 * units are whatever the native side stores. The public constructor allocates and owns a new
 * record, and delete or the finalizer releases it.
 */
package com.alvarix.turbomeeting61;

public class FileTransferProgressInfo {
  /**
   * Address of the native record, set to 0 by delete.
   */
  private long swigCPtr;
  /**
   * Whether delete frees the native record; the protected constructor lets callers adopt an
   * address without taking ownership.
   */
  protected boolean swigCMemOwn;

  protected FileTransferProgressInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, letting callers pass an absent record as a null address.
   */
  protected static long getCPtr(FileTransferProgressInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, so a second call, or the finalizer after an
   * explicit delete, cannot free again; the address is zeroed in both branches.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_FileTransferProgressInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iSenderId(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iSenderId_set(swigCPtr, this, value);
  }

  public int getM_iSenderId() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iSenderId_get(swigCPtr, this);
  }

  public void setM_sSenderUid(String value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_sSenderUid_set(swigCPtr, this, value);
  }

  public String getM_sSenderUid() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_sSenderUid_get(swigCPtr, this);
  }

  public void setM_iReceiverId(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iReceiverId_set(swigCPtr, this, value);
  }

  public int getM_iReceiverId() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iReceiverId_get(swigCPtr, this);
  }

  public void setM_sReceiverUid(String value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_sReceiverUid_set(swigCPtr, this, value);
  }

  public String getM_sReceiverUid() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_sReceiverUid_get(swigCPtr, this);
  }

  public void setM_iFileId(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iFileId_set(swigCPtr, this, value);
  }

  public int getM_iFileId() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iFileId_get(swigCPtr, this);
  }

  /**
   * No range check is made in Java; the int goes straight to the native field.
   */
  public void setM_iPercentage(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iPercentage_set(swigCPtr, this, value);
  }

  public int getM_iPercentage() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iPercentage_get(swigCPtr, this);
  }

  public void setM_iSpeed(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iSpeed_set(swigCPtr, this, value);
  }

  public int getM_iSpeed() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iSpeed_get(swigCPtr, this);
  }

  public void setM_iTimeRemain(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iTimeRemain_set(swigCPtr, this, value);
  }

  public int getM_iTimeRemain() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iTimeRemain_get(swigCPtr, this);
  }

  public void setM_iTimeSpent(int value) {
    ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iTimeSpent_set(swigCPtr, this, value);
  }

  public int getM_iTimeSpent() {
    return ModuleVirtualGUIJNI.FileTransferProgressInfo_m_iTimeSpent_get(swigCPtr, this);
  }

  public FileTransferProgressInfo() {
    this(ModuleVirtualGUIJNI.new_FileTransferProgressInfo(), true);
  }

}
