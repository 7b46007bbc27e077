/*
 * Wraps a polling object by handle and forwards question create, edit, delete and list calls, plus
 * request, publish, stop, close and exit actions, to ModuleVirtualGUIJNI, each returning the
 * boolean it reports. PollingQuestion arguments travel as both their handle and the Java object,
 * while the list argument travels only as a handle. delete releases the handle at most once, and
 * only when this wrapper owns it.
 */
package com.alvarix.turbomeeting61;

public class VHostPollingDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VHostPollingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VHostPollingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and zeroes the handle, so repeated or concurrent calls release at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VHostPollingDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new handle via new_VHostPollingDialog.
   */
  public VHostPollingDialog() {
    this(ModuleVirtualGUIJNI.new_VHostPollingDialog(), true);
  }

  public boolean CreatePollingQuestion(PollingQuestion oPollingQuestion) {
    // PollingQuestion.getCPtr turns a null question into handle 0 rather than throwing here.
    return ModuleVirtualGUIJNI.VHostPollingDialog_CreatePollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  public boolean EditPollingQuestion(PollingQuestion oPollingQuestion) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_EditPollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  public boolean GetPollingQuestionList(int iMeetingId, SWIGTYPE_p_std__listT_PollingQuestion_t oPollingQuestionList) {
    // Unlike the question methods, only the list's handle is passed alongside the meeting id, not
    // the Java list object.
    return ModuleVirtualGUIJNI.VHostPollingDialog_GetPollingQuestionList(swigCPtr, this, iMeetingId, SWIGTYPE_p_std__listT_PollingQuestion_t.getCPtr(oPollingQuestionList));
  }

  public boolean RequestPolling(String sPollingRequest) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_RequestPolling(swigCPtr, this, sPollingRequest);
  }

  public boolean DeletePollingQuestion(PollingQuestion oPollingQuestion) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_DeletePollingQuestion(swigCPtr, this, PollingQuestion.getCPtr(oPollingQuestion), oPollingQuestion);
  }

  public boolean PublishPolling(String sPollingResult) {
    return ModuleVirtualGUIJNI.VHostPollingDialog_PublishPolling(swigCPtr, this, sPollingResult);
  }

  public boolean StopPublishingPolling() {
    return ModuleVirtualGUIJNI.VHostPollingDialog_StopPublishingPolling(swigCPtr, this);
  }

  public boolean ClosePolling() {
    return ModuleVirtualGUIJNI.VHostPollingDialog_ClosePolling(swigCPtr, this);
  }

  public boolean ExitPolling() {
    return ModuleVirtualGUIJNI.VHostPollingDialog_ExitPolling(swigCPtr, this);
  }

}
