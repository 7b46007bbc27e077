/*
 * Java handle to a native sequence of MeetingStructure elements, kept as an address plus an
 * ownership flag; every method forwards that address and this object to ModuleVirtualGUIJNI. The
 * public constructors create the native object and mark it owned, so delete or finalization frees
 * it once.
 */
package com.alvarix.turbomeeting61;

public class ScheduledMeetingVector {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected ScheduledMeetingVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScheduledMeetingVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the address afterwards, so a
   * second call, or finalize after an explicit call, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ScheduledMeetingVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScheduledMeetingVector() {
    this(ModuleVirtualGUIJNI.new_ScheduledMeetingVector__SWIG_0(), true);
  }

  public ScheduledMeetingVector(long n) {
    this(ModuleVirtualGUIJNI.new_ScheduledMeetingVector__SWIG_1(n), true);
  }

  public long size() {
    return ModuleVirtualGUIJNI.ScheduledMeetingVector_size(swigCPtr, this);
  }

  public long capacity() {
    return ModuleVirtualGUIJNI.ScheduledMeetingVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    ModuleVirtualGUIJNI.ScheduledMeetingVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return ModuleVirtualGUIJNI.ScheduledMeetingVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    ModuleVirtualGUIJNI.ScheduledMeetingVector_clear(swigCPtr, this);
  }

  public void add(MeetingStructure x) {
    ModuleVirtualGUIJNI.ScheduledMeetingVector_add(swigCPtr, this, MeetingStructure.getCPtr(x), x);
  }

  /**
   * The element wrapper is built with false, unlike the owned handles the public constructors
   * make.
   */
  public MeetingStructure get(int i) {
    return new MeetingStructure(ModuleVirtualGUIJNI.ScheduledMeetingVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, MeetingStructure val) {
    ModuleVirtualGUIJNI.ScheduledMeetingVector_set(swigCPtr, this, i, MeetingStructure.getCPtr(val), val);
  }

}
