/*
 * Provides a fixed set of enum-like constants, each pairing a name with an int value, and maps int
 * values back to constants through swigToEnum. The first constant takes its value from
 * ModuleVirtualGUIJNI. The second is given none, so it takes the counter swigNext, which the first
 * constructor call left at that value plus one; if the first value were 0, the second would be 1.
 */
package com.alvarix.turbomeeting61;

public final class VideoFormatInStreaming {
  public final static VideoFormatInStreaming VIDEO_FORMAT_IN_STREAMING_AT_SIDE = new VideoFormatInStreaming("VIDEO_FORMAT_IN_STREAMING_AT_SIDE", ModuleVirtualGUIJNI.VIDEO_FORMAT_IN_STREAMING_AT_SIDE_get());
  public final static VideoFormatInStreaming VIDEO_FORMAT_IN_STREAMING_FLOAT = new VideoFormatInStreaming("VIDEO_FORMAT_IN_STREAMING_FLOAT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static VideoFormatInStreaming swigToEnum(int swigValue) {
    // Fast path for values that also work as array indexes; otherwise the loop searches every
    // constant, and an unknown value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + VideoFormatInStreaming.class + " with value " + swigValue);
  }

  private VideoFormatInStreaming(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private VideoFormatInStreaming(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VideoFormatInStreaming(String swigName, VideoFormatInStreaming swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static VideoFormatInStreaming[] swigValues = { VIDEO_FORMAT_IN_STREAMING_AT_SIDE, VIDEO_FORMAT_IN_STREAMING_FLOAT };
  /**
   * Static fields are initialized in textual order, so the constants above are built before this
   * reset to 0 runs.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
