/*
 * Wraps one contact record held by ModuleVirtualGUIJNI, covering identity, presence state, chat
 * counters, phone details and an unread-message list. Every accessor reaches these through a long
 * handle that it forwards together with this object. Records made by the public constructor are
 * owned and released by delete or finalize, while those wrapped through the protected constructor
 * are released only if it was given true. After delete the handle is 0, and every later accessor
 * passes 0 on.
 */
package com.alvarix.turbomeeting61;

public class ContactStructure {
  /**
   * Handle passed as the first argument of every ModuleVirtualGUIJNI call in this class; delete
   * clears it to 0.
   */
  private long swigCPtr;
  /**
   * Decides whether delete calls delete_ContactStructure; it is switched off before that call so
   * the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle as it is; pass false to keep delete from calling
   * delete_ContactStructure on it.
   */
  protected ContactStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so callers can pass an absent contact without checking first.
   */
  protected static long getCPtr(ContactStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned record that was never deleted explicitly; after an
   * explicit delete this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Holds the object's lock, so a concurrent delete and finalize cannot both see a nonzero owned
   * handle; both branches end with the handle at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ContactStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iContactId(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iContactId_set(swigCPtr, this, value);
  }

  public int getM_iContactId() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iContactId_get(swigCPtr, this);
  }

  public void setM_iEmployeeId(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iEmployeeId_set(swigCPtr, this, value);
  }

  public int getM_iEmployeeId() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iEmployeeId_get(swigCPtr, this);
  }

  public void setM_sContactName(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sContactName_set(swigCPtr, this, value);
  }

  public String getM_sContactName() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sContactName_get(swigCPtr, this);
  }

  public void setM_sEmail(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sEmail_set(swigCPtr, this, value);
  }

  public String getM_sEmail() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sEmail_get(swigCPtr, this);
  }

  public void setM_hPresenceUserId(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_hPresenceUserId_set(swigCPtr, this, value);
  }

  public int getM_hPresenceUserId() {
    return ModuleVirtualGUIJNI.ContactStructure_m_hPresenceUserId_get(swigCPtr, this);
  }

  public void setM_iPresenceStatus(PresenceStatus value) {
    // Sends the constant's swigValue(); passing null fails with NullPointerException on this line.
    ModuleVirtualGUIJNI.ContactStructure_m_iPresenceStatus_set(swigCPtr, this, value.swigValue());
  }

  public PresenceStatus getM_iPresenceStatus() {
    // Relies on PresenceStatus.swigToEnum to map the stored int back to a constant.
    return PresenceStatus.swigToEnum(ModuleVirtualGUIJNI.ContactStructure_m_iPresenceStatus_get(swigCPtr, this));
  }

  public void setM_iPresenceSystem(PresenceSystem value) {
    // Uses the same int conversion as the presence status setter, with PresenceSystem constants.
    ModuleVirtualGUIJNI.ContactStructure_m_iPresenceSystem_set(swigCPtr, this, value.swigValue());
  }

  public PresenceSystem getM_iPresenceSystem() {
    return PresenceSystem.swigToEnum(ModuleVirtualGUIJNI.ContactStructure_m_iPresenceSystem_get(swigCPtr, this));
  }

  public void setM_iPresenceServerId(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iPresenceServerId_set(swigCPtr, this, value);
  }

  public int getM_iPresenceServerId() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iPresenceServerId_get(swigCPtr, this);
  }

  public void setM_sUserNameId(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sUserNameId_set(swigCPtr, this, value);
  }

  public String getM_sUserNameId() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sUserNameId_get(swigCPtr, this);
  }

  public void setM_iLastChatTime(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iLastChatTime_set(swigCPtr, this, value);
  }

  public int getM_iLastChatTime() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iLastChatTime_get(swigCPtr, this);
  }

  public void setM_iPositionScore(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iPositionScore_set(swigCPtr, this, value);
  }

  public int getM_iPositionScore() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iPositionScore_get(swigCPtr, this);
  }

  public void setM_sPresenceMessage(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sPresenceMessage_set(swigCPtr, this, value);
  }

  public String getM_sPresenceMessage() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sPresenceMessage_get(swigCPtr, this);
  }

  public void setM_sPhoto(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sPhoto_set(swigCPtr, this, value);
  }

  public String getM_sPhoto() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sPhoto_get(swigCPtr, this);
  }

  public void setM_iNumberOfUnreadMessage(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iNumberOfUnreadMessage_set(swigCPtr, this, value);
  }

  public int getM_iNumberOfUnreadMessage() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iNumberOfUnreadMessage_get(swigCPtr, this);
  }

  public void setM_sUnreadMessageList(SWIGTYPE_p_std__listT_std__string_t value) {
    // Passes the list's handle, obtained through SWIGTYPE_p_std__listT_std__string_t.getCPtr,
    // rather than the list object itself.
    ModuleVirtualGUIJNI.ContactStructure_m_sUnreadMessageList_set(swigCPtr, this, SWIGTYPE_p_std__listT_std__string_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__listT_std__string_t getM_sUnreadMessageList() {
    // A 0 handle means there is no list and yields null. Otherwise the returned wrapper is built
    // with false as its ownership argument, unlike the group's contact-id list getter, which
    // passes true and never returns null.
    long cPtr = ModuleVirtualGUIJNI.ContactStructure_m_sUnreadMessageList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listT_std__string_t(cPtr, false);
  }

  public void setM_sLastMessageInShort(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sLastMessageInShort_set(swigCPtr, this, value);
  }

  public String getM_sLastMessageInShort() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sLastMessageInShort_get(swigCPtr, this);
  }

  public void setM_iCountryCode(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iCountryCode_set(swigCPtr, this, value);
  }

  public int getM_iCountryCode() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iCountryCode_get(swigCPtr, this);
  }

  public void setM_sPhoneNumber(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sPhoneNumber_set(swigCPtr, this, value);
  }

  public String getM_sPhoneNumber() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sPhoneNumber_get(swigCPtr, this);
  }

  /**
   * Three extension fields and a gap field sit alongside the phone number, and each is a plain int
   * forwarded unchanged.
   */
  public void setM_iExtension1(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iExtension1_set(swigCPtr, this, value);
  }

  public int getM_iExtension1() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iExtension1_get(swigCPtr, this);
  }

  public void setM_iExtension2(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iExtension2_set(swigCPtr, this, value);
  }

  public int getM_iExtension2() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iExtension2_get(swigCPtr, this);
  }

  public void setM_iExtension3(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iExtension3_set(swigCPtr, this, value);
  }

  public int getM_iExtension3() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iExtension3_get(swigCPtr, this);
  }

  public void setM_iExtensionGap(int value) {
    ModuleVirtualGUIJNI.ContactStructure_m_iExtensionGap_set(swigCPtr, this, value);
  }

  public int getM_iExtensionGap() {
    return ModuleVirtualGUIJNI.ContactStructure_m_iExtensionGap_get(swigCPtr, this);
  }

  public void setM_sContactUid(String value) {
    ModuleVirtualGUIJNI.ContactStructure_m_sContactUid_set(swigCPtr, this, value);
  }

  public String getM_sContactUid() {
    return ModuleVirtualGUIJNI.ContactStructure_m_sContactUid_get(swigCPtr, this);
  }

  public ContactStructure() {
    // Creates a new record through new_ContactStructure and takes ownership of it.
    this(ModuleVirtualGUIJNI.new_ContactStructure(), true);
  }

}
