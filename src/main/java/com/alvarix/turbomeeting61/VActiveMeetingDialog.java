/*
 * Wraps a native active-meeting dialog by address, creating and owning it in the public
 * constructor and releasing it in `delete` or when finalized.
 */
package com.alvarix.turbomeeting61;

public class VActiveMeetingDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VActiveMeetingDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VActiveMeetingDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VActiveMeetingDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VActiveMeetingDialog() {
    this(ModuleVirtualGUIJNI.new_VActiveMeetingDialog(), true);
  }

  /**
   * The vector wrapper is handed to native code as its raw address, while the keyword and refresh
   * flag are passed unchanged alongside this object's address.
   */
  public void SearchActiveMeeting(boolean bRefresh, String sKeyword, SWIGTYPE_p_std__vectorT_ActiveMeetingStructure_t vActiveMeetingStructure) {
    ModuleVirtualGUIJNI.VActiveMeetingDialog_SearchActiveMeeting(swigCPtr, this, bRefresh, sKeyword, SWIGTYPE_p_std__vectorT_ActiveMeetingStructure_t.getCPtr(vActiveMeetingStructure));
  }

}
