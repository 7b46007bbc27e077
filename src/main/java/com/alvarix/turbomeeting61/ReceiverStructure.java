/*
 * Gives Java code a handle on one native receiver record: every getter and setter forwards the
 * held address to a matching ModuleVirtualGUIJNI call, so no field value is stored on the Java
 * side. The public constructor allocates the record and owns it. delete, whether called directly
 * or from finalize, releases the record at most once and then zeroes the address, so any accessor
 * called afterwards passes 0 to the native call.
 */
package com.alvarix.turbomeeting61;

public class ReceiverStructure {
  /**
   * Native address of the record; 0 means there is none, either because it was never set or
   * because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native record itself; a wrapper built around a
   * borrowed address passes false, and delete then only forgets the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything; cMemoryOwn decides whether
   * delete will free it.
   */
  protected ReceiverStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a null wrapper, which becomes address 0 instead of throwing a
   * NullPointerException.
   */
  protected static long getCPtr(ReceiverStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection reaches delete through here, so a record nobody deleted explicitly is still
   * released; after an explicit delete, this call finds address 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the first call with a non-zero address does the work, and every later call finds
   * 0 and returns.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the native delete so that no later path through this method
        // can issue a second delete for the same address.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ReceiverStructure(swigCPtr);
      }
      // Zeroed even for a non-owning wrapper, so this object stops referring to the record either
      // way.
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor pairs the address with the wrapper itself; passing this keeps the wrapper
   * reachable, and so not finalized, while the native call runs.
   */
  public void setM_iFileId(int value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_iFileId_set(swigCPtr, this, value);
  }

  public int getM_iFileId() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iFileId_get(swigCPtr, this);
  }

  public void setM_iSenderId(int value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_iSenderId_set(swigCPtr, this, value);
  }

  public int getM_iSenderId() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iSenderId_get(swigCPtr, this);
  }

  public void setM_iBlocks(int value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_iBlocks_set(swigCPtr, this, value);
  }

  public int getM_iBlocks() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iBlocks_get(swigCPtr, this);
  }

  public void setM_iReceivedBlocks(int value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_iReceivedBlocks_set(swigCPtr, this, value);
  }

  public int getM_iReceivedBlocks() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iReceivedBlocks_get(swigCPtr, this);
  }

  public void setM_bCompleted(boolean value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_bCompleted_set(swigCPtr, this, value);
  }

  public boolean getM_bCompleted() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_bCompleted_get(swigCPtr, this);
  }

  public void setM_bError(boolean value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_bError_set(swigCPtr, this, value);
  }

  public boolean getM_bError() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_bError_get(swigCPtr, this);
  }

  public void setM_bCanceled(boolean value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_bCanceled_set(swigCPtr, this, value);
  }

  public boolean getM_bCanceled() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_bCanceled_get(swigCPtr, this);
  }

  public void setM_ulFileSize(long value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_ulFileSize_set(swigCPtr, this, value);
  }

  public long getM_ulFileSize() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_ulFileSize_get(swigCPtr, this);
  }

  public void setM_iTimeOut(int value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_iTimeOut_set(swigCPtr, this, value);
  }

  public int getM_iTimeOut() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iTimeOut_get(swigCPtr, this);
  }

  public void setM_oSenderUid(String value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_oSenderUid_set(swigCPtr, this, value);
  }

  public String getM_oSenderUid() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_oSenderUid_get(swigCPtr, this);
  }

  public void setM_oFileSavePath(String value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_oFileSavePath_set(swigCPtr, this, value);
  }

  public String getM_oFileSavePath() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_oFileSavePath_get(swigCPtr, this);
  }

  public void setM_oTempZipFileName(String value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_oTempZipFileName_set(swigCPtr, this, value);
  }

  public String getM_oTempZipFileName() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_oTempZipFileName_get(swigCPtr, this);
  }

  public void setM_oSenderZipFileName(String value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_oSenderZipFileName_set(swigCPtr, this, value);
  }

  public String getM_oSenderZipFileName() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_oSenderZipFileName_get(swigCPtr, this);
  }

  public void setM_lTotalTime(long value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_lTotalTime_set(swigCPtr, this, value);
  }

  public long getM_lTotalTime() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_lTotalTime_get(swigCPtr, this);
  }

  public void setM_lPreviousBlockTime(long value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_lPreviousBlockTime_set(swigCPtr, this, value);
  }

  public long getM_lPreviousBlockTime() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_lPreviousBlockTime_get(swigCPtr, this);
  }

  public void setM_iPreviousReceivedBlocks(int value) {
    ModuleVirtualGUIJNI.ReceiverStructure_m_iPreviousReceivedBlocks_set(swigCPtr, this, value);
  }

  public int getM_iPreviousReceivedBlocks() {
    return ModuleVirtualGUIJNI.ReceiverStructure_m_iPreviousReceivedBlocks_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through new_ReceiverStructure and takes ownership, so delete
   * or finalize will release it.
   */
  public ReceiverStructure() {
    this(ModuleVirtualGUIJNI.new_ReceiverStructure(), true);
  }

}
