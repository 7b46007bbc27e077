/*
 * Enum-style class of three constants whose ints are read from ModuleVirtualGUIJNI at class
 * initialization. swigValue passes the int to native code, toString returns the name, and
 * swigToEnum maps an int back to its shared instance or throws.
 */
package com.alvarix.turbomeeting61;

public final class MyStorageType {
  public final static MyStorageType MY_STORAGE_TYPE_LOGICAL_DRIVE = new MyStorageType("MY_STORAGE_TYPE_LOGICAL_DRIVE", ModuleVirtualGUIJNI.MY_STORAGE_TYPE_LOGICAL_DRIVE_get());
  public final static MyStorageType MY_STORAGE_TYPE_REMOVABLE_MEDIA = new MyStorageType("MY_STORAGE_TYPE_REMOVABLE_MEDIA", ModuleVirtualGUIJNI.MY_STORAGE_TYPE_REMOVABLE_MEDIA_get());
  public final static MyStorageType MY_STORAGE_TYPE_NETWORK = new MyStorageType("MY_STORAGE_TYPE_NETWORK", ModuleVirtualGUIJNI.MY_STORAGE_TYPE_NETWORK_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup is tried first, then a full scan; an int carried by no constant, such as -1,
   * throws IllegalArgumentException.
   */
  public static MyStorageType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MyStorageType.class + " with value " + swigValue);
  }

  private MyStorageType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps swigNext one past the value for any later name-only constant.
   */
  private MyStorageType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MyStorageType(String swigName, MyStorageType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static MyStorageType[] swigValues = { MY_STORAGE_TYPE_LOGICAL_DRIVE, MY_STORAGE_TYPE_REMOVABLE_MEDIA, MY_STORAGE_TYPE_NETWORK };
  private static int swigNext = 0;
}
