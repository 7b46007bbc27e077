/*
 * Stores one native address, set at construction and never changed or released; getCPtr returns 0
 * for null.
 */
package com.alvarix.turbomeeting61;

public class SWIGTYPE_p_GUIPhoneBook {
  private long swigCPtr;

  protected SWIGTYPE_p_GUIPhoneBook(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GUIPhoneBook() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GUIPhoneBook obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
