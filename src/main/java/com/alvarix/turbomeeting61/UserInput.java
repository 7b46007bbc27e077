/*
 * Holds one native record of launch and login input: account server, user and attendee identity,
 * meeting id and password, command file and line, working directory, and several options kept as
 * strings. Each accessor reads or writes one native field through swigCPtr. The three enum-typed
 * fields cross as ints, converted with swigValue on the way in and swigToEnum on the way out. The
 * no-argument constructor allocates the native record and owns it; delete frees it once, and
 * finalize calls delete on collection.
 */
package com.alvarix.turbomeeting61;

public class UserInput {
  /**
   * Native address of the record; it is 0 once delete has run, and after that every accessor
   * passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native record; the public constructor always sets it.
   */
  protected boolean swigCMemOwn;

  protected UserInput(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null instead of throwing.
   */
  protected static long getCPtr(UserInput obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the wrapper is collected, so an owned record is freed even if delete was never
   * called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free; together with zeroing swigCPtr below, it makes a second
        // delete, such as from finalize after an explicit call, do nothing.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_UserInput(swigCPtr);
      }
      // Zeroed even for records this wrapper does not own, so it stops touching that memory.
      swigCPtr = 0;
    }
  }

  public void setM_sAccountServerAddress(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sAccountServerAddress_set(swigCPtr, this, value);
  }

  public String getM_sAccountServerAddress() {
    return ModuleVirtualGUIJNI.UserInput_m_sAccountServerAddress_get(swigCPtr, this);
  }

  public void setM_sUserEmail(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sUserEmail_set(swigCPtr, this, value);
  }

  public String getM_sUserEmail() {
    return ModuleVirtualGUIJNI.UserInput_m_sUserEmail_get(swigCPtr, this);
  }

  public void setM_sUserPassword(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sUserPassword_set(swigCPtr, this, value);
  }

  public String getM_sUserPassword() {
    return ModuleVirtualGUIJNI.UserInput_m_sUserPassword_get(swigCPtr, this);
  }

  public void setM_sAttendeeName(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sAttendeeName_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeName() {
    return ModuleVirtualGUIJNI.UserInput_m_sAttendeeName_get(swigCPtr, this);
  }

  public void setM_sAttendeeEmail(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sAttendeeEmail_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeEmail() {
    return ModuleVirtualGUIJNI.UserInput_m_sAttendeeEmail_get(swigCPtr, this);
  }

  public void setM_sMeetingId(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sMeetingId_set(swigCPtr, this, value);
  }

  public String getM_sMeetingId() {
    return ModuleVirtualGUIJNI.UserInput_m_sMeetingId_get(swigCPtr, this);
  }

  public void setM_sMeetingPassword(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sMeetingPassword_set(swigCPtr, this, value);
  }

  public String getM_sMeetingPassword() {
    return ModuleVirtualGUIJNI.UserInput_m_sMeetingPassword_get(swigCPtr, this);
  }

  public void setM_sStartMeetingNow(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sStartMeetingNow_set(swigCPtr, this, value);
  }

  public String getM_sStartMeetingNow() {
    return ModuleVirtualGUIJNI.UserInput_m_sStartMeetingNow_get(swigCPtr, this);
  }

  public void setM_sStartAtMinimized(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sStartAtMinimized_set(swigCPtr, this, value);
  }

  public String getM_sStartAtMinimized() {
    return ModuleVirtualGUIJNI.UserInput_m_sStartAtMinimized_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException here, before any native call, because swigValue is
   * called on it.
   */
  public void setM_iMeetingType(MeetingType value) {
    ModuleVirtualGUIJNI.UserInput_m_iMeetingType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native field holds the int from swigValue; MeetingType.swigToEnum turns it back into a
   * constant.
   */
  public MeetingType getM_iMeetingType() {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.UserInput_m_iMeetingType_get(swigCPtr, this));
  }

  public void setM_sDeleteCommandFile(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sDeleteCommandFile_set(swigCPtr, this, value);
  }

  public String getM_sDeleteCommandFile() {
    return ModuleVirtualGUIJNI.UserInput_m_sDeleteCommandFile_get(swigCPtr, this);
  }

  public void setM_sJoinEntry(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sJoinEntry_set(swigCPtr, this, value);
  }

  public String getM_sJoinEntry() {
    return ModuleVirtualGUIJNI.UserInput_m_sJoinEntry_get(swigCPtr, this);
  }

  public void setM_sLoginTitle(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sLoginTitle_set(swigCPtr, this, value);
  }

  public String getM_sLoginTitle() {
    return ModuleVirtualGUIJNI.UserInput_m_sLoginTitle_get(swigCPtr, this);
  }

  public void setM_sPassThrough(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sPassThrough_set(swigCPtr, this, value);
  }

  public String getM_sPassThrough() {
    return ModuleVirtualGUIJNI.UserInput_m_sPassThrough_get(swigCPtr, this);
  }

  public void setM_sIsPanelist(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sIsPanelist_set(swigCPtr, this, value);
  }

  public String getM_sIsPanelist() {
    return ModuleVirtualGUIJNI.UserInput_m_sIsPanelist_get(swigCPtr, this);
  }

  /**
   * Same int round trip as the meeting type: swigValue in, LaunchToType.swigToEnum out, and a null
   * value throws before reaching native code.
   */
  public void setM_iLaunchToType(LaunchToType value) {
    ModuleVirtualGUIJNI.UserInput_m_iLaunchToType_set(swigCPtr, this, value.swigValue());
  }

  public LaunchToType getM_iLaunchToType() {
    return LaunchToType.swigToEnum(ModuleVirtualGUIJNI.UserInput_m_iLaunchToType_get(swigCPtr, this));
  }

  /**
   * Same conversion with LaunchByType; only the constant's int is stored, not the constant itself.
   */
  public void setM_iLaunchByType(LaunchByType value) {
    ModuleVirtualGUIJNI.UserInput_m_iLaunchByType_set(swigCPtr, this, value.swigValue());
  }

  public LaunchByType getM_iLaunchByType() {
    return LaunchByType.swigToEnum(ModuleVirtualGUIJNI.UserInput_m_iLaunchByType_get(swigCPtr, this));
  }

  public void setM_sCommandFile(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sCommandFile_set(swigCPtr, this, value);
  }

  public String getM_sCommandFile() {
    return ModuleVirtualGUIJNI.UserInput_m_sCommandFile_get(swigCPtr, this);
  }

  public void setM_sCommandLine(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sCommandLine_set(swigCPtr, this, value);
  }

  public String getM_sCommandLine() {
    return ModuleVirtualGUIJNI.UserInput_m_sCommandLine_get(swigCPtr, this);
  }

  public void setM_sWorkingDirectory(String value) {
    ModuleVirtualGUIJNI.UserInput_m_sWorkingDirectory_set(swigCPtr, this, value);
  }

  public String getM_sWorkingDirectory() {
    return ModuleVirtualGUIJNI.UserInput_m_sWorkingDirectory_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete or finalize frees it.
   */
  public UserInput() {
    this(ModuleVirtualGUIJNI.new_UserInput(), true);
  }

}
