/*
 * Java handle for a native poll question. It holds poll and meeting ids, the question text, a
 * single-response setting stored as a string, and five choice texts numbered 0 to 4. Each accessor
 * reads or writes the matching native field through ModuleVirtualGUIJNI. The public constructor
 * allocates a native object that this wrapper owns; the protected one wraps an existing address
 * with the ownership it is given. delete frees an owned object once and then zeroes the address,
 * and finalize calls delete.
 */
package com.alvarix.turbomeeting61;

public class PollingQuestion {
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object or only drops the address.
   */
  protected boolean swigCMemOwn;

  protected PollingQuestion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PollingQuestion obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means already released or never set, so repeated calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PollingQuestion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iPollingId(int value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_iPollingId_set(swigCPtr, this, value);
  }

  public int getM_iPollingId() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_iPollingId_get(swigCPtr, this);
  }

  public void setM_iMeetingId(int value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_iMeetingId_set(swigCPtr, this, value);
  }

  public int getM_iMeetingId() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_iMeetingId_get(swigCPtr, this);
  }

  public void setM_sQuestion(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sQuestion_set(swigCPtr, this, value);
  }

  public String getM_sQuestion() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sQuestion_get(swigCPtr, this);
  }

  public void setM_sIsSingleResponse(String value) {
    // The single-response setting is a string, not a boolean, and this method passes it through
    // unchecked.
    ModuleVirtualGUIJNI.PollingQuestion_m_sIsSingleResponse_set(swigCPtr, this, value);
  }

  public String getM_sIsSingleResponse() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sIsSingleResponse_get(swigCPtr, this);
  }

  /**
   * The choices are five separate fields rather than a list, so a sixth choice would need new
   * accessors here.
   */
  public void setM_sChoice0(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sChoice0_set(swigCPtr, this, value);
  }

  public String getM_sChoice0() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sChoice0_get(swigCPtr, this);
  }

  public void setM_sChoice1(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sChoice1_set(swigCPtr, this, value);
  }

  public String getM_sChoice1() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sChoice1_get(swigCPtr, this);
  }

  public void setM_sChoice2(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sChoice2_set(swigCPtr, this, value);
  }

  public String getM_sChoice2() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sChoice2_get(swigCPtr, this);
  }

  public void setM_sChoice3(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sChoice3_set(swigCPtr, this, value);
  }

  public String getM_sChoice3() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sChoice3_get(swigCPtr, this);
  }

  public void setM_sChoice4(String value) {
    ModuleVirtualGUIJNI.PollingQuestion_m_sChoice4_set(swigCPtr, this, value);
  }

  public String getM_sChoice4() {
    return ModuleVirtualGUIJNI.PollingQuestion_m_sChoice4_get(swigCPtr, this);
  }

  public PollingQuestion() {
    this(ModuleVirtualGUIJNI.new_PollingQuestion(), true);
  }

}
