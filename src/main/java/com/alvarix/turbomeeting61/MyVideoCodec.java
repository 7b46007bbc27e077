/*
 * Maps integer codes to three fixed video-codec constants and back. Each constant's code is read
 * once from ModuleVirtualGUIJNI when the class initializes. swigValue() and toString() expose the
 * code and the name, and swigToEnum turns a code back into its constant.
 */
package com.alvarix.turbomeeting61;

public final class MyVideoCodec {
  public final static MyVideoCodec VIDEO_CODEC_DEFINED_BY_SERVER = new MyVideoCodec("VIDEO_CODEC_DEFINED_BY_SERVER", ModuleVirtualGUIJNI.VIDEO_CODEC_DEFINED_BY_SERVER_get());
  public final static MyVideoCodec VIDEO_CODEC_264 = new MyVideoCodec("VIDEO_CODEC_264", ModuleVirtualGUIJNI.VIDEO_CODEC_264_get());
  public final static MyVideoCodec VIDEO_CODEC_265 = new MyVideoCodec("VIDEO_CODEC_265", ModuleVirtualGUIJNI.VIDEO_CODEC_265_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the code as an array index, which hits whenever codes equal positions. Otherwise
   * it scans all three constants and throws IllegalArgumentException if none matches.
   */
  public static MyVideoCodec swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MyVideoCodec.class + " with value " + swigValue);
  }

  private MyVideoCodec(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MyVideoCodec(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MyVideoCodec(String swigName, MyVideoCodec swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: placed above them, it would capture nulls.
   */
  private static MyVideoCodec[] swigValues = { VIDEO_CODEC_DEFINED_BY_SERVER, VIDEO_CODEC_264, VIDEO_CODEC_265 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
