/*
 * Opaque native address wrapper; the two-argument constructor keeps only the address, and the
 * empty one leaves it at 0.
 */
package com.alvarix.turbomeeting61;

public class SWIGTYPE_p_SortAttendeeOption {
  private long swigCPtr;

  protected SWIGTYPE_p_SortAttendeeOption(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SortAttendeeOption() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SortAttendeeOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
