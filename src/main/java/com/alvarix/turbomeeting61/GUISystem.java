/*
 * Wraps a native GUISystem object, held by its address in swigCPtr, and forwards every public
 * method to a matching static method on ModuleVirtualGUIJNI, passing that address together with
 * this wrapper. Getters return the native result directly, or map it into an enum through
 * swigToEnum, or wrap it in a pointer object for the monitor list. Setters return nothing.
 * swigCMemOwn decides whether delete(), reached explicitly or from finalize(), frees the native
 * object; after that the address is 0, and any later call forwards 0. No setting is cached in
 * Java, so each getter reports whatever the native object holds at the moment of the call.
 */
package com.alvarix.turbomeeting61;

public class GUISystem {
  /**
   * Native address of the wrapped object, or 0 once delete() has run; every forwarded call passes
   * it as its first argument.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. The public constructor sets it true, the
   * protected constructor takes it from its caller, and delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. With cMemoryOwn true this
   * wrapper frees the object in delete(); with false it only drops the address.
   */
  protected GUISystem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into its raw address for native calls, mapping a null wrapper to 0 so
   * callers need no null check of their own.
   */
  protected static long getCPtr(GUISystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete() when the garbage collector finalizes the wrapper, so an owned native object
   * that was never deleted explicitly is still freed. Because delete() only acts on a nonzero
   * address, an earlier explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two delete() calls, or one racing the finalizer, cannot both pass the
   * checks and free the object twice. The flag is cleared before the native free and the address
   * is zeroed afterwards. Example: an owned wrapper at address 0x10 frees it on the first call and
   * stores 0; a second call sees 0 and returns at once. A non-owning wrapper only forgets its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUISystem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks the native side to construct a new GUISystem and takes ownership of it, so delete() or
   * finalization frees it.
   */
  public GUISystem() {
    this(ModuleVirtualGUIJNI.new_GUISystem(), true);
  }

  /**
   * Like every getter below, this passes this alongside swigCPtr, which keeps the wrapper
   * referenced for the length of the native call. The returned String is not stored anywhere in
   * Java.
   */
  public String GetClientVersion() {
    return ModuleVirtualGUIJNI.GUISystem_GetClientVersion(swigCPtr, this);
  }

  public String GetSystemVersion() {
    return ModuleVirtualGUIJNI.GUISystem_GetSystemVersion(swigCPtr, this);
  }

  public String GetPublisher() {
    return ModuleVirtualGUIJNI.GUISystem_GetPublisher(swigCPtr, this);
  }

  public String GetAboutURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetAboutURL(swigCPtr, this);
  }

  public String GetDeployMode() {
    return ModuleVirtualGUIJNI.GUISystem_GetDeployMode(swigCPtr, this);
  }

  public boolean GetDeployedForPartner() {
    return ModuleVirtualGUIJNI.GUISystem_GetDeployedForPartner(swigCPtr, this);
  }

  public String GetSubscriptionURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetSubscriptionURL(swigCPtr, this);
  }

  public String GetPromotionURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetPromotionURL(swigCPtr, this);
  }

  public long GetLanguageID() {
    return ModuleVirtualGUIJNI.GUISystem_GetLanguageID(swigCPtr, this);
  }

  public long GetUserLocale() {
    return ModuleVirtualGUIJNI.GUISystem_GetUserLocale(swigCPtr, this);
  }

  /**
   * The trace level arrives as a short and is returned without any range check.
   */
  public short GetTraceLevel() {
    return ModuleVirtualGUIJNI.GUISystem_GetTraceLevel(swigCPtr, this);
  }

  public String GetSerialNumber() {
    return ModuleVirtualGUIJNI.GUISystem_GetSerialNumber(swigCPtr, this);
  }

  public String GetOEMId() {
    return ModuleVirtualGUIJNI.GUISystem_GetOEMId(swigCPtr, this);
  }

  public String GetPublisherURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetPublisherURL(swigCPtr, this);
  }

  public String GetPublisherName() {
    return ModuleVirtualGUIJNI.GUISystem_GetPublisherName(swigCPtr, this);
  }

  public String GetOEMCompanyURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetOEMCompanyURL(swigCPtr, this);
  }

  public String GetOEMCompanyName() {
    return ModuleVirtualGUIJNI.GUISystem_GetOEMCompanyName(swigCPtr, this);
  }

  public String GetPoweredByFieldName() {
    return ModuleVirtualGUIJNI.GUISystem_GetPoweredByFieldName(swigCPtr, this);
  }

  public String GetClientName() {
    return ModuleVirtualGUIJNI.GUISystem_GetClientName(swigCPtr, this);
  }

  public String GetLoginTitle() {
    return ModuleVirtualGUIJNI.GUISystem_GetLoginTitle(swigCPtr, this);
  }

  public int GetTimeZoneCode() {
    return ModuleVirtualGUIJNI.GUISystem_GetTimeZoneCode(swigCPtr, this);
  }

  public boolean GetSSLOnly() {
    return ModuleVirtualGUIJNI.GUISystem_GetSSLOnly(swigCPtr, this);
  }

  public boolean GetUseSSLManageWeb() {
    return ModuleVirtualGUIJNI.GUISystem_GetUseSSLManageWeb(swigCPtr, this);
  }

  public int GetAvailableMeetingRoom() {
    return ModuleVirtualGUIJNI.GUISystem_GetAvailableMeetingRoom(swigCPtr, this);
  }

  public int GetAvailableUser() {
    return ModuleVirtualGUIJNI.GUISystem_GetAvailableUser(swigCPtr, this);
  }

  public String GetAvailableMeetingRoomCaption() {
    return ModuleVirtualGUIJNI.GUISystem_GetAvailableMeetingRoomCaption(swigCPtr, this);
  }

  public String GetAvailableUserCaption() {
    return ModuleVirtualGUIJNI.GUISystem_GetAvailableUserCaption(swigCPtr, this);
  }

  public String GetDisablePoweredBy() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisablePoweredBy(swigCPtr, this);
  }

  public boolean GetFirstLastNameReversed() {
    return ModuleVirtualGUIJNI.GUISystem_GetFirstLastNameReversed(swigCPtr, this);
  }

  public boolean GetAllowSupporterToPresent() {
    return ModuleVirtualGUIJNI.GUISystem_GetAllowSupporterToPresent(swigCPtr, this);
  }

  public boolean GetDisableTelephoneSetting() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisableTelephoneSetting(swigCPtr, this);
  }

  public boolean GetLogined() {
    return ModuleVirtualGUIJNI.GUISystem_GetLogined(swigCPtr, this);
  }

  public String GetQueryScheduledMeetingURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetQueryScheduledMeetingURL(swigCPtr, this);
  }

  public String GetUserForumURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetUserForumURL(swigCPtr, this);
  }

  public boolean GetShowActiveMeetingTab() {
    return ModuleVirtualGUIJNI.GUISystem_GetShowActiveMeetingTab(swigCPtr, this);
  }

  public boolean GetDisableReportAtClient() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisableReportAtClient(swigCPtr, this);
  }

  public boolean GetUseRemoteLogin() {
    return ModuleVirtualGUIJNI.GUISystem_GetUseRemoteLogin(swigCPtr, this);
  }

  public String GetCompanyName() {
    return ModuleVirtualGUIJNI.GUISystem_GetCompanyName(swigCPtr, this);
  }

  public String GetCompanyURL() {
    return ModuleVirtualGUIJNI.GUISystem_GetCompanyURL(swigCPtr, this);
  }

  /**
   * Passes sLogoFile through unchanged and reports the native outcome only as a boolean.
   */
  public boolean GetCompanyLogoPNGFile(String sLogoFile) {
    return ModuleVirtualGUIJNI.GUISystem_GetCompanyLogoPNGFile(swigCPtr, this, sLogoFile);
  }

  public String GetCustomizationId() {
    return ModuleVirtualGUIJNI.GUISystem_GetCustomizationId(swigCPtr, this);
  }

  public String GetEnableHDVideoConference() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnableHDVideoConference(swigCPtr, this);
  }

  public boolean GetEnableVideoConference() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnableVideoConference(swigCPtr, this);
  }

  /**
   * Width and height are forwarded without validation, so zero or negative values reach the native
   * side as given.
   */
  public void SetMobileScreenResolution(int iMobileScreenWidth, int iMobileScreenHeight) {
    ModuleVirtualGUIJNI.GUISystem_SetMobileScreenResolution(swigCPtr, this, iMobileScreenWidth, iMobileScreenHeight);
  }

  /**
   * Both proxy strings go straight to the native call; this wrapper keeps no copy of them.
   */
  public void SetProxy(String sProxyUserName, String sProxyPassword) {
    ModuleVirtualGUIJNI.GUISystem_SetProxy(swigCPtr, this, sProxyUserName, sProxyPassword);
  }

  /**
   * Wraps the returned native vector address in a new SWIGTYPE_p_std__vectorT_MyMonitor_t, passing
   * true as its second argument. Each call therefore produces a fresh wrapper object rather than
   * reusing an earlier one.
   */
  public SWIGTYPE_p_std__vectorT_MyMonitor_t GetMonitorList() {
    return new SWIGTYPE_p_std__vectorT_MyMonitor_t(ModuleVirtualGUIJNI.GUISystem_GetMonitorList(swigCPtr, this), true);
  }

  /**
   * Obtained through a separate native call, independent of any list returned earlier by
   * GetMonitorList.
   */
  public int GetNumerOfMonitor() {
    return ModuleVirtualGUIJNI.GUISystem_GetNumerOfMonitor(swigCPtr, this);
  }

  public void SetOSVersion(String sVersionName, String sVersionCode) {
    // Forwards to the JNI entry carrying the __SWIG_0 suffix, which is the only SetOSVersion
    // variant this class exposes.
    ModuleVirtualGUIJNI.GUISystem_SetOSVersion__SWIG_0(swigCPtr, this, sVersionName, sVersionCode);
  }

  public boolean GetDisplayRecordingViewer() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisplayRecordingViewer(swigCPtr, this);
  }

  public boolean GetEnableTelepresenceByServer() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnableTelepresenceByServer(swigCPtr, this);
  }

  public boolean GetEnableInternalMeeting() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnableInternalMeeting(swigCPtr, this);
  }

  /**
   * Maps the native integer code into CLIENT_RUNNING_MODE through swigToEnum; the other enum
   * getters in this class follow the same pattern.
   */
  public CLIENT_RUNNING_MODE GetClientRunningMode() {
    return CLIENT_RUNNING_MODE.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetClientRunningMode(swigCPtr, this));
  }

  public boolean GetEnablePresence() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnablePresence(swigCPtr, this);
  }

  /**
   * Only forwards the flag. GetUseMaxResolutionVideo reads the value back from the native object,
   * since no Java field holds it.
   */
  public void SetUseMaxResolutionVideo(boolean bUseMaxResolutionVideo) {
    ModuleVirtualGUIJNI.GUISystem_SetUseMaxResolutionVideo(swigCPtr, this, bUseMaxResolutionVideo);
  }

  public boolean GetUseMaxResolutionVideo() {
    return ModuleVirtualGUIJNI.GUISystem_GetUseMaxResolutionVideo(swigCPtr, this);
  }

  /**
   * Each Retrieved getter below asks the native object separately, so polling these flags costs
   * one native call per check.
   */
  public boolean GetScheduldedMeetingRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetScheduldedMeetingRetrieved(swigCPtr, this);
  }

  public boolean GetActiveMeetingRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetActiveMeetingRetrieved(swigCPtr, this);
  }

  public boolean GetContactRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetContactRetrieved(swigCPtr, this);
  }

  public boolean GetContactGroupRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetContactGroupRetrieved(swigCPtr, this);
  }

  public boolean GetPhoneGroupRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetPhoneGroupRetrieved(swigCPtr, this);
  }

  public boolean GetPhoneBookRetrieved() {
    return ModuleVirtualGUIJNI.GUISystem_GetPhoneBookRetrieved(swigCPtr, this);
  }

  public boolean GetDisableHostMeetingButton() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisableHostMeetingButton(swigCPtr, this);
  }

  public boolean GetDisableInvite() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisableInvite(swigCPtr, this);
  }

  public String GetUserName() {
    return ModuleVirtualGUIJNI.GUISystem_GetUserName(swigCPtr, this);
  }

  public int GetEmployeeId() {
    return ModuleVirtualGUIJNI.GUISystem_GetEmployeeId(swigCPtr, this);
  }

  public int GetCompanyId() {
    return ModuleVirtualGUIJNI.GUISystem_GetCompanyId(swigCPtr, this);
  }

  public MyProductType GetMyProductType() {
    return MyProductType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetMyProductType(swigCPtr, this));
  }

  public MyProductSubType GetMyProductSubType() {
    return MyProductSubType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetMyProductSubType(swigCPtr, this));
  }

  public String GetAllowVoipInRemoteAccess() {
    return ModuleVirtualGUIJNI.GUISystem_GetAllowVoipInRemoteAccess(swigCPtr, this);
  }

  /**
   * Forwards the key and value strings in that order and returns the native boolean result.
   */
  public boolean GetConfigureKeyValue(String sKey, String sValue) {
    return ModuleVirtualGUIJNI.GUISystem_GetConfigureKeyValue(swigCPtr, this, sKey, sValue);
  }

  public int GetCPUUsage() {
    return ModuleVirtualGUIJNI.GUISystem_GetCPUUsage(swigCPtr, this);
  }

  public void SetAllowAllControl(boolean bAllowAllControl) {
    ModuleVirtualGUIJNI.GUISystem_SetAllowAllControl(swigCPtr, this, bAllowAllControl);
  }

  public boolean GetAllowAllControl() {
    return ModuleVirtualGUIJNI.GUISystem_GetAllowAllControl(swigCPtr, this);
  }

  /**
   * Nothing is kept in Java; GetCachedJoinMeetingId asks the native object for the id each time.
   */
  public void SetCachedJoinMeetingId(String sCachedJoinMeetingId) {
    ModuleVirtualGUIJNI.GUISystem_SetCachedJoinMeetingId(swigCPtr, this, sCachedJoinMeetingId);
  }

  public String GetCachedJoinMeetingId() {
    return ModuleVirtualGUIJNI.GUISystem_GetCachedJoinMeetingId(swigCPtr, this);
  }

  /**
   * Looks up sDictionaryId through the native object on every call, because the wrapper has no
   * local cache.
   */
  public String GetTranslation(String sDictionaryId) {
    return ModuleVirtualGUIJNI.GUISystem_GetTranslation(swigCPtr, this, sDictionaryId);
  }

  public boolean GetClientHideServerAddress() {
    return ModuleVirtualGUIJNI.GUISystem_GetClientHideServerAddress(swigCPtr, this);
  }

  public boolean GetRecognizeManufacturer() {
    return ModuleVirtualGUIJNI.GUISystem_GetRecognizeManufacturer(swigCPtr, this);
  }

  public boolean GetEnableMeetingRegistration() {
    return ModuleVirtualGUIJNI.GUISystem_GetEnableMeetingRegistration(swigCPtr, this);
  }

  public boolean GetDisableRememberMe() {
    return ModuleVirtualGUIJNI.GUISystem_GetDisableRememberMe(swigCPtr, this);
  }

  public boolean UserUsingAeroColorTheme() {
    return ModuleVirtualGUIJNI.GUISystem_UserUsingAeroColorTheme(swigCPtr, this);
  }

  public int GetAverageUploadBandwidth() {
    return ModuleVirtualGUIJNI.GUISystem_GetAverageUploadBandwidth(swigCPtr, this);
  }

  public int GetAverageRoundTripDelay() {
    return ModuleVirtualGUIJNI.GUISystem_GetAverageRoundTripDelay(swigCPtr, this);
  }

  public void SetDesktopSharable(boolean bDesktopSharable) {
    ModuleVirtualGUIJNI.GUISystem_SetDesktopSharable(swigCPtr, this, bDesktopSharable);
  }

  /**
   * Returns the native answer. The Java side keeps no monitor snapshot of its own to compare
   * against.
   */
  public boolean CheckMonitorChange() {
    return ModuleVirtualGUIJNI.GUISystem_CheckMonitorChange(swigCPtr, this);
  }

  public void SetClientOSBuildNumber(int iClientOSBuildNumber) {
    ModuleVirtualGUIJNI.GUISystem_SetClientOSBuildNumber(swigCPtr, this, iClientOSBuildNumber);
  }

  public boolean GetRemoveEntryAndManagementPanel() {
    return ModuleVirtualGUIJNI.GUISystem_GetRemoveEntryAndManagementPanel(swigCPtr, this);
  }

  public boolean GetRemoveMiniMeetingControlBanner() {
    return ModuleVirtualGUIJNI.GUISystem_GetRemoveMiniMeetingControlBanner(swigCPtr, this);
  }

  /**
   * bUseDHCP is passed as a native address obtained through SWIGTYPE_p_bool.getCPtr, while the six
   * address strings go across as ordinary Java strings.
   */
  public boolean GetNetworkSetting(SWIGTYPE_p_bool bUseDHCP, String sIP, String sNetmask, String sGateway, String sIPConfigured, String sNetmaskConfigured, String GatewayConfigured) {
    return ModuleVirtualGUIJNI.GUISystem_GetNetworkSetting(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(bUseDHCP), sIP, sNetmask, sGateway, sIPConfigured, sNetmaskConfigured, GatewayConfigured);
  }

  /**
   * Unlike GetNetworkSetting, the DHCP flag here is a plain boolean and only three address strings
   * are sent; the native success flag is returned.
   */
  public boolean SetNetworkSetting(boolean bUseDHCP, String sIP, String sNetmask, String sGateway) {
    return ModuleVirtualGUIJNI.GUISystem_SetNetworkSetting(swigCPtr, this, bUseDHCP, sIP, sNetmask, sGateway);
  }

  public boolean GetIsValidClient() {
    return ModuleVirtualGUIJNI.GUISystem_GetIsValidClient(swigCPtr, this);
  }

  /**
   * Each of the four list arguments is unwrapped to its native address through
   * SWIGTYPE_p_std__listT_std__string_t.getCPtr, so the native call receives the lists the caller
   * created rather than copies made here.
   */
  public boolean GetClientReleaseSetting(String sMacAddress, SWIGTYPE_p_std__listT_std__string_t sOEMNameList, SWIGTYPE_p_std__listT_std__string_t sOEMValueList, SWIGTYPE_p_std__listT_std__string_t sModeNameList, SWIGTYPE_p_std__listT_std__string_t sModeValueList) {
    return ModuleVirtualGUIJNI.GUISystem_GetClientReleaseSetting(swigCPtr, this, sMacAddress, SWIGTYPE_p_std__listT_std__string_t.getCPtr(sOEMNameList), SWIGTYPE_p_std__listT_std__string_t.getCPtr(sOEMValueList), SWIGTYPE_p_std__listT_std__string_t.getCPtr(sModeNameList), SWIGTYPE_p_std__listT_std__string_t.getCPtr(sModeValueList));
  }

  /**
   * The six strings are forwarded in declaration order, password first, and the native boolean is
   * returned unchanged.
   */
  public boolean ReleaseClient(String sPassword, String sOEMValue, String sModeValue, String sNote, String sReturn, String sErrorMessage) {
    return ModuleVirtualGUIJNI.GUISystem_ReleaseClient(swigCPtr, this, sPassword, sOEMValue, sModeValue, sNote, sReturn, sErrorMessage);
  }

  public boolean IsClientInDevelopemntMode() {
    return ModuleVirtualGUIJNI.GUISystem_IsClientInDevelopemntMode(swigCPtr, this);
  }

  /**
   * PowerOff and Reboot return nothing to Java, so no outcome from the native side is reported
   * back through these methods.
   */
  public void PowerOff() {
    ModuleVirtualGUIJNI.GUISystem_PowerOff(swigCPtr, this);
  }

  public void Reboot() {
    ModuleVirtualGUIJNI.GUISystem_Reboot(swigCPtr, this);
  }

  public ClientType GetClientType() {
    return ClientType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetClientType(swigCPtr, this));
  }

  public ClientSubType GetClientSubType() {
    return ClientSubType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetClientSubType(swigCPtr, this));
  }

  public int GetClientSerialNumber() {
    return ModuleVirtualGUIJNI.GUISystem_GetClientSerialNumber(swigCPtr, this);
  }

  public String GetClientProductModel() {
    return ModuleVirtualGUIJNI.GUISystem_GetClientProductModel(swigCPtr, this);
  }

  public ClientProductType GetClientProductType() {
    return ClientProductType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetClientProductType(swigCPtr, this));
  }

  /**
   * Passes oUSBDiskFolderList twice, as its native address and as the object itself, the same
   * address-plus-wrapper pairing used for this. The native call therefore receives the caller's
   * own vector.
   */
  public boolean GetUSBDiskFolderList(StringVector oUSBDiskFolderList) {
    return ModuleVirtualGUIJNI.GUISystem_GetUSBDiskFolderList(swigCPtr, this, StringVector.getCPtr(oUSBDiskFolderList), oUSBDiskFolderList);
  }

  public boolean DisplayMeetingPasswordField() {
    return ModuleVirtualGUIJNI.GUISystem_DisplayMeetingPasswordField(swigCPtr, this);
  }

  public boolean RequireMeetingID() {
    return ModuleVirtualGUIJNI.GUISystem_RequireMeetingID(swigCPtr, this);
  }

  /**
   * Applies the same swigToEnum mapping as the other enum getters, here to ProductUseType.
   */
  public ProductUseType GetProductUseType() {
    return ProductUseType.swigToEnum(ModuleVirtualGUIJNI.GUISystem_GetProductUseType(swigCPtr, this));
  }

}
