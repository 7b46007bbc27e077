/*
 * Wraps a handle to a chat session record and gives get/set access, through ModuleVirtualGUIJNI,
 * to its session id, participant list, last sent message, session name and a flag for whether this
 * client hosts it. The no-argument constructor creates an owned record. delete releases it at most
 * once and zeroes the handle, and finalize calls delete as a fallback.
 */
package com.alvarix.turbomeeting61;

public class ClientChatSession {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ClientChatSession(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClientChatSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first keeps a repeat delete from releasing the record twice.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ClientChatSession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hChatSessionId(int value) {
    ModuleVirtualGUIJNI.ClientChatSession_m_hChatSessionId_set(swigCPtr, this, value);
  }

  public int getM_hChatSessionId() {
    return ModuleVirtualGUIJNI.ClientChatSession_m_hChatSessionId_get(swigCPtr, this);
  }

  public void setM_oPariticipantList(SWIGTYPE_p_std__listT_ChatParticipant_t value) {
    // A null list is passed as handle 0, because getCPtr maps null to 0.
    ModuleVirtualGUIJNI.ClientChatSession_m_oPariticipantList_set(swigCPtr, this, SWIGTYPE_p_std__listT_ChatParticipant_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_ChatParticipant_t getM_oPariticipantList() {
    long cPtr = ModuleVirtualGUIJNI.ClientChatSession_m_oPariticipantList_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper, so deleting or collecting it never releases the
    // list; a zero handle becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_ChatParticipant_t(cPtr, false);
  }

  public void setM_sLastMessageSent(String value) {
    ModuleVirtualGUIJNI.ClientChatSession_m_sLastMessageSent_set(swigCPtr, this, value);
  }

  public String getM_sLastMessageSent() {
    return ModuleVirtualGUIJNI.ClientChatSession_m_sLastMessageSent_get(swigCPtr, this);
  }

  public void setM_bIAmTheHost(boolean value) {
    ModuleVirtualGUIJNI.ClientChatSession_m_bIAmTheHost_set(swigCPtr, this, value);
  }

  public boolean getM_bIAmTheHost() {
    return ModuleVirtualGUIJNI.ClientChatSession_m_bIAmTheHost_get(swigCPtr, this);
  }

  public void setM_sSessionName(String value) {
    ModuleVirtualGUIJNI.ClientChatSession_m_sSessionName_set(swigCPtr, this, value);
  }

  public String getM_sSessionName() {
    return ModuleVirtualGUIJNI.ClientChatSession_m_sSessionName_get(swigCPtr, this);
  }

  public ClientChatSession() {
    this(ModuleVirtualGUIJNI.new_ClientChatSession(), true);
  }

}
