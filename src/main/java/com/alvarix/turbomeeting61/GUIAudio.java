/*
 * Wraps a native audio-control object behind a Java handle: the public constructor allocates it
 * through ModuleVirtualGUIJNI, and every method forwards the stored address, plus the wrapper
 * itself, to a matching static native call. Argument wrappers go in as raw addresses via their
 * getCPtr, and enum values cross as ints through swigValue and swigToEnum. The only shared state
 * is the address and the ownership flag, and delete or finalize can clear both at most once. After
 * delete, every call passes 0 as the address.
 */
package com.alvarix.turbomeeting61;

public class GUIAudio {
  /**
   * Native address of the wrapped object; 0 means this wrapper no longer refers to one, and it is
   * the first argument of every native call below.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; the public constructor sets it, and delete
   * clears it before freeing so the object is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; with cMemoryOwn false, delete only
   * forgets the address and leaves freeing to another owner.
   */
  protected GUIAudio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass an absent object as a null native
   * pointer instead of throwing.
   */
  protected static long getCPtr(GUIAudio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly;
   * this runs on the finalizer thread, which is why delete is synchronized.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: an owned wrapper is freed and zeroed on the first call, a non-owned one is only
   * zeroed, and any later call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second path into delete cannot free the same object
        // twice.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIAudio(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so no later call can reach memory
      // that may already be gone.
      swigCPtr = 0;
    }
  }

  public GUIAudio() {
    // Allocates a fresh native object and passes true, making this wrapper responsible for freeing
    // it.
    this(ModuleVirtualGUIJNI.new_GUIAudio(), true);
  }

  public String GetAccessCode() {
    // Passing this alongside the address keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the object mid-call.
    return ModuleVirtualGUIJNI.GUIAudio_GetAccessCode(swigCPtr, this);
  }

  public String GetCallNumber() {
    return ModuleVirtualGUIJNI.GUIAudio_GetCallNumber(swigCPtr, this);
  }

  public String GetPaidConferenceNumber() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidConferenceNumber(swigCPtr, this);
  }

  public String GetAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.GUIAudio_GetAttendeeAccessCode(swigCPtr, this);
  }

  public boolean GetUseSystemConferenceNumber() {
    return ModuleVirtualGUIJNI.GUIAudio_GetUseSystemConferenceNumber(swigCPtr, this);
  }

  public boolean GetSpeakerExisted() {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerExisted(swigCPtr, this);
  }

  public boolean GetSpeakerMutedByComputer() {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerMutedByComputer(swigCPtr, this);
  }

  public AudioMode GetAudioMode() {
    // The native int is turned into an AudioMode by swigToEnum; the mapping lives in AudioMode,
    // not here.
    return AudioMode.swigToEnum(ModuleVirtualGUIJNI.GUIAudio_GetAudioMode(swigCPtr, this));
  }

  public int GetAudioStatus() {
    // Returned as the raw native int, with no enum mapping, unlike GetAudioMode.
    return ModuleVirtualGUIJNI.GUIAudio_GetAudioStatus(swigCPtr, this);
  }

  public int GetSpeakerStatus() {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerStatus(swigCPtr, this);
  }

  public boolean GetMicList(SWIGTYPE_p_listT_AudioDevice_t oAudioDeviceList) {
    // Only the list's native address is passed; the native side fills the caller's list, and the
    // boolean is the native result as is.
    return ModuleVirtualGUIJNI.GUIAudio_GetMicList(swigCPtr, this, SWIGTYPE_p_listT_AudioDevice_t.getCPtr(oAudioDeviceList));
  }

  public boolean GetSpeakerList(SWIGTYPE_p_listT_AudioDevice_t oAudioDeviceList) {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerList(swigCPtr, this, SWIGTYPE_p_listT_AudioDevice_t.getCPtr(oAudioDeviceList));
  }

  public boolean SetMicDevice(AudioDevice oMicDevice) {
    // Sends both the device's address and the wrapper; a null device goes in as address 0 through
    // AudioDevice.getCPtr.
    return ModuleVirtualGUIJNI.GUIAudio_SetMicDevice(swigCPtr, this, AudioDevice.getCPtr(oMicDevice), oMicDevice);
  }

  public boolean SetSpeakerDevice(AudioDevice oSpeakerDevice) {
    return ModuleVirtualGUIJNI.GUIAudio_SetSpeakerDevice(swigCPtr, this, AudioDevice.getCPtr(oSpeakerDevice), oSpeakerDevice);
  }

  public boolean GetMicVolumeControlValue() {
    // Returns the native boolean result as is; no volume number comes back through this method.
    return ModuleVirtualGUIJNI.GUIAudio_GetMicVolumeControlValue(swigCPtr, this);
  }

  public boolean GetSpeakerVolumeControlValue() {
    return ModuleVirtualGUIJNI.GUIAudio_GetSpeakerVolumeControlValue(swigCPtr, this);
  }

  public boolean SetMicVolumeControlValue(int iVolumeControlValue) {
    // The int goes to the native side unchanged; no range check happens in Java.
    return ModuleVirtualGUIJNI.GUIAudio_SetMicVolumeControlValue(swigCPtr, this, iVolumeControlValue);
  }

  public boolean SetSpeakerVolumeControlValue(int iVolumeControlValue) {
    return ModuleVirtualGUIJNI.GUIAudio_SetSpeakerVolumeControlValue(swigCPtr, this, iVolumeControlValue);
  }

  public boolean SetMicMonitorDevice(AudioDevice oMicDevice) {
    return ModuleVirtualGUIJNI.GUIAudio_SetMicMonitorDevice(swigCPtr, this, AudioDevice.getCPtr(oMicDevice), oMicDevice);
  }

  public boolean SetMicMonitorVolume(int iVolume) {
    return ModuleVirtualGUIJNI.GUIAudio_SetMicMonitorVolume(swigCPtr, this, iVolume);
  }

  public boolean GetMicMonitorVolume(SWIGTYPE_p_int iVolume) {
    // Out-parameter: the volume is written into the native int behind iVolume, and the boolean
    // only reports the call's result.
    return ModuleVirtualGUIJNI.GUIAudio_GetMicMonitorVolume(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iVolume));
  }

  public boolean MuteParticipant(int iUserId) {
    return ModuleVirtualGUIJNI.GUIAudio_MuteParticipant(swigCPtr, this, iUserId);
  }

  public boolean UnmuteParticipant(int iUserId) {
    return ModuleVirtualGUIJNI.GUIAudio_UnmuteParticipant(swigCPtr, this, iUserId);
  }

  public boolean MuteTelephoneParticipant(boolean bMute, int iParticipantId, int iUserId) {
    // Unlike MuteParticipant, this carries the mute direction as a flag and needs both a telephone
    // participant id and a user id.
    return ModuleVirtualGUIJNI.GUIAudio_MuteTelephoneParticipant(swigCPtr, this, bMute, iParticipantId, iUserId);
  }

  public boolean PushToTalk(boolean bTalk) {
    return ModuleVirtualGUIJNI.GUIAudio_PushToTalk(swigCPtr, this, bTalk);
  }

  public boolean UseTelephone(boolean bUseTelephone) {
    return ModuleVirtualGUIJNI.GUIAudio_UseTelephone(swigCPtr, this, bUseTelephone);
  }

  public void SetMicAudioMode(AudioMode iAudioMode, short iUserId) {
    // swigValue converts the enum to its native int, so a null iAudioMode throws
    // NullPointerException before any native call; the user id here is a short, while the other
    // methods take an int.
    ModuleVirtualGUIJNI.GUIAudio_SetMicAudioMode(swigCPtr, this, iAudioMode.swigValue(), iUserId);
  }

  public void DisplayMediaTraffic(boolean bDisplay) {
    ModuleVirtualGUIJNI.GUIAudio_DisplayMediaTraffic(swigCPtr, this, bDisplay);
  }

  public boolean GetDisplayMediaTraffic() {
    return ModuleVirtualGUIJNI.GUIAudio_GetDisplayMediaTraffic(swigCPtr, this);
  }

  public void SetAutomaticAdjustMicVolume(boolean bAutomaticAdjustMicVolume) {
    ModuleVirtualGUIJNI.GUIAudio_SetAutomaticAdjustMicVolume(swigCPtr, this, bAutomaticAdjustMicVolume);
  }

  public boolean GetAutomaticAdjustMicVolume() {
    return ModuleVirtualGUIJNI.GUIAudio_GetAutomaticAdjustMicVolume(swigCPtr, this);
  }

  public void ResumeAECDetection() {
    ModuleVirtualGUIJNI.GUIAudio_ResumeAECDetection(swigCPtr, this);
  }

  public void StartTestSound() {
    ModuleVirtualGUIJNI.GUIAudio_StartTestSound(swigCPtr, this);
  }

  public void StopTestSound() {
    ModuleVirtualGUIJNI.GUIAudio_StopTestSound(swigCPtr, this);
  }

  public void DisbaleVoIP(boolean bDisable) {
    // The misspelled name is used as is, and the forwarded native method carries the same
    // spelling; GetDisableVoIP reads the flag back.
    ModuleVirtualGUIJNI.GUIAudio_DisbaleVoIP(swigCPtr, this, bDisable);
  }

  public boolean GetDisableVoIP() {
    return ModuleVirtualGUIJNI.GUIAudio_GetDisableVoIP(swigCPtr, this);
  }

  public boolean GetCompanyDisableVoIP() {
    return ModuleVirtualGUIJNI.GUIAudio_GetCompanyDisableVoIP(swigCPtr, this);
  }

  public int GetMyTelephoneParticipantId() {
    return ModuleVirtualGUIJNI.GUIAudio_GetMyTelephoneParticipantId(swigCPtr, this);
  }

  public void GetTelephoneParticipantList(boolean bIsShortList, SWIGTYPE_p_std__listT_TelephoneParticipant_t oTelephoneParticipantList) {
    // Returns nothing; results arrive only in the passed list, and bIsShortList is forwarded
    // untouched.
    ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantList(swigCPtr, this, bIsShortList, SWIGTYPE_p_std__listT_TelephoneParticipant_t.getCPtr(oTelephoneParticipantList));
  }

  public boolean GetTelephoneParticipant(int iTelephoneParticipantId, TelephoneParticipant oTelephoneParticipant) {
    // The caller supplies the TelephoneParticipant for the native side to fill, looked up by
    // participant id; the two variants below look up by pin and by user id instead.
    return ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipant(swigCPtr, this, iTelephoneParticipantId, TelephoneParticipant.getCPtr(oTelephoneParticipant), oTelephoneParticipant);
  }

  public boolean GetTelephoneParticipantByPin(int iPin, TelephoneParticipant uTelephoneParticipant) {
    return ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantByPin(swigCPtr, this, iPin, TelephoneParticipant.getCPtr(uTelephoneParticipant), uTelephoneParticipant);
  }

  public boolean GetTelephoneParticipantByUserId(int iUserId, TelephoneParticipant uTelephoneParticipant) {
    return ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantByUserId(swigCPtr, this, iUserId, TelephoneParticipant.getCPtr(uTelephoneParticipant), uTelephoneParticipant);
  }

  public void GetTelephoneParticipantListByKeyword(String sKeyword, SWIGTYPE_p_std__listT_TelephoneParticipant_t oTelephoneParticipantList) {
    // The keyword crosses as a Java String; matches go into the caller's list, as in
    // GetTelephoneParticipantList.
    ModuleVirtualGUIJNI.GUIAudio_GetTelephoneParticipantListByKeyword(swigCPtr, this, sKeyword, SWIGTYPE_p_std__listT_TelephoneParticipant_t.getCPtr(oTelephoneParticipantList));
  }

  public int GetNumberofTelephoneParticipant() {
    return ModuleVirtualGUIJNI.GUIAudio_GetNumberofTelephoneParticipant(swigCPtr, this);
  }

  public boolean GetTopTelephoneSpeaker(TelephoneParticipant m_uTelephoneParticipant) {
    // Fills the caller's participant object and returns the native boolean as is.
    return ModuleVirtualGUIJNI.GUIAudio_GetTopTelephoneSpeaker(swigCPtr, this, TelephoneParticipant.getCPtr(m_uTelephoneParticipant), m_uTelephoneParticipant);
  }

  public void GetTelephoneActiveSpeakerList(SWIGTYPE_p_std__listT_TelephoneParticipant_t m_oTelephoneParticipantList) {
    ModuleVirtualGUIJNI.GUIAudio_GetTelephoneActiveSpeakerList(swigCPtr, this, SWIGTYPE_p_std__listT_TelephoneParticipant_t.getCPtr(m_oTelephoneParticipantList));
  }

  public boolean ChangeUserAudioMode(int iUserId, boolean bUseTelephone) {
    return ModuleVirtualGUIJNI.GUIAudio_ChangeUserAudioMode(swigCPtr, this, iUserId, bUseTelephone);
  }

  public boolean GetVoIPStarted() {
    return ModuleVirtualGUIJNI.GUIAudio_GetVoIPStarted(swigCPtr, this);
  }

  public void GetPBXIntegration(PBXIntegration uPBXIntegration) {
    // Copies the current PBX settings into the caller's object, and SetPBXIntegration reads them
    // back from one; both pass the wrapper along with its address.
    ModuleVirtualGUIJNI.GUIAudio_GetPBXIntegration(swigCPtr, this, PBXIntegration.getCPtr(uPBXIntegration), uPBXIntegration);
  }

  public void SetPBXIntegration(PBXIntegration uPBXIntegration) {
    ModuleVirtualGUIJNI.GUIAudio_SetPBXIntegration(swigCPtr, this, PBXIntegration.getCPtr(uPBXIntegration), uPBXIntegration);
  }

  public boolean GetIntegrateWithPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_GetIntegrateWithPBX(swigCPtr, this);
  }

  public boolean ConnectWithPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_ConnectWithPBX(swigCPtr, this);
  }

  public boolean DisconnectPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_DisconnectPBX(swigCPtr, this);
  }

  public boolean GetHideHostAccessCode() {
    return ModuleVirtualGUIJNI.GUIAudio_GetHideHostAccessCode(swigCPtr, this);
  }

  public void SetHideHostAccessCode(boolean bHideHostAccessCode) {
    ModuleVirtualGUIJNI.GUIAudio_SetHideHostAccessCode(swigCPtr, this, bHideHostAccessCode);
  }

  public PBXConnectionStatus GetPBXConnectionStatus() {
    // The connection state arrives as an int and is mapped by PBXConnectionStatus.swigToEnum.
    return PBXConnectionStatus.swigToEnum(ModuleVirtualGUIJNI.GUIAudio_GetPBXConnectionStatus(swigCPtr, this));
  }

  public void ResetPBXSetting() {
    ModuleVirtualGUIJNI.GUIAudio_ResetPBXSetting(swigCPtr, this);
  }

  public String GetAccessCodeWithoutPBX() {
    // The WithoutPBX variants forward to separate native calls from GetAccessCode, GetCallNumber
    // and GetAttendeeAccessCode.
    return ModuleVirtualGUIJNI.GUIAudio_GetAccessCodeWithoutPBX(swigCPtr, this);
  }

  public String GetCallNumberWithoutPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_GetCallNumberWithoutPBX(swigCPtr, this);
  }

  public String GetAttendeeAccessCodeWithoutPBX() {
    return ModuleVirtualGUIJNI.GUIAudio_GetAttendeeAccessCodeWithoutPBX(swigCPtr, this);
  }

  public boolean GetPaidAudioEnabledByCompany() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabledByCompany(swigCPtr, this);
  }

  public boolean GetPaidAudioEnabledByGroup() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabledByGroup(swigCPtr, this);
  }

  public boolean GetPaidAudioEnabledByMe() {
    // GetPaidAudioEnabledByMe is the only one of these flags with a setter here; the company,
    // group and combined values can only be read.
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabledByMe(swigCPtr, this);
  }

  public void SetPaidAudioEnabledByMe(boolean bPaidAudioEnabledByMe) {
    ModuleVirtualGUIJNI.GUIAudio_SetPaidAudioEnabledByMe(swigCPtr, this, bPaidAudioEnabledByMe);
  }

  public boolean GetPaidAudioEnabled() {
    return ModuleVirtualGUIJNI.GUIAudio_GetPaidAudioEnabled(swigCPtr, this);
  }

  public void SetPushToTalkAll() {
    // Neither SetPushToTalkAll nor SetFreeToTalkAll takes arguments; GetIsPushToTalkAll reads back
    // which one is in effect.
    ModuleVirtualGUIJNI.GUIAudio_SetPushToTalkAll(swigCPtr, this);
  }

  public void SetFreeToTalkAll() {
    ModuleVirtualGUIJNI.GUIAudio_SetFreeToTalkAll(swigCPtr, this);
  }

  public boolean GetIsPushToTalkAll() {
    return ModuleVirtualGUIJNI.GUIAudio_GetIsPushToTalkAll(swigCPtr, this);
  }

  public boolean IsCaptureSpeakerAvailable() {
    // Reports native availability; StartCaptureSpeaker and StopCaptureSpeaker below do not check
    // it, and IsCapturingSpeaker reads the current state.
    return ModuleVirtualGUIJNI.GUIAudio_IsCaptureSpeakerAvailable(swigCPtr, this);
  }

  public boolean IsCapturingSpeaker() {
    return ModuleVirtualGUIJNI.GUIAudio_IsCapturingSpeaker(swigCPtr, this);
  }

  public void StartCaptureSpeaker() {
    ModuleVirtualGUIJNI.GUIAudio_StartCaptureSpeaker(swigCPtr, this);
  }

  public void StopCaptureSpeaker() {
    ModuleVirtualGUIJNI.GUIAudio_StopCaptureSpeaker(swigCPtr, this);
  }

  public boolean GetDisplayAudioPin() {
    return ModuleVirtualGUIJNI.GUIAudio_GetDisplayAudioPin(swigCPtr, this);
  }

  public void SetMobileBuildInSpeakerOn(boolean bSpeakerOn) {
    // Paired with GetMobileBuildInSpeakerOn; the flag is forwarded unchanged.
    ModuleVirtualGUIJNI.GUIAudio_SetMobileBuildInSpeakerOn(swigCPtr, this, bSpeakerOn);
  }

  public boolean GetMobileBuildInSpeakerOn() {
    return ModuleVirtualGUIJNI.GUIAudio_GetMobileBuildInSpeakerOn(swigCPtr, this);
  }

  public boolean GetDisableAudioModeSelection() {
    // Returns the native flag as is; this class neither acts on it nor checks it before other
    // calls.
    return ModuleVirtualGUIJNI.GUIAudio_GetDisableAudioModeSelection(swigCPtr, this);
  }

}
