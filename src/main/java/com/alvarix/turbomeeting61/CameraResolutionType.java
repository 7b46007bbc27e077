/*
 * Maps integer codes read from ModuleVirtualGUIJNI to a fixed set of named constants in an
 * enum-like class whose private constructors allow no other instances. Each constant is built once
 * during static initialization and holds a name and a code. swigValues then lists the constants in
 * declaration order, so swigToEnum can turn a code back into its constant. swigValue and toString
 * hand back the code and the name.
 */
package com.alvarix.turbomeeting61;

public final class CameraResolutionType {
  /**
   * Every constant here takes its code from ModuleVirtualGUIJNI through the two-argument
   * constructor, so none of them depends on swigNext, and their codes need not equal their
   * positions in swigValues.
   */
  public final static CameraResolutionType CAMERA_FEED_INVALID = new CameraResolutionType("CAMERA_FEED_INVALID", ModuleVirtualGUIJNI.CAMERA_FEED_INVALID_get());
  public final static CameraResolutionType CAMERA_FEED_HD_1080 = new CameraResolutionType("CAMERA_FEED_HD_1080", ModuleVirtualGUIJNI.CAMERA_FEED_HD_1080_get());
  public final static CameraResolutionType CAMERA_FEED_HD_990 = new CameraResolutionType("CAMERA_FEED_HD_990", ModuleVirtualGUIJNI.CAMERA_FEED_HD_990_get());
  public final static CameraResolutionType CAMERA_FEED_HD_900 = new CameraResolutionType("CAMERA_FEED_HD_900", ModuleVirtualGUIJNI.CAMERA_FEED_HD_900_get());
  public final static CameraResolutionType CAMERA_FEED_HD_810 = new CameraResolutionType("CAMERA_FEED_HD_810", ModuleVirtualGUIJNI.CAMERA_FEED_HD_810_get());
  public final static CameraResolutionType CAMERA_FEED_HD_720 = new CameraResolutionType("CAMERA_FEED_HD_720", ModuleVirtualGUIJNI.CAMERA_FEED_HD_720_get());
  public final static CameraResolutionType CAMERA_FEED_HD_675 = new CameraResolutionType("CAMERA_FEED_HD_675", ModuleVirtualGUIJNI.CAMERA_FEED_HD_675_get());
  public final static CameraResolutionType CAMERA_FEED_HD_630 = new CameraResolutionType("CAMERA_FEED_HD_630", ModuleVirtualGUIJNI.CAMERA_FEED_HD_630_get());
  public final static CameraResolutionType CAMERA_FEED_HD_585 = new CameraResolutionType("CAMERA_FEED_HD_585", ModuleVirtualGUIJNI.CAMERA_FEED_HD_585_get());
  public final static CameraResolutionType CAMERA_FEED_HD_540 = new CameraResolutionType("CAMERA_FEED_HD_540", ModuleVirtualGUIJNI.CAMERA_FEED_HD_540_get());
  public final static CameraResolutionType CAMERA_FEED_HD_495 = new CameraResolutionType("CAMERA_FEED_HD_495", ModuleVirtualGUIJNI.CAMERA_FEED_HD_495_get());
  public final static CameraResolutionType CAMERA_FEED_HD_450 = new CameraResolutionType("CAMERA_FEED_HD_450", ModuleVirtualGUIJNI.CAMERA_FEED_HD_450_get());
  public final static CameraResolutionType CAMERA_FEED_HD_405 = new CameraResolutionType("CAMERA_FEED_HD_405", ModuleVirtualGUIJNI.CAMERA_FEED_HD_405_get());
  public final static CameraResolutionType CAMERA_FEED_HD_360 = new CameraResolutionType("CAMERA_FEED_HD_360", ModuleVirtualGUIJNI.CAMERA_FEED_HD_360_get());
  public final static CameraResolutionType CAMERA_FEED_HD_315 = new CameraResolutionType("CAMERA_FEED_HD_315", ModuleVirtualGUIJNI.CAMERA_FEED_HD_315_get());
  public final static CameraResolutionType CAMERA_FEED_HD_270 = new CameraResolutionType("CAMERA_FEED_HD_270", ModuleVirtualGUIJNI.CAMERA_FEED_HD_270_get());
  public final static CameraResolutionType CAMERA_FEED_HD_225 = new CameraResolutionType("CAMERA_FEED_HD_225", ModuleVirtualGUIJNI.CAMERA_FEED_HD_225_get());
  public final static CameraResolutionType CAMERA_FEED_HD_180 = new CameraResolutionType("CAMERA_FEED_HD_180", ModuleVirtualGUIJNI.CAMERA_FEED_HD_180_get());
  public final static CameraResolutionType CAMERA_FEED_HD_135 = new CameraResolutionType("CAMERA_FEED_HD_135", ModuleVirtualGUIJNI.CAMERA_FEED_HD_135_get());
  public final static CameraResolutionType CAMERA_FEED_HD_90 = new CameraResolutionType("CAMERA_FEED_HD_90", ModuleVirtualGUIJNI.CAMERA_FEED_HD_90_get());
  public final static CameraResolutionType CAMERA_FEED_HD_63 = new CameraResolutionType("CAMERA_FEED_HD_63", ModuleVirtualGUIJNI.CAMERA_FEED_HD_63_get());
  public final static CameraResolutionType CAMERA_FEED_192 = new CameraResolutionType("CAMERA_FEED_192", ModuleVirtualGUIJNI.CAMERA_FEED_192_get());
  public final static CameraResolutionType CAMERA_FEED_174 = new CameraResolutionType("CAMERA_FEED_174", ModuleVirtualGUIJNI.CAMERA_FEED_174_get());
  public final static CameraResolutionType CAMERA_FEED_168 = new CameraResolutionType("CAMERA_FEED_168", ModuleVirtualGUIJNI.CAMERA_FEED_168_get());
  public final static CameraResolutionType CAMERA_FEED_144 = new CameraResolutionType("CAMERA_FEED_144", ModuleVirtualGUIJNI.CAMERA_FEED_144_get());
  public final static CameraResolutionType CAMERA_FEED_120 = new CameraResolutionType("CAMERA_FEED_120", ModuleVirtualGUIJNI.CAMERA_FEED_120_get());
  public final static CameraResolutionType CAMERA_FEED_96 = new CameraResolutionType("CAMERA_FEED_96", ModuleVirtualGUIJNI.CAMERA_FEED_96_get());
  public final static CameraResolutionType CAMERA_FEED_72 = new CameraResolutionType("CAMERA_FEED_72", ModuleVirtualGUIJNI.CAMERA_FEED_72_get());
  public final static CameraResolutionType CAMERA_FEED_48 = new CameraResolutionType("CAMERA_FEED_48", ModuleVirtualGUIJNI.CAMERA_FEED_48_get());
  public final static CameraResolutionType CAMERA_FEED_HD_768 = new CameraResolutionType("CAMERA_FEED_HD_768", ModuleVirtualGUIJNI.CAMERA_FEED_HD_768_get());
  public final static CameraResolutionType CAMERA_FEED_360 = new CameraResolutionType("CAMERA_FEED_360", ModuleVirtualGUIJNI.CAMERA_FEED_360_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the text passed to the constructor, which is the constant's own field name, for
   * example "CAMERA_FEED_HD_720".
   */
  public String toString() {
    return swigName;
  }

  /**
   * Finds the constant whose code equals swigValue. It first tries the code as an index into
   * swigValues, which succeeds in one step when codes run 0, 1, 2 in declaration order; otherwise
   * it scans the whole array. If two constants shared a code, the scan would return the earlier
   * one.
   */
  public static CameraResolutionType swigToEnum(int swigValue) {
    // The range test comes before the array access, so a negative or too-large code falls through
    // to the scan instead of throwing ArrayIndexOutOfBoundsException. The equality test catches an
    // in-range code that belongs to another slot: if CAMERA_FEED_HD_1080 carried code 5, a lookup
    // of 1 would find 5 at index 1 and go on to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code not carried by one of the 31 listed constants ends here, and the message names the
    // class and the rejected number.
    throw new IllegalArgumentException("No enum " + CameraResolutionType.class + " with value " + swigValue);
  }

  /**
   * Assigns the current value of swigNext as the code and then advances the counter; none of the
   * constants above uses this form.
   */
  private CameraResolutionType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the given code and sets swigNext one past it, so a later name-only constant would
   * continue counting from here.
   */
  private CameraResolutionType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, which gives an alias with its own name, and likewise
   * moves swigNext one past that code.
   */
  private CameraResolutionType(String swigName, CameraResolutionType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Static fields initialize in textual order, so this array must stay below the constants; if it
   * were declared above them, it would be filled with nulls. Its order is the order swigToEnum
   * scans.
   */
  private static CameraResolutionType[] swigValues = { CAMERA_FEED_INVALID, CAMERA_FEED_HD_1080, CAMERA_FEED_HD_990, CAMERA_FEED_HD_900, CAMERA_FEED_HD_810, CAMERA_FEED_HD_720, CAMERA_FEED_HD_675, CAMERA_FEED_HD_630, CAMERA_FEED_HD_585, CAMERA_FEED_HD_540, CAMERA_FEED_HD_495, CAMERA_FEED_HD_450, CAMERA_FEED_HD_405, CAMERA_FEED_HD_360, CAMERA_FEED_HD_315, CAMERA_FEED_HD_270, CAMERA_FEED_HD_225, CAMERA_FEED_HD_180, CAMERA_FEED_HD_135, CAMERA_FEED_HD_90, CAMERA_FEED_HD_63, CAMERA_FEED_192, CAMERA_FEED_174, CAMERA_FEED_168, CAMERA_FEED_144, CAMERA_FEED_120, CAMERA_FEED_96, CAMERA_FEED_72, CAMERA_FEED_48, CAMERA_FEED_HD_768, CAMERA_FEED_360 };
  /**
   * This initializer runs after every constant has been built, so it resets the counter to 0 only
   * once construction is over; before it runs, the field already holds the default 0.
   */
  private static int swigNext = 0;
}
