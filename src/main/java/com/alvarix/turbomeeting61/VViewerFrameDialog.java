/*
 * Wraps a native viewer-window object held in swigCPtr and forwards each UI action to
 * ModuleVirtualGUIJNI. Input events, screen updates, scale changes and the remote commands all
 * pass the handle plus this wrapper. The public constructor creates and owns the native object,
 * and delete() (also reached through finalize()) frees it once. Presenter and viewport sizes live
 * in native fields reached through the setter and getter pairs, with no Java copy. The
 * viewport-resolution flag is static and takes no handle, so every instance in the process shares
 * it.
 */
package com.alvarix.turbomeeting61;

public class VViewerFrameDialog {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected VViewerFrameDialog(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0 so that callers can pass an absent dialog as a zero pointer.
   */
  protected static long getCPtr(VViewerFrameDialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr after it makes repeated or
   * concurrent calls harmless. The method is synchronized for exactly that case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VViewerFrameDialog(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The true flag makes this wrapper the owner, so delete() and finalize() free the native object
   * created here.
   */
  public VViewerFrameDialog() {
    this(ModuleVirtualGUIJNI.new_VViewerFrameDialog(), true);
  }

  /**
   * The four edges are forwarded as given. No check that left is below right or top is below
   * bottom is made in Java.
   */
  public boolean OwnerSetNewPosition(int iLeft, int iTop, int iRight, int iBottom) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_OwnerSetNewPosition(swigCPtr, this, iLeft, iTop, iRight, iBottom);
  }

  public boolean SetOwnerWindow(SWIGTYPE_p_void hOwnerWindow) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SetOwnerWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hOwnerWindow));
  }

  /**
   * Each fixed scale, and each fit mode, is its own parameterless native call. GetScale reads the
   * result back as a ViewerScale.
   */
  public void OnScale50() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale50(swigCPtr, this);
  }

  public void OnScale60() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale60(swigCPtr, this);
  }

  public void OnScale70() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale70(swigCPtr, this);
  }

  public void OnScale80() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale80(swigCPtr, this);
  }

  public void OnScale90() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale90(swigCPtr, this);
  }

  public void OnScale100() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale100(swigCPtr, this);
  }

  public void OnScaleFitToScreen() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScaleFitToScreen(swigCPtr, this);
  }

  public void OnScale150() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale150(swigCPtr, this);
  }

  public void OnScale200() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale200(swigCPtr, this);
  }

  public void OnScale400() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScale400(swigCPtr, this);
  }

  public void OnScaleFitToScreenUpto100() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_OnScaleFitToScreenUpto100(swigCPtr, this);
  }

  /**
   * The native integer is turned into a constant by ViewerScale.swigToEnum. Any value that enum
   * does not define is handled entirely by swigToEnum.
   */
  public ViewerScale GetScale() {
    return ViewerScale.swigToEnum(ModuleVirtualGUIJNI.VViewerFrameDialog_GetScale(swigCPtr, this));
  }

  public boolean SendCtlAltDel() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SendCtlAltDel(swigCPtr, this);
  }

  public boolean SendCloseAndLock() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SendCloseAndLock(swigCPtr, this);
  }

  public boolean SendReboot(boolean bRebootToSafeMode) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SendReboot(swigCPtr, this, bRebootToSafeMode);
  }

  public boolean SendMonitorSelect(int iMonitorSelected) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SendMonitorSelect(swigCPtr, this, iMonitorSelected);
  }

  public void HighlightMonitorMenuSelect(int iMonitor) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_HighlightMonitorMenuSelect(swigCPtr, this, iMonitor);
  }

  public boolean ShowCtlAltDelButton() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowCtlAltDelButton(swigCPtr, this);
  }

  public boolean ShowCloseAndLockButton() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowCloseAndLockButton(swigCPtr, this);
  }

  public boolean ShowRebootButton() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowRebootButton(swigCPtr, this);
  }

  /**
   * Only the address of the SWIGTYPE_p_int is passed; how the native side uses it cannot be seen
   * from here.
   */
  public boolean ShowMonitorSelect(SWIGTYPE_p_int iMonitorCount) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_ShowMonitorSelect(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iMonitorCount));
  }

  public int GetMonitorSelect() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_GetMonitorSelect(swigCPtr, this);
  }

  /**
   * pSizes is passed as a bare int pointer with no length, so its expected layout is set by the
   * native function alone.
   */
  public boolean SetPresenterScreenSize(SWIGTYPE_p_int pSizes) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SetPresenterScreenSize(swigCPtr, this, SWIGTYPE_p_int.getCPtr(pSizes));
  }

  public boolean SetViewerWindowTitle(String sTitle) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SetViewerWindowTitle(swigCPtr, this, sTitle);
  }

  public boolean SetViewerWindowView(SWIGTYPE_p_void oViewerWindowView) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_SetViewerWindowView(swigCPtr, this, SWIGTYPE_p_void.getCPtr(oViewerWindowView));
  }

  public boolean CloseViewerWindow(SWIGTYPE_p_void oViewerWindowView) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_CloseViewerWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(oViewerWindowView));
  }

  /**
   * Only raw addresses reach native code; the Java wrappers for the context, buffer, image list
   * and update-rect vector are not passed along. Any of them given as null arrives as 0.
   */
  public boolean ScreenUpdate(SWIGTYPE_p_void pContext, SWIGTYPE_p_void pScreenBuffer, SWIGTYPE_p_void pImageList, SWIGTYPE_p_std__vectorT_UpdateRect_t oUpdateRects) {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_ScreenUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pContext), SWIGTYPE_p_void.getCPtr(pScreenBuffer), SWIGTYPE_p_void.getCPtr(pImageList), SWIGTYPE_p_std__vectorT_UpdateRect_t.getCPtr(oUpdateRects));
  }

  /**
   * iKey is a Java long so that unsigned 32-bit key values such as 0xFFFFFFFF fit without turning
   * negative.
   */
  public void KeyEvent(long iKey, boolean bDown) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_KeyEvent(swigCPtr, this, iKey, bDown);
  }

  public void MouseButton(boolean bLeftButton, boolean bDown, int iPositionX, int iPositionY) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_MouseButton(swigCPtr, this, bLeftButton, bDown, iPositionX, iPositionY);
  }

  public void ArrowButtonClicked(int iArrowButton) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_ArrowButtonClicked(swigCPtr, this, iArrowButton);
  }

  public void CursorMove(int iNewPositionX, int iNewPositionY) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_CursorMove(swigCPtr, this, iNewPositionX, iNewPositionY);
  }

  public void MouseWheel(int iPositionX, int iPositionY, int iDirection) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_MouseWheel(swigCPtr, this, iPositionX, iPositionY, iDirection);
  }

  /**
   * Static and handle-free, so the flag reports a change for the native side as a whole, not for
   * one dialog. ResetViewportResolutionChanged clears it.
   */
  public static boolean GetViewportResolutionChanged() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_GetViewportResolutionChanged();
  }

  public static void ResetViewportResolutionChanged() {
    ModuleVirtualGUIJNI.VViewerFrameDialog_ResetViewportResolutionChanged();
  }

  /**
   * The width is stored straight into the native field. Reading it back with getM_iPresenterWidth
   * makes another native call rather than using a cached value.
   */
  public void setM_iPresenterWidth(int value) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterWidth_set(swigCPtr, this, value);
  }

  public int getM_iPresenterWidth() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterWidth_get(swigCPtr, this);
  }

  public void setM_iPresenterHeight(int value) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterHeight_set(swigCPtr, this, value);
  }

  public int getM_iPresenterHeight() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iPresenterHeight_get(swigCPtr, this);
  }

  public void setM_iViewportWidth(int value) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportWidth_set(swigCPtr, this, value);
  }

  public int getM_iViewportWidth() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportWidth_get(swigCPtr, this);
  }

  public void setM_iViewportHeight(int value) {
    ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportHeight_set(swigCPtr, this, value);
  }

  public int getM_iViewportHeight() {
    return ModuleVirtualGUIJNI.VViewerFrameDialog_m_iViewportHeight_get(swigCPtr, this);
  }

}
