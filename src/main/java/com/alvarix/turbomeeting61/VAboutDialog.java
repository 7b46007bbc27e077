/*
 * Wraps a native about-dialog object held by its address in `swigCPtr`. The public constructor
 * creates that object and marks it owned. Each setter forwards the address, this wrapper and its
 * argument to `ModuleVirtualGUIJNI`.
 */
package com.alvarix.turbomeeting61;

public class VAboutDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VAboutDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VAboutDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, and only if this wrapper owns it; afterwards `swigCPtr`
   * is 0, so later calls pass a zero address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VAboutDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VAboutDialog() {
    this(ModuleVirtualGUIJNI.new_VAboutDialog(), true);
  }

  public void SetTraceLevel(String sTraceLevel) {
    ModuleVirtualGUIJNI.VAboutDialog_SetTraceLevel(swigCPtr, this, sTraceLevel);
  }

  public void EnableDebug(boolean bEnable) {
    ModuleVirtualGUIJNI.VAboutDialog_EnableDebug(swigCPtr, this, bEnable);
  }

  public void DisplayVoIPTraffic(boolean bDisplay) {
    ModuleVirtualGUIJNI.VAboutDialog_DisplayVoIPTraffic(swigCPtr, this, bDisplay);
  }

}
