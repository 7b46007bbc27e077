/*
 * Wraps one native remote-printing object whose address is held in swigCPtr. The public
 * constructor creates that object and marks this wrapper as its owner. Each instance method
 * forwards the handle, together with the wrapper itself, to the matching static
 * ModuleVirtualGUIJNI call. delete(), which finalize() also runs, releases the native object. The
 * exit-flag accessors are static and pass no handle, so the flag they touch belongs to no single
 * instance.
 */
package com.alvarix.turbomeeting61;

public class VRemotePrinting {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VRemotePrinting(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so callers can pass a missing object straight through to
   * native code as a zero pointer.
   */
  protected static long getCPtr(VRemotePrinting obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. Ownership
   * is cleared before the native free and the handle is zeroed after it, so any later call finds
   * swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VRemotePrinting(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VRemotePrinting() {
    this(ModuleVirtualGUIJNI.new_VRemotePrinting(), true);
  }

  public void Run() {
    ModuleVirtualGUIJNI.VRemotePrinting_Run(swigCPtr, this);
  }

  public boolean IsRemotePrinterInstalled() {
    return ModuleVirtualGUIJNI.VRemotePrinting_IsRemotePrinterInstalled(swigCPtr, this);
  }

  public void InstallRemotePrinter() {
    ModuleVirtualGUIJNI.VRemotePrinting_InstallRemotePrinter(swigCPtr, this);
  }

  public void UninstallRemotePrinter() {
    ModuleVirtualGUIJNI.VRemotePrinting_UninstallRemotePrinter(swigCPtr, this);
  }

  /**
   * The window handle arrives as a SWIGTYPE_p_void wrapper and only its address is forwarded; a
   * null wrapper becomes 0 through getCPtr.
   */
  public void ProcessWithMeetingId(boolean bContinue, int iSelectedMeetingId, SWIGTYPE_p_void pWindowHandle) {
    ModuleVirtualGUIJNI.VRemotePrinting_ProcessWithMeetingId(swigCPtr, this, bContinue, iSelectedMeetingId, SWIGTYPE_p_void.getCPtr(pWindowHandle));
  }

  public void BeginRemotePrinting(int iReceiverId) {
    ModuleVirtualGUIJNI.VRemotePrinting_BeginRemotePrinting(swigCPtr, this, iReceiverId);
  }

  public void CancelRemotePrinting() {
    ModuleVirtualGUIJNI.VRemotePrinting_CancelRemotePrinting(swigCPtr, this);
  }

  public static void setM_bVRemotePrintingExit(boolean value) {
    ModuleVirtualGUIJNI.VRemotePrinting_m_bVRemotePrintingExit_set(value);
  }

  public static boolean getM_bVRemotePrintingExit() {
    return ModuleVirtualGUIJNI.VRemotePrinting_m_bVRemotePrintingExit_get();
  }

}
