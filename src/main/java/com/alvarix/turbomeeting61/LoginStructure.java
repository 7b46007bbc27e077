/*
 * Wraps one native login record behind a pointer. Every getter and setter is a single call into
 * ModuleVirtualGUIJNI that reads or writes a field of the native struct, so the Java object keeps
 * no copy of the data. The public constructor allocates a new struct that this wrapper owns; the
 * protected one wraps an existing pointer, with or without ownership. delete(), called directly or
 * from finalize(), frees an owned struct once and then zeroes the pointer, after which the
 * accessors hand a zero pointer to native code.
 */
package com.alvarix.turbomeeting61;

public class LoginStructure {
  /**
   * Address of the native struct. 0 means there is none, either because the wrapper was built with
   * 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the struct. delete() clears it before
   * freeing, so the free cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps a pointer obtained elsewhere. Pass cMemoryOwn as true only if nothing else will free the
   * same struct, because every owning wrapper frees it in delete().
   */
  protected LoginStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw address that native calls expect. A null wrapper yields 0 instead
   * of throwing NullPointerException.
   */
  protected static long getCPtr(LoginStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The JVM does not promise when, or whether, finalization runs, so callers that need the native
   * memory back promptly should call delete() themselves. A later finalize then finds swigCPtr at
   * 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the pointer check and free the struct twice.
   * A non-owning wrapper only forgets its pointer and leaves the native struct to its owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_LoginStructure(swigCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so a second delete() skips both branches.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter and getter is its own native call on swigCPtr. Nothing is buffered in Java, so a
   * get right after a set returns whatever the native field holds at that moment.
   */
  public void setM_sServerAddress(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sServerAddress_set(swigCPtr, this, value);
  }

  /**
   * After delete(), swigCPtr is 0 and the getters pass that 0 to native code, so call accessors
   * only while the struct is live.
   */
  public String getM_sServerAddress() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sServerAddress_get(swigCPtr, this);
  }

  public void setM_sEmail(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sEmail_set(swigCPtr, this, value);
  }

  public String getM_sEmail() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sEmail_get(swigCPtr, this);
  }

  /**
   * The password passes in and out as a plain Java String through the same kind of native accessor
   * as every other field.
   */
  public void setM_sPassword(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPassword_set(swigCPtr, this, value);
  }

  public String getM_sPassword() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPassword_get(swigCPtr, this);
  }

  public void setM_sFirstName(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sFirstName_set(swigCPtr, this, value);
  }

  public String getM_sFirstName() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sFirstName_get(swigCPtr, this);
  }

  public void setM_sLastName(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sLastName_set(swigCPtr, this, value);
  }

  public String getM_sLastName() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sLastName_get(swigCPtr, this);
  }

  public void setM_sPhone(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPhone_set(swigCPtr, this, value);
  }

  public String getM_sPhone() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPhone_get(swigCPtr, this);
  }

  public void setM_sUserUid(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sUserUid_set(swigCPtr, this, value);
  }

  public String getM_sUserUid() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sUserUid_get(swigCPtr, this);
  }

  public void setM_sCompanyName(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sCompanyName_set(swigCPtr, this, value);
  }

  public String getM_sCompanyName() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sCompanyName_get(swigCPtr, this);
  }

  public void setM_sCompanyUid(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sCompanyUid_set(swigCPtr, this, value);
  }

  public String getM_sCompanyUid() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sCompanyUid_get(swigCPtr, this);
  }

  /**
   * URL fields are plain Strings, and nothing on this side checks their format.
   */
  public void setM_sOnlineHelpURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sOnlineHelpURL_set(swigCPtr, this, value);
  }

  public String getM_sOnlineHelpURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sOnlineHelpURL_get(swigCPtr, this);
  }

  public void setM_sReportURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sReportURL_set(swigCPtr, this, value);
  }

  public String getM_sReportURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sReportURL_get(swigCPtr, this);
  }

  /**
   * Int fields go straight to the native accessor with no range check here, so any Java int value
   * is passed through unchanged.
   */
  public void setM_iTimeZoneCode(int value) {
    ModuleVirtualGUIJNI.LoginStructure_m_iTimeZoneCode_set(swigCPtr, this, value);
  }

  public int getM_iTimeZoneCode() {
    return ModuleVirtualGUIJNI.LoginStructure_m_iTimeZoneCode_get(swigCPtr, this);
  }

  public void setM_sAboutURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAboutURL_set(swigCPtr, this, value);
  }

  public String getM_sAboutURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAboutURL_get(swigCPtr, this);
  }

  public void setM_sPublisher(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPublisher_set(swigCPtr, this, value);
  }

  public String getM_sPublisher() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPublisher_get(swigCPtr, this);
  }

  public void setM_sDeployMode(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sDeployMode_set(swigCPtr, this, value);
  }

  public String getM_sDeployMode() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sDeployMode_get(swigCPtr, this);
  }

  public void setM_sPasswordAssistanceURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPasswordAssistanceURL_set(swigCPtr, this, value);
  }

  public String getM_sPasswordAssistanceURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPasswordAssistanceURL_get(swigCPtr, this);
  }

  public void setM_sDeployedForPartner(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sDeployedForPartner_set(swigCPtr, this, value);
  }

  public String getM_sDeployedForPartner() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sDeployedForPartner_get(swigCPtr, this);
  }

  public void setM_sQueryScheduledMeetingURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sQueryScheduledMeetingURL_set(swigCPtr, this, value);
  }

  public String getM_sQueryScheduledMeetingURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sQueryScheduledMeetingURL_get(swigCPtr, this);
  }

  public void setM_sDisablePoweredBy(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sDisablePoweredBy_set(swigCPtr, this, value);
  }

  public String getM_sDisablePoweredBy() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sDisablePoweredBy_get(swigCPtr, this);
  }

  public void setM_sLoginTitle(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sLoginTitle_set(swigCPtr, this, value);
  }

  public String getM_sLoginTitle() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sLoginTitle_get(swigCPtr, this);
  }

  public void setM_sPromotionURL(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPromotionURL_set(swigCPtr, this, value);
  }

  public String getM_sPromotionURL() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPromotionURL_get(swigCPtr, this);
  }

  /**
   * Uses the same pass-through as the time zone code, with no validation or mapping to a Java type
   * on this side.
   */
  public void setM_iMeetingPrivilege(int value) {
    ModuleVirtualGUIJNI.LoginStructure_m_iMeetingPrivilege_set(swigCPtr, this, value);
  }

  public int getM_iMeetingPrivilege() {
    return ModuleVirtualGUIJNI.LoginStructure_m_iMeetingPrivilege_get(swigCPtr, this);
  }

  public void setM_sPassThrough(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sPassThrough_set(swigCPtr, this, value);
  }

  public String getM_sPassThrough() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sPassThrough_get(swigCPtr, this);
  }

  public void setM_sEmployeeUid(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sEmployeeUid_set(swigCPtr, this, value);
  }

  public String getM_sEmployeeUid() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sEmployeeUid_get(swigCPtr, this);
  }

  /**
   * The setter forwards any int, negatives included, unchanged to the native field.
   */
  public void setM_iAvailableMeetingRoom(int value) {
    ModuleVirtualGUIJNI.LoginStructure_m_iAvailableMeetingRoom_set(swigCPtr, this, value);
  }

  public int getM_iAvailableMeetingRoom() {
    return ModuleVirtualGUIJNI.LoginStructure_m_iAvailableMeetingRoom_get(swigCPtr, this);
  }

  public void setM_iAvailableUser(int value) {
    ModuleVirtualGUIJNI.LoginStructure_m_iAvailableUser_set(swigCPtr, this, value);
  }

  public int getM_iAvailableUser() {
    return ModuleVirtualGUIJNI.LoginStructure_m_iAvailableUser_get(swigCPtr, this);
  }

  public void setM_sAvailableMeetingRoomCaption(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAvailableMeetingRoomCaption_set(swigCPtr, this, value);
  }

  public String getM_sAvailableMeetingRoomCaption() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAvailableMeetingRoomCaption_get(swigCPtr, this);
  }

  public void setM_sAvailableUserCaption(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAvailableUserCaption_set(swigCPtr, this, value);
  }

  public String getM_sAvailableUserCaption() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAvailableUserCaption_get(swigCPtr, this);
  }

  /**
   * m_sCallNumber and m_sAccessCode are Strings, so leading zeros and symbols are kept on the Java
   * side rather than lost to a numeric type.
   */
  public void setM_sCallNumber(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sCallNumber() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sCallNumber_get(swigCPtr, this);
  }

  public void setM_sAccessCode(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAccessCode() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAccessCode_get(swigCPtr, this);
  }

  /**
   * Boolean fields use their own native accessors with Java booleans. Some nearby fields, such as
   * m_sOutlookOK and m_sDisablePoweredBy, are Strings instead and must be set and compared as
   * text.
   */
  public void setM_bSSLOnly(boolean value) {
    ModuleVirtualGUIJNI.LoginStructure_m_bSSLOnly_set(swigCPtr, this, value);
  }

  public boolean getM_bSSLOnly() {
    return ModuleVirtualGUIJNI.LoginStructure_m_bSSLOnly_get(swigCPtr, this);
  }

  public void setM_sOutlookOK(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sOutlookOK_set(swigCPtr, this, value);
  }

  public String getM_sOutlookOK() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sOutlookOK_get(swigCPtr, this);
  }

  public void setM_bLoginIndividualAccount(boolean value) {
    ModuleVirtualGUIJNI.LoginStructure_m_bLoginIndividualAccount_set(swigCPtr, this, value);
  }

  public boolean getM_bLoginIndividualAccount() {
    return ModuleVirtualGUIJNI.LoginStructure_m_bLoginIndividualAccount_get(swigCPtr, this);
  }

  public void setM_bHostCanStopMeeting(boolean value) {
    ModuleVirtualGUIJNI.LoginStructure_m_bHostCanStopMeeting_set(swigCPtr, this, value);
  }

  public boolean getM_bHostCanStopMeeting() {
    return ModuleVirtualGUIJNI.LoginStructure_m_bHostCanStopMeeting_get(swigCPtr, this);
  }

  /**
   * Although it sits among boolean fields, this one is a String, so callers supply text rather
   * than true or false.
   */
  public void setM_sAuthenticatedByOtherServer(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAuthenticatedByOtherServer_set(swigCPtr, this, value);
  }

  public String getM_sAuthenticatedByOtherServer() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAuthenticatedByOtherServer_get(swigCPtr, this);
  }

  public void setM_bEnableRequireAttendeeEmail(boolean value) {
    ModuleVirtualGUIJNI.LoginStructure_m_bEnableRequireAttendeeEmail_set(swigCPtr, this, value);
  }

  public boolean getM_bEnableRequireAttendeeEmail() {
    return ModuleVirtualGUIJNI.LoginStructure_m_bEnableRequireAttendeeEmail_get(swigCPtr, this);
  }

  public void setM_bUseSystemConferenceNumber(boolean value) {
    ModuleVirtualGUIJNI.LoginStructure_m_bUseSystemConferenceNumber_set(swigCPtr, this, value);
  }

  public boolean getM_bUseSystemConferenceNumber() {
    return ModuleVirtualGUIJNI.LoginStructure_m_bUseSystemConferenceNumber_get(swigCPtr, this);
  }

  /**
   * Uses a native accessor separate from m_sAccessCode's, so each value is set and read on its
   * own.
   */
  public void setM_sAttendeeAccessCode(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sAttendeeAccessCode_set(swigCPtr, this, value);
  }

  public String getM_sAttendeeAccessCode() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sAttendeeAccessCode_get(swigCPtr, this);
  }

  /**
   * m_sCompanyDisableVoIP, m_sDisableTelephoneSetting and m_sCompanyAllowAttendeeToRecord are all
   * Strings, so callers pass text here, not booleans.
   */
  public void setM_sCompanyDisableVoIP(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sCompanyDisableVoIP_set(swigCPtr, this, value);
  }

  public String getM_sCompanyDisableVoIP() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sCompanyDisableVoIP_get(swigCPtr, this);
  }

  public void setM_sDisableTelephoneSetting(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sDisableTelephoneSetting_set(swigCPtr, this, value);
  }

  public String getM_sDisableTelephoneSetting() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sDisableTelephoneSetting_get(swigCPtr, this);
  }

  public void setM_sCompanyAllowAttendeeToRecord(String value) {
    ModuleVirtualGUIJNI.LoginStructure_m_sCompanyAllowAttendeeToRecord_set(swigCPtr, this, value);
  }

  public String getM_sCompanyAllowAttendeeToRecord() {
    return ModuleVirtualGUIJNI.LoginStructure_m_sCompanyAllowAttendeeToRecord_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership of it, so this wrapper frees it on
   * delete() or finalization. Its fields start with whatever values the native constructor gives
   * them.
   */
  public LoginStructure() {
    this(ModuleVirtualGUIJNI.new_LoginStructure(), true);
  }

}
