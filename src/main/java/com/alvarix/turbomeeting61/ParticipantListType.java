/*
 * Defines five ParticipantListType constants numbered 0 to 4 in declaration order. Each carries a
 * name for toString and an int code returned by swigValue, and swigToEnum turns a code back into
 * its constant.
 */
package com.alvarix.turbomeeting61;

public final class ParticipantListType {
	public final static ParticipantListType LIST_FOR_CHANGE_PRESENTER = new ParticipantListType(
			"LIST_FOR_CHANGE_PRESENTER");
	public final static ParticipantListType LIST_FOR_CHANGE_CONTROLLER = new ParticipantListType(
			"LIST_FOR_CHANGE_CONTROLLER");
	public final static ParticipantListType LIST_FOR_CHAT = new ParticipantListType(
			"LIST_FOR_CHAT");
	public final static ParticipantListType LIST_FOR_FILE_TRANSFER = new ParticipantListType(
			"LIST_FOR_FILE_TRANSFER");
	public final static ParticipantListType LIST_FOR_ATTENDEE_LIST = new ParticipantListType(
			"LIST_FOR_ATTENDEE_LIST");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Because codes equal array positions, codes 0 to 4 are found by direct index, so 2 gives
	 * LIST_FOR_CHAT; a code such as 7 or -1 also fails the scan and throws
	 * IllegalArgumentException.
	 */
	public static ParticipantListType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum "
				+ ParticipantListType.class + " with value " + swigValue);
	}

	/**
	 * Takes the next code from swigNext, so inserting a constant above another shifts the code of
	 * every constant after it.
	 */
	private ParticipantListType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private ParticipantListType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private ParticipantListType(String swigName, ParticipantListType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	private static ParticipantListType[] swigValues = {
			LIST_FOR_CHANGE_PRESENTER, LIST_FOR_CHANGE_CONTROLLER,
			LIST_FOR_CHAT, LIST_FOR_FILE_TRANSFER, LIST_FOR_ATTENDEE_LIST };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
