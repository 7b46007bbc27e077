/*
 * Wraps a packet of three values, a GUIMessage, a long parameter and an int parameter, each read
 * and written through ModuleVirtualGUIJNI using the handle, so nothing is stored in Java fields.
 * The no-arg constructor creates and owns the handle, and delete releases it at most once.
 */
package com.alvarix.turbomeeting61;

public class VMessageHandlerPacket {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VMessageHandlerPacket(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VMessageHandlerPacket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VMessageHandlerPacket(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stored as the enum's swigValue; a null value throws NullPointerException.
   */
  public void setM_iGUIMessage(GUIMessage value) {
    ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iGUIMessage_set(swigCPtr, this, value.swigValue());
  }

  public GUIMessage getM_iGUIMessage() {
    // The stored integer is mapped back through GUIMessage.swigToEnum.
    return GUIMessage.swigToEnum(ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iGUIMessage_get(swigCPtr, this));
  }

  public void setM_iParameter(long value) {
    ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iParameter_set(swigCPtr, this, value);
  }

  public long getM_iParameter() {
    return ModuleVirtualGUIJNI.VMessageHandlerPacket_m_iParameter_get(swigCPtr, this);
  }

  /**
   * m_iParameter is a long and m_lParameter an int, the same types and order as the two parameters
   * of VMessageHandler.ProcessMessage.
   */
  public void setM_lParameter(int value) {
    ModuleVirtualGUIJNI.VMessageHandlerPacket_m_lParameter_set(swigCPtr, this, value);
  }

  public int getM_lParameter() {
    return ModuleVirtualGUIJNI.VMessageHandlerPacket_m_lParameter_get(swigCPtr, this);
  }

  public VMessageHandlerPacket() {
    this(ModuleVirtualGUIJNI.new_VMessageHandlerPacket(), true);
  }

}
