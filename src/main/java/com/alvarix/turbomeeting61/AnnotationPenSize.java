/*
 * Represents the six annotation pen sizes as typesafe constants whose integer codes are all read
 * from native code when the class initializes; the names are kept for toString. swigValue() sends
 * a code to native calls, and swigToEnum maps one back.
 */
package com.alvarix.turbomeeting61;

public final class AnnotationPenSize {
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_2 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_2", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_2_get());
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_4 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_4", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_4_get());
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_6 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_6", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_6_get());
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_8 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_8", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_8_get());
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_10 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_10", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_10_get());
  public final static AnnotationPenSize ANNOTATION_PEN_SIZE_12 = new AnnotationPenSize("ANNOTATION_PEN_SIZE_12", ModuleVirtualGUIJNI.ANNOTATION_PEN_SIZE_12_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Indexes directly when a code equals its constant's position, for example code 0 for the first
   * constant. With any other native numbering the loop finds the constant by scanning, and an
   * unmatched code throws IllegalArgumentException.
   */
  public static AnnotationPenSize swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationPenSize.class + " with value " + swigValue);
  }

  private AnnotationPenSize(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form. It also sets swigNext to one past the code, a value that
   * only the name-only constructor would read.
   */
  private AnnotationPenSize(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationPenSize(String swigName, AnnotationPenSize swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that static initialization fills it with them rather than with
   * nulls.
   */
  private static AnnotationPenSize[] swigValues = { ANNOTATION_PEN_SIZE_2, ANNOTATION_PEN_SIZE_4, ANNOTATION_PEN_SIZE_6, ANNOTATION_PEN_SIZE_8, ANNOTATION_PEN_SIZE_10, ANNOTATION_PEN_SIZE_12 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
