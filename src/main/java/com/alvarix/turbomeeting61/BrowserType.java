/*
 * Pairs each browser kind with a name and an int code, and turns codes back into instances through
 * swigToEnum. BROWSER_UNKNOWN takes its code from ModuleVirtualGUIJNI, and each later constant
 * takes the next integer from the shared counter swigNext, so the order of declaration fixes every
 * code after the first.
 */
package com.alvarix.turbomeeting61;

public final class BrowserType {
  /**
   * This constructor sets swigNext to this code plus one, so if BROWSER_UNKNOWN_get() returned 0,
   * BROWSER_IE would get 1 and BROWSER_CHROME 5.
   */
  public final static BrowserType BROWSER_UNKNOWN = new BrowserType("BROWSER_UNKNOWN", ModuleVirtualGUIJNI.BROWSER_UNKNOWN_get());
  public final static BrowserType BROWSER_IE = new BrowserType("BROWSER_IE");
  public final static BrowserType BROWSER_EDGE = new BrowserType("BROWSER_EDGE");
  public final static BrowserType BROWSER_FIREFOX = new BrowserType("BROWSER_FIREFOX");
  public final static BrowserType BROWSER_SAFARI = new BrowserType("BROWSER_SAFARI");
  public final static BrowserType BROWSER_CHROME = new BrowserType("BROWSER_CHROME");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks the constant up by index when its code equals its array position, and otherwise scans
   * the array; a code that matches no constant throws IllegalArgumentException.
   */
  public static BrowserType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BrowserType.class + " with value " + swigValue);
  }

  private BrowserType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BrowserType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BrowserType(String swigName, BrowserType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array must come after the constants, or it
   * would hold nulls.
   */
  private static BrowserType[] swigValues = { BROWSER_UNKNOWN, BROWSER_IE, BROWSER_EDGE, BROWSER_FIREFOX, BROWSER_SAFARI, BROWSER_CHROME };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
