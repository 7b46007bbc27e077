/*
 * Wraps one native file-transfer dialog, whose address is kept in swigCPtr, and forwards every
 * instance call to the matching static entry in ModuleVirtualGUIJNI along with that address and
 * this. The public constructor allocates a native object and owns it. The protected constructor
 * adopts an existing address and may or may not own it. delete, with finalize as a fallback, frees
 * an owned object at most once. Directory listings cross as vector wrappers and receive or cancel
 * requests as ReceiveMessageStructure, each turned into an address through its getCPtr. The static
 * accessors read and write an event queue and an exit flag at class level, so all instances share
 * them and none of them uses swigCPtr.
 */
package com.alvarix.turbomeeting61;

public class VFileTransferDialog {
  /**
   * Native address of the wrapped dialog, passed first to every forwarding call; 0 means there is
   * no object or it has been deleted.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before the native
   * free, so repeated calls cannot free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address made elsewhere; pass cMemoryOwn false when some other code frees that object,
   * otherwise delete would free it as well.
   */
  protected VFileTransferDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can hand a missing dialog to native code without
   * their own null check.
   */
  protected static long getCPtr(VFileTransferDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback only, because the collector runs this at an unspecified time or never; owners should
   * call delete themselves.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit call and the finalizer thread cannot both pass the owned
   * check. A second call sees swigCPtr 0 and does nothing. A non-owning wrapper only forgets the
   * address, and later calls on it pass address 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VFileTransferDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a fresh native dialog and passes true, making this wrapper responsible for freeing
   * it.
   */
  public VFileTransferDialog() {
    this(ModuleVirtualGUIJNI.new_VFileTransferDialog(), true);
  }

  /**
   * Passing this with the address keeps the wrapper reachable for the length of the native call,
   * so the finalizer cannot free the object while it is in use.
   */
  public void Run() {
    ModuleVirtualGUIJNI.VFileTransferDialog_Run(swigCPtr, this);
  }

  /**
   * Only the vector's address crosses, not its contents; the vDirectoryContent wrapper must stay
   * alive and undeleted until the call returns.
   */
  public boolean PToVGetDirectoryContent(int iUserId, String sDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t vDirectoryContent) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVGetDirectoryContent(swigCPtr, this, iUserId, sDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(vDirectoryContent));
  }

  public boolean PToVStartFileTransfer(int iToUserId, String sDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t vDirectoryContent) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVStartFileTransfer(swigCPtr, this, iToUserId, sDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(vDirectoryContent));
  }

  /**
   * The structure is passed both as an address and as the Java object, which keeps it reachable
   * while native code holds its address.
   */
  public boolean PToVStartToReceiveFile(ReceiveMessageStructure uReceiveMessageStructure) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVStartToReceiveFile(swigCPtr, this, ReceiveMessageStructure.getCPtr(uReceiveMessageStructure), uReceiveMessageStructure);
  }

  public boolean PToVCancelFileTransfer(ReceiveMessageStructure uReceiveMessageStructure) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_PToVCancelFileTransfer(swigCPtr, this, ReceiveMessageStructure.getCPtr(uReceiveMessageStructure), uReceiveMessageStructure);
  }

  public boolean UseDialogOneToOne() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_UseDialogOneToOne(swigCPtr, this);
  }

  public int GetSelectedUserId() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_GetSelectedUserId(swigCPtr, this);
  }

  public boolean SetSelectedUserId(int iSelectedUserId) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_SetSelectedUserId(swigCPtr, this, iSelectedUserId);
  }

  public int DecideOneToOneSelectedUserId() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_DecideOneToOneSelectedUserId(swigCPtr, this);
  }

  /**
   * Both sizes travel as signed Java longs, so sizes of 2^63 or more cannot be expressed.
   * sReturnMessage crosses only as an address.
   */
  public boolean ReceiveFileMessage(int iFromUserId, int iFileId, long ulOriginalFileSize, long ulZipFileSize, String sZipFileName, String sSaveDirectory, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveFileMessage(swigCPtr, this, iFromUserId, iFileId, ulOriginalFileSize, ulZipFileSize, sZipFileName, sSaveDirectory, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  public boolean ReceiveRequestFile(int iFromUserId, int iFileId, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveRequestFile(swigCPtr, this, iFromUserId, iFileId, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  public boolean ReceiveFileHeader(int iFromUserId, int iFileId, String sFileName, long ulFileLength, int iTotalNumberOfBlock, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveFileHeader(swigCPtr, this, iFromUserId, iFileId, sFileName, ulFileLength, iTotalNumberOfBlock, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  public boolean ReceiveRequestFileBlock(int iFromUserId, int iFileId, String sFileName, int iBlockId, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveRequestFileBlock(swigCPtr, this, iFromUserId, iFileId, sFileName, iBlockId, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  /**
   * The block contents arrive as a Java String, with iBlockSize passed beside it rather than taken
   * from the string's length.
   */
  public boolean ReceiveFileBlock(int iFromUserId, int iFileId, String sFileName, int iBlockId, int iBlockSize, String sBlock, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VFileTransferDialog_ReceiveFileBlock(swigCPtr, this, iFromUserId, iFileId, sFileName, iBlockId, iBlockSize, sBlock, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  public void ReturnRemoteDirectoryContent(String sRemoteDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t vDirectoryContent) {
    ModuleVirtualGUIJNI.VFileTransferDialog_ReturnRemoteDirectoryContent(swigCPtr, this, sRemoteDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(vDirectoryContent));
  }

  /**
   * Same pattern as above: the request vector crosses by address, while the directory string and
   * user id pass as Java values.
   */
  public void InboundRequestSendFile(String sRemoteSaveDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t vRequestDirectoryContent, int iFromUserId) {
    ModuleVirtualGUIJNI.VFileTransferDialog_InboundRequestSendFile(swigCPtr, this, sRemoteSaveDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(vRequestDirectoryContent), iFromUserId);
  }

  public void InboundRespondSendFile(String sSaveDirectory, int iFromUserId, boolean bAccept) {
    ModuleVirtualGUIJNI.VFileTransferDialog_InboundRespondSendFile(swigCPtr, this, sSaveDirectory, iFromUserId, bAccept);
  }

  /**
   * Static, so it sets class-level native state that every instance shares; only the queue
   * wrapper's address is passed.
   */
  public static void setM_oVFileTransferDialogEventQueue(SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t value) {
    ModuleVirtualGUIJNI.VFileTransferDialog_m_oVFileTransferDialogEventQueue_set(SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t.getCPtr(value));
  }

  public static SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t getM_oVFileTransferDialogEventQueue() {
    long cPtr = ModuleVirtualGUIJNI.VFileTransferDialog_m_oVFileTransferDialogEventQueue_get();
    // A 0 address yields null. Otherwise the new wrapper is built with ownership false, so the
    // Java holder is not the queue's owner.
    return (cPtr == 0) ? null : new SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t(cPtr, false);
  }

  /**
   * Class-level flag shared by all dialogs rather than kept per instance;
   * getM_bVFileTransferDialogExit reads the same value back.
   */
  public static void setM_bVFileTransferDialogExit(boolean value) {
    ModuleVirtualGUIJNI.VFileTransferDialog_m_bVFileTransferDialogExit_set(value);
  }

  public static boolean getM_bVFileTransferDialogExit() {
    return ModuleVirtualGUIJNI.VFileTransferDialog_m_bVFileTransferDialogExit_get();
  }

}
