/*
 * Opaque native address holder with no accessors or delete; getCPtr turns a null wrapper into 0.
 */
package com.alvarix.turbomeeting61;

public class SWIGTYPE_p_AudioMode {
  private long swigCPtr;

  protected SWIGTYPE_p_AudioMode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AudioMode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AudioMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
