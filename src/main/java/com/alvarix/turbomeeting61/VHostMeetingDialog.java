/*
 * Holds a long handle and forwards every setter, getter and action to ModuleVirtualGUIJNI, passing
 * that handle together with this wrapper, so all meeting settings live behind the handle rather
 * than in Java fields. Meeting id, subject, password, type, chat session and several flags are set
 * through the Set methods, StartMeeting and EnterHostMeetingDialog trigger actions, and the error
 * getters report text. delete, reached directly or through finalize, releases the handle only when
 * this wrapper owns it, and a second call does nothing.
 */
package com.alvarix.turbomeeting61;

public class VHostMeetingDialog {
  /**
   * Handle for the wrapped object; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * True when delete must call delete_VHostMeetingDialog; cleared before that call so the release
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  protected VHostMeetingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object's handle; a null wrapper yields 0.
   */
  protected static long getCPtr(VHostMeetingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both see a nonzero handle and
   * release it twice; a wrapper built with cMemoryOwn false only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VHostMeetingDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The handle comes from new_VHostMeetingDialog and ownership is true, so delete will release it.
   */
  public VHostMeetingDialog() {
    this(ModuleVirtualGUIJNI.new_VHostMeetingDialog(), true);
  }

  public void SetMeetingId(int iMeetingId) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingId(swigCPtr, this, iMeetingId);
  }

  public void SetMeetingSubject(String sMeetingSubject) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingSubject(swigCPtr, this, sMeetingSubject);
  }

  public String GetMeetingSubject() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetMeetingSubject(swigCPtr, this);
  }

  public void SetMeetingPassword(String sMeetingPassword) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingPassword(swigCPtr, this, sMeetingPassword);
  }

  public String GetMeetingPassword() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetMeetingPassword(swigCPtr, this);
  }

  public void SetRequireAttendeeEmail(boolean bRequireAttendeeEmail) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetRequireAttendeeEmail(swigCPtr, this, bRequireAttendeeEmail);
  }

  public boolean GetRequireAttendeeEmail() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetRequireAttendeeEmail(swigCPtr, this);
  }

  public void SetIsScheduledMeeting(boolean bIsScheduledMeeting) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetIsScheduledMeeting(swigCPtr, this, bIsScheduledMeeting);
  }

  public boolean GetIsScheduledMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetIsScheduledMeeting(swigCPtr, this);
  }

  public void SetIsExternalMeeting(boolean bIsExternalMeeting) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetIsExternalMeeting(swigCPtr, this, bIsExternalMeeting);
  }

  public boolean GetIsExternalMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetIsExternalMeeting(swigCPtr, this);
  }

  public void SetIsExternalScheduledMeeting(boolean bIsExternalScheduledMeeting) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetIsExternalScheduledMeeting(swigCPtr, this, bIsExternalScheduledMeeting);
  }

  public boolean GetIsExternalScheduledMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetIsExternalScheduledMeeting(swigCPtr, this);
  }

  public void SetChatSessionId(int hChatSessionId) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetChatSessionId(swigCPtr, this, hChatSessionId);
  }

  public String GetErrorMessageID() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetErrorMessageID(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_GetErrorMessage(swigCPtr, this);
  }

  /**
   * The enum is sent as its swigValue integer, so a null argument throws NullPointerException
   * before any call is made.
   */
  public void SetMeetingType(MeetingType iMeetingType) {
    ModuleVirtualGUIJNI.VHostMeetingDialog_SetMeetingType(swigCPtr, this, iMeetingType.swigValue());
  }

  public MeetingType GetMeetingType() {
    // The returned integer is mapped back through MeetingType.swigToEnum.
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.VHostMeetingDialog_GetMeetingType(swigCPtr, this));
  }

  /**
   * Returns the boolean reported by VHostMeetingDialog_StartMeeting unchanged; nothing is cached
   * here.
   */
  public boolean StartMeeting() {
    return ModuleVirtualGUIJNI.VHostMeetingDialog_StartMeeting(swigCPtr, this);
  }

  public void EnterHostMeetingDialog() {
    ModuleVirtualGUIJNI.VHostMeetingDialog_EnterHostMeetingDialog(swigCPtr, this);
  }

}
