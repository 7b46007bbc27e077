/*
 * Defines a fixed set of image and message type constants, each a name plus an int code,
 * convertible to the code with swigValue and back with swigToEnum. GUI_GIF takes its code from
 * ModuleVirtualGUIJNI.GUI_GIF_get(), and each later constant takes the next integer through the
 * shared counter swigNext, so the codes are consecutive in declaration order.
 */
package com.alvarix.turbomeeting61;

public final class GUI_ImageType {
  public final static GUI_ImageType GUI_GIF = new GUI_ImageType("GUI_GIF",ModuleVirtualGUIJNI.GUI_GIF_get());
  public final static GUI_ImageType GUI_JPEG = new GUI_ImageType("GUI_JPEG");
  public final static GUI_ImageType GUI_PNG = new GUI_ImageType("GUI_PNG");
  public final static GUI_ImageType GUI_CURSOR_PNG = new GUI_ImageType("GUI_CURSOR_PNG");
  public final static GUI_ImageType GUI_CURSOR_POSITION = new GUI_ImageType("GUI_CURSOR_POSITION");
  public final static GUI_ImageType GUI_CURSOR_GIF = new GUI_ImageType("GUI_CURSOR_GIF");
  public final static GUI_ImageType GUI_COPY_RECT = new GUI_ImageType("GUI_COPY_RECT");
  public final static GUI_ImageType GUI_ZRLE = new GUI_ImageType("GUI_ZRLE");
  public final static GUI_ImageType GUI_SCREEN_BUFFER_SIZE = new GUI_ImageType("GUI_SCREEN_BUFFER_SIZE");
  public final static GUI_ImageType GUI_VIEWER_WINDOW_SIZE = new GUI_ImageType("GUI_VIEWER_WINDOW_SIZE");
  public final static GUI_ImageType GUI_GENERAL_BINARY = new GUI_ImageType("GUI_GENERAL_BINARY");
  public final static GUI_ImageType GUI_PPP = new GUI_ImageType("GUI_PPP");
  public final static GUI_ImageType GUI_KEEP_ALIVE_GIF = new GUI_ImageType("GUI_KEEP_ALIVE_GIF");
  public final static GUI_ImageType GUI_IS_APPLICATION_SHARING = new GUI_ImageType("GUI_IS_APPLICATION_SHARING");
  public final static GUI_ImageType GUI_WWW = new GUI_ImageType("GUI_WWW");
  public final static GUI_ImageType GUI_CACHE_COMMAND = new GUI_ImageType("GUI_CACHE_COMMAND");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array index equal to the value first, then scans. If GUI_GIF's code is 0, the codes
   * run 0 to 15 and every lookup hits its index; if it were 5, index 5 holds GUI_CURSOR_GIF with
   * code 10, so the check fails and the scan finds GUI_GIF at index 0. Unknown codes throw
   * IllegalArgumentException.
   */
  public static GUI_ImageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GUI_ImageType.class + " with value " + swigValue);
  }

  private GUI_ImageType(String swigName) {
    this.swigName = swigName;
    // Post-increment: this constant gets the counter's current value and the next constant gets
    // one more.
    this.swigValue = swigNext++;
  }

  private GUI_ImageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Restarts numbering after an explicit code, so the constants that follow continue from it.
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, so two constants share it, and numbering continues after it.
   */
  private GUI_ImageType(String swigName, GUI_ImageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in declaration order for the index fast path in swigToEnum to hit.
   */
  private static GUI_ImageType[] swigValues = { GUI_GIF, GUI_JPEG, GUI_PNG, GUI_CURSOR_PNG, GUI_CURSOR_POSITION, GUI_CURSOR_GIF, GUI_COPY_RECT, GUI_ZRLE, GUI_SCREEN_BUFFER_SIZE, GUI_VIEWER_WINDOW_SIZE, GUI_GENERAL_BINARY, GUI_PPP, GUI_KEEP_ALIVE_GIF, GUI_IS_APPLICATION_SHARING, GUI_WWW, GUI_CACHE_COMMAND };
  /**
   * Static initializers run in textual order, so this reset runs after every constant above is
   * built and does not change their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
