/*
 * Wraps a handle to a growable list of Parameter_GUIMessage records and forwards size, capacity,
 * reserve, clear, add, get and set to ModuleVirtualGUIJNI along with the handle. Elements go in
 * and come out as Parameter_GUIMessage wrappers, so Parameter_GUIMessage.getCPtr is how element
 * handles cross into the list calls.
 */
package com.alvarix.turbomeeting61;

public class Parameter_GUIMessageVector {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected Parameter_GUIMessageVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Parameter_GUIMessageVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The owner flag is dropped before the release call and the handle is then zeroed, so a second
	 * call or a later finalize skips both steps.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_Parameter_GUIMessageVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public Parameter_GUIMessageVector() {
		this(ModuleVirtualGUIJNI.new_Parameter_GUIMessageVector__SWIG_0(), true);
	}

	/**
	 * Builds the list through the __SWIG_1 call with n; the no-argument constructor uses __SWIG_0
	 * instead.
	 */
	public Parameter_GUIMessageVector(long n) {
		this(ModuleVirtualGUIJNI.new_Parameter_GUIMessageVector__SWIG_1(n), true);
	}

	public long size() {
		return ModuleVirtualGUIJNI.Parameter_GUIMessageVector_size(swigCPtr,
				this);
	}

	public long capacity() {
		return ModuleVirtualGUIJNI.Parameter_GUIMessageVector_capacity(
				swigCPtr, this);
	}

	public void reserve(long n) {
		ModuleVirtualGUIJNI.Parameter_GUIMessageVector_reserve(swigCPtr, this,
				n);
	}

	public boolean isEmpty() {
		return ModuleVirtualGUIJNI.Parameter_GUIMessageVector_isEmpty(
				swigCPtr, this);
	}

	public void clear() {
		ModuleVirtualGUIJNI.Parameter_GUIMessageVector_clear(swigCPtr, this);
	}

	public void add(Parameter_GUIMessage x) {
		ModuleVirtualGUIJNI.Parameter_GUIMessageVector_add(swigCPtr, this,
				Parameter_GUIMessage.getCPtr(x), x);
	}

	/**
	 * The returned wrapper is built with ownership false, so deleting it never releases the
	 * element; size() returns long but this index is an int.
	 */
	public Parameter_GUIMessage get(int i) {
		return new Parameter_GUIMessage(
				ModuleVirtualGUIJNI.Parameter_GUIMessageVector_get(swigCPtr,
						this, i), false);
	}

	public void set(int i, Parameter_GUIMessage val) {
		ModuleVirtualGUIJNI.Parameter_GUIMessageVector_set(swigCPtr, this, i,
				Parameter_GUIMessage.getCPtr(val), val);
	}
}
