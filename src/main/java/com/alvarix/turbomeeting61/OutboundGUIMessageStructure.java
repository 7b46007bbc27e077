/*
 * Wraps a native message struct that pairs a message type with an untyped payload pointer. The
 * type is stored natively as an int, converted to and from OutboundGUIMessageType on each access.
 * The payload is passed as a bare address in both directions. Lifetime follows the usual pattern:
 * owned structs are freed once by delete, with finalize as a fallback.
 */
package com.alvarix.turbomeeting61;

public class OutboundGUIMessageStructure {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OutboundGUIMessageStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OutboundGUIMessageStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the struct only when owned, clearing the flag first, then zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_OutboundGUIMessageStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores the enum's int value; passing null throws NullPointerException before any native call.
   */
  public void setM_iMessageType(OutboundGUIMessageType value) {
    ModuleVirtualGUIJNI.OutboundGUIMessageStructure_m_iMessageType_set(swigCPtr, this, value.swigValue());
  }

  public OutboundGUIMessageType getM_iMessageType() {
    // swigToEnum throws IllegalArgumentException if the stored int matches no known type.
    return OutboundGUIMessageType.swigToEnum(ModuleVirtualGUIJNI.OutboundGUIMessageStructure_m_iMessageType_get(swigCPtr, this));
  }

  public void setM_uMessage(SWIGTYPE_p_void value) {
    ModuleVirtualGUIJNI.OutboundGUIMessageStructure_m_uMessage_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getM_uMessage() {
    long cPtr = ModuleVirtualGUIJNI.OutboundGUIMessageStructure_m_uMessage_get(swigCPtr, this);
    // A 0 address becomes null; otherwise each call returns a new wrapper around the same address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public OutboundGUIMessageStructure() {
    this(ModuleVirtualGUIJNI.new_OutboundGUIMessageStructure(), true);
  }

}
