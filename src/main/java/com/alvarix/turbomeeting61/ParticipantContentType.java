/*
 * Defines three ParticipantContentType constants, each pairing a name with an int code so values
 * can cross to and from ModuleVirtualGUIJNI. The first constant takes its code from
 * ModuleVirtualGUIJNI, and the next two count up from it through the shared swigNext counter.
 * swigToEnum maps a code back to its constant.
 */
package com.alvarix.turbomeeting61;

public final class ParticipantContentType {
	public final static ParticipantContentType PARTICIPANT_CONTENT_PARTICIPANT = new ParticipantContentType(
			"PARTICIPANT_CONTENT_PARTICIPANT",
			ModuleVirtualGUIJNI.PARTICIPANT_CONTENT_PARTICIPANT_get());
	public final static ParticipantContentType PARTICIPANT_CONTENT_HIDDEN_VERBIAGE = new ParticipantContentType(
			"PARTICIPANT_CONTENT_HIDDEN_VERBIAGE");
	public final static ParticipantContentType PARTICIPANT_CONTENT_ALL_LIST_LINK = new ParticipantContentType(
			"PARTICIPANT_CONTENT_ALL_LIST_LINK");

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the code as an array index first, then scans. If the first code is 0, swigToEnum(2)
	 * returns PARTICIPANT_CONTENT_ALL_LIST_LINK by index; if the first code is 5, the codes are 5,
	 * 6 and 7, and 6 is found only by the scan.
	 */
	public static ParticipantContentType swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException(
				"No enum " + ParticipantContentType.class + " with value "
						+ swigValue);
	}

	private ParticipantContentType(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private ParticipantContentType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private ParticipantContentType(String swigName,
			ParticipantContentType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Must stay below the constants in the source, because static initializers run in textual
	 * order and an earlier array would hold nulls.
	 */
	private static ParticipantContentType[] swigValues = {
			PARTICIPANT_CONTENT_PARTICIPANT,
			PARTICIPANT_CONTENT_HIDDEN_VERBIAGE,
			PARTICIPANT_CONTENT_ALL_LIST_LINK };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
