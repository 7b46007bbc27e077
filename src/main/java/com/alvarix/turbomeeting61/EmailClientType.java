/*
 * Maps native e-mail client type integers to three Java constants and back. Every constant takes
 * its value from a native getter, its name serves as toString, and swigToEnum turns a native int
 * back into a constant.
 */
package com.alvarix.turbomeeting61;

public final class EmailClientType {
  public final static EmailClientType EMAIL_TYPE_DEFAULT = new EmailClientType("EMAIL_TYPE_DEFAULT", ModuleVirtualGUIJNI.EMAIL_TYPE_DEFAULT_get());
  public final static EmailClientType EMAIL_TYPE_GOOGLE = new EmailClientType("EMAIL_TYPE_GOOGLE", ModuleVirtualGUIJNI.EMAIL_TYPE_GOOGLE_get());
  public final static EmailClientType EMAIL_TYPE_YAHOO = new EmailClientType("EMAIL_TYPE_YAHOO", ModuleVirtualGUIJNI.EMAIL_TYPE_YAHOO_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static EmailClientType swigToEnum(int swigValue) {
    // Tries the value as an index into swigValues first, which pays off only when the native
    // values are 0, 1 and 2 in order. Otherwise it scans, and throws IllegalArgumentException for
    // a value none of the three carries.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EmailClientType.class + " with value " + swigValue);
  }

  private EmailClientType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EmailClientType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EmailClientType(String swigName, EmailClientType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EmailClientType[] swigValues = { EMAIL_TYPE_DEFAULT, EMAIL_TYPE_GOOGLE, EMAIL_TYPE_YAHOO };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
