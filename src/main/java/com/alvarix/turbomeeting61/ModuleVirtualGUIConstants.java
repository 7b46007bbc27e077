package com.alvarix.turbomeeting61;

/**
 * Constants of the native module. User types and audio statuses are bit masks; the screens also
 * test the same bits with literals (1 host, 4 presenter, 0x80 panelist, 0x100 co-host).
 */
public interface ModuleVirtualGUIConstants {
  public final static int MAX_USER = 256;
  public final static int STAFF_USER_ID = 65535;
  public final static int USER_TYPE_HOST = 0x1;
  public final static int USER_TYPE_CONTROLLER = 0x2;
  public final static int USER_TYPE_PRESENTER = 0x4;
  public final static int USER_TYPE_PANELIST = 0x80;
  public final static int PARTICIPANT_STATUS_ONLINE = 2;
  public final static int AUDIO_STATUS_OK = 0;
  public final static int AUDIO_STATUS_MUTED_BY_SELF = 0x1;
  public final static int AUDIO_STATUS_MUTED_BY_HOST = 0x2;
  public final static int AUDIO_STATUS_MUTED_BY_COMPUTER = 0x4;
  public final static String WAPI_DISPLAY_PAGE = "/wapi/display_page";
  public final static String HTML_TEMPLATE_VIEW_ONLY_ENTRY = "view_only_entry";
}
