/*
 * Enum-like class whose three constants take their int values from the native library when the
 * class loads. swigToEnum maps an int back to a constant, first by array index and then by a
 * linear search.
 */
package com.alvarix.turbomeeting61;

public final class WebCamControlCommand {
  public final static WebCamControlCommand STOP_BY_USER = new WebCamControlCommand("STOP_BY_USER", ModuleVirtualGUIJNI.STOP_BY_USER_get());
  public final static WebCamControlCommand STOP_BY_HOST = new WebCamControlCommand("STOP_BY_HOST", ModuleVirtualGUIJNI.STOP_BY_HOST_get());
  public final static WebCamControlCommand STOP_BY_SYSTEM = new WebCamControlCommand("STOP_BY_SYSTEM", ModuleVirtualGUIJNI.STOP_BY_SYSTEM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static WebCamControlCommand swigToEnum(int swigValue) {
    // The fast path only hits when a constant's value equals its index. For example, if
    // STOP_BY_HOST carried 5, the index test fails and the loop finds it.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int that no constant carries ends here.
    throw new IllegalArgumentException("No enum " + WebCamControlCommand.class + " with value " + swigValue);
  }

  private WebCamControlCommand(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private WebCamControlCommand(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // swigNext is one past the last value set; only the name-only constructor reads it.
    swigNext = swigValue+1;
  }

  private WebCamControlCommand(String swigName, WebCamControlCommand swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static WebCamControlCommand[] swigValues = { STOP_BY_USER, STOP_BY_HOST, STOP_BY_SYSTEM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
