/*
 * Emulates an enum whose constants each pair a name with an int read from ModuleVirtualGUIJNI when
 * the class is first initialized. swigValue passes that int to native code, toString returns the
 * name, and swigToEnum turns a native int back into the single shared instance, so constants can
 * be compared with ==.
 */
package com.alvarix.turbomeeting61;

public final class MessageBoxType {
  /**
   * The numbers are whatever the native getters report; none are fixed in Java.
   */
  public final static MessageBoxType MESSAGE_BOX_OK = new MessageBoxType("MESSAGE_BOX_OK", ModuleVirtualGUIJNI.MESSAGE_BOX_OK_get());
  public final static MessageBoxType MESSAGE_BOX_YESNO = new MessageBoxType("MESSAGE_BOX_YESNO", ModuleVirtualGUIJNI.MESSAGE_BOX_YESNO_get());
  public final static MessageBoxType MESSAGE_BOX_ICONINFORMATION = new MessageBoxType("MESSAGE_BOX_ICONINFORMATION", ModuleVirtualGUIJNI.MESSAGE_BOX_ICONINFORMATION_get());
  public final static MessageBoxType MESSAGE_BOX_ICONERROR = new MessageBoxType("MESSAGE_BOX_ICONERROR", ModuleVirtualGUIJNI.MESSAGE_BOX_ICONERROR_get());
  public final static MessageBoxType MESSAGE_BOX_TOPMOST = new MessageBoxType("MESSAGE_BOX_TOPMOST", ModuleVirtualGUIJNI.MESSAGE_BOX_TOPMOST_get());
  public final static MessageBoxType MESSAGE_BOX_PINKALERT = new MessageBoxType("MESSAGE_BOX_PINKALERT", ModuleVirtualGUIJNI.MESSAGE_BOX_PINKALERT_get());
  public final static MessageBoxType MESSAGE_BOX_SPIN = new MessageBoxType("MESSAGE_BOX_SPIN", ModuleVirtualGUIJNI.MESSAGE_BOX_SPIN_get());
  public final static MessageBoxType MESSAGE_BOX_MINIMIZE_MAIN_PANEL = new MessageBoxType("MESSAGE_BOX_MINIMIZE_MAIN_PANEL", ModuleVirtualGUIJNI.MESSAGE_BOX_MINIMIZE_MAIN_PANEL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which succeeds when a constant sits at the position
   * equal to its value, and otherwise scans every constant. For example, 2 returns swigValues[2]
   * at once if that constant holds 2; -1 fails the bounds check, matches nothing in the scan, and
   * throws IllegalArgumentException.
   */
  public static MessageBoxType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MessageBoxType.class + " with value " + swigValue);
  }

  private MessageBoxType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant uses this form; setting swigNext lets a later name-only constant continue
   * numbering from here.
   */
  private MessageBoxType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MessageBoxType(String swigName, MessageBoxType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * swigToEnum searches only this array, so a constant left out could never be returned.
   */
  private static MessageBoxType[] swigValues = { MESSAGE_BOX_OK, MESSAGE_BOX_YESNO, MESSAGE_BOX_ICONINFORMATION, MESSAGE_BOX_ICONERROR, MESSAGE_BOX_TOPMOST, MESSAGE_BOX_PINKALERT, MESSAGE_BOX_SPIN, MESSAGE_BOX_MINIMIZE_MAIN_PANEL };
  /**
   * Static fields initialize in textual order, so this runs after all constants exist and resets
   * swigNext to 0.
   */
  private static int swigNext = 0;
}
