/*
 * Models the annotation pen kinds as a fixed set of typesafe constants, each pairing a name with
 * an integer shared with native code. The first constant takes its number from a native call. The
 * rest are numbered in declaration order after it through the shared counter swigNext. swigToEnum
 * maps a number back to its constant through the swigValues table, and toString returns the name.
 */
package com.alvarix.turbomeeting61;

public final class AnnotationPenType {
  public final static AnnotationPenType ANNOTATION_PEN_FREE = new AnnotationPenType("ANNOTATION_PEN_FREE", ModuleVirtualGUIJNI.ANNOTATION_PEN_FREE_get());
  /**
   * Takes its number from swigNext, which the first constant set to its native value plus one, so
   * if that value is 0 this constant gets 1 and the last one gets 9.
   */
  public final static AnnotationPenType ANNOTATION_PEN_LINE = new AnnotationPenType("ANNOTATION_PEN_LINE");
  public final static AnnotationPenType ANNOTATION_PEN_ARROW_LINE = new AnnotationPenType("ANNOTATION_PEN_ARROW_LINE");
  public final static AnnotationPenType ANNOTATION_PEN_ELLIPSE = new AnnotationPenType("ANNOTATION_PEN_ELLIPSE");
  public final static AnnotationPenType ANNOTATION_PEN_RECTANGLE = new AnnotationPenType("ANNOTATION_PEN_RECTANGLE");
  public final static AnnotationPenType ANNOTATION_PEN_MARKER = new AnnotationPenType("ANNOTATION_PEN_MARKER");
  public final static AnnotationPenType ANNOTATION_PEN_POINTER = new AnnotationPenType("ANNOTATION_PEN_POINTER");
  public final static AnnotationPenType ANNOTATION_PEN_TEXT = new AnnotationPenType("ANNOTATION_PEN_TEXT");
  public final static AnnotationPenType ANNOTATION_PEN_ERASER = new AnnotationPenType("ANNOTATION_PEN_ERASER");
  public final static AnnotationPenType ANNOTATION_PEN_ARROW_POINTER = new AnnotationPenType("ANNOTATION_PEN_ARROW_POINTER");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the number as an index into swigValues first, which hits when numbers run densely from 0
   * in table order; a negative number skips straight to the scan of every entry, and a number no
   * constant has ends in IllegalArgumentException.
   */
  public static AnnotationPenType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationPenType.class + " with value " + swigValue);
  }

  private AnnotationPenType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AnnotationPenType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationPenType(String swigName, AnnotationPenType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in declaration order for the index shortcut in swigToEnum to hit. Its
   * initializer and the one for swigNext below run after the constants are built, so the counter
   * they used started from the default 0.
   */
  private static AnnotationPenType[] swigValues = { ANNOTATION_PEN_FREE, ANNOTATION_PEN_LINE, ANNOTATION_PEN_ARROW_LINE, ANNOTATION_PEN_ELLIPSE, ANNOTATION_PEN_RECTANGLE, ANNOTATION_PEN_MARKER, ANNOTATION_PEN_POINTER, ANNOTATION_PEN_TEXT, ANNOTATION_PEN_ERASER, ANNOTATION_PEN_ARROW_POINTER };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
