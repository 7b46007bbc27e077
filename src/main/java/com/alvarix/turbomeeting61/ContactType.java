/*
 * Maps native contact-type integers to Java constants and back. Each constant pairs a name with an
 * int; toString gives the name, swigValue gives the int, and swigToEnum looks a constant up by its
 * int. Only the first constant takes its value from the native side. The next three each take the
 * previous value plus one, so a native value v yields v, v+1, v+2 and v+3.
 */
package com.alvarix.turbomeeting61;

public final class ContactType {
  public final static ContactType CONTACT_TYPE_INDIVIDUAL = new ContactType("CONTACT_TYPE_INDIVIDUAL", ModuleVirtualGUIJNI.CONTACT_TYPE_INDIVIDUAL_get());
  public final static ContactType CONTACT_TYPE_MY_GROUP = new ContactType("CONTACT_TYPE_MY_GROUP");
  public final static ContactType CONTACT_TYPE_TEMP_GROUP = new ContactType("CONTACT_TYPE_TEMP_GROUP");
  public final static ContactType CONTACT_TYPE_SYSTEM_GROUP = new ContactType("CONTACT_TYPE_SYSTEM_GROUP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ContactType swigToEnum(int swigValue) {
    // The direct index works only when a constant's value equals its place in swigValues.
    // Otherwise the loop scans all four, and an unknown value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ContactType.class + " with value " + swigValue);
  }

  private ContactType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ContactType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ContactType(String swigName, ContactType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ContactType[] swigValues = { CONTACT_TYPE_INDIVIDUAL, CONTACT_TYPE_MY_GROUP, CONTACT_TYPE_TEMP_GROUP, CONTACT_TYPE_SYSTEM_GROUP };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
