/*
 * Mirrors a native set of user agent kinds as four Java constants, and all four ints come from
 * native getters, so no value depends on declaration order. swigToEnum maps an int back to its
 * constant. It returns the array entry directly when the value matches its index, scans otherwise,
 * and throws IllegalArgumentException for an unknown value.
 */
package com.alvarix.turbomeeting61;

public final class UserAgent {
  public final static UserAgent USER_AGENT_DOWNLOADED = new UserAgent("USER_AGENT_DOWNLOADED", ModuleVirtualGUIJNI.USER_AGENT_DOWNLOADED_get());
  public final static UserAgent USER_AGENT_JAVASCRIPT = new UserAgent("USER_AGENT_JAVASCRIPT", ModuleVirtualGUIJNI.USER_AGENT_JAVASCRIPT_get());
  public final static UserAgent USER_AGENT_FLASH = new UserAgent("USER_AGENT_FLASH", ModuleVirtualGUIJNI.USER_AGENT_FLASH_get());
  public final static UserAgent USER_AGENT_HTML5 = new UserAgent("USER_AGENT_HTML5", ModuleVirtualGUIJNI.USER_AGENT_HTML5_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static UserAgent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + UserAgent.class + " with value " + swigValue);
  }

  /**
   * Takes swigNext, which the explicit-value constructor sets to the last value plus one; no
   * constant here uses this constructor.
   */
  private UserAgent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private UserAgent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private UserAgent(String swigName, UserAgent swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constants, since static fields initialize in textual order.
   */
  private static UserAgent[] swigValues = { USER_AGENT_DOWNLOADED, USER_AGENT_JAVASCRIPT, USER_AGENT_FLASH, USER_AGENT_HTML5 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
