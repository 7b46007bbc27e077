/*
 * Wraps a handle to a growable list of Participant records and forwards size, capacity, reserve,
 * clear, add, get and set to ModuleVirtualGUIJNI with that handle. Elements cross as Participant
 * wrappers through Participant.getCPtr.
 */
package com.alvarix.turbomeeting61;

public class ParticipantVector {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected ParticipantVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ParticipantVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Zeroes the handle after an optional release, so repeated calls, including the one from
	 * finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_ParticipantVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ParticipantVector() {
		this(ModuleVirtualGUIJNI.new_ParticipantVector__SWIG_0(), true);
	}

	public ParticipantVector(long n) {
		this(ModuleVirtualGUIJNI.new_ParticipantVector__SWIG_1(n), true);
	}

	public long size() {
		return ModuleVirtualGUIJNI.ParticipantVector_size(swigCPtr, this);
	}

	public long capacity() {
		return ModuleVirtualGUIJNI.ParticipantVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		ModuleVirtualGUIJNI.ParticipantVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return ModuleVirtualGUIJNI.ParticipantVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		ModuleVirtualGUIJNI.ParticipantVector_clear(swigCPtr, this);
	}

	/**
	 * Passes the element's handle, or 0 for null, together with the Participant reference itself.
	 */
	public void add(Participant x) {
		ModuleVirtualGUIJNI.ParticipantVector_add(swigCPtr, this,
				Participant.getCPtr(x), x);
	}

	/**
	 * Returns a non-owning wrapper, so calling delete() on it only zeroes its own handle and makes
	 * no release call.
	 */
	public Participant get(int i) {
		return new Participant(ModuleVirtualGUIJNI.ParticipantVector_get(
				swigCPtr, this, i), false);
	}

	public void set(int i, Participant val) {
		ModuleVirtualGUIJNI.ParticipantVector_set(swigCPtr, this, i,
				Participant.getCPtr(val), val);
	}
}
