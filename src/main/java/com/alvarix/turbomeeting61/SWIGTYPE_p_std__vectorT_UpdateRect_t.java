/*
 * Keeps a native address in a private long; getCPtr is the only way to read it and maps null to 0.
 */
package com.alvarix.turbomeeting61;

public class SWIGTYPE_p_std__vectorT_UpdateRect_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_UpdateRect_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_UpdateRect_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_UpdateRect_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
