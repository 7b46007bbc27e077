/*
 * Wraps a meeting record that lives in native memory and exposes each of its fields as a get/set
 * pair. No field value is kept on the Java side: every accessor passes the stored pointer and the
 * wrapper itself to a matching ModuleVirtualGUIJNI call, so each read returns whatever the native
 * record holds at that moment. The public constructor allocates a record this object owns, while
 * the protected one wraps an existing pointer with ownership chosen by the caller. delete, called
 * directly or from finalize, frees an owned record at most once and then zeroes the pointer.
 */
package com.alvarix.turbomeeting61;

public class MeetingStructure {
  /**
   * Address of the wrapped native record, or 0 once delete has run; every accessor forwards this
   * value unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record; a wrapper built
   * around a record owned elsewhere keeps it false, so delete then detaches without freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing pointer without allocating anything; passing true for cMemoryOwn on a
   * record that another owner also frees would lead to it being released twice.
   */
  protected MeetingStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives native calls the raw pointer and maps a null wrapper to 0, so callers need no separate
   * null check before passing an optional MeetingStructure.
   */
  protected static long getCPtr(MeetingStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, as a fallback for callers that
   * never release it; finalization timing is not guaranteed, so an explicit delete call is the
   * dependable way to free the record.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see a nonzero pointer at once;
   * whichever runs second finds swigCPtr already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free call, so if delete_MeetingStructure throws and the
        // pointer stays set, a repeated delete only zeroes the pointer and never frees again.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_MeetingStructure(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so a non-owning wrapper simply detaches; any
      // accessor called after this point passes 0 as the pointer.
      swigCPtr = 0;
    }
  }

  /**
   * Every setter below hands its argument straight to the native record, and every getter reads it
   * back on each call, with no validation, caching or conversion in Java except for the
   * MeetingType pair.
   */
  public void setM_sMeetingId(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sMeetingId_set(swigCPtr, this, value);
  }

  public String getM_sMeetingId() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sMeetingId_get(swigCPtr, this);
  }

  /**
   * The numeric id is a separate native field from the String id above; nothing in this class
   * converts one into the other or keeps them in step.
   */
  public void setM_iMeetingId(int value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingId_set(swigCPtr, this, value);
  }

  public int getM_iMeetingId() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingId_get(swigCPtr, this);
  }

  public void setM_sMeetingSubject(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sMeetingSubject_set(swigCPtr, this, value);
  }

  public String getM_sMeetingSubject() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sMeetingSubject_get(swigCPtr, this);
  }

  public void setM_sPassword(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPassword_set(swigCPtr, this, value);
  }

  public String getM_sPassword() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPassword_get(swigCPtr, this);
  }

  /**
   * Times travel as plain Strings: nothing here parses them or checks their format, so whatever
   * text is set is exactly what the native record receives.
   */
  public void setM_sStartTime(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sStartTime_set(swigCPtr, this, value);
  }

  public String getM_sStartTime() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sStartTime_get(swigCPtr, this);
  }

  public void setM_sEndTime(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sEndTime_set(swigCPtr, this, value);
  }

  public String getM_sEndTime() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sEndTime_get(swigCPtr, this);
  }

  /**
   * The scheduled start and end are held apart from the actual start and end times above, so
   * setting one pair leaves the other untouched on the Java side.
   */
  public void setM_sScheduledStartTime(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sScheduledStartTime_set(swigCPtr, this, value);
  }

  public String getM_sScheduledStartTime() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sScheduledStartTime_get(swigCPtr, this);
  }

  public void setM_sScheduledEndTime(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sScheduledEndTime_set(swigCPtr, this, value);
  }

  public String getM_sScheduledEndTime() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sScheduledEndTime_get(swigCPtr, this);
  }

  /**
   * Booleans cross to native code as they are; there is no tri-state or unset value, so a fresh
   * record reports whatever default the native constructor chose.
   */
  public void setM_bIsRecurring(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bIsRecurring_set(swigCPtr, this, value);
  }

  public boolean getM_bIsRecurring() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bIsRecurring_get(swigCPtr, this);
  }

  public void setM_sMessage(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sMessage_set(swigCPtr, this, value);
  }

  public String getM_sMessage() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sMessage_get(swigCPtr, this);
  }

  public void setM_sJoinMeetingUrl(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sJoinMeetingUrl_set(swigCPtr, this, value);
  }

  public String getM_sJoinMeetingUrl() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sJoinMeetingUrl_get(swigCPtr, this);
  }

  public void setM_sJoinMeetingUrlForEmail(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sJoinMeetingUrlForEmail_set(swigCPtr, this, value);
  }

  public String getM_sJoinMeetingUrlForEmail() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sJoinMeetingUrlForEmail_get(swigCPtr, this);
  }

  public void setM_sJoinViewOnlyURL(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sJoinViewOnlyURL_set(swigCPtr, this, value);
  }

  public String getM_sJoinViewOnlyURL() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sJoinViewOnlyURL_get(swigCPtr, this);
  }

  /**
   * Call numbers and access codes are Strings rather than ints, so text such as leading zeros is
   * not lost through numeric conversion in this class.
   */
  public void setM_sCallNumber(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sCallNumber() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sCallNumber_get(swigCPtr, this);
  }

  public void setM_sPaidConferenceNumber(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPaidConferenceNumber_set(swigCPtr, this, value);
  }

  public String getM_sPaidConferenceNumber() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPaidConferenceNumber_get(swigCPtr, this);
  }

  public void setM_sAccessCode(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAccessCode() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sAccessCode_get(swigCPtr, this);
  }

  public void setM_sAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sAttendeeAccessCode_get(swigCPtr, this);
  }

  /**
   * The PBX number, access codes and prefix form their own group of fields, independent of the
   * call number and access codes above.
   */
  public void setM_sPBXCallNumber(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPBXCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sPBXCallNumber() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPBXCallNumber_get(swigCPtr, this);
  }

  public void setM_sPBXAccessCode(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPBXAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sPBXAccessCode() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPBXAccessCode_get(swigCPtr, this);
  }

  public void setM_sPBXAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPBXAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sPBXAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPBXAttendeeAccessCode_get(swigCPtr, this);
  }

  public void setM_sPBXPrefix(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPBXPrefix_set(swigCPtr, this, value);
  }

  public String getM_sPBXPrefix() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPBXPrefix_get(swigCPtr, this);
  }

  /**
   * Scheduled and external-scheduled are two independent booleans; this class does not stop both
   * from being true.
   */
  public void setM_bIsScheduledMeeting(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bIsScheduledMeeting_set(swigCPtr, this, value);
  }

  public boolean getM_bIsScheduledMeeting() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bIsScheduledMeeting_get(swigCPtr, this);
  }

  public void setM_bIsExternalScheduledMeeting(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bIsExternalScheduledMeeting_set(swigCPtr, this, value);
  }

  public boolean getM_bIsExternalScheduledMeeting() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bIsExternalScheduledMeeting_get(swigCPtr, this);
  }

  /**
   * Only the constant's integer reaches native code; a null argument fails with
   * NullPointerException at value.swigValue() before any native call is made.
   */
  public void setM_iMeetingType(MeetingType value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the stored integer back through MeetingType.swigToEnum, which throws
   * IllegalArgumentException if the native record holds a number that matches none of the six
   * constants.
   */
  public MeetingType getM_iMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingType_get(swigCPtr, this));
  }

  /**
   * Unlike the meeting type, the user type stays a raw int, so any value, including negatives, is
   * accepted and returned unchanged.
   */
  public void setM_iUserType(int value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_iUserType_set(swigCPtr, this, value);
  }

  public int getM_iUserType() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_iUserType_get(swigCPtr, this);
  }

  public void setM_sAboutURL(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sAboutURL_set(swigCPtr, this, value);
  }

  public String getM_sAboutURL() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sAboutURL_get(swigCPtr, this);
  }

  public void setM_sPublisher(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPublisher_set(swigCPtr, this, value);
  }

  public String getM_sPublisher() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPublisher_get(swigCPtr, this);
  }

  public void setM_sClientVersion(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sClientVersion_set(swigCPtr, this, value);
  }

  public String getM_sClientVersion() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sClientVersion_get(swigCPtr, this);
  }

  public void setM_sSystemVersion(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sSystemVersion_set(swigCPtr, this, value);
  }

  public String getM_sSystemVersion() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sSystemVersion_get(swigCPtr, this);
  }

  public void setM_sJoinEntry(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sJoinEntry_set(swigCPtr, this, value);
  }

  public String getM_sJoinEntry() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sJoinEntry_get(swigCPtr, this);
  }

  /**
   * Although named like a flag, this field is a String, as are DisablePoweredBy, IsPublic and
   * AllowSupporterToPresent, so callers must pass text; the accepted spellings are not defined in
   * this class.
   */
  public void setM_sIsExternalMeeting(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sIsExternalMeeting_set(swigCPtr, this, value);
  }

  public String getM_sIsExternalMeeting() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sIsExternalMeeting_get(swigCPtr, this);
  }

  public void setM_sDeployMode(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sDeployMode_set(swigCPtr, this, value);
  }

  public String getM_sDeployMode() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sDeployMode_get(swigCPtr, this);
  }

  /**
   * The auto-start and reconnect flags are plain booleans, passed through just like the other
   * boolean fields.
   */
  public void setM_bIsAutoStart(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bIsAutoStart_set(swigCPtr, this, value);
  }

  public boolean getM_bIsAutoStart() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bIsAutoStart_get(swigCPtr, this);
  }

  public void setM_bIsReconnect(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bIsReconnect_set(swigCPtr, this, value);
  }

  public boolean getM_bIsReconnect() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bIsReconnect_get(swigCPtr, this);
  }

  public void setM_sDisablePoweredBy(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sDisablePoweredBy_set(swigCPtr, this, value);
  }

  public String getM_sDisablePoweredBy() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sDisablePoweredBy_get(swigCPtr, this);
  }

  public void setM_sLoginTitle(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sLoginTitle_set(swigCPtr, this, value);
  }

  public String getM_sLoginTitle() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sLoginTitle_get(swigCPtr, this);
  }

  public void setM_sPromotionURL(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sPromotionURL_set(swigCPtr, this, value);
  }

  public String getM_sPromotionURL() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sPromotionURL_get(swigCPtr, this);
  }

  /**
   * The privilege value is an unchecked int; any range or bit meaning is applied elsewhere, not in
   * this class.
   */
  public void setM_iMeetingPrivilege(int value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingPrivilege_set(swigCPtr, this, value);
  }

  public int getM_iMeetingPrivilege() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_iMeetingPrivilege_get(swigCPtr, this);
  }

  public void setM_bShowAttendeeList(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bShowAttendeeList_set(swigCPtr, this, value);
  }

  public boolean getM_bShowAttendeeList() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bShowAttendeeList_get(swigCPtr, this);
  }

  public void setM_sIsPublic(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sIsPublic_set(swigCPtr, this, value);
  }

  public String getM_sIsPublic() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sIsPublic_get(swigCPtr, this);
  }

  public void setM_bRemoveAttendeeClient(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bRemoveAttendeeClient_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveAttendeeClient() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bRemoveAttendeeClient_get(swigCPtr, this);
  }

  /**
   * The SSL-only setting is a boolean field like the other settings; setting it here only changes
   * the stored value.
   */
  public void setM_bSSLOnly(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bSSLOnly_set(swigCPtr, this, value);
  }

  public boolean getM_bSSLOnly() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bSSLOnly_get(swigCPtr, this);
  }

  public void setM_bAutoStartSharing(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bAutoStartSharing_set(swigCPtr, this, value);
  }

  public boolean getM_bAutoStartSharing() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bAutoStartSharing_get(swigCPtr, this);
  }

  public void setM_bRequireAttendeeEmail(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bRequireAttendeeEmail_set(swigCPtr, this, value);
  }

  public boolean getM_bRequireAttendeeEmail() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bRequireAttendeeEmail_get(swigCPtr, this);
  }

  public void setM_bEnableVideoConference(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bEnableVideoConference_set(swigCPtr, this, value);
  }

  public boolean getM_bEnableVideoConference() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bEnableVideoConference_get(swigCPtr, this);
  }

  public void setM_sAllowSupporterToPresent(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sAllowSupporterToPresent_set(swigCPtr, this, value);
  }

  public String getM_sAllowSupporterToPresent() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sAllowSupporterToPresent_get(swigCPtr, this);
  }

  public void setM_bAutomaticAdjustMicVolume(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bAutomaticAdjustMicVolume_set(swigCPtr, this, value);
  }

  public boolean getM_bAutomaticAdjustMicVolume() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bAutomaticAdjustMicVolume_get(swigCPtr, this);
  }

  public void setM_bDisableVoIP(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bDisableVoIP_set(swigCPtr, this, value);
  }

  public boolean getM_bDisableVoIP() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bDisableVoIP_get(swigCPtr, this);
  }

  public void setM_bUseIntegratedAudio(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bUseIntegratedAudio_set(swigCPtr, this, value);
  }

  public boolean getM_bUseIntegratedAudio() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bUseIntegratedAudio_get(swigCPtr, this);
  }

  /**
   * The time zone is free text, and nothing in this class relates it to the time Strings above.
   */
  public void setM_sTimeZone(String value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_sTimeZone_set(swigCPtr, this, value);
  }

  public String getM_sTimeZone() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_sTimeZone_get(swigCPtr, this);
  }

  public void setM_bPaidAudioEnabled(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bPaidAudioEnabled_set(swigCPtr, this, value);
  }

  public boolean getM_bPaidAudioEnabled() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bPaidAudioEnabled_get(swigCPtr, this);
  }

  /**
   * The chat session value is an int handle copied in and out unchanged; this wrapper does not
   * open or close any session.
   */
  public void setM_hChatSessionId(int value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_hChatSessionId_set(swigCPtr, this, value);
  }

  public int getM_hChatSessionId() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_hChatSessionId_get(swigCPtr, this);
  }

  /**
   * This is the last field pair; the constructor that follows creates the native record that every
   * accessor here reads and writes.
   */
  public void setM_bAllowToManageRegistration(boolean value) {
    ModuleVirtualGUIJNI.MeetingStructure_m_bAllowToManageRegistration_set(swigCPtr, this, value);
  }

  public boolean getM_bAllowToManageRegistration() {
    return ModuleVirtualGUIJNI.MeetingStructure_m_bAllowToManageRegistration_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record through new_MeetingStructure and takes ownership of it, so a
   * later delete or finalize will free it.
   */
  public MeetingStructure() {
    this(ModuleVirtualGUIJNI.new_MeetingStructure(), true);
  }

}
