/*
 * Lists the annotation commands as Java constants numbered 0 to 7 in declaration order, each also
 * carrying its name for toString. The numbers reach native code through swigValue(), as
 * AnnotationBuffer.WriteBuffer uses them, and come back through swigToEnum. Reordering or
 * inserting constants changes every later number.
 */
package com.alvarix.turbomeeting61;

public final class AnnotationCommand {
  /**
   * Built with the name-only constructor while swigNext still holds its default 0, so this
   * constant gets 0 and the counter moves on to 1.
   */
  public final static AnnotationCommand VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER = new AnnotationCommand("VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER");
  public final static AnnotationCommand VIEWER_EXTEND_ANNOTATION_OBJECT_PRESENTER = new AnnotationCommand("VIEWER_EXTEND_ANNOTATION_OBJECT_PRESENTER");
  public final static AnnotationCommand VIEWER_HIDE_ANNOTATION_OBJECT_PRESENTER = new AnnotationCommand("VIEWER_HIDE_ANNOTATION_OBJECT_PRESENTER");
  public final static AnnotationCommand VIEWER_RESTORE_ANNOTATION_OBJECT_PRESENTER = new AnnotationCommand("VIEWER_RESTORE_ANNOTATION_OBJECT_PRESENTER");
  public final static AnnotationCommand PRESENTER_REMOVE_ALL_ANNOTATION_OBJECT_VIEWER = new AnnotationCommand("PRESENTER_REMOVE_ALL_ANNOTATION_OBJECT_VIEWER");
  public final static AnnotationCommand PRESENTER_ANNOTATION_OBJECT_RECEIVED_VIEWER = new AnnotationCommand("PRESENTER_ANNOTATION_OBJECT_RECEIVED_VIEWER");
  public final static AnnotationCommand PRESENTER_ERASE_ALL_ANNOTATION_SELF = new AnnotationCommand("PRESENTER_ERASE_ALL_ANNOTATION_SELF");
  public final static AnnotationCommand PRESENTER_REMOVE_ANNOTATOR_NAME_SELF = new AnnotationCommand("PRESENTER_REMOVE_ANNOTATOR_NAME_SELF");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because codes equal array positions, any value from 0 to 7 is found by direct indexing. For a
   * value outside that range the loop finds nothing, and the method throws
   * IllegalArgumentException.
   */
  public static AnnotationCommand swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AnnotationCommand.class + " with value " + swigValue);
  }

  private AnnotationCommand(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AnnotationCommand(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives a new name the code of an existing constant and continues numbering after that code.
   */
  private AnnotationCommand(String swigName, AnnotationCommand swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AnnotationCommand[] swigValues = { VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER, VIEWER_EXTEND_ANNOTATION_OBJECT_PRESENTER, VIEWER_HIDE_ANNOTATION_OBJECT_PRESENTER, VIEWER_RESTORE_ANNOTATION_OBJECT_PRESENTER, PRESENTER_REMOVE_ALL_ANNOTATION_OBJECT_VIEWER, PRESENTER_ANNOTATION_OBJECT_RECEIVED_VIEWER, PRESENTER_ERASE_ALL_ANNOTATION_SELF, PRESENTER_REMOVE_ANNOTATOR_NAME_SELF };
  /**
   * Its initializer resets the counter to 0 only after the constants have already taken codes 0 to
   * 7.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
