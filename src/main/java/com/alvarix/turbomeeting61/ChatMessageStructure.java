/*
 * Wraps a long handle to a chat message record behind ModuleVirtualGUIJNI. Getters and setters
 * pass the handle to reach the record's sender name, sender and recipient user ids, and message
 * text. Ownership follows the same rules as CameraWindow: the public constructor creates and owns
 * a record, delete releases it once and zeroes the handle, and finalize calls delete.
 */
package com.alvarix.turbomeeting61;

public class ChatMessageStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ChatMessageStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null object instead of throwing.
   */
  protected static long getCPtr(ChatMessageStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Checks ownership before releasing, so a wrapper built with cMemoryOwn false only drops its
   * handle and leaves the record in place.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ChatMessageStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_sSenderName(String value) {
    ModuleVirtualGUIJNI.ChatMessageStructure_m_sSenderName_set(swigCPtr, this, value);
  }

  public String getM_sSenderName() {
    return ModuleVirtualGUIJNI.ChatMessageStructure_m_sSenderName_get(swigCPtr, this);
  }

  public void setM_iFromUserId(int value) {
    ModuleVirtualGUIJNI.ChatMessageStructure_m_iFromUserId_set(swigCPtr, this, value);
  }

  public int getM_iFromUserId() {
    return ModuleVirtualGUIJNI.ChatMessageStructure_m_iFromUserId_get(swigCPtr, this);
  }

  public void setM_iToUserId(int value) {
    ModuleVirtualGUIJNI.ChatMessageStructure_m_iToUserId_set(swigCPtr, this, value);
  }

  public int getM_iToUserId() {
    return ModuleVirtualGUIJNI.ChatMessageStructure_m_iToUserId_get(swigCPtr, this);
  }

  public void setM_sMessage(String value) {
    ModuleVirtualGUIJNI.ChatMessageStructure_m_sMessage_set(swigCPtr, this, value);
  }

  public String getM_sMessage() {
    return ModuleVirtualGUIJNI.ChatMessageStructure_m_sMessage_get(swigCPtr, this);
  }

  public ChatMessageStructure() {
    this(ModuleVirtualGUIJNI.new_ChatMessageStructure(), true);
  }

}
