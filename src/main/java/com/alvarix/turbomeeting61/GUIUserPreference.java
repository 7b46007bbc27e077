/*
 * Wraps a user-preference object that lives in native memory outside the Java heap, and exposes
 * its settings as getter and setter pairs. Each call forwards to a static method of
 * ModuleVirtualGUIJNI, passing the stored native address and this wrapper. The address and an
 * ownership flag are fixed by the constructor, and delete() frees the native object only when this
 * wrapper owns it; it then zeroes the address so later calls to delete() do nothing. Enum settings
 * cross the boundary as ints through swigValue() and swigToEnum(), and getters that take
 * SWIGTYPE_p_* arguments write their results into caller-supplied native storage instead of
 * returning them.
 */
package com.alvarix.turbomeeting61;

public class GUIUserPreference {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because it was
   * released or because it was never set. Forwarding methods pass this value without checking it,
   * so a setter called after delete() sends 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before freeing, so the native delete runs at most once for each wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating anything. With cMemoryOwn false the
   * wrapper only borrows the object, and delete() just forgets the address instead of freeing it.
   */
  protected GUIUserPreference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives the raw address for passing to native calls, mapping a null wrapper to 0 so callers need
   * no null check of their own. Ownership stays with the wrapper and is not transferred.
   */
  protected static long getCPtr(GUIUserPreference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector free the native object if the wrapper becomes unreachable without
   * an explicit delete(). Because delete() is idempotent, an explicit delete() followed later by
   * this finalizer frees nothing twice; calling delete() explicitly releases native memory at a
   * known point instead of whenever collection happens.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit delete() on one thread and the finalizer on another cannot both
   * see a nonzero address and free the same object twice. The forwarding methods are not
   * synchronized, so callers must not use the wrapper while another thread deletes it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native delete so that, even if that call throws, no later
        // delete() or finalize can try to free the object a second time.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIUserPreference(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a borrowing wrapper also stops referring to
      // memory it does not control.
      swigCPtr = 0;
    }
  }
  
  /**
   * Allocates a fresh native preference object and takes ownership (true), so the caller is
   * responsible for calling delete() or leaving the release to finalization.
   */
  public GUIUserPreference() {
    this(ModuleVirtualGUIJNI.new_GUIUserPreference(), true);
  }

  /**
   * Passing this along with the address keeps the wrapper reachable for the length of the native
   * call, so the finalizer cannot free the native object while the call is still using it. Every
   * forwarding method below follows the same pattern.
   */
  public void SetAutoStartSharing(boolean bAutoStartSharing) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetAutoStartSharing(swigCPtr, this, bAutoStartSharing);
  }

  public boolean GetAutoStartSharing() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetAutoStartSharing(swigCPtr, this);
  }

  public void SetDisplayMeetingPanel(boolean bDisplayMeetingPanel) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetDisplayMeetingPanel(swigCPtr, this, bDisplayMeetingPanel);
  }

  public boolean GetDisplayMeetingPanel() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetDisplayMeetingPanel(swigCPtr, this);
  }

  /**
   * The enum is reduced to its int code with swigValue(); a null argument throws
   * NullPointerException in Java before any native call is made.
   */
  public void SetAnnotationPenSize(AnnotationPenSize iAnnotationPenSize) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetAnnotationPenSize(swigCPtr, this, iAnnotationPenSize.swigValue());
  }

  /**
   * The native int is turned back into an enum constant by AnnotationPenSize.swigToEnum; the other
   * enum getters use the same round trip with their own types.
   */
  public AnnotationPenSize GetAnnotationPenSize() {
    return AnnotationPenSize.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetAnnotationPenSize(swigCPtr, this));
  }

  public void SetAnnotationPenColor(AnnotationColor iAnnotationPenColor) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetAnnotationPenColor(swigCPtr, this, iAnnotationPenColor.swigValue());
  }

  public AnnotationColor GetAnnotationPenColor() {
    return AnnotationColor.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetAnnotationPenColor(swigCPtr, this));
  }

  /**
   * The Java String is passed as is, and any conversion to a native string happens inside the JNI
   * method.
   */
  public void SetLocalLanguage(String sLocalLanguage) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetLocalLanguage(swigCPtr, this, sLocalLanguage);
  }

  public String GetLocalLanguage() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetLocalLanguage(swigCPtr, this);
  }

  public void SetOutlookIntegration(boolean bOutlookIntegration) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetOutlookIntegration(swigCPtr, this, bOutlookIntegration);
  }

  public boolean GetOutlookIntegration() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetOutlookIntegration(swigCPtr, this);
  }

  public void ControlOutlookAddin(boolean bConnect) {
    ModuleVirtualGUIJNI.GUIUserPreference_ControlOutlookAddin(swigCPtr, this, bConnect);
  }

  public boolean GetUseLayeredWindow() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetUseLayeredWindow(swigCPtr, this);
  }

  public void SetUseLayeredWindow(boolean bUse) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetUseLayeredWindow(swigCPtr, this, bUse);
  }

  /**
   * Returns whatever boolean the native call reports; nothing is checked or stored on the Java
   * side.
   */
  public boolean EnableUserAutoLogon(String sUserPassword) {
    return ModuleVirtualGUIJNI.GUIUserPreference_EnableUserAutoLogon(swigCPtr, this, sUserPassword);
  }

  public boolean DisableUserAutoLogon() {
    return ModuleVirtualGUIJNI.GUIUserPreference_DisableUserAutoLogon(swigCPtr, this);
  }

  public boolean GetUserPresetAutologin() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetUserPresetAutologin(swigCPtr, this);
  }

  public void SetUserPresetAutologin(boolean bEnable) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetUserPresetAutologin(swigCPtr, this, bEnable);
  }

  public boolean GetAutoLogonRegistryEnableAtStart() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetAutoLogonRegistryEnableAtStart(swigCPtr, this);
  }

  public boolean RenameClientNameInRegistry() {
    return ModuleVirtualGUIJNI.GUIUserPreference_RenameClientNameInRegistry(swigCPtr, this);
  }

  /**
   * The three strings are forwarded in the order domain, user name, password, and the native
   * result is returned unchanged.
   */
  public boolean SwitchToServiceWithAdminLogon(String sDomainName, String sAdminUserName, String sAdminUserPassword) {
    return ModuleVirtualGUIJNI.GUIUserPreference_SwitchToServiceWithAdminLogon(swigCPtr, this, sDomainName, sAdminUserName, sAdminUserPassword);
  }

  public MeetingType GetPreviousMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetPreviousMeetingType(swigCPtr, this));
  }

  public void SetPreviousMeetingType(MeetingType iMeetingType) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetPreviousMeetingType(swigCPtr, this, iMeetingType.swigValue());
  }

  public void SetRemoveAttendeeClient(boolean bRemoveAttendeeClient) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetRemoveAttendeeClient(swigCPtr, this, bRemoveAttendeeClient);
  }

  public boolean GetRemoveAttendeeClient() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetRemoveAttendeeClient(swigCPtr, this);
  }

  /**
   * The int is forwarded without a range check. Its counterpart GetMaxFreeTalkAttendee does not
   * return a value but writes through a pointer.
   */
  public void SetMaxFreeTalkAttendee(int iMaxFreeTalkAttendee) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetMaxFreeTalkAttendee(swigCPtr, this, iMaxFreeTalkAttendee);
  }

  /**
   * Returns nothing: the native side writes the value into the int referenced by the caller's
   * SWIGTYPE_p_int. A null wrapper becomes address 0 through getCPtr, so the caller must provide
   * real storage to receive a result.
   */
  public void GetMaxFreeTalkAttendee(SWIGTYPE_p_int iMaxFreeTalkAttendee) {
    ModuleVirtualGUIJNI.GUIUserPreference_GetMaxFreeTalkAttendee(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iMaxFreeTalkAttendee));
  }

  /**
   * Reads through a pointer wrapper, like GetMaxFreeTalkAttendee, while SetSortAttendeeOption
   * below takes a plain enum value; the two directions therefore use different Java types.
   */
  public void GetSortAttendeeOption(SWIGTYPE_p_SortAttendeeOption iSortAttendeeOption) {
    ModuleVirtualGUIJNI.GUIUserPreference_GetSortAttendeeOption(swigCPtr, this, SWIGTYPE_p_SortAttendeeOption.getCPtr(iSortAttendeeOption));
  }

  public void SetSortAttendeeOption(SortAttendeeOption iSortAttendeeOption) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetSortAttendeeOption(swigCPtr, this, iSortAttendeeOption.swigValue());
  }

  public boolean GetShowOptionalCallNumber() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetShowOptionalCallNumber(swigCPtr, this);
  }

  public void SetShowOptionalCallNumber(boolean bShowOptionalCallNumber) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetShowOptionalCallNumber(swigCPtr, this, bShowOptionalCallNumber);
  }

  /**
   * Unlike most setters here, this one returns the native call's boolean, so a caller can tell
   * whether the frame rate was accepted.
   */
  public boolean SetRecordFrameRate(int iFrameRate) {
    return ModuleVirtualGUIJNI.GUIUserPreference_SetRecordFrameRate(swigCPtr, this, iFrameRate);
  }

  /**
   * Both returns a boolean and writes the frame rate into the int referenced by iFrameRate; the
   * written value should be read only after checking the return.
   */
  public boolean GetRecordFrameRate(SWIGTYPE_p_int iFrameRate) {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetRecordFrameRate(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iFrameRate));
  }

  /**
   * The audio mode and the system-default flag are set together in one native call, so neither one
   * can be changed alone through this method.
   */
  public void SetDefaultAudioMode(AudioMode iAudioMode, boolean bUseSystemDefaultAudioMode) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetDefaultAudioMode(swigCPtr, this, iAudioMode.swigValue(), bUseSystemDefaultAudioMode);
  }

  /**
   * Two out-parameters: the mode and the flag are written into the native storage that the two
   * wrappers point to, matching the pair taken by SetDefaultAudioMode.
   */
  public void GetDefaultAudioMode(SWIGTYPE_p_AudioMode iAudioMode, SWIGTYPE_p_bool bUseSystemDefaultAudioMode) {
    ModuleVirtualGUIJNI.GUIUserPreference_GetDefaultAudioMode(swigCPtr, this, SWIGTYPE_p_AudioMode.getCPtr(iAudioMode), SWIGTYPE_p_bool.getCPtr(bUseSystemDefaultAudioMode));
  }

  public void SetInGoodConnection(boolean bInGoodConnection) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetInGoodConnection(swigCPtr, this, bInGoodConnection);
  }

  public boolean GetInGoodConnection() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetInGoodConnection(swigCPtr, this);
  }

  /**
   * This getter has no setter in this class; SetMyEnableTelepresence and GetMyEnableTelepresence
   * below go through separate native calls.
   */
  public boolean GetEnableTelepresence() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetEnableTelepresence(swigCPtr, this);
  }

  public void SetMyEnableTelepresence(boolean bMyEnableTelepresence) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetMyEnableTelepresence(swigCPtr, this, bMyEnableTelepresence);
  }

  public boolean GetMyEnableTelepresence() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetMyEnableTelepresence(swigCPtr, this);
  }

  public void SetMyCameraInMirrorImage(boolean bMyCameraInMirrorImage) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetMyCameraInMirrorImage(swigCPtr, this, bMyCameraInMirrorImage);
  }

  public boolean GetMyCameraInMirrorImage() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetMyCameraInMirrorImage(swigCPtr, this);
  }

  public void SetMyVideoCodec(MyVideoCodec iMyVideoCodec) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetMyVideoCodec(swigCPtr, this, iMyVideoCodec.swigValue());
  }

  public MyVideoCodec GetMyVideoCodec() {
    return MyVideoCodec.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetMyVideoCodec(swigCPtr, this));
  }

  public void SetEmailClientType(EmailClientType iEmailClientType) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetEmailClientType(swigCPtr, this, iEmailClientType.swigValue());
  }

  public EmailClientType GetEmailClientType() {
    return EmailClientType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetEmailClientType(swigCPtr, this));
  }

  public boolean GetDisableVideoRecording() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetDisableVideoRecording(swigCPtr, this);
  }

  public void SetDisableVideoRecording(boolean bDisableVideoRecording) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetDisableVideoRecording(swigCPtr, this, bDisableVideoRecording);
  }

  public void SetUseDPIForImageBuffer(boolean bUseDPIForImageBuffer) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetUseDPIForImageBuffer(swigCPtr, this, bUseDPIForImageBuffer);
  }

  public boolean GetUseDPIForImageBuffer() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetUseDPIForImageBuffer(swigCPtr, this);
  }

  public boolean GetIsControlBannerOnTop() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetIsControlBannerOnTop(swigCPtr, this);
  }

  public void SetIsControlBannerOnTop(boolean bIsOnTop) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetIsControlBannerOnTop(swigCPtr, this, bIsOnTop);
  }

  public void SetCameraViewershipType(CameraViewershipType iCameraViewershipType) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetCameraViewershipType(swigCPtr, this, iCameraViewershipType.swigValue());
  }

  public CameraViewershipType GetCameraViewershipType() {
    return CameraViewershipType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetCameraViewershipType(swigCPtr, this));
  }

  public void SetDesktopSharingSpeed(DesktopSharingSpeed iDesktopSharingSpeed) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetDesktopSharingSpeed(swigCPtr, this, iDesktopSharingSpeed.swigValue());
  }

  public DesktopSharingSpeed GetDesktopSharingSpeed() {
    return DesktopSharingSpeed.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetDesktopSharingSpeed(swigCPtr, this));
  }

  public boolean GetIsPushPresenter() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetIsPushPresenter(swigCPtr, this);
  }

  public void SetVideoFormatInStreaming(VideoFormatInStreaming iVideoFormatInStreaming) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetVideoFormatInStreaming(swigCPtr, this, iVideoFormatInStreaming.swigValue());
  }

  public VideoFormatInStreaming GetVideoFormatInStreaming() {
    return VideoFormatInStreaming.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetVideoFormatInStreaming(swigCPtr, this));
  }

  public boolean GetForceViewerInFullScreen() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetForceViewerInFullScreen(swigCPtr, this);
  }

  public void SetForceViewerInFullScreen(boolean bForceViewerInFullScreen) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetForceViewerInFullScreen(swigCPtr, this, bForceViewerInFullScreen);
  }

  /**
   * Read-only here: the only fullscreen setter is SetForceViewerInFullScreen, which goes through a
   * different native call.
   */
  public boolean GetDisplayViewerInFullScreen() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetDisplayViewerInFullScreen(swigCPtr, this);
  }

  public void SetDisableSendClipboard(boolean bDisableSendClipboard) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetDisableSendClipboard(swigCPtr, this, bDisableSendClipboard);
  }

  public boolean GetDisableSendClipboard() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetDisableSendClipboard(swigCPtr, this);
  }

  public boolean GetUseClassicHostMeetingDialog() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetUseClassicHostMeetingDialog(swigCPtr, this);
  }

  public void SetUseClassicHostMeetingDialog(boolean bUseClassicHostMeetingDialog) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetUseClassicHostMeetingDialog(swigCPtr, this, bUseClassicHostMeetingDialog);
  }

  public boolean GetRemoveMeetingControlPanel() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetRemoveMeetingControlPanel(swigCPtr, this);
  }

  public void SetRemoveMeetingControlPanel(String sRemoveMeetingControlPanel) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetRemoveMeetingControlPanel(swigCPtr, this, sRemoveMeetingControlPanel);
  }

  public void SetForceSupporteeToBePresenter(boolean bForceSupporteeToBePresenter) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetForceSupporteeToBePresenter(swigCPtr, this, bForceSupporteeToBePresenter);
  }

  public boolean GetForceSupporteeToBePresenter() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetForceSupporteeToBePresenter(swigCPtr, this);
  }

  public void SetAllowSupportAttendeeToControl(boolean bAllowSupportAttendeeToControl) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetAllowSupportAttendeeToControl(swigCPtr, this, bAllowSupportAttendeeToControl);
  }

  public boolean GetAllowSupportAttendeeToControl() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetAllowSupportAttendeeToControl(swigCPtr, this);
  }

  public void SetRecordingStorageType(MyStorageType iRecordingStorageType) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetRecordingStorageType(swigCPtr, this, iRecordingStorageType.swigValue());
  }

  public MyStorageType GetRecordingStorageType() {
    return MyStorageType.swigToEnum(ModuleVirtualGUIJNI.GUIUserPreference_GetRecordingStorageType(swigCPtr, this));
  }

  public void SetViewerCanStartAnnotation(boolean bViewerCanStartAnnotation) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetViewerCanStartAnnotation(swigCPtr, this, bViewerCanStartAnnotation);
  }

  public boolean GetViewerCanStartAnnotation() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetViewerCanStartAnnotation(swigCPtr, this);
  }

  public void SetSpeakerPhoneIsOn(boolean bSpeakerPhoneIsOn) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetSpeakerPhoneIsOn(swigCPtr, this, bSpeakerPhoneIsOn);
  }

  public boolean GetSpeakerPhoneIsOn() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetSpeakerPhoneIsOn(swigCPtr, this);
  }

  /**
   * The interval is forwarded unchanged; its unit and range are set by the native side, not
   * checked here.
   */
  public void SetBroswCameraInterval(int iBroswCameraInterval) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetBroswCameraInterval(swigCPtr, this, iBroswCameraInterval);
  }

  public int GetBroswCameraInterval() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetBroswCameraInterval(swigCPtr, this);
  }

  /**
   * Fills two native string lists that the caller supplies, one for names and one for URLs; both
   * wrappers must refer to existing lists because nothing is returned in Java.
   */
  public void GetBookMarkList(SWIGTYPE_p_std__listT_std__string_t oNameList, SWIGTYPE_p_std__listT_std__string_t oURLList) {
    ModuleVirtualGUIJNI.GUIUserPreference_GetBookMarkList(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(oNameList), SWIGTYPE_p_std__listT_std__string_t.getCPtr(oURLList));
  }

  /**
   * Name and URL are forwarded as a pair for the native side to store.
   */
  public void AddBookMark(String sName, String sURL) {
    ModuleVirtualGUIJNI.GUIUserPreference_AddBookMark(swigCPtr, this, sName, sURL);
  }

  /**
   * The URL found for sName is written into the native std::string referenced by sURL, not
   * returned as a Java String.
   */
  public void GetBookMark(String sName, SWIGTYPE_p_std__string sURL) {
    ModuleVirtualGUIJNI.GUIUserPreference_GetBookMark(swigCPtr, this, sName, SWIGTYPE_p_std__string.getCPtr(sURL));
  }

  /**
   * Only the name is passed, so the native side chooses the entry to remove by name.
   */
  public void DeleteBookMark(String sName) {
    ModuleVirtualGUIJNI.GUIUserPreference_DeleteBookMark(swigCPtr, this, sName);
  }

  public void SetBrowserHome(String sName) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetBrowserHome(swigCPtr, this, sName);
  }

  public String GetBrowserHome() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetBrowserHome(swigCPtr, this);
  }

  /**
   * A query with no setter in this class; the boolean comes straight from the native call.
   */
  public boolean AllowToTakeHDScreenShot() {
    return ModuleVirtualGUIJNI.GUIUserPreference_AllowToTakeHDScreenShot(swigCPtr, this);
  }

  /**
   * Setter and getter of this pair go through separate native calls; the Java side keeps no copy
   * of the value.
   */
  public void SetViewerOnlyClientProductType(boolean bIsViewerOnlyClientProductType) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetViewerOnlyClientProductType(swigCPtr, this, bIsViewerOnlyClientProductType);
  }

  public boolean GetViewerOnlyClientProductType() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetViewerOnlyClientProductType(swigCPtr, this);
  }

  /**
   * Like every setter here, the flag lives only in the native object, so it is gone once delete()
   * frees that object.
   */
  public void SetHostAllowAttendeeToOpenCamera(boolean bHostAllowAttendeeToOpenCamera) {
    ModuleVirtualGUIJNI.GUIUserPreference_SetHostAllowAttendeeToOpenCamera(swigCPtr, this, bHostAllowAttendeeToOpenCamera);
  }

  public boolean GetHostAllowAttendeeToOpenCamera() {
    return ModuleVirtualGUIJNI.GUIUserPreference_GetHostAllowAttendeeToOpenCamera(swigCPtr, this);
  }

}
