/*
 * Stores a native address in a long and exposes nothing else; getCPtr reads it back, giving 0 for
 * null.
 */
package com.alvarix.turbomeeting61;

public class SWIGTYPE_p_std__listT_std__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_std__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
