/*
 * Exposes a native option struct of fourteen boolean flags to Java and controls when that struct
 * is freed. The public constructor allocates it natively and takes ownership; the protected
 * constructor only wraps an address, owning it or not as told. Each accessor pair reads or writes
 * one flag directly in native memory through ModuleVirtualGUIJNI, so nothing is cached in Java and
 * a value set is seen by native code at once. delete releases an owned struct once and zeroes the
 * address, and finalize calls delete as a fallback when the wrapper is collected.
 */
package com.alvarix.turbomeeting61;

public class OptionToMiniPanel {
  /**
   * Native address of the struct; becomes 0 after delete and stays 0.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag checked by delete; cleared before the native free so a second delete cannot
   * free twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address made elsewhere; when cMemoryOwn is false, delete never frees it.
   */
  protected OptionToMiniPanel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address of a wrapper for other bindings, and 0 for null.
   */
  protected static long getCPtr(OptionToMiniPanel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete during garbage collection; if delete was already called, the address is 0 and this
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because the finalizer runs on its own thread and must not race an explicit
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so even if that call fails, no later call tries to free
        // again.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_OptionToMiniPanel(swigCPtr);
      }
      // Zeroed even for a borrowed struct, so the wrapper no longer refers to memory it does not
      // control.
      swigCPtr = 0;
    }
  }

  /**
   * Writes straight into native memory; the address and this are both passed so the wrapper cannot
   * be collected mid-call.
   */
  public void setM_bEnabled(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bEnabled_set(swigCPtr, this, value);
  }

  /**
   * Reads the current native value each time, so a change made by native code shows up on the next
   * call.
   */
  public boolean getM_bEnabled() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bEnabled_get(swigCPtr, this);
  }

  public void setM_bShowMainPanelButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bShowMainPanelButton_set(swigCPtr, this, value);
  }

  public boolean getM_bShowMainPanelButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bShowMainPanelButton_get(swigCPtr, this);
  }

  public void setM_bShowAndPauseButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bShowAndPauseButton_set(swigCPtr, this, value);
  }

  public boolean getM_bShowAndPauseButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bShowAndPauseButton_get(swigCPtr, this);
  }

  public void setM_bNormalizeViewerWindowButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bNormalizeViewerWindowButton_set(swigCPtr, this, value);
  }

  public boolean getM_bNormalizeViewerWindowButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bNormalizeViewerWindowButton_get(swigCPtr, this);
  }

  public void setM_bFullScreenViewerWindowButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bFullScreenViewerWindowButton_set(swigCPtr, this, value);
  }

  public boolean getM_bFullScreenViewerWindowButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bFullScreenViewerWindowButton_get(swigCPtr, this);
  }

  public void setM_bChangePresenterButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChangePresenterButton_set(swigCPtr, this, value);
  }

  public boolean getM_bChangePresenterButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChangePresenterButton_get(swigCPtr, this);
  }

  public void setM_bChangeControllerButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChangeControllerButton_set(swigCPtr, this, value);
  }

  public boolean getM_bChangeControllerButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChangeControllerButton_get(swigCPtr, this);
  }

  public void setM_bAnnotationButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bAnnotationButton_set(swigCPtr, this, value);
  }

  public boolean getM_bAnnotationButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bAnnotationButton_get(swigCPtr, this);
  }

  /**
   * Like every setter here, this changes only the native field; any visible effect depends on the
   * native side reading it.
   */
  public void setM_bChatButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChatButton_set(swigCPtr, this, value);
  }

  public boolean getM_bChatButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bChatButton_get(swigCPtr, this);
  }

  public void setM_bSendFileButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bSendFileButton_set(swigCPtr, this, value);
  }

  public boolean getM_bSendFileButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bSendFileButton_get(swigCPtr, this);
  }

  public void setM_bSendCtrlAltDelButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bSendCtrlAltDelButton_set(swigCPtr, this, value);
  }

  public boolean getM_bSendCtrlAltDelButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bSendCtrlAltDelButton_get(swigCPtr, this);
  }

  public void setM_bExitButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bExitButton_set(swigCPtr, this, value);
  }

  public boolean getM_bExitButton() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bExitButton_get(swigCPtr, this);
  }

  public void setM_bToPresent(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bToPresent_set(swigCPtr, this, value);
  }

  public boolean getM_bToPresent() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bToPresent_get(swigCPtr, this);
  }

  public void setM_bBecomePresenter(boolean value) {
    ModuleVirtualGUIJNI.OptionToMiniPanel_m_bBecomePresenter_set(swigCPtr, this, value);
  }

  public boolean getM_bBecomePresenter() {
    return ModuleVirtualGUIJNI.OptionToMiniPanel_m_bBecomePresenter_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it, so delete or finalize frees it.
   */
  public OptionToMiniPanel() {
    this(ModuleVirtualGUIJNI.new_OptionToMiniPanel(), true);
  }

}
