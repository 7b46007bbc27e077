/*
 * Wraps a native email-invitation object behind a Java handle. Each instance holds the object's
 * address and a flag saying whether Java owns it, and every method forwards to ModuleVirtualGUIJNI
 * with that address. The public constructor allocates a new native object and takes ownership,
 * while the protected one adopts an existing address. The invitation queue and exit flag are
 * passed no object address, so each is one value shared by every instance. Ownership ends in
 * delete, which finalize also calls.
 */
package com.alvarix.turbomeeting61;

public class EmailInvitation {
  /**
   * Native address of the wrapped object; it becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; false for adopted addresses.
   */
  protected boolean swigCMemOwn;

  protected EmailInvitation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null address instead of this method
   * throwing.
   */
  protected static long getCPtr(EmailInvitation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free, and the address is
   * zeroed either way. A later explicit call or the finalizer therefore frees nothing twice, and a
   * non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_EmailInvitation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EmailInvitation() {
    this(ModuleVirtualGUIJNI.new_EmailInvitation(), true);
  }

  public void Initialize() {
    // The wrapper is passed next to its address so it stays reachable, and cannot be finalized,
    // while the native call runs; the other instance methods pass it the same way.
    ModuleVirtualGUIJNI.EmailInvitation_Initialize(swigCPtr, this);
  }

  public boolean Start() {
    return ModuleVirtualGUIJNI.EmailInvitation_Start(swigCPtr, this);
  }

  public void Run() {
    ModuleVirtualGUIJNI.EmailInvitation_Run(swigCPtr, this);
  }

  public void CopyToClipBoard(InviteParameter oInviteParameter) {
    ModuleVirtualGUIJNI.EmailInvitation_CopyToClipBoard(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter);
  }

  public static void setM_oEmailInvitationQueue(SWIGTYPE_p_BlockingQueue1T_InviteParameter_t value) {
    ModuleVirtualGUIJNI.EmailInvitation_m_oEmailInvitationQueue_set(SWIGTYPE_p_BlockingQueue1T_InviteParameter_t.getCPtr(value));
  }

  public static SWIGTYPE_p_BlockingQueue1T_InviteParameter_t getM_oEmailInvitationQueue() {
    // The returned wrapper is non-owning, so dropping or deleting it never frees the shared queue;
    // a 0 address yields null.
    long cPtr = ModuleVirtualGUIJNI.EmailInvitation_m_oEmailInvitationQueue_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_BlockingQueue1T_InviteParameter_t(cPtr, false);
  }

  public static void setM_bEmailInvitationExit(boolean value) {
    ModuleVirtualGUIJNI.EmailInvitation_m_bEmailInvitationExit_set(value);
  }

  public static boolean getM_bEmailInvitationExit() {
    return ModuleVirtualGUIJNI.EmailInvitation_m_bEmailInvitationExit_get();
  }

  public void setM_sDefaultEmailClient(String value) {
    ModuleVirtualGUIJNI.EmailInvitation_m_sDefaultEmailClient_set(swigCPtr, this, value);
  }

  public String getM_sDefaultEmailClient() {
    return ModuleVirtualGUIJNI.EmailInvitation_m_sDefaultEmailClient_get(swigCPtr, this);
  }

  public void setM_sOutlookOK(String value) {
    ModuleVirtualGUIJNI.EmailInvitation_m_sOutlookOK_set(swigCPtr, this, value);
  }

  public String getM_sOutlookOK() {
    return ModuleVirtualGUIJNI.EmailInvitation_m_sOutlookOK_get(swigCPtr, this);
  }

  public boolean OutlookMeetingRequestViaCOM(InviteParameter oInviteParameter) {
    return ModuleVirtualGUIJNI.EmailInvitation_OutlookMeetingRequestViaCOM(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter);
  }

  public void NonOutlookMeetingRequest(InviteParameter oInviteParameter) {
    ModuleVirtualGUIJNI.EmailInvitation_NonOutlookMeetingRequest(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter);
  }

  public String CreateEmailSubject(InviteParameter oInviteParameter) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateEmailSubject(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter);
  }

  public boolean CreateEmailMessage(InviteParameter oInviteParameter, boolean bIsWebEmail, boolean bViaCOM, SWIGTYPE_p_std__string sMessageBody, SWIGTYPE_p_std__string sCallNumber, String sJoinMeetingURL) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateEmailMessage(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter, bIsWebEmail, bViaCOM, SWIGTYPE_p_std__string.getCPtr(sMessageBody), SWIGTYPE_p_std__string.getCPtr(sCallNumber), sJoinMeetingURL);
  }

  public boolean CreateCustomizedEmailMessage(InviteParameter oInviteParameter, boolean bIsWebEmail, boolean bViaCOM, SWIGTYPE_p_std__string sMessageBody, SWIGTYPE_p_std__string sCallNumber, String sJoinMeetingURL) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateCustomizedEmailMessage(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter, bIsWebEmail, bViaCOM, SWIGTYPE_p_std__string.getCPtr(sMessageBody), SWIGTYPE_p_std__string.getCPtr(sCallNumber), sJoinMeetingURL);
  }

  public boolean CreateICS(InviteParameter oInviteParameter, SWIGTYPE_p_std__string sMessageBody) {
    return ModuleVirtualGUIJNI.EmailInvitation_CreateICS(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter, SWIGTYPE_p_std__string.getCPtr(sMessageBody));
  }

}
