/*
 * Maps the native annotation action codes onto a fixed set of Java constants, each pairing a name
 * with an integer read from the native layer when the class initializes. swigValue() hands that
 * integer to native calls, and swigToEnum turns an integer from native code back into its
 * constant. The lookup table swigValues is filled from the constants, so they must be built before
 * it.
 */
package com.alvarix.turbomeeting61;

public final class AnnotationAction {
  public final static AnnotationAction ANNOTATION_STOP = new AnnotationAction("ANNOTATION_STOP", ModuleVirtualGUIJNI.ANNOTATION_STOP_get());
  public final static AnnotationAction ANNOTATION_PEN = new AnnotationAction("ANNOTATION_PEN", ModuleVirtualGUIJNI.ANNOTATION_PEN_get());
  public final static AnnotationAction ANNOTATION_HIGHLIGHTER = new AnnotationAction("ANNOTATION_HIGHLIGHTER", ModuleVirtualGUIJNI.ANNOTATION_HIGHLIGHTER_get());
  public final static AnnotationAction ANNOTATION_SPOT = new AnnotationAction("ANNOTATION_SPOT", ModuleVirtualGUIJNI.ANNOTATION_SPOT_get());
  public final static AnnotationAction ANNOTATION_ARROW = new AnnotationAction("ANNOTATION_ARROW", ModuleVirtualGUIJNI.ANNOTATION_ARROW_get());
  public final static AnnotationAction ANNOTATION_ERASE = new AnnotationAction("ANNOTATION_ERASE", ModuleVirtualGUIJNI.ANNOTATION_ERASE_get());
  public final static AnnotationAction ANNOTATION_ALL_CONTROL = new AnnotationAction("ANNOTATION_ALL_CONTROL", ModuleVirtualGUIJNI.ANNOTATION_ALL_CONTROL_get());
  public final static AnnotationAction ANNOTATION_NONE_CONTROL = new AnnotationAction("ANNOTATION_NONE_CONTROL", ModuleVirtualGUIJNI.ANNOTATION_NONE_CONTROL_get());
  public final static AnnotationAction ANNOTATION_SAVE = new AnnotationAction("ANNOTATION_SAVE", ModuleVirtualGUIJNI.ANNOTATION_SAVE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first, which succeeds when a constant sits at its own position
   * (value 3 at index 3). Otherwise it scans in declaration order and returns the first match, so
   * a duplicate value resolves to the earlier constant. A value that no constant holds throws
   * IllegalArgumentException.
   */
  public static AnnotationAction swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationAction.class + " with value " + swigValue);
  }

  private AnnotationAction(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form, so each value comes from native code. It also moves
   * swigNext to one past that value, for any name-only constant declared after it.
   */
  private AnnotationAction(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AnnotationAction(String swigName, AnnotationAction swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static fields initialize top to bottom, so an array placed
   * earlier would hold nulls and swigToEnum would fail with NullPointerException.
   */
  private static AnnotationAction[] swigValues = { ANNOTATION_STOP, ANNOTATION_PEN, ANNOTATION_HIGHLIGHTER, ANNOTATION_SPOT, ANNOTATION_ARROW, ANNOTATION_ERASE, ANNOTATION_ALL_CONTROL, ANNOTATION_NONE_CONTROL, ANNOTATION_SAVE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
