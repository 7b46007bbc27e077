/*
 * Wraps a native attendee-polling object by address, created and owned by the public constructor
 * and released at most once through `delete` or `finalize`.
 */
package com.alvarix.turbomeeting61;

public class VAttendeePollingDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VAttendeePollingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VAttendeePollingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VAttendeePollingDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VAttendeePollingDialog() {
    this(ModuleVirtualGUIJNI.new_VAttendeePollingDialog(), true);
  }

  /**
   * Forwards the response text and recipient id with this object's address and returns the native
   * call's boolean unchanged.
   */
  public boolean RespondPolling(String sPollingResponse, int hToUserId) {
    return ModuleVirtualGUIJNI.VAttendeePollingDialog_RespondPolling(swigCPtr, this, sPollingResponse, hToUserId);
  }

}
