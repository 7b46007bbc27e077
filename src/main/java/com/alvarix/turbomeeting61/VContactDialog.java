/*
 * Wraps a native contact-dialog object by address, which the public constructor creates and owns
 * and `delete` frees at most once.
 */
package com.alvarix.turbomeeting61;

public class VContactDialog {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VContactDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VContactDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VContactDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VContactDialog() {
    this(ModuleVirtualGUIJNI.new_VContactDialog(), true);
  }

  /**
   * Passes the keyword and the vector's raw address together with this object's address to the
   * native search call.
   */
  public void SearchContact(String sKeyword, SWIGTYPE_p_std__vectorT_ContactStructure_t vListOfContact) {
    ModuleVirtualGUIJNI.VContactDialog_SearchContact(swigCPtr, this, sKeyword, SWIGTYPE_p_std__vectorT_ContactStructure_t.getCPtr(vListOfContact));
  }

}
