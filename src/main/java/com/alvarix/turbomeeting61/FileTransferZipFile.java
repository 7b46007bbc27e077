/*
 * Java handle to a native record describing a zipped transfer, with sizes, block layout, paths and
 * the list of file names. Accessors forward to ModuleVirtualGUIJNI with the held address. Scalar
 * and string fields cross by value, while the file-name list is exchanged as a StringVector
 * wrapper around a native address. The public constructor allocates and owns a new record, which
 * delete or the finalizer frees once.
 */
package com.alvarix.turbomeeting61;

import java.math.BigInteger;

public class FileTransferZipFile {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FileTransferZipFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileTransferZipFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Follows the same release rule as the other handles: ownership is cleared first, and the
   * address is always zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_FileTransferZipFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iFileId(int value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_iFileId_set(swigCPtr, this, value);
  }

  public int getM_iFileId() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_iFileId_get(swigCPtr, this);
  }

  /**
   * Carried as a Java long; the original total size below uses BigInteger instead, so its values
   * are not limited to Long.MAX_VALUE.
   */
  public void setM_iZipFileSize(long value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_iZipFileSize_set(swigCPtr, this, value);
  }

  public long getM_iZipFileSize() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_iZipFileSize_get(swigCPtr, this);
  }

  public void setM_uiOriginalTotalSize(BigInteger value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_uiOriginalTotalSize_set(swigCPtr, this, value);
  }

  public BigInteger getM_uiOriginalTotalSize() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_uiOriginalTotalSize_get(swigCPtr, this);
  }

  public void setM_iTotalBlocks(int value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_iTotalBlocks_set(swigCPtr, this, value);
  }

  public int getM_iTotalBlocks() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_iTotalBlocks_get(swigCPtr, this);
  }

  public void setM_iBlockSize(int value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_iBlockSize_set(swigCPtr, this, value);
  }

  public int getM_iBlockSize() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_iBlockSize_get(swigCPtr, this);
  }

  public void setM_oFolderPath(String value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_oFolderPath_set(swigCPtr, this, value);
  }

  public String getM_oFolderPath() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_oFolderPath_get(swigCPtr, this);
  }

  public void setM_oFileNames(StringVector value) {
    // Passes the vector's address plus the wrapper itself, which keeps that wrapper reachable
    // during the call.
    ModuleVirtualGUIJNI.FileTransferZipFile_m_oFileNames_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getM_oFileNames() {
    // The returned vector is non-owning, so deleting it frees nothing; a 0 address becomes null.
    long cPtr = ModuleVirtualGUIJNI.FileTransferZipFile_m_oFileNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setM_oZipFileName(String value) {
    ModuleVirtualGUIJNI.FileTransferZipFile_m_oZipFileName_set(swigCPtr, this, value);
  }

  public String getM_oZipFileName() {
    return ModuleVirtualGUIJNI.FileTransferZipFile_m_oZipFileName_get(swigCPtr, this);
  }

  public FileTransferZipFile() {
    this(ModuleVirtualGUIJNI.new_FileTransferZipFile(), true);
  }

}
