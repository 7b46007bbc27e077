package com.alvarix.turbomeeting61;

/**
 * Stands in for the native engine library libModuleVirtualGUI, which no registry serves. Plain Java,
 * not native: the SWIG entry points keep their names and signatures and act on EngineObject handles.
 */
public class ModuleVirtualGUIJNI {
  public static void delete_ActiveMeetingStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void ActiveMeetingStructure_m_iMeetingId_set(long jarg1, ActiveMeetingStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMeetingId", jarg2); }
  public static int ActiveMeetingStructure_m_iMeetingId_get(long jarg1, ActiveMeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_iMeetingId", 0); }
  public static void ActiveMeetingStructure_sMeetingTopic_set(long jarg1, ActiveMeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "sMeetingTopic", jarg2); }
  public static String ActiveMeetingStructure_sMeetingTopic_get(long jarg1, ActiveMeetingStructure jarg1_) { return EngineObject.get(jarg1, "sMeetingTopic", ""); }
  public static long new_ActiveMeetingStructure() { return EngineObject.create("ActiveMeetingStructure", 0); }
  public static int ALERT_COLOR_PINK_get() { return 0; }
  public static int ALERT_NEXT_TO_MAIN_DIALOG_get() { return 0; }
  public static int ALERT_TERMINATE_BY_SYSTEM_get() { return 0; }
  public static int ALERT_TYPE_GENERAL_get() { return 0; }
  public static int ANNOTATION_STOP_get() { return 0; }
  public static int ANNOTATION_PEN_get() { return 1; }
  public static int ANNOTATION_HIGHLIGHTER_get() { return 2; }
  public static int ANNOTATION_SPOT_get() { return 3; }
  public static int ANNOTATION_ARROW_get() { return 4; }
  public static int ANNOTATION_ERASE_get() { return 5; }
  public static int ANNOTATION_ALL_CONTROL_get() { return 6; }
  public static int ANNOTATION_NONE_CONTROL_get() { return 7; }
  public static int ANNOTATION_SAVE_get() { return 8; }
  public static void delete_AnnotationBuffer(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_AnnotationBuffer() { return EngineObject.create("AnnotationBuffer", 0); }
  public static void AnnotationBuffer_SetupBuffer(long jarg1, MY_BIT_MAP jarg1_) {}
  public static void AnnotationBuffer_WriteBuffer(int jarg1, int jarg2, long jarg3, AnnotationObject jarg3_, boolean jarg4) {}
  public static void AnnotationBuffer_ReadBuffer(long jarg1, long jarg2, boolean jarg3) {}
  public static void AnnotationBuffer_EraseAll() { EngineSharing.eraseAll(); }
  public static void AnnotationBuffer_SetTransparentColor(int jarg1, int jarg2, int jarg3) {}
  public static void AnnotationBuffer_HidePoint() {}
  public static boolean AnnotationBuffer_GetAnnotationWindowRect(long jarg1, long jarg2, long jarg3, long jarg4) { return false; }
  public static int ANNOTATION_COLOR_RED_get() { return 0; }
  public static void delete_AnnotationObject(long jarg1) { EngineObject.delete(jarg1); }
  public static void AnnotationObject_m_iSequenceId_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSequenceId", jarg2); }
  public static int AnnotationObject_m_iSequenceId_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_iSequenceId", 0); }
  public static void AnnotationObject_m_iAnnotationPenType_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iAnnotationPenType", jarg2); }
  public static int AnnotationObject_m_iAnnotationPenType_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_iAnnotationPenType", 0); }
  public static void AnnotationObject_m_hUserId_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hUserId", jarg2); }
  public static int AnnotationObject_m_hUserId_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_hUserId", 0); }
  public static void AnnotationObject_m_hX1_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hX1", jarg2); }
  public static int AnnotationObject_m_hX1_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_hX1", 0); }
  public static void AnnotationObject_m_hY1_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hY1", jarg2); }
  public static int AnnotationObject_m_hY1_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_hY1", 0); }
  public static void AnnotationObject_m_hX2_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hX2", jarg2); }
  public static int AnnotationObject_m_hX2_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_hX2", 0); }
  public static void AnnotationObject_m_hY2_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hY2", jarg2); }
  public static int AnnotationObject_m_hY2_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_hY2", 0); }
  public static void AnnotationObject_m_hWidth_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hWidth", jarg2); }
  public static int AnnotationObject_m_hWidth_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_hWidth", 0); }
  public static void AnnotationObject_m_hHeight_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hHeight", jarg2); }
  public static int AnnotationObject_m_hHeight_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_hHeight", 0); }
  public static void AnnotationObject_m_hLength_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hLength", jarg2); }
  public static int AnnotationObject_m_hLength_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_hLength", 0); }
  public static void AnnotationObject_m_iAnnotationColor_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iAnnotationColor", jarg2); }
  public static int AnnotationObject_m_iAnnotationColor_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_iAnnotationColor", 0); }
  public static void AnnotationObject_m_iDataSize_set(long jarg1, AnnotationObject jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iDataSize", jarg2); }
  public static int AnnotationObject_m_iDataSize_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_iDataSize", 0); }
  public static void AnnotationObject_m_sData_set(long jarg1, AnnotationObject jarg1_, long jarg2) { EngineObject.set(jarg1, "m_sData", EngineObject.of(jarg2)); }
  public static long AnnotationObject_m_sData_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.child(jarg1, "m_sData", "SWIGTYPE_p_unsigned_char"); }
  public static void AnnotationObject_m_bLButtonUp_set(long jarg1, AnnotationObject jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bLButtonUp", jarg2); }
  public static boolean AnnotationObject_m_bLButtonUp_get(long jarg1, AnnotationObject jarg1_) { return EngineObject.get(jarg1, "m_bLButtonUp", false); }
  public static long new_AnnotationObject() { return EngineObject.create("AnnotationObject", 0); }
  public static int ANNOTATION_PEN_SIZE_2_get() { return 0; }
  public static int ANNOTATION_PEN_SIZE_4_get() { return 1; }
  public static int ANNOTATION_PEN_SIZE_6_get() { return 2; }
  public static int ANNOTATION_PEN_SIZE_8_get() { return 3; }
  public static int ANNOTATION_PEN_SIZE_10_get() { return 4; }
  public static int ANNOTATION_PEN_SIZE_12_get() { return 5; }
  public static int ANNOTATION_PEN_FREE_get() { return 0; }
  public static void delete_AnnotationPosition(long jarg1) { EngineObject.delete(jarg1); }
  public static void AnnotationPosition_m_iX_set(long jarg1, AnnotationPosition jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iX", jarg2); }
  public static int AnnotationPosition_m_iX_get(long jarg1, AnnotationPosition jarg1_) { return EngineObject.get(jarg1, "m_iX", 0); }
  public static void AnnotationPosition_m_iY_set(long jarg1, AnnotationPosition jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iY", jarg2); }
  public static int AnnotationPosition_m_iY_get(long jarg1, AnnotationPosition jarg1_) { return EngineObject.get(jarg1, "m_iY", 0); }
  public static long new_AnnotationPosition() { return EngineObject.create("AnnotationPosition", 0); }
  public static void delete_AnnotationRecord(long jarg1) { EngineObject.delete(jarg1); }
  public static void AnnotationRecord_m_iUserId_set(long jarg1, AnnotationRecord jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iUserId", jarg2); }
  public static int AnnotationRecord_m_iUserId_get(long jarg1, AnnotationRecord jarg1_) { return EngineObject.get(jarg1, "m_iUserId", 0); }
  public static void AnnotationRecord_m_iSequenceId_set(long jarg1, AnnotationRecord jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSequenceId", jarg2); }
  public static int AnnotationRecord_m_iSequenceId_get(long jarg1, AnnotationRecord jarg1_) { return EngineObject.get(jarg1, "m_iSequenceId", 0); }
  public static long new_AnnotationRecord() { return EngineObject.create("AnnotationRecord", 0); }
  public static void delete_ApplicationStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void ApplicationStructure_m_vWindowHandle_set(long jarg1, ApplicationStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_vWindowHandle", EngineObject.of(jarg2)); }
  public static long ApplicationStructure_m_vWindowHandle_get(long jarg1, ApplicationStructure jarg1_) { return EngineObject.child(jarg1, "m_vWindowHandle", "SWIGTYPE_p_void"); }
  public static void ApplicationStructure_m_bIsMonitor_set(long jarg1, ApplicationStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsMonitor", jarg2); }
  public static boolean ApplicationStructure_m_bIsMonitor_get(long jarg1, ApplicationStructure jarg1_) { return EngineObject.get(jarg1, "m_bIsMonitor", false); }
  public static void ApplicationStructure_m_bIsRegion_set(long jarg1, ApplicationStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsRegion", jarg2); }
  public static boolean ApplicationStructure_m_bIsRegion_get(long jarg1, ApplicationStructure jarg1_) { return EngineObject.get(jarg1, "m_bIsRegion", false); }
  public static void ApplicationStructure_m_bIsHDVideo_set(long jarg1, ApplicationStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsHDVideo", jarg2); }
  public static boolean ApplicationStructure_m_bIsHDVideo_get(long jarg1, ApplicationStructure jarg1_) { return EngineObject.get(jarg1, "m_bIsHDVideo", false); }
  public static void ApplicationStructure_m_sTitle_set(long jarg1, ApplicationStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sTitle", jarg2); }
  public static String ApplicationStructure_m_sTitle_get(long jarg1, ApplicationStructure jarg1_) { return EngineObject.get(jarg1, "m_sTitle", ""); }
  public static long new_ApplicationStructure() { return EngineObject.create("ApplicationStructure", 0); }
  public static void delete_AudioDevice(long jarg1) { EngineObject.delete(jarg1); }
  public static void AudioDevice_m_sDeviceName_set(long jarg1, AudioDevice jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDeviceName", jarg2); }
  public static String AudioDevice_m_sDeviceName_get(long jarg1, AudioDevice jarg1_) { return EngineObject.get(jarg1, "m_sDeviceName", ""); }
  public static void AudioDevice_m_sDeviceUUID_set(long jarg1, AudioDevice jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDeviceUUID", jarg2); }
  public static String AudioDevice_m_sDeviceUUID_get(long jarg1, AudioDevice jarg1_) { return EngineObject.get(jarg1, "m_sDeviceUUID", ""); }
  public static long new_AudioDevice() { return EngineObject.create("AudioDevice", 0); }
  public static void delete_AudioDeviceMute(long jarg1) { EngineObject.delete(jarg1); }
  public static void AudioDeviceMute_m_sName_set(long jarg1, AudioDeviceMute jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sName", jarg2); }
  public static String AudioDeviceMute_m_sName_get(long jarg1, AudioDeviceMute jarg1_) { return EngineObject.get(jarg1, "m_sName", ""); }
  public static void AudioDeviceMute_m_sUUID_set(long jarg1, AudioDeviceMute jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUUID", jarg2); }
  public static String AudioDeviceMute_m_sUUID_get(long jarg1, AudioDeviceMute jarg1_) { return EngineObject.get(jarg1, "m_sUUID", ""); }
  public static void AudioDeviceMute_m_bMute_set(long jarg1, AudioDeviceMute jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMute", jarg2); }
  public static boolean AudioDeviceMute_m_bMute_get(long jarg1, AudioDeviceMute jarg1_) { return EngineObject.get(jarg1, "m_bMute", false); }
  public static long new_AudioDeviceMute() { return EngineObject.create("AudioDeviceMute", 0); }
  public static void delete_AudioDeviceVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_AudioDeviceVector__SWIG_0() { return EngineObject.create("AudioDeviceVector", 0); }
  public static long new_AudioDeviceVector__SWIG_1(long jarg1) { return EngineObject.filled("AudioDeviceVector", jarg1, new EngineObject("AudioDevice", 0)); }
  public static long AudioDeviceVector_size(long jarg1, AudioDeviceVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long AudioDeviceVector_capacity(long jarg1, AudioDeviceVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void AudioDeviceVector_reserve(long jarg1, AudioDeviceVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean AudioDeviceVector_isEmpty(long jarg1, AudioDeviceVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void AudioDeviceVector_clear(long jarg1, AudioDeviceVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void AudioDeviceVector_add(long jarg1, AudioDeviceVector jarg1_, long jarg2, AudioDevice jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long AudioDeviceVector_get(long jarg1, AudioDeviceVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void AudioDeviceVector_set(long jarg1, AudioDeviceVector jarg1_, int jarg2, long jarg3, AudioDevice jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static void delete_AudioDeviceVolume(long jarg1) { EngineObject.delete(jarg1); }
  public static void AudioDeviceVolume_m_sName_set(long jarg1, AudioDeviceVolume jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sName", jarg2); }
  public static String AudioDeviceVolume_m_sName_get(long jarg1, AudioDeviceVolume jarg1_) { return EngineObject.get(jarg1, "m_sName", ""); }
  public static void AudioDeviceVolume_m_sUUID_set(long jarg1, AudioDeviceVolume jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUUID", jarg2); }
  public static String AudioDeviceVolume_m_sUUID_get(long jarg1, AudioDeviceVolume jarg1_) { return EngineObject.get(jarg1, "m_sUUID", ""); }
  public static void AudioDeviceVolume_m_iVolume_set(long jarg1, AudioDeviceVolume jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iVolume", jarg2); }
  public static int AudioDeviceVolume_m_iVolume_get(long jarg1, AudioDeviceVolume jarg1_) { return EngineObject.get(jarg1, "m_iVolume", 0); }
  public static long new_AudioDeviceVolume() { return EngineObject.create("AudioDeviceVolume", 0); }
  public static int MIC_AUTO_TALK_get() { return 0; }
  public static int MIC_PUSH_TO_TALK_get() { return 1; }
  public static int USE_TELEPHONE_get() { return 2; }
  public static int BROWSER_UNKNOWN_get() { return 0; }
  public static int CLIENT_RUNNING_MODE_MEETING_get() { return 0; }
  public static int CLIENT_RUNNING_MODE_PRESENCE_get() { return 1; }
  public static int CLIENT_RUNNING_MODE_H323_CONNECTOR_get() { return 2; }
  public static void delete_Cache(long jarg1) { EngineObject.delete(jarg1); }
  public static void Cache_m_bRememberPassword_set(long jarg1, Cache jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bRememberPassword", jarg2); }
  public static boolean Cache_m_bRememberPassword_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_bRememberPassword", false); }
  public static void Cache_m_sServerAddress_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sServerAddress", jarg2); }
  public static String Cache_m_sServerAddress_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sServerAddress", ""); }
  public static void Cache_m_sEmailAddress_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sEmailAddress", jarg2); }
  public static String Cache_m_sEmailAddress_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sEmailAddress", ""); }
  public static void Cache_m_sPassword_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPassword", jarg2); }
  public static String Cache_m_sPassword_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sPassword", ""); }
  public static void Cache_m_sName_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sName", jarg2); }
  public static String Cache_m_sName_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sName", ""); }
  public static void Cache_m_sPasswordAssistanceURL_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPasswordAssistanceURL", jarg2); }
  public static String Cache_m_sPasswordAssistanceURL_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sPasswordAssistanceURL", ""); }
  public static void Cache_m_sPoweredBy_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPoweredBy", jarg2); }
  public static String Cache_m_sPoweredBy_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sPoweredBy", ""); }
  public static void Cache_m_sLoginFieldTitle_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sLoginFieldTitle", jarg2); }
  public static String Cache_m_sLoginFieldTitle_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sLoginFieldTitle", ""); }
  public static void Cache_m_sAnnotationPenSize_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAnnotationPenSize", jarg2); }
  public static String Cache_m_sAnnotationPenSize_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sAnnotationPenSize", ""); }
  public static void Cache_m_sComputerUserName_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sComputerUserName", jarg2); }
  public static String Cache_m_sComputerUserName_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sComputerUserName", ""); }
  public static void Cache_m_sUserDesktopPath_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUserDesktopPath", jarg2); }
  public static String Cache_m_sUserDesktopPath_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sUserDesktopPath", ""); }
  public static void Cache_m_sLanguage_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sLanguage", jarg2); }
  public static String Cache_m_sLanguage_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sLanguage", ""); }
  public static void Cache_m_bShowAllWindow_set(long jarg1, Cache jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bShowAllWindow", jarg2); }
  public static boolean Cache_m_bShowAllWindow_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_bShowAllWindow", false); }
  public static void Cache_m_bAttendeeCanRecord_set(long jarg1, Cache jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bAttendeeCanRecord", jarg2); }
  public static boolean Cache_m_bAttendeeCanRecord_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_bAttendeeCanRecord", false); }
  public static void Cache_m_bRemoveAttendeeClientSoftware_set(long jarg1, Cache jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bRemoveAttendeeClientSoftware", jarg2); }
  public static boolean Cache_m_bRemoveAttendeeClientSoftware_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_bRemoveAttendeeClientSoftware", false); }
  public static void Cache_m_sPublisherURL_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPublisherURL", jarg2); }
  public static String Cache_m_sPublisherURL_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sPublisherURL", ""); }
  public static void Cache_m_sPublisherName_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPublisherName", jarg2); }
  public static String Cache_m_sPublisherName_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sPublisherName", ""); }
  public static void Cache_m_sOEMID_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sOEMID", jarg2); }
  public static String Cache_m_sOEMID_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sOEMID", ""); }
  public static void Cache_m_sClientName_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sClientName", jarg2); }
  public static String Cache_m_sClientName_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sClientName", ""); }
  public static void Cache_m_sOEMCompanyName_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sOEMCompanyName", jarg2); }
  public static String Cache_m_sOEMCompanyName_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sOEMCompanyName", ""); }
  public static void Cache_m_sOEMCompanyURL_set(long jarg1, Cache jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sOEMCompanyURL", jarg2); }
  public static String Cache_m_sOEMCompanyURL_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_sOEMCompanyURL", ""); }
  public static void Cache_m_iColorLevel_set(long jarg1, Cache jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iColorLevel", jarg2); }
  public static int Cache_m_iColorLevel_get(long jarg1, Cache jarg1_) { return EngineObject.get(jarg1, "m_iColorLevel", 0); }
  public static long new_Cache() { return EngineObject.create("Cache", 0); }
  public static int CAMERA_DISPLAY_WITH_DESKTOP_SHARING_get() { return 0; }
  public static int CAMERA_DISPLAY_ZOOM_LEVEL_REGULAR_get() { return 0; }
  public static int CAMERA_DISPLAY_ZOOM_LEVEL_LARGER_get() { return 1; }
  public static int CAMERA_DISPLAY_ZOOM_LEVEL_LARGEST_get() { return 2; }
  public static void delete_CameraFeedForClient(long jarg1) { EngineObject.delete(jarg1); }
  public static void CameraFeedForClient_m_iCameraFeedId_set(long jarg1, CameraFeedForClient jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCameraFeedId", jarg2); }
  public static int CameraFeedForClient_m_iCameraFeedId_get(long jarg1, CameraFeedForClient jarg1_) { return EngineObject.get(jarg1, "m_iCameraFeedId", 0); }
  public static void CameraFeedForClient_m_hUserId_set(long jarg1, CameraFeedForClient jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hUserId", jarg2); }
  public static int CameraFeedForClient_m_hUserId_get(long jarg1, CameraFeedForClient jarg1_) { return EngineObject.get(jarg1, "m_hUserId", 0); }
  public static void CameraFeedForClient_m_bIsAvailable_set(long jarg1, CameraFeedForClient jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsAvailable", jarg2); }
  public static boolean CameraFeedForClient_m_bIsAvailable_get(long jarg1, CameraFeedForClient jarg1_) { return EngineObject.get(jarg1, "m_bIsAvailable", false); }
  public static void CameraFeedForClient_m_iCameraImageQuality_set(long jarg1, CameraFeedForClient jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCameraImageQuality", jarg2); }
  public static int CameraFeedForClient_m_iCameraImageQuality_get(long jarg1, CameraFeedForClient jarg1_) { return EngineObject.get(jarg1, "m_iCameraImageQuality", 0); }
  public static void CameraFeedForClient_m_iCameraResolutionType_set(long jarg1, CameraFeedForClient jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCameraResolutionType", jarg2); }
  public static int CameraFeedForClient_m_iCameraResolutionType_get(long jarg1, CameraFeedForClient jarg1_) { return EngineObject.get(jarg1, "m_iCameraResolutionType", 0); }
  public static void CameraFeedForClient_m_iFrameRate_set(long jarg1, CameraFeedForClient jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFrameRate", jarg2); }
  public static int CameraFeedForClient_m_iFrameRate_get(long jarg1, CameraFeedForClient jarg1_) { return EngineObject.get(jarg1, "m_iFrameRate", 0); }
  public static void CameraFeedForClient_m_iStartBitRate_set(long jarg1, CameraFeedForClient jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iStartBitRate", jarg2); }
  public static int CameraFeedForClient_m_iStartBitRate_get(long jarg1, CameraFeedForClient jarg1_) { return EngineObject.get(jarg1, "m_iStartBitRate", 0); }
  public static void CameraFeedForClient_m_iTargetBitRate_set(long jarg1, CameraFeedForClient jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTargetBitRate", jarg2); }
  public static int CameraFeedForClient_m_iTargetBitRate_get(long jarg1, CameraFeedForClient jarg1_) { return EngineObject.get(jarg1, "m_iTargetBitRate", 0); }
  public static void CameraFeedForClient_m_iMinBitRate_set(long jarg1, CameraFeedForClient jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMinBitRate", jarg2); }
  public static int CameraFeedForClient_m_iMinBitRate_get(long jarg1, CameraFeedForClient jarg1_) { return EngineObject.get(jarg1, "m_iMinBitRate", 0); }
  public static void CameraFeedForClient_m_iSSRC_set(long jarg1, CameraFeedForClient jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSSRC", jarg2); }
  public static int CameraFeedForClient_m_iSSRC_get(long jarg1, CameraFeedForClient jarg1_) { return EngineObject.get(jarg1, "m_iSSRC", 0); }
  public static long new_CameraFeedForClient() { return EngineObject.create("CameraFeedForClient", 0); }
  public static int CAMERA_IMAGE_CONSISTENCY_UNKNOWN_get() { return 0; }
  public static int CAMERA_IMAGE_CONSISTENCY_ALL_HIGH_get() { return 1; }
  public static int CAMERA_IMAGE_CONSISTENCY_ALL_LOW_get() { return 2; }
  public static int CAMERA_IMAGE_CONSISTENCY_MIXED_get() { return 3; }
  public static int CAMERA_IMAGE_QUALITY_UNKNOWN_get() { return 0; }
  public static int CAMERA_IMAGE_QUALITY_HIGH_get() { return 1; }
  public static int CAMERA_IMAGE_QUALITY_LOW_get() { return 2; }
  public static void delete_CameraParticipant(long jarg1) { EngineObject.delete(jarg1); }
  public static void CameraParticipant_m_hUserId_set(long jarg1, CameraParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hUserId", jarg2); }
  public static int CameraParticipant_m_hUserId_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_hUserId", 0); }
  public static void CameraParticipant_m_sName_set(long jarg1, CameraParticipant jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sName", jarg2); }
  public static String CameraParticipant_m_sName_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_sName", ""); }
  public static void CameraParticipant_m_bDisplaying_set(long jarg1, CameraParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bDisplaying", jarg2); }
  public static boolean CameraParticipant_m_bDisplaying_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_bDisplaying", false); }
  public static void CameraParticipant_m_bIsSpotLight_set(long jarg1, CameraParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsSpotLight", jarg2); }
  public static boolean CameraParticipant_m_bIsSpotLight_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_bIsSpotLight", false); }
  public static void CameraParticipant_m_iCameraResolutionType_set(long jarg1, CameraParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCameraResolutionType", jarg2); }
  public static int CameraParticipant_m_iCameraResolutionType_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_iCameraResolutionType", 0); }
  public static void CameraParticipant_m_iViewerResolutionType_set(long jarg1, CameraParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iViewerResolutionType", jarg2); }
  public static int CameraParticipant_m_iViewerResolutionType_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_iViewerResolutionType", 0); }
  public static void CameraParticipant_m_bIsMe_set(long jarg1, CameraParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsMe", jarg2); }
  public static boolean CameraParticipant_m_bIsMe_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_bIsMe", false); }
  public static void CameraParticipant_m_iCameraImageQualityForMe_set(long jarg1, CameraParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCameraImageQualityForMe", jarg2); }
  public static int CameraParticipant_m_iCameraImageQualityForMe_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_iCameraImageQualityForMe", 0); }
  public static void CameraParticipant_m_sUserUid_set(long jarg1, CameraParticipant jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUserUid", jarg2); }
  public static String CameraParticipant_m_sUserUid_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_sUserUid", ""); }
  public static void CameraParticipant_m_iCameraViewerPlatform_set(long jarg1, CameraParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCameraViewerPlatform", jarg2); }
  public static int CameraParticipant_m_iCameraViewerPlatform_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_iCameraViewerPlatform", 0); }
  public static void CameraParticipant_m_bUseMaxResolutionVideo_set(long jarg1, CameraParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUseMaxResolutionVideo", jarg2); }
  public static boolean CameraParticipant_m_bUseMaxResolutionVideo_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_bUseMaxResolutionVideo", false); }
  public static void CameraParticipant_m_vMonitorHandle_set(long jarg1, CameraParticipant jarg1_, long jarg2) { EngineObject.set(jarg1, "m_vMonitorHandle", EngineObject.of(jarg2)); }
  public static long CameraParticipant_m_vMonitorHandle_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.child(jarg1, "m_vMonitorHandle", "SWIGTYPE_p_void"); }
  public static void CameraParticipant_m_iUserType_set(long jarg1, CameraParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iUserType", jarg2); }
  public static int CameraParticipant_m_iUserType_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_iUserType", 0); }
  public static void CameraParticipant_m_iPosition_set(long jarg1, CameraParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPosition", jarg2); }
  public static int CameraParticipant_m_iPosition_get(long jarg1, CameraParticipant jarg1_) { return EngineObject.get(jarg1, "m_iPosition", 0); }
  public static long new_CameraParticipant() { return EngineObject.create("CameraParticipant", 0); }
  public static int CAMERA_FEED_INVALID_get() { return 0; }
  public static int CAMERA_FEED_HD_1080_get() { return 1; }
  public static int CAMERA_FEED_HD_990_get() { return 2; }
  public static int CAMERA_FEED_HD_900_get() { return 3; }
  public static int CAMERA_FEED_HD_810_get() { return 4; }
  public static int CAMERA_FEED_HD_720_get() { return 5; }
  public static int CAMERA_FEED_HD_675_get() { return 6; }
  public static int CAMERA_FEED_HD_630_get() { return 7; }
  public static int CAMERA_FEED_HD_585_get() { return 8; }
  public static int CAMERA_FEED_HD_540_get() { return 9; }
  public static int CAMERA_FEED_HD_495_get() { return 10; }
  public static int CAMERA_FEED_HD_450_get() { return 11; }
  public static int CAMERA_FEED_HD_405_get() { return 12; }
  public static int CAMERA_FEED_HD_360_get() { return 13; }
  public static int CAMERA_FEED_HD_315_get() { return 14; }
  public static int CAMERA_FEED_HD_270_get() { return 15; }
  public static int CAMERA_FEED_HD_225_get() { return 16; }
  public static int CAMERA_FEED_HD_180_get() { return 17; }
  public static int CAMERA_FEED_HD_135_get() { return 18; }
  public static int CAMERA_FEED_HD_90_get() { return 19; }
  public static int CAMERA_FEED_HD_63_get() { return 20; }
  public static int CAMERA_FEED_192_get() { return 21; }
  public static int CAMERA_FEED_174_get() { return 22; }
  public static int CAMERA_FEED_168_get() { return 23; }
  public static int CAMERA_FEED_144_get() { return 24; }
  public static int CAMERA_FEED_120_get() { return 25; }
  public static int CAMERA_FEED_96_get() { return 26; }
  public static int CAMERA_FEED_72_get() { return 27; }
  public static int CAMERA_FEED_48_get() { return 28; }
  public static int CAMERA_FEED_HD_768_get() { return 29; }
  public static int CAMERA_FEED_360_get() { return 30; }
  public static int CAMERA_STATUS_NOT_RUNNING_get() { return 0; }
  public static int CAMERA_VIEWER_PLATFORM_STANDARD_get() { return 0; }
  public static int CAMERA_VIEWERSHIP_TYPE_ALL_get() { return 0; }
  public static void delete_CameraWindow(long jarg1) { EngineObject.delete(jarg1); }
  public static void CameraWindow_m_iX_set(long jarg1, CameraWindow jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iX", jarg2); }
  public static int CameraWindow_m_iX_get(long jarg1, CameraWindow jarg1_) { return EngineObject.get(jarg1, "m_iX", 0); }
  public static void CameraWindow_m_iY_set(long jarg1, CameraWindow jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iY", jarg2); }
  public static int CameraWindow_m_iY_get(long jarg1, CameraWindow jarg1_) { return EngineObject.get(jarg1, "m_iY", 0); }
  public static void CameraWindow_m_bIsValid_set(long jarg1, CameraWindow jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsValid", jarg2); }
  public static boolean CameraWindow_m_bIsValid_get(long jarg1, CameraWindow jarg1_) { return EngineObject.get(jarg1, "m_bIsValid", false); }
  public static void CameraWindow_m_iWidth_set(long jarg1, CameraWindow jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iWidth", jarg2); }
  public static int CameraWindow_m_iWidth_get(long jarg1, CameraWindow jarg1_) { return EngineObject.get(jarg1, "m_iWidth", 0); }
  public static void CameraWindow_m_iHeight_set(long jarg1, CameraWindow jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iHeight", jarg2); }
  public static int CameraWindow_m_iHeight_get(long jarg1, CameraWindow jarg1_) { return EngineObject.get(jarg1, "m_iHeight", 0); }
  public static void CameraWindow_m_hCameraUserId_set(long jarg1, CameraWindow jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hCameraUserId", jarg2); }
  public static int CameraWindow_m_hCameraUserId_get(long jarg1, CameraWindow jarg1_) { return EngineObject.get(jarg1, "m_hCameraUserId", 0); }
  public static void CameraWindow_m_sCameraUserName_set(long jarg1, CameraWindow jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCameraUserName", jarg2); }
  public static String CameraWindow_m_sCameraUserName_get(long jarg1, CameraWindow jarg1_) { return EngineObject.get(jarg1, "m_sCameraUserName", ""); }
  public static void CameraWindow_m_bAutoOrigin_set(long jarg1, CameraWindow jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bAutoOrigin", jarg2); }
  public static boolean CameraWindow_m_bAutoOrigin_get(long jarg1, CameraWindow jarg1_) { return EngineObject.get(jarg1, "m_bAutoOrigin", false); }
  public static void CameraWindow_m_iCameraViewerPlatform_set(long jarg1, CameraWindow jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCameraViewerPlatform", jarg2); }
  public static int CameraWindow_m_iCameraViewerPlatform_get(long jarg1, CameraWindow jarg1_) { return EngineObject.get(jarg1, "m_iCameraViewerPlatform", 0); }
  public static long new_CameraWindow() { return EngineObject.create("CameraWindow", 0); }
  public static void delete_ChatMessageStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void ChatMessageStructure_m_sSenderName_set(long jarg1, ChatMessageStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sSenderName", jarg2); }
  public static String ChatMessageStructure_m_sSenderName_get(long jarg1, ChatMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_sSenderName", ""); }
  public static void ChatMessageStructure_m_iFromUserId_set(long jarg1, ChatMessageStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFromUserId", jarg2); }
  public static int ChatMessageStructure_m_iFromUserId_get(long jarg1, ChatMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_iFromUserId", 0); }
  public static void ChatMessageStructure_m_iToUserId_set(long jarg1, ChatMessageStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iToUserId", jarg2); }
  public static int ChatMessageStructure_m_iToUserId_get(long jarg1, ChatMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_iToUserId", 0); }
  public static void ChatMessageStructure_m_sMessage_set(long jarg1, ChatMessageStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sMessage", jarg2); }
  public static String ChatMessageStructure_m_sMessage_get(long jarg1, ChatMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_sMessage", ""); }
  public static long new_ChatMessageStructure() { return EngineObject.create("ChatMessageStructure", 0); }
  public static void delete_ChatParticipant(long jarg1) { EngineObject.delete(jarg1); }
  public static void ChatParticipant_m_iEmployeeId_set(long jarg1, ChatParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iEmployeeId", jarg2); }
  public static int ChatParticipant_m_iEmployeeId_get(long jarg1, ChatParticipant jarg1_) { return EngineObject.get(jarg1, "m_iEmployeeId", 0); }
  public static void ChatParticipant_m_sEmployeeName_set(long jarg1, ChatParticipant jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sEmployeeName", jarg2); }
  public static String ChatParticipant_m_sEmployeeName_get(long jarg1, ChatParticipant jarg1_) { return EngineObject.get(jarg1, "m_sEmployeeName", ""); }
  public static void ChatParticipant_m_bIsOnline_set(long jarg1, ChatParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsOnline", jarg2); }
  public static boolean ChatParticipant_m_bIsOnline_get(long jarg1, ChatParticipant jarg1_) { return EngineObject.get(jarg1, "m_bIsOnline", false); }
  public static void ChatParticipant_m_bIsHost_set(long jarg1, ChatParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsHost", jarg2); }
  public static boolean ChatParticipant_m_bIsHost_get(long jarg1, ChatParticipant jarg1_) { return EngineObject.get(jarg1, "m_bIsHost", false); }
  public static long new_ChatParticipant() { return EngineObject.create("ChatParticipant", 0); }
  public static void delete_ClientChatSession(long jarg1) { EngineObject.delete(jarg1); }
  public static void ClientChatSession_m_hChatSessionId_set(long jarg1, ClientChatSession jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hChatSessionId", jarg2); }
  public static int ClientChatSession_m_hChatSessionId_get(long jarg1, ClientChatSession jarg1_) { return EngineObject.get(jarg1, "m_hChatSessionId", 0); }
  public static void ClientChatSession_m_oPariticipantList_set(long jarg1, ClientChatSession jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oPariticipantList", EngineObject.of(jarg2)); }
  public static long ClientChatSession_m_oPariticipantList_get(long jarg1, ClientChatSession jarg1_) { return EngineObject.child(jarg1, "m_oPariticipantList", "SWIGTYPE_p_std__listT_ChatParticipant_t"); }
  public static void ClientChatSession_m_sLastMessageSent_set(long jarg1, ClientChatSession jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sLastMessageSent", jarg2); }
  public static String ClientChatSession_m_sLastMessageSent_get(long jarg1, ClientChatSession jarg1_) { return EngineObject.get(jarg1, "m_sLastMessageSent", ""); }
  public static void ClientChatSession_m_bIAmTheHost_set(long jarg1, ClientChatSession jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIAmTheHost", jarg2); }
  public static boolean ClientChatSession_m_bIAmTheHost_get(long jarg1, ClientChatSession jarg1_) { return EngineObject.get(jarg1, "m_bIAmTheHost", false); }
  public static void ClientChatSession_m_sSessionName_set(long jarg1, ClientChatSession jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sSessionName", jarg2); }
  public static String ClientChatSession_m_sSessionName_get(long jarg1, ClientChatSession jarg1_) { return EngineObject.get(jarg1, "m_sSessionName", ""); }
  public static long new_ClientChatSession() { return EngineObject.create("ClientChatSession", 0); }
  public static int ATTENDEE_CAN_RECORD_CLIENT_get() { return 0; }
  public static int CLIENT_PRODUCT_TYPE_DEFAULT_get() { return 0; }
  public static int CLIENT_PRODUCT_TYPE_END_POINT_720P_get() { return 1; }
  public static int CLIENT_PRODUCT_TYPE_END_POINT_1080P_get() { return 2; }
  public static int CLIENT_PRODUCT_TYPE_END_POINT_1080P_ALL_get() { return 3; }
  public static int CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER_get() { return 4; }
  public static int CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_PRESENTER_get() { return 5; }
  public static int CLIENT_PRODUCT_TYPE_ATTENDEE_VIEWER_ONLY_get() { return 6; }
  public static int CLIENT_SUB_TYPE_DEFAULT_get() { return 0; }
  public static int CLIENT_SUB_TYPE_LINUX_64_get() { return 1; }
  public static int CLIENT_SUB_TYPE_LINUX_32_get() { return 2; }
  public static int CLIENT_SUB_TYPE_ARM_LINUX_32_get() { return 3; }
  public static void delete_ClientSystemInformation(long jarg1) { EngineObject.delete(jarg1); }
  public static void ClientSystemInformation_m_oSummary_set(long jarg1, ClientSystemInformation jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oSummary", EngineObject.of(jarg2)); }
  public static long ClientSystemInformation_m_oSummary_get(long jarg1, ClientSystemInformation jarg1_) { return EngineObject.child(jarg1, "m_oSummary", "SWIGTYPE_p_std__listT_std__string_t"); }
  public static void ClientSystemInformation_m_oDrive_set(long jarg1, ClientSystemInformation jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oDrive", EngineObject.of(jarg2)); }
  public static long ClientSystemInformation_m_oDrive_get(long jarg1, ClientSystemInformation jarg1_) { return EngineObject.child(jarg1, "m_oDrive", "SWIGTYPE_p_std__listT_std__string_t"); }
  public static void ClientSystemInformation_m_oProcess_set(long jarg1, ClientSystemInformation jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oProcess", EngineObject.of(jarg2)); }
  public static long ClientSystemInformation_m_oProcess_get(long jarg1, ClientSystemInformation jarg1_) { return EngineObject.child(jarg1, "m_oProcess", "SWIGTYPE_p_std__listT_std__string_t"); }
  public static void ClientSystemInformation_m_oApplication_set(long jarg1, ClientSystemInformation jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oApplication", EngineObject.of(jarg2)); }
  public static long ClientSystemInformation_m_oApplication_get(long jarg1, ClientSystemInformation jarg1_) { return EngineObject.child(jarg1, "m_oApplication", "SWIGTYPE_p_std__listT_std__string_t"); }
  public static void ClientSystemInformation_m_oService_set(long jarg1, ClientSystemInformation jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oService", EngineObject.of(jarg2)); }
  public static long ClientSystemInformation_m_oService_get(long jarg1, ClientSystemInformation jarg1_) { return EngineObject.child(jarg1, "m_oService", "SWIGTYPE_p_std__listT_std__string_t"); }
  public static void ClientSystemInformation_m_oEventLog_set(long jarg1, ClientSystemInformation jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oEventLog", EngineObject.of(jarg2)); }
  public static long ClientSystemInformation_m_oEventLog_get(long jarg1, ClientSystemInformation jarg1_) { return EngineObject.child(jarg1, "m_oEventLog", "SWIGTYPE_p_std__listT_std__string_t"); }
  public static long new_ClientSystemInformation() { return EngineObject.create("ClientSystemInformation", 0); }
  public static int CLIENT_SYSTEM_SUMMERY_get() { return 0; }
  public static int CLIENT_TYPE_UNKNOWN_get() { return 0; }
  public static int CLIENT_TYPE_PC_get() { return 1; }
  public static int CLIENT_TYPE_MAC_get() { return 2; }
  public static int CLIENT_TYPE_LINUX_get() { return 3; }
  public static int CLIENT_TYPE_IOS_get() { return 4; }
  public static int CLIENT_TYPE_PSTN_SERVER_get() { return 5; }
  public static int CLIENT_TYPE_FLASH_get() { return 6; }
  public static int CLIENT_TYPE_ANDROID_get() { return 7; }
  public static int CLIENT_TYPE_HTML_get() { return 8; }
  public static int CLIENT_TYPE_VIRTUAL_get() { return 9; }
  public static int CLIENT_TYPE_WEBSOCKET_get() { return 10; }
  public static int CLIENT_TYPE_REPEATER_get() { return 11; }
  public static int COLOR_LEVEL_256_get() { return 0; }
  public static int COLOR_LEVEL_16_BIT_LOW_get() { return 1; }
  public static int COLOR_LEVEL_16_BIT_HIGH_get() { return 2; }
  public static int COLOR_LEVEL_TRUE_COLOR_get() { return 3; }
  public static int CLIENT_CONFIGURE_get() { return 0; }
  public static int SERVER_CONFIGURE_get() { return 1; }
  public static int CLIENT_SYSTEM_SETTING_get() { return 2; }
  public static void delete_ContactGroupStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void ContactGroupStructure_m_iGroupId_set(long jarg1, ContactGroupStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iGroupId", jarg2); }
  public static int ContactGroupStructure_m_iGroupId_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_iGroupId", 0); }
  public static void ContactGroupStructure_m_sGroupName_set(long jarg1, ContactGroupStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sGroupName", jarg2); }
  public static String ContactGroupStructure_m_sGroupName_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_sGroupName", ""); }
  public static void ContactGroupStructure_m_oContactIdList_set(long jarg1, ContactGroupStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oContactIdList", EngineObject.of(jarg2)); }
  public static long ContactGroupStructure_m_oContactIdList_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "m_oContactIdList", "SWIGTYPE_p_std__listT_int_t")); }
  public static void ContactGroupStructure_m_iPositionScore_set(long jarg1, ContactGroupStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPositionScore", jarg2); }
  public static int ContactGroupStructure_m_iPositionScore_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_iPositionScore", 0); }
  public static void ContactGroupStructure_m_iContactType_set(long jarg1, ContactGroupStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iContactType", jarg2); }
  public static int ContactGroupStructure_m_iContactType_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_iContactType", 0); }
  public static void ContactGroupStructure_m_sContactUid_set(long jarg1, ContactGroupStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sContactUid", jarg2); }
  public static String ContactGroupStructure_m_sContactUid_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_sContactUid", ""); }
  public static void ContactGroupStructure_m_iCreatorEmployeeId_set(long jarg1, ContactGroupStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCreatorEmployeeId", jarg2); }
  public static int ContactGroupStructure_m_iCreatorEmployeeId_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_iCreatorEmployeeId", 0); }
  public static void ContactGroupStructure_m_iCreatorInstallationId_set(long jarg1, ContactGroupStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCreatorInstallationId", jarg2); }
  public static int ContactGroupStructure_m_iCreatorInstallationId_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_iCreatorInstallationId", 0); }
  public static void ContactGroupStructure_m_iCreatorTempContactGroupId_set(long jarg1, ContactGroupStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCreatorTempContactGroupId", jarg2); }
  public static int ContactGroupStructure_m_iCreatorTempContactGroupId_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_iCreatorTempContactGroupId", 0); }
  public static void ContactGroupStructure_m_bCreatedByMe_set(long jarg1, ContactGroupStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bCreatedByMe", jarg2); }
  public static boolean ContactGroupStructure_m_bCreatedByMe_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_bCreatedByMe", false); }
  public static void ContactGroupStructure_m_iLastChatTime_set(long jarg1, ContactGroupStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iLastChatTime", jarg2); }
  public static int ContactGroupStructure_m_iLastChatTime_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_iLastChatTime", 0); }
  public static void ContactGroupStructure_m_iLastUpdateTime_set(long jarg1, ContactGroupStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iLastUpdateTime", jarg2); }
  public static int ContactGroupStructure_m_iLastUpdateTime_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_iLastUpdateTime", 0); }
  public static void ContactGroupStructure_m_iNumberOfUnreadMessage_set(long jarg1, ContactGroupStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iNumberOfUnreadMessage", jarg2); }
  public static int ContactGroupStructure_m_iNumberOfUnreadMessage_get(long jarg1, ContactGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_iNumberOfUnreadMessage", 0); }
  public static long new_ContactGroupStructure() { return EngineObject.create("ContactGroupStructure", 0); }
  public static void delete_ContactStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void ContactStructure_m_iContactId_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iContactId", jarg2); }
  public static int ContactStructure_m_iContactId_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iContactId", 0); }
  public static void ContactStructure_m_iEmployeeId_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iEmployeeId", jarg2); }
  public static int ContactStructure_m_iEmployeeId_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iEmployeeId", 0); }
  public static void ContactStructure_m_sContactName_set(long jarg1, ContactStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sContactName", jarg2); }
  public static String ContactStructure_m_sContactName_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_sContactName", ""); }
  public static void ContactStructure_m_sEmail_set(long jarg1, ContactStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sEmail", jarg2); }
  public static String ContactStructure_m_sEmail_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_sEmail", ""); }
  public static void ContactStructure_m_hPresenceUserId_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hPresenceUserId", jarg2); }
  public static int ContactStructure_m_hPresenceUserId_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_hPresenceUserId", 0); }
  public static void ContactStructure_m_iPresenceStatus_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPresenceStatus", jarg2); }
  public static int ContactStructure_m_iPresenceStatus_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iPresenceStatus", 0); }
  public static void ContactStructure_m_iPresenceSystem_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPresenceSystem", jarg2); }
  public static int ContactStructure_m_iPresenceSystem_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iPresenceSystem", 0); }
  public static void ContactStructure_m_iPresenceServerId_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPresenceServerId", jarg2); }
  public static int ContactStructure_m_iPresenceServerId_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iPresenceServerId", 0); }
  public static void ContactStructure_m_sUserNameId_set(long jarg1, ContactStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUserNameId", jarg2); }
  public static String ContactStructure_m_sUserNameId_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_sUserNameId", ""); }
  public static void ContactStructure_m_iLastChatTime_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iLastChatTime", jarg2); }
  public static int ContactStructure_m_iLastChatTime_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iLastChatTime", 0); }
  public static void ContactStructure_m_iPositionScore_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPositionScore", jarg2); }
  public static int ContactStructure_m_iPositionScore_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iPositionScore", 0); }
  public static void ContactStructure_m_sPresenceMessage_set(long jarg1, ContactStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPresenceMessage", jarg2); }
  public static String ContactStructure_m_sPresenceMessage_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_sPresenceMessage", ""); }
  public static void ContactStructure_m_sPhoto_set(long jarg1, ContactStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPhoto", jarg2); }
  public static String ContactStructure_m_sPhoto_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_sPhoto", ""); }
  public static void ContactStructure_m_iNumberOfUnreadMessage_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iNumberOfUnreadMessage", jarg2); }
  public static int ContactStructure_m_iNumberOfUnreadMessage_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iNumberOfUnreadMessage", 0); }
  public static void ContactStructure_m_sUnreadMessageList_set(long jarg1, ContactStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_sUnreadMessageList", EngineObject.of(jarg2)); }
  public static long ContactStructure_m_sUnreadMessageList_get(long jarg1, ContactStructure jarg1_) { return EngineObject.child(jarg1, "m_sUnreadMessageList", "SWIGTYPE_p_std__listT_std__string_t"); }
  public static void ContactStructure_m_sLastMessageInShort_set(long jarg1, ContactStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sLastMessageInShort", jarg2); }
  public static String ContactStructure_m_sLastMessageInShort_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_sLastMessageInShort", ""); }
  public static void ContactStructure_m_iCountryCode_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCountryCode", jarg2); }
  public static int ContactStructure_m_iCountryCode_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iCountryCode", 0); }
  public static void ContactStructure_m_sPhoneNumber_set(long jarg1, ContactStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPhoneNumber", jarg2); }
  public static String ContactStructure_m_sPhoneNumber_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_sPhoneNumber", ""); }
  public static void ContactStructure_m_iExtension1_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iExtension1", jarg2); }
  public static int ContactStructure_m_iExtension1_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iExtension1", 0); }
  public static void ContactStructure_m_iExtension2_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iExtension2", jarg2); }
  public static int ContactStructure_m_iExtension2_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iExtension2", 0); }
  public static void ContactStructure_m_iExtension3_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iExtension3", jarg2); }
  public static int ContactStructure_m_iExtension3_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iExtension3", 0); }
  public static void ContactStructure_m_iExtensionGap_set(long jarg1, ContactStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iExtensionGap", jarg2); }
  public static int ContactStructure_m_iExtensionGap_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_iExtensionGap", 0); }
  public static void ContactStructure_m_sContactUid_set(long jarg1, ContactStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sContactUid", jarg2); }
  public static String ContactStructure_m_sContactUid_get(long jarg1, ContactStructure jarg1_) { return EngineObject.get(jarg1, "m_sContactUid", ""); }
  public static long new_ContactStructure() { return EngineObject.create("ContactStructure", 0); }
  public static int CONTACT_TYPE_INDIVIDUAL_get() { return 0; }
  public static int DESKTOP_SHARING_SPEED_DEFAULT_get() { return 0; }
  public static int DESKTOP_SHARING_SPEED_TURBO_get() { return 1; }
  public static int DESKTOP_SHARING_SPEED_FAST_get() { return 2; }
  public static int DESKTOP_SHARING_SPEED_SLOW_get() { return 3; }
  public static void delete_DrawingPointsVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_DrawingPointsVector__SWIG_0() { return EngineObject.create("DrawingPointsVector", 0); }
  public static long new_DrawingPointsVector__SWIG_1(long jarg1) { return EngineObject.filled("DrawingPointsVector", jarg1, new EngineObject("AnnotationObject", 0)); }
  public static long DrawingPointsVector_size(long jarg1, DrawingPointsVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long DrawingPointsVector_capacity(long jarg1, DrawingPointsVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void DrawingPointsVector_reserve(long jarg1, DrawingPointsVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean DrawingPointsVector_isEmpty(long jarg1, DrawingPointsVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void DrawingPointsVector_clear(long jarg1, DrawingPointsVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void DrawingPointsVector_add(long jarg1, DrawingPointsVector jarg1_, long jarg2, AnnotationObject jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long DrawingPointsVector_get(long jarg1, DrawingPointsVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void DrawingPointsVector_set(long jarg1, DrawingPointsVector jarg1_, int jarg2, long jarg3, AnnotationObject jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static int EMAIL_TYPE_DEFAULT_get() { return 0; }
  public static int EMAIL_TYPE_GOOGLE_get() { return 1; }
  public static int EMAIL_TYPE_YAHOO_get() { return 2; }
  public static void delete_EmailInvitation(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_EmailInvitation() { return EngineObject.create("EmailInvitation", 0); }
  public static void EmailInvitation_Initialize(long jarg1, EmailInvitation jarg1_) {}
  public static boolean EmailInvitation_Start(long jarg1, EmailInvitation jarg1_) { return false; }
  public static void EmailInvitation_Run(long jarg1, EmailInvitation jarg1_) {}
  public static void EmailInvitation_CopyToClipBoard(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_) {}
  public static void EmailInvitation_m_oEmailInvitationQueue_set(long jarg1) {}
  public static long EmailInvitation_m_oEmailInvitationQueue_get() { return EngineObject.create("SWIGTYPE_p_BlockingQueue1T_InviteParameter_t", 0); }
  public static void EmailInvitation_m_bEmailInvitationExit_set(boolean jarg1) {}
  public static boolean EmailInvitation_m_bEmailInvitationExit_get() { return false; }
  public static void EmailInvitation_m_sDefaultEmailClient_set(long jarg1, EmailInvitation jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDefaultEmailClient", jarg2); }
  public static String EmailInvitation_m_sDefaultEmailClient_get(long jarg1, EmailInvitation jarg1_) { return EngineObject.get(jarg1, "m_sDefaultEmailClient", ""); }
  public static void EmailInvitation_m_sOutlookOK_set(long jarg1, EmailInvitation jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sOutlookOK", jarg2); }
  public static String EmailInvitation_m_sOutlookOK_get(long jarg1, EmailInvitation jarg1_) { return EngineObject.get(jarg1, "m_sOutlookOK", ""); }
  public static boolean EmailInvitation_OutlookMeetingRequestViaCOM(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_) { return false; }
  public static void EmailInvitation_NonOutlookMeetingRequest(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_) {}
  public static String EmailInvitation_CreateEmailSubject(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_) { return EngineAccount.emailSubject(jarg2); }
  public static boolean EmailInvitation_CreateEmailMessage(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_, boolean jarg3, boolean jarg4, long jarg5, long jarg6, String jarg7) { return false; }
  public static boolean EmailInvitation_CreateCustomizedEmailMessage(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_, boolean jarg3, boolean jarg4, long jarg5, long jarg6, String jarg7) { return false; }
  public static boolean EmailInvitation_CreateICS(long jarg1, EmailInvitation jarg1_, long jarg2, InviteParameter jarg2_, long jarg3) { return false; }
  public static void delete_FileTransferEvent(long jarg1) { EngineObject.delete(jarg1); }
  public static void FileTransferEvent_m_iFileTransferEventType_set(long jarg1, FileTransferEvent jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFileTransferEventType", jarg2); }
  public static int FileTransferEvent_m_iFileTransferEventType_get(long jarg1, FileTransferEvent jarg1_) { return EngineObject.get(jarg1, "m_iFileTransferEventType", 0); }
  public static void FileTransferEvent_m_iSenderId_set(long jarg1, FileTransferEvent jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSenderId", jarg2); }
  public static int FileTransferEvent_m_iSenderId_get(long jarg1, FileTransferEvent jarg1_) { return EngineObject.get(jarg1, "m_iSenderId", 0); }
  public static void FileTransferEvent_m_iReceiverId_set(long jarg1, FileTransferEvent jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iReceiverId", jarg2); }
  public static int FileTransferEvent_m_iReceiverId_get(long jarg1, FileTransferEvent jarg1_) { return EngineObject.get(jarg1, "m_iReceiverId", 0); }
  public static void FileTransferEvent_m_sSaveDirectory_set(long jarg1, FileTransferEvent jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sSaveDirectory", jarg2); }
  public static String FileTransferEvent_m_sSaveDirectory_get(long jarg1, FileTransferEvent jarg1_) { return EngineObject.get(jarg1, "m_sSaveDirectory", ""); }
  public static void FileTransferEvent_m_pParameter_set(long jarg1, FileTransferEvent jarg1_, long jarg2) { EngineObject.set(jarg1, "m_pParameter", EngineObject.of(jarg2)); }
  public static long FileTransferEvent_m_pParameter_get(long jarg1, FileTransferEvent jarg1_) { return EngineObject.child(jarg1, "m_pParameter", "SWIGTYPE_p_void"); }
  public static long new_FileTransferEvent() { return EngineObject.create("FileTransferEvent", 0); }
  public static int FILE_TRANSFER_BLOCK_REQUEST_TIMER_get() { return 0; }
  public static void delete_FileTransferProgressInfo(long jarg1) { EngineObject.delete(jarg1); }
  public static void FileTransferProgressInfo_m_iSenderId_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSenderId", jarg2); }
  public static int FileTransferProgressInfo_m_iSenderId_get(long jarg1, FileTransferProgressInfo jarg1_) { return EngineObject.get(jarg1, "m_iSenderId", 0); }
  public static void FileTransferProgressInfo_m_sSenderUid_set(long jarg1, FileTransferProgressInfo jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sSenderUid", jarg2); }
  public static String FileTransferProgressInfo_m_sSenderUid_get(long jarg1, FileTransferProgressInfo jarg1_) { return EngineObject.get(jarg1, "m_sSenderUid", ""); }
  public static void FileTransferProgressInfo_m_iReceiverId_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iReceiverId", jarg2); }
  public static int FileTransferProgressInfo_m_iReceiverId_get(long jarg1, FileTransferProgressInfo jarg1_) { return EngineObject.get(jarg1, "m_iReceiverId", 0); }
  public static void FileTransferProgressInfo_m_sReceiverUid_set(long jarg1, FileTransferProgressInfo jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sReceiverUid", jarg2); }
  public static String FileTransferProgressInfo_m_sReceiverUid_get(long jarg1, FileTransferProgressInfo jarg1_) { return EngineObject.get(jarg1, "m_sReceiverUid", ""); }
  public static void FileTransferProgressInfo_m_iFileId_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFileId", jarg2); }
  public static int FileTransferProgressInfo_m_iFileId_get(long jarg1, FileTransferProgressInfo jarg1_) { return EngineObject.get(jarg1, "m_iFileId", 0); }
  public static void FileTransferProgressInfo_m_iPercentage_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPercentage", jarg2); }
  public static int FileTransferProgressInfo_m_iPercentage_get(long jarg1, FileTransferProgressInfo jarg1_) { return EngineObject.get(jarg1, "m_iPercentage", 0); }
  public static void FileTransferProgressInfo_m_iSpeed_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSpeed", jarg2); }
  public static int FileTransferProgressInfo_m_iSpeed_get(long jarg1, FileTransferProgressInfo jarg1_) { return EngineObject.get(jarg1, "m_iSpeed", 0); }
  public static void FileTransferProgressInfo_m_iTimeRemain_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTimeRemain", jarg2); }
  public static int FileTransferProgressInfo_m_iTimeRemain_get(long jarg1, FileTransferProgressInfo jarg1_) { return EngineObject.get(jarg1, "m_iTimeRemain", 0); }
  public static void FileTransferProgressInfo_m_iTimeSpent_set(long jarg1, FileTransferProgressInfo jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTimeSpent", jarg2); }
  public static int FileTransferProgressInfo_m_iTimeSpent_get(long jarg1, FileTransferProgressInfo jarg1_) { return EngineObject.get(jarg1, "m_iTimeSpent", 0); }
  public static long new_FileTransferProgressInfo() { return EngineObject.create("FileTransferProgressInfo", 0); }
  public static void delete_FileTransferZipFile(long jarg1) { EngineObject.delete(jarg1); }
  public static void FileTransferZipFile_m_iFileId_set(long jarg1, FileTransferZipFile jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFileId", jarg2); }
  public static int FileTransferZipFile_m_iFileId_get(long jarg1, FileTransferZipFile jarg1_) { return EngineObject.get(jarg1, "m_iFileId", 0); }
  public static void FileTransferZipFile_m_iZipFileSize_set(long jarg1, FileTransferZipFile jarg1_, long jarg2) { EngineObject.set(jarg1, "m_iZipFileSize", jarg2); }
  public static long FileTransferZipFile_m_iZipFileSize_get(long jarg1, FileTransferZipFile jarg1_) { return EngineObject.get(jarg1, "m_iZipFileSize", 0L); }
  public static void FileTransferZipFile_m_uiOriginalTotalSize_set(long jarg1, FileTransferZipFile jarg1_, java.math.BigInteger jarg2) { EngineObject.set(jarg1, "m_uiOriginalTotalSize", jarg2); }
  public static java.math.BigInteger FileTransferZipFile_m_uiOriginalTotalSize_get(long jarg1, FileTransferZipFile jarg1_) { return EngineObject.get(jarg1, "m_uiOriginalTotalSize", java.math.BigInteger.ZERO); }
  public static void FileTransferZipFile_m_iTotalBlocks_set(long jarg1, FileTransferZipFile jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTotalBlocks", jarg2); }
  public static int FileTransferZipFile_m_iTotalBlocks_get(long jarg1, FileTransferZipFile jarg1_) { return EngineObject.get(jarg1, "m_iTotalBlocks", 0); }
  public static void FileTransferZipFile_m_iBlockSize_set(long jarg1, FileTransferZipFile jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iBlockSize", jarg2); }
  public static int FileTransferZipFile_m_iBlockSize_get(long jarg1, FileTransferZipFile jarg1_) { return EngineObject.get(jarg1, "m_iBlockSize", 0); }
  public static void FileTransferZipFile_m_oFolderPath_set(long jarg1, FileTransferZipFile jarg1_, String jarg2) { EngineObject.set(jarg1, "m_oFolderPath", jarg2); }
  public static String FileTransferZipFile_m_oFolderPath_get(long jarg1, FileTransferZipFile jarg1_) { return EngineObject.get(jarg1, "m_oFolderPath", ""); }
  public static void FileTransferZipFile_m_oFileNames_set(long jarg1, FileTransferZipFile jarg1_, long jarg2, StringVector jarg2_) { EngineObject.set(jarg1, "m_oFileNames", EngineObject.of(jarg2)); }
  public static long FileTransferZipFile_m_oFileNames_get(long jarg1, FileTransferZipFile jarg1_) { return EngineObject.child(jarg1, "m_oFileNames", "StringVector"); }
  public static void FileTransferZipFile_m_oZipFileName_set(long jarg1, FileTransferZipFile jarg1_, String jarg2) { EngineObject.set(jarg1, "m_oZipFileName", jarg2); }
  public static String FileTransferZipFile_m_oZipFileName_get(long jarg1, FileTransferZipFile jarg1_) { return EngineObject.get(jarg1, "m_oZipFileName", ""); }
  public static long new_FileTransferZipFile() { return EngineObject.create("FileTransferZipFile", 0); }
  public static void delete_GUIAudio(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_GUIAudio() { return EngineObject.create("GUIAudio", 0); }
  public static String GUIAudio_GetAccessCode(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "AccessCode", ""); }
  public static String GUIAudio_GetCallNumber(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "CallNumber", ""); }
  public static String GUIAudio_GetPaidConferenceNumber(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "PaidConferenceNumber", ""); }
  public static String GUIAudio_GetAttendeeAccessCode(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "AttendeeAccessCode", ""); }
  public static boolean GUIAudio_GetUseSystemConferenceNumber(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "UseSystemConferenceNumber", false); }
  public static boolean GUIAudio_GetSpeakerExisted(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "SpeakerExisted", false); }
  public static boolean GUIAudio_GetSpeakerMutedByComputer(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "SpeakerMutedByComputer", false); }
  public static int GUIAudio_GetAudioMode(long jarg1, GUIAudio jarg1_) { return EngineClient.of(jarg1).me().audioMode; }
  public static int GUIAudio_GetAudioStatus(long jarg1, GUIAudio jarg1_) { return EngineClient.of(jarg1).me().audioStatus; }
  public static int GUIAudio_GetSpeakerStatus(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "SpeakerStatus", 0); }
  public static boolean GUIAudio_GetMicList(long jarg1, GUIAudio jarg1_, long jarg2) { return false; }
  public static boolean GUIAudio_GetSpeakerList(long jarg1, GUIAudio jarg1_, long jarg2) { return false; }
  public static boolean GUIAudio_SetMicDevice(long jarg1, GUIAudio jarg1_, long jarg2, AudioDevice jarg2_) { EngineObject.set(jarg1, "MicDevice", EngineObject.copyOf(jarg2)); return false; }
  public static boolean GUIAudio_SetSpeakerDevice(long jarg1, GUIAudio jarg1_, long jarg2, AudioDevice jarg2_) { EngineObject.set(jarg1, "SpeakerDevice", EngineObject.copyOf(jarg2)); return false; }
  public static boolean GUIAudio_GetMicVolumeControlValue(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "MicVolumeControlValue", false); }
  public static boolean GUIAudio_GetSpeakerVolumeControlValue(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "SpeakerVolumeControlValue", false); }
  public static boolean GUIAudio_SetMicVolumeControlValue(long jarg1, GUIAudio jarg1_, int jarg2) { EngineObject.set(jarg1, "MicVolumeControlValue", jarg2); return false; }
  public static boolean GUIAudio_SetSpeakerVolumeControlValue(long jarg1, GUIAudio jarg1_, int jarg2) { EngineObject.set(jarg1, "SpeakerVolumeControlValue", jarg2); return false; }
  public static boolean GUIAudio_SetMicMonitorDevice(long jarg1, GUIAudio jarg1_, long jarg2, AudioDevice jarg2_) { EngineObject.set(jarg1, "MicMonitorDevice", EngineObject.copyOf(jarg2)); return false; }
  public static boolean GUIAudio_SetMicMonitorVolume(long jarg1, GUIAudio jarg1_, int jarg2) { EngineObject.set(jarg1, "MicMonitorVolume", jarg2); return false; }
  public static boolean GUIAudio_GetMicMonitorVolume(long jarg1, GUIAudio jarg1_, long jarg2) { return false; }
  public static boolean GUIAudio_MuteParticipant(long jarg1, GUIAudio jarg1_, int jarg2) { return EngineMeeting.mute(jarg1, jarg2, true); }
  public static boolean GUIAudio_UnmuteParticipant(long jarg1, GUIAudio jarg1_, int jarg2) { return EngineMeeting.mute(jarg1, jarg2, false); }
  public static boolean GUIAudio_MuteTelephoneParticipant(long jarg1, GUIAudio jarg1_, boolean jarg2, int jarg3, int jarg4) { return EngineMeeting.mute(jarg1, jarg4, jarg2); }
  public static boolean GUIAudio_PushToTalk(long jarg1, GUIAudio jarg1_, boolean jarg2) { return EngineVideo.talk(jarg1, jarg2, EngineMeeting.pushToTalk(jarg1)); }
  public static boolean GUIAudio_UseTelephone(long jarg1, GUIAudio jarg1_, boolean jarg2) { return EngineMeeting.useTelephone(jarg1, jarg2); }
  public static void GUIAudio_SetMicAudioMode(long jarg1, GUIAudio jarg1_, int jarg2, short jarg3) { EngineMeeting.audioMode(jarg1, jarg3, jarg2); }
  public static void GUIAudio_DisplayMediaTraffic(long jarg1, GUIAudio jarg1_, boolean jarg2) {}
  public static boolean GUIAudio_GetDisplayMediaTraffic(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "DisplayMediaTraffic", false); }
  public static void GUIAudio_SetAutomaticAdjustMicVolume(long jarg1, GUIAudio jarg1_, boolean jarg2) { EngineObject.set(jarg1, "AutomaticAdjustMicVolume", jarg2); }
  public static boolean GUIAudio_GetAutomaticAdjustMicVolume(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "AutomaticAdjustMicVolume", false); }
  public static void GUIAudio_ResumeAECDetection(long jarg1, GUIAudio jarg1_) {}
  public static void GUIAudio_StartTestSound(long jarg1, GUIAudio jarg1_) {}
  public static void GUIAudio_StopTestSound(long jarg1, GUIAudio jarg1_) {}
  public static void GUIAudio_DisbaleVoIP(long jarg1, GUIAudio jarg1_, boolean jarg2) {}
  public static boolean GUIAudio_GetDisableVoIP(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "DisableVoIP", false); }
  public static boolean GUIAudio_GetCompanyDisableVoIP(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "CompanyDisableVoIP", false); }
  public static int GUIAudio_GetMyTelephoneParticipantId(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "MyTelephoneParticipantId", 0); }
  public static void GUIAudio_GetTelephoneParticipantList(long jarg1, GUIAudio jarg1_, boolean jarg2, long jarg3) {}
  public static boolean GUIAudio_GetTelephoneParticipant(long jarg1, GUIAudio jarg1_, int jarg2, long jarg3, TelephoneParticipant jarg3_) { return false; }
  public static boolean GUIAudio_GetTelephoneParticipantByPin(long jarg1, GUIAudio jarg1_, int jarg2, long jarg3, TelephoneParticipant jarg3_) { return false; }
  public static boolean GUIAudio_GetTelephoneParticipantByUserId(long jarg1, GUIAudio jarg1_, int jarg2, long jarg3, TelephoneParticipant jarg3_) { return false; }
  public static void GUIAudio_GetTelephoneParticipantListByKeyword(long jarg1, GUIAudio jarg1_, String jarg2, long jarg3) {}
  public static int GUIAudio_GetNumberofTelephoneParticipant(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "NumberofTelephoneParticipant", 0); }
  public static boolean GUIAudio_GetTopTelephoneSpeaker(long jarg1, GUIAudio jarg1_, long jarg2, TelephoneParticipant jarg2_) { return false; }
  public static void GUIAudio_GetTelephoneActiveSpeakerList(long jarg1, GUIAudio jarg1_, long jarg2) {}
  public static boolean GUIAudio_ChangeUserAudioMode(long jarg1, GUIAudio jarg1_, int jarg2, boolean jarg3) { return EngineMeeting.audioMode(jarg1, jarg2, (jarg3 ? AudioMode.USE_TELEPHONE : AudioMode.MIC_AUTO_TALK).swigValue()); }
  public static boolean GUIAudio_GetVoIPStarted(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "VoIPStarted", false); }
  public static void GUIAudio_GetPBXIntegration(long jarg1, GUIAudio jarg1_, long jarg2, PBXIntegration jarg2_) {}
  public static void GUIAudio_SetPBXIntegration(long jarg1, GUIAudio jarg1_, long jarg2, PBXIntegration jarg2_) { EngineObject.set(jarg1, "PBXIntegration", EngineObject.copyOf(jarg2)); }
  public static boolean GUIAudio_GetIntegrateWithPBX(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "IntegrateWithPBX", false); }
  public static boolean GUIAudio_ConnectWithPBX(long jarg1, GUIAudio jarg1_) { return false; }
  public static boolean GUIAudio_DisconnectPBX(long jarg1, GUIAudio jarg1_) { return false; }
  public static boolean GUIAudio_GetHideHostAccessCode(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "HideHostAccessCode", false); }
  public static void GUIAudio_SetHideHostAccessCode(long jarg1, GUIAudio jarg1_, boolean jarg2) { EngineObject.set(jarg1, "HideHostAccessCode", jarg2); }
  public static int GUIAudio_GetPBXConnectionStatus(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "PBXConnectionStatus", 0); }
  public static void GUIAudio_ResetPBXSetting(long jarg1, GUIAudio jarg1_) {}
  public static String GUIAudio_GetAccessCodeWithoutPBX(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "AccessCodeWithoutPBX", ""); }
  public static String GUIAudio_GetCallNumberWithoutPBX(long jarg1, GUIAudio jarg1_) { return EngineMeeting.callNumber(jarg1); }
  public static String GUIAudio_GetAttendeeAccessCodeWithoutPBX(long jarg1, GUIAudio jarg1_) { return EngineMeeting.accessCode(jarg1); }
  public static boolean GUIAudio_GetPaidAudioEnabledByCompany(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "PaidAudioEnabledByCompany", false); }
  public static boolean GUIAudio_GetPaidAudioEnabledByGroup(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "PaidAudioEnabledByGroup", false); }
  public static boolean GUIAudio_GetPaidAudioEnabledByMe(long jarg1, GUIAudio jarg1_) { return EngineClient.of(jarg1).value("PaidAudioEnabledByMe", false); }
  public static void GUIAudio_SetPaidAudioEnabledByMe(long jarg1, GUIAudio jarg1_, boolean jarg2) { EngineClient.of(jarg1).store("PaidAudioEnabledByMe", jarg2); }
  public static boolean GUIAudio_GetPaidAudioEnabled(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "PaidAudioEnabled", false); }
  public static void GUIAudio_SetPushToTalkAll(long jarg1, GUIAudio jarg1_) {}
  public static void GUIAudio_SetFreeToTalkAll(long jarg1, GUIAudio jarg1_) {}
  public static boolean GUIAudio_GetIsPushToTalkAll(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "IsPushToTalkAll", false); }
  public static boolean GUIAudio_IsCaptureSpeakerAvailable(long jarg1, GUIAudio jarg1_) { return false; }
  public static boolean GUIAudio_IsCapturingSpeaker(long jarg1, GUIAudio jarg1_) { return false; }
  public static void GUIAudio_StartCaptureSpeaker(long jarg1, GUIAudio jarg1_) {}
  public static void GUIAudio_StopCaptureSpeaker(long jarg1, GUIAudio jarg1_) {}
  public static boolean GUIAudio_GetDisplayAudioPin(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "DisplayAudioPin", false); }
  public static void GUIAudio_SetMobileBuildInSpeakerOn(long jarg1, GUIAudio jarg1_, boolean jarg2) { EngineObject.set(jarg1, "MobileBuildInSpeakerOn", jarg2); }
  public static boolean GUIAudio_GetMobileBuildInSpeakerOn(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "MobileBuildInSpeakerOn", false); }
  public static boolean GUIAudio_GetDisableAudioModeSelection(long jarg1, GUIAudio jarg1_) { return EngineObject.get(jarg1, "DisableAudioModeSelection", false); }
  public static int PAUSE_BUTTON_ON_get() { return 0; }
  public static void delete_GUICursor(long jarg1) { EngineObject.delete(jarg1); }
  public static void GUICursor_m_hPositionX_set(long jarg1, GUICursor jarg1_, short jarg2) { EngineObject.set(jarg1, "m_hPositionX", jarg2); }
  public static short GUICursor_m_hPositionX_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_hPositionX", (short) 0); }
  public static void GUICursor_m_hPositionY_set(long jarg1, GUICursor jarg1_, short jarg2) { EngineObject.set(jarg1, "m_hPositionY", jarg2); }
  public static short GUICursor_m_hPositionY_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_hPositionY", (short) 0); }
  public static void GUICursor_m_cHotspotX_set(long jarg1, GUICursor jarg1_, short jarg2) { EngineObject.set(jarg1, "m_cHotspotX", jarg2); }
  public static short GUICursor_m_cHotspotX_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_cHotspotX", (short) 0); }
  public static void GUICursor_m_cHotspotY_set(long jarg1, GUICursor jarg1_, short jarg2) { EngineObject.set(jarg1, "m_cHotspotY", jarg2); }
  public static short GUICursor_m_cHotspotY_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_cHotspotY", (short) 0); }
  public static void GUICursor_m_cCursorHeight_set(long jarg1, GUICursor jarg1_, short jarg2) { EngineObject.set(jarg1, "m_cCursorHeight", jarg2); }
  public static short GUICursor_m_cCursorHeight_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_cCursorHeight", (short) 0); }
  public static void GUICursor_m_cCursorWidth_set(long jarg1, GUICursor jarg1_, short jarg2) { EngineObject.set(jarg1, "m_cCursorWidth", jarg2); }
  public static short GUICursor_m_cCursorWidth_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_cCursorWidth", (short) 0); }
  public static void GUICursor_m_iCursorPixelImageType_set(long jarg1, GUICursor jarg1_, short jarg2) { EngineObject.set(jarg1, "m_iCursorPixelImageType", jarg2); }
  public static short GUICursor_m_iCursorPixelImageType_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_iCursorPixelImageType", (short) 0); }
  public static void GUICursor_m_iCursorPixelLength_set(long jarg1, GUICursor jarg1_, long jarg2) { EngineObject.set(jarg1, "m_iCursorPixelLength", jarg2); }
  public static long GUICursor_m_iCursorPixelLength_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_iCursorPixelLength", 0L); }
  public static void GUICursor_m_lTimeStamp_set(long jarg1, GUICursor jarg1_, long jarg2) { EngineObject.set(jarg1, "m_lTimeStamp", jarg2); }
  public static long GUICursor_m_lTimeStamp_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_lTimeStamp", 0L); }
  public static void GUICursor_m_bBufferAllocatedbyNew_set(long jarg1, GUICursor jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bBufferAllocatedbyNew", jarg2); }
  public static boolean GUICursor_m_bBufferAllocatedbyNew_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_bBufferAllocatedbyNew", false); }
  public static void GUICursor_m_sCursorPixel_set(long jarg1, GUICursor jarg1_, byte[] jarg2) { EngineObject.set(jarg1, "m_sCursorPixel", jarg2); }
  public static byte[] GUICursor_m_sCursorPixel_get(long jarg1, GUICursor jarg1_) { return EngineObject.get(jarg1, "m_sCursorPixel", new byte[0]); }
  public static long new_GUICursor() { return EngineObject.create("GUICursor", 0); }
  public static void delete_GUIHDVideo(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_GUIHDVideo() { return EngineObject.create("GUIHDVideo", 0); }
  public static void GUIHDVideo_m_bUseSystemDesktopResolution_set(long jarg1, GUIHDVideo jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUseSystemDesktopResolution", jarg2); }
  public static boolean GUIHDVideo_m_bUseSystemDesktopResolution_get(long jarg1, GUIHDVideo jarg1_) { return EngineObject.get(jarg1, "m_bUseSystemDesktopResolution", false); }
  public static void GUIHDVideo_m_bUsedByStreamingClient_set(long jarg1, GUIHDVideo jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUsedByStreamingClient", jarg2); }
  public static boolean GUIHDVideo_m_bUsedByStreamingClient_get(long jarg1, GUIHDVideo jarg1_) { return EngineObject.get(jarg1, "m_bUsedByStreamingClient", false); }
  public static void GUIHDVideo_GetCameraDisplayFormat(long jarg1, GUIHDVideo jarg1_, long jarg2) {}
  public static void GUIHDVideo_SetDisplayFormat(long jarg1, GUIHDVideo jarg1_, int jarg2) { if (!EngineSharing.setFormat(jarg1, jarg2)) EngineVideo.setFormat(jarg1, jarg2); }
  public static void GUIHDVideo_SetMyDisplayFormat(long jarg1, GUIHDVideo jarg1_, int jarg2) { EngineObject.set(jarg1, "MyDisplayFormat", jarg2); }
  public static boolean GUIHDVideo_IsCameraFormatController(long jarg1, GUIHDVideo jarg1_) { return false; }
  public static void GUIHDVideo_SelectSpotlightCamera(long jarg1, GUIHDVideo jarg1_, int jarg2) { EngineVideo.select(jarg1, jarg2); }
  public static void GUIHDVideo_RemoveSpotlightCamera(long jarg1, GUIHDVideo jarg1_, int jarg2) {}
  public static boolean GUIHDVideo_GetIsAutoSelectSpotlightCamera(long jarg1, GUIHDVideo jarg1_) { return EngineObject.get(jarg1, "IsAutoSelectSpotlightCamera", false); }
  public static long GUIHDVideo_GetMyCameraNameList(long jarg1, GUIHDVideo jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "MyCameraNameList", "VideoDeviceVector")); }
  public static int GUIHDVideo_GetMyCameraStatus(long jarg1, GUIHDVideo jarg1_) { return EngineObject.get(jarg1, "MyCameraStatus", 0); }
  public static void GUIHDVideo_StartMyCamera(long jarg1, GUIHDVideo jarg1_, long jarg2, VideoDevice jarg2_) { EngineVideo.start(jarg1, jarg2); }
  public static void GUIHDVideo_PauseMyCamera(long jarg1, GUIHDVideo jarg1_) {}
  public static void GUIHDVideo_StopMyCamera(long jarg1, GUIHDVideo jarg1_) { EngineVideo.stop(jarg1); }
  public static void GUIHDVideo_SwapMyCamera(long jarg1, GUIHDVideo jarg1_) {}
  public static void GUIHDVideo_StopOtherCameraByPresenter(long jarg1, GUIHDVideo jarg1_, int jarg2) { EngineVideo.stopOther(jarg1, jarg2); }
  public static void GUIHDVideo_StopAllCameraByPresenter(long jarg1, GUIHDVideo jarg1_) {}
  public static void GUIHDVideo_MinimizeCamera(long jarg1, GUIHDVideo jarg1_) {}
  public static void GUIHDVideo_ReplaceDisplayingCamera(long jarg1, GUIHDVideo jarg1_, int jarg2, int jarg3) {}
  public static void GUIHDVideo_GetNonDisplayingCameraList(long jarg1, GUIHDVideo jarg1_, long jarg2, NonDisplayingCameraVector jarg2_) {}
  public static void GUIHDVideo_GetCameraParticipantList(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3, CameraParticipant jarg3_, long jarg4, NonDisplayingCameraVector jarg4_) {}
  public static boolean GUIHDVideo_GetCameraParticipant(long jarg1, GUIHDVideo jarg1_, int jarg2, long jarg3, CameraParticipant jarg3_) { return false; }
  public static int GUIHDVideo_GetNumberOfCameraParticipant(long jarg1, GUIHDVideo jarg1_) { return EngineObject.get(jarg1, "NumberOfCameraParticipant", 0); }
  public static void GUIHDVideo_GetFullScreenVideoViewerSize(long jarg1, GUIHDVideo jarg1_, boolean jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7) {}
  public static boolean GUIHDVideo_GetFullScreenVideoViewerLayout(long jarg1, GUIHDVideo jarg1_, boolean jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7, long jarg8, CameraWindow jarg8_, long jarg9, CameraWindow jarg9_, long jarg10, SmallCameraWindowVector jarg10_) { return false; }
  public static boolean GUIHDVideo_GetDesktopSharingViewerLayout__SWIG_0(long jarg1, GUIHDVideo jarg1_, boolean jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7, long jarg8, CameraWindow jarg8_, long jarg9, CameraWindow jarg9_, long jarg10, CameraWindow jarg10_, long jarg11, CameraWindow jarg11_, long jarg12, CameraWindow jarg12_, long jarg13, SmallCameraWindowVector jarg13_, boolean jarg14) { return false; }
  public static boolean GUIHDVideo_GetDesktopSharingViewerLayout__SWIG_1(long jarg1, GUIHDVideo jarg1_, boolean jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7, long jarg8, CameraWindow jarg8_, long jarg9, CameraWindow jarg9_, long jarg10, CameraWindow jarg10_, long jarg11, CameraWindow jarg11_, long jarg12, CameraWindow jarg12_, long jarg13, SmallCameraWindowVector jarg13_) { return false; }
  public static void GUIHDVideo_GetFloatingVideoViewerLayout(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3, long jarg4, CameraWindow jarg4_, long jarg5, SmallCameraWindowVector jarg5_) {}
  public static int GUIHDVideo_GetMaxNumberOfCamera(long jarg1, GUIHDVideo jarg1_) { return EngineObject.get(jarg1, "MaxNumberOfCamera", 0); }
  public static void GUIHDVideo_SetVideoWindowController(long jarg1, GUIHDVideo jarg1_, long jarg2) { EngineObject.set(jarg1, "VideoWindowController", EngineObject.of(jarg2)); }
  public static boolean GUIHDVideo_GetAutoStartCamera(long jarg1, GUIHDVideo jarg1_) { return EngineObject.get(jarg1, "AutoStartCamera", false); }
  public static boolean GUIHDVideo_NeedToPromptApplicationList() { return false; }
  public static void GUIHDVideo_ResizeSmallCameraSizeForMobile(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3) {}
  public static void GUIHDVideo_ResizeSmallCameraSizeForDesktop(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3) {}
  public static boolean GUIHDVideo_ConvertFromI420(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3) { return false; }
  public static void GUIHDVideo_ReleaseI420VideoFrame(long jarg1, GUIHDVideo jarg1_, long jarg2) {}
  public static void GUIHDVideo_NewVideoFrame(long jarg1, GUIHDVideo jarg1_, long jarg2, RawVideoFrame jarg2_) {}
  public static void GUIHDVideo_VideoFrameDeployed(long jarg1, GUIHDVideo jarg1_, long jarg2, RawVideoFrame jarg2_) {}
  public static void GUIHDVideo_ResetVideoFrameMask(long jarg1, GUIHDVideo jarg1_) {}
  public static void GUIHDVideo_NewVideoStatistics(long jarg1, GUIHDVideo jarg1_, long jarg2, VideoStatistics jarg2_) {}
  public static boolean GUIHDVideo_GetEnableCameraDevice(long jarg1, GUIHDVideo jarg1_) { return EngineObject.get(jarg1, "EnableCameraDevice", false); }
  public static void GUIHDVideo_UseMyDesktopResolution(long jarg1, GUIHDVideo jarg1_, int jarg2, int jarg3) {}
  public static void GUIHDVideo_GetBrowseCameraStatus(long jarg1, GUIHDVideo jarg1_, long jarg2, long jarg3) {}
  public static void GUIHDVideo_BrowseCameraLeft(long jarg1, GUIHDVideo jarg1_) {}
  public static void GUIHDVideo_BrowseCameraRight(long jarg1, GUIHDVideo jarg1_) {}
  public static void GUIHDVideo_SetCameraParcipantPosition(long jarg1, GUIHDVideo jarg1_, int jarg2, int jarg3) { EngineObject.set(jarg1, "CameraParcipantPosition", jarg2, jarg3); }
  public static void GUIHDVideo_SetCameraDisplayZoomLevel(long jarg1, GUIHDVideo jarg1_, int jarg2, int jarg3) { EngineObject.set(jarg1, "CameraDisplayZoomLevel", jarg2, jarg3); }
  public static int GUIHDVideo_GetCameraDisplayZoomLevel(long jarg1, GUIHDVideo jarg1_) { return EngineObject.get(jarg1, "CameraDisplayZoomLevel", 0); }
  public static boolean GUIHDVideo_GetAutoBrowseCameraStarted(long jarg1, GUIHDVideo jarg1_) { return EngineObject.get(jarg1, "AutoBrowseCameraStarted", false); }
  public static void GUIHDVideo_SetAutoBrowseCameraStarted(long jarg1, GUIHDVideo jarg1_, boolean jarg2) { EngineObject.set(jarg1, "AutoBrowseCameraStarted", jarg2); }
  public static void GUIHDVideo_StopViewingAllCamera(long jarg1, GUIHDVideo jarg1_) {}
  public static void GUIHDVideo_StartViewingAllCamera(long jarg1, GUIHDVideo jarg1_) {}
  public static void GUIHDVideo_StopViewingOtherCamera(long jarg1, GUIHDVideo jarg1_) {}
  public static void GUIHDVideo_StartViewingOtherCamera(long jarg1, GUIHDVideo jarg1_) {}
  public static void delete_GUIMeeting(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_GUIMeeting() { return EngineObject.create("GUIMeeting", 0); }
  public static int GUIMeeting_GetMeetingId(long jarg1, GUIMeeting jarg1_) { return EngineClient.of(jarg1).ofMeeting(m -> m.id, 0); }
  public static String GUIMeeting_GetFormattedMeetingId(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "FormattedMeetingId", ""); }
  public static String GUIMeeting_GetMeetingServerAddress(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "MeetingServerAddress", ""); }
  public static String GUIMeeting_GetMeetingTopic(long jarg1, GUIMeeting jarg1_) { return EngineClient.of(jarg1).ofMeeting(m -> m.subject, ""); }
  public static String GUIMeeting_GetServerLanguage(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ServerLanguage", ""); }
  public static String GUIMeeting_GetClientLanguage(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ClientLanguage", ""); }
  public static String GUIMeeting_GetJoinMeetingURL(long jarg1, GUIMeeting jarg1_) { return EngineMeeting.joinURL(jarg1); }
  public static String GUIMeeting_GetJoinMeetingURLForEmail(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "JoinMeetingURLForEmail", ""); }
  public static String GUIMeeting_GetJoinViewOnlyURL(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "JoinViewOnlyURL", ""); }
  public static String GUIMeeting_GetMeetingPassword(long jarg1, GUIMeeting jarg1_) { return EngineClient.of(jarg1).ofMeeting(m -> m.password, ""); }
  public static int GUIMeeting_GetMeetingType(long jarg1, GUIMeeting jarg1_) { return EngineClient.of(jarg1).ofMeeting(m -> m.type, 0); }
  public static int GUIMeeting_GetInitialMeetingType(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "InitialMeetingType", 0); }
  public static int GUIMeeting_GetPin(long jarg1, GUIMeeting jarg1_) { return EngineMeeting.pin(jarg1); }
  public static int GUIMeeting_GetMeetingPrivilege(long jarg1, GUIMeeting jarg1_) { return EngineAccount.privilege(EngineClient.of(jarg1)); }
  public static boolean GUIMeeting_GetUseIntegratedAudio(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "UseIntegratedAudio", false); }
  public static boolean GUIMeeting_GetMeetingStarted(long jarg1, GUIMeeting jarg1_) { return EngineClient.of(jarg1).ofMeeting(m -> m.started, false); }
  public static boolean GUIMeeting_GetCompanyDisableVoIP(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "CompanyDisableVoIP", false); }
  public static boolean GUIMeeting_GetDisableTelephoneSetting(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "DisableTelephoneSetting", false); }
  public static boolean GUIMeeting_GetCompanyAllowAttendeeToRecord(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "CompanyAllowAttendeeToRecord", false); }
  public static boolean GUIMeeting_GetAllowSupporterToPresent(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "AllowSupporterToPresent", false); }
  public static void GUIMeeting_GetParticipantList(long jarg1, GUIMeeting jarg1_, boolean jarg2, long jarg3, ParticipantVector jarg3_) {}
  public static void GUIMeeting_GetParticipantListForChatTo(long jarg1, GUIMeeting jarg1_, long jarg2, ParticipantVector jarg2_) {}
  public static void GUIMeeting_GetParticipantListByKeyword(long jarg1, GUIMeeting jarg1_, String jarg2, long jarg3, ParticipantVector jarg3_) {}
  public static boolean GUIMeeting_GetParticipant(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, Participant jarg3_) { return false; }
  public static boolean GUIMeeting_GetParticipantByUserType(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, Participant jarg3_) { return false; }
  public static boolean GUIMeeting_GetParticipantIsMe(long jarg1, GUIMeeting jarg1_, long jarg2, Participant jarg2_) { return false; }
  public static boolean GUIMeeting_GetParticipantByUserUid(long jarg1, GUIMeeting jarg1_, String jarg2, long jarg3, Participant jarg3_) { return false; }
  public static boolean GUIMeeting_GetParticipantByTelephonePin(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, Participant jarg3_) { return false; }
  public static boolean GUIMeeting_GetParticipantByParticipantId(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, Participant jarg3_) { return false; }
  public static int GUIMeeting_GetNumberOfParticipant(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "NumberOfParticipant", 0); }
  public static int GUIMeeting_GetMaxParticipantInShortList(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "MaxParticipantInShortList", 0); }
  public static boolean GUIMeeting_ShowParticipantInShortList(long jarg1, GUIMeeting jarg1_, int jarg2) { return EngineMeeting.shortList(jarg1, jarg2, true); }
  public static boolean GUIMeeting_IsParticipantInShortList(long jarg1, GUIMeeting jarg1_, int jarg2) { return EngineMeeting.shortList(jarg1, jarg2, false); }
  public static void GUIMeeting_SetSpeakerList(long jarg1, GUIMeeting jarg1_, long jarg2) { EngineObject.set(jarg1, "SpeakerList", EngineObject.of(jarg2)); }
  public static void GUIMeeting_GetSpeakerList(long jarg1, GUIMeeting jarg1_, long jarg2) {}
  public static boolean GUIMeeting_GetActiveMeeting(long jarg1, GUIMeeting jarg1_, boolean jarg2, String jarg3, long jarg4, IntVector jarg4_, long jarg5, StringVector jarg5_) { return false; }
  public static boolean GUIMeeting_StopMyMeeting(long jarg1, GUIMeeting jarg1_, int jarg2) { return EngineAccount.stop(EngineClient.of(jarg1), jarg2); }
  public static void GUIMeeting_SendLogFileToSupport(long jarg1, GUIMeeting jarg1_) { EngineSupport.sendLog(jarg1); }
  public static void GUIMeeting_DisplayMeetingControlPanel(long jarg1, GUIMeeting jarg1_, short jarg2) {}
  public static boolean GUIMeeting_RemoveAttendee(long jarg1, GUIMeeting jarg1_, int jarg2) { return EngineMeeting.remove(jarg1, jarg2); }
  public static void GUIMeeting_SetAttendeeCanRecord(long jarg1, GUIMeeting jarg1_, boolean jarg2) { EngineObject.set(jarg1, "AttendeeCanRecord", jarg2); }
  public static boolean GUIMeeting_GetAttendeeCanRecord(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "AttendeeCanRecord", false); }
  public static void GUIMeeting_SetDisplayAttendeeList(long jarg1, GUIMeeting jarg1_, boolean jarg2) { EngineObject.set(jarg1, "DisplayAttendeeList", jarg2); }
  public static boolean GUIMeeting_GetDisplayAttendeeList(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "DisplayAttendeeList", false); }
  public static int GUIMeeting_GetImageQuality(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ImageQuality", 0); }
  public static void GUIMeeting_SetImageQuality(long jarg1, GUIMeeting jarg1_, int jarg2) { EngineObject.set(jarg1, "ImageQuality", jarg2); }
  public static boolean GUIMeeting_GetServiceModeParameter(long jarg1, GUIMeeting jarg1_, boolean jarg2, long jarg3, ServiceModeParameter jarg3_) { return false; }
  public static boolean GUIMeeting_SaveServiceModeParameter(long jarg1, GUIMeeting jarg1_, long jarg2, ServiceModeParameter jarg2_) { return false; }
  public static boolean GUIMeeting_GetHideMeeting__SWIG_0(long jarg1, GUIMeeting jarg1_, boolean jarg2) { return false; }
  public static boolean GUIMeeting_GetHideMeeting__SWIG_1(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "HideMeeting", false); }
  public static void GUIMeeting_SetHideMeeting(long jarg1, GUIMeeting jarg1_, boolean jarg2) { EngineObject.set(jarg1, "HideMeeting", jarg2); }
  public static boolean GUIMeeting_GetHideSystemTrayIcon__SWIG_0(long jarg1, GUIMeeting jarg1_, boolean jarg2) { return false; }
  public static boolean GUIMeeting_GetHideSystemTrayIcon__SWIG_1(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "HideSystemTrayIcon", false); }
  public static void GUIMeeting_SetHideSystemTrayIcon(long jarg1, GUIMeeting jarg1_, boolean jarg2) { EngineObject.set(jarg1, "HideSystemTrayIcon", jarg2); }
  public static void GUIMeeting_SetSupporterControlLevel(long jarg1, GUIMeeting jarg1_, int jarg2) { EngineObject.set(jarg1, "SupporterControlLevel", jarg2); }
  public static int GUIMeeting_GetSupporterControlLevel(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "SupporterControlLevel", 0); }
  public static boolean GUIMeeting_UpdateConferenceCall(long jarg1, GUIMeeting jarg1_, boolean jarg2, String jarg3, String jarg4, String jarg5) { return false; }
  public static void GUIMeeting_GetOptionToControlParticipant(long jarg1, GUIMeeting jarg1_, int jarg2, int jarg3, long jarg4, OptionToControlParticipant jarg4_) {}
  public static void GUIMeeting_GetOptionToControlTelephoneParticipant(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, OptionToControlTelephoneParticipant jarg3_) {}
  public static boolean GUIMeeting_ReportMeeting(long jarg1, GUIMeeting jarg1_) { return false; }
  public static boolean GUIMeeting_GetEnableChangeToRemoteAccess(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "EnableChangeToRemoteAccess", false); }
  public static void GUIMeeting_SetEnableChangeToRemoteAccess(long jarg1, GUIMeeting jarg1_, boolean jarg2) { EngineObject.set(jarg1, "EnableChangeToRemoteAccess", jarg2); }
  public static boolean GUIMeeting_ChangeToRemoteAccess(long jarg1, GUIMeeting jarg1_, String jarg2, String jarg3, int jarg4) { return false; }
  public static String GUIMeeting_GetComputerNameForChangeToRemoteAccess(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ComputerNameForChangeToRemoteAccess", ""); }
  public static String GUIMeeting_GetPasswordForChangeToRemoteAccess(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "PasswordForChangeToRemoteAccess", ""); }
  public static boolean GUIMeeting_GetStopAcceptNewAttendee(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "StopAcceptNewAttendee", false); }
  public static boolean GUIMeeting_SetStopAcceptNewAttendee(long jarg1, GUIMeeting jarg1_, boolean jarg2) { EngineObject.set(jarg1, "StopAcceptNewAttendee", jarg2); return false; }
  public static boolean GUIMeeting_TransferMeeting(long jarg1, GUIMeeting jarg1_, int jarg2, String jarg3, String jarg4) { return false; }
  public static String GUIMeeting_GetChatHistory(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ChatHistory", ""); }
  public static void GUIMeeting_GetQuestionAndAnswer(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3, long jarg4, long jarg5) {}
  public static boolean GUIMeeting_GetChatAllowed(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ChatAllowed", false); }
  public static boolean GUIMeeting_FetchRemoteSystemInformation(long jarg1, GUIMeeting jarg1_, String jarg2) { return false; }
  public static void GUIMeeting_GetRemoteSystemInformation(long jarg1, GUIMeeting jarg1_, int jarg2, long jarg3) {}
  public static void GUIMeeting_UpdateRemoteSystemInformation(long jarg1, GUIMeeting jarg1_, String jarg2) {}
  public static void GUIMeeting_ReturnMySystemInformationToHost(long jarg1, GUIMeeting jarg1_, String jarg2, int jarg3) {}
  public static boolean GUIMeeting_GetVidoConferenceAllowed(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "VidoConferenceAllowed", false); }
  public static boolean GUIMeeting_GetSendFileAllowed(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "SendFileAllowed", false); }
  public static boolean GUIMeeting_GetRecordAllowed(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "RecordAllowed", false); }
  public static void GUIMeeting_CreateDesktopShortCut(long jarg1, GUIMeeting jarg1_) {}
  public static void GUIMeeting_RaiseMyHand(long jarg1, GUIMeeting jarg1_) { EngineMeeting.hand(jarg1, true); }
  public static void GUIMeeting_LowerMyHand(long jarg1, GUIMeeting jarg1_) { EngineMeeting.hand(jarg1, false); }
  public static boolean GUIMeeting_GetIsHandRaised(long jarg1, GUIMeeting jarg1_) { return EngineClient.of(jarg1).me().handRaised; }
  public static boolean GUIMeeting_GetShowLowerAllHandByHost(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ShowLowerAllHandByHost", false); }
  public static void GUIMeeting_LowerHandByHost(long jarg1, GUIMeeting jarg1_, int jarg2) { EngineMeeting.lowerHand(jarg1, jarg2); }
  public static void GUIMeeting_LowerTelephoneParticipantHandByHost(long jarg1, GUIMeeting jarg1_, int jarg2) {}
  public static void GUIMeeting_PushURL(long jarg1, GUIMeeting jarg1_, String jarg2) { EngineVideo.pushURL(jarg1, jarg2); }
  public static void GUIMeeting_MakePanelist(long jarg1, GUIMeeting jarg1_, int jarg2) { EngineMeeting.panelist(jarg1, jarg2, true); }
  public static void GUIMeeting_ReclaimPanelist(long jarg1, GUIMeeting jarg1_, int jarg2) { EngineMeeting.panelist(jarg1, jarg2, false); }
  public static void GUIMeeting_ResetReconnectionInfo(long jarg1, GUIMeeting jarg1_) {}
  public static boolean GUIMeeting_HasReconnectionHappened(long jarg1, GUIMeeting jarg1_) { return false; }
  public static void GUIMeeting_SetReconnectionHappened(long jarg1, GUIMeeting jarg1_) {}
  public static boolean GUIMeeting_ShowBlankRemoteScreenOption(long jarg1, GUIMeeting jarg1_, long jarg2) { return false; }
  public static void GUIMeeting_StartToBlankRemoteScreen(long jarg1, GUIMeeting jarg1_) {}
  public static void GUIMeeting_StopBlankingRemoteScreen(long jarg1, GUIMeeting jarg1_) {}
  public static void GUIMeeting_GetChatWindowSize(long jarg1, GUIMeeting jarg1_, long jarg2, long jarg3) {}
  public static void GUIMeeting_SetChatWindowSize(long jarg1, GUIMeeting jarg1_, int jarg2, int jarg3) { EngineObject.set(jarg1, "ChatWindowSize", jarg2, jarg3); }
  public static boolean GUIMeeting_GetDisableGiveControlInWebinar(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "DisableGiveControlInWebinar", false); }
  public static void GUIMeeting_GetOptionToMiniPanel(long jarg1, GUIMeeting jarg1_, long jarg2, OptionToMiniPanel jarg2_) {}
  public static void GUIMeeting_SetViewerWindowInFullScreen(long jarg1, GUIMeeting jarg1_, boolean jarg2) { EngineObject.set(jarg1, "ViewerWindowInFullScreen", jarg2); }
  public static void GUIMeeting_SetMiniPanelExited(long jarg1, GUIMeeting jarg1_) {}
  public static void GUIMeeting_StopShowing(long jarg1, GUIMeeting jarg1_) {}
  public static void GUIMeeting_StartShowing(long jarg1, GUIMeeting jarg1_) {}
  public static boolean GUIMeeting_GetShowingStopped(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ShowingStopped", false); }
  public static String GUIMeeting_GetMeetingHostName(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "MeetingHostName", ""); }
  public static void GUIMeeting_CreateRemoteDirectory(long jarg1, GUIMeeting jarg1_, String jarg2, int jarg3) {}
  public static void GUIMeeting_CreateLocalDirectory(long jarg1, GUIMeeting jarg1_, String jarg2) {}
  public static void GUIMeeting_DeleteRemoteFileAndDirectory(long jarg1, GUIMeeting jarg1_, String jarg2, int jarg3) {}
  public static void GUIMeeting_DeleteLocalFileAndDirectory(long jarg1, GUIMeeting jarg1_, String jarg2) {}
  public static void GUIMeeting_RenameRemoteFileAndDirectory(long jarg1, GUIMeeting jarg1_, String jarg2, String jarg3, int jarg4) {}
  public static void GUIMeeting_RenameLocalFileAndDirectory(long jarg1, GUIMeeting jarg1_, String jarg2, String jarg3) {}
  public static void GUIMeeting_RequestToBePresenter(long jarg1, GUIMeeting jarg1_) { EngineMeeting.requestPresenter(jarg1); }
  public static void GUIMeeting_RequestToBeController(long jarg1, GUIMeeting jarg1_) {}
  public static void GUIMeeting_RequestToOpenCamera(long jarg1, GUIMeeting jarg1_, int jarg2) { EngineMeeting.requestCamera(jarg1, jarg2); }
  public static void GUIMeeting_ForceViewerToUseFullScreen(long jarg1, GUIMeeting jarg1_, boolean jarg2) {}
  public static boolean GUIMeeting_GetHostAllowAttendeeToOpenCamera(long jarg1, GUIMeeting jarg1_) { return EngineVideo.camerasAllowed(jarg1); }
  public static void GUIMeeting_AllowAttendeeToOpenCamera(long jarg1, GUIMeeting jarg1_, boolean jarg2) { EngineVideo.allowCameras(jarg1, jarg2); }
  public static void GUIMeeting_RecordChatMessage(long jarg1, GUIMeeting jarg1_, long jarg2, ChatMessageStructure jarg2_) {}
  public static void GUIMeeting_GetPresenterInformation(long jarg1, GUIMeeting jarg1_, long jarg2, PresenterInformation jarg2_) {}
  public static void GUIMeeting_SetScreenShot(long jarg1, GUIMeeting jarg1_, long jarg2, int jarg3, int jarg4, int jarg5) { EngineSharing.screenShot(jarg1, jarg4, jarg5); }
  public static void GUIMeeting_AllowAllViewerToAnnotate(long jarg1, GUIMeeting jarg1_, boolean jarg2, boolean jarg3) { EngineSharing.allowViewers(jarg1, jarg2, jarg3); }
  public static void GUIMeeting_AllowAllPanelistToAnnotate(long jarg1, GUIMeeting jarg1_, boolean jarg2) { EngineSharing.allowPanelists(jarg1, jarg2); }
  public static boolean GUIMeeting_GetAllowAllViewerToAnnotate(long jarg1, GUIMeeting jarg1_) { return EngineSharing.allowsViewers(jarg1); }
  public static void GUIMeeting_SendAnnotationCommand(long jarg1, GUIMeeting jarg1_, int jarg2, int jarg3, long jarg4, AnnotationObject jarg4_) {}
  public static void GUIMeeting_StartAnnotation(long jarg1, GUIMeeting jarg1_) { EngineSharing.annotate(jarg1, true); }
  public static void GUIMeeting_StopAnnotation(long jarg1, GUIMeeting jarg1_) { EngineSharing.annotate(jarg1, false); }
  public static void GUIMeeting_SaveAnnotation(long jarg1, GUIMeeting jarg1_) {}
  public static void GUIMeeting_StartAnnotationByViewer(long jarg1, GUIMeeting jarg1_) {}
  public static void GUIMeeting_StopAnnotationByViewer(long jarg1, GUIMeeting jarg1_) {}
  public static boolean GUIMeeting_GetForceSupporteeToBePresenter(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ForceSupporteeToBePresenter", false); }
  public static void GUIMeeting_SetSupporteeSetting(long jarg1, GUIMeeting jarg1_, String jarg2) { EngineObject.set(jarg1, "SupporteeSetting", jarg2); }
  public static boolean GUIMeeting_GetViewerWindowExisted(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ViewerWindowExisted", false); }
  public static String GUIMeeting_GetViewAndMeetingPanelWindowSubject(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ViewAndMeetingPanelWindowSubject", ""); }
  public static boolean GUIMeeting_GetViewerCanStartAnnotationDuringMeeting(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ViewerCanStartAnnotationDuringMeeting", false); }
  public static boolean GUIMeeting_GetViewerCanClaimToBePresenter(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "ViewerCanClaimToBePresenter", false); }
  public static boolean GUIMeeting_GetDisplayAnnotationIcon(long jarg1, GUIMeeting jarg1_) { return EngineObject.get(jarg1, "DisplayAnnotationIcon", false); }
  public static int MESSAGELOGINFAILED_get() { return 5040; }
  public static int MESSAGESCHEDULEDMEETINGLISTUPDATED_get() { return 5042; }
  public static int MESSAGEACTIVEMEETINGLISTUPDATED_get() { return 5048; }
  public static int MESSAGEMEETINGSTARTED_get() { return 5051; }
  public static int MESSAGEPARTICIPANTLISTUPDATED_get() { return 5063; }
  public static int MESSAGELOGINSUCCEEDED_get() { return 5064; }
  public static int MESSAGEACTIVESPEAKERSUPDATED_get() { return 5066; }
  public static int MESSAGEJOINMEETINGFAILED_get() { return 5071; }
  public static int MESSAGEJOINMEETINGSUCCEEDED_get() { return 5072; }
  public static int MESSAGEJOINMEETINGCANCELED_get() { return 5073; }
  public static int MESSAGEMEETINGNOTSTARTED_get() { return 5074; }
  public static int MESSAGEATTENDEEEMAILREQUIRED_get() { return 5075; }
  public static int MESSAGEDISPLAYALERT_get() { return 5077; }
  public static int MESSAGEMEETINGCLOSED_get() { return 5083; }
  public static int MESSAGEMEETINGCLOSEDBYHOST_get() { return 5084; }
  public static int MESSAGESTOPMYCAMERA_get() { return 5085; }
  public static int MESSAGEUSERTYPECHANGED_get() { return 5095; }
  public static int MESSAGEAUDIOMODECHANGED_get() { return 5097; }
  public static int MESSAGEAUDIOSTATUSCHANGED_get() { return 5098; }
  public static int MESSAGEPARTICIPANTSTATUSCHANGED_get() { return 5100; }
  public static int MESSAGEPARTICIPANTREMOVED_get() { return 5101; }
  public static int MESSAGECHATMESSAGERECEIVED_get() { return 5111; }
  public static int MESSAGEURLPUSHED_get() { return 5117; }
  public static int MESSAGECONTROLLERUPDATED_get() { return 5119; }
  public static int MESSAGEOPTIONSUPDATED_get() { return 5120; }
  public static int MESSAGEHANDRAISED_get() { return 5121; }
  public static int MESSAGEASSIGNPRESENTER_get() { return 5132; }
  public static int MESSAGERECLAIMPRESENTER_get() { return 5133; }
  public static int MESSAGEASSIGNPRESENTERACCEPTED_get() { return 5134; }
  public static int MESSAGEASSIGNPRESENTERREJECTED_get() { return 5135; }
  public static int MESSAGERECLAIMPRESENTERACCEPTED_get() { return 5136; }
  public static int MESSAGERECLAIMPRESENTERREJECTED_get() { return 5137; }
  public static int MESSAGECAMERADISPLAYUPDATED_get() { return 5138; }
  public static int MESSAGENEWVIDEOFRAME_get() { return 5139; }
  public static int MESSAGESTARTCAMERABYSYSTEM_get() { return 5141; }
  public static int MESSAGEREQUESTTOBEPRESENTER_get() { return 5142; }
  public static int MESSAGESTARTCAMERABYPARTICIPANT_get() { return 5145; }
  public static int MESSAGECAMERASTATUSUPDATED_get() { return 5146; }
  public static int MESSAGESENDSCREENSHOT_get() { return 5160; }
  public static int MESSAGESHARINGSTARTED_get() { return 5161; }
  public static int MESSAGESHARINGSTOPPED_get() { return 5162; }
  public static int MESSAGESHARINGPAUSED_get() { return 5163; }
  public static int MESSAGESHARINGRESUMED_get() { return 5164; }
  public static int MESSAGESHARINGTYPECHANGED_get() { return 5175; }
  public static int MESSAGEPOLLINGQUESTION_get() { return 5184; }
  public static int MESSAGEPOLLINGRESULT_get() { return 5185; }
  public static int MESSAGEPOLLINGCLOSED_get() { return 5186; }
  public static int MESSAGEPOLLINGRESULTCLOSED_get() { return 5187; }
  public static int MESSAGEPOLLINGCANCELED_get() { return 5188; }
  public static int MESSAGEPANELISTUPDATED_get() { return 5191; }
  public static int MESSAGESHORTLISTUPDATED_get() { return 5192; }
  public static int MESSAGEANNOTATIONSTARTEDBYVIEWER_get() { return 5196; }
  public static int MESSAGEASSIGNTOBEPRESENTER_get() { return 5198; }
  public static int MESSAGEANNOTATIONSTOPPEDBYVIEWER_get() { return 5199; }
  public static void delete_GUISystem(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_GUISystem() { return EngineObject.create("GUISystem", 0); }
  public static String GUISystem_GetClientVersion(long jarg1, GUISystem jarg1_) { return EngineSupport.clientVersion(jarg1); }
  public static String GUISystem_GetSystemVersion(long jarg1, GUISystem jarg1_) { return EngineSupport.systemVersion(jarg1); }
  public static String GUISystem_GetPublisher(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "Publisher", ""); }
  public static String GUISystem_GetAboutURL(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "AboutURL", ""); }
  public static String GUISystem_GetDeployMode(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "DeployMode", ""); }
  public static boolean GUISystem_GetDeployedForPartner(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "DeployedForPartner", false); }
  public static String GUISystem_GetSubscriptionURL(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "SubscriptionURL", ""); }
  public static String GUISystem_GetPromotionURL(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "PromotionURL", ""); }
  public static long GUISystem_GetLanguageID(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "LanguageID", 0L); }
  public static long GUISystem_GetUserLocale(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "UserLocale", 0L); }
  public static short GUISystem_GetTraceLevel(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "TraceLevel", (short) 0); }
  public static String GUISystem_GetSerialNumber(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "SerialNumber", ""); }
  public static String GUISystem_GetOEMId(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "OEMId", ""); }
  public static String GUISystem_GetPublisherURL(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "PublisherURL", ""); }
  public static String GUISystem_GetPublisherName(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "PublisherName", ""); }
  public static String GUISystem_GetOEMCompanyURL(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "OEMCompanyURL", ""); }
  public static String GUISystem_GetOEMCompanyName(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "OEMCompanyName", ""); }
  public static String GUISystem_GetPoweredByFieldName(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "PoweredByFieldName", ""); }
  public static String GUISystem_GetClientName(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ClientName", ""); }
  public static String GUISystem_GetLoginTitle(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "LoginTitle", ""); }
  public static int GUISystem_GetTimeZoneCode(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "TimeZoneCode", 0); }
  public static boolean GUISystem_GetSSLOnly(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "SSLOnly", false); }
  public static boolean GUISystem_GetUseSSLManageWeb(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "UseSSLManageWeb", false); }
  public static int GUISystem_GetAvailableMeetingRoom(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "AvailableMeetingRoom", 0); }
  public static int GUISystem_GetAvailableUser(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "AvailableUser", 0); }
  public static String GUISystem_GetAvailableMeetingRoomCaption(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "AvailableMeetingRoomCaption", ""); }
  public static String GUISystem_GetAvailableUserCaption(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "AvailableUserCaption", ""); }
  public static String GUISystem_GetDisablePoweredBy(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "DisablePoweredBy", ""); }
  public static boolean GUISystem_GetFirstLastNameReversed(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "FirstLastNameReversed", false); }
  public static boolean GUISystem_GetAllowSupporterToPresent(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "AllowSupporterToPresent", false); }
  public static boolean GUISystem_GetDisableTelephoneSetting(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "DisableTelephoneSetting", false); }
  public static boolean GUISystem_GetLogined(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "Logined", false); }
  public static String GUISystem_GetQueryScheduledMeetingURL(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "QueryScheduledMeetingURL", ""); }
  public static String GUISystem_GetUserForumURL(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "UserForumURL", ""); }
  public static boolean GUISystem_GetShowActiveMeetingTab(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ShowActiveMeetingTab", false); }
  public static boolean GUISystem_GetDisableReportAtClient(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "DisableReportAtClient", false); }
  public static boolean GUISystem_GetUseRemoteLogin(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "UseRemoteLogin", false); }
  public static String GUISystem_GetCompanyName(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "CompanyName", ""); }
  public static String GUISystem_GetCompanyURL(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "CompanyURL", ""); }
  public static boolean GUISystem_GetCompanyLogoPNGFile(long jarg1, GUISystem jarg1_, String jarg2) { return false; }
  public static String GUISystem_GetCustomizationId(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "CustomizationId", ""); }
  public static String GUISystem_GetEnableHDVideoConference(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "EnableHDVideoConference", ""); }
  public static boolean GUISystem_GetEnableVideoConference(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "EnableVideoConference", false); }
  public static void GUISystem_SetMobileScreenResolution(long jarg1, GUISystem jarg1_, int jarg2, int jarg3) { EngineObject.set(jarg1, "MobileScreenResolution", jarg2, jarg3); }
  public static void GUISystem_SetProxy(long jarg1, GUISystem jarg1_, String jarg2, String jarg3) { EngineObject.set(jarg1, "Proxy", jarg2, jarg3); }
  public static long GUISystem_GetMonitorList(long jarg1, GUISystem jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "MonitorList", "SWIGTYPE_p_std__vectorT_MyMonitor_t")); }
  public static int GUISystem_GetNumerOfMonitor(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "NumerOfMonitor", 0); }
  public static void GUISystem_SetOSVersion__SWIG_0(long jarg1, GUISystem jarg1_, String jarg2, String jarg3) { EngineObject.set(jarg1, "OSVersion", jarg2, jarg3); }
  public static boolean GUISystem_GetDisplayRecordingViewer(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "DisplayRecordingViewer", false); }
  public static boolean GUISystem_GetEnableTelepresenceByServer(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "EnableTelepresenceByServer", false); }
  public static boolean GUISystem_GetEnableInternalMeeting(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "EnableInternalMeeting", false); }
  public static int GUISystem_GetClientRunningMode(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ClientRunningMode", 0); }
  public static boolean GUISystem_GetEnablePresence(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "EnablePresence", false); }
  public static void GUISystem_SetUseMaxResolutionVideo(long jarg1, GUISystem jarg1_, boolean jarg2) { EngineClient.of(jarg1).store("UseMaxResolutionVideo", jarg2); }
  public static boolean GUISystem_GetUseMaxResolutionVideo(long jarg1, GUISystem jarg1_) { return EngineClient.of(jarg1).value("UseMaxResolutionVideo", false); }
  public static boolean GUISystem_GetScheduldedMeetingRetrieved(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ScheduldedMeetingRetrieved", false); }
  public static boolean GUISystem_GetActiveMeetingRetrieved(long jarg1, GUISystem jarg1_) { return !EngineAccount.of(EngineClient.of(jarg1)).isEmpty(); }
  public static boolean GUISystem_GetContactRetrieved(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ContactRetrieved", false); }
  public static boolean GUISystem_GetContactGroupRetrieved(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ContactGroupRetrieved", false); }
  public static boolean GUISystem_GetPhoneGroupRetrieved(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "PhoneGroupRetrieved", false); }
  public static boolean GUISystem_GetPhoneBookRetrieved(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "PhoneBookRetrieved", false); }
  public static boolean GUISystem_GetDisableHostMeetingButton(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "DisableHostMeetingButton", false); }
  public static boolean GUISystem_GetDisableInvite(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "DisableInvite", false); }
  public static String GUISystem_GetUserName(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "UserName", ""); }
  public static int GUISystem_GetEmployeeId(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "EmployeeId", 0); }
  public static int GUISystem_GetCompanyId(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "CompanyId", 0); }
  public static int GUISystem_GetMyProductType(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "MyProductType", 0); }
  public static int GUISystem_GetMyProductSubType(long jarg1, GUISystem jarg1_) { return EngineAccount.productSubType(EngineClient.of(jarg1)); }
  public static String GUISystem_GetAllowVoipInRemoteAccess(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "AllowVoipInRemoteAccess", ""); }
  public static boolean GUISystem_GetConfigureKeyValue(long jarg1, GUISystem jarg1_, String jarg2, String jarg3) { return false; }
  public static int GUISystem_GetCPUUsage(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "CPUUsage", 0); }
  public static void GUISystem_SetAllowAllControl(long jarg1, GUISystem jarg1_, boolean jarg2) { EngineObject.set(jarg1, "AllowAllControl", jarg2); }
  public static boolean GUISystem_GetAllowAllControl(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "AllowAllControl", false); }
  public static void GUISystem_SetCachedJoinMeetingId(long jarg1, GUISystem jarg1_, String jarg2) { EngineObject.set(jarg1, "CachedJoinMeetingId", jarg2); EngineClient.saved(jarg1); }
  public static String GUISystem_GetCachedJoinMeetingId(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "CachedJoinMeetingId", ""); }
  public static String GUISystem_GetTranslation(long jarg1, GUISystem jarg1_, String jarg2) { return EngineClient.of(jarg1).translate(jarg2); }
  public static boolean GUISystem_GetClientHideServerAddress(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ClientHideServerAddress", false); }
  public static boolean GUISystem_GetRecognizeManufacturer(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "RecognizeManufacturer", false); }
  public static boolean GUISystem_GetEnableMeetingRegistration(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "EnableMeetingRegistration", false); }
  public static boolean GUISystem_GetDisableRememberMe(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "DisableRememberMe", false); }
  public static boolean GUISystem_UserUsingAeroColorTheme(long jarg1, GUISystem jarg1_) { return false; }
  public static int GUISystem_GetAverageUploadBandwidth(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "AverageUploadBandwidth", 0); }
  public static int GUISystem_GetAverageRoundTripDelay(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "AverageRoundTripDelay", 0); }
  public static void GUISystem_SetDesktopSharable(long jarg1, GUISystem jarg1_, boolean jarg2) { EngineObject.set(jarg1, "DesktopSharable", jarg2); }
  public static boolean GUISystem_CheckMonitorChange(long jarg1, GUISystem jarg1_) { return false; }
  public static void GUISystem_SetClientOSBuildNumber(long jarg1, GUISystem jarg1_, int jarg2) { EngineObject.set(jarg1, "ClientOSBuildNumber", jarg2); }
  public static boolean GUISystem_GetRemoveEntryAndManagementPanel(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "RemoveEntryAndManagementPanel", false); }
  public static boolean GUISystem_GetRemoveMiniMeetingControlBanner(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "RemoveMiniMeetingControlBanner", false); }
  public static boolean GUISystem_GetNetworkSetting(long jarg1, GUISystem jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, String jarg8) { return false; }
  public static boolean GUISystem_SetNetworkSetting(long jarg1, GUISystem jarg1_, boolean jarg2, String jarg3, String jarg4, String jarg5) { EngineObject.set(jarg1, "NetworkSetting", jarg2, jarg3, jarg4, jarg5); return false; }
  public static boolean GUISystem_GetIsValidClient(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "IsValidClient", false); }
  public static boolean GUISystem_GetClientReleaseSetting(long jarg1, GUISystem jarg1_, String jarg2, long jarg3, long jarg4, long jarg5, long jarg6) { return false; }
  public static boolean GUISystem_ReleaseClient(long jarg1, GUISystem jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7) { return false; }
  public static boolean GUISystem_IsClientInDevelopemntMode(long jarg1, GUISystem jarg1_) { return false; }
  public static void GUISystem_PowerOff(long jarg1, GUISystem jarg1_) {}
  public static void GUISystem_Reboot(long jarg1, GUISystem jarg1_) {}
  public static int GUISystem_GetClientType(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ClientType", 0); }
  public static int GUISystem_GetClientSubType(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ClientSubType", 0); }
  public static int GUISystem_GetClientSerialNumber(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ClientSerialNumber", 0); }
  public static String GUISystem_GetClientProductModel(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ClientProductModel", ""); }
  public static int GUISystem_GetClientProductType(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ClientProductType", 0); }
  public static boolean GUISystem_GetUSBDiskFolderList(long jarg1, GUISystem jarg1_, long jarg2, StringVector jarg2_) { return false; }
  public static boolean GUISystem_DisplayMeetingPasswordField(long jarg1, GUISystem jarg1_) { return true; }
  public static boolean GUISystem_RequireMeetingID(long jarg1, GUISystem jarg1_) { return true; }
  public static int GUISystem_GetProductUseType(long jarg1, GUISystem jarg1_) { return EngineObject.get(jarg1, "ProductUseType", 0); }
  public static void delete_GUITimer(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_GUITimer() { return EngineObject.create("GUITimer", 0); }
  public static void GUITimer_m_bQuit_set(long jarg1, GUITimer jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bQuit", jarg2); }
  public static boolean GUITimer_m_bQuit_get(long jarg1, GUITimer jarg1_) { return EngineObject.get(jarg1, "m_bQuit", false); }
  public static void GUITimer_m_iTimerInterval_set(long jarg1, GUITimer jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTimerInterval", jarg2); }
  public static int GUITimer_m_iTimerInterval_get(long jarg1, GUITimer jarg1_) { return EngineObject.get(jarg1, "m_iTimerInterval", 0); }
  public static void GUITimer_m_iNumberOfIntervalInSecond_set(long jarg1, GUITimer jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iNumberOfIntervalInSecond", jarg2); }
  public static int GUITimer_m_iNumberOfIntervalInSecond_get(long jarg1, GUITimer jarg1_) { return EngineObject.get(jarg1, "m_iNumberOfIntervalInSecond", 0); }
  public static void GUITimer_m_iTimeCheckFileTransferBlockRequestTimer_set(long jarg1, GUITimer jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTimeCheckFileTransferBlockRequestTimer", jarg2); }
  public static int GUITimer_m_iTimeCheckFileTransferBlockRequestTimer_get(long jarg1, GUITimer jarg1_) { return EngineObject.get(jarg1, "m_iTimeCheckFileTransferBlockRequestTimer", 0); }
  public static void GUITimer_m_iTimeCheckReportClientStatusToServiceTimer_set(long jarg1, GUITimer jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTimeCheckReportClientStatusToServiceTimer", jarg2); }
  public static int GUITimer_m_iTimeCheckReportClientStatusToServiceTimer_get(long jarg1, GUITimer jarg1_) { return EngineObject.get(jarg1, "m_iTimeCheckReportClientStatusToServiceTimer", 0); }
  public static void GUITimer_Start(long jarg1, GUITimer jarg1_) {}
  public static void GUITimer_Run(long jarg1, GUITimer jarg1_) {}
  public static void GUITimer_GUITimerMain(long jarg1, GUITimer jarg1_) {}
  public static void delete_GUIUser(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_GUIUser() { return EngineObject.create("GUIUser", 0); }
  public static String GUIUser_GetName(long jarg1, GUIUser jarg1_) { return EngineClient.of(jarg1).me().name; }
  public static String GUIUser_GetFirstName(long jarg1, GUIUser jarg1_) { return EngineObject.get(jarg1, "FirstName", ""); }
  public static String GUIUser_GetLastName(long jarg1, GUIUser jarg1_) { return EngineObject.get(jarg1, "LastName", ""); }
  public static String GUIUser_GetEmail(long jarg1, GUIUser jarg1_) { return EngineObject.get(jarg1, "Email", ""); }
  public static String GUIUser_GetPhone(long jarg1, GUIUser jarg1_) { return EngineObject.get(jarg1, "Phone", ""); }
  public static String GUIUser_GetPassword(long jarg1, GUIUser jarg1_) { return EngineObject.get(jarg1, "Password", ""); }
  public static String GUIUser_GetEmployeeUid(long jarg1, GUIUser jarg1_) { return EngineObject.get(jarg1, "EmployeeUid", ""); }
  public static String GUIUser_GetCompanyUid(long jarg1, GUIUser jarg1_) { return EngineObject.get(jarg1, "CompanyUid", ""); }
  public static void GUIUser_SetFirstName(long jarg1, GUIUser jarg1_, String jarg2) { EngineObject.set(jarg1, "FirstName", jarg2); }
  public static void GUIUser_SetLastName(long jarg1, GUIUser jarg1_, String jarg2) { EngineObject.set(jarg1, "LastName", jarg2); }
  public static void GUIUser_SetEmail(long jarg1, GUIUser jarg1_, String jarg2) { EngineObject.set(jarg1, "Email", jarg2); }
  public static void GUIUser_SetPhone(long jarg1, GUIUser jarg1_, String jarg2) { EngineObject.set(jarg1, "Phone", jarg2); }
  public static void GUIUser_SetPassword(long jarg1, GUIUser jarg1_, String jarg2) { EngineObject.set(jarg1, "Password", jarg2); }
  public static int GUIUser_GetUserId(long jarg1, GUIUser jarg1_) { return EngineClient.of(jarg1).me().userId; }
  public static String GUIUser_GetUserUid(long jarg1, GUIUser jarg1_) { return EngineObject.get(jarg1, "UserUid", ""); }
  public static int GUIUser_GetUserType(long jarg1, GUIUser jarg1_) { return EngineClient.of(jarg1).me().userType; }
  public static int GUIUser_GetMyTelephoneParticipantId(long jarg1, GUIUser jarg1_) { return EngineObject.get(jarg1, "MyTelephoneParticipantId", 0); }
  public static boolean GUIUser_UpdateProfile(long jarg1, GUIUser jarg1_, long jarg2) { return false; }
  public static void delete_GUIUserPreference(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_GUIUserPreference() { return EngineObject.create("GUIUserPreference", 0); }
  public static void GUIUserPreference_SetAutoStartSharing(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "AutoStartSharing", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetAutoStartSharing(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "AutoStartSharing", false); }
  public static void GUIUserPreference_SetDisplayMeetingPanel(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "DisplayMeetingPanel", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetDisplayMeetingPanel(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "DisplayMeetingPanel", false); }
  public static void GUIUserPreference_SetAnnotationPenSize(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "AnnotationPenSize", jarg2); EngineClient.saved(jarg1); }
  public static int GUIUserPreference_GetAnnotationPenSize(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "AnnotationPenSize", 0); }
  public static void GUIUserPreference_SetAnnotationPenColor(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "AnnotationPenColor", jarg2); EngineClient.saved(jarg1); }
  public static int GUIUserPreference_GetAnnotationPenColor(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "AnnotationPenColor", 0); }
  public static void GUIUserPreference_SetLocalLanguage(long jarg1, GUIUserPreference jarg1_, String jarg2) { EngineObject.set(jarg1, "LocalLanguage", jarg2); EngineClient.saved(jarg1); }
  public static String GUIUserPreference_GetLocalLanguage(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "LocalLanguage", ""); }
  public static void GUIUserPreference_SetOutlookIntegration(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "OutlookIntegration", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetOutlookIntegration(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "OutlookIntegration", false); }
  public static void GUIUserPreference_ControlOutlookAddin(long jarg1, GUIUserPreference jarg1_, boolean jarg2) {}
  public static boolean GUIUserPreference_GetUseLayeredWindow(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "UseLayeredWindow", false); }
  public static void GUIUserPreference_SetUseLayeredWindow(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "UseLayeredWindow", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_EnableUserAutoLogon(long jarg1, GUIUserPreference jarg1_, String jarg2) { return false; }
  public static boolean GUIUserPreference_DisableUserAutoLogon(long jarg1, GUIUserPreference jarg1_) { return false; }
  public static boolean GUIUserPreference_GetUserPresetAutologin(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "UserPresetAutologin", false); }
  public static void GUIUserPreference_SetUserPresetAutologin(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "UserPresetAutologin", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetAutoLogonRegistryEnableAtStart(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "AutoLogonRegistryEnableAtStart", false); }
  public static boolean GUIUserPreference_RenameClientNameInRegistry(long jarg1, GUIUserPreference jarg1_) { return false; }
  public static boolean GUIUserPreference_SwitchToServiceWithAdminLogon(long jarg1, GUIUserPreference jarg1_, String jarg2, String jarg3, String jarg4) { return false; }
  public static int GUIUserPreference_GetPreviousMeetingType(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "PreviousMeetingType", 0); }
  public static void GUIUserPreference_SetPreviousMeetingType(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "PreviousMeetingType", jarg2); EngineClient.saved(jarg1); }
  public static void GUIUserPreference_SetRemoveAttendeeClient(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "RemoveAttendeeClient", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetRemoveAttendeeClient(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "RemoveAttendeeClient", false); }
  public static void GUIUserPreference_SetMaxFreeTalkAttendee(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "MaxFreeTalkAttendee", jarg2); EngineClient.saved(jarg1); }
  public static void GUIUserPreference_GetMaxFreeTalkAttendee(long jarg1, GUIUserPreference jarg1_, long jarg2) {}
  public static void GUIUserPreference_GetSortAttendeeOption(long jarg1, GUIUserPreference jarg1_, long jarg2) {}
  public static void GUIUserPreference_SetSortAttendeeOption(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "SortAttendeeOption", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetShowOptionalCallNumber(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "ShowOptionalCallNumber", false); }
  public static void GUIUserPreference_SetShowOptionalCallNumber(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "ShowOptionalCallNumber", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_SetRecordFrameRate(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "RecordFrameRate", jarg2); return false; }
  public static boolean GUIUserPreference_GetRecordFrameRate(long jarg1, GUIUserPreference jarg1_, long jarg2) { return false; }
  public static void GUIUserPreference_SetDefaultAudioMode(long jarg1, GUIUserPreference jarg1_, int jarg2, boolean jarg3) { EngineObject.set(jarg1, "DefaultAudioMode", jarg2); EngineObject.set(jarg1, "UseSystemDefaultAudioMode", jarg3); EngineClient.saved(jarg1); }
  public static void GUIUserPreference_GetDefaultAudioMode(long jarg1, GUIUserPreference jarg1_, long jarg2, long jarg3) {}
  public static void GUIUserPreference_SetInGoodConnection(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "InGoodConnection", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetInGoodConnection(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "InGoodConnection", false); }
  public static boolean GUIUserPreference_GetEnableTelepresence(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "EnableTelepresence", false); }
  public static void GUIUserPreference_SetMyEnableTelepresence(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "MyEnableTelepresence", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetMyEnableTelepresence(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "MyEnableTelepresence", false); }
  public static void GUIUserPreference_SetMyCameraInMirrorImage(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "MyCameraInMirrorImage", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetMyCameraInMirrorImage(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "MyCameraInMirrorImage", false); }
  public static void GUIUserPreference_SetMyVideoCodec(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "MyVideoCodec", jarg2); EngineClient.saved(jarg1); }
  public static int GUIUserPreference_GetMyVideoCodec(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "MyVideoCodec", 0); }
  public static void GUIUserPreference_SetEmailClientType(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "EmailClientType", jarg2); EngineClient.saved(jarg1); }
  public static int GUIUserPreference_GetEmailClientType(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "EmailClientType", 0); }
  public static boolean GUIUserPreference_GetDisableVideoRecording(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "DisableVideoRecording", false); }
  public static void GUIUserPreference_SetDisableVideoRecording(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "DisableVideoRecording", jarg2); EngineClient.saved(jarg1); }
  public static void GUIUserPreference_SetUseDPIForImageBuffer(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "UseDPIForImageBuffer", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetUseDPIForImageBuffer(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "UseDPIForImageBuffer", false); }
  public static boolean GUIUserPreference_GetIsControlBannerOnTop(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "IsControlBannerOnTop", false); }
  public static void GUIUserPreference_SetIsControlBannerOnTop(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "IsControlBannerOnTop", jarg2); EngineClient.saved(jarg1); }
  public static void GUIUserPreference_SetCameraViewershipType(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "CameraViewershipType", jarg2); EngineClient.saved(jarg1); }
  public static int GUIUserPreference_GetCameraViewershipType(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "CameraViewershipType", 0); }
  public static void GUIUserPreference_SetDesktopSharingSpeed(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "DesktopSharingSpeed", jarg2); EngineClient.saved(jarg1); }
  public static int GUIUserPreference_GetDesktopSharingSpeed(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "DesktopSharingSpeed", 0); }
  public static boolean GUIUserPreference_GetIsPushPresenter(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "IsPushPresenter", false); }
  public static void GUIUserPreference_SetVideoFormatInStreaming(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "VideoFormatInStreaming", jarg2); EngineClient.saved(jarg1); }
  public static int GUIUserPreference_GetVideoFormatInStreaming(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "VideoFormatInStreaming", 0); }
  public static boolean GUIUserPreference_GetForceViewerInFullScreen(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "ForceViewerInFullScreen", false); }
  public static void GUIUserPreference_SetForceViewerInFullScreen(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "ForceViewerInFullScreen", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetDisplayViewerInFullScreen(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "DisplayViewerInFullScreen", false); }
  public static void GUIUserPreference_SetDisableSendClipboard(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "DisableSendClipboard", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetDisableSendClipboard(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "DisableSendClipboard", false); }
  public static boolean GUIUserPreference_GetUseClassicHostMeetingDialog(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "UseClassicHostMeetingDialog", false); }
  public static void GUIUserPreference_SetUseClassicHostMeetingDialog(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "UseClassicHostMeetingDialog", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetRemoveMeetingControlPanel(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "RemoveMeetingControlPanel", false); }
  public static void GUIUserPreference_SetRemoveMeetingControlPanel(long jarg1, GUIUserPreference jarg1_, String jarg2) { EngineObject.set(jarg1, "RemoveMeetingControlPanel", jarg2); EngineClient.saved(jarg1); }
  public static void GUIUserPreference_SetForceSupporteeToBePresenter(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "ForceSupporteeToBePresenter", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetForceSupporteeToBePresenter(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "ForceSupporteeToBePresenter", false); }
  public static void GUIUserPreference_SetAllowSupportAttendeeToControl(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "AllowSupportAttendeeToControl", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetAllowSupportAttendeeToControl(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "AllowSupportAttendeeToControl", false); }
  public static void GUIUserPreference_SetRecordingStorageType(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "RecordingStorageType", jarg2); EngineClient.saved(jarg1); }
  public static int GUIUserPreference_GetRecordingStorageType(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "RecordingStorageType", 0); }
  public static void GUIUserPreference_SetViewerCanStartAnnotation(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "ViewerCanStartAnnotation", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetViewerCanStartAnnotation(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "ViewerCanStartAnnotation", false); }
  public static void GUIUserPreference_SetSpeakerPhoneIsOn(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "SpeakerPhoneIsOn", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetSpeakerPhoneIsOn(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "SpeakerPhoneIsOn", false); }
  public static void GUIUserPreference_SetBroswCameraInterval(long jarg1, GUIUserPreference jarg1_, int jarg2) { EngineObject.set(jarg1, "BroswCameraInterval", jarg2); EngineClient.saved(jarg1); }
  public static int GUIUserPreference_GetBroswCameraInterval(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "BroswCameraInterval", 0); }
  public static void GUIUserPreference_GetBookMarkList(long jarg1, GUIUserPreference jarg1_, long jarg2, long jarg3) {}
  public static void GUIUserPreference_AddBookMark(long jarg1, GUIUserPreference jarg1_, String jarg2, String jarg3) {}
  public static void GUIUserPreference_GetBookMark(long jarg1, GUIUserPreference jarg1_, String jarg2, long jarg3) {}
  public static void GUIUserPreference_DeleteBookMark(long jarg1, GUIUserPreference jarg1_, String jarg2) {}
  public static void GUIUserPreference_SetBrowserHome(long jarg1, GUIUserPreference jarg1_, String jarg2) { EngineObject.set(jarg1, "BrowserHome", jarg2); EngineClient.saved(jarg1); }
  public static String GUIUserPreference_GetBrowserHome(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "BrowserHome", ""); }
  public static boolean GUIUserPreference_AllowToTakeHDScreenShot(long jarg1, GUIUserPreference jarg1_) { return false; }
  public static void GUIUserPreference_SetViewerOnlyClientProductType(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "ViewerOnlyClientProductType", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetViewerOnlyClientProductType(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "ViewerOnlyClientProductType", false); }
  public static void GUIUserPreference_SetHostAllowAttendeeToOpenCamera(long jarg1, GUIUserPreference jarg1_, boolean jarg2) { EngineObject.set(jarg1, "HostAllowAttendeeToOpenCamera", jarg2); EngineClient.saved(jarg1); }
  public static boolean GUIUserPreference_GetHostAllowAttendeeToOpenCamera(long jarg1, GUIUserPreference jarg1_) { return EngineObject.get(jarg1, "HostAllowAttendeeToOpenCamera", false); }
  public static void delete_GUIVideo(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_GUIVideo() { return EngineObject.create("GUIVideo", 0); }
  public static boolean GUIVideo_GetEnableVideoConference(long jarg1, GUIVideo jarg1_) { return EngineObject.get(jarg1, "EnableVideoConference", false); }
  public static int GUIVideo_GetMaxVideoFrameSize(long jarg1, GUIVideo jarg1_) { return EngineObject.get(jarg1, "MaxVideoFrameSize", 0); }
  public static void GUIVideo_SetVideoViewerTopMost(long jarg1, GUIVideo jarg1_, boolean jarg2) { EngineObject.set(jarg1, "VideoViewerTopMost", jarg2); }
  public static boolean GUIVideo_StartWebCam(long jarg1, GUIVideo jarg1_, String jarg2) { return false; }
  public static boolean GUIVideo_StopWebCam(long jarg1, GUIVideo jarg1_, int jarg2) { return false; }
  public static boolean GUIVideo_StopWebcamByUserId(long jarg1, GUIVideo jarg1_, int jarg2) { return false; }
  public static boolean GUIVideo_GetWebCamNames(long jarg1, GUIVideo jarg1_, long jarg2, StringVector jarg2_) { return false; }
  public static boolean GUIVideo_WebCamStatusCallback(long jarg1, GUIVideo jarg1_, int jarg2) { return false; }
  public static boolean GUIVideo_GetWebcamStartedByUser(long jarg1, GUIVideo jarg1_) { return EngineObject.get(jarg1, "WebcamStartedByUser", false); }
  public static void GUIVideo_SetWebcamStartedByUser(long jarg1, GUIVideo jarg1_, boolean jarg2) { EngineObject.set(jarg1, "WebcamStartedByUser", jarg2); }
  public static boolean GUIVideo_GetWebcamPreviewStartedByUser(long jarg1, GUIVideo jarg1_) { return EngineObject.get(jarg1, "WebcamPreviewStartedByUser", false); }
  public static void GUIVideo_SetWebcamPreviewStartedByUser(long jarg1, GUIVideo jarg1_, boolean jarg2) { EngineObject.set(jarg1, "WebcamPreviewStartedByUser", jarg2); }
  public static void GUIVideo_CancelWebcamListing(long jarg1, GUIVideo jarg1_) {}
  public static boolean GUIVideo_IsRunningWebcamPreview(long jarg1, GUIVideo jarg1_) { return false; }
  public static int GUI_GIF_get() { return 0; }
  public static void delete_Identity(long jarg1) { EngineObject.delete(jarg1); }
  public static void Identity_m_sOEMId_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sOEMId", jarg2); }
  public static String Identity_m_sOEMId_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sOEMId", ""); }
  public static void Identity_m_sPublisherURL_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPublisherURL", jarg2); }
  public static String Identity_m_sPublisherURL_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sPublisherURL", ""); }
  public static void Identity_m_sPublisherName_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPublisherName", jarg2); }
  public static String Identity_m_sPublisherName_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sPublisherName", ""); }
  public static void Identity_m_sOEMCompanyURL_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sOEMCompanyURL", jarg2); }
  public static String Identity_m_sOEMCompanyURL_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sOEMCompanyURL", ""); }
  public static void Identity_m_sOEMCompanyName_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sOEMCompanyName", jarg2); }
  public static String Identity_m_sOEMCompanyName_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sOEMCompanyName", ""); }
  public static void Identity_m_sPoweredByFieldName_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPoweredByFieldName", jarg2); }
  public static String Identity_m_sPoweredByFieldName_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sPoweredByFieldName", ""); }
  public static void Identity_m_sClientName_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sClientName", jarg2); }
  public static String Identity_m_sClientName_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sClientName", ""); }
  public static void Identity_m_sClientVersion_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sClientVersion", jarg2); }
  public static String Identity_m_sClientVersion_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sClientVersion", ""); }
  public static void Identity_m_sClientBuild_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sClientBuild", jarg2); }
  public static String Identity_m_sClientBuild_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sClientBuild", ""); }
  public static void Identity_m_sClientMainIcon_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sClientMainIcon", jarg2); }
  public static String Identity_m_sClientMainIcon_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sClientMainIcon", ""); }
  public static void Identity_m_sClientMinorIcon_set(long jarg1, Identity jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sClientMinorIcon", jarg2); }
  public static String Identity_m_sClientMinorIcon_get(long jarg1, Identity jarg1_) { return EngineObject.get(jarg1, "m_sClientMinorIcon", ""); }
  public static long new_Identity() { return EngineObject.create("Identity", 0); }
  public static void delete_ImageBGRA(long jarg1) { EngineObject.delete(jarg1); }
  public static void ImageBGRA_m_hOriginX_set(long jarg1, ImageBGRA jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hOriginX", jarg2); }
  public static int ImageBGRA_m_hOriginX_get(long jarg1, ImageBGRA jarg1_) { return EngineObject.get(jarg1, "m_hOriginX", 0); }
  public static void ImageBGRA_m_hOriginY_set(long jarg1, ImageBGRA jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hOriginY", jarg2); }
  public static int ImageBGRA_m_hOriginY_get(long jarg1, ImageBGRA jarg1_) { return EngineObject.get(jarg1, "m_hOriginY", 0); }
  public static void ImageBGRA_m_hWidth_set(long jarg1, ImageBGRA jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hWidth", jarg2); }
  public static int ImageBGRA_m_hWidth_get(long jarg1, ImageBGRA jarg1_) { return EngineObject.get(jarg1, "m_hWidth", 0); }
  public static void ImageBGRA_m_hHeight_set(long jarg1, ImageBGRA jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hHeight", jarg2); }
  public static int ImageBGRA_m_hHeight_get(long jarg1, ImageBGRA jarg1_) { return EngineObject.get(jarg1, "m_hHeight", 0); }
  public static void ImageBGRA_m_lLength_set(long jarg1, ImageBGRA jarg1_, long jarg2) { EngineObject.set(jarg1, "m_lLength", jarg2); }
  public static long ImageBGRA_m_lLength_get(long jarg1, ImageBGRA jarg1_) { return EngineObject.get(jarg1, "m_lLength", 0L); }
  public static void ImageBGRA_m_sImage_set(long jarg1, ImageBGRA jarg1_, long jarg2) { EngineObject.set(jarg1, "m_sImage", EngineObject.of(jarg2)); }
  public static long ImageBGRA_m_sImage_get(long jarg1, ImageBGRA jarg1_) { return EngineObject.child(jarg1, "m_sImage", "SWIGTYPE_p_unsigned_char"); }
  public static long new_ImageBGRA() { return EngineObject.create("ImageBGRA", 0); }
  public static void delete_ImageBGRAEncoded(long jarg1) { EngineObject.delete(jarg1); }
  public static void ImageBGRAEncoded_m_hOriginX_set(long jarg1, ImageBGRAEncoded jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hOriginX", jarg2); }
  public static int ImageBGRAEncoded_m_hOriginX_get(long jarg1, ImageBGRAEncoded jarg1_) { return EngineObject.get(jarg1, "m_hOriginX", 0); }
  public static void ImageBGRAEncoded_m_hOriginY_set(long jarg1, ImageBGRAEncoded jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hOriginY", jarg2); }
  public static int ImageBGRAEncoded_m_hOriginY_get(long jarg1, ImageBGRAEncoded jarg1_) { return EngineObject.get(jarg1, "m_hOriginY", 0); }
  public static void ImageBGRAEncoded_m_hWidth_set(long jarg1, ImageBGRAEncoded jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hWidth", jarg2); }
  public static int ImageBGRAEncoded_m_hWidth_get(long jarg1, ImageBGRAEncoded jarg1_) { return EngineObject.get(jarg1, "m_hWidth", 0); }
  public static void ImageBGRAEncoded_m_hHeight_set(long jarg1, ImageBGRAEncoded jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hHeight", jarg2); }
  public static int ImageBGRAEncoded_m_hHeight_get(long jarg1, ImageBGRAEncoded jarg1_) { return EngineObject.get(jarg1, "m_hHeight", 0); }
  public static void ImageBGRAEncoded_m_sImage_set(long jarg1, ImageBGRAEncoded jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sImage", jarg2); }
  public static String ImageBGRAEncoded_m_sImage_get(long jarg1, ImageBGRAEncoded jarg1_) { return EngineObject.get(jarg1, "m_sImage", ""); }
  public static long new_ImageBGRAEncoded() { return EngineObject.create("ImageBGRAEncoded", 0); }
  public static void delete_ImageBGRAEncodedVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_ImageBGRAEncodedVector__SWIG_0() { return EngineObject.create("ImageBGRAEncodedVector", 0); }
  public static long new_ImageBGRAEncodedVector__SWIG_1(long jarg1) { return EngineObject.filled("ImageBGRAEncodedVector", jarg1, new EngineObject("ImageBGRAEncoded", 0)); }
  public static long ImageBGRAEncodedVector_size(long jarg1, ImageBGRAEncodedVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long ImageBGRAEncodedVector_capacity(long jarg1, ImageBGRAEncodedVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void ImageBGRAEncodedVector_reserve(long jarg1, ImageBGRAEncodedVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean ImageBGRAEncodedVector_isEmpty(long jarg1, ImageBGRAEncodedVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void ImageBGRAEncodedVector_clear(long jarg1, ImageBGRAEncodedVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void ImageBGRAEncodedVector_add(long jarg1, ImageBGRAEncodedVector jarg1_, long jarg2, ImageBGRAEncoded jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long ImageBGRAEncodedVector_get(long jarg1, ImageBGRAEncodedVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void ImageBGRAEncodedVector_set(long jarg1, ImageBGRAEncodedVector jarg1_, int jarg2, long jarg3, ImageBGRAEncoded jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static void delete_ImageBGRAVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_ImageBGRAVector__SWIG_0() { return EngineObject.create("ImageBGRAVector", 0); }
  public static long new_ImageBGRAVector__SWIG_1(long jarg1) { return EngineObject.filled("ImageBGRAVector", jarg1, new EngineObject("ImageBGRA", 0)); }
  public static long ImageBGRAVector_size(long jarg1, ImageBGRAVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long ImageBGRAVector_capacity(long jarg1, ImageBGRAVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void ImageBGRAVector_reserve(long jarg1, ImageBGRAVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean ImageBGRAVector_isEmpty(long jarg1, ImageBGRAVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void ImageBGRAVector_clear(long jarg1, ImageBGRAVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void ImageBGRAVector_add(long jarg1, ImageBGRAVector jarg1_, long jarg2, ImageBGRA jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long ImageBGRAVector_get(long jarg1, ImageBGRAVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void ImageBGRAVector_set(long jarg1, ImageBGRAVector jarg1_, int jarg2, long jarg3, ImageBGRA jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static void delete_IntVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_IntVector__SWIG_0() { return EngineObject.create("IntVector", 0); }
  public static long new_IntVector__SWIG_1(long jarg1) { return EngineObject.filled("IntVector", jarg1, 0); }
  public static long IntVector_size(long jarg1, IntVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long IntVector_capacity(long jarg1, IntVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean IntVector_isEmpty(long jarg1, IntVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void IntVector_clear(long jarg1, IntVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void IntVector_add(long jarg1, IntVector jarg1_, int jarg2) { EngineObject.items(jarg1).add(jarg2); }
  public static int IntVector_get(long jarg1, IntVector jarg1_, int jarg2) { return (Integer) EngineObject.items(jarg1).get(jarg2); }
  public static void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3) { EngineObject.items(jarg1).set(jarg2, jarg3); }
  public static void delete_InviteParameter(long jarg1) { EngineObject.delete(jarg1); }
  public static void InviteParameter_m_bCurrentTime_set(long jarg1, InviteParameter jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bCurrentTime", jarg2); }
  public static boolean InviteParameter_m_bCurrentTime_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_bCurrentTime", false); }
  public static void InviteParameter_m_bViewOnly_set(long jarg1, InviteParameter jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bViewOnly", jarg2); }
  public static boolean InviteParameter_m_bViewOnly_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_bViewOnly", false); }
  public static void InviteParameter_m_bIsRecurring_set(long jarg1, InviteParameter jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsRecurring", jarg2); }
  public static boolean InviteParameter_m_bIsRecurring_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_bIsRecurring", false); }
  public static void InviteParameter_m_iMeetingType_set(long jarg1, InviteParameter jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMeetingType", jarg2); }
  public static int InviteParameter_m_iMeetingType_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_iMeetingType", 0); }
  public static void InviteParameter_m_sJoinMeetingUrlForEmail_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sJoinMeetingUrlForEmail", jarg2); }
  public static String InviteParameter_m_sJoinMeetingUrlForEmail_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sJoinMeetingUrlForEmail", ""); }
  public static void InviteParameter_m_sJoinViewOnlyURL_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sJoinViewOnlyURL", jarg2); }
  public static String InviteParameter_m_sJoinViewOnlyURL_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sJoinViewOnlyURL", ""); }
  public static void InviteParameter_m_sCallNumber_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCallNumber", jarg2); }
  public static String InviteParameter_m_sCallNumber_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sCallNumber", ""); }
  public static void InviteParameter_m_sMeetingId_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sMeetingId", jarg2); }
  public static String InviteParameter_m_sMeetingId_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sMeetingId", ""); }
  public static void InviteParameter_m_sPassword_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPassword", jarg2); }
  public static String InviteParameter_m_sPassword_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sPassword", ""); }
  public static void InviteParameter_m_sAttendeeAccessCode_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAttendeeAccessCode", jarg2); }
  public static String InviteParameter_m_sAttendeeAccessCode_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sAttendeeAccessCode", ""); }
  public static void InviteParameter_m_sMeetingSubject_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sMeetingSubject", jarg2); }
  public static String InviteParameter_m_sMeetingSubject_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sMeetingSubject", ""); }
  public static void InviteParameter_m_sPBXAttendeeAccessCode_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPBXAttendeeAccessCode", jarg2); }
  public static String InviteParameter_m_sPBXAttendeeAccessCode_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sPBXAttendeeAccessCode", ""); }
  public static void InviteParameter_m_sPBXCallNumber_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPBXCallNumber", jarg2); }
  public static String InviteParameter_m_sPBXCallNumber_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sPBXCallNumber", ""); }
  public static void InviteParameter_m_sScheduledStartTime_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sScheduledStartTime", jarg2); }
  public static String InviteParameter_m_sScheduledStartTime_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sScheduledStartTime", ""); }
  public static void InviteParameter_m_sScheduledEndTime_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sScheduledEndTime", jarg2); }
  public static String InviteParameter_m_sScheduledEndTime_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sScheduledEndTime", ""); }
  public static void InviteParameter_m_sTimeZone_set(long jarg1, InviteParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sTimeZone", jarg2); }
  public static String InviteParameter_m_sTimeZone_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_sTimeZone", ""); }
  public static void InviteParameter_m_bInvitePanelist_set(long jarg1, InviteParameter jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bInvitePanelist", jarg2); }
  public static boolean InviteParameter_m_bInvitePanelist_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_bInvitePanelist", false); }
  public static void InviteParameter_m_bUseIntegratedAudio_set(long jarg1, InviteParameter jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUseIntegratedAudio", jarg2); }
  public static boolean InviteParameter_m_bUseIntegratedAudio_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_bUseIntegratedAudio", false); }
  public static void InviteParameter_m_bFromInviteDialog_set(long jarg1, InviteParameter jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bFromInviteDialog", jarg2); }
  public static boolean InviteParameter_m_bFromInviteDialog_get(long jarg1, InviteParameter jarg1_) { return EngineObject.get(jarg1, "m_bFromInviteDialog", false); }
  public static long new_InviteParameter() { return EngineObject.create("InviteParameter", 0); }
  public static int COPY_PASTE_get() { return 0; }
  public static int OUTLOOK_get() { return 1; }
  public static int OTHER_EMAIL_TOOL_get() { return 2; }
  public static void delete_KeyValue(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_KeyValue() { return EngineObject.create("KeyValue", 0); }
  public static String KeyValue_GetValue(long jarg1, KeyValue jarg1_, String jarg2) { return EngineObject.get(jarg1, jarg2, ""); }
  public static void KeyValue_AddValue(long jarg1, KeyValue jarg1_, String jarg2, String jarg3) {}
  public static void KeyValue_ParseKeyValueString(long jarg1, KeyValue jarg1_, String jarg2, char jarg3, boolean jarg4) {}
  public static int LAUNCH_BY_DESKTOP_get() { return 0; }
  public static int LAUNCH_TO_LOGIN_get() { return 0; }
  public static int LOGIN_NEXT_ACTION_HOST_MEETING_get() { return 0; }
  public static void delete_LoginStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void LoginStructure_m_sServerAddress_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sServerAddress", jarg2); }
  public static String LoginStructure_m_sServerAddress_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sServerAddress", ""); }
  public static void LoginStructure_m_sEmail_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sEmail", jarg2); }
  public static String LoginStructure_m_sEmail_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sEmail", ""); }
  public static void LoginStructure_m_sPassword_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPassword", jarg2); }
  public static String LoginStructure_m_sPassword_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sPassword", ""); }
  public static void LoginStructure_m_sFirstName_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sFirstName", jarg2); }
  public static String LoginStructure_m_sFirstName_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sFirstName", ""); }
  public static void LoginStructure_m_sLastName_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sLastName", jarg2); }
  public static String LoginStructure_m_sLastName_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sLastName", ""); }
  public static void LoginStructure_m_sPhone_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPhone", jarg2); }
  public static String LoginStructure_m_sPhone_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sPhone", ""); }
  public static void LoginStructure_m_sUserUid_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUserUid", jarg2); }
  public static String LoginStructure_m_sUserUid_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sUserUid", ""); }
  public static void LoginStructure_m_sCompanyName_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCompanyName", jarg2); }
  public static String LoginStructure_m_sCompanyName_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sCompanyName", ""); }
  public static void LoginStructure_m_sCompanyUid_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCompanyUid", jarg2); }
  public static String LoginStructure_m_sCompanyUid_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sCompanyUid", ""); }
  public static void LoginStructure_m_sOnlineHelpURL_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sOnlineHelpURL", jarg2); }
  public static String LoginStructure_m_sOnlineHelpURL_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sOnlineHelpURL", ""); }
  public static void LoginStructure_m_sReportURL_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sReportURL", jarg2); }
  public static String LoginStructure_m_sReportURL_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sReportURL", ""); }
  public static void LoginStructure_m_iTimeZoneCode_set(long jarg1, LoginStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTimeZoneCode", jarg2); }
  public static int LoginStructure_m_iTimeZoneCode_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_iTimeZoneCode", 0); }
  public static void LoginStructure_m_sAboutURL_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAboutURL", jarg2); }
  public static String LoginStructure_m_sAboutURL_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sAboutURL", ""); }
  public static void LoginStructure_m_sPublisher_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPublisher", jarg2); }
  public static String LoginStructure_m_sPublisher_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sPublisher", ""); }
  public static void LoginStructure_m_sDeployMode_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDeployMode", jarg2); }
  public static String LoginStructure_m_sDeployMode_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sDeployMode", ""); }
  public static void LoginStructure_m_sPasswordAssistanceURL_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPasswordAssistanceURL", jarg2); }
  public static String LoginStructure_m_sPasswordAssistanceURL_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sPasswordAssistanceURL", ""); }
  public static void LoginStructure_m_sDeployedForPartner_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDeployedForPartner", jarg2); }
  public static String LoginStructure_m_sDeployedForPartner_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sDeployedForPartner", ""); }
  public static void LoginStructure_m_sQueryScheduledMeetingURL_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sQueryScheduledMeetingURL", jarg2); }
  public static String LoginStructure_m_sQueryScheduledMeetingURL_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sQueryScheduledMeetingURL", ""); }
  public static void LoginStructure_m_sDisablePoweredBy_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDisablePoweredBy", jarg2); }
  public static String LoginStructure_m_sDisablePoweredBy_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sDisablePoweredBy", ""); }
  public static void LoginStructure_m_sLoginTitle_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sLoginTitle", jarg2); }
  public static String LoginStructure_m_sLoginTitle_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sLoginTitle", ""); }
  public static void LoginStructure_m_sPromotionURL_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPromotionURL", jarg2); }
  public static String LoginStructure_m_sPromotionURL_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sPromotionURL", ""); }
  public static void LoginStructure_m_iMeetingPrivilege_set(long jarg1, LoginStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMeetingPrivilege", jarg2); }
  public static int LoginStructure_m_iMeetingPrivilege_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_iMeetingPrivilege", 0); }
  public static void LoginStructure_m_sPassThrough_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPassThrough", jarg2); }
  public static String LoginStructure_m_sPassThrough_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sPassThrough", ""); }
  public static void LoginStructure_m_sEmployeeUid_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sEmployeeUid", jarg2); }
  public static String LoginStructure_m_sEmployeeUid_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sEmployeeUid", ""); }
  public static void LoginStructure_m_iAvailableMeetingRoom_set(long jarg1, LoginStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iAvailableMeetingRoom", jarg2); }
  public static int LoginStructure_m_iAvailableMeetingRoom_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_iAvailableMeetingRoom", 0); }
  public static void LoginStructure_m_iAvailableUser_set(long jarg1, LoginStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iAvailableUser", jarg2); }
  public static int LoginStructure_m_iAvailableUser_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_iAvailableUser", 0); }
  public static void LoginStructure_m_sAvailableMeetingRoomCaption_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAvailableMeetingRoomCaption", jarg2); }
  public static String LoginStructure_m_sAvailableMeetingRoomCaption_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sAvailableMeetingRoomCaption", ""); }
  public static void LoginStructure_m_sAvailableUserCaption_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAvailableUserCaption", jarg2); }
  public static String LoginStructure_m_sAvailableUserCaption_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sAvailableUserCaption", ""); }
  public static void LoginStructure_m_sCallNumber_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCallNumber", jarg2); }
  public static String LoginStructure_m_sCallNumber_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sCallNumber", ""); }
  public static void LoginStructure_m_sAccessCode_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAccessCode", jarg2); }
  public static String LoginStructure_m_sAccessCode_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sAccessCode", ""); }
  public static void LoginStructure_m_bSSLOnly_set(long jarg1, LoginStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bSSLOnly", jarg2); }
  public static boolean LoginStructure_m_bSSLOnly_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_bSSLOnly", false); }
  public static void LoginStructure_m_sOutlookOK_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sOutlookOK", jarg2); }
  public static String LoginStructure_m_sOutlookOK_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sOutlookOK", ""); }
  public static void LoginStructure_m_bLoginIndividualAccount_set(long jarg1, LoginStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bLoginIndividualAccount", jarg2); }
  public static boolean LoginStructure_m_bLoginIndividualAccount_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_bLoginIndividualAccount", false); }
  public static void LoginStructure_m_bHostCanStopMeeting_set(long jarg1, LoginStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bHostCanStopMeeting", jarg2); }
  public static boolean LoginStructure_m_bHostCanStopMeeting_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_bHostCanStopMeeting", false); }
  public static void LoginStructure_m_sAuthenticatedByOtherServer_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAuthenticatedByOtherServer", jarg2); }
  public static String LoginStructure_m_sAuthenticatedByOtherServer_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sAuthenticatedByOtherServer", ""); }
  public static void LoginStructure_m_bEnableRequireAttendeeEmail_set(long jarg1, LoginStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bEnableRequireAttendeeEmail", jarg2); }
  public static boolean LoginStructure_m_bEnableRequireAttendeeEmail_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_bEnableRequireAttendeeEmail", false); }
  public static void LoginStructure_m_bUseSystemConferenceNumber_set(long jarg1, LoginStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUseSystemConferenceNumber", jarg2); }
  public static boolean LoginStructure_m_bUseSystemConferenceNumber_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_bUseSystemConferenceNumber", false); }
  public static void LoginStructure_m_sAttendeeAccessCode_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAttendeeAccessCode", jarg2); }
  public static String LoginStructure_m_sAttendeeAccessCode_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sAttendeeAccessCode", ""); }
  public static void LoginStructure_m_sCompanyDisableVoIP_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCompanyDisableVoIP", jarg2); }
  public static String LoginStructure_m_sCompanyDisableVoIP_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sCompanyDisableVoIP", ""); }
  public static void LoginStructure_m_sDisableTelephoneSetting_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDisableTelephoneSetting", jarg2); }
  public static String LoginStructure_m_sDisableTelephoneSetting_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sDisableTelephoneSetting", ""); }
  public static void LoginStructure_m_sCompanyAllowAttendeeToRecord_set(long jarg1, LoginStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCompanyAllowAttendeeToRecord", jarg2); }
  public static String LoginStructure_m_sCompanyAllowAttendeeToRecord_get(long jarg1, LoginStructure jarg1_) { return EngineObject.get(jarg1, "m_sCompanyAllowAttendeeToRecord", ""); }
  public static long new_LoginStructure() { return EngineObject.create("LoginStructure", 0); }
  public static void delete_MY_BIT_MAP(long jarg1) { EngineObject.delete(jarg1); }
  public static int MY_BIT_MAP_m_hWidth_get(long jarg1, MY_BIT_MAP jarg1_) { return EngineObject.get(jarg1, "m_hWidth", 0); }
  public static int MY_BIT_MAP_m_hHeight_get(long jarg1, MY_BIT_MAP jarg1_) { return EngineObject.get(jarg1, "m_hHeight", 0); }
  public static int MY_BIT_MAP_m_hDisplayBytesPerRow_get(long jarg1, MY_BIT_MAP jarg1_) { return EngineObject.get(jarg1, "m_hDisplayBytesPerRow", 0); }
  public static void delete_MeetingStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void MeetingStructure_m_sMeetingId_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sMeetingId", jarg2); }
  public static String MeetingStructure_m_sMeetingId_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sMeetingId", ""); }
  public static void MeetingStructure_m_iMeetingId_set(long jarg1, MeetingStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMeetingId", jarg2); }
  public static int MeetingStructure_m_iMeetingId_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_iMeetingId", 0); }
  public static void MeetingStructure_m_sMeetingSubject_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sMeetingSubject", jarg2); }
  public static String MeetingStructure_m_sMeetingSubject_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sMeetingSubject", ""); }
  public static void MeetingStructure_m_sPassword_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPassword", jarg2); }
  public static String MeetingStructure_m_sPassword_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sPassword", ""); }
  public static void MeetingStructure_m_sStartTime_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sStartTime", jarg2); }
  public static String MeetingStructure_m_sStartTime_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sStartTime", ""); }
  public static void MeetingStructure_m_sEndTime_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sEndTime", jarg2); }
  public static String MeetingStructure_m_sEndTime_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sEndTime", ""); }
  public static void MeetingStructure_m_sScheduledStartTime_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sScheduledStartTime", jarg2); }
  public static String MeetingStructure_m_sScheduledStartTime_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sScheduledStartTime", ""); }
  public static void MeetingStructure_m_sScheduledEndTime_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sScheduledEndTime", jarg2); }
  public static String MeetingStructure_m_sScheduledEndTime_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sScheduledEndTime", ""); }
  public static void MeetingStructure_m_bIsRecurring_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsRecurring", jarg2); }
  public static boolean MeetingStructure_m_bIsRecurring_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bIsRecurring", false); }
  public static void MeetingStructure_m_sMessage_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sMessage", jarg2); }
  public static String MeetingStructure_m_sMessage_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sMessage", ""); }
  public static void MeetingStructure_m_sJoinMeetingUrl_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sJoinMeetingUrl", jarg2); }
  public static String MeetingStructure_m_sJoinMeetingUrl_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sJoinMeetingUrl", ""); }
  public static void MeetingStructure_m_sJoinMeetingUrlForEmail_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sJoinMeetingUrlForEmail", jarg2); }
  public static String MeetingStructure_m_sJoinMeetingUrlForEmail_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sJoinMeetingUrlForEmail", ""); }
  public static void MeetingStructure_m_sJoinViewOnlyURL_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sJoinViewOnlyURL", jarg2); }
  public static String MeetingStructure_m_sJoinViewOnlyURL_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sJoinViewOnlyURL", ""); }
  public static void MeetingStructure_m_sCallNumber_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCallNumber", jarg2); }
  public static String MeetingStructure_m_sCallNumber_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sCallNumber", ""); }
  public static void MeetingStructure_m_sPaidConferenceNumber_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPaidConferenceNumber", jarg2); }
  public static String MeetingStructure_m_sPaidConferenceNumber_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sPaidConferenceNumber", ""); }
  public static void MeetingStructure_m_sAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAccessCode", jarg2); }
  public static String MeetingStructure_m_sAccessCode_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sAccessCode", ""); }
  public static void MeetingStructure_m_sAttendeeAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAttendeeAccessCode", jarg2); }
  public static String MeetingStructure_m_sAttendeeAccessCode_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sAttendeeAccessCode", ""); }
  public static void MeetingStructure_m_sPBXCallNumber_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPBXCallNumber", jarg2); }
  public static String MeetingStructure_m_sPBXCallNumber_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sPBXCallNumber", ""); }
  public static void MeetingStructure_m_sPBXAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPBXAccessCode", jarg2); }
  public static String MeetingStructure_m_sPBXAccessCode_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sPBXAccessCode", ""); }
  public static void MeetingStructure_m_sPBXAttendeeAccessCode_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPBXAttendeeAccessCode", jarg2); }
  public static String MeetingStructure_m_sPBXAttendeeAccessCode_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sPBXAttendeeAccessCode", ""); }
  public static void MeetingStructure_m_sPBXPrefix_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPBXPrefix", jarg2); }
  public static String MeetingStructure_m_sPBXPrefix_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sPBXPrefix", ""); }
  public static void MeetingStructure_m_bIsScheduledMeeting_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsScheduledMeeting", jarg2); }
  public static boolean MeetingStructure_m_bIsScheduledMeeting_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bIsScheduledMeeting", false); }
  public static void MeetingStructure_m_bIsExternalScheduledMeeting_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsExternalScheduledMeeting", jarg2); }
  public static boolean MeetingStructure_m_bIsExternalScheduledMeeting_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bIsExternalScheduledMeeting", false); }
  public static void MeetingStructure_m_iMeetingType_set(long jarg1, MeetingStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMeetingType", jarg2); }
  public static int MeetingStructure_m_iMeetingType_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_iMeetingType", 0); }
  public static void MeetingStructure_m_iUserType_set(long jarg1, MeetingStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iUserType", jarg2); }
  public static int MeetingStructure_m_iUserType_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_iUserType", 0); }
  public static void MeetingStructure_m_sAboutURL_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAboutURL", jarg2); }
  public static String MeetingStructure_m_sAboutURL_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sAboutURL", ""); }
  public static void MeetingStructure_m_sPublisher_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPublisher", jarg2); }
  public static String MeetingStructure_m_sPublisher_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sPublisher", ""); }
  public static void MeetingStructure_m_sClientVersion_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sClientVersion", jarg2); }
  public static String MeetingStructure_m_sClientVersion_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sClientVersion", ""); }
  public static void MeetingStructure_m_sSystemVersion_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sSystemVersion", jarg2); }
  public static String MeetingStructure_m_sSystemVersion_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sSystemVersion", ""); }
  public static void MeetingStructure_m_sJoinEntry_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sJoinEntry", jarg2); }
  public static String MeetingStructure_m_sJoinEntry_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sJoinEntry", ""); }
  public static void MeetingStructure_m_sIsExternalMeeting_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sIsExternalMeeting", jarg2); }
  public static String MeetingStructure_m_sIsExternalMeeting_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sIsExternalMeeting", ""); }
  public static void MeetingStructure_m_sDeployMode_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDeployMode", jarg2); }
  public static String MeetingStructure_m_sDeployMode_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sDeployMode", ""); }
  public static void MeetingStructure_m_bIsAutoStart_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsAutoStart", jarg2); }
  public static boolean MeetingStructure_m_bIsAutoStart_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bIsAutoStart", false); }
  public static void MeetingStructure_m_bIsReconnect_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsReconnect", jarg2); }
  public static boolean MeetingStructure_m_bIsReconnect_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bIsReconnect", false); }
  public static void MeetingStructure_m_sDisablePoweredBy_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDisablePoweredBy", jarg2); }
  public static String MeetingStructure_m_sDisablePoweredBy_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sDisablePoweredBy", ""); }
  public static void MeetingStructure_m_sLoginTitle_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sLoginTitle", jarg2); }
  public static String MeetingStructure_m_sLoginTitle_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sLoginTitle", ""); }
  public static void MeetingStructure_m_sPromotionURL_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPromotionURL", jarg2); }
  public static String MeetingStructure_m_sPromotionURL_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sPromotionURL", ""); }
  public static void MeetingStructure_m_iMeetingPrivilege_set(long jarg1, MeetingStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMeetingPrivilege", jarg2); }
  public static int MeetingStructure_m_iMeetingPrivilege_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_iMeetingPrivilege", 0); }
  public static void MeetingStructure_m_bShowAttendeeList_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bShowAttendeeList", jarg2); }
  public static boolean MeetingStructure_m_bShowAttendeeList_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bShowAttendeeList", false); }
  public static void MeetingStructure_m_sIsPublic_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sIsPublic", jarg2); }
  public static String MeetingStructure_m_sIsPublic_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sIsPublic", ""); }
  public static void MeetingStructure_m_bRemoveAttendeeClient_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bRemoveAttendeeClient", jarg2); }
  public static boolean MeetingStructure_m_bRemoveAttendeeClient_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bRemoveAttendeeClient", false); }
  public static void MeetingStructure_m_bSSLOnly_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bSSLOnly", jarg2); }
  public static boolean MeetingStructure_m_bSSLOnly_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bSSLOnly", false); }
  public static void MeetingStructure_m_bAutoStartSharing_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bAutoStartSharing", jarg2); }
  public static boolean MeetingStructure_m_bAutoStartSharing_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bAutoStartSharing", false); }
  public static void MeetingStructure_m_bRequireAttendeeEmail_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bRequireAttendeeEmail", jarg2); }
  public static boolean MeetingStructure_m_bRequireAttendeeEmail_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bRequireAttendeeEmail", false); }
  public static void MeetingStructure_m_bEnableVideoConference_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bEnableVideoConference", jarg2); }
  public static boolean MeetingStructure_m_bEnableVideoConference_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bEnableVideoConference", false); }
  public static void MeetingStructure_m_sAllowSupporterToPresent_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAllowSupporterToPresent", jarg2); }
  public static String MeetingStructure_m_sAllowSupporterToPresent_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sAllowSupporterToPresent", ""); }
  public static void MeetingStructure_m_bAutomaticAdjustMicVolume_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bAutomaticAdjustMicVolume", jarg2); }
  public static boolean MeetingStructure_m_bAutomaticAdjustMicVolume_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bAutomaticAdjustMicVolume", false); }
  public static void MeetingStructure_m_bDisableVoIP_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bDisableVoIP", jarg2); }
  public static boolean MeetingStructure_m_bDisableVoIP_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bDisableVoIP", false); }
  public static void MeetingStructure_m_bUseIntegratedAudio_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUseIntegratedAudio", jarg2); }
  public static boolean MeetingStructure_m_bUseIntegratedAudio_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bUseIntegratedAudio", false); }
  public static void MeetingStructure_m_sTimeZone_set(long jarg1, MeetingStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sTimeZone", jarg2); }
  public static String MeetingStructure_m_sTimeZone_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_sTimeZone", ""); }
  public static void MeetingStructure_m_bPaidAudioEnabled_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bPaidAudioEnabled", jarg2); }
  public static boolean MeetingStructure_m_bPaidAudioEnabled_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bPaidAudioEnabled", false); }
  public static void MeetingStructure_m_hChatSessionId_set(long jarg1, MeetingStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hChatSessionId", jarg2); }
  public static int MeetingStructure_m_hChatSessionId_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_hChatSessionId", 0); }
  public static void MeetingStructure_m_bAllowToManageRegistration_set(long jarg1, MeetingStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bAllowToManageRegistration", jarg2); }
  public static boolean MeetingStructure_m_bAllowToManageRegistration_get(long jarg1, MeetingStructure jarg1_) { return EngineObject.get(jarg1, "m_bAllowToManageRegistration", false); }
  public static long new_MeetingStructure() { return EngineObject.create("MeetingStructure", 0); }
  public static int GENERAL_MEETING_get() { return 0; }
  public static int REMOTE_SUPPORT_get() { return 1; }
  public static int REMOTE_ACCESS_get() { return 2; }
  public static int SEMINAR_get() { return 3; }
  public static int VIDEO_CONFERENCE_get() { return 4; }
  public static int STREAMING_get() { return 5; }
  public static int MESSAGE_BOX_OK_get() { return 0; }
  public static int MESSAGE_BOX_YESNO_get() { return 1; }
  public static int MESSAGE_BOX_ICONINFORMATION_get() { return 2; }
  public static int MESSAGE_BOX_ICONERROR_get() { return 3; }
  public static int MESSAGE_BOX_TOPMOST_get() { return 4; }
  public static int MESSAGE_BOX_PINKALERT_get() { return 5; }
  public static int MESSAGE_BOX_SPIN_get() { return 6; }
  public static int MESSAGE_BOX_MINIMIZE_MAIN_PANEL_get() { return 7; }
  public static int TURBO_MEETING_get() { return 0; }
  public static int MSN_get() { return 1; }
  public static int YAHOO_get() { return 2; }
  public static int AIM_get() { return 3; }
  public static int QQ_get() { return 4; }
  public static long g_aCameraWidth_get() { return EngineObject.create("SWIGTYPE_p_unsigned_short", 0); }
  public static long g_aCameraHeight_get() { return EngineObject.create("SWIGTYPE_p_unsigned_short", 0); }
  public static long g_aCameraWidthZoomed_get() { return EngineObject.create("SWIGTYPE_p_unsigned_short", 0); }
  public static long g_aCameraHeightZoomed_get() { return EngineObject.create("SWIGTYPE_p_unsigned_short", 0); }
  public static int MONITOR_DISPLAY_DESKTOP_get() { return 0; }
  public static int MONITOR_DISPLAY_UNEQUAL_VIDEO_get() { return 1; }
  public static int MONITOR_DISPLAY_EQUAL_VIDEO_get() { return 2; }
  public static int MONITOR_DISPLAY_UNCERTAIN_get() { return 3; }
  public static void delete_MyMonitor(long jarg1) { EngineObject.delete(jarg1); }
  public static void MyMonitor_m_bIsPrimary_set(long jarg1, MyMonitor jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsPrimary", jarg2); }
  public static boolean MyMonitor_m_bIsPrimary_get(long jarg1, MyMonitor jarg1_) { return EngineObject.get(jarg1, "m_bIsPrimary", false); }
  public static void MyMonitor_m_iX_set(long jarg1, MyMonitor jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iX", jarg2); }
  public static int MyMonitor_m_iX_get(long jarg1, MyMonitor jarg1_) { return EngineObject.get(jarg1, "m_iX", 0); }
  public static void MyMonitor_m_iY_set(long jarg1, MyMonitor jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iY", jarg2); }
  public static int MyMonitor_m_iY_get(long jarg1, MyMonitor jarg1_) { return EngineObject.get(jarg1, "m_iY", 0); }
  public static void MyMonitor_m_iWidth_set(long jarg1, MyMonitor jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iWidth", jarg2); }
  public static int MyMonitor_m_iWidth_get(long jarg1, MyMonitor jarg1_) { return EngineObject.get(jarg1, "m_iWidth", 0); }
  public static void MyMonitor_m_iHeight_set(long jarg1, MyMonitor jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iHeight", jarg2); }
  public static int MyMonitor_m_iHeight_get(long jarg1, MyMonitor jarg1_) { return EngineObject.get(jarg1, "m_iHeight", 0); }
  public static void MyMonitor_m_sName_set(long jarg1, MyMonitor jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sName", jarg2); }
  public static String MyMonitor_m_sName_get(long jarg1, MyMonitor jarg1_) { return EngineObject.get(jarg1, "m_sName", ""); }
  public static void MyMonitor_m_iMonitorDisplayType_set(long jarg1, MyMonitor jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMonitorDisplayType", jarg2); }
  public static int MyMonitor_m_iMonitorDisplayType_get(long jarg1, MyMonitor jarg1_) { return EngineObject.get(jarg1, "m_iMonitorDisplayType", 0); }
  public static void MyMonitor_m_vMonitorHandle_set(long jarg1, MyMonitor jarg1_, long jarg2) { EngineObject.set(jarg1, "m_vMonitorHandle", EngineObject.of(jarg2)); }
  public static long MyMonitor_m_vMonitorHandle_get(long jarg1, MyMonitor jarg1_) { return EngineObject.child(jarg1, "m_vMonitorHandle", "SWIGTYPE_p_void"); }
  public static long new_MyMonitor() { return EngineObject.create("MyMonitor", 0); }
  public static int PRODUCT_SUB_TYPE_DEFAULT_get() { return 0; }
  public static int PRODUCT_SUB_TYPE_SINGLE_MEETING_VIRTUAL_HOST_get() { return 1; }
  public static int PRODUCT_SUB_TYPE_SINGLE_MEETING_get() { return 2; }
  public static int PRODUCT_TYPE_ALL_IN_ONE_get() { return 0; }
  public static int PRODUCT_TYPE_WEB_CONFERENCE_get() { return 1; }
  public static int PRODUCT_TYPE_THIN_WEB_CONFERENCE_get() { return 2; }
  public static int PRODUCT_TYPE_VIDEO_AND_WEB_CONFERENCE_get() { return 3; }
  public static int PRODUCT_TYPE_REMOTE_SUPPORT_get() { return 4; }
  public static int PRODUCT_TYPE_REMOTE_ACCESS_get() { return 5; }
  public static int PRODUCT_TYPE_SUPPORT_AND_ACCESS_get() { return 6; }
  public static int PRODUCT_TYPE_SUPPORT_AND_ACCESS_TS_get() { return 7; }
  public static int PRODUCT_TYPE_THIN_VIDEO_AND_WEB_CONFERENCE_get() { return 8; }
  public static int PRODUCT_TYPE_LIVE_STREAMING_get() { return 9; }
  public static int MY_STORAGE_TYPE_LOGICAL_DRIVE_get() { return 0; }
  public static int MY_STORAGE_TYPE_REMOVABLE_MEDIA_get() { return 1; }
  public static int MY_STORAGE_TYPE_NETWORK_get() { return 2; }
  public static int VIDEO_CODEC_DEFINED_BY_SERVER_get() { return 0; }
  public static int VIDEO_CODEC_264_get() { return 1; }
  public static int VIDEO_CODEC_265_get() { return 2; }
  public static void delete_NameTag(long jarg1) { EngineObject.delete(jarg1); }
  public static void NameTag_m_iOrginX_set(long jarg1, NameTag jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iOrginX", jarg2); }
  public static int NameTag_m_iOrginX_get(long jarg1, NameTag jarg1_) { return EngineObject.get(jarg1, "m_iOrginX", 0); }
  public static void NameTag_m_iOrginY_set(long jarg1, NameTag jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iOrginY", jarg2); }
  public static int NameTag_m_iOrginY_get(long jarg1, NameTag jarg1_) { return EngineObject.get(jarg1, "m_iOrginY", 0); }
  public static void NameTag_m_iWidth_set(long jarg1, NameTag jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iWidth", jarg2); }
  public static int NameTag_m_iWidth_get(long jarg1, NameTag jarg1_) { return EngineObject.get(jarg1, "m_iWidth", 0); }
  public static void NameTag_m_iHeight_set(long jarg1, NameTag jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iHeight", jarg2); }
  public static int NameTag_m_iHeight_get(long jarg1, NameTag jarg1_) { return EngineObject.get(jarg1, "m_iHeight", 0); }
  public static void NameTag_m_sBuffer_set(long jarg1, NameTag jarg1_, long jarg2) { EngineObject.set(jarg1, "m_sBuffer", EngineObject.of(jarg2)); }
  public static long NameTag_m_sBuffer_get(long jarg1, NameTag jarg1_) { return EngineObject.child(jarg1, "m_sBuffer", "SWIGTYPE_p_unsigned_char"); }
  public static void NameTag_m_sName_set(long jarg1, NameTag jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sName", jarg2); }
  public static String NameTag_m_sName_get(long jarg1, NameTag jarg1_) { return EngineObject.get(jarg1, "m_sName", ""); }
  public static void NameTag_m_sNameBuffer_set(long jarg1, NameTag jarg1_, long jarg2) { EngineObject.set(jarg1, "m_sNameBuffer", EngineObject.of(jarg2)); }
  public static long NameTag_m_sNameBuffer_get(long jarg1, NameTag jarg1_) { return EngineObject.child(jarg1, "m_sNameBuffer", "SWIGTYPE_p_unsigned_char"); }
  public static long new_NameTag() { return EngineObject.create("NameTag", 0); }
  public static void delete_NonDisplayingCameraVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_NonDisplayingCameraVector__SWIG_0() { return EngineObject.create("NonDisplayingCameraVector", 0); }
  public static long new_NonDisplayingCameraVector__SWIG_1(long jarg1) { return EngineObject.filled("NonDisplayingCameraVector", jarg1, new EngineObject("CameraParticipant", 0)); }
  public static long NonDisplayingCameraVector_size(long jarg1, NonDisplayingCameraVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long NonDisplayingCameraVector_capacity(long jarg1, NonDisplayingCameraVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void NonDisplayingCameraVector_reserve(long jarg1, NonDisplayingCameraVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean NonDisplayingCameraVector_isEmpty(long jarg1, NonDisplayingCameraVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void NonDisplayingCameraVector_clear(long jarg1, NonDisplayingCameraVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void NonDisplayingCameraVector_add(long jarg1, NonDisplayingCameraVector jarg1_, long jarg2, CameraParticipant jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long NonDisplayingCameraVector_get(long jarg1, NonDisplayingCameraVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void NonDisplayingCameraVector_set(long jarg1, NonDisplayingCameraVector jarg1_, int jarg2, long jarg3, CameraParticipant jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static int OPERATING_SYSTEM_UNKNOWN_get() { return 0; }
  public static int AUTO_get() { return 0; }
  public static int CPU_get() { return 1; }
  public static int UPDATE_SPEED_get() { return 2; }
  public static void delete_OptionToControlParticipant(long jarg1) { EngineObject.delete(jarg1); }
  public static void OptionToControlParticipant_m_bMuteMicDropDown_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMuteMicDropDown", jarg2); }
  public static boolean OptionToControlParticipant_m_bMuteMicDropDown_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMuteMicDropDown", false); }
  public static void OptionToControlParticipant_m_bUnmuteMicDropDown_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUnmuteMicDropDown", jarg2); }
  public static boolean OptionToControlParticipant_m_bUnmuteMicDropDown_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bUnmuteMicDropDown", false); }
  public static void OptionToControlParticipant_m_bMutePhoneDropDown_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMutePhoneDropDown", jarg2); }
  public static boolean OptionToControlParticipant_m_bMutePhoneDropDown_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMutePhoneDropDown", false); }
  public static void OptionToControlParticipant_m_bUnmutePhoneDropDown_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUnmutePhoneDropDown", jarg2); }
  public static boolean OptionToControlParticipant_m_bUnmutePhoneDropDown_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bUnmutePhoneDropDown", false); }
  public static void OptionToControlParticipant_m_bMuteMyMicButton_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMuteMyMicButton", jarg2); }
  public static boolean OptionToControlParticipant_m_bMuteMyMicButton_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMuteMyMicButton", false); }
  public static void OptionToControlParticipant_m_bUnmuteMyMicButton_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUnmuteMyMicButton", jarg2); }
  public static boolean OptionToControlParticipant_m_bUnmuteMyMicButton_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bUnmuteMyMicButton", false); }
  public static void OptionToControlParticipant_m_bMuteMyPhoneButton_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMuteMyPhoneButton", jarg2); }
  public static boolean OptionToControlParticipant_m_bMuteMyPhoneButton_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMuteMyPhoneButton", false); }
  public static void OptionToControlParticipant_m_bUnmuteMyPhoneButton_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUnmuteMyPhoneButton", jarg2); }
  public static boolean OptionToControlParticipant_m_bUnmuteMyPhoneButton_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bUnmuteMyPhoneButton", false); }
  public static void OptionToControlParticipant_m_bMuteAll_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMuteAll", jarg2); }
  public static boolean OptionToControlParticipant_m_bMuteAll_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMuteAll", false); }
  public static void OptionToControlParticipant_m_bUnmuteAll_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUnmuteAll", jarg2); }
  public static boolean OptionToControlParticipant_m_bUnmuteAll_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bUnmuteAll", false); }
  public static void OptionToControlParticipant_m_bChangeToPushToTalk_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bChangeToPushToTalk", jarg2); }
  public static boolean OptionToControlParticipant_m_bChangeToPushToTalk_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bChangeToPushToTalk", false); }
  public static void OptionToControlParticipant_m_bChangeToFreeToTalk_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bChangeToFreeToTalk", jarg2); }
  public static boolean OptionToControlParticipant_m_bChangeToFreeToTalk_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bChangeToFreeToTalk", false); }
  public static void OptionToControlParticipant_m_bRemoveThisAttendee_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bRemoveThisAttendee", jarg2); }
  public static boolean OptionToControlParticipant_m_bRemoveThisAttendee_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bRemoveThisAttendee", false); }
  public static void OptionToControlParticipant_m_bDisplayMeetingControlPanel_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bDisplayMeetingControlPanel", jarg2); }
  public static boolean OptionToControlParticipant_m_bDisplayMeetingControlPanel_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bDisplayMeetingControlPanel", false); }
  public static void OptionToControlParticipant_m_bChangeToUsePhone_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bChangeToUsePhone", jarg2); }
  public static boolean OptionToControlParticipant_m_bChangeToUsePhone_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bChangeToUsePhone", false); }
  public static void OptionToControlParticipant_m_bChangeToUseMic_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bChangeToUseMic", jarg2); }
  public static boolean OptionToControlParticipant_m_bChangeToUseMic_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bChangeToUseMic", false); }
  public static void OptionToControlParticipant_m_bRemoveRaisedHand_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bRemoveRaisedHand", jarg2); }
  public static boolean OptionToControlParticipant_m_bRemoveRaisedHand_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bRemoveRaisedHand", false); }
  public static void OptionToControlParticipant_m_bCanRaiseHand_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bCanRaiseHand", jarg2); }
  public static boolean OptionToControlParticipant_m_bCanRaiseHand_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bCanRaiseHand", false); }
  public static void OptionToControlParticipant_m_bMakePanelist_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMakePanelist", jarg2); }
  public static boolean OptionToControlParticipant_m_bMakePanelist_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMakePanelist", false); }
  public static void OptionToControlParticipant_m_bReclaimPanelist_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bReclaimPanelist", jarg2); }
  public static boolean OptionToControlParticipant_m_bReclaimPanelist_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bReclaimPanelist", false); }
  public static void OptionToControlParticipant_m_bRemoveWebcam_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bRemoveWebcam", jarg2); }
  public static boolean OptionToControlParticipant_m_bRemoveWebcam_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bRemoveWebcam", false); }
  public static void OptionToControlParticipant_m_bGiveControl_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bGiveControl", jarg2); }
  public static boolean OptionToControlParticipant_m_bGiveControl_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bGiveControl", false); }
  public static void OptionToControlParticipant_m_bReclaimControl_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bReclaimControl", jarg2); }
  public static boolean OptionToControlParticipant_m_bReclaimControl_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bReclaimControl", false); }
  public static void OptionToControlParticipant_m_bMakePresenter_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMakePresenter", jarg2); }
  public static boolean OptionToControlParticipant_m_bMakePresenter_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMakePresenter", false); }
  public static void OptionToControlParticipant_m_bRequestToOpenCamera_set(long jarg1, OptionToControlParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bRequestToOpenCamera", jarg2); }
  public static boolean OptionToControlParticipant_m_bRequestToOpenCamera_get(long jarg1, OptionToControlParticipant jarg1_) { return EngineObject.get(jarg1, "m_bRequestToOpenCamera", false); }
  public static long new_OptionToControlParticipant() { return EngineObject.create("OptionToControlParticipant", 0); }
  public static void delete_OptionToControlTelephoneParticipant(long jarg1) { EngineObject.delete(jarg1); }
  public static void OptionToControlTelephoneParticipant_m_bMuteByHost_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMuteByHost", jarg2); }
  public static boolean OptionToControlTelephoneParticipant_m_bMuteByHost_get(long jarg1, OptionToControlTelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMuteByHost", false); }
  public static void OptionToControlTelephoneParticipant_m_bUnmuteByHost_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUnmuteByHost", jarg2); }
  public static boolean OptionToControlTelephoneParticipant_m_bUnmuteByHost_get(long jarg1, OptionToControlTelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bUnmuteByHost", false); }
  public static void OptionToControlTelephoneParticipant_m_bMuteBySelf_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMuteBySelf", jarg2); }
  public static boolean OptionToControlTelephoneParticipant_m_bMuteBySelf_get(long jarg1, OptionToControlTelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMuteBySelf", false); }
  public static void OptionToControlTelephoneParticipant_m_bUnmuteBySelf_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUnmuteBySelf", jarg2); }
  public static boolean OptionToControlTelephoneParticipant_m_bUnmuteBySelf_get(long jarg1, OptionToControlTelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bUnmuteBySelf", false); }
  public static void OptionToControlTelephoneParticipant_m_bSendChatMessageTo_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bSendChatMessageTo", jarg2); }
  public static boolean OptionToControlTelephoneParticipant_m_bSendChatMessageTo_get(long jarg1, OptionToControlTelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bSendChatMessageTo", false); }
  public static void OptionToControlTelephoneParticipant_m_bRemoveRaisedHand_set(long jarg1, OptionToControlTelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bRemoveRaisedHand", jarg2); }
  public static boolean OptionToControlTelephoneParticipant_m_bRemoveRaisedHand_get(long jarg1, OptionToControlTelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bRemoveRaisedHand", false); }
  public static long new_OptionToControlTelephoneParticipant() { return EngineObject.create("OptionToControlTelephoneParticipant", 0); }
  public static void delete_OptionToMiniPanel(long jarg1) { EngineObject.delete(jarg1); }
  public static void OptionToMiniPanel_m_bEnabled_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bEnabled", jarg2); }
  public static boolean OptionToMiniPanel_m_bEnabled_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bEnabled", false); }
  public static void OptionToMiniPanel_m_bShowMainPanelButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bShowMainPanelButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bShowMainPanelButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bShowMainPanelButton", false); }
  public static void OptionToMiniPanel_m_bShowAndPauseButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bShowAndPauseButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bShowAndPauseButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bShowAndPauseButton", false); }
  public static void OptionToMiniPanel_m_bNormalizeViewerWindowButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bNormalizeViewerWindowButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bNormalizeViewerWindowButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bNormalizeViewerWindowButton", false); }
  public static void OptionToMiniPanel_m_bFullScreenViewerWindowButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bFullScreenViewerWindowButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bFullScreenViewerWindowButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bFullScreenViewerWindowButton", false); }
  public static void OptionToMiniPanel_m_bChangePresenterButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bChangePresenterButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bChangePresenterButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bChangePresenterButton", false); }
  public static void OptionToMiniPanel_m_bChangeControllerButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bChangeControllerButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bChangeControllerButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bChangeControllerButton", false); }
  public static void OptionToMiniPanel_m_bAnnotationButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bAnnotationButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bAnnotationButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bAnnotationButton", false); }
  public static void OptionToMiniPanel_m_bChatButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bChatButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bChatButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bChatButton", false); }
  public static void OptionToMiniPanel_m_bSendFileButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bSendFileButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bSendFileButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bSendFileButton", false); }
  public static void OptionToMiniPanel_m_bSendCtrlAltDelButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bSendCtrlAltDelButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bSendCtrlAltDelButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bSendCtrlAltDelButton", false); }
  public static void OptionToMiniPanel_m_bExitButton_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bExitButton", jarg2); }
  public static boolean OptionToMiniPanel_m_bExitButton_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bExitButton", false); }
  public static void OptionToMiniPanel_m_bToPresent_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bToPresent", jarg2); }
  public static boolean OptionToMiniPanel_m_bToPresent_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bToPresent", false); }
  public static void OptionToMiniPanel_m_bBecomePresenter_set(long jarg1, OptionToMiniPanel jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bBecomePresenter", jarg2); }
  public static boolean OptionToMiniPanel_m_bBecomePresenter_get(long jarg1, OptionToMiniPanel jarg1_) { return EngineObject.get(jarg1, "m_bBecomePresenter", false); }
  public static long new_OptionToMiniPanel() { return EngineObject.create("OptionToMiniPanel", 0); }
  public static void delete_OutboundGUIMessageStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void OutboundGUIMessageStructure_m_iMessageType_set(long jarg1, OutboundGUIMessageStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMessageType", jarg2); }
  public static int OutboundGUIMessageStructure_m_iMessageType_get(long jarg1, OutboundGUIMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_iMessageType", 0); }
  public static void OutboundGUIMessageStructure_m_uMessage_set(long jarg1, OutboundGUIMessageStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_uMessage", EngineObject.of(jarg2)); }
  public static long OutboundGUIMessageStructure_m_uMessage_get(long jarg1, OutboundGUIMessageStructure jarg1_) { return EngineObject.child(jarg1, "m_uMessage", "SWIGTYPE_p_void"); }
  public static long new_OutboundGUIMessageStructure() { return EngineObject.create("OutboundGUIMessageStructure", 0); }
  public static int UPDATE_PARTICIPANT_get() { return 0; }
  public static int PBX_NOT_CONNECTED_get() { return 0; }
  public static void delete_PBXIntegration(long jarg1) { EngineObject.delete(jarg1); }
  public static void PBXIntegration_m_sName_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sName", jarg2); }
  public static String PBXIntegration_m_sName_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sName", ""); }
  public static void PBXIntegration_m_sServerAddress_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sServerAddress", jarg2); }
  public static String PBXIntegration_m_sServerAddress_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sServerAddress", ""); }
  public static void PBXIntegration_m_iPort_set(long jarg1, PBXIntegration jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPort", jarg2); }
  public static int PBXIntegration_m_iPort_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_iPort", 0); }
  public static void PBXIntegration_m_sPhoneNumber_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPhoneNumber", jarg2); }
  public static String PBXIntegration_m_sPhoneNumber_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sPhoneNumber", ""); }
  public static void PBXIntegration_m_bPhoneNumberEditable_set(long jarg1, PBXIntegration jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bPhoneNumberEditable", jarg2); }
  public static boolean PBXIntegration_m_bPhoneNumberEditable_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_bPhoneNumberEditable", false); }
  public static void PBXIntegration_m_sPhoneNumberForSIPCall_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPhoneNumberForSIPCall", jarg2); }
  public static String PBXIntegration_m_sPhoneNumberForSIPCall_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sPhoneNumberForSIPCall", ""); }
  public static void PBXIntegration_m_sExtension_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sExtension", jarg2); }
  public static String PBXIntegration_m_sExtension_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sExtension", ""); }
  public static void PBXIntegration_m_iAccessCodeDelay_set(long jarg1, PBXIntegration jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iAccessCodeDelay", jarg2); }
  public static int PBXIntegration_m_iAccessCodeDelay_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_iAccessCodeDelay", 0); }
  public static void PBXIntegration_m_sHostAccessCode_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sHostAccessCode", jarg2); }
  public static String PBXIntegration_m_sHostAccessCode_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sHostAccessCode", ""); }
  public static void PBXIntegration_m_sAttendeeAccessCode_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAttendeeAccessCode", jarg2); }
  public static String PBXIntegration_m_sAttendeeAccessCode_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sAttendeeAccessCode", ""); }
  public static void PBXIntegration_m_sCode1FieldName_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCode1FieldName", jarg2); }
  public static String PBXIntegration_m_sCode1FieldName_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sCode1FieldName", ""); }
  public static void PBXIntegration_m_sCode1Value_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCode1Value", jarg2); }
  public static String PBXIntegration_m_sCode1Value_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sCode1Value", ""); }
  public static void PBXIntegration_m_bCode1Displayed_set(long jarg1, PBXIntegration jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bCode1Displayed", jarg2); }
  public static boolean PBXIntegration_m_bCode1Displayed_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_bCode1Displayed", false); }
  public static void PBXIntegration_m_iCode1Delay_set(long jarg1, PBXIntegration jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCode1Delay", jarg2); }
  public static int PBXIntegration_m_iCode1Delay_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_iCode1Delay", 0); }
  public static void PBXIntegration_m_sCode2FieldName_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCode2FieldName", jarg2); }
  public static String PBXIntegration_m_sCode2FieldName_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sCode2FieldName", ""); }
  public static void PBXIntegration_m_sCode2Value_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCode2Value", jarg2); }
  public static String PBXIntegration_m_sCode2Value_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sCode2Value", ""); }
  public static void PBXIntegration_m_bCode2Displayed_set(long jarg1, PBXIntegration jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bCode2Displayed", jarg2); }
  public static boolean PBXIntegration_m_bCode2Displayed_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_bCode2Displayed", false); }
  public static void PBXIntegration_m_iCode2Delay_set(long jarg1, PBXIntegration jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCode2Delay", jarg2); }
  public static int PBXIntegration_m_iCode2Delay_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_iCode2Delay", 0); }
  public static void PBXIntegration_m_sCode3FieldName_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCode3FieldName", jarg2); }
  public static String PBXIntegration_m_sCode3FieldName_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sCode3FieldName", ""); }
  public static void PBXIntegration_m_sCode3Value_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCode3Value", jarg2); }
  public static String PBXIntegration_m_sCode3Value_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sCode3Value", ""); }
  public static void PBXIntegration_m_bCode3Displayed_set(long jarg1, PBXIntegration jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bCode3Displayed", jarg2); }
  public static boolean PBXIntegration_m_bCode3Displayed_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_bCode3Displayed", false); }
  public static void PBXIntegration_m_iCode3Delay_set(long jarg1, PBXIntegration jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCode3Delay", jarg2); }
  public static int PBXIntegration_m_iCode3Delay_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_iCode3Delay", 0); }
  public static void PBXIntegration_m_bUseManufacturerNumber_set(long jarg1, PBXIntegration jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUseManufacturerNumber", jarg2); }
  public static boolean PBXIntegration_m_bUseManufacturerNumber_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_bUseManufacturerNumber", false); }
  public static void PBXIntegration_m_bAllowToUseManufacturerNumber_set(long jarg1, PBXIntegration jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bAllowToUseManufacturerNumber", jarg2); }
  public static boolean PBXIntegration_m_bAllowToUseManufacturerNumber_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_bAllowToUseManufacturerNumber", false); }
  public static void PBXIntegration_m_bUseMeetingIdAsAccessCode_set(long jarg1, PBXIntegration jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUseMeetingIdAsAccessCode", jarg2); }
  public static boolean PBXIntegration_m_bUseMeetingIdAsAccessCode_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_bUseMeetingIdAsAccessCode", false); }
  public static void PBXIntegration_m_bAccessCodeRequired_set(long jarg1, PBXIntegration jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bAccessCodeRequired", jarg2); }
  public static boolean PBXIntegration_m_bAccessCodeRequired_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_bAccessCodeRequired", false); }
  public static void PBXIntegration_m_sAccessCodeName_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAccessCodeName", jarg2); }
  public static String PBXIntegration_m_sAccessCodeName_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sAccessCodeName", ""); }
  public static void PBXIntegration_m_iConnectionTimeout_set(long jarg1, PBXIntegration jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iConnectionTimeout", jarg2); }
  public static int PBXIntegration_m_iConnectionTimeout_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_iConnectionTimeout", 0); }
  public static void PBXIntegration_m_sDTMFFormat_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDTMFFormat", jarg2); }
  public static String PBXIntegration_m_sDTMFFormat_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sDTMFFormat", ""); }
  public static void PBXIntegration_m_sPrefix_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPrefix", jarg2); }
  public static String PBXIntegration_m_sPrefix_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sPrefix", ""); }
  public static void PBXIntegration_m_bPrefixEditable_set(long jarg1, PBXIntegration jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bPrefixEditable", jarg2); }
  public static boolean PBXIntegration_m_bPrefixEditable_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_bPrefixEditable", false); }
  public static void PBXIntegration_m_sUserName_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUserName", jarg2); }
  public static String PBXIntegration_m_sUserName_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sUserName", ""); }
  public static void PBXIntegration_m_sPassword_set(long jarg1, PBXIntegration jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPassword", jarg2); }
  public static String PBXIntegration_m_sPassword_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_sPassword", ""); }
  public static void PBXIntegration_m_bUserNameEditable_set(long jarg1, PBXIntegration jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUserNameEditable", jarg2); }
  public static boolean PBXIntegration_m_bUserNameEditable_get(long jarg1, PBXIntegration jarg1_) { return EngineObject.get(jarg1, "m_bUserNameEditable", false); }
  public static long new_PBXIntegration() { return EngineObject.create("PBXIntegration", 0); }
  public static void delete_Parameter_GUIMessage(long jarg1) { EngineObject.delete(jarg1); }
  public static void Parameter_GUIMessage_m_iGUIMessage_set(long jarg1, Parameter_GUIMessage jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iGUIMessage", jarg2); }
  public static int Parameter_GUIMessage_m_iGUIMessage_get(long jarg1, Parameter_GUIMessage jarg1_) { return EngineObject.get(jarg1, "m_iGUIMessage", 5040); }
  public static void Parameter_GUIMessage_m_iParameter_set(long jarg1, Parameter_GUIMessage jarg1_, long jarg2) { EngineObject.set(jarg1, "m_iParameter", jarg2); }
  public static long Parameter_GUIMessage_m_iParameter_get(long jarg1, Parameter_GUIMessage jarg1_) { return EngineObject.get(jarg1, "m_iParameter", 0L); }
  public static void Parameter_GUIMessage_m_lParameter_set(long jarg1, Parameter_GUIMessage jarg1_, int jarg2) { EngineObject.set(jarg1, "m_lParameter", jarg2); }
  public static int Parameter_GUIMessage_m_lParameter_get(long jarg1, Parameter_GUIMessage jarg1_) { return EngineObject.get(jarg1, "m_lParameter", 0); }
  public static long new_Parameter_GUIMessage() { return EngineObject.create("Parameter_GUIMessage", 0); }
  public static void delete_Parameter_GUIMessageVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_Parameter_GUIMessageVector__SWIG_0() { return EngineObject.create("Parameter_GUIMessageVector", 0); }
  public static long new_Parameter_GUIMessageVector__SWIG_1(long jarg1) { return EngineObject.filled("Parameter_GUIMessageVector", jarg1, new EngineObject("Parameter_GUIMessage", 0)); }
  public static long Parameter_GUIMessageVector_size(long jarg1, Parameter_GUIMessageVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long Parameter_GUIMessageVector_capacity(long jarg1, Parameter_GUIMessageVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void Parameter_GUIMessageVector_reserve(long jarg1, Parameter_GUIMessageVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean Parameter_GUIMessageVector_isEmpty(long jarg1, Parameter_GUIMessageVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void Parameter_GUIMessageVector_clear(long jarg1, Parameter_GUIMessageVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void Parameter_GUIMessageVector_add(long jarg1, Parameter_GUIMessageVector jarg1_, long jarg2, Parameter_GUIMessage jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long Parameter_GUIMessageVector_get(long jarg1, Parameter_GUIMessageVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void Parameter_GUIMessageVector_set(long jarg1, Parameter_GUIMessageVector jarg1_, int jarg2, long jarg3, Parameter_GUIMessage jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static void delete_Participant(long jarg1) { EngineObject.delete(jarg1); }
  public static void Participant_m_bIsMe_set(long jarg1, Participant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsMe", jarg2); }
  public static boolean Participant_m_bIsMe_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_bIsMe", false); }
  public static void Participant_m_hStatus_set(long jarg1, Participant jarg1_, short jarg2) { EngineObject.set(jarg1, "m_hStatus", jarg2); }
  public static short Participant_m_hStatus_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_hStatus", (short) 0); }
  public static void Participant_m_iUserType_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iUserType", jarg2); }
  public static int Participant_m_iUserType_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iUserType", 0); }
  public static void Participant_m_sUserName_set(long jarg1, Participant jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUserName", jarg2); }
  public static String Participant_m_sUserName_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_sUserName", ""); }
  public static void Participant_m_sUserUid_set(long jarg1, Participant jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUserUid", jarg2); }
  public static String Participant_m_sUserUid_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_sUserUid", ""); }
  public static void Participant_m_iUserId_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iUserId", jarg2); }
  public static int Participant_m_iUserId_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iUserId", 0); }
  public static void Participant_m_iUserAgent_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iUserAgent", jarg2); }
  public static int Participant_m_iUserAgent_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iUserAgent", 0); }
  public static void Participant_m_iClientType_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iClientType", jarg2); }
  public static int Participant_m_iClientType_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iClientType", 0); }
  public static void Participant_m_bVisible_set(long jarg1, Participant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bVisible", jarg2); }
  public static boolean Participant_m_bVisible_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_bVisible", false); }
  public static void Participant_m_iAudioMode_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iAudioMode", jarg2); }
  public static int Participant_m_iAudioMode_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iAudioMode", 0); }
  public static void Participant_m_iAudioStatus_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iAudioStatus", jarg2); }
  public static int Participant_m_iAudioStatus_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iAudioStatus", 0); }
  public static void Participant_m_bSpeakerAvailable_set(long jarg1, Participant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bSpeakerAvailable", jarg2); }
  public static boolean Participant_m_bSpeakerAvailable_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_bSpeakerAvailable", false); }
  public static void Participant_m_bIsRecording_set(long jarg1, Participant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsRecording", jarg2); }
  public static boolean Participant_m_bIsRecording_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_bIsRecording", false); }
  public static void Participant_m_bPSTNConnected_set(long jarg1, Participant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bPSTNConnected", jarg2); }
  public static boolean Participant_m_bPSTNConnected_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_bPSTNConnected", false); }
  public static void Participant_m_bNeedToUpdateDisplay_set(long jarg1, Participant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bNeedToUpdateDisplay", jarg2); }
  public static boolean Participant_m_bNeedToUpdateDisplay_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_bNeedToUpdateDisplay", false); }
  public static void Participant_m_iPinCreatedByRouter_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPinCreatedByRouter", jarg2); }
  public static int Participant_m_iPinCreatedByRouter_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iPinCreatedByRouter", 0); }
  public static void Participant_m_iParticipantId_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iParticipantId", jarg2); }
  public static int Participant_m_iParticipantId_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iParticipantId", 0); }
  public static void Participant_m_iPositionScore_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPositionScore", jarg2); }
  public static int Participant_m_iPositionScore_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iPositionScore", 0); }
  public static void Participant_m_iJoinSequenceId_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iJoinSequenceId", jarg2); }
  public static int Participant_m_iJoinSequenceId_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iJoinSequenceId", 0); }
  public static void Participant_m_iBonusScore_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iBonusScore", jarg2); }
  public static int Participant_m_iBonusScore_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iBonusScore", 0); }
  public static void Participant_m_iParticipantContentType_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iParticipantContentType", jarg2); }
  public static int Participant_m_iParticipantContentType_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iParticipantContentType", 0); }
  public static void Participant_m_bIsHandRaised_set(long jarg1, Participant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsHandRaised", jarg2); }
  public static boolean Participant_m_bIsHandRaised_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_bIsHandRaised", false); }
  public static void Participant_m_bWebcamIsOn_set(long jarg1, Participant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bWebcamIsOn", jarg2); }
  public static boolean Participant_m_bWebcamIsOn_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_bWebcamIsOn", false); }
  public static void Participant_m_iMeetingPrivilige_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMeetingPrivilige", jarg2); }
  public static int Participant_m_iMeetingPrivilige_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iMeetingPrivilige", 0); }
  public static void Participant_m_iClientSubType_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iClientSubType", jarg2); }
  public static int Participant_m_iClientSubType_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iClientSubType", 0); }
  public static void Participant_m_iClientProductType_set(long jarg1, Participant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iClientProductType", jarg2); }
  public static int Participant_m_iClientProductType_get(long jarg1, Participant jarg1_) { return EngineObject.get(jarg1, "m_iClientProductType", 0); }
  public static long new_Participant() { return EngineObject.create("Participant", 0); }
  public static int PARTICIPANT_CONTENT_PARTICIPANT_get() { return 0; }
  public static void delete_ParticipantVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_ParticipantVector__SWIG_0() { return EngineObject.create("ParticipantVector", 0); }
  public static long new_ParticipantVector__SWIG_1(long jarg1) { return EngineObject.filled("ParticipantVector", jarg1, new EngineObject("Participant", 0)); }
  public static long ParticipantVector_size(long jarg1, ParticipantVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long ParticipantVector_capacity(long jarg1, ParticipantVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void ParticipantVector_reserve(long jarg1, ParticipantVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean ParticipantVector_isEmpty(long jarg1, ParticipantVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void ParticipantVector_clear(long jarg1, ParticipantVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void ParticipantVector_add(long jarg1, ParticipantVector jarg1_, long jarg2, Participant jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long ParticipantVector_get(long jarg1, ParticipantVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void ParticipantVector_set(long jarg1, ParticipantVector jarg1_, int jarg2, long jarg3, Participant jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static void delete_PhoneBookStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void PhoneBookStructure_m_iPhoneBookId_set(long jarg1, PhoneBookStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPhoneBookId", jarg2); }
  public static int PhoneBookStructure_m_iPhoneBookId_get(long jarg1, PhoneBookStructure jarg1_) { return EngineObject.get(jarg1, "m_iPhoneBookId", 0); }
  public static void PhoneBookStructure_m_sPhoneName_set(long jarg1, PhoneBookStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPhoneName", jarg2); }
  public static String PhoneBookStructure_m_sPhoneName_get(long jarg1, PhoneBookStructure jarg1_) { return EngineObject.get(jarg1, "m_sPhoneName", ""); }
  public static void PhoneBookStructure_m_iCountryCode_set(long jarg1, PhoneBookStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCountryCode", jarg2); }
  public static int PhoneBookStructure_m_iCountryCode_get(long jarg1, PhoneBookStructure jarg1_) { return EngineObject.get(jarg1, "m_iCountryCode", 0); }
  public static void PhoneBookStructure_m_sPhoneNumber_set(long jarg1, PhoneBookStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPhoneNumber", jarg2); }
  public static String PhoneBookStructure_m_sPhoneNumber_get(long jarg1, PhoneBookStructure jarg1_) { return EngineObject.get(jarg1, "m_sPhoneNumber", ""); }
  public static void PhoneBookStructure_m_iExtension1_set(long jarg1, PhoneBookStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iExtension1", jarg2); }
  public static int PhoneBookStructure_m_iExtension1_get(long jarg1, PhoneBookStructure jarg1_) { return EngineObject.get(jarg1, "m_iExtension1", 0); }
  public static void PhoneBookStructure_m_iExtension2_set(long jarg1, PhoneBookStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iExtension2", jarg2); }
  public static int PhoneBookStructure_m_iExtension2_get(long jarg1, PhoneBookStructure jarg1_) { return EngineObject.get(jarg1, "m_iExtension2", 0); }
  public static void PhoneBookStructure_m_iExtension3_set(long jarg1, PhoneBookStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iExtension3", jarg2); }
  public static int PhoneBookStructure_m_iExtension3_get(long jarg1, PhoneBookStructure jarg1_) { return EngineObject.get(jarg1, "m_iExtension3", 0); }
  public static void PhoneBookStructure_m_iExtensionGap_set(long jarg1, PhoneBookStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iExtensionGap", jarg2); }
  public static int PhoneBookStructure_m_iExtensionGap_get(long jarg1, PhoneBookStructure jarg1_) { return EngineObject.get(jarg1, "m_iExtensionGap", 0); }
  public static long new_PhoneBookStructure() { return EngineObject.create("PhoneBookStructure", 0); }
  public static void delete_PhoneGroupStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void PhoneGroupStructure_m_iPhoneGroupId_set(long jarg1, PhoneGroupStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPhoneGroupId", jarg2); }
  public static int PhoneGroupStructure_m_iPhoneGroupId_get(long jarg1, PhoneGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_iPhoneGroupId", 0); }
  public static void PhoneGroupStructure_m_sGroupName_set(long jarg1, PhoneGroupStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sGroupName", jarg2); }
  public static String PhoneGroupStructure_m_sGroupName_get(long jarg1, PhoneGroupStructure jarg1_) { return EngineObject.get(jarg1, "m_sGroupName", ""); }
  public static void PhoneGroupStructure_m_oPhoneBookIdList_set(long jarg1, PhoneGroupStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oPhoneBookIdList", EngineObject.of(jarg2)); }
  public static long PhoneGroupStructure_m_oPhoneBookIdList_get(long jarg1, PhoneGroupStructure jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "m_oPhoneBookIdList", "SWIGTYPE_p_std__listT_int_t")); }
  public static long new_PhoneGroupStructure() { return EngineObject.create("PhoneGroupStructure", 0); }
  public static long PhysicalGUI_SWIGUpcast(long jarg1) { return jarg1; }
  public static void delete_PhysicalGUI(long jarg1) { EngineClient.remove(jarg1); EngineObject.delete(jarg1); }
  public static long new_PhysicalGUI(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5) { long h = EngineObject.create("PhysicalGUI", 0, "sDefaultLanguage", jarg1, "sDefaultCountry", jarg2, "sVersionName", jarg3, "sVersionCode", jarg4, "sExternalStorageDirectory", jarg5); new EngineClient(h, jarg5); return h; }
  public static void PhysicalGUI_m_bLogInSucceeded_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bLogInSucceeded", jarg2); }
  public static boolean PhysicalGUI_m_bLogInSucceeded_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_bLogInSucceeded", false); }
  public static void PhysicalGUI_m_bMeetingIsActive_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMeetingIsActive", jarg2); }
  public static boolean PhysicalGUI_m_bMeetingIsActive_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_bMeetingIsActive", false); }
  public static void PhysicalGUI_m_bScheduledMeetingListReady_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bScheduledMeetingListReady", jarg2); }
  public static boolean PhysicalGUI_m_bScheduledMeetingListReady_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_bScheduledMeetingListReady", false); }
  public static void PhysicalGUI_m_bACtiveMeetingListReady_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bACtiveMeetingListReady", jarg2); }
  public static boolean PhysicalGUI_m_bACtiveMeetingListReady_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_bACtiveMeetingListReady", false); }
  public static void PhysicalGUI_Start(long jarg1, PhysicalGUI jarg1_, String jarg2) { EngineClient.of(jarg1).start(jarg2); }
  public static void PhysicalGUI_Close(long jarg1, PhysicalGUI jarg1_) {}
  public static void PhysicalGUI_m_oVirtualGUI_set(long jarg1, PhysicalGUI jarg1_, long jarg2, VirtualGUI jarg2_) { EngineObject.set(jarg1, "m_oVirtualGUI", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oVirtualGUI_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oVirtualGUI", "VirtualGUI"); }
  public static void PhysicalGUI_m_oScheduledMeetingVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ScheduledMeetingVector jarg2_) { EngineObject.set(jarg1, "m_oScheduledMeetingVector", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oScheduledMeetingVector_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oScheduledMeetingVector", "ScheduledMeetingVector"); }
  public static void PhysicalGUI_m_oActiveMeetingIdVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, IntVector jarg2_) { EngineObject.set(jarg1, "m_oActiveMeetingIdVector", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oActiveMeetingIdVector_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oActiveMeetingIdVector", "IntVector"); }
  public static void PhysicalGUI_m_oActiveMeetingTopicVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, StringVector jarg2_) { EngineObject.set(jarg1, "m_oActiveMeetingTopicVector", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oActiveMeetingTopicVector_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oActiveMeetingTopicVector", "StringVector"); }
  public static void PhysicalGUI_m_vectorParticipant_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ParticipantVector jarg2_) { EngineObject.set(jarg1, "m_vectorParticipant", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_vectorParticipant_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_vectorParticipant", "ParticipantVector"); }
  public static void PhysicalGUI_m_vectorParticipantForChatTo_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ParticipantVector jarg2_) { EngineObject.set(jarg1, "m_vectorParticipantForChatTo", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_vectorParticipantForChatTo_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_vectorParticipantForChatTo", "ParticipantVector"); }
  public static void PhysicalGUI_m_uChatMessageStructure_set(long jarg1, PhysicalGUI jarg1_, long jarg2, ChatMessageStructure jarg2_) { EngineObject.set(jarg1, "m_uChatMessageStructure", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_uChatMessageStructure_get(long jarg1, PhysicalGUI jarg1_) { return EngineMeeting.chatMessage(jarg1); }
  public static void PhysicalGUI_m_iScale_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iScale", jarg2); }
  public static int PhysicalGUI_m_iScale_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_iScale", 0); }
  public static void PhysicalGUI_m_hViewportWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hViewportWidth", jarg2); }
  public static int PhysicalGUI_m_hViewportWidth_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_hViewportWidth", 0); }
  public static void PhysicalGUI_m_hViewportHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hViewportHeight", jarg2); }
  public static int PhysicalGUI_m_hViewportHeight_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_hViewportHeight", 0); }
  public static void PhysicalGUI_m_sPushURL_set(long jarg1, PhysicalGUI jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPushURL", jarg2); }
  public static String PhysicalGUI_m_sPushURL_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_sPushURL", ""); }
  public static void PhysicalGUI_m_sAlertMessage_set(long jarg1, PhysicalGUI jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAlertMessage", jarg2); }
  public static String PhysicalGUI_m_sAlertMessage_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_sAlertMessage", ""); }
  public static void PhysicalGUI_m_oParticipantRequestingToBePresenter_set(long jarg1, PhysicalGUI jarg1_, long jarg2, Participant jarg2_) { EngineObject.set(jarg1, "m_oParticipantRequestingToBePresenter", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oParticipantRequestingToBePresenter_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oParticipantRequestingToBePresenter", "Participant"); }
  public static void PhysicalGUI_m_bShowChangeToBePresenter_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bShowChangeToBePresenter", jarg2); }
  public static boolean PhysicalGUI_m_bShowChangeToBePresenter_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_bShowChangeToBePresenter", false); }
  public static void PhysicalGUI_m_iScreenWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iScreenWidth", jarg2); }
  public static int PhysicalGUI_m_iScreenWidth_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_iScreenWidth", 0); }
  public static void PhysicalGUI_m_iScreenHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iScreenHeight", jarg2); }
  public static int PhysicalGUI_m_iScreenHeight_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_iScreenHeight", 0); }
  public static void PhysicalGUI_m_iViewportWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iViewportWidth", jarg2); }
  public static int PhysicalGUI_m_iViewportWidth_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_iViewportWidth", 0); }
  public static void PhysicalGUI_m_iViewportHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iViewportHeight", jarg2); }
  public static int PhysicalGUI_m_iViewportHeight_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_iViewportHeight", 0); }
  public static void PhysicalGUI_m_bDisplayStartOption_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bDisplayStartOption", jarg2); }
  public static boolean PhysicalGUI_m_bDisplayStartOption_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_bDisplayStartOption", false); }
  public static void PhysicalGUI_m_iSendResponseToUserId_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSendResponseToUserId", jarg2); }
  public static int PhysicalGUI_m_iSendResponseToUserId_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_iSendResponseToUserId", 0); }
  public static void PhysicalGUI_m_uPollingQuestion_set(long jarg1, PhysicalGUI jarg1_, long jarg2, PollingQuestion jarg2_) { EngineObject.set(jarg1, "m_uPollingQuestion", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_uPollingQuestion_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_uPollingQuestion", "PollingQuestion"); }
  public static void PhysicalGUI_m_uPublishPollingQuestion_set(long jarg1, PhysicalGUI jarg1_, long jarg2, PollingQuestion jarg2_) { EngineObject.set(jarg1, "m_uPublishPollingQuestion", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_uPublishPollingQuestion_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_uPublishPollingQuestion", "PollingQuestion"); }
  public static void PhysicalGUI_m_uPublishPollingResponse_set(long jarg1, PhysicalGUI jarg1_, long jarg2, PollingResponse jarg2_) { EngineObject.set(jarg1, "m_uPublishPollingResponse", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_uPublishPollingResponse_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_uPublishPollingResponse", "PollingResponse"); }
  public static void PhysicalGUI_m_sOnCloseMessage_set(long jarg1, PhysicalGUI jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sOnCloseMessage", jarg2); }
  public static String PhysicalGUI_m_sOnCloseMessage_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_sOnCloseMessage", ""); }
  public static void PhysicalGUI_m_uCursor_set(long jarg1, PhysicalGUI jarg1_, long jarg2, GUICursor jarg2_) { EngineObject.set(jarg1, "m_uCursor", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_uCursor_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_uCursor", "GUICursor"); }
  public static void PhysicalGUI_m_oVectorOfImageBGRAVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, VectorOfImageBGRAVector jarg2_) { EngineObject.set(jarg1, "m_oVectorOfImageBGRAVector", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oVectorOfImageBGRAVector_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oVectorOfImageBGRAVector", "VectorOfImageBGRAVector"); }
  public static void PhysicalGUI_m_iViewerWindowWidth_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iViewerWindowWidth", jarg2); }
  public static int PhysicalGUI_m_iViewerWindowWidth_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_iViewerWindowWidth", 0); }
  public static void PhysicalGUI_m_iViewerWindowHeight_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iViewerWindowHeight", jarg2); }
  public static int PhysicalGUI_m_iViewerWindowHeight_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_iViewerWindowHeight", 0); }
  public static void PhysicalGUI_m_uSmallCameraContainer_set(long jarg1, PhysicalGUI jarg1_, long jarg2, CameraWindow jarg2_) { EngineObject.set(jarg1, "m_uSmallCameraContainer", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_uSmallCameraContainer_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_uSmallCameraContainer", "CameraWindow"); }
  public static void PhysicalGUI_m_uSpotlighCameraWindow_set(long jarg1, PhysicalGUI jarg1_, long jarg2, CameraWindow jarg2_) { EngineObject.set(jarg1, "m_uSpotlighCameraWindow", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_uSpotlighCameraWindow_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_uSpotlighCameraWindow", "CameraWindow"); }
  public static void PhysicalGUI_m_oSmallCameraWindowVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, SmallCameraWindowVector jarg2_) { EngineObject.set(jarg1, "m_oSmallCameraWindowVector", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oSmallCameraWindowVector_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oSmallCameraWindowVector", "SmallCameraWindowVector"); }
  public static void PhysicalGUI_m_oSmallCameraVideoContainer_set(long jarg1, PhysicalGUI jarg1_, long jarg2, CameraWindow jarg2_) { EngineObject.set(jarg1, "m_oSmallCameraVideoContainer", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oSmallCameraVideoContainer_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oSmallCameraVideoContainer", "CameraWindow"); }
  public static void PhysicalGUI_m_oNonDisplayingCameraList_set(long jarg1, PhysicalGUI jarg1_, long jarg2, NonDisplayingCameraVector jarg2_) { EngineObject.set(jarg1, "m_oNonDisplayingCameraList", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oNonDisplayingCameraList_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oNonDisplayingCameraList", "NonDisplayingCameraVector"); }
  public static void PhysicalGUI_m_iUserIdForRequestToStartCamera_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iUserIdForRequestToStartCamera", jarg2); }
  public static int PhysicalGUI_m_iUserIdForRequestToStartCamera_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_iUserIdForRequestToStartCamera", 0); }
  public static long PhysicalGUI_GetParticipantByUserId(long jarg1, PhysicalGUI jarg1_, int jarg2) { return EngineMeeting.participantById(jarg1, jarg2); }
  public static void PhysicalGUI_m_bUseSystemDefaultAudioMode_set(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bUseSystemDefaultAudioMode", jarg2); }
  public static boolean PhysicalGUI_m_bUseSystemDefaultAudioMode_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_bUseSystemDefaultAudioMode", false); }
  public static void PhysicalGUI_m_iAudioMode_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iAudioMode", jarg2); }
  public static int PhysicalGUI_m_iAudioMode_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(EngineClient.of(jarg1).preference(), "DefaultAudioMode", AudioMode.MIC_AUTO_TALK.swigValue()); }
  public static void PhysicalGUI_m_sAssignOrReclaimPresenterMessage_set(long jarg1, PhysicalGUI jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAssignOrReclaimPresenterMessage", jarg2); }
  public static String PhysicalGUI_m_sAssignOrReclaimPresenterMessage_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_sAssignOrReclaimPresenterMessage", ""); }
  public static void PhysicalGUI_m_oAnnotationObject_set(long jarg1, PhysicalGUI jarg1_, long jarg2, AnnotationObject jarg2_) { EngineObject.set(jarg1, "m_oAnnotationObject", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oAnnotationObject_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oAnnotationObject", "AnnotationObject"); }
  public static void PhysicalGUI_m_oAnnotationCommand_set(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_oAnnotationCommand", jarg2); }
  public static int PhysicalGUI_m_oAnnotationCommand_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_oAnnotationCommand", 0); }
  public static void PhysicalGUI_m_oDrawingPointsVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, DrawingPointsVector jarg2_) { EngineObject.set(jarg1, "m_oDrawingPointsVector", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oDrawingPointsVector_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oDrawingPointsVector", "DrawingPointsVector"); }
  public static void PhysicalGUI_m_sEmailInvitationMessageBody_set(long jarg1, PhysicalGUI jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sEmailInvitationMessageBody", jarg2); }
  public static String PhysicalGUI_m_sEmailInvitationMessageBody_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_sEmailInvitationMessageBody", ""); }
  public static void PhysicalGUI_m_sEmailInvitationCallNumber_set(long jarg1, PhysicalGUI jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sEmailInvitationCallNumber", jarg2); }
  public static String PhysicalGUI_m_sEmailInvitationCallNumber_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_sEmailInvitationCallNumber", ""); }
  public static void PhysicalGUI_m_sEmailInvitationJoinMeetingURL_set(long jarg1, PhysicalGUI jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sEmailInvitationJoinMeetingURL", jarg2); }
  public static String PhysicalGUI_m_sEmailInvitationJoinMeetingURL_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "m_sEmailInvitationJoinMeetingURL", ""); }
  public static void PhysicalGUI_m_oSpeakerIdVector_set(long jarg1, PhysicalGUI jarg1_, long jarg2, StringVector jarg2_) { EngineObject.set(jarg1, "m_oSpeakerIdVector", EngineObject.of(jarg2)); }
  public static long PhysicalGUI_m_oSpeakerIdVector_get(long jarg1, PhysicalGUI jarg1_) { return EngineObject.child(jarg1, "m_oSpeakerIdVector", "StringVector"); }
  public static void PhysicalGUI_ProcessMessage(long jarg1, PhysicalGUI jarg1_, int jarg2, long jarg3, int jarg4) {}
  public static boolean PhysicalGUI_AssignedToBePresenter(long jarg1, PhysicalGUI jarg1_, String jarg2) { return false; }
  public static boolean PhysicalGUI_ReclaimToBePresenter(long jarg1, PhysicalGUI jarg1_, String jarg2) { return false; }
  public static boolean PhysicalGUI_CheckIfActAsSupportee(long jarg1, PhysicalGUI jarg1_) { return false; }
  public static int PhysicalGUI_CheckSupporteeType(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { return 0; }
  public static int PhysicalGUI_ConfirmOverWrite(long jarg1, PhysicalGUI jarg1_, long jarg2, long jarg3, long jarg4, long jarg5) { return 0; }
  public static boolean PhysicalGUI_ConfirmFileTransfer(long jarg1, PhysicalGUI jarg1_, long jarg2, long jarg3) { return false; }
  public static boolean PhysicalGUI_ConfirmUsingNewAudioDevice(long jarg1, PhysicalGUI jarg1_, long jarg2, long jarg3) { return false; }
  public static boolean PhysicalGUI_SetViewerWindowView(long jarg1, PhysicalGUI jarg1_, long jarg2) { EngineObject.set(jarg1, "ViewerWindowView", EngineObject.of(jarg2)); return false; }
  public static boolean PhysicalGUI_CloseViewerWindow(long jarg1, PhysicalGUI jarg1_, long jarg2) { return false; }
  public static boolean PhysicalGUI_ConfirmCloseApplication(long jarg1, PhysicalGUI jarg1_) { return false; }
  public static void PhysicalGUI_HideAllWindowsWhenClose(long jarg1, PhysicalGUI jarg1_) {}
  public static boolean PhysicalGUI_SendReboot(long jarg1, PhysicalGUI jarg1_) { return false; }
  public static boolean PhysicalGUI_SendCloseAndLock(long jarg1, PhysicalGUI jarg1_) { return false; }
  public static boolean PhysicalGUI_SetTopMostControlPanel(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { EngineObject.set(jarg1, "TopMostControlPanel", jarg2); return false; }
  public static void PhysicalGUI_RequestPolling(long jarg1, PhysicalGUI jarg1_, String jarg2, int jarg3) {}
  public static void PhysicalGUI_RespondPolling(long jarg1, PhysicalGUI jarg1_, String jarg2, int jarg3) {}
  public static void PhysicalGUI_PublishPolling(long jarg1, PhysicalGUI jarg1_, String jarg2, int jarg3) {}
  public static void PhysicalGUI_StopPublishingPolling(long jarg1, PhysicalGUI jarg1_, int jarg2) {}
  public static void PhysicalGUI_ClosePolling(long jarg1, PhysicalGUI jarg1_, int jarg2) {}
  public static void PhysicalGUI_ExitPolling(long jarg1, PhysicalGUI jarg1_, int jarg2) {}
  public static void PhysicalGUI_ProcessCachedMessage(long jarg1, PhysicalGUI jarg1_) {}
  public static long PhysicalGUI_GetScheduledMeetingList(long jarg1, PhysicalGUI jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "ScheduledMeetingList", "ScheduledMeetingVector")); }
  public static void PhysicalGUI_UpdateScheduledMeetingList(long jarg1, PhysicalGUI jarg1_) { EngineAccount.updateScheduled(EngineClient.of(jarg1)); }
  public static long PhysicalGUI_GetScheduledMeetingByMeetingID(long jarg1, PhysicalGUI jarg1_, int jarg2) { return EngineAccount.structure(EngineClient.of(jarg1), jarg2); }
  public static boolean PhysicalGUI_StartScheduledMeeting(long jarg1, PhysicalGUI jarg1_, int jarg2) { return EngineAccount.startScheduled(EngineClient.of(jarg1), jarg2); }
  public static String PhysicalGUI_GetServerAddress(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "ServerAddress", ""); }
  public static String PhysicalGUI_GetAttendeeName(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "AttendeeName", ""); }
  public static long PhysicalGUI_GetActiveMeetingListMeetindIdVector(long jarg1, PhysicalGUI jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "ActiveMeetingListMeetindIdVector", "IntVector")); }
  public static long PhysicalGUI_GetActiveMeetingListTopicVector(long jarg1, PhysicalGUI jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "ActiveMeetingListTopicVector", "StringVector")); }
  public static void PhysicalGUI_UpdateActiveMeetingList__SWIG_0(long jarg1, PhysicalGUI jarg1_, boolean jarg2, String jarg3) { EngineAccount.updateActive(EngineClient.of(jarg1), jarg3); }
  public static void PhysicalGUI_UpdateActiveMeetingList__SWIG_1(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { EngineAccount.updateActive(EngineClient.of(jarg1), ""); }
  public static long PhysicalGUI_GetParticipantIsMe(long jarg1, PhysicalGUI jarg1_) { EngineClient c = EngineClient.of(jarg1); return c.ofMeeting(m -> m.participant(c.me(), c), EngineObject.create("Participant", 0)); }
  public static long PhysicalGUI_GetParticipantByUserType(long jarg1, PhysicalGUI jarg1_, int jarg2) { return EngineMeeting.participantByUserType(jarg1, jarg2); }
  public static long PhysicalGUI_GetTelephoneParticipant(long jarg1, PhysicalGUI jarg1_, int jarg2) { return EngineMeeting.telephone(jarg1, jarg2); }
  public static long PhysicalGUI_GetOptionToControlParticipant(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3) { return EngineMeeting.options(jarg1, jarg2); }
  public static long PhysicalGUI_GetParticipantList(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { EngineClient c = EngineClient.of(jarg1); return c.ofMeeting(m -> m.participants(c, jarg2), EngineObject.create("ParticipantVector", 0)); }
  public static long PhysicalGUI_GetParticipantListForChatTo(long jarg1, PhysicalGUI jarg1_) { return EngineMeeting.chatTo(jarg1); }
  public static boolean PhysicalGUI_ShowBlankRemoteScreenOption(long jarg1, PhysicalGUI jarg1_) { return false; }
  public static int PhysicalGUI_GetNewViewerScale(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "NewViewerScale", 0); }
  public static String PhysicalGUI_GetPushedURL(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "PushedURL", ""); }
  public static long PhysicalGUI_GetParticipantToBePresenter(long jarg1, PhysicalGUI jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "ParticipantToBePresenter", "Participant")); }
  public static String PhysicalGUI_GetCursorImage(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "CursorImage", ""); }
  public static String PhysicalGUI_GetScreenImageFromVector(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3) { return ""; }
  public static void PhysicalGUI_ReleaseImageBGRAVector(long jarg1, PhysicalGUI jarg1_, int jarg2) {}
  public static boolean PhysicalGUI_GetRememberMe(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "RememberMe", false); }
  public static String PhysicalGUI_GetServerAddressForLogin(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "ServerAddressForLogin", ""); }
  public static String PhysicalGUI_GetEmailAddressForLogin(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "EmailAddressForLogin", ""); }
  public static String PhysicalGUI_GetPasswordForLogin(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "PasswordForLogin", ""); }
  public static String PhysicalGUI_GetAccessCodeNamePBXIntegration(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "AccessCodeNamePBXIntegration", ""); }
  public static int PhysicalGUI_GetCameraDisplayFormat(long jarg1, PhysicalGUI jarg1_) { return EngineSharing.format(jarg1, EngineClient.of(jarg1).ofMeeting(m -> m.displayFormat, CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT.swigValue())); }
  public static boolean PhysicalGUI_GetFullScreenVideoViewerLayout(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3) { return EngineVideo.layout(jarg1, jarg2, jarg3); }
  public static boolean PhysicalGUI_IsCachedGUIMessageEmpty(long jarg1, PhysicalGUI jarg1_) { return EngineObject.items(EngineObject.child(jarg1, "CachedGUIMessages", "Parameter_GUIMessageVector")).isEmpty(); }
  public static long PhysicalGUI_GetCachedGUIMessages(long jarg1, PhysicalGUI jarg1_) { long v = EngineObject.child(jarg1, "CachedGUIMessages", "Parameter_GUIMessageVector"); long c = EngineObject.copy(v); EngineObject.items(v).clear(); return c; }
  public static long PhysicalGUI_GetImageBGRAVectorEncoded(long jarg1, PhysicalGUI jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "ImageBGRAVectorEncoded", "ImageBGRAEncodedVector")); }
  public static long PhysicalGUI_GetVideoImageBGRAEncoded(long jarg1, PhysicalGUI jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "VideoImageBGRAEncoded", "VideoImageBGRAEncoded")); }
  public static void PhysicalGUI_ScreenUpdate(long jarg1, PhysicalGUI jarg1_, long jarg2) {}
  public static void PhysicalGUI_PerformScreenUpdate(long jarg1, PhysicalGUI jarg1_) {}
  public static void PhysicalGUI_CursorUpdate(long jarg1, PhysicalGUI jarg1_, long jarg2) {}
  public static long PhysicalGUI_GetImageBGRAVector(long jarg1, PhysicalGUI jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "ImageBGRAVector", "ImageBGRAVector")); }
  public static long PhysicalGUI_GetRawVideoFrame(long jarg1, PhysicalGUI jarg1_, boolean jarg2) { return EngineObject.create("RawVideoFrame", jarg1); }
  public static void PhysicalGUI_GetDesktopSharingViewerLayout(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3) {}
  public static boolean PhysicalGUI_IsCachedPhysicalGUIMessageEmpty(long jarg1, PhysicalGUI jarg1_) { return false; }
  public static long PhysicalGUI_GetCachedPhysicalGUIMessages(long jarg1, PhysicalGUI jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "CachedPhysicalGUIMessages", "IntVector")); }
  public static void PhysicalGUI_UseVideoImageLock(long jarg1, PhysicalGUI jarg1_, boolean jarg2) {}
  public static void PhysicalGUI_UseScreenImageLock(long jarg1, PhysicalGUI jarg1_, boolean jarg2) {}
  public static void PhysicalGUI_ReleaseCameraUser(long jarg1, PhysicalGUI jarg1_, int jarg2) {}
  public static long PhysicalGUI_GetNonDisplayingCameraList(long jarg1, PhysicalGUI jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "NonDisplayingCameraList", "NonDisplayingCameraVector")); }
  public static long PhysicalGUI_GetCameraParticipant(long jarg1, PhysicalGUI jarg1_, int jarg2) { return EngineVideo.participant(jarg1, jarg2); }
  public static long PhysicalGUI_ParseWebCommandLine(long jarg1, PhysicalGUI jarg1_, String jarg2) { return EngineClient.parseWebCommandLine(jarg2); }
  public static String PhysicalGUI_GetFormatedMeetingId(long jarg1, PhysicalGUI jarg1_) { return EngineClient.of(jarg1).ofMeeting(m -> m.formattedId(), ""); }
  public static void PhysicalGUI_RefreshScreenUpdate(long jarg1, PhysicalGUI jarg1_) {}
  public static String PhysicalGUI_GetTranslation(long jarg1, PhysicalGUI jarg1_, String jarg2) { return EngineClient.of(jarg1).translate(jarg2); }
  public static boolean PhysicalGUI_GetDefaultAudioMode(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(EngineClient.of(jarg1).preference(), "UseSystemDefaultAudioMode", true); }
  public static void PhysicalGUI_MessageHandlerThreadExit(long jarg1, PhysicalGUI jarg1_) {}
  public static void PhysicalGUI_SendAnnotationCommand(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3, long jarg4, AnnotationObject jarg4_, String jarg5) { EngineSharing.stroke(jarg1, false, jarg3, jarg4, jarg5); }
  public static String PhysicalGUI_GetAnnotationObjectData(long jarg1, PhysicalGUI jarg1_, long jarg2, AnnotationObject jarg2_) { return ""; }
  public static String PhysicalGUI_URLEncode(long jarg1, PhysicalGUI jarg1_, String jarg2) { return EngineClient.urlEncode(jarg2); }
  public static void PhysicalGUI_WriteAnnotationBuffer(long jarg1, PhysicalGUI jarg1_, int jarg2, int jarg3, long jarg4, AnnotationObject jarg4_, String jarg5) { EngineSharing.stroke(jarg1, true, jarg3, jarg4, jarg5); }
  public static void PhysicalGUI_CreateEmailMessage(long jarg1, PhysicalGUI jarg1_, long jarg2, InviteParameter jarg2_, boolean jarg3, boolean jarg4) { EngineAccount.emailMessage(EngineClient.of(jarg1), jarg2); }
  public static long PhysicalGUI_GetAnnotationBuffer(long jarg1, PhysicalGUI jarg1_) { return EngineSharing.bitmap(jarg1); }
  public static void PhysicalGUI_SetSharingType(long jarg1, PhysicalGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "SharingType", jarg2); }
  public static int PhysicalGUI_GetSharingType(long jarg1, PhysicalGUI jarg1_) { return EngineObject.get(jarg1, "SharingType", 0); }
  public static void PhysicalGUI_DisplayAnnotationBuffer(long jarg1, PhysicalGUI jarg1_) {}
  public static void PhysicalGUI_Log(long jarg1, PhysicalGUI jarg1_, String jarg2) { EngineClient.of(jarg1).log(jarg2); }
  public static long PhysicalGUI_GetOptionToMiniPanel(long jarg1, PhysicalGUI jarg1_) { return EngineMeeting.miniPanel(jarg1); }
  public static void delete_PlayControl(long jarg1) { EngineObject.delete(jarg1); }
  public static void PlayControl_m_iPlayControlType_set(long jarg1, PlayControl jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPlayControlType", jarg2); }
  public static int PlayControl_m_iPlayControlType_get(long jarg1, PlayControl jarg1_) { return EngineObject.get(jarg1, "m_iPlayControlType", 0); }
  public static void PlayControl_m_iTimerPacketIndex_set(long jarg1, PlayControl jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTimerPacketIndex", jarg2); }
  public static int PlayControl_m_iTimerPacketIndex_get(long jarg1, PlayControl jarg1_) { return EngineObject.get(jarg1, "m_iTimerPacketIndex", 0); }
  public static long new_PlayControl() { return EngineObject.create("PlayControl", 0); }
  public static int READ_NEXT_PACKET_get() { return 0; }
  public static void delete_PollingQuestion(long jarg1) { EngineObject.delete(jarg1); }
  public static void PollingQuestion_m_iPollingId_set(long jarg1, PollingQuestion jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPollingId", jarg2); }
  public static int PollingQuestion_m_iPollingId_get(long jarg1, PollingQuestion jarg1_) { return EngineObject.get(jarg1, "m_iPollingId", 0); }
  public static void PollingQuestion_m_iMeetingId_set(long jarg1, PollingQuestion jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMeetingId", jarg2); }
  public static int PollingQuestion_m_iMeetingId_get(long jarg1, PollingQuestion jarg1_) { return EngineObject.get(jarg1, "m_iMeetingId", 0); }
  public static void PollingQuestion_m_sQuestion_set(long jarg1, PollingQuestion jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sQuestion", jarg2); }
  public static String PollingQuestion_m_sQuestion_get(long jarg1, PollingQuestion jarg1_) { return EngineObject.get(jarg1, "m_sQuestion", ""); }
  public static void PollingQuestion_m_sIsSingleResponse_set(long jarg1, PollingQuestion jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sIsSingleResponse", jarg2); }
  public static String PollingQuestion_m_sIsSingleResponse_get(long jarg1, PollingQuestion jarg1_) { return EngineObject.get(jarg1, "m_sIsSingleResponse", ""); }
  public static void PollingQuestion_m_sChoice0_set(long jarg1, PollingQuestion jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sChoice0", jarg2); }
  public static String PollingQuestion_m_sChoice0_get(long jarg1, PollingQuestion jarg1_) { return EngineObject.get(jarg1, "m_sChoice0", ""); }
  public static void PollingQuestion_m_sChoice1_set(long jarg1, PollingQuestion jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sChoice1", jarg2); }
  public static String PollingQuestion_m_sChoice1_get(long jarg1, PollingQuestion jarg1_) { return EngineObject.get(jarg1, "m_sChoice1", ""); }
  public static void PollingQuestion_m_sChoice2_set(long jarg1, PollingQuestion jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sChoice2", jarg2); }
  public static String PollingQuestion_m_sChoice2_get(long jarg1, PollingQuestion jarg1_) { return EngineObject.get(jarg1, "m_sChoice2", ""); }
  public static void PollingQuestion_m_sChoice3_set(long jarg1, PollingQuestion jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sChoice3", jarg2); }
  public static String PollingQuestion_m_sChoice3_get(long jarg1, PollingQuestion jarg1_) { return EngineObject.get(jarg1, "m_sChoice3", ""); }
  public static void PollingQuestion_m_sChoice4_set(long jarg1, PollingQuestion jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sChoice4", jarg2); }
  public static String PollingQuestion_m_sChoice4_get(long jarg1, PollingQuestion jarg1_) { return EngineObject.get(jarg1, "m_sChoice4", ""); }
  public static long new_PollingQuestion() { return EngineObject.create("PollingQuestion", 0); }
  public static void delete_PollingResponse(long jarg1) { EngineObject.delete(jarg1); }
  public static void PollingResponse_m_iPollingId_set(long jarg1, PollingResponse jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPollingId", jarg2); }
  public static int PollingResponse_m_iPollingId_get(long jarg1, PollingResponse jarg1_) { return EngineObject.get(jarg1, "m_iPollingId", 0); }
  public static void PollingResponse_m_iTotalResponse_set(long jarg1, PollingResponse jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTotalResponse", jarg2); }
  public static int PollingResponse_m_iTotalResponse_get(long jarg1, PollingResponse jarg1_) { return EngineObject.get(jarg1, "m_iTotalResponse", 0); }
  public static void PollingResponse_m_iResponseChoice0_set(long jarg1, PollingResponse jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iResponseChoice0", jarg2); }
  public static int PollingResponse_m_iResponseChoice0_get(long jarg1, PollingResponse jarg1_) { return EngineObject.get(jarg1, "m_iResponseChoice0", 0); }
  public static void PollingResponse_m_iResponseChoice1_set(long jarg1, PollingResponse jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iResponseChoice1", jarg2); }
  public static int PollingResponse_m_iResponseChoice1_get(long jarg1, PollingResponse jarg1_) { return EngineObject.get(jarg1, "m_iResponseChoice1", 0); }
  public static void PollingResponse_m_iResponseChoice2_set(long jarg1, PollingResponse jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iResponseChoice2", jarg2); }
  public static int PollingResponse_m_iResponseChoice2_get(long jarg1, PollingResponse jarg1_) { return EngineObject.get(jarg1, "m_iResponseChoice2", 0); }
  public static void PollingResponse_m_iResponseChoice3_set(long jarg1, PollingResponse jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iResponseChoice3", jarg2); }
  public static int PollingResponse_m_iResponseChoice3_get(long jarg1, PollingResponse jarg1_) { return EngineObject.get(jarg1, "m_iResponseChoice3", 0); }
  public static void PollingResponse_m_iResponseChoice4_set(long jarg1, PollingResponse jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iResponseChoice4", jarg2); }
  public static int PollingResponse_m_iResponseChoice4_get(long jarg1, PollingResponse jarg1_) { return EngineObject.get(jarg1, "m_iResponseChoice4", 0); }
  public static void PollingResponse_m_iPollingState_set(long jarg1, PollingResponse jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPollingState", jarg2); }
  public static int PollingResponse_m_iPollingState_get(long jarg1, PollingResponse jarg1_) { return EngineObject.get(jarg1, "m_iPollingState", 0); }
  public static long new_PollingResponse() { return EngineObject.create("PollingResponse", 0); }
  public static void delete_PresenceChatMessage(long jarg1) { EngineObject.delete(jarg1); }
  public static void PresenceChatMessage_m_iChatMessageId_set(long jarg1, PresenceChatMessage jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iChatMessageId", jarg2); }
  public static int PresenceChatMessage_m_iChatMessageId_get(long jarg1, PresenceChatMessage jarg1_) { return EngineObject.get(jarg1, "m_iChatMessageId", 0); }
  public static void PresenceChatMessage_m_iSenderChatMessageId_set(long jarg1, PresenceChatMessage jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSenderChatMessageId", jarg2); }
  public static int PresenceChatMessage_m_iSenderChatMessageId_get(long jarg1, PresenceChatMessage jarg1_) { return EngineObject.get(jarg1, "m_iSenderChatMessageId", 0); }
  public static void PresenceChatMessage_m_iChatMessageIdAtServer_set(long jarg1, PresenceChatMessage jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iChatMessageIdAtServer", jarg2); }
  public static int PresenceChatMessage_m_iChatMessageIdAtServer_get(long jarg1, PresenceChatMessage jarg1_) { return EngineObject.get(jarg1, "m_iChatMessageIdAtServer", 0); }
  public static void PresenceChatMessage_m_iSenderEmployeeId_set(long jarg1, PresenceChatMessage jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSenderEmployeeId", jarg2); }
  public static int PresenceChatMessage_m_iSenderEmployeeId_get(long jarg1, PresenceChatMessage jarg1_) { return EngineObject.get(jarg1, "m_iSenderEmployeeId", 0); }
  public static void PresenceChatMessage_m_sChatMessage_set(long jarg1, PresenceChatMessage jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sChatMessage", jarg2); }
  public static String PresenceChatMessage_m_sChatMessage_get(long jarg1, PresenceChatMessage jarg1_) { return EngineObject.get(jarg1, "m_sChatMessage", ""); }
  public static void PresenceChatMessage_m_sChatPeerContactUid_set(long jarg1, PresenceChatMessage jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sChatPeerContactUid", jarg2); }
  public static String PresenceChatMessage_m_sChatPeerContactUid_get(long jarg1, PresenceChatMessage jarg1_) { return EngineObject.get(jarg1, "m_sChatPeerContactUid", ""); }
  public static void PresenceChatMessage_m_bIsInboundMessage_set(long jarg1, PresenceChatMessage jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsInboundMessage", jarg2); }
  public static boolean PresenceChatMessage_m_bIsInboundMessage_get(long jarg1, PresenceChatMessage jarg1_) { return EngineObject.get(jarg1, "m_bIsInboundMessage", false); }
  public static void PresenceChatMessage_m_sSenderName_set(long jarg1, PresenceChatMessage jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sSenderName", jarg2); }
  public static String PresenceChatMessage_m_sSenderName_get(long jarg1, PresenceChatMessage jarg1_) { return EngineObject.get(jarg1, "m_sSenderName", ""); }
  public static void PresenceChatMessage_m_iCreateTime_set(long jarg1, PresenceChatMessage jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iCreateTime", jarg2); }
  public static int PresenceChatMessage_m_iCreateTime_get(long jarg1, PresenceChatMessage jarg1_) { return EngineObject.get(jarg1, "m_iCreateTime", 0); }
  public static long new_PresenceChatMessage() { return EngineObject.create("PresenceChatMessage", 0); }
  public static int PRESENCE_STATUS_NOT_CONNECTED_get() { return 0; }
  public static int PRESENCE_SYSTEM_DEFAULT_get() { return 0; }
  public static void delete_PresenterInformation(long jarg1) { EngineObject.delete(jarg1); }
  public static void PresenterInformation_m_bRunService_set(long jarg1, PresenterInformation jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bRunService", jarg2); }
  public static boolean PresenterInformation_m_bRunService_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_bRunService", false); }
  public static void PresenterInformation_m_bIsAdministrator_set(long jarg1, PresenterInformation jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsAdministrator", jarg2); }
  public static boolean PresenterInformation_m_bIsAdministrator_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_bIsAdministrator", false); }
  public static void PresenterInformation_m_iClientType_set(long jarg1, PresenterInformation jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iClientType", jarg2); }
  public static int PresenterInformation_m_iClientType_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_iClientType", 0); }
  public static void PresenterInformation_m_iSupporterControlLevel_set(long jarg1, PresenterInformation jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSupporterControlLevel", jarg2); }
  public static int PresenterInformation_m_iSupporterControlLevel_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_iSupporterControlLevel", 0); }
  public static void PresenterInformation_m_sPresenterName_set(long jarg1, PresenterInformation jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPresenterName", jarg2); }
  public static String PresenterInformation_m_sPresenterName_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_sPresenterName", ""); }
  public static void PresenterInformation_m_sMachineName_set(long jarg1, PresenterInformation jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sMachineName", jarg2); }
  public static String PresenterInformation_m_sMachineName_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_sMachineName", ""); }
  public static void PresenterInformation_m_bIsVista_set(long jarg1, PresenterInformation jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsVista", jarg2); }
  public static boolean PresenterInformation_m_bIsVista_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_bIsVista", false); }
  public static void PresenterInformation_m_iMonitorCount_set(long jarg1, PresenterInformation jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMonitorCount", jarg2); }
  public static int PresenterInformation_m_iMonitorCount_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_iMonitorCount", 0); }
  public static void PresenterInformation_m_bIsRDP_set(long jarg1, PresenterInformation jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsRDP", jarg2); }
  public static boolean PresenterInformation_m_bIsRDP_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_bIsRDP", false); }
  public static void PresenterInformation_m_bPausedSharing_set(long jarg1, PresenterInformation jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bPausedSharing", jarg2); }
  public static boolean PresenterInformation_m_bPausedSharing_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_bPausedSharing", false); }
  public static void PresenterInformation_m_bDesktopSharable_set(long jarg1, PresenterInformation jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bDesktopSharable", jarg2); }
  public static boolean PresenterInformation_m_bDesktopSharable_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_bDesktopSharable", false); }
  public static void PresenterInformation_m_iResolutionWidth_set(long jarg1, PresenterInformation jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iResolutionWidth", jarg2); }
  public static int PresenterInformation_m_iResolutionWidth_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_iResolutionWidth", 0); }
  public static void PresenterInformation_m_iResolutionHeight_set(long jarg1, PresenterInformation jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iResolutionHeight", jarg2); }
  public static int PresenterInformation_m_iResolutionHeight_get(long jarg1, PresenterInformation jarg1_) { return EngineObject.get(jarg1, "m_iResolutionHeight", 0); }
  public static long new_PresenterInformation() { return EngineObject.create("PresenterInformation", 0); }
  public static int PRODUCT_USE_TYPE_DEFAULT_get() { return 0; }
  public static int PRODUCT_USE_TYPE_CLASSROOM_get() { return 1; }
  public static int PRODUCT_USE_TYPE_HD_VIDEO_911_get() { return 2; }
  public static int PRODUCT_USE_TYPE_FIELD_FIRE_FILGHTING_get() { return 3; }
  public static int PRODUCT_USE_TYPE_FIELD_SUPPORT_get() { return 4; }
  public static int PRODUCT_USE_TYPE_CONFERENCE_ROOM_get() { return 5; }
  public static void delete_RawVideoFrame(long jarg1) { EngineObject.delete(jarg1); }
  public static void RawVideoFrame_m_hUserId_set(long jarg1, RawVideoFrame jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hUserId", jarg2); }
  public static int RawVideoFrame_m_hUserId_get(long jarg1, RawVideoFrame jarg1_) { return EngineObject.get(jarg1, "m_hUserId", 0); }
  public static void RawVideoFrame_m_hWidth_set(long jarg1, RawVideoFrame jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hWidth", jarg2); }
  public static int RawVideoFrame_m_hWidth_get(long jarg1, RawVideoFrame jarg1_) { return EngineObject.get(jarg1, "m_hWidth", 0); }
  public static void RawVideoFrame_m_hHeight_set(long jarg1, RawVideoFrame jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hHeight", jarg2); }
  public static int RawVideoFrame_m_hHeight_get(long jarg1, RawVideoFrame jarg1_) { return EngineObject.get(jarg1, "m_hHeight", 0); }
  public static void RawVideoFrame_m_sImage_set(long jarg1, RawVideoFrame jarg1_, long jarg2) { EngineObject.set(jarg1, "m_sImage", EngineObject.of(jarg2)); }
  public static long RawVideoFrame_m_sImage_get(long jarg1, RawVideoFrame jarg1_) { return EngineObject.child(jarg1, "m_sImage", "SWIGTYPE_p_unsigned_char"); }
  public static long new_RawVideoFrame() { return EngineObject.create("RawVideoFrame", 0); }
  public static void delete_ReceiveMessageStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void ReceiveMessageStructure_m_iFromUserId_set(long jarg1, ReceiveMessageStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFromUserId", jarg2); }
  public static int ReceiveMessageStructure_m_iFromUserId_get(long jarg1, ReceiveMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_iFromUserId", 0); }
  public static void ReceiveMessageStructure_m_sFromUserUid_set(long jarg1, ReceiveMessageStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sFromUserUid", jarg2); }
  public static String ReceiveMessageStructure_m_sFromUserUid_get(long jarg1, ReceiveMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_sFromUserUid", ""); }
  public static void ReceiveMessageStructure_m_iFileId_set(long jarg1, ReceiveMessageStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFileId", jarg2); }
  public static int ReceiveMessageStructure_m_iFileId_get(long jarg1, ReceiveMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_iFileId", 0); }
  public static void ReceiveMessageStructure_m_ulOriginalFileSize_set(long jarg1, ReceiveMessageStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_ulOriginalFileSize", jarg2); }
  public static long ReceiveMessageStructure_m_ulOriginalFileSize_get(long jarg1, ReceiveMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_ulOriginalFileSize", 0L); }
  public static void ReceiveMessageStructure_m_ulZipFileSize_set(long jarg1, ReceiveMessageStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_ulZipFileSize", jarg2); }
  public static long ReceiveMessageStructure_m_ulZipFileSize_get(long jarg1, ReceiveMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_ulZipFileSize", 0L); }
  public static void ReceiveMessageStructure_m_sZipFileName_set(long jarg1, ReceiveMessageStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sZipFileName", jarg2); }
  public static String ReceiveMessageStructure_m_sZipFileName_get(long jarg1, ReceiveMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_sZipFileName", ""); }
  public static void ReceiveMessageStructure_m_sSaveDirectory_set(long jarg1, ReceiveMessageStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sSaveDirectory", jarg2); }
  public static String ReceiveMessageStructure_m_sSaveDirectory_get(long jarg1, ReceiveMessageStructure jarg1_) { return EngineObject.get(jarg1, "m_sSaveDirectory", ""); }
  public static long new_ReceiveMessageStructure() { return EngineObject.create("ReceiveMessageStructure", 0); }
  public static void delete_ReceiverStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void ReceiverStructure_m_iFileId_set(long jarg1, ReceiverStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFileId", jarg2); }
  public static int ReceiverStructure_m_iFileId_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_iFileId", 0); }
  public static void ReceiverStructure_m_iSenderId_set(long jarg1, ReceiverStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSenderId", jarg2); }
  public static int ReceiverStructure_m_iSenderId_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_iSenderId", 0); }
  public static void ReceiverStructure_m_iBlocks_set(long jarg1, ReceiverStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iBlocks", jarg2); }
  public static int ReceiverStructure_m_iBlocks_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_iBlocks", 0); }
  public static void ReceiverStructure_m_iReceivedBlocks_set(long jarg1, ReceiverStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iReceivedBlocks", jarg2); }
  public static int ReceiverStructure_m_iReceivedBlocks_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_iReceivedBlocks", 0); }
  public static void ReceiverStructure_m_bCompleted_set(long jarg1, ReceiverStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bCompleted", jarg2); }
  public static boolean ReceiverStructure_m_bCompleted_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_bCompleted", false); }
  public static void ReceiverStructure_m_bError_set(long jarg1, ReceiverStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bError", jarg2); }
  public static boolean ReceiverStructure_m_bError_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_bError", false); }
  public static void ReceiverStructure_m_bCanceled_set(long jarg1, ReceiverStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bCanceled", jarg2); }
  public static boolean ReceiverStructure_m_bCanceled_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_bCanceled", false); }
  public static void ReceiverStructure_m_ulFileSize_set(long jarg1, ReceiverStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_ulFileSize", jarg2); }
  public static long ReceiverStructure_m_ulFileSize_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_ulFileSize", 0L); }
  public static void ReceiverStructure_m_iTimeOut_set(long jarg1, ReceiverStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iTimeOut", jarg2); }
  public static int ReceiverStructure_m_iTimeOut_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_iTimeOut", 0); }
  public static void ReceiverStructure_m_oSenderUid_set(long jarg1, ReceiverStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_oSenderUid", jarg2); }
  public static String ReceiverStructure_m_oSenderUid_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_oSenderUid", ""); }
  public static void ReceiverStructure_m_oFileSavePath_set(long jarg1, ReceiverStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_oFileSavePath", jarg2); }
  public static String ReceiverStructure_m_oFileSavePath_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_oFileSavePath", ""); }
  public static void ReceiverStructure_m_oTempZipFileName_set(long jarg1, ReceiverStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_oTempZipFileName", jarg2); }
  public static String ReceiverStructure_m_oTempZipFileName_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_oTempZipFileName", ""); }
  public static void ReceiverStructure_m_oSenderZipFileName_set(long jarg1, ReceiverStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_oSenderZipFileName", jarg2); }
  public static String ReceiverStructure_m_oSenderZipFileName_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_oSenderZipFileName", ""); }
  public static void ReceiverStructure_m_lTotalTime_set(long jarg1, ReceiverStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_lTotalTime", jarg2); }
  public static long ReceiverStructure_m_lTotalTime_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_lTotalTime", 0L); }
  public static void ReceiverStructure_m_lPreviousBlockTime_set(long jarg1, ReceiverStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_lPreviousBlockTime", jarg2); }
  public static long ReceiverStructure_m_lPreviousBlockTime_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_lPreviousBlockTime", 0L); }
  public static void ReceiverStructure_m_iPreviousReceivedBlocks_set(long jarg1, ReceiverStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPreviousReceivedBlocks", jarg2); }
  public static int ReceiverStructure_m_iPreviousReceivedBlocks_get(long jarg1, ReceiverStructure jarg1_) { return EngineObject.get(jarg1, "m_iPreviousReceivedBlocks", 0); }
  public static long new_ReceiverStructure() { return EngineObject.create("ReceiverStructure", 0); }
  public static void delete_RemoteDirectoryStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void RemoteDirectoryStructure_m_sRemoteDirectory_set(long jarg1, RemoteDirectoryStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sRemoteDirectory", jarg2); }
  public static String RemoteDirectoryStructure_m_sRemoteDirectory_get(long jarg1, RemoteDirectoryStructure jarg1_) { return EngineObject.get(jarg1, "m_sRemoteDirectory", ""); }
  public static void RemoteDirectoryStructure_m_vDirectoryContent_set(long jarg1, RemoteDirectoryStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_vDirectoryContent", EngineObject.of(jarg2)); }
  public static long RemoteDirectoryStructure_m_vDirectoryContent_get(long jarg1, RemoteDirectoryStructure jarg1_) { return EngineObject.child(jarg1, "m_vDirectoryContent", "SWIGTYPE_p_std__vectorT_DirectoryContent_t"); }
  public static long new_RemoteDirectoryStructure() { return EngineObject.create("RemoteDirectoryStructure", 0); }
  public static void delete_RequestSendFileStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void RequestSendFileStructure_m_sRemoteSaveDirectory_set(long jarg1, RequestSendFileStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sRemoteSaveDirectory", jarg2); }
  public static String RequestSendFileStructure_m_sRemoteSaveDirectory_get(long jarg1, RequestSendFileStructure jarg1_) { return EngineObject.get(jarg1, "m_sRemoteSaveDirectory", ""); }
  public static void RequestSendFileStructure_m_vRequestDirectoryContent_set(long jarg1, RequestSendFileStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_vRequestDirectoryContent", EngineObject.of(jarg2)); }
  public static long RequestSendFileStructure_m_vRequestDirectoryContent_get(long jarg1, RequestSendFileStructure jarg1_) { return EngineObject.child(jarg1, "m_vRequestDirectoryContent", "SWIGTYPE_p_std__vectorT_DirectoryContent_t"); }
  public static void RequestSendFileStructure_m_iFromUserId_set(long jarg1, RequestSendFileStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFromUserId", jarg2); }
  public static int RequestSendFileStructure_m_iFromUserId_get(long jarg1, RequestSendFileStructure jarg1_) { return EngineObject.get(jarg1, "m_iFromUserId", 0); }
  public static long new_RequestSendFileStructure() { return EngineObject.create("RequestSendFileStructure", 0); }
  public static void delete_ScheduledMeetingVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_ScheduledMeetingVector__SWIG_0() { return EngineObject.create("ScheduledMeetingVector", 0); }
  public static long new_ScheduledMeetingVector__SWIG_1(long jarg1) { return EngineObject.filled("ScheduledMeetingVector", jarg1, new EngineObject("MeetingStructure", 0)); }
  public static long ScheduledMeetingVector_size(long jarg1, ScheduledMeetingVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long ScheduledMeetingVector_capacity(long jarg1, ScheduledMeetingVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void ScheduledMeetingVector_reserve(long jarg1, ScheduledMeetingVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean ScheduledMeetingVector_isEmpty(long jarg1, ScheduledMeetingVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void ScheduledMeetingVector_clear(long jarg1, ScheduledMeetingVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void ScheduledMeetingVector_add(long jarg1, ScheduledMeetingVector jarg1_, long jarg2, MeetingStructure jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long ScheduledMeetingVector_get(long jarg1, ScheduledMeetingVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void ScheduledMeetingVector_set(long jarg1, ScheduledMeetingVector jarg1_, int jarg2, long jarg3, MeetingStructure jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static void delete_SenderStructure(long jarg1) { EngineObject.delete(jarg1); }
  public static void SenderStructure_m_iFileId_set(long jarg1, SenderStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFileId", jarg2); }
  public static int SenderStructure_m_iFileId_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_iFileId", 0); }
  public static void SenderStructure_m_iReceiverId_set(long jarg1, SenderStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iReceiverId", jarg2); }
  public static int SenderStructure_m_iReceiverId_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_iReceiverId", 0); }
  public static void SenderStructure_m_iBlocks_set(long jarg1, SenderStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iBlocks", jarg2); }
  public static int SenderStructure_m_iBlocks_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_iBlocks", 0); }
  public static void SenderStructure_m_iBlockSize_set(long jarg1, SenderStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iBlockSize", jarg2); }
  public static int SenderStructure_m_iBlockSize_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_iBlockSize", 0); }
  public static void SenderStructure_m_iSentBlocks_set(long jarg1, SenderStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iSentBlocks", jarg2); }
  public static int SenderStructure_m_iSentBlocks_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_iSentBlocks", 0); }
  public static void SenderStructure_m_bCompleted_set(long jarg1, SenderStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bCompleted", jarg2); }
  public static boolean SenderStructure_m_bCompleted_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_bCompleted", false); }
  public static void SenderStructure_m_bError_set(long jarg1, SenderStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bError", jarg2); }
  public static boolean SenderStructure_m_bError_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_bError", false); }
  public static void SenderStructure_m_bCanceled_set(long jarg1, SenderStructure jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bCanceled", jarg2); }
  public static boolean SenderStructure_m_bCanceled_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_bCanceled", false); }
  public static void SenderStructure_m_ulFileSize_set(long jarg1, SenderStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_ulFileSize", jarg2); }
  public static long SenderStructure_m_ulFileSize_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_ulFileSize", 0L); }
  public static void SenderStructure_m_oReceiverUid_set(long jarg1, SenderStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_oReceiverUid", jarg2); }
  public static String SenderStructure_m_oReceiverUid_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_oReceiverUid", ""); }
  public static void SenderStructure_m_oFolderPath_set(long jarg1, SenderStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_oFolderPath", jarg2); }
  public static String SenderStructure_m_oFolderPath_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_oFolderPath", ""); }
  public static void SenderStructure_m_oFileNames_set(long jarg1, SenderStructure jarg1_, long jarg2, StringVector jarg2_) { EngineObject.set(jarg1, "m_oFileNames", EngineObject.of(jarg2)); }
  public static long SenderStructure_m_oFileNames_get(long jarg1, SenderStructure jarg1_) { return EngineObject.child(jarg1, "m_oFileNames", "StringVector"); }
  public static void SenderStructure_m_oZipFileName_set(long jarg1, SenderStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_oZipFileName", jarg2); }
  public static String SenderStructure_m_oZipFileName_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_oZipFileName", ""); }
  public static void SenderStructure_m_oZipFileNameOnly_set(long jarg1, SenderStructure jarg1_, String jarg2) { EngineObject.set(jarg1, "m_oZipFileNameOnly", jarg2); }
  public static String SenderStructure_m_oZipFileNameOnly_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_oZipFileNameOnly", ""); }
  public static void SenderStructure_m_lTotalTime_set(long jarg1, SenderStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_lTotalTime", jarg2); }
  public static long SenderStructure_m_lTotalTime_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_lTotalTime", 0L); }
  public static void SenderStructure_m_lPreviousBlockTime_set(long jarg1, SenderStructure jarg1_, long jarg2) { EngineObject.set(jarg1, "m_lPreviousBlockTime", jarg2); }
  public static long SenderStructure_m_lPreviousBlockTime_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_lPreviousBlockTime", 0L); }
  public static void SenderStructure_m_iPreviousSentBlocks_set(long jarg1, SenderStructure jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPreviousSentBlocks", jarg2); }
  public static int SenderStructure_m_iPreviousSentBlocks_get(long jarg1, SenderStructure jarg1_) { return EngineObject.get(jarg1, "m_iPreviousSentBlocks", 0); }
  public static long new_SenderStructure() { return EngineObject.create("SenderStructure", 0); }
  public static void delete_ServiceModeParameter(long jarg1) { EngineObject.delete(jarg1); }
  public static void ServiceModeParameter_iMeetingId_set(long jarg1, ServiceModeParameter jarg1_, int jarg2) { EngineObject.set(jarg1, "iMeetingId", jarg2); }
  public static int ServiceModeParameter_iMeetingId_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "iMeetingId", 0); }
  public static void ServiceModeParameter_iUserType_set(long jarg1, ServiceModeParameter jarg1_, int jarg2) { EngineObject.set(jarg1, "iUserType", jarg2); }
  public static int ServiceModeParameter_iUserType_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "iUserType", 0); }
  public static void ServiceModeParameter_iMeetingType_set(long jarg1, ServiceModeParameter jarg1_, int jarg2) { EngineObject.set(jarg1, "iMeetingType", jarg2); }
  public static int ServiceModeParameter_iMeetingType_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "iMeetingType", 0); }
  public static void ServiceModeParameter_sMeetingPassword_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sMeetingPassword", jarg2); }
  public static String ServiceModeParameter_sMeetingPassword_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sMeetingPassword", ""); }
  public static void ServiceModeParameter_sUserUid_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sUserUid", jarg2); }
  public static String ServiceModeParameter_sUserUid_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sUserUid", ""); }
  public static void ServiceModeParameter_sUserName_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sUserName", jarg2); }
  public static String ServiceModeParameter_sUserName_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sUserName", ""); }
  public static void ServiceModeParameter_sMachineUserName_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sMachineUserName", jarg2); }
  public static String ServiceModeParameter_sMachineUserName_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sMachineUserName", ""); }
  public static void ServiceModeParameter_sCacheFileName_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sCacheFileName", jarg2); }
  public static String ServiceModeParameter_sCacheFileName_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sCacheFileName", ""); }
  public static void ServiceModeParameter_sCurrentDirectory_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sCurrentDirectory", jarg2); }
  public static String ServiceModeParameter_sCurrentDirectory_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sCurrentDirectory", ""); }
  public static void ServiceModeParameter_sCurrentFile_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sCurrentFile", jarg2); }
  public static String ServiceModeParameter_sCurrentFile_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sCurrentFile", ""); }
  public static void ServiceModeParameter_sUserApplicationDirectory_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sUserApplicationDirectory", jarg2); }
  public static String ServiceModeParameter_sUserApplicationDirectory_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sUserApplicationDirectory", ""); }
  public static void ServiceModeParameter_sTempDirectory_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sTempDirectory", jarg2); }
  public static String ServiceModeParameter_sTempDirectory_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sTempDirectory", ""); }
  public static void ServiceModeParameter_sStartMenuDirectory_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sStartMenuDirectory", jarg2); }
  public static String ServiceModeParameter_sStartMenuDirectory_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sStartMenuDirectory", ""); }
  public static void ServiceModeParameter_sDesktopDirectory_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sDesktopDirectory", jarg2); }
  public static String ServiceModeParameter_sDesktopDirectory_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sDesktopDirectory", ""); }
  public static void ServiceModeParameter_bHideMeeting_set(long jarg1, ServiceModeParameter jarg1_, boolean jarg2) { EngineObject.set(jarg1, "bHideMeeting", jarg2); }
  public static boolean ServiceModeParameter_bHideMeeting_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "bHideMeeting", false); }
  public static void ServiceModeParameter_bHideButShowIcon_set(long jarg1, ServiceModeParameter jarg1_, boolean jarg2) { EngineObject.set(jarg1, "bHideButShowIcon", jarg2); }
  public static boolean ServiceModeParameter_bHideButShowIcon_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "bHideButShowIcon", false); }
  public static void ServiceModeParameter_bUnattendedSupport_set(long jarg1, ServiceModeParameter jarg1_, boolean jarg2) { EngineObject.set(jarg1, "bUnattendedSupport", jarg2); }
  public static boolean ServiceModeParameter_bUnattendedSupport_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "bUnattendedSupport", false); }
  public static void ServiceModeParameter_bAutoStart_set(long jarg1, ServiceModeParameter jarg1_, boolean jarg2) { EngineObject.set(jarg1, "bAutoStart", jarg2); }
  public static boolean ServiceModeParameter_bAutoStart_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "bAutoStart", false); }
  public static void ServiceModeParameter_sClientName_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sClientName", jarg2); }
  public static String ServiceModeParameter_sClientName_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sClientName", ""); }
  public static void ServiceModeParameter_sMyDocument_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sMyDocument", jarg2); }
  public static String ServiceModeParameter_sMyDocument_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sMyDocument", ""); }
  public static void ServiceModeParameter_sServerAddress_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sServerAddress", jarg2); }
  public static String ServiceModeParameter_sServerAddress_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sServerAddress", ""); }
  public static void ServiceModeParameter_sEmployeeUid_set(long jarg1, ServiceModeParameter jarg1_, String jarg2) { EngineObject.set(jarg1, "sEmployeeUid", jarg2); }
  public static String ServiceModeParameter_sEmployeeUid_get(long jarg1, ServiceModeParameter jarg1_) { return EngineObject.get(jarg1, "sEmployeeUid", ""); }
  public static long new_ServiceModeParameter() { return EngineObject.create("ServiceModeParameter", 0); }
  public static void delete_SmallCameraWindowVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_SmallCameraWindowVector__SWIG_0() { return EngineObject.create("SmallCameraWindowVector", 0); }
  public static long new_SmallCameraWindowVector__SWIG_1(long jarg1) { return EngineObject.filled("SmallCameraWindowVector", jarg1, new EngineObject("CameraWindow", 0)); }
  public static long SmallCameraWindowVector_size(long jarg1, SmallCameraWindowVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long SmallCameraWindowVector_capacity(long jarg1, SmallCameraWindowVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void SmallCameraWindowVector_reserve(long jarg1, SmallCameraWindowVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean SmallCameraWindowVector_isEmpty(long jarg1, SmallCameraWindowVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void SmallCameraWindowVector_clear(long jarg1, SmallCameraWindowVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void SmallCameraWindowVector_add(long jarg1, SmallCameraWindowVector jarg1_, long jarg2, CameraWindow jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long SmallCameraWindowVector_get(long jarg1, SmallCameraWindowVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void SmallCameraWindowVector_set(long jarg1, SmallCameraWindowVector jarg1_, int jarg2, long jarg3, CameraWindow jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static int SORT_ATTENDEE_BY_NAME_get() { return 0; }
  public static int SORT_ATTENDEE_BY_ATTENTION_NEEDED_get() { return 1; }
  public static int SPEAKER_NONE_get() { return 0; }
  public static int SPEAKER_OK_get() { return 1; }
  public static int SPEAKER_MUTED_BY_COMPUTER_get() { return 2; }
  public static void delete_StringVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_StringVector__SWIG_0() { return EngineObject.create("StringVector", 0); }
  public static long new_StringVector__SWIG_1(long jarg1) { return EngineObject.filled("StringVector", jarg1, ""); }
  public static long StringVector_size(long jarg1, StringVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long StringVector_capacity(long jarg1, StringVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void StringVector_reserve(long jarg1, StringVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean StringVector_isEmpty(long jarg1, StringVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void StringVector_clear(long jarg1, StringVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void StringVector_add(long jarg1, StringVector jarg1_, String jarg2) { EngineObject.items(jarg1).add(jarg2); }
  public static String StringVector_get(long jarg1, StringVector jarg1_, int jarg2) { return (String) EngineObject.items(jarg1).get(jarg2); }
  public static void StringVector_set(long jarg1, StringVector jarg1_, int jarg2, String jarg3) { EngineObject.items(jarg1).set(jarg2, jarg3); }
  public static void delete_TelephoneParticipant(long jarg1) { EngineObject.delete(jarg1); }
  public static void TelephoneParticipant_m_iParticipantId_set(long jarg1, TelephoneParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iParticipantId", jarg2); }
  public static int TelephoneParticipant_m_iParticipantId_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_iParticipantId", 0); }
  public static void TelephoneParticipant_m_iUserId_set(long jarg1, TelephoneParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iUserId", jarg2); }
  public static int TelephoneParticipant_m_iUserId_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_iUserId", 0); }
  public static void TelephoneParticipant_m_iPin_set(long jarg1, TelephoneParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPin", jarg2); }
  public static int TelephoneParticipant_m_iPin_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_iPin", 0); }
  public static void TelephoneParticipant_m_sUserName_set(long jarg1, TelephoneParticipant jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUserName", jarg2); }
  public static String TelephoneParticipant_m_sUserName_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_sUserName", ""); }
  public static void TelephoneParticipant_m_sTelephoneNumber_set(long jarg1, TelephoneParticipant jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sTelephoneNumber", jarg2); }
  public static String TelephoneParticipant_m_sTelephoneNumber_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_sTelephoneNumber", ""); }
  public static void TelephoneParticipant_m_bMutedByHost_set(long jarg1, TelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMutedByHost", jarg2); }
  public static boolean TelephoneParticipant_m_bMutedByHost_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMutedByHost", false); }
  public static void TelephoneParticipant_m_bMutedBySelf_set(long jarg1, TelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bMutedBySelf", jarg2); }
  public static boolean TelephoneParticipant_m_bMutedBySelf_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bMutedBySelf", false); }
  public static void TelephoneParticipant_m_bIsHandRaised_set(long jarg1, TelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsHandRaised", jarg2); }
  public static boolean TelephoneParticipant_m_bIsHandRaised_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bIsHandRaised", false); }
  public static void TelephoneParticipant_m_iPositionScore_set(long jarg1, TelephoneParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPositionScore", jarg2); }
  public static int TelephoneParticipant_m_iPositionScore_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_iPositionScore", 0); }
  public static void TelephoneParticipant_m_iJoinSequenceId_set(long jarg1, TelephoneParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iJoinSequenceId", jarg2); }
  public static int TelephoneParticipant_m_iJoinSequenceId_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_iJoinSequenceId", 0); }
  public static void TelephoneParticipant_m_iBonusScore_set(long jarg1, TelephoneParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iBonusScore", jarg2); }
  public static int TelephoneParticipant_m_iBonusScore_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_iBonusScore", 0); }
  public static void TelephoneParticipant_m_iUserType_set(long jarg1, TelephoneParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iUserType", jarg2); }
  public static int TelephoneParticipant_m_iUserType_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_iUserType", 0); }
  public static void TelephoneParticipant_m_bIsMe_set(long jarg1, TelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bIsMe", jarg2); }
  public static boolean TelephoneParticipant_m_bIsMe_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bIsMe", false); }
  public static void TelephoneParticipant_m_bPINMatched_set(long jarg1, TelephoneParticipant jarg1_, boolean jarg2) { EngineObject.set(jarg1, "m_bPINMatched", jarg2); }
  public static boolean TelephoneParticipant_m_bPINMatched_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_bPINMatched", false); }
  public static void TelephoneParticipant_m_iParticipantContentType_set(long jarg1, TelephoneParticipant jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iParticipantContentType", jarg2); }
  public static int TelephoneParticipant_m_iParticipantContentType_get(long jarg1, TelephoneParticipant jarg1_) { return EngineObject.get(jarg1, "m_iParticipantContentType", 0); }
  public static long new_TelephoneParticipant() { return EngineObject.create("TelephoneParticipant", 0); }
  public static int HOST_BECOME_VIEWER_get() { return 0; }
  public static void delete_UpdateRect(long jarg1) { EngineObject.delete(jarg1); }
  public static void UpdateRect_m_hOriginX_set(long jarg1, UpdateRect jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hOriginX", jarg2); }
  public static int UpdateRect_m_hOriginX_get(long jarg1, UpdateRect jarg1_) { return EngineObject.get(jarg1, "m_hOriginX", 0); }
  public static void UpdateRect_m_hOriginY_set(long jarg1, UpdateRect jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hOriginY", jarg2); }
  public static int UpdateRect_m_hOriginY_get(long jarg1, UpdateRect jarg1_) { return EngineObject.get(jarg1, "m_hOriginY", 0); }
  public static void UpdateRect_m_hWidth_set(long jarg1, UpdateRect jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hWidth", jarg2); }
  public static int UpdateRect_m_hWidth_get(long jarg1, UpdateRect jarg1_) { return EngineObject.get(jarg1, "m_hWidth", 0); }
  public static void UpdateRect_m_hHeight_set(long jarg1, UpdateRect jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hHeight", jarg2); }
  public static int UpdateRect_m_hHeight_get(long jarg1, UpdateRect jarg1_) { return EngineObject.get(jarg1, "m_hHeight", 0); }
  public static long new_UpdateRect__SWIG_0() { return EngineObject.create("UpdateRect", 0); }
  public static long new_UpdateRect__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4) { return EngineObject.create("UpdateRect", 0, "iX", jarg1, "iY", jarg2, "iW", jarg3, "iH", jarg4); }
  public static long UpdateRect_Intersect(long jarg1, UpdateRect jarg1_, long jarg2, UpdateRect jarg2_) { return EngineObject.create("UpdateRect", jarg1); }
  public static boolean UpdateRect_IsEmpty(long jarg1, UpdateRect jarg1_) { return false; }
  public static int USER_AGENT_DOWNLOADED_get() { return 0; }
  public static int USER_AGENT_JAVASCRIPT_get() { return 1; }
  public static int USER_AGENT_FLASH_get() { return 2; }
  public static int USER_AGENT_HTML5_get() { return 3; }
  public static void delete_UserInput(long jarg1) { EngineObject.delete(jarg1); }
  public static void UserInput_m_sAccountServerAddress_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAccountServerAddress", jarg2); }
  public static String UserInput_m_sAccountServerAddress_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sAccountServerAddress", ""); }
  public static void UserInput_m_sUserEmail_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUserEmail", jarg2); }
  public static String UserInput_m_sUserEmail_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sUserEmail", ""); }
  public static void UserInput_m_sUserPassword_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sUserPassword", jarg2); }
  public static String UserInput_m_sUserPassword_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sUserPassword", ""); }
  public static void UserInput_m_sAttendeeName_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAttendeeName", jarg2); }
  public static String UserInput_m_sAttendeeName_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sAttendeeName", ""); }
  public static void UserInput_m_sAttendeeEmail_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sAttendeeEmail", jarg2); }
  public static String UserInput_m_sAttendeeEmail_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sAttendeeEmail", ""); }
  public static void UserInput_m_sMeetingId_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sMeetingId", jarg2); }
  public static String UserInput_m_sMeetingId_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sMeetingId", ""); }
  public static void UserInput_m_sMeetingPassword_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sMeetingPassword", jarg2); }
  public static String UserInput_m_sMeetingPassword_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sMeetingPassword", ""); }
  public static void UserInput_m_sStartMeetingNow_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sStartMeetingNow", jarg2); }
  public static String UserInput_m_sStartMeetingNow_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sStartMeetingNow", ""); }
  public static void UserInput_m_sStartAtMinimized_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sStartAtMinimized", jarg2); }
  public static String UserInput_m_sStartAtMinimized_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sStartAtMinimized", ""); }
  public static void UserInput_m_iMeetingType_set(long jarg1, UserInput jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMeetingType", jarg2); }
  public static int UserInput_m_iMeetingType_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_iMeetingType", 0); }
  public static void UserInput_m_sDeleteCommandFile_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDeleteCommandFile", jarg2); }
  public static String UserInput_m_sDeleteCommandFile_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sDeleteCommandFile", ""); }
  public static void UserInput_m_sJoinEntry_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sJoinEntry", jarg2); }
  public static String UserInput_m_sJoinEntry_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sJoinEntry", ""); }
  public static void UserInput_m_sLoginTitle_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sLoginTitle", jarg2); }
  public static String UserInput_m_sLoginTitle_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sLoginTitle", ""); }
  public static void UserInput_m_sPassThrough_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sPassThrough", jarg2); }
  public static String UserInput_m_sPassThrough_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sPassThrough", ""); }
  public static void UserInput_m_sIsPanelist_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sIsPanelist", jarg2); }
  public static String UserInput_m_sIsPanelist_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sIsPanelist", ""); }
  public static void UserInput_m_iLaunchToType_set(long jarg1, UserInput jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iLaunchToType", jarg2); }
  public static int UserInput_m_iLaunchToType_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_iLaunchToType", 0); }
  public static void UserInput_m_iLaunchByType_set(long jarg1, UserInput jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iLaunchByType", jarg2); }
  public static int UserInput_m_iLaunchByType_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_iLaunchByType", 0); }
  public static void UserInput_m_sCommandFile_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCommandFile", jarg2); }
  public static String UserInput_m_sCommandFile_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sCommandFile", ""); }
  public static void UserInput_m_sCommandLine_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sCommandLine", jarg2); }
  public static String UserInput_m_sCommandLine_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sCommandLine", ""); }
  public static void UserInput_m_sWorkingDirectory_set(long jarg1, UserInput jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sWorkingDirectory", jarg2); }
  public static String UserInput_m_sWorkingDirectory_get(long jarg1, UserInput jarg1_) { return EngineObject.get(jarg1, "m_sWorkingDirectory", ""); }
  public static long new_UserInput() { return EngineObject.create("UserInput", 0); }
  public static int UWM_FromObject_MESSAGE_NAME_ToObject_get() { return 0; }
  public static void delete_VAboutDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VAboutDialog() { return EngineObject.create("VAboutDialog", 0); }
  public static void VAboutDialog_SetTraceLevel(long jarg1, VAboutDialog jarg1_, String jarg2) { EngineSupport.setTraceLevel(jarg1, jarg2); }
  public static void VAboutDialog_EnableDebug(long jarg1, VAboutDialog jarg1_, boolean jarg2) {}
  public static void VAboutDialog_DisplayVoIPTraffic(long jarg1, VAboutDialog jarg1_, boolean jarg2) {}
  public static void delete_VActiveMeetingDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VActiveMeetingDialog() { return EngineObject.create("VActiveMeetingDialog", 0); }
  public static void VActiveMeetingDialog_SearchActiveMeeting(long jarg1, VActiveMeetingDialog jarg1_, boolean jarg2, String jarg3, long jarg4) {}
  public static void delete_VAttendeeControlDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VAttendeeControlDialog() { return EngineObject.create("VAttendeeControlDialog", 0); }
  public static void VAttendeeControlDialog_SetRecordingStarted(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "RecordingStarted", jarg2); }
  public static void VAttendeeControlDialog_SetWebCamStarted(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "WebCamStarted", jarg2); }
  public static void VAttendeeControlDialog_SetInboundChatMessage(long jarg1, VAttendeeControlDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "InboundChatMessage", jarg2); }
  public static void VAttendeeControlDialog_GetInboundChatMessage(long jarg1, VAttendeeControlDialog jarg1_, String jarg2) {}
  public static boolean VAttendeeControlDialog_SendChatMessage(long jarg1, VAttendeeControlDialog jarg1_, int jarg2, String jarg3) { return EngineMeeting.chat(jarg1, jarg2, jarg3); }
  public static void VAttendeeControlDialog_AssignToBePresenter(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2) { EngineMeeting.assignPresenter(jarg1, jarg2); }
  public static void VAttendeeControlDialog_ReclaimToBePresenter(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2) { EngineMeeting.reclaimPresenter(jarg1, jarg2); }
  public static void VAttendeeControlDialog_SetPresenterAutoShare(long jarg1, VAttendeeControlDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "PresenterAutoShare", jarg2); }
  public static void delete_VAttendeePollingDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VAttendeePollingDialog() { return EngineObject.create("VAttendeePollingDialog", 0); }
  public static boolean VAttendeePollingDialog_RespondPolling(long jarg1, VAttendeePollingDialog jarg1_, String jarg2, int jarg3) { return EngineMeeting.answerPoll(jarg1, jarg2); }
  public static void delete_VContactDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VContactDialog() { return EngineObject.create("VContactDialog", 0); }
  public static void VContactDialog_SearchContact(long jarg1, VContactDialog jarg1_, String jarg2, long jarg3) {}
  public static void delete_VFileTransferDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VFileTransferDialog() { return EngineObject.create("VFileTransferDialog", 0); }
  public static void VFileTransferDialog_Run(long jarg1, VFileTransferDialog jarg1_) {}
  public static boolean VFileTransferDialog_PToVGetDirectoryContent(long jarg1, VFileTransferDialog jarg1_, int jarg2, String jarg3, long jarg4) { return false; }
  public static boolean VFileTransferDialog_PToVStartFileTransfer(long jarg1, VFileTransferDialog jarg1_, int jarg2, String jarg3, long jarg4) { return false; }
  public static boolean VFileTransferDialog_PToVStartToReceiveFile(long jarg1, VFileTransferDialog jarg1_, long jarg2, ReceiveMessageStructure jarg2_) { return false; }
  public static boolean VFileTransferDialog_PToVCancelFileTransfer(long jarg1, VFileTransferDialog jarg1_, long jarg2, ReceiveMessageStructure jarg2_) { return false; }
  public static boolean VFileTransferDialog_UseDialogOneToOne(long jarg1, VFileTransferDialog jarg1_) { return false; }
  public static int VFileTransferDialog_GetSelectedUserId(long jarg1, VFileTransferDialog jarg1_) { return EngineObject.get(jarg1, "SelectedUserId", 0); }
  public static boolean VFileTransferDialog_SetSelectedUserId(long jarg1, VFileTransferDialog jarg1_, int jarg2) { EngineObject.set(jarg1, "SelectedUserId", jarg2); return false; }
  public static int VFileTransferDialog_DecideOneToOneSelectedUserId(long jarg1, VFileTransferDialog jarg1_) { return 0; }
  public static boolean VFileTransferDialog_ReceiveFileMessage(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, String jarg6, String jarg7, long jarg8) { return false; }
  public static boolean VFileTransferDialog_ReceiveRequestFile(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, long jarg4) { return false; }
  public static boolean VFileTransferDialog_ReceiveFileHeader(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, int jarg6, long jarg7) { return false; }
  public static boolean VFileTransferDialog_ReceiveRequestFileBlock(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, long jarg6) { return false; }
  public static boolean VFileTransferDialog_ReceiveFileBlock(long jarg1, VFileTransferDialog jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, String jarg7, long jarg8) { return false; }
  public static void VFileTransferDialog_ReturnRemoteDirectoryContent(long jarg1, VFileTransferDialog jarg1_, String jarg2, long jarg3) {}
  public static void VFileTransferDialog_InboundRequestSendFile(long jarg1, VFileTransferDialog jarg1_, String jarg2, long jarg3, int jarg4) {}
  public static void VFileTransferDialog_InboundRespondSendFile(long jarg1, VFileTransferDialog jarg1_, String jarg2, int jarg3, boolean jarg4) {}
  public static void VFileTransferDialog_m_oVFileTransferDialogEventQueue_set(long jarg1) {}
  public static long VFileTransferDialog_m_oVFileTransferDialogEventQueue_get() { return EngineObject.create("SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t", 0); }
  public static void VFileTransferDialog_m_bVFileTransferDialogExit_set(boolean jarg1) {}
  public static boolean VFileTransferDialog_m_bVFileTransferDialogExit_get() { return false; }
  public static void delete_VGUIInterface(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VGUIInterface() { return EngineObject.create("VGUIInterface", 0); }
  public static void VGUIInterface_ProcessMessage(long jarg1, VGUIInterface jarg1_, int jarg2, long jarg3, int jarg4) {}
  public static boolean VGUIInterface_AssignedToBePresenter(long jarg1, VGUIInterface jarg1_, String jarg2) { return false; }
  public static boolean VGUIInterface_ReclaimToBePresenter(long jarg1, VGUIInterface jarg1_, String jarg2) { return false; }
  public static boolean VGUIInterface_CheckIfActAsSupportee(long jarg1, VGUIInterface jarg1_) { return false; }
  public static int VGUIInterface_CheckSupporteeType(long jarg1, VGUIInterface jarg1_, boolean jarg2) { return 0; }
  public static int VGUIInterface_ConfirmOverWrite(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3, long jarg4, long jarg5) { return 0; }
  public static boolean VGUIInterface_ConfirmFileTransfer(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3) { return false; }
  public static boolean VGUIInterface_ConfirmUsingNewAudioDevice(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3) { return false; }
  public static void VGUIInterface_RespondPolling(long jarg1, VGUIInterface jarg1_, String jarg2, int jarg3) {}
  public static void VGUIInterface_RequestPolling(long jarg1, VGUIInterface jarg1_, String jarg2, int jarg3) {}
  public static void VGUIInterface_PublishPolling(long jarg1, VGUIInterface jarg1_, String jarg2, int jarg3) {}
  public static void VGUIInterface_StopPublishingPolling(long jarg1, VGUIInterface jarg1_, int jarg2) {}
  public static void VGUIInterface_ClosePolling(long jarg1, VGUIInterface jarg1_, int jarg2) {}
  public static void VGUIInterface_ExitPolling(long jarg1, VGUIInterface jarg1_, int jarg2) {}
  public static void VGUIInterface_HideAllWindowsWhenClose(long jarg1, VGUIInterface jarg1_) {}
  public static boolean VGUIInterface_SetViewerWindowView(long jarg1, VGUIInterface jarg1_, long jarg2) { EngineObject.set(jarg1, "ViewerWindowView", EngineObject.of(jarg2)); return false; }
  public static boolean VGUIInterface_CloseViewerWindow(long jarg1, VGUIInterface jarg1_, long jarg2) { return false; }
  public static boolean VGUIInterface_ControlSkinManager(long jarg1, VGUIInterface jarg1_, int jarg2) { return false; }
  public static boolean VGUIInterface_ConfirmCloseApplication(long jarg1, VGUIInterface jarg1_) { return false; }
  public static boolean VGUIInterface_GetFileTransferSaveFolder(long jarg1, VGUIInterface jarg1_, long jarg2, long jarg3) { return false; }
  public static boolean VGUIInterface_SendReboot(long jarg1, VGUIInterface jarg1_) { return false; }
  public static boolean VGUIInterface_SendCloseAndLock(long jarg1, VGUIInterface jarg1_) { return false; }
  public static boolean VGUIInterface_InputDesktopChanged(long jarg1, VGUIInterface jarg1_) { return false; }
  public static void VGUIInterface_ProcessCachedMessage(long jarg1, VGUIInterface jarg1_) {}
  public static void VGUIInterface_ScreenUpdate(long jarg1, VGUIInterface jarg1_, long jarg2) {}
  public static void VGUIInterface_CursorUpdate(long jarg1, VGUIInterface jarg1_, long jarg2) {}
  public static void VGUIInterface_MessageHandlerThreadExit(long jarg1, VGUIInterface jarg1_) {}
  public static void VGUIInterface_UpdateDisplayFormat(long jarg1, VGUIInterface jarg1_) {}
  public static void VGUIInterface_RenderVideoFrame(long jarg1, VGUIInterface jarg1_, long jarg2, RawVideoFrame jarg2_) {}
  public static void delete_VHostControlDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VHostControlDialog() { return EngineObject.create("VHostControlDialog", 0); }
  public static void VHostControlDialog_SetPaused(long jarg1, VHostControlDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "Paused", jarg2); }
  public static boolean VHostControlDialog_GetPaused(long jarg1, VHostControlDialog jarg1_) { return EngineObject.get(jarg1, "Paused", false); }
  public static void VHostControlDialog_SetRecordingStarted(long jarg1, VHostControlDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "RecordingStarted", jarg2); }
  public static void VHostControlDialog_SetWebCamStarted(long jarg1, VHostControlDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "WebCamStarted", jarg2); }
  public static void VHostControlDialog_SetInboundChatMessage(long jarg1, VHostControlDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "InboundChatMessage", jarg2); }
  public static void VHostControlDialog_GetInboundChatMessage(long jarg1, VHostControlDialog jarg1_, String jarg2) {}
  public static boolean VHostControlDialog_StartSharing(long jarg1, VHostControlDialog jarg1_) { return EngineSharing.start(jarg1); }
  public static boolean VHostControlDialog_PauseSharing(long jarg1, VHostControlDialog jarg1_) { return EngineSharing.pause(jarg1); }
  public static boolean VHostControlDialog_ChangePresenter(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3) { return EngineMeeting.changePresenter(jarg1, jarg2); }
  public static boolean VHostControlDialog_ChangeController(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3, boolean jarg4) { return false; }
  public static boolean VHostControlDialog_SendChatMessage(long jarg1, VHostControlDialog jarg1_, int jarg2, String jarg3) { return EngineMeeting.chat(jarg1, jarg2, jarg3); }
  public static void VHostControlDialog_ChangeSharingWindow(long jarg1, VHostControlDialog jarg1_, long jarg2, String jarg3, boolean jarg4, boolean jarg5, boolean jarg6, int jarg7, int jarg8, int jarg9, int jarg10) {}
  public static void VHostControlDialog_SetShareMonitor__SWIG_0(long jarg1, VHostControlDialog jarg1_, long jarg2) { EngineObject.set(jarg1, "ShareMonitor", EngineObject.of(jarg2)); }
  public static void VHostControlDialog_SetShareMonitor__SWIG_1(long jarg1, VHostControlDialog jarg1_, long jarg2, int jarg3, int jarg4, int jarg5, int jarg6) { EngineObject.set(jarg1, "ShareMonitor", EngineObject.of(jarg2), jarg3, jarg4, jarg5, jarg6); }
  public static boolean VHostControlDialog_BecomePresenter(long jarg1, VHostControlDialog jarg1_) { return false; }
  public static void VHostControlDialog_GetAllActiveSpeakerList(long jarg1, VHostControlDialog jarg1_, long jarg2, ParticipantVector jarg2_, long jarg3) {}
  public static void VHostControlDialog_GetSpeakerListIndividuallyMutedByHost(long jarg1, VHostControlDialog jarg1_, long jarg2, ParticipantVector jarg2_, long jarg3) {}
  public static void VHostControlDialog_GetTopActiveSpeakerList(long jarg1, VHostControlDialog jarg1_, long jarg2, StringVector jarg2_) {}
  public static String VHostControlDialog_GetErrorMessage(long jarg1, VHostControlDialog jarg1_) { return EngineObject.get(jarg1, "ErrorMessage", ""); }
  public static void delete_VHostMeetingDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VHostMeetingDialog() { return EngineObject.create("VHostMeetingDialog", 0); }
  public static void VHostMeetingDialog_SetMeetingId(long jarg1, VHostMeetingDialog jarg1_, int jarg2) { EngineObject.set(jarg1, "MeetingId", jarg2); }
  public static void VHostMeetingDialog_SetMeetingSubject(long jarg1, VHostMeetingDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "MeetingSubject", jarg2); }
  public static String VHostMeetingDialog_GetMeetingSubject(long jarg1, VHostMeetingDialog jarg1_) { return EngineObject.get(jarg1, "MeetingSubject", ""); }
  public static void VHostMeetingDialog_SetMeetingPassword(long jarg1, VHostMeetingDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "MeetingPassword", jarg2); }
  public static String VHostMeetingDialog_GetMeetingPassword(long jarg1, VHostMeetingDialog jarg1_) { return EngineObject.get(jarg1, "MeetingPassword", ""); }
  public static void VHostMeetingDialog_SetRequireAttendeeEmail(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "RequireAttendeeEmail", jarg2); }
  public static boolean VHostMeetingDialog_GetRequireAttendeeEmail(long jarg1, VHostMeetingDialog jarg1_) { return EngineObject.get(jarg1, "RequireAttendeeEmail", false); }
  public static void VHostMeetingDialog_SetIsScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "IsScheduledMeeting", jarg2); }
  public static boolean VHostMeetingDialog_GetIsScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_) { return EngineObject.get(jarg1, "IsScheduledMeeting", false); }
  public static void VHostMeetingDialog_SetIsExternalMeeting(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "IsExternalMeeting", jarg2); }
  public static boolean VHostMeetingDialog_GetIsExternalMeeting(long jarg1, VHostMeetingDialog jarg1_) { return EngineObject.get(jarg1, "IsExternalMeeting", false); }
  public static void VHostMeetingDialog_SetIsExternalScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "IsExternalScheduledMeeting", jarg2); }
  public static boolean VHostMeetingDialog_GetIsExternalScheduledMeeting(long jarg1, VHostMeetingDialog jarg1_) { return EngineObject.get(jarg1, "IsExternalScheduledMeeting", false); }
  public static void VHostMeetingDialog_SetChatSessionId(long jarg1, VHostMeetingDialog jarg1_, int jarg2) { EngineObject.set(jarg1, "ChatSessionId", jarg2); }
  public static String VHostMeetingDialog_GetErrorMessageID(long jarg1, VHostMeetingDialog jarg1_) { return EngineObject.get(jarg1, "ErrorMessageID", ""); }
  public static String VHostMeetingDialog_GetErrorMessage(long jarg1, VHostMeetingDialog jarg1_) { return EngineObject.get(jarg1, "ErrorMessage", ""); }
  public static void VHostMeetingDialog_SetMeetingType(long jarg1, VHostMeetingDialog jarg1_, int jarg2) { EngineObject.set(jarg1, "MeetingType", jarg2); }
  public static int VHostMeetingDialog_GetMeetingType(long jarg1, VHostMeetingDialog jarg1_) { return EngineObject.get(jarg1, "MeetingType", 0); }
  public static boolean VHostMeetingDialog_StartMeeting(long jarg1, VHostMeetingDialog jarg1_) { return EngineAccount.host(EngineClient.of(jarg1)); }
  public static void VHostMeetingDialog_EnterHostMeetingDialog(long jarg1, VHostMeetingDialog jarg1_) {}
  public static void delete_VHostPollingDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VHostPollingDialog() { return EngineObject.create("VHostPollingDialog", 0); }
  public static boolean VHostPollingDialog_CreatePollingQuestion(long jarg1, VHostPollingDialog jarg1_, long jarg2, PollingQuestion jarg2_) { return EngineMeeting.createPoll(jarg1, jarg2); }
  public static boolean VHostPollingDialog_EditPollingQuestion(long jarg1, VHostPollingDialog jarg1_, long jarg2, PollingQuestion jarg2_) { return false; }
  public static boolean VHostPollingDialog_GetPollingQuestionList(long jarg1, VHostPollingDialog jarg1_, int jarg2, long jarg3) { return false; }
  public static boolean VHostPollingDialog_RequestPolling(long jarg1, VHostPollingDialog jarg1_, String jarg2) { return EngineMeeting.requestPoll(jarg1, jarg2); }
  public static boolean VHostPollingDialog_DeletePollingQuestion(long jarg1, VHostPollingDialog jarg1_, long jarg2, PollingQuestion jarg2_) { return false; }
  public static boolean VHostPollingDialog_PublishPolling(long jarg1, VHostPollingDialog jarg1_, String jarg2) { return EngineMeeting.publishPoll(jarg1, jarg2); }
  public static boolean VHostPollingDialog_StopPublishingPolling(long jarg1, VHostPollingDialog jarg1_) { return EngineMeeting.endPoll(jarg1, GUIMessage.MESSAGEPOLLINGRESULTCLOSED); }
  public static boolean VHostPollingDialog_ClosePolling(long jarg1, VHostPollingDialog jarg1_) { return EngineMeeting.endPoll(jarg1, GUIMessage.MESSAGEPOLLINGCLOSED); }
  public static boolean VHostPollingDialog_ExitPolling(long jarg1, VHostPollingDialog jarg1_) { return EngineMeeting.endPoll(jarg1, GUIMessage.MESSAGEPOLLINGCANCELED); }
  public static void delete_VJoinMeetingDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VJoinMeetingDialog() { return EngineObject.create("VJoinMeetingDialog", 0); }
  public static void VJoinMeetingDialog_SetMeetingId(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "MeetingId", jarg2); }
  public static void VJoinMeetingDialog_SetServerAddress(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "ServerAddress", jarg2); }
  public static void VJoinMeetingDialog_SetMeetingPassword(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "MeetingPassword", jarg2); }
  public static void VJoinMeetingDialog_SetAttendeeEmail(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "AttendeeEmail", jarg2); }
  public static void VJoinMeetingDialog_SetAttendeeName(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "AttendeeName", jarg2); }
  public static void VJoinMeetingDialog_GetServerAddress(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) {}
  public static void VJoinMeetingDialog_GetAttendeeName(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) {}
  public static void VJoinMeetingDialog_GetAttendeeEmail(long jarg1, VJoinMeetingDialog jarg1_, String jarg2) {}
  public static boolean VJoinMeetingDialog_JoinMeeting(long jarg1, VJoinMeetingDialog jarg1_) { return EngineClient.of(jarg1).join(); }
  public static void VJoinMeetingDialog_Run(long jarg1, VJoinMeetingDialog jarg1_) {}
  public static void VJoinMeetingDialog_CancelJoinMeeting(long jarg1, VJoinMeetingDialog jarg1_) { EngineClient.of(jarg1).cancelJoin(); }
  public static String VJoinMeetingDialog_GetErrorMessageID(long jarg1, VJoinMeetingDialog jarg1_) { return EngineObject.get(jarg1, "ErrorMessageID", ""); }
  public static String VJoinMeetingDialog_GetErrorMessage(long jarg1, VJoinMeetingDialog jarg1_) { return EngineObject.get(jarg1, "ErrorMessage", ""); }
  public static String VJoinMeetingDialog_GetMeetingId(long jarg1, VJoinMeetingDialog jarg1_) { return EngineObject.get(jarg1, "MeetingId", ""); }
  public static void VJoinMeetingDialog_SetAutoStart(long jarg1, VJoinMeetingDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "AutoStart", jarg2); }
  public static boolean VJoinMeetingDialog_IsJoinedMeeting(long jarg1, VJoinMeetingDialog jarg1_) { return false; }
  public static void delete_VLoginDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VLoginDialog() { return EngineObject.create("VLoginDialog", 0); }
  public static void VLoginDialog_Login(long jarg1, VLoginDialog jarg1_) { EngineAccount.login(EngineClient.of(jarg1)); }
  public static void VLoginDialog_Run(long jarg1, VLoginDialog jarg1_) {}
  public static void VLoginDialog_CancelLogin(long jarg1, VLoginDialog jarg1_) { EngineAccount.cancelLogin(EngineClient.of(jarg1)); }
  public static void VLoginDialog_SetServerAddress(long jarg1, VLoginDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "ServerAddress", jarg2); }
  public static void VLoginDialog_SetEmail(long jarg1, VLoginDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "Email", jarg2); }
  public static void VLoginDialog_SetPassword(long jarg1, VLoginDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "Password", jarg2); }
  public static void VLoginDialog_SetRememberMe(long jarg1, VLoginDialog jarg1_, boolean jarg2) { EngineObject.set(jarg1, "RememberMe", jarg2); }
  public static void VLoginDialog_GetServerAddress(long jarg1, VLoginDialog jarg1_, String jarg2) {}
  public static void VLoginDialog_GetEmail(long jarg1, VLoginDialog jarg1_, String jarg2) {}
  public static void VLoginDialog_GetPassword(long jarg1, VLoginDialog jarg1_, String jarg2) {}
  public static void VLoginDialog_GetRememberMe(long jarg1, VLoginDialog jarg1_, long jarg2) {}
  public static String VLoginDialog_GetEmailLabel(long jarg1, VLoginDialog jarg1_) { return EngineObject.get(jarg1, "EmailLabel", ""); }
  public static String VLoginDialog_GetErrorMessageID(long jarg1, VLoginDialog jarg1_) { return EngineObject.get(jarg1, "ErrorMessageID", ""); }
  public static String VLoginDialog_GetErrorMessage(long jarg1, VLoginDialog jarg1_) { return EngineObject.get(jarg1, "ErrorMessage", ""); }
  public static void VLoginDialog_SetEmailLabel(long jarg1, VLoginDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "EmailLabel", jarg2); }
  public static void VLoginDialog_SetLoginNextAction(long jarg1, VLoginDialog jarg1_, int jarg2) { EngineObject.set(jarg1, "LoginNextAction", jarg2); }
  public static boolean VLoginDialog_LogOff__SWIG_0(long jarg1, VLoginDialog jarg1_, boolean jarg2) { return false; }
  public static boolean VLoginDialog_LogOff__SWIG_1(long jarg1, VLoginDialog jarg1_) { return false; }
  public static boolean VLoginDialog_IsLoggedIn(long jarg1, VLoginDialog jarg1_) { return false; }
  public static void delete_VMessageHandler(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VMessageHandler() { return EngineObject.create("VMessageHandler", 0); }
  public static void VMessageHandler_m_oVMessageHandlerQueue_set(long jarg1) {}
  public static long VMessageHandler_m_oVMessageHandlerQueue_get() { return EngineObject.create("SWIGTYPE_p_BlockingQueueT_VMessageHandlerPacket_t", 0); }
  public static void VMessageHandler_m_bVMessageHandlerExit_set(boolean jarg1) {}
  public static boolean VMessageHandler_m_bVMessageHandlerExit_get() { return false; }
  public static void VMessageHandler_ProcessMessage(int jarg1, long jarg2, int jarg3) {}
  public static void VMessageHandler_VMessageHandlerMain(long jarg1, VMessageHandler jarg1_) {}
  public static void VMessageHandler_Run(long jarg1, VMessageHandler jarg1_) {}
  public static void delete_VMessageHandlerPacket(long jarg1) { EngineObject.delete(jarg1); }
  public static void VMessageHandlerPacket_m_iGUIMessage_set(long jarg1, VMessageHandlerPacket jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iGUIMessage", jarg2); }
  public static int VMessageHandlerPacket_m_iGUIMessage_get(long jarg1, VMessageHandlerPacket jarg1_) { return EngineObject.get(jarg1, "m_iGUIMessage", 5040); }
  public static void VMessageHandlerPacket_m_iParameter_set(long jarg1, VMessageHandlerPacket jarg1_, long jarg2) { EngineObject.set(jarg1, "m_iParameter", jarg2); }
  public static long VMessageHandlerPacket_m_iParameter_get(long jarg1, VMessageHandlerPacket jarg1_) { return EngineObject.get(jarg1, "m_iParameter", 0L); }
  public static void VMessageHandlerPacket_m_lParameter_set(long jarg1, VMessageHandlerPacket jarg1_, int jarg2) { EngineObject.set(jarg1, "m_lParameter", jarg2); }
  public static int VMessageHandlerPacket_m_lParameter_get(long jarg1, VMessageHandlerPacket jarg1_) { return EngineObject.get(jarg1, "m_lParameter", 0); }
  public static long new_VMessageHandlerPacket() { return EngineObject.create("VMessageHandlerPacket", 0); }
  public static void delete_VPrintJobHandler(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VPrintJobHandler() { return EngineObject.create("VPrintJobHandler", 0); }
  public static void VPrintJobHandler_m_oVPrintJobHandlerQueue_set(long jarg1) {}
  public static long VPrintJobHandler_m_oVPrintJobHandlerQueue_get() { return EngineObject.create("SWIGTYPE_p_BlockingQueueT_PrintJob_t", 0); }
  public static void VPrintJobHandler_m_bVPrintJobHandlerExit_set(boolean jarg1) {}
  public static boolean VPrintJobHandler_m_bVPrintJobHandlerExit_get() { return false; }
  public static void VPrintJobHandler_Run(long jarg1, VPrintJobHandler jarg1_) {}
  public static void delete_VRemotePrinting(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VRemotePrinting() { return EngineObject.create("VRemotePrinting", 0); }
  public static void VRemotePrinting_Run(long jarg1, VRemotePrinting jarg1_) {}
  public static boolean VRemotePrinting_IsRemotePrinterInstalled(long jarg1, VRemotePrinting jarg1_) { return false; }
  public static void VRemotePrinting_InstallRemotePrinter(long jarg1, VRemotePrinting jarg1_) {}
  public static void VRemotePrinting_UninstallRemotePrinter(long jarg1, VRemotePrinting jarg1_) {}
  public static void VRemotePrinting_ProcessWithMeetingId(long jarg1, VRemotePrinting jarg1_, boolean jarg2, int jarg3, long jarg4) {}
  public static void VRemotePrinting_BeginRemotePrinting(long jarg1, VRemotePrinting jarg1_, int jarg2) {}
  public static void VRemotePrinting_CancelRemotePrinting(long jarg1, VRemotePrinting jarg1_) {}
  public static void VRemotePrinting_m_bVRemotePrintingExit_set(boolean jarg1) {}
  public static boolean VRemotePrinting_m_bVRemotePrintingExit_get() { return false; }
  public static void delete_VScheduledDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VScheduledDialog() { return EngineObject.create("VScheduledDialog", 0); }
  public static void VScheduledDialog_m_sErrorMessageID_set(long jarg1, VScheduledDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sErrorMessageID", jarg2); }
  public static String VScheduledDialog_m_sErrorMessageID_get(long jarg1, VScheduledDialog jarg1_) { return EngineObject.get(jarg1, "m_sErrorMessageID", ""); }
  public static void VScheduledDialog_m_sErrorMessage_set(long jarg1, VScheduledDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sErrorMessage", jarg2); }
  public static String VScheduledDialog_m_sErrorMessage_get(long jarg1, VScheduledDialog jarg1_) { return EngineObject.get(jarg1, "m_sErrorMessage", ""); }
  public static void VScheduledDialog_m_oMyLock_set(long jarg1, VScheduledDialog jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oMyLock", EngineObject.of(jarg2)); }
  public static long VScheduledDialog_m_oMyLock_get(long jarg1, VScheduledDialog jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "m_oMyLock", "SWIGTYPE_p_MyLock")); }
  public static void VScheduledDialog_SearchScheduledMeetingList(long jarg1, VScheduledDialog jarg1_, String jarg2, long jarg3, ScheduledMeetingVector jarg3_) {}
  public static boolean VScheduledDialog_GetScheduledMeetingList(long jarg1, VScheduledDialog jarg1_, long jarg2, ScheduledMeetingVector jarg2_) { return false; }
  public static boolean VScheduledDialog_GetScheduledMeetingByMeetingID(long jarg1, VScheduledDialog jarg1_, int jarg2, long jarg3, MeetingStructure jarg3_) { return false; }
  public static boolean VScheduledDialog_StartScheduledMeeting(long jarg1, VScheduledDialog jarg1_, int jarg2) { return EngineAccount.startScheduled(EngineClient.of(jarg1), jarg2); }
  public static boolean VScheduledDialog_JoinScheduledMeeting(long jarg1, VScheduledDialog jarg1_, int jarg2) { return false; }
  public static boolean VScheduledDialog_ScheduleMeeting(long jarg1, VScheduledDialog jarg1_, long jarg2, MeetingStructure jarg2_) { return EngineAccount.schedule(EngineClient.of(jarg1), jarg2); }
  public static boolean VScheduledDialog_EditScheduledMeeting(long jarg1, VScheduledDialog jarg1_, long jarg2, MeetingStructure jarg2_) { return EngineAccount.edit(EngineClient.of(jarg1), jarg2); }
  public static boolean VScheduledDialog_DeleteScheduledMeeting(long jarg1, VScheduledDialog jarg1_, int jarg2) { return EngineAccount.delete(EngineClient.of(jarg1), jarg2); }
  public static boolean VScheduledDialog_CreatePollingQuestion(long jarg1, VScheduledDialog jarg1_, long jarg2, PollingQuestion jarg2_) { return false; }
  public static boolean VScheduledDialog_EditPollingQuestion(long jarg1, VScheduledDialog jarg1_, long jarg2, PollingQuestion jarg2_) { return false; }
  public static boolean VScheduledDialog_GetPollingQuestionList(long jarg1, VScheduledDialog jarg1_, int jarg2, long jarg3) { return false; }
  public static boolean VScheduledDialog_DeletePollingQuestion(long jarg1, VScheduledDialog jarg1_, long jarg2, PollingQuestion jarg2_) { return false; }
  public static void VScheduledDialog_CreateInviteMessage(long jarg1, VScheduledDialog jarg1_, int jarg2, String jarg3, int jarg4) {}
  public static void VScheduledDialog_EnterNewScheduleDialog(long jarg1, VScheduledDialog jarg1_) {}
  public static void VScheduledDialog_ManageRegistration(long jarg1, VScheduledDialog jarg1_, int jarg2, String jarg3, String jarg4) {}
  public static void delete_VViewerFrameDialog(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VViewerFrameDialog() { return EngineObject.create("VViewerFrameDialog", 0); }
  public static boolean VViewerFrameDialog_OwnerSetNewPosition(long jarg1, VViewerFrameDialog jarg1_, int jarg2, int jarg3, int jarg4, int jarg5) { return false; }
  public static boolean VViewerFrameDialog_SetOwnerWindow(long jarg1, VViewerFrameDialog jarg1_, long jarg2) { EngineObject.set(jarg1, "OwnerWindow", EngineObject.of(jarg2)); return false; }
  public static void VViewerFrameDialog_OnScale50(long jarg1, VViewerFrameDialog jarg1_) {}
  public static void VViewerFrameDialog_OnScale60(long jarg1, VViewerFrameDialog jarg1_) {}
  public static void VViewerFrameDialog_OnScale70(long jarg1, VViewerFrameDialog jarg1_) {}
  public static void VViewerFrameDialog_OnScale80(long jarg1, VViewerFrameDialog jarg1_) {}
  public static void VViewerFrameDialog_OnScale90(long jarg1, VViewerFrameDialog jarg1_) {}
  public static void VViewerFrameDialog_OnScale100(long jarg1, VViewerFrameDialog jarg1_) {}
  public static void VViewerFrameDialog_OnScaleFitToScreen(long jarg1, VViewerFrameDialog jarg1_) {}
  public static void VViewerFrameDialog_OnScale150(long jarg1, VViewerFrameDialog jarg1_) {}
  public static void VViewerFrameDialog_OnScale200(long jarg1, VViewerFrameDialog jarg1_) {}
  public static void VViewerFrameDialog_OnScale400(long jarg1, VViewerFrameDialog jarg1_) {}
  public static void VViewerFrameDialog_OnScaleFitToScreenUpto100(long jarg1, VViewerFrameDialog jarg1_) {}
  public static int VViewerFrameDialog_GetScale(long jarg1, VViewerFrameDialog jarg1_) { return EngineObject.get(jarg1, "Scale", 0); }
  public static boolean VViewerFrameDialog_SendCtlAltDel(long jarg1, VViewerFrameDialog jarg1_) { return false; }
  public static boolean VViewerFrameDialog_SendCloseAndLock(long jarg1, VViewerFrameDialog jarg1_) { return false; }
  public static boolean VViewerFrameDialog_SendReboot(long jarg1, VViewerFrameDialog jarg1_, boolean jarg2) { return false; }
  public static boolean VViewerFrameDialog_SendMonitorSelect(long jarg1, VViewerFrameDialog jarg1_, int jarg2) { return false; }
  public static void VViewerFrameDialog_HighlightMonitorMenuSelect(long jarg1, VViewerFrameDialog jarg1_, int jarg2) {}
  public static boolean VViewerFrameDialog_ShowCtlAltDelButton(long jarg1, VViewerFrameDialog jarg1_) { return false; }
  public static boolean VViewerFrameDialog_ShowCloseAndLockButton(long jarg1, VViewerFrameDialog jarg1_) { return false; }
  public static boolean VViewerFrameDialog_ShowRebootButton(long jarg1, VViewerFrameDialog jarg1_) { return false; }
  public static boolean VViewerFrameDialog_ShowMonitorSelect(long jarg1, VViewerFrameDialog jarg1_, long jarg2) { return false; }
  public static int VViewerFrameDialog_GetMonitorSelect(long jarg1, VViewerFrameDialog jarg1_) { return EngineObject.get(jarg1, "MonitorSelect", 0); }
  public static boolean VViewerFrameDialog_SetPresenterScreenSize(long jarg1, VViewerFrameDialog jarg1_, long jarg2) { EngineObject.set(jarg1, "PresenterScreenSize", EngineObject.of(jarg2)); return false; }
  public static boolean VViewerFrameDialog_SetViewerWindowTitle(long jarg1, VViewerFrameDialog jarg1_, String jarg2) { EngineObject.set(jarg1, "ViewerWindowTitle", jarg2); return false; }
  public static boolean VViewerFrameDialog_SetViewerWindowView(long jarg1, VViewerFrameDialog jarg1_, long jarg2) { EngineObject.set(jarg1, "ViewerWindowView", EngineObject.of(jarg2)); return false; }
  public static boolean VViewerFrameDialog_CloseViewerWindow(long jarg1, VViewerFrameDialog jarg1_, long jarg2) { return false; }
  public static boolean VViewerFrameDialog_ScreenUpdate(long jarg1, VViewerFrameDialog jarg1_, long jarg2, long jarg3, long jarg4, long jarg5) { return false; }
  public static void VViewerFrameDialog_KeyEvent(long jarg1, VViewerFrameDialog jarg1_, long jarg2, boolean jarg3) {}
  public static void VViewerFrameDialog_MouseButton(long jarg1, VViewerFrameDialog jarg1_, boolean jarg2, boolean jarg3, int jarg4, int jarg5) {}
  public static void VViewerFrameDialog_ArrowButtonClicked(long jarg1, VViewerFrameDialog jarg1_, int jarg2) {}
  public static void VViewerFrameDialog_CursorMove(long jarg1, VViewerFrameDialog jarg1_, int jarg2, int jarg3) {}
  public static void VViewerFrameDialog_MouseWheel(long jarg1, VViewerFrameDialog jarg1_, int jarg2, int jarg3, int jarg4) {}
  public static boolean VViewerFrameDialog_GetViewportResolutionChanged() { return false; }
  public static void VViewerFrameDialog_ResetViewportResolutionChanged() {}
  public static void VViewerFrameDialog_m_iPresenterWidth_set(long jarg1, VViewerFrameDialog jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPresenterWidth", jarg2); }
  public static int VViewerFrameDialog_m_iPresenterWidth_get(long jarg1, VViewerFrameDialog jarg1_) { return EngineObject.get(jarg1, "m_iPresenterWidth", 0); }
  public static void VViewerFrameDialog_m_iPresenterHeight_set(long jarg1, VViewerFrameDialog jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iPresenterHeight", jarg2); }
  public static int VViewerFrameDialog_m_iPresenterHeight_get(long jarg1, VViewerFrameDialog jarg1_) { return EngineObject.get(jarg1, "m_iPresenterHeight", 0); }
  public static void VViewerFrameDialog_m_iViewportWidth_set(long jarg1, VViewerFrameDialog jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iViewportWidth", jarg2); }
  public static int VViewerFrameDialog_m_iViewportWidth_get(long jarg1, VViewerFrameDialog jarg1_) { return EngineObject.get(jarg1, "m_iViewportWidth", 0); }
  public static void VViewerFrameDialog_m_iViewportHeight_set(long jarg1, VViewerFrameDialog jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iViewportHeight", jarg2); }
  public static int VViewerFrameDialog_m_iViewportHeight_get(long jarg1, VViewerFrameDialog jarg1_) { return EngineObject.get(jarg1, "m_iViewportHeight", 0); }
  public static void delete_VectorOfImageBGRAVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VectorOfImageBGRAVector__SWIG_0() { return EngineObject.create("VectorOfImageBGRAVector", 0); }
  public static long new_VectorOfImageBGRAVector__SWIG_1(long jarg1) { return EngineObject.filled("VectorOfImageBGRAVector", jarg1, new EngineObject("ImageBGRAVector", 0)); }
  public static long VectorOfImageBGRAVector_size(long jarg1, VectorOfImageBGRAVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long VectorOfImageBGRAVector_capacity(long jarg1, VectorOfImageBGRAVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void VectorOfImageBGRAVector_reserve(long jarg1, VectorOfImageBGRAVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean VectorOfImageBGRAVector_isEmpty(long jarg1, VectorOfImageBGRAVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void VectorOfImageBGRAVector_clear(long jarg1, VectorOfImageBGRAVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void VectorOfImageBGRAVector_add(long jarg1, VectorOfImageBGRAVector jarg1_, long jarg2, ImageBGRAVector jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long VectorOfImageBGRAVector_get(long jarg1, VectorOfImageBGRAVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void VectorOfImageBGRAVector_set(long jarg1, VectorOfImageBGRAVector jarg1_, int jarg2, long jarg3, ImageBGRAVector jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static void delete_VideoDevice(long jarg1) { EngineObject.delete(jarg1); }
  public static void VideoDevice_m_sDeviceName_set(long jarg1, VideoDevice jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDeviceName", jarg2); }
  public static String VideoDevice_m_sDeviceName_get(long jarg1, VideoDevice jarg1_) { return EngineObject.get(jarg1, "m_sDeviceName", ""); }
  public static void VideoDevice_m_sDeviceUUID_set(long jarg1, VideoDevice jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sDeviceUUID", jarg2); }
  public static String VideoDevice_m_sDeviceUUID_get(long jarg1, VideoDevice jarg1_) { return EngineObject.get(jarg1, "m_sDeviceUUID", ""); }
  public static long new_VideoDevice() { return EngineObject.create("VideoDevice", 0); }
  public static void delete_VideoDeviceVector(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VideoDeviceVector__SWIG_0() { return EngineObject.create("VideoDeviceVector", 0); }
  public static long new_VideoDeviceVector__SWIG_1(long jarg1) { return EngineObject.filled("VideoDeviceVector", jarg1, new EngineObject("VideoDevice", 0)); }
  public static long VideoDeviceVector_size(long jarg1, VideoDeviceVector jarg1_) { return EngineObject.items(jarg1).size(); }
  public static long VideoDeviceVector_capacity(long jarg1, VideoDeviceVector jarg1_) { return Math.max(EngineObject.items(jarg1).size(), EngineObject.get(jarg1, "capacity", 0L)); }
  public static void VideoDeviceVector_reserve(long jarg1, VideoDeviceVector jarg1_, long jarg2) { EngineObject.set(jarg1, "capacity", jarg2); }
  public static boolean VideoDeviceVector_isEmpty(long jarg1, VideoDeviceVector jarg1_) { return EngineObject.items(jarg1).isEmpty(); }
  public static void VideoDeviceVector_clear(long jarg1, VideoDeviceVector jarg1_) { EngineObject.items(jarg1).clear(); }
  public static void VideoDeviceVector_add(long jarg1, VideoDeviceVector jarg1_, long jarg2, VideoDevice jarg2_) { EngineObject.items(jarg1).add(EngineObject.copyOf(jarg2)); }
  public static long VideoDeviceVector_get(long jarg1, VideoDeviceVector jarg1_, int jarg2) { return EngineObject.handle(EngineObject.items(jarg1).get(jarg2)); }
  public static void VideoDeviceVector_set(long jarg1, VideoDeviceVector jarg1_, int jarg2, long jarg3, VideoDevice jarg3_) { EngineObject.items(jarg1).set(jarg2, EngineObject.copyOf(jarg3)); }
  public static int VIDEO_FORMAT_IN_STREAMING_AT_SIDE_get() { return 0; }
  public static void delete_VideoImageBGRAEncoded(long jarg1) { EngineObject.delete(jarg1); }
  public static void VideoImageBGRAEncoded_m_hUserId_set(long jarg1, VideoImageBGRAEncoded jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hUserId", jarg2); }
  public static int VideoImageBGRAEncoded_m_hUserId_get(long jarg1, VideoImageBGRAEncoded jarg1_) { return EngineObject.get(jarg1, "m_hUserId", 0); }
  public static void VideoImageBGRAEncoded_m_hWidth_set(long jarg1, VideoImageBGRAEncoded jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hWidth", jarg2); }
  public static int VideoImageBGRAEncoded_m_hWidth_get(long jarg1, VideoImageBGRAEncoded jarg1_) { return EngineObject.get(jarg1, "m_hWidth", 0); }
  public static void VideoImageBGRAEncoded_m_hHeight_set(long jarg1, VideoImageBGRAEncoded jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hHeight", jarg2); }
  public static int VideoImageBGRAEncoded_m_hHeight_get(long jarg1, VideoImageBGRAEncoded jarg1_) { return EngineObject.get(jarg1, "m_hHeight", 0); }
  public static void VideoImageBGRAEncoded_m_sImage_set(long jarg1, VideoImageBGRAEncoded jarg1_, String jarg2) { EngineObject.set(jarg1, "m_sImage", jarg2); }
  public static String VideoImageBGRAEncoded_m_sImage_get(long jarg1, VideoImageBGRAEncoded jarg1_) { return EngineObject.get(jarg1, "m_sImage", ""); }
  public static long new_VideoImageBGRAEncoded() { return EngineObject.create("VideoImageBGRAEncoded", 0); }
  public static void delete_VideoStatistics(long jarg1) { EngineObject.delete(jarg1); }
  public static void VideoStatistics_m_hUserId_set(long jarg1, VideoStatistics jarg1_, int jarg2) { EngineObject.set(jarg1, "m_hUserId", jarg2); }
  public static int VideoStatistics_m_hUserId_get(long jarg1, VideoStatistics jarg1_) { return EngineObject.get(jarg1, "m_hUserId", 0); }
  public static void VideoStatistics_m_iFeedId_set(long jarg1, VideoStatistics jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iFeedId", jarg2); }
  public static int VideoStatistics_m_iFeedId_get(long jarg1, VideoStatistics jarg1_) { return EngineObject.get(jarg1, "m_iFeedId", 0); }
  public static void VideoStatistics_m_iBitRate_set(long jarg1, VideoStatistics jarg1_, long jarg2) { EngineObject.set(jarg1, "m_iBitRate", jarg2); }
  public static long VideoStatistics_m_iBitRate_get(long jarg1, VideoStatistics jarg1_) { return EngineObject.get(jarg1, "m_iBitRate", 0L); }
  public static void VideoStatistics_m_fPacketLossRate_set(long jarg1, VideoStatistics jarg1_, float jarg2) { EngineObject.set(jarg1, "m_fPacketLossRate", jarg2); }
  public static float VideoStatistics_m_fPacketLossRate_get(long jarg1, VideoStatistics jarg1_) { return EngineObject.get(jarg1, "m_fPacketLossRate", 0f); }
  public static long new_VideoStatistics() { return EngineObject.create("VideoStatistics", 0); }
  public static int VIEWER_SCALE_FIT_TO_SCREEN_UPTO_100_get() { return 0; }
  public static int VIEWER_SCALE_FIT_TO_SCREEN_get() { return 1; }
  public static int VIEWER_SCALE_100_get() { return 2; }
  public static int VIEWER_SCALE_90_get() { return 3; }
  public static int VIEWER_SCALE_80_get() { return 4; }
  public static int VIEWER_SCALE_70_get() { return 5; }
  public static int VIEWER_SCALE_60_get() { return 6; }
  public static int VIEWER_SCALE_50_get() { return 7; }
  public static int VIEWER_SCALE_150_get() { return 8; }
  public static int VIEWER_SCALE_200_get() { return 9; }
  public static int VIEWER_SCALE_400_get() { return 10; }
  public static void delete_VirtualGUI(long jarg1) { EngineObject.delete(jarg1); }
  public static long new_VirtualGUI() { return EngineObject.create("VirtualGUI", 0); }
  public static void VirtualGUI_m_iMyFrameHeight_set(long jarg1, VirtualGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "m_iMyFrameHeight", jarg2); }
  public static int VirtualGUI_m_iMyFrameHeight_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.get(jarg1, "m_iMyFrameHeight", 0); }
  public static void VirtualGUI_m_oVLoginDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VLoginDialog jarg2_) { EngineObject.set(jarg1, "m_oVLoginDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVLoginDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVLoginDialog", "VLoginDialog"); }
  public static void VirtualGUI_m_oVContactDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VContactDialog jarg2_) { EngineObject.set(jarg1, "m_oVContactDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVContactDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVContactDialog", "VContactDialog"); }
  public static void VirtualGUI_m_oVScheduledDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VScheduledDialog jarg2_) { EngineObject.set(jarg1, "m_oVScheduledDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVScheduledDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVScheduledDialog", "VScheduledDialog"); }
  public static void VirtualGUI_m_oVActiveMeetingDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VActiveMeetingDialog jarg2_) { EngineObject.set(jarg1, "m_oVActiveMeetingDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVActiveMeetingDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVActiveMeetingDialog", "VActiveMeetingDialog"); }
  public static void VirtualGUI_m_oVHostMeetingDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VHostMeetingDialog jarg2_) { EngineObject.set(jarg1, "m_oVHostMeetingDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVHostMeetingDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVHostMeetingDialog", "VHostMeetingDialog"); }
  public static void VirtualGUI_m_oVJoinMeetingDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VJoinMeetingDialog jarg2_) { EngineObject.set(jarg1, "m_oVJoinMeetingDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVJoinMeetingDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVJoinMeetingDialog", "VJoinMeetingDialog"); }
  public static void VirtualGUI_m_oVHostControlDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VHostControlDialog jarg2_) { EngineObject.set(jarg1, "m_oVHostControlDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVHostControlDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVHostControlDialog", "VHostControlDialog"); }
  public static void VirtualGUI_m_oVAttendeeControlDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VAttendeeControlDialog jarg2_) { EngineObject.set(jarg1, "m_oVAttendeeControlDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVAttendeeControlDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVAttendeeControlDialog", "VAttendeeControlDialog"); }
  public static void VirtualGUI_m_oVMessageHandler_set(long jarg1, VirtualGUI jarg1_, long jarg2, VMessageHandler jarg2_) { EngineObject.set(jarg1, "m_oVMessageHandler", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVMessageHandler_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVMessageHandler", "VMessageHandler"); }
  public static void VirtualGUI_m_oVViewerFrameDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VViewerFrameDialog jarg2_) { EngineObject.set(jarg1, "m_oVViewerFrameDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVViewerFrameDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVViewerFrameDialog", "VViewerFrameDialog"); }
  public static void VirtualGUI_m_oVHostPollingDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VHostPollingDialog jarg2_) { EngineObject.set(jarg1, "m_oVHostPollingDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVHostPollingDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVHostPollingDialog", "VHostPollingDialog"); }
  public static void VirtualGUI_m_oVAttendeePollingDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VAttendeePollingDialog jarg2_) { EngineObject.set(jarg1, "m_oVAttendeePollingDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVAttendeePollingDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVAttendeePollingDialog", "VAttendeePollingDialog"); }
  public static void VirtualGUI_m_oVAboutDialog_set(long jarg1, VirtualGUI jarg1_, long jarg2, VAboutDialog jarg2_) { EngineObject.set(jarg1, "m_oVAboutDialog", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVAboutDialog_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVAboutDialog", "VAboutDialog"); }
  public static void VirtualGUI_m_oGUIMeeting_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIMeeting jarg2_) { EngineObject.set(jarg1, "m_oGUIMeeting", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oGUIMeeting_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oGUIMeeting", "GUIMeeting"); }
  public static void VirtualGUI_m_oGUISystem_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUISystem jarg2_) { EngineObject.set(jarg1, "m_oGUISystem", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oGUISystem_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oGUISystem", "GUISystem"); }
  public static void VirtualGUI_m_oGUIUser_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIUser jarg2_) { EngineObject.set(jarg1, "m_oGUIUser", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oGUIUser_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oGUIUser", "GUIUser"); }
  public static void VirtualGUI_m_oGUIAudio_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIAudio jarg2_) { EngineObject.set(jarg1, "m_oGUIAudio", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oGUIAudio_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oGUIAudio", "GUIAudio"); }
  public static void VirtualGUI_m_oGUIVideo_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIVideo jarg2_) { EngineObject.set(jarg1, "m_oGUIVideo", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oGUIVideo_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oGUIVideo", "GUIVideo"); }
  public static void VirtualGUI_m_oGUIHDVideo_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIHDVideo jarg2_) { EngineObject.set(jarg1, "m_oGUIHDVideo", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oGUIHDVideo_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oGUIHDVideo", "GUIHDVideo"); }
  public static void VirtualGUI_m_oGUIPresence_set(long jarg1, VirtualGUI jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oGUIPresence", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oGUIPresence_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oGUIPresence", "SWIGTYPE_p_GUIPresence"); }
  public static void VirtualGUI_m_oGUIPhoneBook_set(long jarg1, VirtualGUI jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oGUIPhoneBook", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oGUIPhoneBook_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oGUIPhoneBook", "SWIGTYPE_p_GUIPhoneBook"); }
  public static void VirtualGUI_m_oGUIUserPreference_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUIUserPreference jarg2_) { EngineObject.set(jarg1, "m_oGUIUserPreference", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oGUIUserPreference_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oGUIUserPreference", "GUIUserPreference"); }
  public static void VirtualGUI_m_oVGUIInterface_set(long jarg1, VirtualGUI jarg1_, long jarg2, VGUIInterface jarg2_) { EngineObject.set(jarg1, "m_oVGUIInterface", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oVGUIInterface_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oVGUIInterface", "VGUIInterface"); }
  public static void VirtualGUI_m_oGUITimer_set(long jarg1, VirtualGUI jarg1_, long jarg2, GUITimer jarg2_) { EngineObject.set(jarg1, "m_oGUITimer", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oGUITimer_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.child(jarg1, "m_oGUITimer", "GUITimer"); }
  public static void VirtualGUI_m_oParticpant_UidMaptoIdLock_set(long jarg1, VirtualGUI jarg1_, long jarg2) { EngineObject.set(jarg1, "m_oParticpant_UidMaptoIdLock", EngineObject.of(jarg2)); }
  public static long VirtualGUI_m_oParticpant_UidMaptoIdLock_get(long jarg1, VirtualGUI jarg1_) { return EngineObject.copy(EngineObject.child(jarg1, "m_oParticpant_UidMaptoIdLock", "SWIGTYPE_p_MyLock")); }
  public static void VirtualGUI_Start(long jarg1, VirtualGUI jarg1_, String jarg2) {}
  public static boolean VirtualGUI_Close(long jarg1, VirtualGUI jarg1_, long jarg2) { return false; }
  public static void VirtualGUI_SilentClose(long jarg1, VirtualGUI jarg1_) {}
  public static void VirtualGUI_ConfirmedClose(long jarg1, VirtualGUI jarg1_, boolean jarg2) { EngineVideo.close(jarg1); }
  public static boolean VirtualGUI_UpdateGUIParticipantList(long jarg1, VirtualGUI jarg1_) { return false; }
  public static boolean VirtualGUI_DisplayChatMessage(long jarg1, VirtualGUI jarg1_, String jarg2, int jarg3, int jarg4, String jarg5, long jarg6) { return false; }
  public static void VirtualGUI_Exit(long jarg1, VirtualGUI jarg1_, String jarg2, boolean jarg3) {}
  public static boolean VirtualGUI_Execute(long jarg1, VirtualGUI jarg1_, int jarg2, long jarg3) { return false; }
  public static boolean VirtualGUI_ReceiveFileMessage(long jarg1, VirtualGUI jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, String jarg6, String jarg7, long jarg8) { return false; }
  public static boolean VirtualGUI_ReceiveRequestFile(long jarg1, VirtualGUI jarg1_, int jarg2, int jarg3, long jarg4) { return false; }
  public static boolean VirtualGUI_ReceiveFileHeader(long jarg1, VirtualGUI jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, int jarg6, long jarg7) { return false; }
  public static boolean VirtualGUI_ReceiveRequestFileBlock(long jarg1, VirtualGUI jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, long jarg6) { return false; }
  public static boolean VirtualGUI_ReceiveFileBlock(long jarg1, VirtualGUI jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, int jarg6, String jarg7, long jarg8) { return false; }
  public static void VirtualGUI_ProcessMessage(long jarg1, VirtualGUI jarg1_, int jarg2, long jarg3, int jarg4) {}
  public static void VirtualGUI_AssignedToBeHost(long jarg1, VirtualGUI jarg1_) {}
  public static void VirtualGUI_ReclaimHost(long jarg1, VirtualGUI jarg1_) {}
  public static void VirtualGUI_ReturnRemoteDirectoryContent(long jarg1, VirtualGUI jarg1_, String jarg2, long jarg3) {}
  public static void VirtualGUI_RequestSendFile(long jarg1, VirtualGUI jarg1_, String jarg2, long jarg3, int jarg4) {}
  public static void VirtualGUI_RespondSendFile(long jarg1, VirtualGUI jarg1_, String jarg2, int jarg3, boolean jarg4) {}
  public static void VirtualGUI_GetVideoSnapShot(long jarg1, VirtualGUI jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7) {}
  public static void VirtualGUI_EnableSilentExit(long jarg1, VirtualGUI jarg1_, boolean jarg2) {}
  public static void VirtualGUI_RespondPolling(long jarg1, VirtualGUI jarg1_, String jarg2, int jarg3) {}
  public static void VirtualGUI_RequestPolling(long jarg1, VirtualGUI jarg1_, String jarg2, int jarg3) {}
  public static void VirtualGUI_PublishPolling(long jarg1, VirtualGUI jarg1_, String jarg2, int jarg3) {}
  public static void VirtualGUI_StopPublishingPolling(long jarg1, VirtualGUI jarg1_, int jarg2) {}
  public static void VirtualGUI_ClosePolling(long jarg1, VirtualGUI jarg1_, int jarg2) {}
  public static void VirtualGUI_ExitPolling(long jarg1, VirtualGUI jarg1_, int jarg2) {}
  public static void VirtualGUI_DisplayMicVolume(long jarg1, VirtualGUI jarg1_, int jarg2) {}
  public static void VirtualGUI_DisplaySpeakerVolume(long jarg1, VirtualGUI jarg1_, int jarg2) {}
  public static void VirtualGUI_DisplaySpeaker(long jarg1, VirtualGUI jarg1_, String jarg2) {}
  public static void VirtualGUI_UpdateVolumeControlValue(long jarg1, VirtualGUI jarg1_, long jarg2, AudioDevice jarg2_, boolean jarg3, int jarg4) {}
  public static boolean VirtualGUI_RemoveFolder(long jarg1, VirtualGUI jarg1_, String jarg2) { return false; }
  public static void VirtualGUI_DisplayPromotion(long jarg1, VirtualGUI jarg1_) {}
  public static void VirtualGUI_RemoveAttendeeClient(long jarg1, VirtualGUI jarg1_) {}
  public static int VirtualGUI_GetTargetPath(long jarg1, VirtualGUI jarg1_, long jarg2, long jarg3) { return 0; }
  public static void VirtualGUI_SetForceToClose(long jarg1, VirtualGUI jarg1_, boolean jarg2) { EngineObject.set(jarg1, "ForceToClose", jarg2); }
  public static void VirtualGUI_ReportClientStatusToService(long jarg1, VirtualGUI jarg1_) {}
  public static void VirtualGUI_SetLaunchToType(long jarg1, VirtualGUI jarg1_, int jarg2) { EngineObject.set(jarg1, "LaunchToType", jarg2); }
  public static String VirtualGUI_GetPreviousEntryPoint(long jarg1, VirtualGUI jarg1_) { return EngineObject.get(jarg1, "PreviousEntryPoint", ""); }
  public static int VirtualGUI_GetLaunchByType(long jarg1, VirtualGUI jarg1_) { return EngineObject.get(jarg1, "LaunchByType", 0); }
  public static void VirtualGUI_UpdateTelephoneParticipantList(long jarg1, VirtualGUI jarg1_) {}
  public static boolean VirtualGUI_GetEnableSkin(long jarg1, VirtualGUI jarg1_) { return EngineObject.get(jarg1, "EnableSkin", false); }
  public static boolean VirtualGUI_ParseWebCommandLine(String jarg1, long jarg2, KeyValue jarg2_) { return false; }
  public static int STOP_BY_USER_get() { return 0; }
  public static int STOP_BY_HOST_get() { return 1; }
  public static int STOP_BY_SYSTEM_get() { return 2; }

  // Hand-overs from the activities' native methods (stubs/native/ModuleVirtualGUI.c).
  public static void PJoinMeetingDialog_NativeContextInit(PJoinMeetingDialog self, android.content.Context context) {}
  public static void PJoinMeetingDialog_VideoFrameInit(PJoinMeetingDialog self, boolean dummy) {
    EngineClient.joinDialog = self;
    if (PWebcamContainerWnd.m_oVideoFrameBuffers == null) {
      PWebcamContainerWnd.m_oVideoFrameBuffers = new java.nio.ByteBuffer[ModuleVirtualGUIConstants.MAX_USER];
      PWebcamContainerWnd.m_oVideoFrameBmps = new android.graphics.Bitmap[ModuleVirtualGUIConstants.MAX_USER];
    }
  }
  /** With true the window is registered and may be driven by messages, as native code did through JNI. */
  public static void PWebcamContainerWnd_VideoFrameInit(PWebcamContainerWnd self, boolean isFront) {
    if (isFront) {
      EngineClient.setStatic(PWebcamContainerWnd.class, "m_bVirtualGUIAccessible", true);
      EngineVideo.register(self);
    }
  }
  public static void PWebcamContainerWnd_SetSendScreenShot(PWebcamContainerWnd self, boolean send) {}
  public static void PAnnotationDrawingView_ReadAnnoationBuffer(PAnnotationDrawingView self, java.nio.ByteBuffer buffer, int length) { EngineSharing.read(buffer, length); }
  public static long PShareScreenService_GetScreenShotAddress(com.alvarix.turbomeetingservice.PShareScreenService self, java.nio.ByteBuffer buffer) { return EngineObject.create("unsigned char*", 0, "Buffer", buffer); }
}
