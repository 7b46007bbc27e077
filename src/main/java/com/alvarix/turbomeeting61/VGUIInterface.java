/*
 * Wraps one native GUI interface object through the address in swigCPtr and forwards each instance
 * call, with that address and this, to a static entry in ModuleVirtualGUIJNI. Ownership works as
 * in the other wrappers: the public constructor allocates and owns, the protected one adopts, and
 * delete frees an owned object at most once. Calls cover message dispatch, presenter and polling
 * events, user confirmations, viewer windows, and screen, cursor and video updates. Native
 * strings, vectors and opaque pointers cross only as addresses from their getCPtr, while Java
 * Strings, ints, longs and booleans pass directly.
 */
package com.alvarix.turbomeeting61;

public class VGUIInterface {
  /**
   * Address of the native interface object; 0 after delete or when none was set.
   */
  private long swigCPtr;
  /**
   * Whether delete must free the native object; it is cleared before the free so the object is
   * released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address; cMemoryOwn false leaves freeing to whoever created the object.
   */
  protected VGUIInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 so a missing interface reaches native code as a zero address.
   */
  protected static long getCPtr(VGUIInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only when the collector decides to, if ever, so call delete explicitly to release native
   * memory on time.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Locked so that concurrent calls and the finalizer cannot both free. After the first call
   * swigCPtr is 0 and further calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VGUIInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new native object; dropping this wrapper without delete leaves the free to
   * finalize.
   */
  public VGUIInterface() {
    this(ModuleVirtualGUIJNI.new_VGUIInterface(), true);
  }

  /**
   * The enum is reduced to its swigValue integer, so a null iGUIMessage throws
   * NullPointerException before any native call. Note that iParameter is the long and lParameter
   * the int.
   */
  public void ProcessMessage(GUIMessage iGUIMessage, long iParameter, int lParameter) {
    ModuleVirtualGUIJNI.VGUIInterface_ProcessMessage(swigCPtr, this, iGUIMessage.swigValue(), iParameter, lParameter);
  }

  /**
   * The message goes to the JNI layer as a Java String; only the boolean result comes back.
   */
  public boolean AssignedToBePresenter(String sAssignPresenterMessage) {
    return ModuleVirtualGUIJNI.VGUIInterface_AssignedToBePresenter(swigCPtr, this, sAssignPresenterMessage);
  }

  public boolean ReclaimToBePresenter(String sHostReclaimPresenterMessage) {
    return ModuleVirtualGUIJNI.VGUIInterface_ReclaimToBePresenter(swigCPtr, this, sHostReclaimPresenterMessage);
  }

  public boolean CheckIfActAsSupportee() {
    return ModuleVirtualGUIJNI.VGUIInterface_CheckIfActAsSupportee(swigCPtr, this);
  }

  public int CheckSupporteeType(boolean bIsLoginUser) {
    return ModuleVirtualGUIJNI.VGUIInterface_CheckSupporteeType(swigCPtr, this, bIsLoginUser);
  }

  /**
   * File names are native string wrappers passed by address, not Java Strings. Both sizes are
   * signed Java longs, and the int result is returned as native code gives it.
   */
  public int ConfirmOverWrite(SWIGTYPE_p_std__string sExistingFileName, SWIGTYPE_p_std__string sExistingFileFullPath, long ulExistingFileSize, long ulNewFileSize) {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmOverWrite(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(sExistingFileName), SWIGTYPE_p_std__string.getCPtr(sExistingFileFullPath), ulExistingFileSize, ulNewFileSize);
  }

  /**
   * The user name and request list both cross by address, so both wrappers must still be undeleted
   * when this is called.
   */
  public boolean ConfirmFileTransfer(SWIGTYPE_p_std__string sUserName, SWIGTYPE_p_std__vectorT_DirectoryContent_t vRequestDirectoryContent) {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmFileTransfer(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(sUserName), SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(vRequestDirectoryContent));
  }

  public boolean ConfirmUsingNewAudioDevice(SWIGTYPE_p_std__string sHeader, SWIGTYPE_p_std__string sMessage) {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmUsingNewAudioDevice(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(sHeader), SWIGTYPE_p_std__string.getCPtr(sMessage));
  }

  /**
   * The polling calls below all follow one pattern: a Java String payload where present, plus the
   * int id of the other user.
   */
  public void RespondPolling(String sPollingResponse, int hResponseUserId) {
    ModuleVirtualGUIJNI.VGUIInterface_RespondPolling(swigCPtr, this, sPollingResponse, hResponseUserId);
  }

  public void RequestPolling(String sPollingRequest, int hRequestUserId) {
    ModuleVirtualGUIJNI.VGUIInterface_RequestPolling(swigCPtr, this, sPollingRequest, hRequestUserId);
  }

  public void PublishPolling(String sPollingResult, int hFromUserId) {
    ModuleVirtualGUIJNI.VGUIInterface_PublishPolling(swigCPtr, this, sPollingResult, hFromUserId);
  }

  public void StopPublishingPolling(int hFromUserId) {
    ModuleVirtualGUIJNI.VGUIInterface_StopPublishingPolling(swigCPtr, this, hFromUserId);
  }

  public void ClosePolling(int hFromUserId) {
    ModuleVirtualGUIJNI.VGUIInterface_ClosePolling(swigCPtr, this, hFromUserId);
  }

  public void ExitPolling(int hFromUserId) {
    ModuleVirtualGUIJNI.VGUIInterface_ExitPolling(swigCPtr, this, hFromUserId);
  }

  public void HideAllWindowsWhenClose() {
    ModuleVirtualGUIJNI.VGUIInterface_HideAllWindowsWhenClose(swigCPtr, this);
  }

  /**
   * An opaque pointer whose type Java cannot check; only its address reaches native code.
   */
  public boolean SetViewerWindowView(SWIGTYPE_p_void oViewerWindowView) {
    return ModuleVirtualGUIJNI.VGUIInterface_SetViewerWindowView(swigCPtr, this, SWIGTYPE_p_void.getCPtr(oViewerWindowView));
  }

  public boolean CloseViewerWindow(SWIGTYPE_p_void oViewerWindowView) {
    return ModuleVirtualGUIJNI.VGUIInterface_CloseViewerWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(oViewerWindowView));
  }

  public boolean ControlSkinManager(int iCommand) {
    return ModuleVirtualGUIJNI.VGUIInterface_ControlSkinManager(swigCPtr, this, iCommand);
  }

  public boolean ConfirmCloseApplication() {
    return ModuleVirtualGUIJNI.VGUIInterface_ConfirmCloseApplication(swigCPtr, this);
  }

  /**
   * Both paths are native string wrappers passed by address; the boolean is the only result
   * visible in Java.
   */
  public boolean GetFileTransferSaveFolder(SWIGTYPE_p_std__string sInitPath, SWIGTYPE_p_std__string sSaveFolder) {
    return ModuleVirtualGUIJNI.VGUIInterface_GetFileTransferSaveFolder(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(sInitPath), SWIGTYPE_p_std__string.getCPtr(sSaveFolder));
  }

  public boolean SendReboot() {
    return ModuleVirtualGUIJNI.VGUIInterface_SendReboot(swigCPtr, this);
  }

  public boolean SendCloseAndLock() {
    return ModuleVirtualGUIJNI.VGUIInterface_SendCloseAndLock(swigCPtr, this);
  }

  public boolean InputDesktopChanged() {
    return ModuleVirtualGUIJNI.VGUIInterface_InputDesktopChanged(swigCPtr, this);
  }

  public void ProcessCachedMessage() {
    ModuleVirtualGUIJNI.VGUIInterface_ProcessCachedMessage(swigCPtr, this);
  }

  /**
   * pParameter is opaque, so the Java side cannot check what it points to; the same holds for
   * CursorUpdate below.
   */
  public void ScreenUpdate(SWIGTYPE_p_void pParameter) {
    ModuleVirtualGUIJNI.VGUIInterface_ScreenUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pParameter));
  }

  public void CursorUpdate(SWIGTYPE_p_void pParameter) {
    ModuleVirtualGUIJNI.VGUIInterface_CursorUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pParameter));
  }

  public void MessageHandlerThreadExit() {
    ModuleVirtualGUIJNI.VGUIInterface_MessageHandlerThreadExit(swigCPtr, this);
  }

  public void UpdateDisplayFormat() {
    ModuleVirtualGUIJNI.VGUIInterface_UpdateDisplayFormat(swigCPtr, this);
  }

  /**
   * The frame is passed as both address and object so the RawVideoFrame wrapper stays reachable
   * while it is rendered.
   */
  public void RenderVideoFrame(RawVideoFrame uRawVideoFrame) {
    ModuleVirtualGUIJNI.VGUIInterface_RenderVideoFrame(swigCPtr, this, RawVideoFrame.getCPtr(uRawVideoFrame), uRawVideoFrame);
  }

}
