/*
 * Represents microphone modes as a fixed set of typesafe constants, each taking its integer from a
 * native call. swigToEnum turns such an integer back into its constant, and toString gives its
 * name.
 */
package com.alvarix.turbomeeting61;

public final class AudioMode {
  public final static AudioMode MIC_AUTO_TALK = new AudioMode("MIC_AUTO_TALK", ModuleVirtualGUIJNI.MIC_AUTO_TALK_get());
  public final static AudioMode MIC_PUSH_TO_TALK = new AudioMode("MIC_PUSH_TO_TALK", ModuleVirtualGUIJNI.MIC_PUSH_TO_TALK_get());
  public final static AudioMode USE_TELEPHONE = new AudioMode("USE_TELEPHONE", ModuleVirtualGUIJNI.USE_TELEPHONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the number as an index into swigValues only when that slot holds a constant with exactly
   * that number, as when the native values are 0, 1, 2. Otherwise it scans all three and throws
   * IllegalArgumentException when none match.
   */
  public static AudioMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + AudioMode.class + " with value " + swigValue);
  }

  private AudioMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant here uses this form, which also moves swigNext to the value plus one for any
   * constant numbered after it.
   */
  private AudioMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AudioMode(String swigName, AudioMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static AudioMode[] swigValues = { MIC_AUTO_TALK, MIC_PUSH_TO_TALK, USE_TELEPHONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
