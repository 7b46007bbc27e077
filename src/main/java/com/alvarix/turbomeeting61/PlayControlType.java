/*
 * Typesafe enum whose constants carry integer codes for the native side. The first code is read
 * from native code, and each later constant takes the previous code plus one. swigToEnum maps an
 * integer back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class PlayControlType {
  /**
   * Its value is fetched from native code when the class loads, and its constructor sets swigNext
   * to that value plus one; for example, 5 gives FAST_FORWARD 6, FAST_BACKWARD 7 and PAUSE 8.
   */
  public final static PlayControlType READ_NEXT_PACKET = new PlayControlType("READ_NEXT_PACKET", ModuleVirtualGUIJNI.READ_NEXT_PACKET_get());
  public final static PlayControlType FAST_FORWARD = new PlayControlType("FAST_FORWARD");
  public final static PlayControlType FAST_BACKWARD = new PlayControlType("FAST_BACKWARD");
  public final static PlayControlType PAUSE = new PlayControlType("PAUSE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PlayControlType swigToEnum(int swigValue) {
    // Fast path: when the codes start at 0, each constant sits at its own array index; otherwise,
    // as with codes 5 to 8, the loop scans all four constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PlayControlType.class + " with value " + swigValue);
  }

  private PlayControlType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PlayControlType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PlayControlType(String swigName, PlayControlType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PlayControlType[] swigValues = { READ_NEXT_PACKET, FAST_FORWARD, FAST_BACKWARD, PAUSE };
  /**
   * This initializer runs after the constants above are built, so it resets the counter to 0 only
   * once the numbering is already done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
