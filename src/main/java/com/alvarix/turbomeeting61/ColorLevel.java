/*
 * Defines four colour-level constants, each tied to an int fetched from ModuleVirtualGUIJNI at
 * class initialization, and looks up the constant for an int through swigToEnum.
 */
package com.alvarix.turbomeeting61;

public final class ColorLevel {
  public final static ColorLevel COLOR_LEVEL_256 = new ColorLevel("COLOR_LEVEL_256", ModuleVirtualGUIJNI.COLOR_LEVEL_256_get());
  public final static ColorLevel COLOR_LEVEL_16_BIT_LOW = new ColorLevel("COLOR_LEVEL_16_BIT_LOW", ModuleVirtualGUIJNI.COLOR_LEVEL_16_BIT_LOW_get());
  public final static ColorLevel COLOR_LEVEL_16_BIT_HIGH = new ColorLevel("COLOR_LEVEL_16_BIT_HIGH", ModuleVirtualGUIJNI.COLOR_LEVEL_16_BIT_HIGH_get());
  public final static ColorLevel COLOR_LEVEL_TRUE_COLOR = new ColorLevel("COLOR_LEVEL_TRUE_COLOR", ModuleVirtualGUIJNI.COLOR_LEVEL_TRUE_COLOR_get());

  /**
   * Indexes directly when swigValues[swigValue] holds that same int, and otherwise makes a linear
   * pass over the four entries. A value of 4 or more always fails the index test here and relies
   * on the scan, which throws IllegalArgumentException when nothing matches.
   */
  public static ColorLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ColorLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ColorLevel(String swigEnumName) {
    this.swigName = swigEnumName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private ColorLevel(String swigEnumName, int swigValue) {
    this.swigName = swigEnumName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ColorLevel(String swigEnumName, ColorLevel swigEnum) {
    this.swigName = swigEnumName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Feeds both lookup paths in swigToEnum; its four entries are the only values that method can
   * return.
   */
  private static ColorLevel[] swigValues = { COLOR_LEVEL_256, COLOR_LEVEL_16_BIT_LOW, COLOR_LEVEL_16_BIT_HIGH, COLOR_LEVEL_TRUE_COLOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

}
