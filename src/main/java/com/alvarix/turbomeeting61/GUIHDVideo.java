/*
 * Wraps a camera and video-layout object that lives outside the JVM and is reached through a long
 * handle. Apart from construction and release, each instance method passes that handle and this to
 * the ModuleVirtualGUIJNI call with the matching name, and returns that call's result. Enum
 * arguments go out as their swigValue integers, and enum results come back through swigToEnum.
 * Output parameters are caller-supplied wrapper objects, passed by their getCPtr handles and
 * filled by the call. After delete the handle is 0, and later calls pass 0.
 */
package com.alvarix.turbomeeting61;

public class GUIHDVideo {
  /**
   * Handle that every forwarded call receives; 0 means no object, both from getCPtr on null and
   * after delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete calls delete_GUIHDVideo; only owned handles are released.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle; with cMemoryOwn false, delete only drops the handle and never
   * releases it.
   */
  protected GUIHDVideo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0 instead of throwing, so a null argument reaches the call as 0.
   */
  protected static long getCPtr(GUIHDVideo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected; after an explicit delete the handle is already 0,
   * so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both release the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so a second delete cannot reach
        // delete_GUIHDVideo again even for the same handle.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIHDVideo(swigCPtr);
      }
      // Zeroed whether or not it was owned, so the wrapper stops referring to an object it may not
      // control.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh object and marks it owned, so delete or finalization will release it.
   */
  public GUIHDVideo() {
    this(ModuleVirtualGUIJNI.new_GUIHDVideo(), true);
  }

  /**
   * Writes the flag in the wrapped object, which getM_bUseSystemDesktopResolution reads back.
   */
  public void setM_bUseSystemDesktopResolution(boolean value) {
    ModuleVirtualGUIJNI.GUIHDVideo_m_bUseSystemDesktopResolution_set(swigCPtr, this, value);
  }

  public boolean getM_bUseSystemDesktopResolution() {
    return ModuleVirtualGUIJNI.GUIHDVideo_m_bUseSystemDesktopResolution_get(swigCPtr, this);
  }

  public void setM_bUsedByStreamingClient(boolean value) {
    ModuleVirtualGUIJNI.GUIHDVideo_m_bUsedByStreamingClient_set(swigCPtr, this, value);
  }

  public boolean getM_bUsedByStreamingClient() {
    return ModuleVirtualGUIJNI.GUIHDVideo_m_bUsedByStreamingClient_get(swigCPtr, this);
  }

  /**
   * Returns nothing; the format is written through the pointer wrapper, whose handle is 0 if null
   * is passed.
   */
  public void GetCameraDisplayFormat(SWIGTYPE_p_CameraDisplayFormat iCameraDisplayFormat) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetCameraDisplayFormat(swigCPtr, this, SWIGTYPE_p_CameraDisplayFormat.getCPtr(iCameraDisplayFormat));
  }

  /**
   * The enum is sent as its integer value, so a null argument throws NullPointerException before
   * any call is made.
   */
  public void SetDisplayFormat(CameraDisplayFormat iNewCameraDisplayFormat) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetDisplayFormat(swigCPtr, this, iNewCameraDisplayFormat.swigValue());
  }

  public void SetMyDisplayFormat(CameraDisplayFormat iNewCameraDisplayFormat) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetMyDisplayFormat(swigCPtr, this, iNewCameraDisplayFormat.swigValue());
  }

  public boolean IsCameraFormatController() {
    return ModuleVirtualGUIJNI.GUIHDVideo_IsCameraFormatController(swigCPtr, this);
  }

  public void SelectSpotlightCamera(int hSpotlightCameraUserId) {
    ModuleVirtualGUIJNI.GUIHDVideo_SelectSpotlightCamera(swigCPtr, this, hSpotlightCameraUserId);
  }

  public void RemoveSpotlightCamera(int hSpotlightCameraUserId) {
    ModuleVirtualGUIJNI.GUIHDVideo_RemoveSpotlightCamera(swigCPtr, this, hSpotlightCameraUserId);
  }

  public boolean GetIsAutoSelectSpotlightCamera() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetIsAutoSelectSpotlightCamera(swigCPtr, this);
  }

  /**
   * The returned vector is marked owned, so each call yields a new wrapper that releases its
   * handle on its own delete.
   */
  public VideoDeviceVector GetMyCameraNameList() {
    return new VideoDeviceVector(ModuleVirtualGUIJNI.GUIHDVideo_GetMyCameraNameList(swigCPtr, this), true);
  }

  /**
   * The integer from the call is turned back into a CameraStatus through swigToEnum.
   */
  public CameraStatus GetMyCameraStatus() {
    return CameraStatus.swigToEnum(ModuleVirtualGUIJNI.GUIHDVideo_GetMyCameraStatus(swigCPtr, this));
  }

  /**
   * Both the device's handle and the device object itself are passed.
   */
  public void StartMyCamera(VideoDevice sCameraName) {
    ModuleVirtualGUIJNI.GUIHDVideo_StartMyCamera(swigCPtr, this, VideoDevice.getCPtr(sCameraName), sCameraName);
  }

  public void PauseMyCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_PauseMyCamera(swigCPtr, this);
  }

  public void StopMyCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_StopMyCamera(swigCPtr, this);
  }

  public void SwapMyCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_SwapMyCamera(swigCPtr, this);
  }

  /**
   * The user id is passed through unchanged as an int.
   */
  public void StopOtherCameraByPresenter(int hCameraUserId) {
    ModuleVirtualGUIJNI.GUIHDVideo_StopOtherCameraByPresenter(swigCPtr, this, hCameraUserId);
  }

  public void StopAllCameraByPresenter() {
    ModuleVirtualGUIJNI.GUIHDVideo_StopAllCameraByPresenter(swigCPtr, this);
  }

  public void MinimizeCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_MinimizeCamera(swigCPtr, this);
  }

  /**
   * Both ids go through in the same order: the one shown now first, the replacement second.
   */
  public void ReplaceDisplayingCamera(int iCurrentUserId, int iNewUserId) {
    ModuleVirtualGUIJNI.GUIHDVideo_ReplaceDisplayingCamera(swigCPtr, this, iCurrentUserId, iNewUserId);
  }

  /**
   * The caller supplies the vector, and the call fills it rather than returning a new one.
   */
  public void GetNonDisplayingCameraList(NonDisplayingCameraVector oNonDisplayCameraList) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetNonDisplayingCameraList(swigCPtr, this, NonDisplayingCameraVector.getCPtr(oNonDisplayCameraList), oNonDisplayCameraList);
  }

  /**
   * Three outputs: a count through the int pointer, the spotlight participant, and the list of
   * small cameras.
   */
  public void GetCameraParticipantList(SWIGTYPE_p_int iNumberOfDisplayCamera, CameraParticipant uSpotLightCamera, NonDisplayingCameraVector oSmallCameraParticipantList) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetCameraParticipantList(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iNumberOfDisplayCamera), CameraParticipant.getCPtr(uSpotLightCamera), uSpotLightCamera, NonDisplayingCameraVector.getCPtr(oSmallCameraParticipantList), oSmallCameraParticipantList);
  }

  /**
   * Fills uCameraParticipant for the given user id; the boolean is the call's own result.
   */
  public boolean GetCameraParticipant(int hCameraUserId, CameraParticipant uCameraParticipant) {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetCameraParticipant(swigCPtr, this, hCameraUserId, CameraParticipant.getCPtr(uCameraParticipant), uCameraParticipant);
  }

  public int GetNumberOfCameraParticipant() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetNumberOfCameraParticipant(swigCPtr, this);
  }

  /**
   * Width and height go in as plain ints, and the adjusted sizes come back through the two int
   * pointers.
   */
  public void GetFullScreenVideoViewerSize(boolean bIsFullScreen, SWIGTYPE_p_void vMonitorHandle, int iViewerWindowWidth, int iViewerWindowHeight, SWIGTYPE_p_int iViewerWindowWidthOut, SWIGTYPE_p_int iViewerWindowHeightOut) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetFullScreenVideoViewerSize(swigCPtr, this, bIsFullScreen, SWIGTYPE_p_void.getCPtr(vMonitorHandle), iViewerWindowWidth, iViewerWindowHeight, SWIGTYPE_p_int.getCPtr(iViewerWindowWidthOut), SWIGTYPE_p_int.getCPtr(iViewerWindowHeightOut));
  }

  /**
   * Besides the output sizes, fills the container window, the spotlight window and the
   * small-window list, then returns the call's boolean.
   */
  public boolean GetFullScreenVideoViewerLayout(boolean bIsFullScreen, SWIGTYPE_p_void vMonitorHandle, int iViewerWindowWidth, int iViewerWindowHeight, SWIGTYPE_p_int iViewerWindowWidthOut, SWIGTYPE_p_int iViewerWindowHeightOut, CameraWindow uSmallCameraContainer, CameraWindow uSpotlighCameraWindow, SmallCameraWindowVector oSmallCameraWindowList) {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetFullScreenVideoViewerLayout(swigCPtr, this, bIsFullScreen, SWIGTYPE_p_void.getCPtr(vMonitorHandle), iViewerWindowWidth, iViewerWindowHeight, SWIGTYPE_p_int.getCPtr(iViewerWindowWidthOut), SWIGTYPE_p_int.getCPtr(iViewerWindowHeightOut), CameraWindow.getCPtr(uSmallCameraContainer), uSmallCameraContainer, CameraWindow.getCPtr(uSpotlighCameraWindow), uSpotlighCameraWindow, SmallCameraWindowVector.getCPtr(oSmallCameraWindowList), oSmallCameraWindowList);
  }

  /**
   * Differs from the next overload only by bForRecorder; each overload calls its own entry point,
   * the __SWIG_0 one here.
   */
  public boolean GetDesktopSharingViewerLayout(boolean bVideoAttachedToDesktopViewer, SWIGTYPE_p_void vMonitorHandle, int iViewerWindowWidth, int iViewerWindowHeight, SWIGTYPE_p_int iViewerWindowWidthOut, SWIGTYPE_p_int iViewerWindowHeightOut, CameraWindow uDesktopContainer, CameraWindow uVideoContainer, CameraWindow uChatContainer, CameraWindow uSpotlighCameraWindow, CameraWindow uMyCameraWindow, SmallCameraWindowVector uSmallCameraWindowList, boolean bForRecorder) {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetDesktopSharingViewerLayout__SWIG_0(swigCPtr, this, bVideoAttachedToDesktopViewer, SWIGTYPE_p_void.getCPtr(vMonitorHandle), iViewerWindowWidth, iViewerWindowHeight, SWIGTYPE_p_int.getCPtr(iViewerWindowWidthOut), SWIGTYPE_p_int.getCPtr(iViewerWindowHeightOut), CameraWindow.getCPtr(uDesktopContainer), uDesktopContainer, CameraWindow.getCPtr(uVideoContainer), uVideoContainer, CameraWindow.getCPtr(uChatContainer), uChatContainer, CameraWindow.getCPtr(uSpotlighCameraWindow), uSpotlighCameraWindow, CameraWindow.getCPtr(uMyCameraWindow), uMyCameraWindow, SmallCameraWindowVector.getCPtr(uSmallCameraWindowList), uSmallCameraWindowList, bForRecorder);
  }

  /**
   * Same as above without bForRecorder, routed to the __SWIG_1 entry point.
   */
  public boolean GetDesktopSharingViewerLayout(boolean bVideoAttachedToDesktopViewer, SWIGTYPE_p_void vMonitorHandle, int iViewerWindowWidth, int iViewerWindowHeight, SWIGTYPE_p_int iViewerWindowWidthOut, SWIGTYPE_p_int iViewerWindowHeightOut, CameraWindow uDesktopContainer, CameraWindow uVideoContainer, CameraWindow uChatContainer, CameraWindow uSpotlighCameraWindow, CameraWindow uMyCameraWindow, SmallCameraWindowVector uSmallCameraWindowList) {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetDesktopSharingViewerLayout__SWIG_1(swigCPtr, this, bVideoAttachedToDesktopViewer, SWIGTYPE_p_void.getCPtr(vMonitorHandle), iViewerWindowWidth, iViewerWindowHeight, SWIGTYPE_p_int.getCPtr(iViewerWindowWidthOut), SWIGTYPE_p_int.getCPtr(iViewerWindowHeightOut), CameraWindow.getCPtr(uDesktopContainer), uDesktopContainer, CameraWindow.getCPtr(uVideoContainer), uVideoContainer, CameraWindow.getCPtr(uChatContainer), uChatContainer, CameraWindow.getCPtr(uSpotlighCameraWindow), uSpotlighCameraWindow, CameraWindow.getCPtr(uMyCameraWindow), uMyCameraWindow, SmallCameraWindowVector.getCPtr(uSmallCameraWindowList), uSmallCameraWindowList);
  }

  /**
   * Unlike the full-screen variant, width and height come only as int pointers, with no plain-int
   * input sizes.
   */
  public void GetFloatingVideoViewerLayout(SWIGTYPE_p_int iViewerWindowWidth, SWIGTYPE_p_int iViewerWindowHeight, CameraWindow uSpotlighCameraWindow, SmallCameraWindowVector uSmallCameraWindowList) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetFloatingVideoViewerLayout(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iViewerWindowWidth), SWIGTYPE_p_int.getCPtr(iViewerWindowHeight), CameraWindow.getCPtr(uSpotlighCameraWindow), uSpotlighCameraWindow, SmallCameraWindowVector.getCPtr(uSmallCameraWindowList), uSmallCameraWindowList);
  }

  public int GetMaxNumberOfCamera() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetMaxNumberOfCamera(swigCPtr, this);
  }

  public void SetVideoWindowController(SWIGTYPE_p_void hVideoWindowController) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetVideoWindowController(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hVideoWindowController));
  }

  public boolean GetAutoStartCamera() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetAutoStartCamera(swigCPtr, this);
  }

  /**
   * Static and takes no handle, so it can be called without creating or keeping any instance.
   */
  public static boolean NeedToPromptApplicationList() {
    return ModuleVirtualGUIJNI.GUIHDVideo_NeedToPromptApplicationList();
  }

  /**
   * Both sizes are passed as int pointers, so the call reads and writes them in place.
   */
  public void ResizeSmallCameraSizeForMobile(SWIGTYPE_p_int iCameraWidth, SWIGTYPE_p_int iCameraHeight) {
    ModuleVirtualGUIJNI.GUIHDVideo_ResizeSmallCameraSizeForMobile(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iCameraWidth), SWIGTYPE_p_int.getCPtr(iCameraHeight));
  }

  /**
   * Same pointer-based size exchange as the mobile variant, routed to its desktop entry point.
   */
  public void ResizeSmallCameraSizeForDesktop(SWIGTYPE_p_int iCameraWidth, SWIGTYPE_p_int iCameraHeight) {
    ModuleVirtualGUIJNI.GUIHDVideo_ResizeSmallCameraSizeForDesktop(swigCPtr, this, SWIGTYPE_p_int.getCPtr(iCameraWidth), SWIGTYPE_p_int.getCPtr(iCameraHeight));
  }

  /**
   * The frame and the target buffer are passed as raw handles, and the boolean is the call's
   * result.
   */
  public boolean ConvertFromI420(SWIGTYPE_p_void pVideoFrame, SWIGTYPE_p_unsigned_char sBuffer) {
    return ModuleVirtualGUIJNI.GUIHDVideo_ConvertFromI420(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pVideoFrame), SWIGTYPE_p_unsigned_char.getCPtr(sBuffer));
  }

  /**
   * Takes the same frame handle that ConvertFromI420 receives.
   */
  public void ReleaseI420VideoFrame(SWIGTYPE_p_void pVideoFrame) {
    ModuleVirtualGUIJNI.GUIHDVideo_ReleaseI420VideoFrame(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pVideoFrame));
  }

  /**
   * Passes both the frame's handle and the frame object itself.
   */
  public void NewVideoFrame(RawVideoFrame uRawVideoFrame) {
    ModuleVirtualGUIJNI.GUIHDVideo_NewVideoFrame(swigCPtr, this, RawVideoFrame.getCPtr(uRawVideoFrame), uRawVideoFrame);
  }

  public void VideoFrameDeployed(RawVideoFrame uRawVideoFrame) {
    ModuleVirtualGUIJNI.GUIHDVideo_VideoFrameDeployed(swigCPtr, this, RawVideoFrame.getCPtr(uRawVideoFrame), uRawVideoFrame);
  }

  public void ResetVideoFrameMask() {
    ModuleVirtualGUIJNI.GUIHDVideo_ResetVideoFrameMask(swigCPtr, this);
  }

  /**
   * Passes both the statistics handle and the statistics object itself.
   */
  public void NewVideoStatistics(VideoStatistics uVideoStatistics) {
    ModuleVirtualGUIJNI.GUIHDVideo_NewVideoStatistics(swigCPtr, this, VideoStatistics.getCPtr(uVideoStatistics), uVideoStatistics);
  }

  public boolean GetEnableCameraDevice() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetEnableCameraDevice(swigCPtr, this);
  }

  /**
   * The width and height are passed through unchanged as ints.
   */
  public void UseMyDesktopResolution(int iWidth, int iHeight) {
    ModuleVirtualGUIJNI.GUIHDVideo_UseMyDesktopResolution(swigCPtr, this, iWidth, iHeight);
  }

  /**
   * Writes two booleans, one for each direction, through the two bool pointers.
   */
  public void GetBrowseCameraStatus(SWIGTYPE_p_bool bBrowseLeft, SWIGTYPE_p_bool bBrowseRight) {
    ModuleVirtualGUIJNI.GUIHDVideo_GetBrowseCameraStatus(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(bBrowseLeft), SWIGTYPE_p_bool.getCPtr(bBrowseRight));
  }

  public void BrowseCameraLeft() {
    ModuleVirtualGUIJNI.GUIHDVideo_BrowseCameraLeft(swigCPtr, this);
  }

  public void BrowseCameraRight() {
    ModuleVirtualGUIJNI.GUIHDVideo_BrowseCameraRight(swigCPtr, this);
  }

  public void SetCameraParcipantPosition(int hCameraUserId, int iPosition) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetCameraParcipantPosition(swigCPtr, this, hCameraUserId, iPosition);
  }

  /**
   * The zoom level is sent as its integer value ahead of the user id; a null level throws before
   * the call.
   */
  public void SetCameraDisplayZoomLevel(CameraDisplayZoomLevel iCameraDisplayZoomLevel, int hCameraUserId) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetCameraDisplayZoomLevel(swigCPtr, this, iCameraDisplayZoomLevel.swigValue(), hCameraUserId);
  }

  /**
   * Returns a single level with no user id, mapped back through swigToEnum.
   */
  public CameraDisplayZoomLevel GetCameraDisplayZoomLevel() {
    return CameraDisplayZoomLevel.swigToEnum(ModuleVirtualGUIJNI.GUIHDVideo_GetCameraDisplayZoomLevel(swigCPtr, this));
  }

  public boolean GetAutoBrowseCameraStarted() {
    return ModuleVirtualGUIJNI.GUIHDVideo_GetAutoBrowseCameraStarted(swigCPtr, this);
  }

  /**
   * Writes the flag that GetAutoBrowseCameraStarted reads back.
   */
  public void SetAutoBrowseCameraStarted(boolean bAutoBrowseCameraStarted) {
    ModuleVirtualGUIJNI.GUIHDVideo_SetAutoBrowseCameraStarted(swigCPtr, this, bAutoBrowseCameraStarted);
  }

  /**
   * Each stop call has a matching start call: all cameras here, other cameras in the pair below.
   */
  public void StopViewingAllCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_StopViewingAllCamera(swigCPtr, this);
  }

  public void StartViewingAllCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_StartViewingAllCamera(swigCPtr, this);
  }

  public void StopViewingOtherCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_StopViewingOtherCamera(swigCPtr, this);
  }

  public void StartViewingOtherCamera() {
    ModuleVirtualGUIJNI.GUIHDVideo_StartViewingOtherCamera(swigCPtr, this);
  }

}
