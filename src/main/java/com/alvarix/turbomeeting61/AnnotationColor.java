/*
 * Defines the annotation colours as typesafe constants, each carrying a name and an integer code.
 * Only the first constant takes its code from native code. Each later one takes the next integer
 * from the shared swigNext counter, so declaration order fixes their codes. swigToEnum maps a code
 * back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class AnnotationColor {
  public final static AnnotationColor ANNOTATION_COLOR_RED = new AnnotationColor("ANNOTATION_COLOR_RED", ModuleVirtualGUIJNI.ANNOTATION_COLOR_RED_get());
  /**
   * Takes swigNext, which the red constant set to one past its native code, and then increments
   * it. If red were 5, green would be 6 and dark green 16.
   */
  public final static AnnotationColor ANNOTATION_COLOR_GREEN = new AnnotationColor("ANNOTATION_COLOR_GREEN");
  public final static AnnotationColor ANNOTATION_COLOR_BLUE = new AnnotationColor("ANNOTATION_COLOR_BLUE");
  public final static AnnotationColor ANNOTATION_COLOR_YELLOW = new AnnotationColor("ANNOTATION_COLOR_YELLOW");
  public final static AnnotationColor ANNOTATION_COLOR_BLACK = new AnnotationColor("ANNOTATION_COLOR_BLACK");
  public final static AnnotationColor ANNOTATION_COLOR_PINK = new AnnotationColor("ANNOTATION_COLOR_PINK");
  public final static AnnotationColor ANNOTATION_COLOR_PURPLE = new AnnotationColor("ANNOTATION_COLOR_PURPLE");
  public final static AnnotationColor ANNOTATION_COLOR_ORANGE = new AnnotationColor("ANNOTATION_COLOR_ORANGE");
  public final static AnnotationColor ANNOTATION_COLOR_BROWN = new AnnotationColor("ANNOTATION_COLOR_BROWN");
  public final static AnnotationColor ANNOTATION_COLOR_GRAY = new AnnotationColor("ANNOTATION_COLOR_GRAY");
  public final static AnnotationColor ANNOTATION_COLOR_LIGHT_BLUE = new AnnotationColor("ANNOTATION_COLOR_LIGHT_BLUE");
  public final static AnnotationColor ANNOTATION_COLOR_DARK_GREEN = new AnnotationColor("ANNOTATION_COLOR_DARK_GREEN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Direct indexing succeeds only when codes equal positions, which means red's native code is 0.
   * Otherwise the loop finds the constant, and an unknown code throws IllegalArgumentException.
   */
  public static AnnotationColor swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationColor.class + " with value " + swigValue);
  }

  private AnnotationColor(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AnnotationColor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationColor(String swigName, AnnotationColor swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept after the constants so that it captures them rather than nulls.
   */
  private static AnnotationColor[] swigValues = { ANNOTATION_COLOR_RED, ANNOTATION_COLOR_GREEN, ANNOTATION_COLOR_BLUE, ANNOTATION_COLOR_YELLOW, ANNOTATION_COLOR_BLACK, ANNOTATION_COLOR_PINK, ANNOTATION_COLOR_PURPLE, ANNOTATION_COLOR_ORANGE, ANNOTATION_COLOR_BROWN, ANNOTATION_COLOR_GRAY, ANNOTATION_COLOR_LIGHT_BLUE, ANNOTATION_COLOR_DARK_GREEN };
  /**
   * Its initializer runs after all the constants are built and resets the counter to 0. Only
   * constants constructed later would see that reset, and the private constructors are called
   * nowhere else.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
