/*
 * Wraps one native host-control dialog by the address in swigCPtr and forwards each instance call,
 * with that address and this, to ModuleVirtualGUIJNI. It uses the same owning and adopting
 * constructors and the same once-only delete as the other wrappers. Calls set status flags, start
 * or pause sharing, change the presenter or controller, send chat, describe the shared window or
 * monitor, and pass in speaker-list containers supplied by the caller. Results come back as
 * booleans, as a Java String from GetErrorMessage, or not at all for the void calls.
 */
package com.alvarix.turbomeeting61;

public class VHostControlDialog {
  /**
   * Native address of the dialog; every call forwards it, and it becomes 0 after delete.
   */
  private long swigCPtr;
  /**
   * Ownership flag that decides whether delete frees the native object.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopting constructor; pass cMemoryOwn false for objects freed elsewhere.
   */
  protected VHostControlDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null becomes 0 so native code can tell that no dialog was given.
   */
  protected static long getCPtr(VHostControlDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release at an unspecified time; do not rely on it to free promptly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete, under the lock, makes a second call do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VHostControlDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates and owns a new native dialog.
   */
  public VHostControlDialog() {
    this(ModuleVirtualGUIJNI.new_VHostControlDialog(), true);
  }

  public void SetPaused(boolean bPaused) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetPaused(swigCPtr, this, bPaused);
  }

  public boolean GetPaused() {
    return ModuleVirtualGUIJNI.VHostControlDialog_GetPaused(swigCPtr, this);
  }

  public void SetRecordingStarted(boolean bRecordingStarted) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetRecordingStarted(swigCPtr, this, bRecordingStarted);
  }

  public void SetWebCamStarted(boolean bWebCamStarted) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetWebCamStarted(swigCPtr, this, bWebCamStarted);
  }

  public void SetInboundChatMessage(String sInboundChatMessage) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetInboundChatMessage(swigCPtr, this, sInboundChatMessage);
  }

  public void GetInboundChatMessage(String sInboundChatMessage) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetInboundChatMessage(swigCPtr, this, sInboundChatMessage);
  }

  public boolean StartSharing() {
    return ModuleVirtualGUIJNI.VHostControlDialog_StartSharing(swigCPtr, this);
  }

  public boolean PauseSharing() {
    return ModuleVirtualGUIJNI.VHostControlDialog_PauseSharing(swigCPtr, this);
  }

  /**
   * Both a numeric id and a uid string are passed, and the Java side does not check that they name
   * the same user.
   */
  public boolean ChangePresenter(int iNewPresenterId, String sNewPresenterUid) {
    return ModuleVirtualGUIJNI.VHostControlDialog_ChangePresenter(swigCPtr, this, iNewPresenterId, sNewPresenterUid);
  }

  /**
   * bEnable is passed through with the id and uid; this wrapper makes no decision of its own.
   */
  public boolean ChangeController(int iNewControllerId, String sNewControllerUid, boolean bEnable) {
    return ModuleVirtualGUIJNI.VHostControlDialog_ChangeController(swigCPtr, this, iNewControllerId, sNewControllerUid, bEnable);
  }

  public boolean SendChatMessage(int iToUserId, String sChatMessage) {
    return ModuleVirtualGUIJNI.VHostControlDialog_SendChatMessage(swigCPtr, this, iToUserId, sChatMessage);
  }

  /**
   * All window state goes in one call: the handle as an opaque address, three flags, and the
   * origin and size as ints.
   */
  public void ChangeSharingWindow(SWIGTYPE_p_void vWindowHandle, String sWindowTitle, boolean bIsActive, boolean bIsMinimized, boolean bIsTerminated, int iOriginX, int iOriginY, int iWidth, int iHeight) {
    ModuleVirtualGUIJNI.VHostControlDialog_ChangeSharingWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(vWindowHandle), sWindowTitle, bIsActive, bIsMinimized, bIsTerminated, iOriginX, iOriginY, iWidth, iHeight);
  }

  /**
   * This overload reaches the __SWIG_0 native entry and the one below reaches __SWIG_1, so passing
   * or leaving out the rectangle selects a different native function.
   */
  public void SetShareMonitor(SWIGTYPE_p_void vMonitorHandle) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetShareMonitor__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(vMonitorHandle));
  }

  public void SetShareMonitor(SWIGTYPE_p_void vMonitorHandle, int iOriginX, int iOriginY, int iWidth, int iHeight) {
    ModuleVirtualGUIJNI.VHostControlDialog_SetShareMonitor__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(vMonitorHandle), iOriginX, iOriginY, iWidth, iHeight);
  }

  public boolean BecomePresenter() {
    return ModuleVirtualGUIJNI.VHostControlDialog_BecomePresenter(swigCPtr, this);
  }

  /**
   * ParticipantVector goes as both address and object so it stays reachable, while the telephone
   * list crosses only as an address.
   */
  public void GetAllActiveSpeakerList(ParticipantVector oVoIPParticipantList, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t m_oTelephoneParticipantList) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetAllActiveSpeakerList(swigCPtr, this, ParticipantVector.getCPtr(oVoIPParticipantList), oVoIPParticipantList, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t.getCPtr(m_oTelephoneParticipantList));
  }

  public void GetSpeakerListIndividuallyMutedByHost(ParticipantVector oVoIPParticipantList, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t m_oTelephoneParticipantList) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetSpeakerListIndividuallyMutedByHost(swigCPtr, this, ParticipantVector.getCPtr(oVoIPParticipantList), oVoIPParticipantList, SWIGTYPE_p_std__vectorT_TelephoneParticipant_t.getCPtr(m_oTelephoneParticipantList));
  }

  /**
   * The StringVector is passed as address and object, keeping it reachable during the call.
   */
  public void GetTopActiveSpeakerList(StringVector oSpeakerNameList) {
    ModuleVirtualGUIJNI.VHostControlDialog_GetTopActiveSpeakerList(swigCPtr, this, StringVector.getCPtr(oSpeakerNameList), oSpeakerNameList);
  }

  public String GetErrorMessage() {
    return ModuleVirtualGUIJNI.VHostControlDialog_GetErrorMessage(swigCPtr, this);
  }

}
