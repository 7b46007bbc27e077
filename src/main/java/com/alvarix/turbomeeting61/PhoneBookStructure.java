/*
 * Java handle for a native phone book entry reached through ModuleVirtualGUIJNI. It holds only a
 * native address and an ownership flag, and each getter and setter reads or writes the matching
 * field inside the native object. The public constructor allocates a new native entry and owns it;
 * the protected one wraps an existing address and owns it only when told to. delete frees an owned
 * native object at most once, and finalize calls delete when the Java object is collected.
 */
package com.alvarix.turbomeeting61;

public class PhoneBookStructure {
  /**
   * Native address; 0 means no object, either never set or already released.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper must free the native object; when false, delete only forgets the
   * address.
   */
  protected boolean swigCMemOwn;

  protected PhoneBookStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhoneBookStructure obj) {
    // Returns 0 for null so a missing wrapper reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so explicit calls and the finalizer together free
   * the object only once; after delete, every accessor passes address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PhoneBookStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iPhoneBookId(int value) {
    // Passing this along with the address keeps the wrapper reachable during the native call, so
    // the finalizer cannot free the object while the call runs.
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iPhoneBookId_set(swigCPtr, this, value);
  }

  public int getM_iPhoneBookId() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iPhoneBookId_get(swigCPtr, this);
  }

  public void setM_sPhoneName(String value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_sPhoneName_set(swigCPtr, this, value);
  }

  public String getM_sPhoneName() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_sPhoneName_get(swigCPtr, this);
  }

  public void setM_iCountryCode(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iCountryCode_set(swigCPtr, this, value);
  }

  public int getM_iCountryCode() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iCountryCode_get(swigCPtr, this);
  }

  public void setM_sPhoneNumber(String value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_sPhoneNumber_set(swigCPtr, this, value);
  }

  public String getM_sPhoneNumber() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_sPhoneNumber_get(swigCPtr, this);
  }

  public void setM_iExtension1(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension1_set(swigCPtr, this, value);
  }

  public int getM_iExtension1() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension1_get(swigCPtr, this);
  }

  public void setM_iExtension2(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension2_set(swigCPtr, this, value);
  }

  public int getM_iExtension2() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension2_get(swigCPtr, this);
  }

  public void setM_iExtension3(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension3_set(swigCPtr, this, value);
  }

  public int getM_iExtension3() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtension3_get(swigCPtr, this);
  }

  public void setM_iExtensionGap(int value) {
    ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtensionGap_set(swigCPtr, this, value);
  }

  public int getM_iExtensionGap() {
    return ModuleVirtualGUIJNI.PhoneBookStructure_m_iExtensionGap_get(swigCPtr, this);
  }

  public PhoneBookStructure() {
    this(ModuleVirtualGUIJNI.new_PhoneBookStructure(), true);
  }

}
