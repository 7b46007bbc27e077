/*
 * Wraps a login object by handle and forwards server address, email, password, remember-me and
 * label settings, plus login, run, cancel, logoff and status calls, to ModuleVirtualGUIJNI
 * together with this wrapper. SetLoginNextAction passes its enum as an integer, and GetRememberMe
 * passes a bool pointer handle rather than returning a value. The no-arg constructor creates and
 * owns the handle, and delete releases it at most once.
 */
package com.alvarix.turbomeeting61;

public class VLoginDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VLoginDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VLoginDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; only an owned, nonzero handle reaches delete_VLoginDialog, and zeroing it
   * afterward makes later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VLoginDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VLoginDialog() {
    this(ModuleVirtualGUIJNI.new_VLoginDialog(), true);
  }

  public void Login() {
    ModuleVirtualGUIJNI.VLoginDialog_Login(swigCPtr, this);
  }

  public void Run() {
    ModuleVirtualGUIJNI.VLoginDialog_Run(swigCPtr, this);
  }

  public void CancelLogin() {
    ModuleVirtualGUIJNI.VLoginDialog_CancelLogin(swigCPtr, this);
  }

  public void SetServerAddress(String sServerAddress) {
    ModuleVirtualGUIJNI.VLoginDialog_SetServerAddress(swigCPtr, this, sServerAddress);
  }

  public void SetEmail(String sEmail) {
    ModuleVirtualGUIJNI.VLoginDialog_SetEmail(swigCPtr, this, sEmail);
  }

  public void SetPassword(String sPassword) {
    ModuleVirtualGUIJNI.VLoginDialog_SetPassword(swigCPtr, this, sPassword);
  }

  public void SetRememberMe(boolean bRememberMe) {
    ModuleVirtualGUIJNI.VLoginDialog_SetRememberMe(swigCPtr, this, bRememberMe);
  }

  public void GetServerAddress(String sServerAddress) {
    ModuleVirtualGUIJNI.VLoginDialog_GetServerAddress(swigCPtr, this, sServerAddress);
  }

  public void GetEmail(String sEmail) {
    ModuleVirtualGUIJNI.VLoginDialog_GetEmail(swigCPtr, this, sEmail);
  }

  public void GetPassword(String sPassword) {
    ModuleVirtualGUIJNI.VLoginDialog_GetPassword(swigCPtr, this, sPassword);
  }

  /**
   * Only the handle of the SWIGTYPE_p_bool wrapper is passed and the method is void, so any result
   * has to be read through that pointer object.
   */
  public void GetRememberMe(SWIGTYPE_p_bool bRememberMe) {
    ModuleVirtualGUIJNI.VLoginDialog_GetRememberMe(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(bRememberMe));
  }

  public String GetEmailLabel() {
    return ModuleVirtualGUIJNI.VLoginDialog_GetEmailLabel(swigCPtr, this);
  }

  public String GetErrorMessageID() {
    return ModuleVirtualGUIJNI.VLoginDialog_GetErrorMessageID(swigCPtr, this);
  }

  public String GetErrorMessage() {
    return ModuleVirtualGUIJNI.VLoginDialog_GetErrorMessage(swigCPtr, this);
  }

  public void SetEmailLabel(String sEmailLabel) {
    ModuleVirtualGUIJNI.VLoginDialog_SetEmailLabel(swigCPtr, this, sEmailLabel);
  }

  public void SetLoginNextAction(LoginNextAction iLoginNextAction) {
    // swigValue is called on the argument, so a null action throws NullPointerException.
    ModuleVirtualGUIJNI.VLoginDialog_SetLoginNextAction(swigCPtr, this, iLoginNextAction.swigValue());
  }

  public boolean LogOff(boolean bSystemLogoff) {
    // Each overload calls its own entry point, LogOff__SWIG_0 or LogOff__SWIG_1; the no-argument
    // form does not forward to this one with a fixed flag.
    return ModuleVirtualGUIJNI.VLoginDialog_LogOff__SWIG_0(swigCPtr, this, bSystemLogoff);
  }

  public boolean LogOff() {
    return ModuleVirtualGUIJNI.VLoginDialog_LogOff__SWIG_1(swigCPtr, this);
  }

  /**
   * Asked on each call; login state is not cached in Java.
   */
  public boolean IsLoggedIn() {
    return ModuleVirtualGUIJNI.VLoginDialog_IsLoggedIn(swigCPtr, this);
  }

}
