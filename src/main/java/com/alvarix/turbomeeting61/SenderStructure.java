/*
 * Java view of a native record whose fields are read and written one by one through
 * ModuleVirtualGUIJNI getter and setter pairs, each passing the stored address and this object.
 * Instances made by the public constructor own their native record; delete, also run from
 * finalize, releases it once and leaves the address at 0. Scalars and strings travel by value,
 * while the file-name list is exchanged as a StringVector handle.
 */
package com.alvarix.turbomeeting61;

public class SenderStructure {
  /**
   * True only while this wrapper is responsible for freeing the native record; delete resets it
   * before freeing.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Takes an existing address; cMemoryOwn decides whether delete will free it, so pass false for
   * records owned elsewhere.
   */
  protected SenderStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null reference becomes address 0.
   */
  protected static long getCPtr(SenderStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the flag set and free the same record; the address
   * is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_SenderStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes straight into the native record and each getter reads it back on every
   * call, with no Java-side cache, so values reflect changes made natively.
   */
  public void setM_iFileId(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iFileId_set(swigCPtr, this, value);
  }

  public int getM_iFileId() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iFileId_get(swigCPtr, this);
  }

  public void setM_iReceiverId(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iReceiverId_set(swigCPtr, this, value);
  }

  public int getM_iReceiverId() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iReceiverId_get(swigCPtr, this);
  }

  public void setM_iBlocks(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iBlocks_set(swigCPtr, this, value);
  }

  public int getM_iBlocks() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iBlocks_get(swigCPtr, this);
  }

  public void setM_iBlockSize(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iBlockSize_set(swigCPtr, this, value);
  }

  public int getM_iBlockSize() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iBlockSize_get(swigCPtr, this);
  }

  public void setM_iSentBlocks(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iSentBlocks_set(swigCPtr, this, value);
  }

  public int getM_iSentBlocks() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iSentBlocks_get(swigCPtr, this);
  }

  public void setM_bCompleted(boolean value) {
    ModuleVirtualGUIJNI.SenderStructure_m_bCompleted_set(swigCPtr, this, value);
  }

  public boolean getM_bCompleted() {
    return ModuleVirtualGUIJNI.SenderStructure_m_bCompleted_get(swigCPtr, this);
  }

  public void setM_bError(boolean value) {
    ModuleVirtualGUIJNI.SenderStructure_m_bError_set(swigCPtr, this, value);
  }

  public boolean getM_bError() {
    return ModuleVirtualGUIJNI.SenderStructure_m_bError_get(swigCPtr, this);
  }

  public void setM_bCanceled(boolean value) {
    ModuleVirtualGUIJNI.SenderStructure_m_bCanceled_set(swigCPtr, this, value);
  }

  public boolean getM_bCanceled() {
    return ModuleVirtualGUIJNI.SenderStructure_m_bCanceled_get(swigCPtr, this);
  }

  public void setM_ulFileSize(long value) {
    ModuleVirtualGUIJNI.SenderStructure_m_ulFileSize_set(swigCPtr, this, value);
  }

  public long getM_ulFileSize() {
    return ModuleVirtualGUIJNI.SenderStructure_m_ulFileSize_get(swigCPtr, this);
  }

  public void setM_oReceiverUid(String value) {
    ModuleVirtualGUIJNI.SenderStructure_m_oReceiverUid_set(swigCPtr, this, value);
  }

  public String getM_oReceiverUid() {
    return ModuleVirtualGUIJNI.SenderStructure_m_oReceiverUid_get(swigCPtr, this);
  }

  public void setM_oFolderPath(String value) {
    ModuleVirtualGUIJNI.SenderStructure_m_oFolderPath_set(swigCPtr, this, value);
  }

  public String getM_oFolderPath() {
    return ModuleVirtualGUIJNI.SenderStructure_m_oFolderPath_get(swigCPtr, this);
  }

  /**
   * Sends the list as its address from StringVector.getCPtr together with the object.
   */
  public void setM_oFileNames(StringVector value) {
    ModuleVirtualGUIJNI.SenderStructure_m_oFileNames_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  /**
   * A 0 address from the native getter becomes null instead of a wrapper; otherwise the
   * StringVector is built with false, like the element views of the other wrappers.
   */
  public StringVector getM_oFileNames() {
    long cPtr = ModuleVirtualGUIJNI.SenderStructure_m_oFileNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setM_oZipFileName(String value) {
    ModuleVirtualGUIJNI.SenderStructure_m_oZipFileName_set(swigCPtr, this, value);
  }

  public String getM_oZipFileName() {
    return ModuleVirtualGUIJNI.SenderStructure_m_oZipFileName_get(swigCPtr, this);
  }

  public void setM_oZipFileNameOnly(String value) {
    ModuleVirtualGUIJNI.SenderStructure_m_oZipFileNameOnly_set(swigCPtr, this, value);
  }

  public String getM_oZipFileNameOnly() {
    return ModuleVirtualGUIJNI.SenderStructure_m_oZipFileNameOnly_get(swigCPtr, this);
  }

  public void setM_lTotalTime(long value) {
    ModuleVirtualGUIJNI.SenderStructure_m_lTotalTime_set(swigCPtr, this, value);
  }

  public long getM_lTotalTime() {
    return ModuleVirtualGUIJNI.SenderStructure_m_lTotalTime_get(swigCPtr, this);
  }

  public void setM_lPreviousBlockTime(long value) {
    ModuleVirtualGUIJNI.SenderStructure_m_lPreviousBlockTime_set(swigCPtr, this, value);
  }

  public long getM_lPreviousBlockTime() {
    return ModuleVirtualGUIJNI.SenderStructure_m_lPreviousBlockTime_get(swigCPtr, this);
  }

  public void setM_iPreviousSentBlocks(int value) {
    ModuleVirtualGUIJNI.SenderStructure_m_iPreviousSentBlocks_set(swigCPtr, this, value);
  }

  public int getM_iPreviousSentBlocks() {
    return ModuleVirtualGUIJNI.SenderStructure_m_iPreviousSentBlocks_get(swigCPtr, this);
  }

  /**
   * Asks the native side for a fresh record and marks it owned, so this wrapper must be deleted or
   * finalized to release it.
   */
  public SenderStructure() {
    this(ModuleVirtualGUIJNI.new_SenderStructure(), true);
  }

}
