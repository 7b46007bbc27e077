/*
 * Java proxy for a native monitor record reached through the pointer in swigCPtr. Each getter and
 * setter forwards that pointer and this to ModuleVirtualGUIJNI; the display type crosses as its
 * int and the handle as a raw address. delete releases native memory only when this proxy owns it,
 * and finalize calls it as a fallback.
 */
package com.alvarix.turbomeeting61;

public class MyMonitor {
  private long swigCPtr;
  /**
   * True only for objects made by the public constructor; delete clears it so native freeing
   * happens once.
   */
  protected boolean swigCMemOwn;

  protected MyMonitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MyMonitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free at most once;
   * later accessor calls pass a zero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_MyMonitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_bIsPrimary(boolean value) {
    ModuleVirtualGUIJNI.MyMonitor_m_bIsPrimary_set(swigCPtr, this, value);
  }

  public boolean getM_bIsPrimary() {
    return ModuleVirtualGUIJNI.MyMonitor_m_bIsPrimary_get(swigCPtr, this);
  }

  public void setM_iX(int value) {
    ModuleVirtualGUIJNI.MyMonitor_m_iX_set(swigCPtr, this, value);
  }

  public int getM_iX() {
    return ModuleVirtualGUIJNI.MyMonitor_m_iX_get(swigCPtr, this);
  }

  public void setM_iY(int value) {
    ModuleVirtualGUIJNI.MyMonitor_m_iY_set(swigCPtr, this, value);
  }

  public int getM_iY() {
    return ModuleVirtualGUIJNI.MyMonitor_m_iY_get(swigCPtr, this);
  }

  public void setM_iWidth(int value) {
    ModuleVirtualGUIJNI.MyMonitor_m_iWidth_set(swigCPtr, this, value);
  }

  public int getM_iWidth() {
    return ModuleVirtualGUIJNI.MyMonitor_m_iWidth_get(swigCPtr, this);
  }

  public void setM_iHeight(int value) {
    ModuleVirtualGUIJNI.MyMonitor_m_iHeight_set(swigCPtr, this, value);
  }

  public int getM_iHeight() {
    return ModuleVirtualGUIJNI.MyMonitor_m_iHeight_get(swigCPtr, this);
  }

  public void setM_sName(String value) {
    ModuleVirtualGUIJNI.MyMonitor_m_sName_set(swigCPtr, this, value);
  }

  public String getM_sName() {
    return ModuleVirtualGUIJNI.MyMonitor_m_sName_get(swigCPtr, this);
  }

  public void setM_iMonitorDisplayType(MonitorDisplayType value) {
    // A null argument throws NullPointerException here, before any native call.
    ModuleVirtualGUIJNI.MyMonitor_m_iMonitorDisplayType_set(swigCPtr, this, value.swigValue());
  }

  public MonitorDisplayType getM_iMonitorDisplayType() {
    // Throws IllegalArgumentException if the native field holds an int matching no
    // MonitorDisplayType constant.
    return MonitorDisplayType.swigToEnum(ModuleVirtualGUIJNI.MyMonitor_m_iMonitorDisplayType_get(swigCPtr, this));
  }

  public void setM_vMonitorHandle(SWIGTYPE_p_void value) {
    ModuleVirtualGUIJNI.MyMonitor_m_vMonitorHandle_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_vMonitorHandle() {
    long cPtr = ModuleVirtualGUIJNI.MyMonitor_m_vMonitorHandle_get(swigCPtr, this);
    // A zero address becomes null; otherwise the wrapper does not own the pointed-to memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public MyMonitor() {
    // Allocates a fresh native record and takes ownership, so delete or finalize will free it.
    this(ModuleVirtualGUIJNI.new_MyMonitor(), true);
  }

}
