/*
 * Wraps a native option struct with six boolean flags and manages its lifetime from Java. The
 * public constructor allocates the struct through ModuleVirtualGUIJNI and owns it, while the
 * protected constructor wraps an address owned elsewhere. delete frees an owned struct once and
 * zeroes the address; finalize calls delete when the wrapper is collected. Every getter and setter
 * forwards to a native call with the stored address, so values live only on the native side.
 */
package com.alvarix.turbomeeting61;

public class OptionToControlTelephoneParticipant {
  /**
   * Native address of the wrapped struct; 0 means there is none, or it has already been released
   * by delete.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the struct; delete clears it before freeing, so a later
   * delete or finalize cannot free the same struct again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes over an existing address; with cMemoryOwn false, delete only forgets the address and
   * leaves freeing to its owner.
   */
  protected OptionToControlTelephoneParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other bindings get the raw address; a null wrapper maps to 0.
   */
  protected static long getCPtr(OptionToControlTelephoneParticipant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer thread cannot both pass the ownership
   * check; the address is zeroed whether or not the struct was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_OptionToControlTelephoneParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the address keeps the wrapper reachable for the whole native call.
   */
  public void setM_bMuteByHost(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bMuteByHost_set(swigCPtr, this, value);
  }

  public boolean getM_bMuteByHost() {
    return ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bMuteByHost_get(swigCPtr, this);
  }

  public void setM_bUnmuteByHost(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bUnmuteByHost_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmuteByHost() {
    return ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bUnmuteByHost_get(swigCPtr, this);
  }

  public void setM_bMuteBySelf(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bMuteBySelf_set(swigCPtr, this, value);
  }

  public boolean getM_bMuteBySelf() {
    return ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bMuteBySelf_get(swigCPtr, this);
  }

  public void setM_bUnmuteBySelf(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bUnmuteBySelf_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmuteBySelf() {
    return ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bUnmuteBySelf_get(swigCPtr, this);
  }

  public void setM_bSendChatMessageTo(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bSendChatMessageTo_set(swigCPtr, this, value);
  }

  public boolean getM_bSendChatMessageTo() {
    return ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bSendChatMessageTo_get(swigCPtr, this);
  }

  public void setM_bRemoveRaisedHand(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bRemoveRaisedHand_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveRaisedHand() {
    return ModuleVirtualGUIJNI.OptionToControlTelephoneParticipant_m_bRemoveRaisedHand_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and passes true, so this wrapper frees it in delete or
   * finalize.
   */
  public OptionToControlTelephoneParticipant() {
    this(ModuleVirtualGUIJNI.new_OptionToControlTelephoneParticipant(), true);
  }

}
