/*
 * Wraps a join-meeting object by handle: meeting id, server address, password and attendee details
 * go in through setters, JoinMeeting, Run and CancelJoinMeeting trigger actions, and
 * IsJoinedMeeting plus the error getters report state. Every method forwards to
 * ModuleVirtualGUIJNI with the handle and this wrapper, so no state is kept in Java besides the
 * handle and its ownership flag.
 */
package com.alvarix.turbomeeting61;

public class VJoinMeetingDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VJoinMeetingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VJoinMeetingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases through delete_VJoinMeetingDialog only when owned, clearing the flag first and then
   * the handle, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VJoinMeetingDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Owns the handle obtained from new_VJoinMeetingDialog.
   */
  public VJoinMeetingDialog() {
    this(ModuleVirtualGUIJNI.new_VJoinMeetingDialog(), true);
  }

  /**
   * The meeting id is a String here, while VHostMeetingDialog.SetMeetingId takes an int.
   */
  public void SetMeetingId(String sMeetingId) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetMeetingId(swigCPtr, this, sMeetingId);
  }

  public void SetServerAddress(String sServerAddress) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetServerAddress(swigCPtr, this, sServerAddress);
  }

  public void SetMeetingPassword(String sMeetingPassword) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetMeetingPassword(swigCPtr, this, sMeetingPassword);
  }

  public void SetAttendeeEmail(String sAttendeeEmail) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetAttendeeEmail(swigCPtr, this, sAttendeeEmail);
  }

  public void SetAttendeeName(String sAttendeeName) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetAttendeeName(swigCPtr, this, sAttendeeName);
  }

  public void GetServerAddress(String sServerAddress) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_GetServerAddress(swigCPtr, this, sServerAddress);
  }

  public void GetAttendeeName(String sAttendeeName) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_GetAttendeeName(swigCPtr, this, sAttendeeName);
  }

  public void GetAttendeeEmail(String sAttendeeEmail) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_GetAttendeeEmail(swigCPtr, this, sAttendeeEmail);
  }

  /**
   * Returns the boolean from VJoinMeetingDialog_JoinMeeting unchanged.
   */
  public boolean JoinMeeting() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_JoinMeeting(swigCPtr, this);
  }

  public void Run() {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_Run(swigCPtr, this);
  }

  public void CancelJoinMeeting() {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_CancelJoinMeeting(swigCPtr, this);
  }

  public String GetErrorMessageID() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_GetErrorMessageID(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_GetErrorMessage(swigCPtr, this);
  }

  public String GetMeetingId() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_GetMeetingId(swigCPtr, this);
  }

  public void SetAutoStart(boolean bEnable) {
    ModuleVirtualGUIJNI.VJoinMeetingDialog_SetAutoStart(swigCPtr, this, bEnable);
  }

  /**
   * Queries the wrapped object on each call; no joined state is cached in Java.
   */
  public boolean IsJoinedMeeting() {
    return ModuleVirtualGUIJNI.VJoinMeetingDialog_IsJoinedMeeting(swigCPtr, this);
  }

}
