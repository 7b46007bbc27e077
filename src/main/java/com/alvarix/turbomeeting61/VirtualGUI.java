/*
 * Wraps a native VirtualGUI object behind a Java handle and forwards every call to the native side
 * through ModuleVirtualGUIJNI. Each instance holds a raw native address and a flag saying whether
 * this wrapper must free that object. The getters and setters read or replace native fields that
 * link the GUI to its dialogs, subsystems and a lock. The other methods pass their arguments
 * straight to native functions for closing, chat, file transfer, polling, audio and launch
 * handling. After delete() the address is 0, so any later call hands 0 to the native side.
 */
package com.alvarix.turbomeeting61;

public class VirtualGUI {
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing so the object is released at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; 0 means no object, or one this wrapper has already
   * released in delete().
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() on this wrapper will
   * free it, so wrappers around objects owned elsewhere must pass false.
   */
  protected VirtualGUI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a proxy for the native calls below, mapping a null proxy to address 0 so a field can
   * be set to "no object".
   */
  protected static long getCPtr(VirtualGUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object is
   * freed even if nobody called delete(); the timing of this depends on the collector.
   */
  @SuppressWarnings("deprecation")
	protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check so repeated or concurrent calls free the native
   * object at most once; a non-owning wrapper only forgets its address, leaving the object alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VirtualGUI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native VirtualGUI and marks it as owned, so delete() or finalization will free
   * it.
   */
  public VirtualGUI() {
    this(ModuleVirtualGUIJNI.new_VirtualGUI(), true);
  }

  /**
   * Writes the int field directly on the native object; nothing on the Java side checks or stores
   * the value.
   */
  public void setM_iMyFrameHeight(int value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_iMyFrameHeight_set(swigCPtr, this, value);
  }

  public int getM_iMyFrameHeight() {
    return ModuleVirtualGUIJNI.VirtualGUI_m_iMyFrameHeight_get(swigCPtr, this);
  }

  /**
   * Passes both the unwrapped address (0 for null) and the Java proxy; the native field receives
   * only the address, so the dialog's native object must stay alive while this field refers to it.
   */
  public void setM_oVLoginDialog(VLoginDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVLoginDialog_set(swigCPtr, this, VLoginDialog.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning proxy around the stored address, so two calls return
   * distinct Java objects (== is false) for the same native dialog, and deleting one never frees
   * the dialog; an address of 0 comes back as null.
   */
  public VLoginDialog getM_oVLoginDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVLoginDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VLoginDialog(cPtr, false);
  }

  public void setM_oVContactDialog(VContactDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVContactDialog_set(swigCPtr, this, VContactDialog.getCPtr(value), value);
  }

  public VContactDialog getM_oVContactDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVContactDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VContactDialog(cPtr, false);
  }

  public void setM_oVScheduledDialog(VScheduledDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVScheduledDialog_set(swigCPtr, this, VScheduledDialog.getCPtr(value), value);
  }

  public VScheduledDialog getM_oVScheduledDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVScheduledDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VScheduledDialog(cPtr, false);
  }

  public void setM_oVActiveMeetingDialog(VActiveMeetingDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVActiveMeetingDialog_set(swigCPtr, this, VActiveMeetingDialog.getCPtr(value), value);
  }

  public VActiveMeetingDialog getM_oVActiveMeetingDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVActiveMeetingDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VActiveMeetingDialog(cPtr, false);
  }

  public void setM_oVHostMeetingDialog(VHostMeetingDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVHostMeetingDialog_set(swigCPtr, this, VHostMeetingDialog.getCPtr(value), value);
  }

  public VHostMeetingDialog getM_oVHostMeetingDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVHostMeetingDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VHostMeetingDialog(cPtr, false);
  }

  public void setM_oVJoinMeetingDialog(VJoinMeetingDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVJoinMeetingDialog_set(swigCPtr, this, VJoinMeetingDialog.getCPtr(value), value);
  }

  public VJoinMeetingDialog getM_oVJoinMeetingDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVJoinMeetingDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VJoinMeetingDialog(cPtr, false);
  }

  public void setM_oVHostControlDialog(VHostControlDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVHostControlDialog_set(swigCPtr, this, VHostControlDialog.getCPtr(value), value);
  }

  public VHostControlDialog getM_oVHostControlDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVHostControlDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VHostControlDialog(cPtr, false);
  }

  public void setM_oVAttendeeControlDialog(VAttendeeControlDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVAttendeeControlDialog_set(swigCPtr, this, VAttendeeControlDialog.getCPtr(value), value);
  }

  public VAttendeeControlDialog getM_oVAttendeeControlDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVAttendeeControlDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VAttendeeControlDialog(cPtr, false);
  }

  public void setM_oVMessageHandler(VMessageHandler value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVMessageHandler_set(swigCPtr, this, VMessageHandler.getCPtr(value), value);
  }

  public VMessageHandler getM_oVMessageHandler() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVMessageHandler_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VMessageHandler(cPtr, false);
  }

  public void setM_oVViewerFrameDialog(VViewerFrameDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVViewerFrameDialog_set(swigCPtr, this, VViewerFrameDialog.getCPtr(value), value);
  }

  public VViewerFrameDialog getM_oVViewerFrameDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVViewerFrameDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VViewerFrameDialog(cPtr, false);
  }

  public void setM_oVHostPollingDialog(VHostPollingDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVHostPollingDialog_set(swigCPtr, this, VHostPollingDialog.getCPtr(value), value);
  }

  public VHostPollingDialog getM_oVHostPollingDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVHostPollingDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VHostPollingDialog(cPtr, false);
  }

  public void setM_oVAttendeePollingDialog(VAttendeePollingDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVAttendeePollingDialog_set(swigCPtr, this, VAttendeePollingDialog.getCPtr(value), value);
  }

  public VAttendeePollingDialog getM_oVAttendeePollingDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVAttendeePollingDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VAttendeePollingDialog(cPtr, false);
  }

  public void setM_oVAboutDialog(VAboutDialog value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVAboutDialog_set(swigCPtr, this, VAboutDialog.getCPtr(value), value);
  }

  public VAboutDialog getM_oVAboutDialog() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVAboutDialog_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VAboutDialog(cPtr, false);
  }

  /**
   * Same pattern as the dialog accessors: the native field holds only an address, and the getter
   * returns a new non-owning proxy or null.
   */
  public void setM_oGUIMeeting(GUIMeeting value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIMeeting_set(swigCPtr, this, GUIMeeting.getCPtr(value), value);
  }

  public GUIMeeting getM_oGUIMeeting() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIMeeting_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIMeeting(cPtr, false);
  }

  public void setM_oGUISystem(GUISystem value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUISystem_set(swigCPtr, this, GUISystem.getCPtr(value), value);
  }

  public GUISystem getM_oGUISystem() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUISystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUISystem(cPtr, false);
  }

  public void setM_oGUIUser(GUIUser value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUser_set(swigCPtr, this, GUIUser.getCPtr(value), value);
  }

  public GUIUser getM_oGUIUser() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIUser(cPtr, false);
  }

  public void setM_oGUIAudio(GUIAudio value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIAudio_set(swigCPtr, this, GUIAudio.getCPtr(value), value);
  }

  public GUIAudio getM_oGUIAudio() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIAudio_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIAudio(cPtr, false);
  }

  public void setM_oGUIVideo(GUIVideo value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIVideo_set(swigCPtr, this, GUIVideo.getCPtr(value), value);
  }

  public GUIVideo getM_oGUIVideo() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIVideo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIVideo(cPtr, false);
  }

  public void setM_oGUIHDVideo(GUIHDVideo value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIHDVideo_set(swigCPtr, this, GUIHDVideo.getCPtr(value), value);
  }

  public GUIHDVideo getM_oGUIHDVideo() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIHDVideo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIHDVideo(cPtr, false);
  }

  /**
   * Unlike the typed setters, only the unwrapped address is passed, with no Java object alongside
   * it.
   */
  public void setM_oGUIPresence(SWIGTYPE_p_GUIPresence value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPresence_set(swigCPtr, this, SWIGTYPE_p_GUIPresence.getCPtr(value));
  }

  /**
   * Returns an opaque, non-owning handle, or null when the native field is 0; the handle exposes
   * no members here beyond its address.
   */
  public SWIGTYPE_p_GUIPresence getM_oGUIPresence() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPresence_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GUIPresence(cPtr, false);
  }

  public void setM_oGUIPhoneBook(SWIGTYPE_p_GUIPhoneBook value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPhoneBook_set(swigCPtr, this, SWIGTYPE_p_GUIPhoneBook.getCPtr(value));
  }

  public SWIGTYPE_p_GUIPhoneBook getM_oGUIPhoneBook() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIPhoneBook_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GUIPhoneBook(cPtr, false);
  }

  public void setM_oGUIUserPreference(GUIUserPreference value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUserPreference_set(swigCPtr, this, GUIUserPreference.getCPtr(value), value);
  }

  public GUIUserPreference getM_oGUIUserPreference() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUIUserPreference_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUIUserPreference(cPtr, false);
  }

  public void setM_oVGUIInterface(VGUIInterface value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oVGUIInterface_set(swigCPtr, this, VGUIInterface.getCPtr(value), value);
  }

  public VGUIInterface getM_oVGUIInterface() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oVGUIInterface_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VGUIInterface(cPtr, false);
  }

  public void setM_oGUITimer(GUITimer value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oGUITimer_set(swigCPtr, this, GUITimer.getCPtr(value), value);
  }

  public GUITimer getM_oGUITimer() {
    long cPtr = ModuleVirtualGUIJNI.VirtualGUI_m_oGUITimer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUITimer(cPtr, false);
  }

  /**
   * Only the address of the given lock handle is passed to the native setter.
   */
  public void setM_oParticpant_UidMaptoIdLock(SWIGTYPE_p_MyLock value) {
    ModuleVirtualGUIJNI.VirtualGUI_m_oParticpant_UidMaptoIdLock_set(swigCPtr, this, SWIGTYPE_p_MyLock.getCPtr(value));
  }

  /**
   * Differs from the other getters: there is no check for address 0, so a handle is returned even
   * then, and the handle is built with the flag true rather than false.
   */
  public SWIGTYPE_p_MyLock getM_oParticpant_UidMaptoIdLock() {
    return new SWIGTYPE_p_MyLock(ModuleVirtualGUIJNI.VirtualGUI_m_oParticpant_UidMaptoIdLock_get(swigCPtr, this), true);
  }

  /**
   * Passes the command line text to the native Start routine; no parsing happens on the Java side.
   */
  public void Start(String sCommandLine) {
    ModuleVirtualGUIJNI.VirtualGUI_Start(swigCPtr, this, sCommandLine);
  }

  /**
   * The window handle reaches native code only as an address; the boolean result comes straight
   * from the native call.
   */
  public boolean Close(SWIGTYPE_p_void pMainWindow) {
    return ModuleVirtualGUIJNI.VirtualGUI_Close(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pMainWindow));
  }

  /**
   * Calls native SilentClose with no arguments besides this object; any effect lives entirely on
   * the native side.
   */
  public void SilentClose() {
    ModuleVirtualGUIJNI.VirtualGUI_SilentClose(swigCPtr, this);
  }

  /**
   * Forwards the caller's confirmation flag to the native close routine unchanged.
   */
  public void ConfirmedClose(boolean bConfirmed) {
    ModuleVirtualGUIJNI.VirtualGUI_ConfirmedClose(swigCPtr, this, bConfirmed);
  }

  public boolean UpdateGUIParticipantList() {
    return ModuleVirtualGUIJNI.VirtualGUI_UpdateGUIParticipantList(swigCPtr, this);
  }

  /**
   * sReturnMessage crosses the boundary only as an address, so Java code cannot read any text
   * placed there without other native accessors.
   */
  public boolean DisplayChatMessage(String sSenderName, int iFromUserId, int iToUserId, String sMessage, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VirtualGUI_DisplayChatMessage(swigCPtr, this, sSenderName, iFromUserId, iToUserId, sMessage, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  public void Exit(String sMessage, boolean bExitDueToNoConnection) {
    ModuleVirtualGUIJNI.VirtualGUI_Exit(swigCPtr, this, sMessage, bExitDueToNoConnection);
  }

  /**
   * The enum is reduced to its swigValue() integer before crossing into native code, so a null
   * command throws NullPointerException before any native call is made.
   */
  public boolean Execute(GUICommand iGUICommand, SWIGTYPE_p_void oParameter) {
    return ModuleVirtualGUIJNI.VirtualGUI_Execute(swigCPtr, this, iGUICommand.swigValue(), SWIGTYPE_p_void.getCPtr(oParameter));
  }

  /**
   * The two sizes are Java long, which is signed 64-bit, and are passed through without any range
   * check.
   */
  public boolean ReceiveFileMessage(int iFromUserId, int iFileId, long ulOriginalFileSize, long ulZipFileSize, String sZipFileName, String sSaveDirectory, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VirtualGUI_ReceiveFileMessage(swigCPtr, this, iFromUserId, iFileId, ulOriginalFileSize, ulZipFileSize, sZipFileName, sSaveDirectory, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  /**
   * Like the other Receive methods, returns the native boolean verbatim and passes sReturnMessage
   * only as an address.
   */
  public boolean ReceiveRequestFile(int iFromUserId, int iFileId, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VirtualGUI_ReceiveRequestFile(swigCPtr, this, iFromUserId, iFileId, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  /**
   * The file length and block count are forwarded untouched; nothing here relates them to each
   * other.
   */
  public boolean ReceiveFileHeader(int iFromUserId, int iFileId, String sFileName, long ulFileLength, int iTotalNumberOfBlock, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VirtualGUI_ReceiveFileHeader(swigCPtr, this, iFromUserId, iFileId, sFileName, ulFileLength, iTotalNumberOfBlock, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  /**
   * Only the block id and file identifiers cross over; no block data is sent in this request.
   */
  public boolean ReceiveRequestFileBlock(int iFromUserId, int iFileId, String sFileName, int iBlockId, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VirtualGUI_ReceiveRequestFileBlock(swigCPtr, this, iFromUserId, iFileId, sFileName, iBlockId, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  /**
   * The block content travels as a Java String together with an explicit iBlockSize; no check on
   * the Java side ties that size to the string's length.
   */
  public boolean ReceiveFileBlock(int iFromUserId, int iFileId, String sFileName, int iBlockId, int iBlockSize, String sBlock, SWIGTYPE_p_p_char sReturnMessage) {
    return ModuleVirtualGUIJNI.VirtualGUI_ReceiveFileBlock(swigCPtr, this, iFromUserId, iFileId, sFileName, iBlockId, iBlockSize, sBlock, SWIGTYPE_p_p_char.getCPtr(sReturnMessage));
  }

  /**
   * iParameter is a 64-bit long while lParameter is an int; both are handed to native code as
   * declared.
   */
  public void ProcessMessage(int iGUIMessage, long iParameter, int lParameter) {
    ModuleVirtualGUIJNI.VirtualGUI_ProcessMessage(swigCPtr, this, iGUIMessage, iParameter, lParameter);
  }

  /**
   * Takes no arguments; all state for the host change is read from the native object.
   */
  public void AssignedToBeHost() {
    ModuleVirtualGUIJNI.VirtualGUI_AssignedToBeHost(swigCPtr, this);
  }

  /**
   * Like AssignedToBeHost, a parameterless call whose effect is entirely native.
   */
  public void ReclaimHost() {
    ModuleVirtualGUIJNI.VirtualGUI_ReclaimHost(swigCPtr, this);
  }

  /**
   * The directory listing is an opaque handle to a native vector; only its address is passed, so
   * its entries cannot be built or read from Java through this class.
   */
  public void ReturnRemoteDirectoryContent(String sRemoteDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t vDirectoryContent) {
    ModuleVirtualGUIJNI.VirtualGUI_ReturnRemoteDirectoryContent(swigCPtr, this, sRemoteDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(vDirectoryContent));
  }

  /**
   * Takes the same opaque vector handle as ReturnRemoteDirectoryContent, plus the target directory
   * and the sender's user id.
   */
  public void RequestSendFile(String sRemoteSaveDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t vRequestDirectoryContent, int iFromUserId) {
    ModuleVirtualGUIJNI.VirtualGUI_RequestSendFile(swigCPtr, this, sRemoteSaveDirectory, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(vRequestDirectoryContent), iFromUserId);
  }

  /**
   * Forwards the accept flag together with the save directory and the sender's user id.
   */
  public void RespondSendFile(String sSaveDirectory, int iFromUserId, boolean bAccept) {
    ModuleVirtualGUIJNI.VirtualGUI_RespondSendFile(swigCPtr, this, sSaveDirectory, iFromUserId, bAccept);
  }

  /**
   * Returns nothing; every argument is an opaque pointer passed by address, so any snapshot bytes,
   * size, position or dimensions can only come back through the memory those pointers refer to.
   */
  public void GetVideoSnapShot(SWIGTYPE_p_p_unsigned_char sJPEGVideo, SWIGTYPE_p_long lVideoSize, SWIGTYPE_p_int iXPosition, SWIGTYPE_p_int iYPosition, SWIGTYPE_p_int iHeight, SWIGTYPE_p_int iWidth) {
    ModuleVirtualGUIJNI.VirtualGUI_GetVideoSnapShot(swigCPtr, this, SWIGTYPE_p_p_unsigned_char.getCPtr(sJPEGVideo), SWIGTYPE_p_long.getCPtr(lVideoSize), SWIGTYPE_p_int.getCPtr(iXPosition), SWIGTYPE_p_int.getCPtr(iYPosition), SWIGTYPE_p_int.getCPtr(iHeight), SWIGTYPE_p_int.getCPtr(iWidth));
  }

  /**
   * Forwards the flag to native code and keeps no copy of it in Java.
   */
  public void EnableSilentExit(boolean bEnable) {
    ModuleVirtualGUIJNI.VirtualGUI_EnableSilentExit(swigCPtr, this, bEnable);
  }

  /**
   * Forwards the response text and the user id unchanged.
   */
  public void RespondPolling(String sPollingResponse, int hResponseUserId) {
    ModuleVirtualGUIJNI.VirtualGUI_RespondPolling(swigCPtr, this, sPollingResponse, hResponseUserId);
  }

  /**
   * Forwards the request text and the user id unchanged.
   */
  public void RequestPolling(String sPollingRequest, int hRequestUserId) {
    ModuleVirtualGUIJNI.VirtualGUI_RequestPolling(swigCPtr, this, sPollingRequest, hRequestUserId);
  }

  /**
   * Forwards the result text and the sending user's id unchanged.
   */
  public void PublishPolling(String sPollingResult, int hFromUserId) {
    ModuleVirtualGUIJNI.VirtualGUI_PublishPolling(swigCPtr, this, sPollingResult, hFromUserId);
  }

  /**
   * Only the user id crosses into native code; no polling text is passed.
   */
  public void StopPublishingPolling(int hFromUserId) {
    ModuleVirtualGUIJNI.VirtualGUI_StopPublishingPolling(swigCPtr, this, hFromUserId);
  }

  /**
   * Only the user id is forwarded.
   */
  public void ClosePolling(int hFromUserId) {
    ModuleVirtualGUIJNI.VirtualGUI_ClosePolling(swigCPtr, this, hFromUserId);
  }

  /**
   * Only the user id is forwarded.
   */
  public void ExitPolling(int hFromUserId) {
    ModuleVirtualGUIJNI.VirtualGUI_ExitPolling(swigCPtr, this, hFromUserId);
  }

  /**
   * Forwards the int volume as given; no range is enforced here.
   */
  public void DisplayMicVolume(int iMicVolume) {
    ModuleVirtualGUIJNI.VirtualGUI_DisplayMicVolume(swigCPtr, this, iMicVolume);
  }

  /**
   * Forwards the int volume as given; no range is enforced here.
   */
  public void DisplaySpeakerVolume(int iSpeakerVolume) {
    ModuleVirtualGUIJNI.VirtualGUI_DisplaySpeakerVolume(swigCPtr, this, iSpeakerVolume);
  }

  /**
   * The speaker list is one String; any splitting of it happens on the native side.
   */
  public void DisplaySpeaker(String sSpeakerList) {
    ModuleVirtualGUIJNI.VirtualGUI_DisplaySpeaker(swigCPtr, this, sSpeakerList);
  }

  /**
   * Like the typed setters, passes both the device's address (0 for null) and its Java proxy,
   * followed by the mic flag and the volume value.
   */
  public void UpdateVolumeControlValue(AudioDevice oAudioDevice, boolean bMic, int iVolumeControlValue) {
    ModuleVirtualGUIJNI.VirtualGUI_UpdateVolumeControlValue(swigCPtr, this, AudioDevice.getCPtr(oAudioDevice), oAudioDevice, bMic, iVolumeControlValue);
  }

  /**
   * Returns the native result for the given folder as a boolean.
   */
  public boolean RemoveFolder(String sFolder) {
    return ModuleVirtualGUIJNI.VirtualGUI_RemoveFolder(swigCPtr, this, sFolder);
  }

  /**
   * Takes no arguments; the call is handled entirely in native code.
   */
  public void DisplayPromotion() {
    ModuleVirtualGUIJNI.VirtualGUI_DisplayPromotion(swigCPtr, this);
  }

  /**
   * Takes no arguments; the call is handled entirely in native code.
   */
  public void RemoveAttendeeClient() {
    ModuleVirtualGUIJNI.VirtualGUI_RemoveAttendeeClient(swigCPtr, this);
  }

  /**
   * Both paths are opaque pointers to unsigned shorts, so the caller must supply native buffers;
   * the int result is returned unchanged.
   */
  public int GetTargetPath(SWIGTYPE_p_unsigned_short sLinkFilePath, SWIGTYPE_p_unsigned_short sTargetPath) {
    return ModuleVirtualGUIJNI.VirtualGUI_GetTargetPath(swigCPtr, this, SWIGTYPE_p_unsigned_short.getCPtr(sLinkFilePath), SWIGTYPE_p_unsigned_short.getCPtr(sTargetPath));
  }

  /**
   * Forwards the flag without storing it on the Java side.
   */
  public void SetForceToClose(boolean bEnable) {
    ModuleVirtualGUIJNI.VirtualGUI_SetForceToClose(swigCPtr, this, bEnable);
  }

  /**
   * Takes no arguments; the call is handled entirely in native code.
   */
  public void ReportClientStatusToService() {
    ModuleVirtualGUIJNI.VirtualGUI_ReportClientStatusToService(swigCPtr, this);
  }

  /**
   * Converts the enum to its swigValue() integer, so passing null throws NullPointerException
   * before reaching native code.
   */
  public void SetLaunchToType(LaunchToType iLaunchToType) {
    ModuleVirtualGUIJNI.VirtualGUI_SetLaunchToType(swigCPtr, this, iLaunchToType.swigValue());
  }

  /**
   * Returns the String produced by the native call unchanged.
   */
  public String GetPreviousEntryPoint() {
    return ModuleVirtualGUIJNI.VirtualGUI_GetPreviousEntryPoint(swigCPtr, this);
  }

  /**
   * The native call yields an integer that LaunchByType.swigToEnum maps back to an enum constant.
   */
  public LaunchByType GetLaunchByType() {
    return LaunchByType.swigToEnum(ModuleVirtualGUIJNI.VirtualGUI_GetLaunchByType(swigCPtr, this));
  }

  /**
   * Takes no arguments; the call is handled entirely in native code.
   */
  public void UpdateTelephoneParticipantList() {
    ModuleVirtualGUIJNI.VirtualGUI_UpdateTelephoneParticipantList(swigCPtr, this);
  }

  /**
   * Returns the native boolean unchanged.
   */
  public boolean GetEnableSkin() {
    return ModuleVirtualGUIJNI.VirtualGUI_GetEnableSkin(swigCPtr, this);
  }

  /**
   * Static, so it needs no VirtualGUI instance; the parsed pairs are written into the native
   * object behind oKeyValue, whose address and proxy are both passed.
   */
  public static boolean ParseWebCommandLine(String sCommandLine, KeyValue oKeyValue) {
    return ModuleVirtualGUIJNI.VirtualGUI_ParseWebCommandLine(sCommandLine, KeyValue.getCPtr(oKeyValue), oKeyValue);
  }

}
