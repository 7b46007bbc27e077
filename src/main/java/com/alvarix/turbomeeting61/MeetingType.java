/*
 * Models the meeting kinds as a fixed set of six constants, each pairing a name with an integer
 * that ModuleVirtualGUIJNI supplies when the class loads. MeetingStructure stores only that
 * integer and turns it back into a constant with swigToEnum.
 */
package com.alvarix.turbomeeting61;

public final class MeetingType {
  public final static MeetingType GENERAL_MEETING = new MeetingType("GENERAL_MEETING", ModuleVirtualGUIJNI.GENERAL_MEETING_get());
  public final static MeetingType REMOTE_SUPPORT = new MeetingType("REMOTE_SUPPORT", ModuleVirtualGUIJNI.REMOTE_SUPPORT_get());
  public final static MeetingType REMOTE_ACCESS = new MeetingType("REMOTE_ACCESS", ModuleVirtualGUIJNI.REMOTE_ACCESS_get());
  public final static MeetingType SEMINAR = new MeetingType("SEMINAR", ModuleVirtualGUIJNI.SEMINAR_get());
  public final static MeetingType VIDEO_CONFERENCE = new MeetingType("VIDEO_CONFERENCE", ModuleVirtualGUIJNI.VIDEO_CONFERENCE_get());
  public final static MeetingType STREAMING = new MeetingType("STREAMING", ModuleVirtualGUIJNI.STREAMING_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which hits when a constant's value equals its
   * position: value 3 finds SEMINAR at index 3 only if SEMINAR_get returned 3. Otherwise it scans
   * all six constants and throws IllegalArgumentException when none matches.
   */
  public static MeetingType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MeetingType.class + " with value " + swigValue);
  }

  private MeetingType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private MeetingType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MeetingType(String swigName, MeetingType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MeetingType[] swigValues = { GENERAL_MEETING, REMOTE_SUPPORT, REMOTE_ACCESS, SEMINAR, VIDEO_CONFERENCE, STREAMING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
