/*
 * Wraps a chat message record held outside the Java heap; the Java object keeps only the record's
 * address and an ownership flag. Every getter and setter passes that address and this to a static
 * ModuleVirtualGUIJNI method, so reads always reflect the record itself and nothing is cached in
 * Java. The public constructor allocates a new record and owns it, while the protected one wraps
 * an existing address. delete, called directly or from finalize, frees the record only when it is
 * owned and then clears the address.
 */
package com.alvarix.turbomeeting61;

public class PresenceChatMessage {
  /**
   * Address of the wrapped record; it is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the record; a wrapper built over a record owned
   * elsewhere is given false and never frees it.
   */
  protected boolean swigCMemOwn;
  
  protected PresenceChatMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PresenceChatMessage obj) {
    // A null wrapper maps to address 0, so callers can pass an absent message without a
    // NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before freeing, so a later delete, including the one from finalize,
        // cannot free the same record twice.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PresenceChatMessage(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so after delete this wrapper no longer refers
      // to the record.
      swigCPtr = 0;
    }
  }
  
  public void setM_iChatMessageId(int value) {
    ModuleVirtualGUIJNI.PresenceChatMessage_m_iChatMessageId_set(swigCPtr, this, value);
  }
  
  public int getM_iChatMessageId() {
    return ModuleVirtualGUIJNI.PresenceChatMessage_m_iChatMessageId_get(swigCPtr, this);
  }
  
  public void setM_iSenderChatMessageId(int value) {
    ModuleVirtualGUIJNI.PresenceChatMessage_m_iSenderChatMessageId_set(swigCPtr, this, value);
  }
  
  public int getM_iSenderChatMessageId() {
    return ModuleVirtualGUIJNI.PresenceChatMessage_m_iSenderChatMessageId_get(swigCPtr, this);
  }
  
  public void setM_iChatMessageIdAtServer(int value) {
    ModuleVirtualGUIJNI.PresenceChatMessage_m_iChatMessageIdAtServer_set(swigCPtr, this, value);
  }
  
  public int getM_iChatMessageIdAtServer() {
    return ModuleVirtualGUIJNI.PresenceChatMessage_m_iChatMessageIdAtServer_get(swigCPtr, this);
  }
  
  public void setM_iSenderEmployeeId(int value) {
    ModuleVirtualGUIJNI.PresenceChatMessage_m_iSenderEmployeeId_set(swigCPtr, this, value);
  }
  
  public int getM_iSenderEmployeeId() {
    return ModuleVirtualGUIJNI.PresenceChatMessage_m_iSenderEmployeeId_get(swigCPtr, this);
  }
  
  public void setM_sChatMessage(String value) {
    ModuleVirtualGUIJNI.PresenceChatMessage_m_sChatMessage_set(swigCPtr, this, value);
  }
  
  public String getM_sChatMessage() {
    return ModuleVirtualGUIJNI.PresenceChatMessage_m_sChatMessage_get(swigCPtr, this);
  }
  
  public void setM_sChatPeerContactUid(String value) {
    ModuleVirtualGUIJNI.PresenceChatMessage_m_sChatPeerContactUid_set(swigCPtr, this, value);
  }
  
  public String getM_sChatPeerContactUid() {
    return ModuleVirtualGUIJNI.PresenceChatMessage_m_sChatPeerContactUid_get(swigCPtr, this);
  }
  
  public void setM_bIsInboundMessage(boolean value) {
    ModuleVirtualGUIJNI.PresenceChatMessage_m_bIsInboundMessage_set(swigCPtr, this, value);
  }
  
  public boolean getM_bIsInboundMessage() {
    return ModuleVirtualGUIJNI.PresenceChatMessage_m_bIsInboundMessage_get(swigCPtr, this);
  }
  
  public void setM_sSenderName(String value) {
    ModuleVirtualGUIJNI.PresenceChatMessage_m_sSenderName_set(swigCPtr, this, value);
  }
  
  public String getM_sSenderName() {
    return ModuleVirtualGUIJNI.PresenceChatMessage_m_sSenderName_get(swigCPtr, this);
  }
  
  public void setM_iCreateTime(int value) {
    ModuleVirtualGUIJNI.PresenceChatMessage_m_iCreateTime_set(swigCPtr, this, value);
  }
  
  public int getM_iCreateTime() {
    return ModuleVirtualGUIJNI.PresenceChatMessage_m_iCreateTime_get(swigCPtr, this);
  }
  
  public PresenceChatMessage() {
    // The fresh record is owned by this wrapper, so delete or finalize releases it.
    this(ModuleVirtualGUIJNI.new_PresenceChatMessage(), true);
  }
  
}
