/*
 * Wraps a handle to a chat participant record and exposes employee id, name, online flag and host
 * flag as get/set pairs; each one passes the handle and this wrapper to a ModuleVirtualGUIJNI
 * call. The public constructor creates and owns a new record. delete releases it at most once, and
 * finalize calls delete as a fallback when delete was never called.
 */
package com.alvarix.turbomeeting61;

public class ChatParticipant {
  private long swigCPtr;
  /**
   * When true, delete releases the record; a wrapper built with false only borrows it.
   */
  protected boolean swigCMemOwn;

  protected ChatParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChatParticipant obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the release call, so a second delete cannot release again,
        // for example from finalize after an explicit delete.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ChatParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iEmployeeId(int value) {
    ModuleVirtualGUIJNI.ChatParticipant_m_iEmployeeId_set(swigCPtr, this, value);
  }

  public int getM_iEmployeeId() {
    return ModuleVirtualGUIJNI.ChatParticipant_m_iEmployeeId_get(swigCPtr, this);
  }

  public void setM_sEmployeeName(String value) {
    ModuleVirtualGUIJNI.ChatParticipant_m_sEmployeeName_set(swigCPtr, this, value);
  }

  public String getM_sEmployeeName() {
    return ModuleVirtualGUIJNI.ChatParticipant_m_sEmployeeName_get(swigCPtr, this);
  }

  public void setM_bIsOnline(boolean value) {
    ModuleVirtualGUIJNI.ChatParticipant_m_bIsOnline_set(swigCPtr, this, value);
  }

  public boolean getM_bIsOnline() {
    return ModuleVirtualGUIJNI.ChatParticipant_m_bIsOnline_get(swigCPtr, this);
  }

  public void setM_bIsHost(boolean value) {
    ModuleVirtualGUIJNI.ChatParticipant_m_bIsHost_set(swigCPtr, this, value);
  }

  public boolean getM_bIsHost() {
    return ModuleVirtualGUIJNI.ChatParticipant_m_bIsHost_get(swigCPtr, this);
  }

  public ChatParticipant() {
    this(ModuleVirtualGUIJNI.new_ChatParticipant(), true);
  }

}
