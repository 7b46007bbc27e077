/*
 * Defines a fixed set of GUICommand constants as a class-based enum, each pairing a name with an
 * integer value. Only the first constant gets its number from the native layer through
 * ModuleVirtualGUIJNI; every later one takes the next number from a shared static counter, in
 * declaration order. swigValue() turns a constant into its integer, and swigToEnum turns an
 * integer back into a constant by searching the swigValues array. This only works because Java
 * runs static initialisers in textual order: the constants are built first, then the array, then
 * the counter's initialiser.
 */
package com.alvarix.turbomeeting61;

public final class GUICommand {
  /**
   * This native value seeds the counter through the two-argument constructor, so the later
   * constants count up from it. If it returns v, this constant is v, SHARE_BUTTON_ON is v+1,
   * ASSIGNED_TO_BE_PRESENTER is v+2, and so on.
   */
  public final static GUICommand PAUSE_BUTTON_ON = new GUICommand("PAUSE_BUTTON_ON", ModuleVirtualGUIJNI.PAUSE_BUTTON_ON_get());
  /**
   * From here on, each value is the previous constant's value plus one. Inserting, removing or
   * reordering any constant above another therefore changes the number of every constant after it.
   */
  public final static GUICommand SHARE_BUTTON_ON = new GUICommand("SHARE_BUTTON_ON");
  public final static GUICommand ASSIGNED_TO_BE_PRESENTER = new GUICommand("ASSIGNED_TO_BE_PRESENTER");
  public final static GUICommand SET_COLOR_LEVEL = new GUICommand("SET_COLOR_LEVEL");
  public final static GUICommand HOST_RECLAIM_TOBE_PRESENTER = new GUICommand("HOST_RECLAIM_TOBE_PRESENTER");
  public final static GUICommand GUI_SHOW_WINDOW_NORMAL = new GUICommand("GUI_SHOW_WINDOW_NORMAL");
  public final static GUICommand GUI_SHOW_WINDOW_MINIMIZED = new GUICommand("GUI_SHOW_WINDOW_MINIMIZED");
  public final static GUICommand CHECK_SUPPORTEE_ROLE = new GUICommand("CHECK_SUPPORTEE_ROLE");
  public final static GUICommand DISPLAY_ALERT_MESSAGE = new GUICommand("DISPLAY_ALERT_MESSAGE");
  public final static GUICommand DISPLAY_SOFTWARE_UPDATE = new GUICommand("DISPLAY_SOFTWARE_UPDATE");
  public final static GUICommand LAUNCH_BROWSER_AND_EXIT = new GUICommand("LAUNCH_BROWSER_AND_EXIT");
  public final static GUICommand FORCE_REBOOT = new GUICommand("FORCE_REBOOT");
  public final static GUICommand START_TM_SERVICE = new GUICommand("START_TM_SERVICE");
  public final static GUICommand DISPLAY_MESSAGE_BOX = new GUICommand("DISPLAY_MESSAGE_BOX");
  public final static GUICommand LOCK_CLOSE_SUPPORTEE = new GUICommand("LOCK_CLOSE_SUPPORTEE");
  public final static GUICommand DISPLAY_ATTENDEE_LIST = new GUICommand("DISPLAY_ATTENDEE_LIST");
  public final static GUICommand UPDATE_CONFERENCE_CALL = new GUICommand("UPDATE_CONFERENCE_CALL");
  public final static GUICommand SHARE_APPLICATION_LOST = new GUICommand("SHARE_APPLICATION_LOST");
  public final static GUICommand GET_PRESENTER_INFORMATION = new GUICommand("GET_PRESENTER_INFORMATION");
  public final static GUICommand ATTENDEE_CAN_RECORD = new GUICommand("ATTENDEE_CAN_RECORD");
  public final static GUICommand REMOVE_ATTENDEE_CLIENT = new GUICommand("REMOVE_ATTENDEE_CLIENT");
  public final static GUICommand ASK_SUPPORTEE_CONTROL_LEVEL_FOR_HOST = new GUICommand("ASK_SUPPORTEE_CONTROL_LEVEL_FOR_HOST");
  public final static GUICommand MESSAGE_BEEP = new GUICommand("MESSAGE_BEEP");
  public final static GUICommand UPDATING_CLIENT_SOFTWARE = new GUICommand("UPDATING_CLIENT_SOFTWARE");
  public final static GUICommand REMOVE_LINK = new GUICommand("REMOVE_LINK");
  public final static GUICommand CHANGE_MEETING_TYPE = new GUICommand("CHANGE_MEETING_TYPE");
  public final static GUICommand REMOTE_PRINT_JOB = new GUICommand("REMOTE_PRINT_JOB");
  public final static GUICommand FILE_RECEIVING_COMPLETION = new GUICommand("FILE_RECEIVING_COMPLETION");
  public final static GUICommand MULTI_MONITOR_SELECT = new GUICommand("MULTI_MONITOR_SELECT");
  public final static GUICommand ENABLE_CHANGE_TO_REMOTE_ACCESS = new GUICommand("ENABLE_CHANGE_TO_REMOTE_ACCESS");
  public final static GUICommand CHANGE_FROM_SUPPORTEE_TO_BE_REMOTE_ACCESS_HOST = new GUICommand("CHANGE_FROM_SUPPORTEE_TO_BE_REMOTE_ACCESS_HOST");
  public final static GUICommand CHANGE_FROM_REMOTE_ACCESS_ATTENDEE_TO_BE_HOST = new GUICommand("CHANGE_FROM_REMOTE_ACCESS_ATTENDEE_TO_BE_HOST");
  public final static GUICommand REQUEST_TO_BECOME_REMOTE_ACCESS_HOST = new GUICommand("REQUEST_TO_BECOME_REMOTE_ACCESS_HOST");
  public final static GUICommand STOP_ANNOTATION_BECAUSE_SHARED_APP_MINIMIZED = new GUICommand("STOP_ANNOTATION_BECAUSE_SHARED_APP_MINIMIZED");
  public final static GUICommand WEBCAM_CONTROL = new GUICommand("WEBCAM_CONTROL");
  public final static GUICommand FILE_OVERWRITING_ALERT = new GUICommand("FILE_OVERWRITING_ALERT");
  public final static GUICommand MEDIA_TRAFFIC_MEASURE = new GUICommand("MEDIA_TRAFFIC_MEASURE");
  public final static GUICommand SET_AUDIO_MODE = new GUICommand("SET_AUDIO_MODE");
  public final static GUICommand SET_SPEAKER_STATUS = new GUICommand("SET_SPEAKER_STATUS");
  public final static GUICommand UPDATE_AUDIO_STATUS = new GUICommand("UPDATE_AUDIO_STATUS");
  public final static GUICommand DISPLAY_MEETING_CONTROL_PANEL = new GUICommand("DISPLAY_MEETING_CONTROL_PANEL");
  public final static GUICommand CONFIRM_USING_NEW_AUDIO_DEVICE = new GUICommand("CONFIRM_USING_NEW_AUDIO_DEVICE");
  public final static GUICommand SET_PRESENTER_SCREEN_SIZE = new GUICommand("SET_PRESENTER_SCREEN_SIZE");
  public final static GUICommand SET_VIEWERWINDOW_TITLE = new GUICommand("SET_VIEWERWINDOW_TITLE");
  public final static GUICommand SET_VIEWERWINDOW_VIEW = new GUICommand("SET_VIEWERWINDOW_VIEW");
  public final static GUICommand CLOSE_VIEWERWINDOW = new GUICommand("CLOSE_VIEWERWINDOW");
  public final static GUICommand UPDATE_TELEPHONE_PARTICIPANTS = new GUICommand("UPDATE_TELEPHONE_PARTICIPANTS");
  public final static GUICommand HOST_MEETING_ON = new GUICommand("HOST_MEETING_ON");
  public final static GUICommand ATTENDEE_MEETING_ON = new GUICommand("ATTENDEE_MEETING_ON");
  public final static GUICommand CONTROL_SKIN_MANAGER = new GUICommand("CONTROL_SKIN_MANAGER");
  public final static GUICommand SEND_CLOSE_AND_LOCK_COMMAND = new GUICommand("SEND_CLOSE_AND_LOCK_COMMAND");
  public final static GUICommand SEND_REBOOT_COMMAND = new GUICommand("SEND_REBOOT_COMMAND");
  public final static GUICommand WEBCAM_STATUS = new GUICommand("WEBCAM_STATUS");
  public final static GUICommand RETURN_WEBCAM_NAMES = new GUICommand("RETURN_WEBCAM_NAMES");
  public final static GUICommand START_RECORD_SAVING = new GUICommand("START_RECORD_SAVING");
  public final static GUICommand DISPLAY_REMOTE_SYSTEM_INFORMATION = new GUICommand("DISPLAY_REMOTE_SYSTEM_INFORMATION");
  public final static GUICommand INPUT_DESKTOP_CHANGED = new GUICommand("INPUT_DESKTOP_CHANGED");
  public final static GUICommand DISPLAY_PUSHED_URL = new GUICommand("DISPLAY_PUSHED_URL");
  public final static GUICommand RECONNECTED_ROUTER = new GUICommand("RECONNECTED_ROUTER");
  public final static GUICommand BLACKSCREEN_CONTROL = new GUICommand("BLACKSCREEN_CONTROL");
  public final static GUICommand RESTORE_MINI_PANEL = new GUICommand("RESTORE_MINI_PANEL");
  public final static GUICommand REFRESH_GUI = new GUICommand("REFRESH_GUI");
  public final static GUICommand UPDATE_CAMERA_DISPLAY = new GUICommand("UPDATE_CAMERA_DISPLAY");
  public final static GUICommand NEW_VIDEO_FRAME = new GUICommand("NEW_VIDEO_FRAME");
  public final static GUICommand SET_SPOTLIGHT_CAMERA = new GUICommand("SET_SPOTLIGHT_CAMERA");
  public final static GUICommand NEW_VIDEO_STATISTICS = new GUICommand("NEW_VIDEO_STATISTICS");
  public final static GUICommand REQUEST_START_CAMERA_BY_SYSTEM = new GUICommand("REQUEST_START_CAMERA_BY_SYSTEM");
  public final static GUICommand REQUEST_PROXY_USERNAME_PASSWORD = new GUICommand("REQUEST_PROXY_USERNAME_PASSWORD");
  public final static GUICommand VIEWERWINDOW_SCREEN_UPDATE = new GUICommand("VIEWERWINDOW_SCREEN_UPDATE");
  public final static GUICommand VIEWERWINDOW_CURSOR_UPDATE = new GUICommand("VIEWERWINDOW_CURSOR_UPDATE");
  public final static GUICommand CLIENT_GET_CONTACT_LIST = new GUICommand("CLIENT_GET_CONTACT_LIST");
  public final static GUICommand POST_MESSAGE_TO_GUI = new GUICommand("POST_MESSAGE_TO_GUI");
  public final static GUICommand PRESENTER_REQUEST_SCREEN_SHOT = new GUICommand("PRESENTER_REQUEST_SCREEN_SHOT");
  public final static GUICommand DISPLAY_REMOTE_MOBILE_SYSTEM_INFORMATION = new GUICommand("DISPLAY_REMOTE_MOBILE_SYSTEM_INFORMATION");
  public final static GUICommand REMOTE_VIEWER_MOUSE_EVENT = new GUICommand("REMOTE_VIEWER_MOUSE_EVENT");
  public final static GUICommand REMOTE_VIEWER_KEYBOARD_EVENT = new GUICommand("REMOTE_VIEWER_KEYBOARD_EVENT");
  public final static GUICommand MUTE_PARTICIPANT_GUI_COMMAND = new GUICommand("MUTE_PARTICIPANT_GUI_COMMAND");
  public final static GUICommand UNMUTE_PARTICIPANT_GUI_COMMAND = new GUICommand("UNMUTE_PARTICIPANT_GUI_COMMAND");
  public final static GUICommand VIEWER_WINDOW_CREATED = new GUICommand("VIEWER_WINDOW_CREATED");
  public final static GUICommand VIEWER_WINDOW_STOPPED = new GUICommand("VIEWER_WINDOW_STOPPED");
  public final static GUICommand HEART_BEAT_BROWSE_VIDEO_RIGHT_VIRTUAL_GUI = new GUICommand("HEART_BEAT_BROWSE_VIDEO_RIGHT_VIRTUAL_GUI");

  /**
   * Returns the integer fixed at construction, which swigToEnum maps back to this same constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the declared name string rather than the number, so printing a constant shows its name.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Looks up the constant that holds the given number. There is a direct index lookup first, then
   * a linear scan, and an exception for a number that no constant holds, including any negative
   * one.
   */
  public static GUICommand swigToEnum(int swigValue) {
    // The bounds checks come before indexing, so an out-of-range number never reaches the array
    // access. The value check confirms a hit, which succeeds only where a constant's value equals
    // its array position. With a native seed of 0, swigToEnum(3) returns SET_COLOR_LEVEL at once.
    // With a seed of 5, index 5 holds a constant worth 10, so the lookup falls through to the
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan returns the first array entry with a matching value. If two constants were ever
    // given the same number, the one listed earlier in swigValues wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message includes the class and the rejected number, which helps trace a bad value back
    // to its source.
    throw new IllegalArgumentException("No enum " + GUICommand.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter and then advances it. Before its own initialiser runs, the counter
   * still holds the seed from the constant before it, since static fields initialise top to
   * bottom.
   */
  private GUICommand(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses an explicit value and reseeds the counter to value+1, so any auto-numbered constants that
   * follow continue from here rather than from the old count.
   */
  private GUICommand(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's number. It then resumes numbering after that
   * number, so the next auto-numbered constant gets alias+1.
   */
  private GUICommand(String swigName, GUICommand swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every constant, in declaration order. A constant left out of this array can never be
   * returned by swigToEnum, and order decides both the direct-index hit and which entry wins in
   * the scan. Because the array is initialised after the constant fields, none of its entries is
   * null.
   */
  private static GUICommand[] swigValues = { PAUSE_BUTTON_ON, SHARE_BUTTON_ON, ASSIGNED_TO_BE_PRESENTER, SET_COLOR_LEVEL, HOST_RECLAIM_TOBE_PRESENTER, GUI_SHOW_WINDOW_NORMAL, GUI_SHOW_WINDOW_MINIMIZED, CHECK_SUPPORTEE_ROLE, DISPLAY_ALERT_MESSAGE, DISPLAY_SOFTWARE_UPDATE, LAUNCH_BROWSER_AND_EXIT, FORCE_REBOOT, START_TM_SERVICE, DISPLAY_MESSAGE_BOX, LOCK_CLOSE_SUPPORTEE, DISPLAY_ATTENDEE_LIST, UPDATE_CONFERENCE_CALL, SHARE_APPLICATION_LOST, GET_PRESENTER_INFORMATION, ATTENDEE_CAN_RECORD, REMOVE_ATTENDEE_CLIENT, ASK_SUPPORTEE_CONTROL_LEVEL_FOR_HOST, MESSAGE_BEEP, UPDATING_CLIENT_SOFTWARE, REMOVE_LINK, CHANGE_MEETING_TYPE, REMOTE_PRINT_JOB, FILE_RECEIVING_COMPLETION, MULTI_MONITOR_SELECT, ENABLE_CHANGE_TO_REMOTE_ACCESS, CHANGE_FROM_SUPPORTEE_TO_BE_REMOTE_ACCESS_HOST, CHANGE_FROM_REMOTE_ACCESS_ATTENDEE_TO_BE_HOST, REQUEST_TO_BECOME_REMOTE_ACCESS_HOST, STOP_ANNOTATION_BECAUSE_SHARED_APP_MINIMIZED, WEBCAM_CONTROL, FILE_OVERWRITING_ALERT, MEDIA_TRAFFIC_MEASURE, SET_AUDIO_MODE, SET_SPEAKER_STATUS, UPDATE_AUDIO_STATUS, DISPLAY_MEETING_CONTROL_PANEL, CONFIRM_USING_NEW_AUDIO_DEVICE, SET_PRESENTER_SCREEN_SIZE, SET_VIEWERWINDOW_TITLE, SET_VIEWERWINDOW_VIEW, CLOSE_VIEWERWINDOW, UPDATE_TELEPHONE_PARTICIPANTS, HOST_MEETING_ON, ATTENDEE_MEETING_ON, CONTROL_SKIN_MANAGER, SEND_CLOSE_AND_LOCK_COMMAND, SEND_REBOOT_COMMAND, WEBCAM_STATUS, RETURN_WEBCAM_NAMES, START_RECORD_SAVING, DISPLAY_REMOTE_SYSTEM_INFORMATION, INPUT_DESKTOP_CHANGED, DISPLAY_PUSHED_URL, RECONNECTED_ROUTER, BLACKSCREEN_CONTROL, RESTORE_MINI_PANEL, REFRESH_GUI, UPDATE_CAMERA_DISPLAY, NEW_VIDEO_FRAME, SET_SPOTLIGHT_CAMERA, NEW_VIDEO_STATISTICS, REQUEST_START_CAMERA_BY_SYSTEM, REQUEST_PROXY_USERNAME_PASSWORD, VIEWERWINDOW_SCREEN_UPDATE, VIEWERWINDOW_CURSOR_UPDATE, CLIENT_GET_CONTACT_LIST, POST_MESSAGE_TO_GUI, PRESENTER_REQUEST_SCREEN_SHOT, DISPLAY_REMOTE_MOBILE_SYSTEM_INFORMATION, REMOTE_VIEWER_MOUSE_EVENT, REMOTE_VIEWER_KEYBOARD_EVENT, MUTE_PARTICIPANT_GUI_COMMAND, UNMUTE_PARTICIPANT_GUI_COMMAND, VIEWER_WINDOW_CREATED, VIEWER_WINDOW_STOPPED, HEART_BEAT_BROWSE_VIDEO_RIGHT_VIRTUAL_GUI };
  /**
   * This initialiser runs only after every constant above has been built, so they used the default
   * 0 and the running count. Resetting it here leaves their values unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
