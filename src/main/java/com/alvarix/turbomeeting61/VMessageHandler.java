/*
 * Wraps a message handler whose queue and exit flag are static, so every instance and the static
 * ProcessMessage share one queue and one flag reached through ModuleVirtualGUIJNI. Instances only
 * hold a handle for VMessageHandlerMain and Run, released at most once by delete when owned.
 */
package com.alvarix.turbomeeting61;

public class VMessageHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VMessageHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VMessageHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VMessageHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VMessageHandler() {
    this(ModuleVirtualGUIJNI.new_VMessageHandler(), true);
  }

  /**
   * Static: replaces the shared queue for all instances by passing the wrapper's handle.
   */
  public static void setM_oVMessageHandlerQueue(SWIGTYPE_p_BlockingQueueT_VMessageHandlerPacket_t value) {
    ModuleVirtualGUIJNI.VMessageHandler_m_oVMessageHandlerQueue_set(SWIGTYPE_p_BlockingQueueT_VMessageHandlerPacket_t.getCPtr(value));
  }

  public static SWIGTYPE_p_BlockingQueueT_VMessageHandlerPacket_t getM_oVMessageHandlerQueue() {
    long cPtr = ModuleVirtualGUIJNI.VMessageHandler_m_oVMessageHandlerQueue_get();
    // A zero handle becomes null; otherwise each call builds a new wrapper around the same handle,
    // constructed with false as its second argument.
    return (cPtr == 0) ? null : new SWIGTYPE_p_BlockingQueueT_VMessageHandlerPacket_t(cPtr, false);
  }

  public static void setM_bVMessageHandlerExit(boolean value) {
    ModuleVirtualGUIJNI.VMessageHandler_m_bVMessageHandlerExit_set(value);
  }

  public static boolean getM_bVMessageHandlerExit() {
    return ModuleVirtualGUIJNI.VMessageHandler_m_bVMessageHandlerExit_get();
  }

  /**
   * Static and needs no instance; the enum goes across as swigValue, so a null message throws
   * NullPointerException.
   */
  public static void ProcessMessage(GUIMessage iGUIMessage, long iParameter, int lParameter) {
    ModuleVirtualGUIJNI.VMessageHandler_ProcessMessage(iGUIMessage.swigValue(), iParameter, lParameter);
  }

  public void VMessageHandlerMain() {
    ModuleVirtualGUIJNI.VMessageHandler_VMessageHandlerMain(swigCPtr, this);
  }

  public void Run() {
    ModuleVirtualGUIJNI.VMessageHandler_Run(swigCPtr, this);
  }

}
