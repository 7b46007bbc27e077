/*
 * Opaque carrier of a native address held in a long; getCPtr returns the address or 0 for a null
 * object.
 */
package com.alvarix.turbomeeting61;

public class SWIGTYPE_p_std__vectorT_MyMonitor_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_MyMonitor_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_MyMonitor_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_MyMonitor_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
