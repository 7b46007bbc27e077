/*
 * Java handle for a native poll result. It holds the poll id, the total response count, one count
 * for each choice 0 to 4, and a poll state integer. Each accessor reads or writes the native field
 * through ModuleVirtualGUIJNI. The public constructor allocates an owned native object; delete
 * frees it once and zeroes the address, and finalize calls delete as a fallback.
 */
package com.alvarix.turbomeeting61;

public class PollingResponse {
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, it only drops the address.
   */
  protected boolean swigCMemOwn;

  protected PollingResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0.
   */
  protected static long getCPtr(PollingResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized and guarded by the zero check, so an explicit delete and the finalizer cannot
    // both free the object.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PollingResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iPollingId(int value) {
    ModuleVirtualGUIJNI.PollingResponse_m_iPollingId_set(swigCPtr, this, value);
  }

  public int getM_iPollingId() {
    return ModuleVirtualGUIJNI.PollingResponse_m_iPollingId_get(swigCPtr, this);
  }

  public void setM_iTotalResponse(int value) {
    ModuleVirtualGUIJNI.PollingResponse_m_iTotalResponse_set(swigCPtr, this, value);
  }

  public int getM_iTotalResponse() {
    return ModuleVirtualGUIJNI.PollingResponse_m_iTotalResponse_get(swigCPtr, this);
  }

  /**
   * The per-choice counts are stored apart from the total; nothing here sums them or checks that
   * they agree.
   */
  public void setM_iResponseChoice0(int value) {
    ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice0_set(swigCPtr, this, value);
  }

  public int getM_iResponseChoice0() {
    return ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice0_get(swigCPtr, this);
  }

  public void setM_iResponseChoice1(int value) {
    ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice1_set(swigCPtr, this, value);
  }

  public int getM_iResponseChoice1() {
    return ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice1_get(swigCPtr, this);
  }

  public void setM_iResponseChoice2(int value) {
    ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice2_set(swigCPtr, this, value);
  }

  public int getM_iResponseChoice2() {
    return ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice2_get(swigCPtr, this);
  }

  public void setM_iResponseChoice3(int value) {
    ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice3_set(swigCPtr, this, value);
  }

  public int getM_iResponseChoice3() {
    return ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice3_get(swigCPtr, this);
  }

  public void setM_iResponseChoice4(int value) {
    ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice4_set(swigCPtr, this, value);
  }

  public int getM_iResponseChoice4() {
    return ModuleVirtualGUIJNI.PollingResponse_m_iResponseChoice4_get(swigCPtr, this);
  }

  public void setM_iPollingState(int value) {
    // The state is a raw int; no enum maps it in this class.
    ModuleVirtualGUIJNI.PollingResponse_m_iPollingState_set(swigCPtr, this, value);
  }

  public int getM_iPollingState() {
    return ModuleVirtualGUIJNI.PollingResponse_m_iPollingState_get(swigCPtr, this);
  }

  public PollingResponse() {
    // Allocates a fresh native object and takes ownership, so delete or finalization frees it.
    this(ModuleVirtualGUIJNI.new_PollingResponse(), true);
  }

}
