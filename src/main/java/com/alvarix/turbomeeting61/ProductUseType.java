/*
 * Represents product use types as fixed instances, each paired with an integer code read through
 * ModuleVirtualGUIJNI, and maps codes back to instances. Every constant takes its code from a
 * getter, so none of them relies on sequential numbering, and the codes may be sparse or out of
 * order.
 */
package com.alvarix.turbomeeting61;

public final class ProductUseType {
  /**
   * The two-argument constructor stores the code it is given and advances swigNext, though no
   * later constant here reads swigNext.
   */
  public final static ProductUseType PRODUCT_USE_TYPE_DEFAULT = new ProductUseType("PRODUCT_USE_TYPE_DEFAULT", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_DEFAULT_get());
  public final static ProductUseType PRODUCT_USE_TYPE_CLASSROOM = new ProductUseType("PRODUCT_USE_TYPE_CLASSROOM", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_CLASSROOM_get());
  public final static ProductUseType PRODUCT_USE_TYPE_HD_VIDEO_911 = new ProductUseType("PRODUCT_USE_TYPE_HD_VIDEO_911", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_HD_VIDEO_911_get());
  public final static ProductUseType PRODUCT_USE_TYPE_FIELD_FIRE_FILGHTING = new ProductUseType("PRODUCT_USE_TYPE_FIELD_FIRE_FILGHTING", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_FIELD_FIRE_FILGHTING_get());
  public final static ProductUseType PRODUCT_USE_TYPE_FIELD_SUPPORT = new ProductUseType("PRODUCT_USE_TYPE_FIELD_SUPPORT", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_FIELD_SUPPORT_get());
  public final static ProductUseType PRODUCT_USE_TYPE_CONFERENCE_ROOM = new ProductUseType("PRODUCT_USE_TYPE_CONFERENCE_ROOM", ModuleVirtualGUIJNI.PRODUCT_USE_TYPE_CONFERENCE_ROOM_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static ProductUseType swigToEnum(int swigValue) {
    // Direct indexing only succeeds when a code equals its position, for example CLASSROOM at
    // index 1 with code 1. Any other layout falls back to the linear scan, and a code that no
    // constant has raises IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ProductUseType.class + " with value " + swigValue);
  }
  
  private ProductUseType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  private ProductUseType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private ProductUseType(String swigName, ProductUseType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * The order matches the declarations above, which is what lets the indexed lookup in swigToEnum
   * find a match.
   */
  private static ProductUseType[] swigValues = { PRODUCT_USE_TYPE_DEFAULT, PRODUCT_USE_TYPE_CLASSROOM, PRODUCT_USE_TYPE_HD_VIDEO_911, PRODUCT_USE_TYPE_FIELD_FIRE_FILGHTING, PRODUCT_USE_TYPE_FIELD_SUPPORT, PRODUCT_USE_TYPE_CONFERENCE_ROOM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
