/*
 * Enum-style class of five constants whose ints are read from ModuleVirtualGUIJNI at class
 * initialization; swigValue exports the int, toString the name, and swigToEnum maps a native int
 * back to the same instance.
 */
package com.alvarix.turbomeeting61;

public final class MessengerProvider {
  public final static MessengerProvider TURBO_MEETING = new MessengerProvider("TURBO_MEETING", ModuleVirtualGUIJNI.TURBO_MEETING_get());
  public final static MessengerProvider MSN = new MessengerProvider("MSN", ModuleVirtualGUIJNI.MSN_get());
  public final static MessengerProvider YAHOO = new MessengerProvider("YAHOO", ModuleVirtualGUIJNI.YAHOO_get());
  public final static MessengerProvider AIM = new MessengerProvider("AIM", ModuleVirtualGUIJNI.AIM_get());
  public final static MessengerProvider QQ = new MessengerProvider("QQ", ModuleVirtualGUIJNI.QQ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot whose index equals the value first, then scans every constant, and
   * throws IllegalArgumentException when none matches, as for a negative value no constant holds.
   */
  public static MessengerProvider swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MessengerProvider.class + " with value " + swigValue);
  }

  private MessengerProvider(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MessengerProvider(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MessengerProvider(String swigName, MessengerProvider swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order here decides which constants the index fast path in swigToEnum can hit; one left out
   * could never be returned.
   */
  private static MessengerProvider[] swigValues = { TURBO_MEETING, MSN, YAHOO, AIM, QQ };
  private static int swigNext = 0;
}
