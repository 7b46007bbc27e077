/*
 * Opaque address holder that exposes nothing but getCPtr, which yields 0 for null; it never frees
 * the address.
 */
package com.alvarix.turbomeeting61;

public class SWIGTYPE_p_CameraDisplayFormat {
  private long swigCPtr;

  protected SWIGTYPE_p_CameraDisplayFormat(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CameraDisplayFormat() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CameraDisplayFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
