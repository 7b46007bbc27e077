/*
 * Wraps a print-job handler whose queue and exit flag are static, shared by all instances through
 * ModuleVirtualGUIJNI, while each instance only owns a handle used by Run. The no-arg constructor
 * owns that handle, and delete releases it at most once.
 */
package com.alvarix.turbomeeting61;

public class VPrintJobHandler {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VPrintJobHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VPrintJobHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the ownership flag is cleared before delete_VPrintJobHandler and the handle
   * zeroed after, so repeats do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VPrintJobHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VPrintJobHandler() {
    this(ModuleVirtualGUIJNI.new_VPrintJobHandler(), true);
  }

  /**
   * Static setter; replaces the queue for every instance by passing the wrapper's handle.
   */
  public static void setM_oVPrintJobHandlerQueue(SWIGTYPE_p_BlockingQueueT_PrintJob_t value) {
    ModuleVirtualGUIJNI.VPrintJobHandler_m_oVPrintJobHandlerQueue_set(SWIGTYPE_p_BlockingQueueT_PrintJob_t.getCPtr(value));
  }

  public static SWIGTYPE_p_BlockingQueueT_PrintJob_t getM_oVPrintJobHandlerQueue() {
    long cPtr = ModuleVirtualGUIJNI.VPrintJobHandler_m_oVPrintJobHandlerQueue_get();
    // A zero handle yields null; otherwise each call returns a fresh wrapper over the shared
    // handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_BlockingQueueT_PrintJob_t(cPtr, false);
  }

  /**
   * Static flag, shared with every reader of getM_bVPrintJobHandlerExit rather than held per
   * instance.
   */
  public static void setM_bVPrintJobHandlerExit(boolean value) {
    ModuleVirtualGUIJNI.VPrintJobHandler_m_bVPrintJobHandlerExit_set(value);
  }

  public static boolean getM_bVPrintJobHandlerExit() {
    return ModuleVirtualGUIJNI.VPrintJobHandler_m_bVPrintJobHandlerExit_get();
  }

  public void Run() {
    ModuleVirtualGUIJNI.VPrintJobHandler_Run(swigCPtr, this);
  }

}
