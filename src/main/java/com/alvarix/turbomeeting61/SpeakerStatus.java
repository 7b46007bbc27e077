/*
 * A fixed set of three speaker states, each pairing a name with an int code read from
 * ModuleVirtualGUIJNI at class initialization. swigValue gives the code and toString gives the
 * name.
 */
package com.alvarix.turbomeeting61;

public final class SpeakerStatus {
  public final static SpeakerStatus SPEAKER_NONE = new SpeakerStatus("SPEAKER_NONE", ModuleVirtualGUIJNI.SPEAKER_NONE_get());
  public final static SpeakerStatus SPEAKER_OK = new SpeakerStatus("SPEAKER_OK", ModuleVirtualGUIJNI.SPEAKER_OK_get());
  public final static SpeakerStatus SPEAKER_MUTED_BY_COMPUTER = new SpeakerStatus("SPEAKER_MUTED_BY_COMPUTER", ModuleVirtualGUIJNI.SPEAKER_MUTED_BY_COMPUTER_get());
  
  public final int swigValue()
  {
    return this.swigValue;
  }
  
  public String toString()
  {
    return this.swigName;
  }
  
  /**
   * Takes a fast path when the code equals its position in swigValues and scans otherwise. With
   * codes 0, 1, 2, swigToEnum(2) hits the fast path; with codes 10, 11, 12, swigToEnum(11) fails
   * the check 11 < 3, and the loop returns SPEAKER_OK. Absent codes throw
   * IllegalArgumentException.
   */
  public static SpeakerStatus swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
      return swigValues[swigValue];
    }
    for (int i = 0; i < swigValues.length; i++) {
      if (swigValues[i].swigValue == swigValue) {
        return swigValues[i];
      }
    }
    throw new IllegalArgumentException("No enum " + SpeakerStatus.class + " with value " + swigValue);
  }
  
  private SpeakerStatus(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (this.swigNext++);
  }
  
  private SpeakerStatus(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (swigValue + 1);
  }
  
  private SpeakerStatus(String swigName, SpeakerStatus swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }
  
  /**
   * The order here fixes the index the fast path relies on, and the array must follow the
   * constants or it would capture nulls during static initialization.
   */
  private static SpeakerStatus[] swigValues = { SPEAKER_NONE, SPEAKER_OK, SPEAKER_MUTED_BY_COMPUTER };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
