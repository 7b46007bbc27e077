/*
 * Wraps a native scheduling object behind the handle swigCPtr. The public constructor creates it
 * and takes ownership, and delete() frees it once. Each accessor and operation forwards the handle
 * and this wrapper to one ModuleVirtualGUIJNI call. The two error strings and the lock are fields
 * read and written directly in native memory, not copies kept in Java. Results come back as
 * booleans or by filling caller-supplied containers such as ScheduledMeetingVector and
 * MeetingStructure. Nothing in this class enforces an order between the calls.
 */
package com.alvarix.turbomeeting61;

public class VScheduledDialog {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VScheduledDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which lets null reach native code as a zero pointer.
   */
  protected static long getCPtr(VScheduledDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is dropped before the native free and the handle is reset afterwards, so a
   * second call, or the later finalize(), frees nothing. A wrapper built with cMemoryOwn false
   * only forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VScheduledDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing true makes this wrapper responsible for freeing the object that new_VScheduledDialog
   * returns.
   */
  public VScheduledDialog() {
    this(ModuleVirtualGUIJNI.new_VScheduledDialog(), true);
  }

  public void setM_sErrorMessageID(String value) {
    ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessageID_set(swigCPtr, this, value);
  }

  public String getM_sErrorMessageID() {
    return ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessageID_get(swigCPtr, this);
  }

  public void setM_sErrorMessage(String value) {
    ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessage_set(swigCPtr, this, value);
  }

  public String getM_sErrorMessage() {
    return ModuleVirtualGUIJNI.VScheduledDialog_m_sErrorMessage_get(swigCPtr, this);
  }

  public void setM_oMyLock(SWIGTYPE_p_MyLock value) {
    ModuleVirtualGUIJNI.VScheduledDialog_m_oMyLock_set(swigCPtr, this, SWIGTYPE_p_MyLock.getCPtr(value));
  }

  /**
   * Every call builds a fresh SWIGTYPE_p_MyLock wrapper around the address the native getter
   * returns. Two calls therefore give two distinct Java objects.
   */
  public SWIGTYPE_p_MyLock getM_oMyLock() {
    return new SWIGTYPE_p_MyLock(ModuleVirtualGUIJNI.VScheduledDialog_m_oMyLock_get(swigCPtr, this), true);
  }

  /**
   * The vector is passed both as its handle and as the Java object, so the caller's
   * ScheduledMeetingVector stays referenced while the native side fills it.
   */
  public void SearchScheduledMeetingList(String sKeyword, ScheduledMeetingVector aScheduledMeetingArray) {
    ModuleVirtualGUIJNI.VScheduledDialog_SearchScheduledMeetingList(swigCPtr, this, sKeyword, ScheduledMeetingVector.getCPtr(aScheduledMeetingArray), aScheduledMeetingArray);
  }

  public boolean GetScheduledMeetingList(ScheduledMeetingVector aScheduledMeetingArray) {
    return ModuleVirtualGUIJNI.VScheduledDialog_GetScheduledMeetingList(swigCPtr, this, ScheduledMeetingVector.getCPtr(aScheduledMeetingArray), aScheduledMeetingArray);
  }

  /**
   * Results are written into the caller's MeetingStructure. The boolean return is the only direct
   * result, so the structure should be read only after checking it.
   */
  public boolean GetScheduledMeetingByMeetingID(int iMeetingId, MeetingStructure uMeetingStructure) {
    return ModuleVirtualGUIJNI.VScheduledDialog_GetScheduledMeetingByMeetingID(swigCPtr, this, iMeetingId, MeetingStructure.getCPtr(uMeetingStructure), uMeetingStructure);
  }

  public boolean StartScheduledMeeting(int iMeetingId) {
    return ModuleVirtualGUIJNI.VScheduledDialog_StartScheduledMeeting(swigCPtr, this, iMeetingId);
  }

  public boolean JoinScheduledMeeting(int iMeetingId) {
    return ModuleVirtualGUIJNI.VScheduledDialog_JoinScheduledMeeting(swigCPtr, this, iMeetingId);
  }

  public boolean ScheduleMeeting(MeetingStructure oMeetingStructure) {
    return ModuleVirtualGUIJNI.VScheduledDialog_ScheduleMeeting(swigCPtr, this, MeetingStructure.getCPtr(oMeetingStructure), oMeetingStructure);
  }

  public boolean EditScheduledMeeting(MeetingStructure oMeetingStructure) {
    return ModuleVirtualGUIJNI.VScheduledDialog_EditScheduledMeeting(swigCPtr, this, MeetingStructure.getCPtr(oMeetingStructure), oMeetingStructure);
  }

  public boolean DeleteScheduledMeeting(int iMeetingId) {
    return ModuleVirtualGUIJNI.VScheduledDialog_DeleteScheduledMeeting(swigCPtr, this, iMeetingId);
  }

  public boolean CreatePollingQuestion(PollingQuestion oPollingQuestion) {
    return ModuleVirtualGUIJNI.VScheduledDialog_CreatePollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  public boolean EditPollingQuestion(PollingQuestion oPollingQuestion) {
    return ModuleVirtualGUIJNI.VScheduledDialog_EditPollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  /**
   * Unlike the ScheduledMeetingVector calls, this passes only the raw address of the
   * polling-question vector and not the Java wrapper.
   */
  public boolean GetPollingQuestionList(int iMeetingId, SWIGTYPE_p_std__vectorT_PollingQuestion_t oPollingQuestionArray) {
    return ModuleVirtualGUIJNI.VScheduledDialog_GetPollingQuestionList(swigCPtr, this, iMeetingId, SWIGTYPE_p_std__vectorT_PollingQuestion_t.getCPtr(oPollingQuestionArray));
  }

  public boolean DeletePollingQuestion(PollingQuestion oPollingQuestion) {
    return ModuleVirtualGUIJNI.VScheduledDialog_DeletePollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  /**
   * The enum crosses the native boundary as its integer swigValue(). A null iInviteType throws
   * NullPointerException here, before any native call.
   */
  public void CreateInviteMessage(int iMeetingId, String sMessage, InviteType iInviteType) {
    ModuleVirtualGUIJNI.VScheduledDialog_CreateInviteMessage(swigCPtr, this, iMeetingId, sMessage, iInviteType.swigValue());
  }

  public void EnterNewScheduleDialog() {
    ModuleVirtualGUIJNI.VScheduledDialog_EnterNewScheduleDialog(swigCPtr, this);
  }

  /**
   * Both strings are forwarded unchanged. No parsing or validation of sScheduledStartTime happens
   * on the Java side.
   */
  public void ManageRegistration(int iMeetingId, String sMeetingSubject, String sScheduledStartTime) {
    ModuleVirtualGUIJNI.VScheduledDialog_ManageRegistration(swigCPtr, this, iMeetingId, sMeetingSubject, sScheduledStartTime);
  }

}
