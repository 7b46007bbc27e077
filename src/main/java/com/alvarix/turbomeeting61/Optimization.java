/*
 * Maps integer codes to three fixed optimization constants and back again via swigToEnum. Each
 * code is read from ModuleVirtualGUIJNI at class initialization.
 */
package com.alvarix.turbomeeting61;

public final class Optimization {
  public final static Optimization AUTO = new Optimization("AUTO", ModuleVirtualGUIJNI.AUTO_get());
  public final static Optimization CPU = new Optimization("CPU", ModuleVirtualGUIJNI.CPU_get());
  public final static Optimization UPDATE_SPEED = new Optimization("UPDATE_SPEED", ModuleVirtualGUIJNI.UPDATE_SPEED_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code equal to its array index returns at once. Otherwise all three constants are scanned,
   * and an unknown code throws IllegalArgumentException rather than returning null.
   */
  public static Optimization swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Optimization.class + " with value " + swigValue);
  }

  private Optimization(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Optimization(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past this code, so a following name-only constructor would continue
    // the sequence.
    swigNext = swigValue+1;
  }

  private Optimization(String swigName, Optimization swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Optimization[] swigValues = { AUTO, CPU, UPDATE_SPEED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
