/*
 * Wraps a received-file message record holding the sender id and uid, file id, original and zipped
 * sizes, zip file name and save directory. Java holds only the record's address and an ownership
 * flag, and each accessor passes both to a static ModuleVirtualGUIJNI method. The public
 * constructor allocates an owned record, delete frees it once when it is owned, and finalize calls
 * delete.
 */
package com.alvarix.turbomeeting61;

public class ReceiveMessageStructure {
  private long swigCPtr;
  /**
   * When false, delete only drops the address and leaves freeing to whoever owns the record.
   */
  protected boolean swigCMemOwn;
  
  protected ReceiveMessageStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ReceiveMessageStructure obj) {
    // Address 0 stands for a missing wrapper when this record is passed to ModuleVirtualGUIJNI
    // methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ReceiveMessageStructure(swigCPtr);
      }
      // Zeroing the address makes repeated delete calls and the later finalize do nothing.
      swigCPtr = 0;
    }
  }
  
  public void setM_iFromUserId(int value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_iFromUserId_set(swigCPtr, this, value);
  }
  
  public int getM_iFromUserId() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_iFromUserId_get(swigCPtr, this);
  }
  
  public void setM_sFromUserUid(String value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sFromUserUid_set(swigCPtr, this, value);
  }
  
  public String getM_sFromUserUid() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sFromUserUid_get(swigCPtr, this);
  }
  
  public void setM_iFileId(int value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_iFileId_set(swigCPtr, this, value);
  }
  
  public int getM_iFileId() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_iFileId_get(swigCPtr, this);
  }
  
  public void setM_ulOriginalFileSize(long value) {
    // Sizes use Java long, which holds values beyond the int range, such as a file of
    // 3,000,000,000 bytes.
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_ulOriginalFileSize_set(swigCPtr, this, value);
  }
  
  public long getM_ulOriginalFileSize() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_ulOriginalFileSize_get(swigCPtr, this);
  }
  
  public void setM_ulZipFileSize(long value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_ulZipFileSize_set(swigCPtr, this, value);
  }
  
  public long getM_ulZipFileSize() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_ulZipFileSize_get(swigCPtr, this);
  }
  
  public void setM_sZipFileName(String value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sZipFileName_set(swigCPtr, this, value);
  }
  
  public String getM_sZipFileName() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sZipFileName_get(swigCPtr, this);
  }
  
  public void setM_sSaveDirectory(String value) {
    ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sSaveDirectory_set(swigCPtr, this, value);
  }
  
  public String getM_sSaveDirectory() {
    return ModuleVirtualGUIJNI.ReceiveMessageStructure_m_sSaveDirectory_get(swigCPtr, this);
  }
  
  public ReceiveMessageStructure() {
    // Allocates a new record and takes ownership of it, so delete will free it.
    this(ModuleVirtualGUIJNI.new_ReceiveMessageStructure(), true);
  }
  
}
