/*
 * Wraps one native meeting object behind a Java handle: the instance stores the native address,
 * and each public method forwards that address plus the instance itself to a static function in
 * ModuleVirtualGUIJNI, then hands back the result. Enum values cross the boundary as ints,
 * converted with swigToEnum on the way out and swigValue on the way in. Other wrapper objects are
 * passed as their own native addresses, taken from their static getCPtr methods. Native memory is
 * freed at most once by delete, whether called directly or from finalize, and only when this
 * instance owns it; afterwards the stored address is zero.
 */
package com.alvarix.turbomeeting61;

public class GUIMeeting {
  /**
   * True while this instance must free the native object. delete clears it before freeing, so the
   * native delete can run at most once for a given instance.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the wrapped object. It is 0 after delete, or when the instance was built
   * around a null address. The forwarding methods read it without checking, so calls made after
   * delete pass 0 to the native side.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native address without allocating anything. cMemoryOwn decides whether
   * delete will free it; with false, this instance only forgets the address and never frees the
   * native object.
   */
  protected GUIMeeting(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Unwraps an instance for passing to native code. A null reference becomes address 0 instead of
   * causing a NullPointerException, and the field itself stays private.
   */
  protected static long getCPtr(GUIMeeting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the instance is finalized, so an owned native object that was never deleted
   * explicitly still gets freed. After an explicit delete, this call does nothing because the
   * address is already 0.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see a
   * non-zero address and free it twice.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0) {
      // A non-owning instance skips the free and only clears its address, leaving the native
      // object in place.
      if(this.swigCMemOwn) {
        // Ownership is dropped before the native call. If that call throws, the address stays
        // non-zero, but a later delete finds the flag false, skips the free, and just zeroes the
        // address.
        this.swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIMeeting(this.swigCPtr);
      }

      // Zeroed in both the owning and non-owning cases, so a second delete returns at once and
      // getCPtr reports 0.
      this.swigCPtr = 0L;
    }

  }

  /**
   * Allocates a new native meeting and passes true, so this instance owns it and delete or
   * finalization will free it.
   */
  public GUIMeeting() {
    this(ModuleVirtualGUIJNI.new_GUIMeeting(), true);
  }

  /**
   * Passing this alongside the address keeps the instance reachable for the whole native call, so
   * the finalizer cannot free the native object while the call is still using it. Every method
   * below follows the same pattern.
   */
  public int GetMeetingId() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingId(this.swigCPtr, this);
  }

  /**
   * The String comes straight from the native function and is not cached here, so each call, like
   * the other String getters below, goes into native code again.
   */
  public String GetFormattedMeetingId() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetFormattedMeetingId(this.swigCPtr, this);
  }

  public String GetMeetingServerAddress() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingServerAddress(this.swigCPtr, this);
  }

  public String GetMeetingTopic() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingTopic(this.swigCPtr, this);
  }

  public String GetServerLanguage() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetServerLanguage(this.swigCPtr, this);
  }

  public String GetClientLanguage() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetClientLanguage(this.swigCPtr, this);
  }

  public String GetJoinMeetingURL() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetJoinMeetingURL(this.swigCPtr, this);
  }

  public String GetJoinMeetingURLForEmail() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetJoinMeetingURLForEmail(this.swigCPtr, this);
  }

  public String GetJoinViewOnlyURL() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetJoinViewOnlyURL(this.swigCPtr, this);
  }

  public String GetMeetingPassword() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingPassword(this.swigCPtr, this);
  }

  /**
   * The native function returns an int, and MeetingType.swigToEnum maps it back to a constant.
   * GetInitialMeetingType uses the same conversion.
   */
  public MeetingType GetMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.GUIMeeting_GetMeetingType(this.swigCPtr, this));
  }

  public MeetingType GetInitialMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.GUIMeeting_GetInitialMeetingType(this.swigCPtr, this));
  }

  public int GetPin() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetPin(this.swigCPtr, this);
  }

  public int GetMeetingPrivilege() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingPrivilege(this.swigCPtr, this);
  }

  public boolean GetUseIntegratedAudio() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetUseIntegratedAudio(this.swigCPtr, this);
  }

  public boolean GetMeetingStarted() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingStarted(this.swigCPtr, this);
  }

  public boolean GetCompanyDisableVoIP() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetCompanyDisableVoIP(this.swigCPtr, this);
  }

  public boolean GetDisableTelephoneSetting() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetDisableTelephoneSetting(this.swigCPtr, this);
  }

  public boolean GetCompanyAllowAttendeeToRecord() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetCompanyAllowAttendeeToRecord(this.swigCPtr, this);
  }

  public boolean GetAllowSupporterToPresent() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetAllowSupporterToPresent(this.swigCPtr, this);
  }

  /**
   * Returns void, so any result can only come through oParticipantList, which the caller must
   * create beforehand. Its address and the Java object are both passed, which keeps the vector
   * reachable during the call. bIsShortList is forwarded unchanged.
   */
  public void GetParticipantList(boolean bIsShortList, ParticipantVector oParticipantList) {
    ModuleVirtualGUIJNI.GUIMeeting_GetParticipantList(this.swigCPtr, this, bIsShortList, ParticipantVector.getCPtr(oParticipantList), oParticipantList);
  }

  public void GetParticipantListForChatTo(ParticipantVector oParticipantList) {
    ModuleVirtualGUIJNI.GUIMeeting_GetParticipantListForChatTo(this.swigCPtr, this, ParticipantVector.getCPtr(oParticipantList), oParticipantList);
  }

  public void GetParticipantListByKeyword(String sKeyword, ParticipantVector oParticipantList) {
    ModuleVirtualGUIJNI.GUIMeeting_GetParticipantListByKeyword(this.swigCPtr, this, sKeyword, ParticipantVector.getCPtr(oParticipantList), oParticipantList);
  }

  /**
   * Returns the native boolean, and uParticipant goes by address so the native side can write into
   * it in place. Each GetParticipantBy* lookup below follows this pattern and differs only in the
   * key it passes.
   */
  public boolean GetParticipant(int iUserId, Participant uParticipant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipant(this.swigCPtr, this, iUserId, Participant.getCPtr(uParticipant), uParticipant);
  }

  public boolean GetParticipantByUserType(int iUserType, Participant uParticipant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipantByUserType(this.swigCPtr, this, iUserType, Participant.getCPtr(uParticipant), uParticipant);
  }

  public boolean GetParticipantIsMe(Participant uParticipant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipantIsMe(this.swigCPtr, this, Participant.getCPtr(uParticipant), uParticipant);
  }

  public boolean GetParticipantByUserUid(String sUserUid, Participant uParticipant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipantByUserUid(this.swigCPtr, this, sUserUid, Participant.getCPtr(uParticipant), uParticipant);
  }

  public boolean GetParticipantByTelephonePin(int iTelephonePin, Participant uParticipant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipantByTelephonePin(this.swigCPtr, this, iTelephonePin, Participant.getCPtr(uParticipant), uParticipant);
  }

  public boolean GetParticipantByParticipantId(int iParticipantId, Participant uParticipant) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetParticipantByParticipantId(this.swigCPtr, this, iParticipantId, Participant.getCPtr(uParticipant), uParticipant);
  }

  /**
   * The count is read from native code on every call; this class keeps no participant state of its
   * own.
   */
  public int GetNumberOfParticipant() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetNumberOfParticipant(this.swigCPtr, this);
  }

  public int GetMaxParticipantInShortList() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMaxParticipantInShortList(this.swigCPtr, this);
  }

  /**
   * Both short-list methods take only a user id and return the native boolean. No list is kept on
   * the Java side, so the answer always comes from native state.
   */
  public boolean ShowParticipantInShortList(int iUserId) {
    return ModuleVirtualGUIJNI.GUIMeeting_ShowParticipantInShortList(this.swigCPtr, this, iUserId);
  }

  public boolean IsParticipantInShortList(int iUserId) {
    return ModuleVirtualGUIJNI.GUIMeeting_IsParticipantInShortList(this.swigCPtr, this, iUserId);
  }

  /**
   * SWIGTYPE_p_std__string wraps a native string pointer, and only its address is passed. Unlike
   * the vector and Participant arguments, the wrapper object itself is not passed, so nothing in
   * this call keeps it reachable.
   */
  public void SetSpeakerList(SWIGTYPE_p_std__string oSpeakerList) {
    ModuleVirtualGUIJNI.GUIMeeting_SetSpeakerList(this.swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(oSpeakerList));
  }

  public void GetSpeakerList(SWIGTYPE_p_std__string oSpeakerList) {
    ModuleVirtualGUIJNI.GUIMeeting_GetSpeakerList(this.swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(oSpeakerList));
  }

  /**
   * The caller creates two vectors, aMeetingId and aMeetingTopic, which are passed by address
   * together with their Java objects, alongside the boolean return. bRefresh and sKeyword are
   * forwarded unchanged.
   */
  public boolean GetActiveMeeting(boolean bRefresh, String sKeyword, IntVector aMeetingId, StringVector aMeetingTopic) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetActiveMeeting(this.swigCPtr, this, bRefresh, sKeyword, IntVector.getCPtr(aMeetingId), aMeetingId, StringVector.getCPtr(aMeetingTopic), aMeetingTopic);
  }

  public boolean StopMyMeeting(int iMeetingId) {
    return ModuleVirtualGUIJNI.GUIMeeting_StopMyMeeting(this.swigCPtr, this, iMeetingId);
  }

  public void SendLogFileToSupport() {
    ModuleVirtualGUIJNI.GUIMeeting_SendLogFileToSupport(this.swigCPtr, this);
  }

  /**
   * iUserId is a short here, unlike the int user ids elsewhere, so a caller holding an int must
   * narrow it, and only values from -32768 to 32767 survive that cast.
   */
  public void DisplayMeetingControlPanel(short iUserId) {
    ModuleVirtualGUIJNI.GUIMeeting_DisplayMeetingControlPanel(this.swigCPtr, this, iUserId);
  }

  public boolean RemoveAttendee(int iAttendeeUserId) {
    return ModuleVirtualGUIJNI.GUIMeeting_RemoveAttendee(this.swigCPtr, this, iAttendeeUserId);
  }

  public void SetAttendeeCanRecord(boolean bAttendeeCanRecord) {
    ModuleVirtualGUIJNI.GUIMeeting_SetAttendeeCanRecord(this.swigCPtr, this, bAttendeeCanRecord);
  }

  public boolean GetAttendeeCanRecord() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetAttendeeCanRecord(this.swigCPtr, this);
  }

  public void SetDisplayAttendeeList(boolean bDisplayAttendeeList) {
    ModuleVirtualGUIJNI.GUIMeeting_SetDisplayAttendeeList(this.swigCPtr, this, bDisplayAttendeeList);
  }

  public boolean GetDisplayAttendeeList() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetDisplayAttendeeList(this.swigCPtr, this);
  }

  /**
   * The native int is mapped through ColorLevel.swigToEnum. SetImageQuality does the reverse with
   * swigValue, so passing null there throws NullPointerException before any native call is made.
   */
  public ColorLevel GetImageQuality() {
    return ColorLevel.swigToEnum(ModuleVirtualGUIJNI.GUIMeeting_GetImageQuality(this.swigCPtr, this));
  }

  public void SetImageQuality(ColorLevel iColorLevel) {
    ModuleVirtualGUIJNI.GUIMeeting_SetImageQuality(this.swigCPtr, this, iColorLevel.swigValue());
  }

  /**
   * bReload is forwarded as it is. The parameter object goes by address and by reference, and
   * SaveServiceModeParameter passes the same kind of object to native code.
   */
  public boolean GetServiceModeParameter(boolean bReload, ServiceModeParameter uServiceModeParameter) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetServiceModeParameter(this.swigCPtr, this, bReload, ServiceModeParameter.getCPtr(uServiceModeParameter), uServiceModeParameter);
  }

  public boolean SaveServiceModeParameter(ServiceModeParameter uServiceModeParameter) {
    return ModuleVirtualGUIJNI.GUIMeeting_SaveServiceModeParameter(this.swigCPtr, this, ServiceModeParameter.getCPtr(uServiceModeParameter), uServiceModeParameter);
  }

  /**
   * The two GetHideMeeting overloads call separate native functions: __SWIG_0 takes bReload and
   * __SWIG_1 takes nothing. GetHideSystemTrayIcon is split the same way.
   */
  public boolean GetHideMeeting(boolean bReload) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetHideMeeting__SWIG_0(this.swigCPtr, this, bReload);
  }

  public boolean GetHideMeeting() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetHideMeeting__SWIG_1(this.swigCPtr, this);
  }

  public void SetHideMeeting(boolean bHide) {
    ModuleVirtualGUIJNI.GUIMeeting_SetHideMeeting(this.swigCPtr, this, bHide);
  }

  public boolean GetHideSystemTrayIcon(boolean bReload) {
    return ModuleVirtualGUIJNI.GUIMeeting_GetHideSystemTrayIcon__SWIG_0(this.swigCPtr, this, bReload);
  }

  public boolean GetHideSystemTrayIcon() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetHideSystemTrayIcon__SWIG_1(this.swigCPtr, this);
  }

  public void SetHideSystemTrayIcon(boolean bHide) {
    ModuleVirtualGUIJNI.GUIMeeting_SetHideSystemTrayIcon(this.swigCPtr, this, bHide);
  }

  /**
   * The control level is an unchecked int; its allowed range is decided only on the native side.
   */
  public void SetSupporterControlLevel(int iSupporterControlLevel) {
    ModuleVirtualGUIJNI.GUIMeeting_SetSupporterControlLevel(this.swigCPtr, this, iSupporterControlLevel);
  }

  public int GetSupporterControlLevel() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetSupporterControlLevel(this.swigCPtr, this);
  }

  /**
   * All four values are forwarded unchanged. Note that sMeetingId is a String here, while other
   * methods take meeting ids as int.
   */
  public boolean UpdateConferenceCall(boolean bUseSystemConferenceNumber, String sPhoneNumberForEmployee, String sAttendeeAccessCodeForEmployee, String sMeetingId) {
    return ModuleVirtualGUIJNI.GUIMeeting_UpdateConferenceCall(this.swigCPtr, this, bUseSystemConferenceNumber, sPhoneNumberForEmployee, sAttendeeAccessCodeForEmployee, sMeetingId);
  }

  /**
   * Returns void, so any result comes back through the caller-created option object, passed by
   * address and by reference. The telephone variant below takes only a participant id.
   */
  public void GetOptionToControlParticipant(int iUserId, int iParticipantId, OptionToControlParticipant uOptionToControlParticipant) {
    ModuleVirtualGUIJNI.GUIMeeting_GetOptionToControlParticipant(this.swigCPtr, this, iUserId, iParticipantId, OptionToControlParticipant.getCPtr(uOptionToControlParticipant), uOptionToControlParticipant);
  }

  public void GetOptionToControlTelephoneParticipant(int iParticipantId, OptionToControlTelephoneParticipant uOptionToControlTelephoneParticipant) {
    ModuleVirtualGUIJNI.GUIMeeting_GetOptionToControlTelephoneParticipant(this.swigCPtr, this, iParticipantId, OptionToControlTelephoneParticipant.getCPtr(uOptionToControlTelephoneParticipant), uOptionToControlTelephoneParticipant);
  }

  public boolean ReportMeeting() {
    return ModuleVirtualGUIJNI.GUIMeeting_ReportMeeting(this.swigCPtr, this);
  }

  public boolean GetEnableChangeToRemoteAccess() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetEnableChangeToRemoteAccess(this.swigCPtr, this);
  }

  public void SetEnableChangeToRemoteAccess(boolean bEnable) {
    ModuleVirtualGUIJNI.GUIMeeting_SetEnableChangeToRemoteAccess(this.swigCPtr, this, bEnable);
  }

  /**
   * The computer name, password and attendee id pass straight through, and the boolean result
   * comes from native code. The two getters after this method read their values back from native
   * code.
   */
  public boolean ChangeToRemoteAccess(String sComputerName, String sMeetingPassword, int iAttendeeId) {
    return ModuleVirtualGUIJNI.GUIMeeting_ChangeToRemoteAccess(this.swigCPtr, this, sComputerName, sMeetingPassword, iAttendeeId);
  }

  public String GetComputerNameForChangeToRemoteAccess() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetComputerNameForChangeToRemoteAccess(this.swigCPtr, this);
  }

  public String GetPasswordForChangeToRemoteAccess() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetPasswordForChangeToRemoteAccess(this.swigCPtr, this);
  }

  public boolean GetStopAcceptNewAttendee() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetStopAcceptNewAttendee(this.swigCPtr, this);
  }

  /**
   * Unlike most setters here, this one returns the native boolean rather than void.
   */
  public boolean SetStopAcceptNewAttendee(boolean bStopAcceptNewAttendee) {
    return ModuleVirtualGUIJNI.GUIMeeting_SetStopAcceptNewAttendee(this.swigCPtr, this, bStopAcceptNewAttendee);
  }

  public boolean TransferMeeting(int iMeetingId, String sEmail, String sErrorMessage) {
    return ModuleVirtualGUIJNI.GUIMeeting_TransferMeeting(this.swigCPtr, this, iMeetingId, sEmail, sErrorMessage);
  }

  public String GetChatHistory() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetChatHistory(this.swigCPtr, this);
  }

  /**
   * Three string handles are each passed by address only. Their wrapper objects are not passed, so
   * the caller must keep them alive until the call returns.
   */
  public void GetQuestionAndAnswer(int iToUser, SWIGTYPE_p_std__string sPeningMessage, SWIGTYPE_p_std__string sQuestion, SWIGTYPE_p_std__string sAnswer) {
    ModuleVirtualGUIJNI.GUIMeeting_GetQuestionAndAnswer(this.swigCPtr, this, iToUser, SWIGTYPE_p_std__string.getCPtr(sPeningMessage), SWIGTYPE_p_std__string.getCPtr(sQuestion), SWIGTYPE_p_std__string.getCPtr(sAnswer));
  }

  public boolean GetChatAllowed() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetChatAllowed(this.swigCPtr, this);
  }

  public boolean FetchRemoteSystemInformation(String sErrorMessage) {
    return ModuleVirtualGUIJNI.GUIMeeting_FetchRemoteSystemInformation(this.swigCPtr, this, sErrorMessage);
  }

  /**
   * The enum goes in as its swigValue int, so a null type throws before the native call.
   * oSystemInformation wraps a native list of strings and is passed by address only.
   */
  public void GetRemoteSystemInformation(ClientSystemInformationType iClientSystemInformationType, SWIGTYPE_p_std__listT_std__string_t oSystemInformation) {
    ModuleVirtualGUIJNI.GUIMeeting_GetRemoteSystemInformation(this.swigCPtr, this, iClientSystemInformationType.swigValue(), SWIGTYPE_p_std__listT_std__string_t.getCPtr(oSystemInformation));
  }

  public void UpdateRemoteSystemInformation(String sMessage) {
    ModuleVirtualGUIJNI.GUIMeeting_UpdateRemoteSystemInformation(this.swigCPtr, this, sMessage);
  }

  public void ReturnMySystemInformationToHost(String sMySystemInformation, int hToUserId) {
    ModuleVirtualGUIJNI.GUIMeeting_ReturnMySystemInformationToHost(this.swigCPtr, this, sMySystemInformation, hToUserId);
  }

  public boolean GetVidoConferenceAllowed() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetVidoConferenceAllowed(this.swigCPtr, this);
  }

  public boolean GetSendFileAllowed() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetSendFileAllowed(this.swigCPtr, this);
  }

  public boolean GetRecordAllowed() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetRecordAllowed(this.swigCPtr, this);
  }

  public void CreateDesktopShortCut() {
    ModuleVirtualGUIJNI.GUIMeeting_CreateDesktopShortCut(this.swigCPtr, this);
  }

  /**
   * RaiseMyHand and LowerMyHand return nothing; GetIsHandRaised reads the state back from native
   * code.
   */
  public void RaiseMyHand() {
    ModuleVirtualGUIJNI.GUIMeeting_RaiseMyHand(this.swigCPtr, this);
  }

  public void LowerMyHand() {
    ModuleVirtualGUIJNI.GUIMeeting_LowerMyHand(this.swigCPtr, this);
  }

  public boolean GetIsHandRaised() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetIsHandRaised(this.swigCPtr, this);
  }

  public boolean GetShowLowerAllHandByHost() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetShowLowerAllHandByHost(this.swigCPtr, this);
  }

  public void LowerHandByHost(int iUserId) {
    ModuleVirtualGUIJNI.GUIMeeting_LowerHandByHost(this.swigCPtr, this, iUserId);
  }

  public void LowerTelephoneParticipantHandByHost(int iTelephoneParticipantId) {
    ModuleVirtualGUIJNI.GUIMeeting_LowerTelephoneParticipantHandByHost(this.swigCPtr, this, iTelephoneParticipantId);
  }

  public void PushURL(String sURL) {
    ModuleVirtualGUIJNI.GUIMeeting_PushURL(this.swigCPtr, this, sURL);
  }

  public void MakePanelist(int iUserId) {
    ModuleVirtualGUIJNI.GUIMeeting_MakePanelist(this.swigCPtr, this, iUserId);
  }

  public void ReclaimPanelist(int iUserId) {
    ModuleVirtualGUIJNI.GUIMeeting_ReclaimPanelist(this.swigCPtr, this, iUserId);
  }

  /**
   * The three reconnection methods pass only the address and this; no reconnection state is stored
   * in this class.
   */
  public void ResetReconnectionInfo() {
    ModuleVirtualGUIJNI.GUIMeeting_ResetReconnectionInfo(this.swigCPtr, this);
  }

  public boolean HasReconnectionHappened() {
    return ModuleVirtualGUIJNI.GUIMeeting_HasReconnectionHappened(this.swigCPtr, this);
  }

  public void SetReconnectionHappened() {
    ModuleVirtualGUIJNI.GUIMeeting_SetReconnectionHappened(this.swigCPtr, this);
  }

  /**
   * bDisplayStartOption wraps a native bool pointer, which gives the call a second boolean channel
   * besides its return value.
   */
  public boolean ShowBlankRemoteScreenOption(SWIGTYPE_p_bool bDisplayStartOption) {
    return ModuleVirtualGUIJNI.GUIMeeting_ShowBlankRemoteScreenOption(this.swigCPtr, this, SWIGTYPE_p_bool.getCPtr(bDisplayStartOption));
  }

  public void StartToBlankRemoteScreen() {
    ModuleVirtualGUIJNI.GUIMeeting_StartToBlankRemoteScreen(this.swigCPtr, this);
  }

  public void StopBlankingRemoteScreen() {
    ModuleVirtualGUIJNI.GUIMeeting_StopBlankingRemoteScreen(this.swigCPtr, this);
  }

  /**
   * Width and height come back through two native int pointers rather than a return value, whereas
   * SetChatWindowSize takes plain ints.
   */
  public void GetChatWindowSize(SWIGTYPE_p_int iWidth, SWIGTYPE_p_int iHeight) {
    ModuleVirtualGUIJNI.GUIMeeting_GetChatWindowSize(this.swigCPtr, this, SWIGTYPE_p_int.getCPtr(iWidth), SWIGTYPE_p_int.getCPtr(iHeight));
  }

  public void SetChatWindowSize(int iWidth, int iHeight) {
    ModuleVirtualGUIJNI.GUIMeeting_SetChatWindowSize(this.swigCPtr, this, iWidth, iHeight);
  }

  public boolean GetDisableGiveControlInWebinar() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetDisableGiveControlInWebinar(this.swigCPtr, this);
  }

  public void GetOptionToMiniPanel(OptionToMiniPanel uOptionToMiniPanel) {
    ModuleVirtualGUIJNI.GUIMeeting_GetOptionToMiniPanel(this.swigCPtr, this, OptionToMiniPanel.getCPtr(uOptionToMiniPanel), uOptionToMiniPanel);
  }

  public void SetViewerWindowInFullScreen(boolean bFullScreen) {
    ModuleVirtualGUIJNI.GUIMeeting_SetViewerWindowInFullScreen(this.swigCPtr, this, bFullScreen);
  }

  public void SetMiniPanelExited() {
    ModuleVirtualGUIJNI.GUIMeeting_SetMiniPanelExited(this.swigCPtr, this);
  }

  /**
   * StopShowing and StartShowing return nothing; GetShowingStopped reads the result back from
   * native code.
   */
  public void StopShowing() {
    ModuleVirtualGUIJNI.GUIMeeting_StopShowing(this.swigCPtr, this);
  }

  public void StartShowing() {
    ModuleVirtualGUIJNI.GUIMeeting_StartShowing(this.swigCPtr, this);
  }

  public boolean GetShowingStopped() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetShowingStopped(this.swigCPtr, this);
  }

  public String GetMeetingHostName() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetMeetingHostName(this.swigCPtr, this);
  }

  /**
   * Each remote file operation adds the remote user's id to its path arguments. All six file
   * methods return void, so none reports success to the caller.
   */
  public void CreateRemoteDirectory(String sRemoteDirectory, int iRemoteUserId) {
    ModuleVirtualGUIJNI.GUIMeeting_CreateRemoteDirectory(this.swigCPtr, this, sRemoteDirectory, iRemoteUserId);
  }

  public void CreateLocalDirectory(String sLocalDirectory) {
    ModuleVirtualGUIJNI.GUIMeeting_CreateLocalDirectory(this.swigCPtr, this, sLocalDirectory);
  }

  public void DeleteRemoteFileAndDirectory(String sRemotePath, int iRemoteUserId) {
    ModuleVirtualGUIJNI.GUIMeeting_DeleteRemoteFileAndDirectory(this.swigCPtr, this, sRemotePath, iRemoteUserId);
  }

  public void DeleteLocalFileAndDirectory(String sLocalPath) {
    ModuleVirtualGUIJNI.GUIMeeting_DeleteLocalFileAndDirectory(this.swigCPtr, this, sLocalPath);
  }

  public void RenameRemoteFileAndDirectory(String sRemotePath, String sNewName, int iRemoteUserId) {
    ModuleVirtualGUIJNI.GUIMeeting_RenameRemoteFileAndDirectory(this.swigCPtr, this, sRemotePath, sNewName, iRemoteUserId);
  }

  public void RenameLocalFileAndDirectory(String sLocalPath, String sNewName) {
    ModuleVirtualGUIJNI.GUIMeeting_RenameLocalFileAndDirectory(this.swigCPtr, this, sLocalPath, sNewName);
  }

  /**
   * These request methods return nothing, so any reply can only reach Java through other calls.
   */
  public void RequestToBePresenter() {
    ModuleVirtualGUIJNI.GUIMeeting_RequestToBePresenter(this.swigCPtr, this);
  }

  public void RequestToBeController() {
    ModuleVirtualGUIJNI.GUIMeeting_RequestToBeController(this.swigCPtr, this);
  }

  public void RequestToOpenCamera(int hToUserId) {
    ModuleVirtualGUIJNI.GUIMeeting_RequestToOpenCamera(this.swigCPtr, this, hToUserId);
  }

  public void ForceViewerToUseFullScreen(boolean bUseFullScreen) {
    ModuleVirtualGUIJNI.GUIMeeting_ForceViewerToUseFullScreen(this.swigCPtr, this, bUseFullScreen);
  }

  public boolean GetHostAllowAttendeeToOpenCamera() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetHostAllowAttendeeToOpenCamera(this.swigCPtr, this);
  }

  public void AllowAttendeeToOpenCamera(boolean bAllow) {
    ModuleVirtualGUIJNI.GUIMeeting_AllowAttendeeToOpenCamera(this.swigCPtr, this, bAllow);
  }

  /**
   * The message structure is passed by address together with its Java object, which keeps it
   * reachable until the native call returns.
   */
  public void RecordChatMessage(ChatMessageStructure uChatMessageStructure) {
    ModuleVirtualGUIJNI.GUIMeeting_RecordChatMessage(this.swigCPtr, this, ChatMessageStructure.getCPtr(uChatMessageStructure), uChatMessageStructure);
  }

  public void GetPresenterInformation(PresenterInformation uPresenterInformation) {
    ModuleVirtualGUIJNI.GUIMeeting_GetPresenterInformation(this.swigCPtr, this, PresenterInformation.getCPtr(uPresenterInformation), uPresenterInformation);
  }

  /**
   * A bare unsigned-char pointer carries no length, so iScreenShotSize, iWidth and iHeight are
   * passed beside it. Only the buffer's address crosses the boundary.
   */
  public void SetScreenShot(SWIGTYPE_p_unsigned_char sScreenShot, int iScreenShotSize, int iWidth, int iHeight) {
    ModuleVirtualGUIJNI.GUIMeeting_SetScreenShot(this.swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(sScreenShot), iScreenShotSize, iWidth, iHeight);
  }

  /**
   * bCacheSetting is forwarded along with bAllow; the panelist variant below takes only bAllow.
   */
  public void AllowAllViewerToAnnotate(boolean bAllow, boolean bCacheSetting) {
    ModuleVirtualGUIJNI.GUIMeeting_AllowAllViewerToAnnotate(this.swigCPtr, this, bAllow, bCacheSetting);
  }

  public void AllowAllPanelistToAnnotate(boolean bAllow) {
    ModuleVirtualGUIJNI.GUIMeeting_AllowAllPanelistToAnnotate(this.swigCPtr, this, bAllow);
  }

  public boolean GetAllowAllViewerToAnnotate() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetAllowAllViewerToAnnotate(this.swigCPtr, this);
  }

  /**
   * The command enum is converted with swigValue, so a null command throws NullPointerException
   * before the native call. The annotation object goes by address and by reference.
   */
  public void SendAnnotationCommand(int hToUserId, AnnotationCommand iAnnotationCommand, AnnotationObject uAnnotationObject) {
    ModuleVirtualGUIJNI.GUIMeeting_SendAnnotationCommand(this.swigCPtr, this, hToUserId, iAnnotationCommand.swigValue(), AnnotationObject.getCPtr(uAnnotationObject), uAnnotationObject);
  }

  /**
   * The start, stop and save annotation methods below return void and pass nothing but the address
   * and this.
   */
  public void StartAnnotation() {
    ModuleVirtualGUIJNI.GUIMeeting_StartAnnotation(this.swigCPtr, this);
  }

  public void StopAnnotation() {
    ModuleVirtualGUIJNI.GUIMeeting_StopAnnotation(this.swigCPtr, this);
  }

  public void SaveAnnotation() {
    ModuleVirtualGUIJNI.GUIMeeting_SaveAnnotation(this.swigCPtr, this);
  }

  public void StartAnnotationByViewer() {
    ModuleVirtualGUIJNI.GUIMeeting_StartAnnotationByViewer(this.swigCPtr, this);
  }

  public void StopAnnotationByViewer() {
    ModuleVirtualGUIJNI.GUIMeeting_StopAnnotationByViewer(this.swigCPtr, this);
  }

  public boolean GetForceSupporteeToBePresenter() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetForceSupporteeToBePresenter(this.swigCPtr, this);
  }

  /**
   * sCommand is forwarded as raw text; this class does not parse or check it.
   */
  public void SetSupporteeSetting(String sCommand) {
    ModuleVirtualGUIJNI.GUIMeeting_SetSupporteeSetting(this.swigCPtr, this, sCommand);
  }

  public boolean GetViewerWindowExisted() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetViewerWindowExisted(this.swigCPtr, this);
  }

  public String GetViewAndMeetingPanelWindowSubject() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetViewAndMeetingPanelWindowSubject(this.swigCPtr, this);
  }

  public boolean GetViewerCanStartAnnotationDuringMeeting() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetViewerCanStartAnnotationDuringMeeting(this.swigCPtr, this);
  }

  public boolean GetViewerCanClaimToBePresenter() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetViewerCanClaimToBePresenter(this.swigCPtr, this);
  }

  /**
   * Like the other getters, this reads from native code on each call, and nothing is cached in
   * this class.
   */
  public boolean GetDisplayAnnotationIcon() {
    return ModuleVirtualGUIJNI.GUIMeeting_GetDisplayAnnotationIcon(this.swigCPtr, this);
  }

}
