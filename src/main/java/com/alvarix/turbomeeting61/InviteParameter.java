/*
 * Carries one meeting invitation's settings in a native record: flags such as current time,
 * view-only, recurring, panelist and integrated audio, an int meeting type, and strings for join
 * links, call numbers, meeting id, password, access codes, subject, schedule times and time zone.
 * Each getter and setter is a single ModuleVirtualGUIJNI call on the stored pointer, so values
 * live only natively and are filled by setters after construction.
 */
package com.alvarix.turbomeeting61;

public class InviteParameter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native record; when cMemoryOwn is false, delete leaves the record to its
   * owner.
   */
  protected InviteParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Native calls receive 0 for a null wrapper.
   */
  protected static long getCPtr(InviteParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the pointer is zeroed, further calls to delete do nothing, and later getters and setters
   * hand 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_InviteParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Boolean flags are passed straight through as Java booleans.
   */
  public void setM_bCurrentTime(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bCurrentTime_set(swigCPtr, this, value);
  }

  public boolean getM_bCurrentTime() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bCurrentTime_get(swigCPtr, this);
  }

  public void setM_bViewOnly(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bViewOnly_set(swigCPtr, this, value);
  }

  public boolean getM_bViewOnly() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bViewOnly_get(swigCPtr, this);
  }

  public void setM_bIsRecurring(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bIsRecurring_set(swigCPtr, this, value);
  }

  public boolean getM_bIsRecurring() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bIsRecurring_get(swigCPtr, this);
  }

  /**
   * The meeting type is a plain int, and nothing here checks its range.
   */
  public void setM_iMeetingType(int value) {
    ModuleVirtualGUIJNI.InviteParameter_m_iMeetingType_set(swigCPtr, this, value);
  }

  public int getM_iMeetingType() {
    return ModuleVirtualGUIJNI.InviteParameter_m_iMeetingType_get(swigCPtr, this);
  }

  /**
   * String fields are passed as Java String values with no checks on this side, including for
   * null.
   */
  public void setM_sJoinMeetingUrlForEmail(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sJoinMeetingUrlForEmail_set(swigCPtr, this, value);
  }

  public String getM_sJoinMeetingUrlForEmail() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sJoinMeetingUrlForEmail_get(swigCPtr, this);
  }

  public void setM_sJoinViewOnlyURL(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sJoinViewOnlyURL_set(swigCPtr, this, value);
  }

  public String getM_sJoinViewOnlyURL() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sJoinViewOnlyURL_get(swigCPtr, this);
  }

  public void setM_sCallNumber(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sCallNumber() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sCallNumber_get(swigCPtr, this);
  }

  /**
   * The meeting id is a String, not a number, so its text passes through unchanged on this side.
   */
  public void setM_sMeetingId(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sMeetingId_set(swigCPtr, this, value);
  }

  public String getM_sMeetingId() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sMeetingId_get(swigCPtr, this);
  }

  /**
   * Like the other strings, the password is sent to the native record as given.
   */
  public void setM_sPassword(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sPassword_set(swigCPtr, this, value);
  }

  public String getM_sPassword() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sPassword_get(swigCPtr, this);
  }

  public void setM_sAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sAttendeeAccessCode_get(swigCPtr, this);
  }

  public void setM_sMeetingSubject(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sMeetingSubject_set(swigCPtr, this, value);
  }

  public String getM_sMeetingSubject() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sMeetingSubject_get(swigCPtr, this);
  }

  /**
   * The PBX access code and call number are kept as separate fields beside the plain ones.
   */
  public void setM_sPBXAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sPBXAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sPBXAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sPBXAttendeeAccessCode_get(swigCPtr, this);
  }

  public void setM_sPBXCallNumber(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sPBXCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sPBXCallNumber() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sPBXCallNumber_get(swigCPtr, this);
  }

  /**
   * Start and end times are strings, and their format is not checked in Java.
   */
  public void setM_sScheduledStartTime(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sScheduledStartTime_set(swigCPtr, this, value);
  }

  public String getM_sScheduledStartTime() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sScheduledStartTime_get(swigCPtr, this);
  }

  public void setM_sScheduledEndTime(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sScheduledEndTime_set(swigCPtr, this, value);
  }

  public String getM_sScheduledEndTime() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sScheduledEndTime_get(swigCPtr, this);
  }

  /**
   * The time zone is likewise a free string.
   */
  public void setM_sTimeZone(String value) {
    ModuleVirtualGUIJNI.InviteParameter_m_sTimeZone_set(swigCPtr, this, value);
  }

  public String getM_sTimeZone() {
    return ModuleVirtualGUIJNI.InviteParameter_m_sTimeZone_get(swigCPtr, this);
  }

  /**
   * Getters read the current native value on each call, so no Java copy can go stale.
   */
  public void setM_bInvitePanelist(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bInvitePanelist_set(swigCPtr, this, value);
  }

  public boolean getM_bInvitePanelist() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bInvitePanelist_get(swigCPtr, this);
  }

  public void setM_bUseIntegratedAudio(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bUseIntegratedAudio_set(swigCPtr, this, value);
  }

  public boolean getM_bUseIntegratedAudio() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bUseIntegratedAudio_get(swigCPtr, this);
  }

  /**
   * Each setter forwards to the native setter of exactly one field.
   */
  public void setM_bFromInviteDialog(boolean value) {
    ModuleVirtualGUIJNI.InviteParameter_m_bFromInviteDialog_set(swigCPtr, this, value);
  }

  public boolean getM_bFromInviteDialog() {
    return ModuleVirtualGUIJNI.InviteParameter_m_bFromInviteDialog_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper, which frees it in delete or finalize.
   */
  public InviteParameter() {
    this(ModuleVirtualGUIJNI.new_InviteParameter(), true);
  }

}
