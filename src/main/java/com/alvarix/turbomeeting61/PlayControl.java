/*
 * Java handle for a native playback control record that pairs a control type with a timer packet
 * index. It has the usual lifecycle: the public constructor allocates and owns the native object,
 * delete frees it once, and the accessors go through ModuleVirtualGUIJNI.
 */
package com.alvarix.turbomeeting61;

public class PlayControl {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PlayControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlayControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PlayControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_iPlayControlType(PlayControlType value) {
    // The type crosses to native code as its integer value; a null argument throws
    // NullPointerException here.
    ModuleVirtualGUIJNI.PlayControl_m_iPlayControlType_set(swigCPtr, this, value.swigValue());
  }

  public PlayControlType getM_iPlayControlType() {
    // The native integer is mapped back to a PlayControlType constant; an integer that matches no
    // constant throws IllegalArgumentException.
    return PlayControlType.swigToEnum(ModuleVirtualGUIJNI.PlayControl_m_iPlayControlType_get(swigCPtr, this));
  }

  public void setM_iTimerPacketIndex(int value) {
    ModuleVirtualGUIJNI.PlayControl_m_iTimerPacketIndex_set(swigCPtr, this, value);
  }

  public int getM_iTimerPacketIndex() {
    return ModuleVirtualGUIJNI.PlayControl_m_iTimerPacketIndex_get(swigCPtr, this);
  }

  public PlayControl() {
    this(ModuleVirtualGUIJNI.new_PlayControl(), true);
  }

}
