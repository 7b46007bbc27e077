/*
 * Wraps a native attendee-control object by address and forwards each call, with that address and
 * this wrapper, to `ModuleVirtualGUIJNI`. The calls cover recording and webcam state, chat send
 * and receive, and presenter assignment. Ownership follows `swigCMemOwn`, so only a wrapper built
 * as owner frees the native object.
 */
package com.alvarix.turbomeeting61;

public class VAttendeeControlDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With `cMemoryOwn` false the wrapper only borrows `cPtr`, and `delete` clears the address
   * without freeing it.
   */
  protected VAttendeeControlDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VAttendeeControlDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check and free the same object;
   * ownership is cleared before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VAttendeeControlDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VAttendeeControlDialog() {
    this(ModuleVirtualGUIJNI.new_VAttendeeControlDialog(), true);
  }

  public void SetRecordingStarted(boolean bRecordingStarted) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetRecordingStarted(swigCPtr, this, bRecordingStarted);
  }

  public void SetWebCamStarted(boolean bWebCamStarted) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetWebCamStarted(swigCPtr, this, bWebCamStarted);
  }

  public void SetInboundChatMessage(String sInboundChatMessage) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetInboundChatMessage(swigCPtr, this, sInboundChatMessage);
  }

  public void GetInboundChatMessage(String sInboundChatMessage) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_GetInboundChatMessage(swigCPtr, this, sInboundChatMessage);
  }

  /**
   * Returns the native result as is; the recipient is chosen by numeric user id.
   */
  public boolean SendChatMessage(int iToUserId, String sChatMessage) {
    return ModuleVirtualGUIJNI.VAttendeeControlDialog_SendChatMessage(swigCPtr, this, iToUserId, sChatMessage);
  }

  public void AssignToBePresenter(boolean bAccepted) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_AssignToBePresenter(swigCPtr, this, bAccepted);
  }

  public void ReclaimToBePresenter(boolean bAccepted) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_ReclaimToBePresenter(swigCPtr, this, bAccepted);
  }

  public void SetPresenterAutoShare(boolean bEnable) {
    ModuleVirtualGUIJNI.VAttendeeControlDialog_SetPresenterAutoShare(swigCPtr, this, bEnable);
  }

}
