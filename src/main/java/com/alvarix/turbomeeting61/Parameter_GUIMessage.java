/*
 * Wraps a handle to a Parameter_GUIMessage record held through ModuleVirtualGUIJNI. It reads and
 * writes the record's message kind and two parameter fields through static calls that receive both
 * the handle and this wrapper. The ownership flag decides whether delete() releases the record.
 */
package com.alvarix.turbomeeting61;

public class Parameter_GUIMessage {
	/**
	 * When true, delete() hands the handle to delete_Parameter_GUIMessage; wrappers from
	 * Parameter_GUIMessageVector.get carry false.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected Parameter_GUIMessage(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Parameter_GUIMessage obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the flag before the call and zeroing the handle make repeat calls, including the
	 * one from finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_Parameter_GUIMessage(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_iGUIMessage(GUIMessage value) {
		ModuleVirtualGUIJNI.Parameter_GUIMessage_m_iGUIMessage_set(swigCPtr,
				this, value.swigValue());
	}

	public GUIMessage getM_iGUIMessage() {
		return GUIMessage
				.swigToEnum(ModuleVirtualGUIJNI.Parameter_GUIMessage_m_iGUIMessage_get(
						swigCPtr, this));
	}

	public void setM_iParameter(long value) {
		ModuleVirtualGUIJNI.Parameter_GUIMessage_m_iParameter_set(swigCPtr,
				this, value);
	}

	public long getM_iParameter() {
		return ModuleVirtualGUIJNI.Parameter_GUIMessage_m_iParameter_get(
				swigCPtr, this);
	}

	public void setM_lParameter(int value) {
		ModuleVirtualGUIJNI.Parameter_GUIMessage_m_lParameter_set(swigCPtr,
				this, value);
	}

	public int getM_lParameter() {
		return ModuleVirtualGUIJNI.Parameter_GUIMessage_m_lParameter_get(
				swigCPtr, this);
	}

	public Parameter_GUIMessage() {
		this(ModuleVirtualGUIJNI.new_Parameter_GUIMessage(), true);
	}
}
