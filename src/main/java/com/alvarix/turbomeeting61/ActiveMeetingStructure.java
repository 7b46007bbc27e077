/*
 * Wraps a native record holding a meeting id and topic, and every accessor passes the stored
 * pointer to ModuleVirtualGUIJNI. The public constructor allocates the record and owns it.
 */
package com.alvarix.turbomeeting61;

public class ActiveMeetingStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ActiveMeetingStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object maps to pointer 0.
   */
  protected static long getCPtr(ActiveMeetingStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only if this object owns it, then zeroes the pointer either way, so repeated
   * calls, or finalize after delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ActiveMeetingStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iMeetingId(int value) {
    ModuleVirtualGUIJNI.ActiveMeetingStructure_m_iMeetingId_set(swigCPtr, this, value);
  }

  public int getM_iMeetingId() {
    return ModuleVirtualGUIJNI.ActiveMeetingStructure_m_iMeetingId_get(swigCPtr, this);
  }

  public void setSMeetingTopic(String value) {
    ModuleVirtualGUIJNI.ActiveMeetingStructure_sMeetingTopic_set(swigCPtr, this, value);
  }

  public String getSMeetingTopic() {
    return ModuleVirtualGUIJNI.ActiveMeetingStructure_sMeetingTopic_get(swigCPtr, this);
  }

  public ActiveMeetingStructure() {
    this(ModuleVirtualGUIJNI.new_ActiveMeetingStructure(), true);
  }

}
