/*
 * Defines a fixed set of named integer message codes as an enum-like class. The first constant
 * takes its number from the native module. Each later constant takes the next integer from the
 * shared static counter `swigNext`, so the codes run consecutively from that native value in
 * declaration order. `swigValue()` and `toString()` expose a constant's code and name, and
 * `swigToEnum` maps a code back to its constant through the `swigValues` table.
 */
package com.alvarix.turbomeeting61;

public final class UserWindowMessage {
  /**
   * Its value comes from the native library when the class loads, and its constructor sets
   * `swigNext` to one past it, which fixes the numbering of every constant below.
   */
  public final static UserWindowMessage UWM_FromObject_MESSAGE_NAME_ToObject = new UserWindowMessage("UWM_FromObject_MESSAGE_NAME_ToObject", ModuleVirtualGUIJNI.UWM_FromObject_MESSAGE_NAME_ToObject_get());
  /**
   * Takes the current `swigNext` and increments it, as each following constant does, so moving a
   * line here changes the codes of the lines after it.
   */
  public final static UserWindowMessage UWM_MicMonitor_MIC_MONITOR_Any = new UserWindowMessage("UWM_MicMonitor_MIC_MONITOR_Any");
  public final static UserWindowMessage UWM_MainWindow_MIC_MONITOR_AttendeeDialog = new UserWindowMessage("UWM_MainWindow_MIC_MONITOR_AttendeeDialog");
  public final static UserWindowMessage UWM_MainWindow_MIC_MONITOR_ScreenShare = new UserWindowMessage("UWM_MainWindow_MIC_MONITOR_ScreenShare");
  public final static UserWindowMessage UWM_ScreenShare_MIC_MONITOR_AudioSetting = new UserWindowMessage("UWM_ScreenShare_MIC_MONITOR_AudioSetting");
  public final static UserWindowMessage UWM_AttendeeDialog_MIC_MONITOR_AudioSetting = new UserWindowMessage("UWM_AttendeeDialog_MIC_MONITOR_AudioSetting");
  public final static UserWindowMessage UWM_MediaMic_MIC_VOLUME_CONTROL_VALUE_Any = new UserWindowMessage("UWM_MediaMic_MIC_VOLUME_CONTROL_VALUE_Any");
  public final static UserWindowMessage UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_AttendeeDialog = new UserWindowMessage("UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_AttendeeDialog");
  public final static UserWindowMessage UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_ScreenShare = new UserWindowMessage("UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_ScreenShare");
  public final static UserWindowMessage UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_RemoteSupport = new UserWindowMessage("UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_RemoteSupport");
  public final static UserWindowMessage UWM_MainWindow_MIC_MONITOR_RemoteSupport = new UserWindowMessage("UWM_MainWindow_MIC_MONITOR_RemoteSupport");
  public final static UserWindowMessage UWM_RemoteSupport_MIC_MONITOR_AudioSetting = new UserWindowMessage("UWM_RemoteSupport_MIC_MONITOR_AudioSetting");
  public final static UserWindowMessage UWM_ScreenShare_MIC_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_ScreenShare_MIC_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_AttendeeDialog_MIC_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_AttendeeDialog_MIC_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_RemoteSupport_MIC_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_RemoteSupport_MIC_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_MediaSpeaker_SPEAKER_VOLUME_CONTROL_VALUE_Any = new UserWindowMessage("UWM_MediaSpeaker_SPEAKER_VOLUME_CONTROL_VALUE_Any");
  public final static UserWindowMessage UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_AttendeeDialog = new UserWindowMessage("UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_AttendeeDialog");
  public final static UserWindowMessage UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_ScreenShare = new UserWindowMessage("UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_ScreenShare");
  public final static UserWindowMessage UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_RemoteSupport = new UserWindowMessage("UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_RemoteSupport");
  public final static UserWindowMessage UWM_ScreenShare_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_ScreenShare_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_AttendeeDialog_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_AttendeeDialog_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_RemoteSupport_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting = new UserWindowMessage("UWM_RemoteSupport_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting");
  public final static UserWindowMessage UWM_ScreenShare_ENTER_ANNOTATION_MainWindow = new UserWindowMessage("UWM_ScreenShare_ENTER_ANNOTATION_MainWindow");
  public final static UserWindowMessage UWM_ScreenShare_LEAVE_ANNOTATION_MainWindow = new UserWindowMessage("UWM_ScreenShare_LEAVE_ANNOTATION_MainWindow");
  /**
   * As the 25th constant, its code is the native base value plus 24.
   */
  public final static UserWindowMessage UWM_OptionDialog_DISABLEVOIP_MainWindow = new UserWindowMessage("UWM_OptionDialog_DISABLEVOIP_MainWindow");

  /**
   * Returns the integer code fixed when this constant was built.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's field name, not its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the code first, which only matches when codes line up
   * with positions; otherwise it scans every entry. For example, if the native base were 100, code
   * 101 fails the bounds check against the 25-entry table, and the scan returns the entry at index
   * 1. An unknown code throws `IllegalArgumentException`.
   */
  public static UserWindowMessage swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UserWindowMessage.class + " with value " + swigValue);
  }

  /**
   * `swigNext++` reads and then increments, so this constant gets the old counter value and the
   * next one gets one more.
   */
  private UserWindowMessage(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit code and restarts the counter after it, so the next plain constant continues
   * from `swigValue + 1`.
   */
  private UserWindowMessage(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code and continues numbering after it, the same way the
   * explicit-value constructor does.
   */
  private UserWindowMessage(String swigName, UserWindowMessage swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static initializers run in text order, so every constant exists before this array is filled,
   * and index i holds the constant declared i-th.
   */
  private static UserWindowMessage[] swigValues = { UWM_FromObject_MESSAGE_NAME_ToObject, UWM_MicMonitor_MIC_MONITOR_Any, UWM_MainWindow_MIC_MONITOR_AttendeeDialog, UWM_MainWindow_MIC_MONITOR_ScreenShare, UWM_ScreenShare_MIC_MONITOR_AudioSetting, UWM_AttendeeDialog_MIC_MONITOR_AudioSetting, UWM_MediaMic_MIC_VOLUME_CONTROL_VALUE_Any, UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_AttendeeDialog, UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_ScreenShare, UWM_MainWindow_MIC_VOLUME_CONTROL_VALUE_RemoteSupport, UWM_MainWindow_MIC_MONITOR_RemoteSupport, UWM_RemoteSupport_MIC_MONITOR_AudioSetting, UWM_ScreenShare_MIC_VOLUME_CONTROL_VALUE_AudioSetting, UWM_AttendeeDialog_MIC_VOLUME_CONTROL_VALUE_AudioSetting, UWM_RemoteSupport_MIC_VOLUME_CONTROL_VALUE_AudioSetting, UWM_MediaSpeaker_SPEAKER_VOLUME_CONTROL_VALUE_Any, UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_AttendeeDialog, UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_ScreenShare, UWM_MainWindow_SPEAKER_VOLUME_CONTROL_VALUE_RemoteSupport, UWM_ScreenShare_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting, UWM_AttendeeDialog_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting, UWM_RemoteSupport_SPEAKER_VOLUME_CONTROL_VALUE_AudioSetting, UWM_ScreenShare_ENTER_ANNOTATION_MainWindow, UWM_ScreenShare_LEAVE_ANNOTATION_MainWindow, UWM_OptionDialog_DISABLEVOIP_MainWindow };
  /**
   * This initializer runs after the constructors above have already used and advanced the counter,
   * so resetting it to 0 here leaves their codes unchanged.
   */
  private static int swigNext = 0;
}
