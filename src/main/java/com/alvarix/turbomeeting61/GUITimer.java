/*
 * Wraps a native GUITimer by address and exposes its fields through set/get pairs, each forwarding
 * to ModuleVirtualGUIJNI, plus Start, Run and GUITimerMain, which pass only the address and the
 * wrapper. Ownership follows swigCMemOwn: the public constructor creates and owns a native timer,
 * and delete() or finalize() frees it at most once before setting the address to 0.
 */
package com.alvarix.turbomeeting61;

public class GUITimer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GUITimer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GUITimer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUITimer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native timer and owns it, so delete() or finalization releases it.
   */
  public GUITimer() {
    this(ModuleVirtualGUIJNI.new_GUITimer(), true);
  }

  /**
   * The field setters and getters read and write native members directly, with no validation and
   * no Java-side copy. A value set here is visible only through the matching getter's native read.
   */
  public void setM_bQuit(boolean value) {
    ModuleVirtualGUIJNI.GUITimer_m_bQuit_set(swigCPtr, this, value);
  }

  public boolean getM_bQuit() {
    return ModuleVirtualGUIJNI.GUITimer_m_bQuit_get(swigCPtr, this);
  }

  public void setM_iTimerInterval(int value) {
    ModuleVirtualGUIJNI.GUITimer_m_iTimerInterval_set(swigCPtr, this, value);
  }

  public int getM_iTimerInterval() {
    return ModuleVirtualGUIJNI.GUITimer_m_iTimerInterval_get(swigCPtr, this);
  }

  public void setM_iNumberOfIntervalInSecond(int value) {
    ModuleVirtualGUIJNI.GUITimer_m_iNumberOfIntervalInSecond_set(swigCPtr, this, value);
  }

  public int getM_iNumberOfIntervalInSecond() {
    return ModuleVirtualGUIJNI.GUITimer_m_iNumberOfIntervalInSecond_get(swigCPtr, this);
  }

  public void setM_iTimeCheckFileTransferBlockRequestTimer(int value) {
    ModuleVirtualGUIJNI.GUITimer_m_iTimeCheckFileTransferBlockRequestTimer_set(swigCPtr, this, value);
  }

  public int getM_iTimeCheckFileTransferBlockRequestTimer() {
    return ModuleVirtualGUIJNI.GUITimer_m_iTimeCheckFileTransferBlockRequestTimer_get(swigCPtr, this);
  }

  public void setM_iTimeCheckReportClientStatusToServiceTimer(int value) {
    ModuleVirtualGUIJNI.GUITimer_m_iTimeCheckReportClientStatusToServiceTimer_set(swigCPtr, this, value);
  }

  public int getM_iTimeCheckReportClientStatusToServiceTimer() {
    return ModuleVirtualGUIJNI.GUITimer_m_iTimeCheckReportClientStatusToServiceTimer_get(swigCPtr, this);
  }

  /**
   * Start, Run and GUITimerMain only forward the call; none of them changes state on the Java
   * side.
   */
  public void Start() {
    ModuleVirtualGUIJNI.GUITimer_Start(swigCPtr, this);
  }

  public void Run() {
    ModuleVirtualGUIJNI.GUITimer_Run(swigCPtr, this);
  }

  public void GUITimerMain() {
    ModuleVirtualGUIJNI.GUITimer_GUITimerMain(swigCPtr, this);
  }

}
