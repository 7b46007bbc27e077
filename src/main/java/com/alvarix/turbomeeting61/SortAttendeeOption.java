/*
 * A fixed enumeration of attendee sort orders. The int code of each constant is fetched from
 * ModuleVirtualGUIJNI when the class initializes, and swigToEnum maps a code back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class SortAttendeeOption {
  public final static SortAttendeeOption SORT_ATTENDEE_BY_NAME = new SortAttendeeOption("SORT_ATTENDEE_BY_NAME", ModuleVirtualGUIJNI.SORT_ATTENDEE_BY_NAME_get());
  public final static SortAttendeeOption SORT_ATTENDEE_BY_ATTENTION_NEEDED = new SortAttendeeOption("SORT_ATTENDEE_BY_ATTENTION_NEEDED", ModuleVirtualGUIJNI.SORT_ATTENDEE_BY_ATTENTION_NEEDED_get());
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public String toString()
  {
    return this.swigName;
  }
  
  /**
   * Tries the code as an array index first and then scans. If the codes were 0 and 1,
   * swigToEnum(1) returns swigValues[1] directly; if they were 4 and 5, the value 5 fails the
   * index check and the loop finds it at index 1. Unknown codes throw IllegalArgumentException.
   */
  public static SortAttendeeOption swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + SortAttendeeOption.class + " with value " + swigValue);
  }
  
  private SortAttendeeOption(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (this.swigNext++);
  }
  
  private SortAttendeeOption(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (swigValue + 1);
  }
  
  private SortAttendeeOption(String swigName, SortAttendeeOption swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }
  
  /**
   * Must stay below the constants, because static fields initialize in textual order and an
   * earlier array would capture nulls.
   */
  private static SortAttendeeOption[] swigValues = { SORT_ATTENDEE_BY_NAME, SORT_ATTENDEE_BY_ATTENTION_NEEDED };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
