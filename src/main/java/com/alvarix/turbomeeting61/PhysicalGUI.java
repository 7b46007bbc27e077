/*
 * Wraps a native PhysicalGUI object so that Java code can drive it through the static native
 * functions in ModuleVirtualGUIJNI. Each instance holds the native address in swigCPtr, and almost
 * every method passes that address, plus the Java object itself, to a matching native function.
 * Ownership is set at construction: objects made by the public constructor own their native
 * object, and delete() or finalize() frees it once and then zeroes the pointer. Field getters that
 * return objects give non-owning views into this native object, while methods that compute a
 * result wrap it as an owning object. Enum values cross the boundary as ints through swigValue()
 * and swigToEnum().
 */
package com.alvarix.turbomeeting61;

/**
 * Extends VGUIInterface, which keeps its own pointer to the base part of the same native object
 * and holds the swigCMemOwn flag that delete() reads and clears here.
 */
public class PhysicalGUI extends VGUIInterface {
  /**
   * Native address of the wrapped PhysicalGUI. It is 0 once delete() has run, and every later
   * native call on this object then receives 0.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete() frees it, and false is
   * used when the native object belongs to something else, as in the field getters of other
   * classes.
   */
  protected PhysicalGUI(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast address rather than cPtr, because the base part of a
    // native object may sit at a different address than the derived object; each class then keeps
    // the address that is right for its own calls.
    super(ModuleVirtualGUIJNI.PhysicalGUI_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw pointer, or 0 for a null reference, so that callers can pass a Java null
   * straight through as a native null pointer.
   */
  protected static long getCPtr(PhysicalGUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector calls this when the proxy becomes unreachable, so an owned native object
   * is still freed if no one called delete(); finalize is deprecated in the platform, hence the
   * suppressed warning.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer thread cannot both reach the
   * native free at once; the pointer check makes a second call do no native work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning proxy frees the native object; non-owning views returned by getters only
      // have their pointer cleared.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so the base class sees this object as no
        // longer owning when super.delete() runs next.
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_PhysicalGUI(swigCPtr);
      }
      // Zeroing the pointer marks the proxy as released; later calls pass 0 to the native side
      // instead of a freed address.
      swigCPtr = 0;
    }
    // Runs last so that the base class clears its own pointer after the derived part has been
    // handled.
    super.delete();
  }

  /**
   * Creates a new native object from the five strings and takes ownership (true), so this proxy is
   * responsible for freeing it through delete() or finalize().
   */
  public PhysicalGUI(String sDefaultLanguage, String sDefaultCountry, String sVersionName, String sVersionCode, String sExternalStorageDirectory) {
    this(ModuleVirtualGUIJNI.new_PhysicalGUI(sDefaultLanguage, sDefaultCountry, sVersionName, sVersionCode, sExternalStorageDirectory), true);
  }

  /**
   * Writes the native member directly; no Java copy of the field exists, so the value is read back
   * by the matching getter through another native call.
   */
  public void setM_bLogInSucceeded(boolean value) {
    // Passing this along with the pointer keeps the proxy reachable for the whole native call, so
    // the finalizer cannot free the object while the call is still running.
    ModuleVirtualGUIJNI.PhysicalGUI_m_bLogInSucceeded_set(swigCPtr, this, value);
  }

  public boolean getM_bLogInSucceeded() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bLogInSucceeded_get(swigCPtr, this);
  }

  public void setM_bMeetingIsActive(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bMeetingIsActive_set(swigCPtr, this, value);
  }

  public boolean getM_bMeetingIsActive() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bMeetingIsActive_get(swigCPtr, this);
  }

  public void setM_bScheduledMeetingListReady(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bScheduledMeetingListReady_set(swigCPtr, this, value);
  }

  public boolean getM_bScheduledMeetingListReady() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bScheduledMeetingListReady_get(swigCPtr, this);
  }

  public void setM_bACtiveMeetingListReady(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bACtiveMeetingListReady_set(swigCPtr, this, value);
  }

  public boolean getM_bACtiveMeetingListReady() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bACtiveMeetingListReady_get(swigCPtr, this);
  }

  public void Start(String sCommandLine) {
    ModuleVirtualGUIJNI.PhysicalGUI_Start(swigCPtr, this, sCommandLine);
  }

  public void Close() {
    ModuleVirtualGUIJNI.PhysicalGUI_Close(swigCPtr, this);
  }

  public void setM_oVirtualGUI(VirtualGUI value) {
    // Passes both the native address of value and the Java object itself; a null value arrives as
    // pointer 0 through VirtualGUI.getCPtr.
    ModuleVirtualGUIJNI.PhysicalGUI_m_oVirtualGUI_set(swigCPtr, this, VirtualGUI.getCPtr(value), value);
  }

  /**
   * Returns null when the native member pointer is 0; otherwise returns a new wrapper on each
   * call.
   */
  public VirtualGUI getM_oVirtualGUI() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oVirtualGUI_get(swigCPtr, this);
    // The wrapper is created with ownership false, so deleting it never frees the native data,
    // which stays owned by this PhysicalGUI and should not be used after this object's delete().
    return (cPtr == 0) ? null : new VirtualGUI(cPtr, false);
  }

  public void setM_oScheduledMeetingVector(ScheduledMeetingVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oScheduledMeetingVector_set(swigCPtr, this, ScheduledMeetingVector.getCPtr(value), value);
  }

  /**
   * Same non-owning pattern as the other object getters: the result refers to storage held by this
   * native object, and two calls give two distinct Java wrappers over one native vector.
   */
  public ScheduledMeetingVector getM_oScheduledMeetingVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oScheduledMeetingVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScheduledMeetingVector(cPtr, false);
  }

  public void setM_oActiveMeetingIdVector(IntVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingIdVector_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  /**
   * Returns a non-owning view of the stored ID vector, while GetActiveMeetingListMeetindIdVector()
   * further down returns an owning wrapper from a separate native call.
   */
  public IntVector getM_oActiveMeetingIdVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingIdVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public void setM_oActiveMeetingTopicVector(StringVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingTopicVector_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getM_oActiveMeetingTopicVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oActiveMeetingTopicVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  public void setM_vectorParticipant(ParticipantVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipant_set(swigCPtr, this, ParticipantVector.getCPtr(value), value);
  }

  /**
   * Non-owning view of the stored participant vector; GetParticipantList() returns an owning
   * vector instead.
   */
  public ParticipantVector getM_vectorParticipant() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipant_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticipantVector(cPtr, false);
  }

  public void setM_vectorParticipantForChatTo(ParticipantVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipantForChatTo_set(swigCPtr, this, ParticipantVector.getCPtr(value), value);
  }

  public ParticipantVector getM_vectorParticipantForChatTo() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_vectorParticipantForChatTo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParticipantVector(cPtr, false);
  }

  public void setM_uChatMessageStructure(ChatMessageStructure value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uChatMessageStructure_set(swigCPtr, this, ChatMessageStructure.getCPtr(value), value);
  }

  public ChatMessageStructure getM_uChatMessageStructure() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uChatMessageStructure_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ChatMessageStructure(cPtr, false);
  }

  /**
   * The enum is sent as its int from swigValue(), so a null value throws NullPointerException in
   * Java before any native call is made.
   */
  public void setM_iScale(ViewerScale value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iScale_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the stored native int back through ViewerScale.swigToEnum, which is the reverse of
   * the setter's swigValue().
   */
  public ViewerScale getM_iScale() {
    return ViewerScale.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_m_iScale_get(swigCPtr, this));
  }

  /**
   * Plain int field written straight through; no range check is made on the Java side, so negative
   * sizes pass unchanged.
   */
  public void setM_hViewportWidth(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportWidth_set(swigCPtr, this, value);
  }

  public int getM_hViewportWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportWidth_get(swigCPtr, this);
  }

  public void setM_hViewportHeight(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportHeight_set(swigCPtr, this, value);
  }

  public int getM_hViewportHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_hViewportHeight_get(swigCPtr, this);
  }

  /**
   * Strings are handed to the native setter as Java strings, and the getter below returns a new
   * Java string on each read.
   */
  public void setM_sPushURL(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sPushURL_set(swigCPtr, this, value);
  }

  public String getM_sPushURL() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sPushURL_get(swigCPtr, this);
  }

  public void setM_sAlertMessage(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sAlertMessage_set(swigCPtr, this, value);
  }

  public String getM_sAlertMessage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sAlertMessage_get(swigCPtr, this);
  }

  /**
   * Stores a reference to the given Participant through its native pointer; the Java argument is
   * also passed so it stays reachable during the call.
   */
  public void setM_oParticipantRequestingToBePresenter(Participant value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oParticipantRequestingToBePresenter_set(swigCPtr, this, Participant.getCPtr(value), value);
  }

  /**
   * Returns null when no participant is stored (pointer 0), and otherwise a non-owning wrapper.
   */
  public Participant getM_oParticipantRequestingToBePresenter() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oParticipantRequestingToBePresenter_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Participant(cPtr, false);
  }

  public void setM_bShowChangeToBePresenter(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bShowChangeToBePresenter_set(swigCPtr, this, value);
  }

  public boolean getM_bShowChangeToBePresenter() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bShowChangeToBePresenter_get(swigCPtr, this);
  }

  /**
   * Screen width and height are separate native fields from the viewport and viewer window sizes
   * set further down.
   */
  public void setM_iScreenWidth(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenWidth_set(swigCPtr, this, value);
  }

  public int getM_iScreenWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenWidth_get(swigCPtr, this);
  }

  public void setM_iScreenHeight(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenHeight_set(swigCPtr, this, value);
  }

  public int getM_iScreenHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iScreenHeight_get(swigCPtr, this);
  }

  public void setM_iViewportWidth(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportWidth_set(swigCPtr, this, value);
  }

  public int getM_iViewportWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportWidth_get(swigCPtr, this);
  }

  public void setM_iViewportHeight(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportHeight_set(swigCPtr, this, value);
  }

  public int getM_iViewportHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewportHeight_get(swigCPtr, this);
  }

  public void setM_bDisplayStartOption(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bDisplayStartOption_set(swigCPtr, this, value);
  }

  public boolean getM_bDisplayStartOption() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bDisplayStartOption_get(swigCPtr, this);
  }

  public void setM_iSendResponseToUserId(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iSendResponseToUserId_set(swigCPtr, this, value);
  }

  public int getM_iSendResponseToUserId() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iSendResponseToUserId_get(swigCPtr, this);
  }

  /**
   * PollingQuestion and PublishPollingQuestion are two separate native fields of the same type;
   * each getter wraps its own pointer.
   */
  public void setM_uPollingQuestion(PollingQuestion value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uPollingQuestion_set(swigCPtr, this, PollingQuestion.getCPtr(value), value);
  }

  public PollingQuestion getM_uPollingQuestion() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uPollingQuestion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PollingQuestion(cPtr, false);
  }

  public void setM_uPublishPollingQuestion(PollingQuestion value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingQuestion_set(swigCPtr, this, PollingQuestion.getCPtr(value), value);
  }

  public PollingQuestion getM_uPublishPollingQuestion() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingQuestion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PollingQuestion(cPtr, false);
  }

  public void setM_uPublishPollingResponse(PollingResponse value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingResponse_set(swigCPtr, this, PollingResponse.getCPtr(value), value);
  }

  public PollingResponse getM_uPublishPollingResponse() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uPublishPollingResponse_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PollingResponse(cPtr, false);
  }

  public void setM_sOnCloseMessage(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sOnCloseMessage_set(swigCPtr, this, value);
  }

  public String getM_sOnCloseMessage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sOnCloseMessage_get(swigCPtr, this);
  }

  /**
   * Stores cursor data by native pointer; GetCursorImage() further down returns a string through a
   * separate native function.
   */
  public void setM_uCursor(GUICursor value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uCursor_set(swigCPtr, this, GUICursor.getCPtr(value), value);
  }

  public GUICursor getM_uCursor() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uCursor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GUICursor(cPtr, false);
  }

  /**
   * The vector of image vectors is exposed only as a non-owning wrapper; screen images from it are
   * read through GetScreenImageFromVector().
   */
  public void setM_oVectorOfImageBGRAVector(VectorOfImageBGRAVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oVectorOfImageBGRAVector_set(swigCPtr, this, VectorOfImageBGRAVector.getCPtr(value), value);
  }

  public VectorOfImageBGRAVector getM_oVectorOfImageBGRAVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oVectorOfImageBGRAVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorOfImageBGRAVector(cPtr, false);
  }

  public void setM_iViewerWindowWidth(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowWidth_set(swigCPtr, this, value);
  }

  public int getM_iViewerWindowWidth() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowWidth_get(swigCPtr, this);
  }

  public void setM_iViewerWindowHeight(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowHeight_set(swigCPtr, this, value);
  }

  public int getM_iViewerWindowHeight() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iViewerWindowHeight_get(swigCPtr, this);
  }

  /**
   * Three CameraWindow fields (SmallCameraContainer, SpotlighCameraWindow and
   * SmallCameraVideoContainer) share this type but are distinct native members.
   */
  public void setM_uSmallCameraContainer(CameraWindow value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uSmallCameraContainer_set(swigCPtr, this, CameraWindow.getCPtr(value), value);
  }

  public CameraWindow getM_uSmallCameraContainer() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uSmallCameraContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraWindow(cPtr, false);
  }

  public void setM_uSpotlighCameraWindow(CameraWindow value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_uSpotlighCameraWindow_set(swigCPtr, this, CameraWindow.getCPtr(value), value);
  }

  public CameraWindow getM_uSpotlighCameraWindow() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_uSpotlighCameraWindow_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraWindow(cPtr, false);
  }

  public void setM_oSmallCameraWindowVector(SmallCameraWindowVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraWindowVector_set(swigCPtr, this, SmallCameraWindowVector.getCPtr(value), value);
  }

  public SmallCameraWindowVector getM_oSmallCameraWindowVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraWindowVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SmallCameraWindowVector(cPtr, false);
  }

  public void setM_oSmallCameraVideoContainer(CameraWindow value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraVideoContainer_set(swigCPtr, this, CameraWindow.getCPtr(value), value);
  }

  public CameraWindow getM_oSmallCameraVideoContainer() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oSmallCameraVideoContainer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraWindow(cPtr, false);
  }

  /**
   * GetNonDisplayingCameraList() returns an owning copy from another native call, whereas this
   * setter and its getter touch the stored member.
   */
  public void setM_oNonDisplayingCameraList(NonDisplayingCameraVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oNonDisplayingCameraList_set(swigCPtr, this, NonDisplayingCameraVector.getCPtr(value), value);
  }

  public NonDisplayingCameraVector getM_oNonDisplayingCameraList() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oNonDisplayingCameraList_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NonDisplayingCameraVector(cPtr, false);
  }

  public void setM_iUserIdForRequestToStartCamera(int value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iUserIdForRequestToStartCamera_set(swigCPtr, this, value);
  }

  public int getM_iUserIdForRequestToStartCamera() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_iUserIdForRequestToStartCamera_get(swigCPtr, this);
  }

  /**
   * Unlike the field getters, the result is wrapped with ownership true and is never null, because
   * no zero check is made before wrapping; the Java object frees its native result when deleted.
   */
  public Participant GetParticipantByUserId(int iUserId) {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantByUserId(swigCPtr, this, iUserId), true);
  }

  public void setM_bUseSystemDefaultAudioMode(boolean value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_bUseSystemDefaultAudioMode_set(swigCPtr, this, value);
  }

  public boolean getM_bUseSystemDefaultAudioMode() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_bUseSystemDefaultAudioMode_get(swigCPtr, this);
  }

  /**
   * Enum field stored as an int; a null AudioMode throws NullPointerException at swigValue()
   * before the native set.
   */
  public void setM_iAudioMode(AudioMode value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_iAudioMode_set(swigCPtr, this, value.swigValue());
  }

  public AudioMode getM_iAudioMode() {
    return AudioMode.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_m_iAudioMode_get(swigCPtr, this));
  }

  public void setM_sAssignOrReclaimPresenterMessage(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sAssignOrReclaimPresenterMessage_set(swigCPtr, this, value);
  }

  public String getM_sAssignOrReclaimPresenterMessage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sAssignOrReclaimPresenterMessage_get(swigCPtr, this);
  }

  public void setM_oAnnotationObject(AnnotationObject value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationObject_set(swigCPtr, this, AnnotationObject.getCPtr(value), value);
  }

  public AnnotationObject getM_oAnnotationObject() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationObject_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AnnotationObject(cPtr, false);
  }

  /**
   * Despite its prefix this field holds an enum, so it is sent as an int and read back through
   * AnnotationCommand.swigToEnum.
   */
  public void setM_oAnnotationCommand(AnnotationCommand value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationCommand_set(swigCPtr, this, value.swigValue());
  }

  public AnnotationCommand getM_oAnnotationCommand() {
    return AnnotationCommand.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_m_oAnnotationCommand_get(swigCPtr, this));
  }

  /**
   * Drawing points are stored as a native vector object, while SendAnnotationCommand() and
   * WriteAnnotationBuffer() take points as a String.
   */
  public void setM_oDrawingPointsVector(DrawingPointsVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oDrawingPointsVector_set(swigCPtr, this, DrawingPointsVector.getCPtr(value), value);
  }

  public DrawingPointsVector getM_oDrawingPointsVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oDrawingPointsVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DrawingPointsVector(cPtr, false);
  }

  public void setM_sEmailInvitationMessageBody(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationMessageBody_set(swigCPtr, this, value);
  }

  public String getM_sEmailInvitationMessageBody() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationMessageBody_get(swigCPtr, this);
  }

  public void setM_sEmailInvitationCallNumber(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationCallNumber_set(swigCPtr, this, value);
  }

  public String getM_sEmailInvitationCallNumber() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationCallNumber_get(swigCPtr, this);
  }

  public void setM_sEmailInvitationJoinMeetingURL(String value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationJoinMeetingURL_set(swigCPtr, this, value);
  }

  public String getM_sEmailInvitationJoinMeetingURL() {
    return ModuleVirtualGUIJNI.PhysicalGUI_m_sEmailInvitationJoinMeetingURL_get(swigCPtr, this);
  }

  /**
   * Speaker IDs are kept as strings in a StringVector, not as ints like the active meeting ID
   * vector.
   */
  public void setM_oSpeakerIdVector(StringVector value) {
    ModuleVirtualGUIJNI.PhysicalGUI_m_oSpeakerIdVector_set(swigCPtr, this, StringVector.getCPtr(value), value);
  }

  public StringVector getM_oSpeakerIdVector() {
    long cPtr = ModuleVirtualGUIJNI.PhysicalGUI_m_oSpeakerIdVector_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringVector(cPtr, false);
  }

  /**
   * The message enum becomes an int; iParameter is a Java long and lParameter a Java int, and the
   * native function receives them in that order, so swapping the two would change how the native
   * side reads them.
   */
  public void ProcessMessage(GUIMessage iGUIMessage, long iParameter, int lParameter) {
    ModuleVirtualGUIJNI.PhysicalGUI_ProcessMessage(swigCPtr, this, iGUIMessage.swigValue(), iParameter, lParameter);
  }

  /**
   * Returns the native result directly; the message string is passed as a Java string.
   */
  public boolean AssignedToBePresenter(String sAssignPresenterMessage) {
    return ModuleVirtualGUIJNI.PhysicalGUI_AssignedToBePresenter(swigCPtr, this, sAssignPresenterMessage);
  }

  public boolean ReclaimToBePresenter(String sHostReclaimPresenterMessage) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ReclaimToBePresenter(swigCPtr, this, sHostReclaimPresenterMessage);
  }

  public boolean CheckIfActAsSupportee() {
    return ModuleVirtualGUIJNI.PhysicalGUI_CheckIfActAsSupportee(swigCPtr, this);
  }

  public int CheckSupporteeType(boolean bIsLoginUser) {
    return ModuleVirtualGUIJNI.PhysicalGUI_CheckSupporteeType(swigCPtr, this, bIsLoginUser);
  }

  /**
   * Takes opaque pointer types rather than Java strings, so callers must already hold native
   * string objects; only their addresses are passed, and a null argument becomes pointer 0.
   */
  public int ConfirmOverWrite(SWIGTYPE_p_std__string sExistingFileName, SWIGTYPE_p_std__string sExistingFileFullPath, long ulExistingFileSize, long ulNewFileSize) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmOverWrite(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(sExistingFileName), SWIGTYPE_p_std__string.getCPtr(sExistingFileFullPath), ulExistingFileSize, ulNewFileSize);
  }

  /**
   * Both arguments are opaque native pointers, the second to a native vector of DirectoryContent;
   * there is no Java-side conversion.
   */
  public boolean ConfirmFileTransfer(SWIGTYPE_p_std__string sUserName, SWIGTYPE_p_std__vectorT_DirectoryContent_t vRequestDirectoryContent) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmFileTransfer(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(sUserName), SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(vRequestDirectoryContent));
  }

  public boolean ConfirmUsingNewAudioDevice(SWIGTYPE_p_std__string sHeader, SWIGTYPE_p_std__string sMessage) {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmUsingNewAudioDevice(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(sHeader), SWIGTYPE_p_std__string.getCPtr(sMessage));
  }

  /**
   * The view is an opaque native void pointer; Java only passes its address through.
   */
  public boolean SetViewerWindowView(SWIGTYPE_p_void oViewerWindowView) {
    return ModuleVirtualGUIJNI.PhysicalGUI_SetViewerWindowView(swigCPtr, this, SWIGTYPE_p_void.getCPtr(oViewerWindowView));
  }

  public boolean CloseViewerWindow(SWIGTYPE_p_void oViewerWindowView) {
    return ModuleVirtualGUIJNI.PhysicalGUI_CloseViewerWindow(swigCPtr, this, SWIGTYPE_p_void.getCPtr(oViewerWindowView));
  }

  public boolean ConfirmCloseApplication() {
    return ModuleVirtualGUIJNI.PhysicalGUI_ConfirmCloseApplication(swigCPtr, this);
  }

  public void HideAllWindowsWhenClose() {
    ModuleVirtualGUIJNI.PhysicalGUI_HideAllWindowsWhenClose(swigCPtr, this);
  }

  public boolean SendReboot() {
    return ModuleVirtualGUIJNI.PhysicalGUI_SendReboot(swigCPtr, this);
  }

  public boolean SendCloseAndLock() {
    return ModuleVirtualGUIJNI.PhysicalGUI_SendCloseAndLock(swigCPtr, this);
  }

  public boolean SetTopMostControlPanel(boolean bEnable) {
    return ModuleVirtualGUIJNI.PhysicalGUI_SetTopMostControlPanel(swigCPtr, this, bEnable);
  }

  /**
   * The polling methods all pass a user ID as a plain int beside the polling text or alone; no
   * check on the ID is made in Java.
   */
  public void RequestPolling(String sPollingRequest, int hRequestUserId) {
    ModuleVirtualGUIJNI.PhysicalGUI_RequestPolling(swigCPtr, this, sPollingRequest, hRequestUserId);
  }

  public void RespondPolling(String sPollingResponse, int hResponseUserId) {
    ModuleVirtualGUIJNI.PhysicalGUI_RespondPolling(swigCPtr, this, sPollingResponse, hResponseUserId);
  }

  public void PublishPolling(String sPollingResult, int hFromUserId) {
    ModuleVirtualGUIJNI.PhysicalGUI_PublishPolling(swigCPtr, this, sPollingResult, hFromUserId);
  }

  public void StopPublishingPolling(int hFromUserId) {
    ModuleVirtualGUIJNI.PhysicalGUI_StopPublishingPolling(swigCPtr, this, hFromUserId);
  }

  public void ClosePolling(int hFromUserId) {
    ModuleVirtualGUIJNI.PhysicalGUI_ClosePolling(swigCPtr, this, hFromUserId);
  }

  public void ExitPolling(int hFromUserId) {
    ModuleVirtualGUIJNI.PhysicalGUI_ExitPolling(swigCPtr, this, hFromUserId);
  }

  /**
   * Forwards directly; any queue of cached messages exists only on the native side.
   */
  public void ProcessCachedMessage() {
    ModuleVirtualGUIJNI.PhysicalGUI_ProcessCachedMessage(swigCPtr, this);
  }

  /**
   * Unlike getM_oScheduledMeetingVector(), this returns an owning wrapper, so freeing it does not
   * affect the stored member vector.
   */
  public ScheduledMeetingVector GetScheduledMeetingList() {
    return new ScheduledMeetingVector(ModuleVirtualGUIJNI.PhysicalGUI_GetScheduledMeetingList(swigCPtr, this), true);
  }

  public void UpdateScheduledMeetingList() {
    ModuleVirtualGUIJNI.PhysicalGUI_UpdateScheduledMeetingList(swigCPtr, this);
  }

  /**
   * Always returns a wrapper, even for an unknown meeting ID, because the result is wrapped
   * without a zero check; ownership is true.
   */
  public MeetingStructure GetScheduledMeetingByMeetingID(int iMeetingId) {
    return new MeetingStructure(ModuleVirtualGUIJNI.PhysicalGUI_GetScheduledMeetingByMeetingID(swigCPtr, this, iMeetingId), true);
  }

  public boolean StartScheduledMeeting(int iMeetingId) {
    return ModuleVirtualGUIJNI.PhysicalGUI_StartScheduledMeeting(swigCPtr, this, iMeetingId);
  }

  public String GetServerAddress() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetServerAddress(swigCPtr, this);
  }

  public String GetAttendeeName() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetAttendeeName(swigCPtr, this);
  }

  public IntVector GetActiveMeetingListMeetindIdVector() {
    return new IntVector(ModuleVirtualGUIJNI.PhysicalGUI_GetActiveMeetingListMeetindIdVector(swigCPtr, this), true);
  }

  public StringVector GetActiveMeetingListTopicVector() {
    return new StringVector(ModuleVirtualGUIJNI.PhysicalGUI_GetActiveMeetingListTopicVector(swigCPtr, this), true);
  }

  /**
   * Two overloads map to two separate native entry points; this one passes the keyword string
   * explicitly.
   */
  public void UpdateActiveMeetingList(boolean bRefresh, String sKeyword) {
    ModuleVirtualGUIJNI.PhysicalGUI_UpdateActiveMeetingList__SWIG_0(swigCPtr, this, bRefresh, sKeyword);
  }

  /**
   * The single-argument form calls a separate native entry that takes no keyword at all.
   */
  public void UpdateActiveMeetingList(boolean bRefresh) {
    ModuleVirtualGUIJNI.PhysicalGUI_UpdateActiveMeetingList__SWIG_1(swigCPtr, this, bRefresh);
  }

  /**
   * Owning wrapper with no null check, like the other participant lookups that return Participant
   * by value.
   */
  public Participant GetParticipantIsMe() {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantIsMe(swigCPtr, this), true);
  }

  public Participant GetParticipantByUserType(int iUserType) {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantByUserType(swigCPtr, this, iUserType), true);
  }

  public TelephoneParticipant GetTelephoneParticipant(int iParticipentID) {
    return new TelephoneParticipant(ModuleVirtualGUIJNI.PhysicalGUI_GetTelephoneParticipant(swigCPtr, this, iParticipentID), true);
  }

  /**
   * Both IDs are passed through unchanged; the returned options object is owned by the Java
   * wrapper.
   */
  public OptionToControlParticipant GetOptionToControlParticipant(int iUserId, int iParticipantId) {
    return new OptionToControlParticipant(ModuleVirtualGUIJNI.PhysicalGUI_GetOptionToControlParticipant(swigCPtr, this, iUserId, iParticipantId), true);
  }

  /**
   * The boolean selects the list variant on the native side; the vector returned is owned by the
   * caller's wrapper.
   */
  public ParticipantVector GetParticipantList(boolean bIsShortList) {
    return new ParticipantVector(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantList(swigCPtr, this, bIsShortList), true);
  }

  public ParticipantVector GetParticipantListForChatTo() {
    return new ParticipantVector(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantListForChatTo(swigCPtr, this), true);
  }

  public boolean ShowBlankRemoteScreenOption() {
    return ModuleVirtualGUIJNI.PhysicalGUI_ShowBlankRemoteScreenOption(swigCPtr, this);
  }

  /**
   * Native int result mapped back to ViewerScale, the same conversion used by getM_iScale().
   */
  public ViewerScale GetNewViewerScale() {
    return ViewerScale.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_GetNewViewerScale(swigCPtr, this));
  }

  public String GetPushedURL() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetPushedURL(swigCPtr, this);
  }

  public Participant GetParticipantToBePresenter() {
    return new Participant(ModuleVirtualGUIJNI.PhysicalGUI_GetParticipantToBePresenter(swigCPtr, this), true);
  }

  public String GetCursorImage() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetCursorImage(swigCPtr, this);
  }

  /**
   * Both ints are passed unchecked; the native side selects the image, and the result arrives as a
   * Java string.
   */
  public String GetScreenImageFromVector(int iImageVector, int iImageNumber) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetScreenImageFromVector(swigCPtr, this, iImageVector, iImageNumber);
  }

  public void ReleaseImageBGRAVector(int iLength) {
    ModuleVirtualGUIJNI.PhysicalGUI_ReleaseImageBGRAVector(swigCPtr, this, iLength);
  }

  public boolean GetRememberMe() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetRememberMe(swigCPtr, this);
  }

  public String GetServerAddressForLogin() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetServerAddressForLogin(swigCPtr, this);
  }

  public String GetEmailAddressForLogin() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetEmailAddressForLogin(swigCPtr, this);
  }

  /**
   * Returns a Java string from the native side on each call; nothing is cached in this proxy.
   */
  public String GetPasswordForLogin() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetPasswordForLogin(swigCPtr, this);
  }

  public String GetAccessCodeNamePBXIntegration() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetAccessCodeNamePBXIntegration(swigCPtr, this);
  }

  /**
   * Native enum int converted through CameraDisplayFormat.swigToEnum.
   */
  public CameraDisplayFormat GetCameraDisplayFormat() {
    return CameraDisplayFormat.swigToEnum(ModuleVirtualGUIJNI.PhysicalGUI_GetCameraDisplayFormat(swigCPtr, this));
  }

  public boolean GetFullScreenVideoViewerLayout(int iViewerScreenWidth, int iViewerScreenHeight) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetFullScreenVideoViewerLayout(swigCPtr, this, iViewerScreenWidth, iViewerScreenHeight);
  }

  public boolean IsCachedGUIMessageEmpty() {
    return ModuleVirtualGUIJNI.PhysicalGUI_IsCachedGUIMessageEmpty(swigCPtr, this);
  }

  /**
   * Returns an owning vector; IsCachedGUIMessageEmpty() is a separate native query and is not
   * called here.
   */
  public Parameter_GUIMessageVector GetCachedGUIMessages() {
    return new Parameter_GUIMessageVector(ModuleVirtualGUIJNI.PhysicalGUI_GetCachedGUIMessages(swigCPtr, this), true);
  }

  /**
   * Encoded and raw image getters are separate native calls, each returning its own owning
   * wrapper.
   */
  public ImageBGRAEncodedVector GetImageBGRAVectorEncoded() {
    return new ImageBGRAEncodedVector(ModuleVirtualGUIJNI.PhysicalGUI_GetImageBGRAVectorEncoded(swigCPtr, this), true);
  }

  public VideoImageBGRAEncoded GetVideoImageBGRAEncoded() {
    return new VideoImageBGRAEncoded(ModuleVirtualGUIJNI.PhysicalGUI_GetVideoImageBGRAEncoded(swigCPtr, this), true);
  }

  /**
   * The parameter is an opaque native pointer passed by address only; PerformScreenUpdate() below
   * takes no argument.
   */
  public void ScreenUpdate(SWIGTYPE_p_void pParameter) {
    ModuleVirtualGUIJNI.PhysicalGUI_ScreenUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pParameter));
  }

  public void PerformScreenUpdate() {
    ModuleVirtualGUIJNI.PhysicalGUI_PerformScreenUpdate(swigCPtr, this);
  }

  public void CursorUpdate(SWIGTYPE_p_void pParameter) {
    ModuleVirtualGUIJNI.PhysicalGUI_CursorUpdate(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pParameter));
  }

  public ImageBGRAVector GetImageBGRAVector() {
    return new ImageBGRAVector(ModuleVirtualGUIJNI.PhysicalGUI_GetImageBGRAVector(swigCPtr, this), true);
  }

  /**
   * The flag is passed through to the native call; the frame is wrapped as owning, so the Java
   * side frees it on delete.
   */
  public RawVideoFrame GetRawVideoFrame(boolean bIsCalledFromSharingScreen) {
    return new RawVideoFrame(ModuleVirtualGUIJNI.PhysicalGUI_GetRawVideoFrame(swigCPtr, this, bIsCalledFromSharingScreen), true);
  }

  public void GetDesktopSharingViewerLayout(int iViewerScreenWidth, int iViewerScreenHeight) {
    ModuleVirtualGUIJNI.PhysicalGUI_GetDesktopSharingViewerLayout(swigCPtr, this, iViewerScreenWidth, iViewerScreenHeight);
  }

  public boolean IsCachedPhysicalGUIMessageEmpty() {
    return ModuleVirtualGUIJNI.PhysicalGUI_IsCachedPhysicalGUIMessageEmpty(swigCPtr, this);
  }

  /**
   * Returns message codes as ints in an owning IntVector, unlike GetCachedGUIMessages(), which
   * returns a Parameter_GUIMessageVector.
   */
  public IntVector GetCachedPhysicalGUIMessages() {
    return new IntVector(ModuleVirtualGUIJNI.PhysicalGUI_GetCachedPhysicalGUIMessages(swigCPtr, this), true);
  }

  /**
   * The boolean is forwarded unchanged; any locking state lives on the native side and is not
   * tracked in this proxy.
   */
  public void UseVideoImageLock(boolean bLock) {
    ModuleVirtualGUIJNI.PhysicalGUI_UseVideoImageLock(swigCPtr, this, bLock);
  }

  public void UseScreenImageLock(boolean bLock) {
    ModuleVirtualGUIJNI.PhysicalGUI_UseScreenImageLock(swigCPtr, this, bLock);
  }

  public void ReleaseCameraUser(int iCameraUserId) {
    ModuleVirtualGUIJNI.PhysicalGUI_ReleaseCameraUser(swigCPtr, this, iCameraUserId);
  }

  public NonDisplayingCameraVector GetNonDisplayingCameraList() {
    return new NonDisplayingCameraVector(ModuleVirtualGUIJNI.PhysicalGUI_GetNonDisplayingCameraList(swigCPtr, this), true);
  }

  /**
   * Owning wrapper built without a zero check, so a result is returned for any view number passed
   * in.
   */
  public CameraParticipant GetCameraParticipant(int iWebCamViewNumber) {
    return new CameraParticipant(ModuleVirtualGUIJNI.PhysicalGUI_GetCameraParticipant(swigCPtr, this, iWebCamViewNumber), true);
  }

  /**
   * Parses on the native side and returns an owning KeyValue; Start() takes the same kind of
   * command line string.
   */
  public KeyValue ParseWebCommandLine(String sCommandLine) {
    return new KeyValue(ModuleVirtualGUIJNI.PhysicalGUI_ParseWebCommandLine(swigCPtr, this, sCommandLine), true);
  }

  public String GetFormatedMeetingId() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetFormatedMeetingId(swigCPtr, this);
  }

  public void RefreshScreenUpdate() {
    ModuleVirtualGUIJNI.PhysicalGUI_RefreshScreenUpdate(swigCPtr, this);
  }

  public String GetTranslation(String sKey) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetTranslation(swigCPtr, this, sKey);
  }

  public boolean GetDefaultAudioMode() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetDefaultAudioMode(swigCPtr, this);
  }

  public void MessageHandlerThreadExit() {
    ModuleVirtualGUIJNI.PhysicalGUI_MessageHandlerThreadExit(swigCPtr, this);
  }

  /**
   * The annotation enum becomes an int, so a null command throws NullPointerException; the object
   * is passed both as a native pointer and as the Java object, and a null object becomes pointer
   * 0.
   */
  public void SendAnnotationCommand(int iPresenterId, AnnotationCommand nAnnotationCommand, AnnotationObject uAnnotationObject, String sPoints) {
    ModuleVirtualGUIJNI.PhysicalGUI_SendAnnotationCommand(swigCPtr, this, iPresenterId, nAnnotationCommand.swigValue(), AnnotationObject.getCPtr(uAnnotationObject), uAnnotationObject, sPoints);
  }

  public String GetAnnotationObjectData(AnnotationObject oAnnotationObject) {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetAnnotationObjectData(swigCPtr, this, AnnotationObject.getCPtr(oAnnotationObject), oAnnotationObject);
  }

  public String URLEncode(String sData) {
    return ModuleVirtualGUIJNI.PhysicalGUI_URLEncode(swigCPtr, this, sData);
  }

  /**
   * Same argument conversion as SendAnnotationCommand(), but it calls a different native function;
   * the first argument is named for the local user's ID here.
   */
  public void WriteAnnotationBuffer(int iMyUserId, AnnotationCommand nAnnotationCommand, AnnotationObject uAnnotationObject, String sPoints) {
    ModuleVirtualGUIJNI.PhysicalGUI_WriteAnnotationBuffer(swigCPtr, this, iMyUserId, nAnnotationCommand.swigValue(), AnnotationObject.getCPtr(uAnnotationObject), uAnnotationObject, sPoints);
  }

  /**
   * Passes the InviteParameter as pointer plus Java object, followed by the two flags in order.
   */
  public void CreateEmailMessage(InviteParameter oInviteParameter, boolean bIsWebEmail, boolean bViaCOM) {
    ModuleVirtualGUIJNI.PhysicalGUI_CreateEmailMessage(swigCPtr, this, InviteParameter.getCPtr(oInviteParameter), oInviteParameter, bIsWebEmail, bViaCOM);
  }

  /**
   * The buffer is returned as an owning MY_BIT_MAP wrapper; DisplayAnnotationBuffer() is a
   * separate call that takes no buffer argument.
   */
  public MY_BIT_MAP GetAnnotationBuffer() {
    return new MY_BIT_MAP(ModuleVirtualGUIJNI.PhysicalGUI_GetAnnotationBuffer(swigCPtr, this), true);
  }

  /**
   * The sharing type is a plain int with no Java-side range check; GetSharingType() reads it back
   * through the native side.
   */
  public void SetSharingType(int iSharingType) {
    ModuleVirtualGUIJNI.PhysicalGUI_SetSharingType(swigCPtr, this, iSharingType);
  }

  public int GetSharingType() {
    return ModuleVirtualGUIJNI.PhysicalGUI_GetSharingType(swigCPtr, this);
  }

  public void DisplayAnnotationBuffer() {
    ModuleVirtualGUIJNI.PhysicalGUI_DisplayAnnotationBuffer(swigCPtr, this);
  }

  public void Log(String sMessage) {
    ModuleVirtualGUIJNI.PhysicalGUI_Log(swigCPtr, this, sMessage);
  }

  /**
   * Returns a new owning OptionToMiniPanel on each call.
   */
  public OptionToMiniPanel GetOptionToMiniPanel() {
    return new OptionToMiniPanel(ModuleVirtualGUIJNI.PhysicalGUI_GetOptionToMiniPanel(swigCPtr, this), true);
  }

}
