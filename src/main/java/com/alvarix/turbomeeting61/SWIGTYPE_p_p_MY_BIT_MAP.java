/*
 * Opaque wrapper around a native address; the futureUse argument is ignored, and there is no
 * cleanup method.
 */
package com.alvarix.turbomeeting61;

public class SWIGTYPE_p_p_MY_BIT_MAP {
  private long swigCPtr;

  protected SWIGTYPE_p_p_MY_BIT_MAP(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_MY_BIT_MAP() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_MY_BIT_MAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
