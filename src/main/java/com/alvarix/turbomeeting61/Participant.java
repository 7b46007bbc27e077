/*
 * Wraps a handle to one participant record and exposes each of its fields as a get/set pair, each
 * forwarding the handle and this wrapper to a matching ModuleVirtualGUIJNI call. Enum-typed fields
 * cross as ints: setters send value.swigValue() and getters rebuild the constant with that type's
 * swigToEnum. A wrapper made by the no-argument constructor owns its record, while those from
 * ParticipantVector.get borrow one, and that ownership decides whether delete() releases it.
 */
package com.alvarix.turbomeeting61;

public class Participant {
	/**
	 * Read only by delete(); it is true when this wrapper created the record or was handed one
	 * with cMemoryOwn set.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Passed to every accessor; delete() sets it to 0, and accessors called afterwards still pass
	 * that 0 along.
	 */
	private long swigCPtr;

	/**
	 * Adopts an existing handle as is; ParticipantVector.get uses this with cMemoryOwn false.
	 */
	protected Participant(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps null to 0, so callers such as ParticipantVector.add can pass a null Participant as a
	 * zero handle.
	 */
	protected static long getCPtr(Participant obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Relies on delete() ignoring a zero handle, so an explicit delete() followed by collection
	 * releases the record only once.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that delete() and finalize() cannot both see ownership; the flag is cleared
	 * before delete_Participant is called, and the handle is zeroed even for borrowed wrappers.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ModuleVirtualGUIJNI.delete_Participant(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_bIsMe(boolean value) {
		ModuleVirtualGUIJNI.Participant_m_bIsMe_set(swigCPtr, this, value);
	}

	public boolean getM_bIsMe() {
		return ModuleVirtualGUIJNI.Participant_m_bIsMe_get(swigCPtr, this);
	}

	public void setM_hStatus(short value) {
		ModuleVirtualGUIJNI.Participant_m_hStatus_set(swigCPtr, this, value);
	}

	public short getM_hStatus() {
		return ModuleVirtualGUIJNI.Participant_m_hStatus_get(swigCPtr, this);
	}

	public void setM_iUserType(int value) {
		ModuleVirtualGUIJNI.Participant_m_iUserType_set(swigCPtr, this, value);
	}

	public int getM_iUserType() {
		return ModuleVirtualGUIJNI.Participant_m_iUserType_get(swigCPtr, this);
	}

	/**
	 * Strings pass straight through to ModuleVirtualGUIJNI; this class does no conversion or null
	 * check of its own.
	 */
	public void setM_sUserName(String value) {
		ModuleVirtualGUIJNI.Participant_m_sUserName_set(swigCPtr, this, value);
	}

	public String getM_sUserName() {
		return ModuleVirtualGUIJNI.Participant_m_sUserName_get(swigCPtr, this);
	}

	public void setM_sUserUid(String value) {
		ModuleVirtualGUIJNI.Participant_m_sUserUid_set(swigCPtr, this, value);
	}

	public String getM_sUserUid() {
		return ModuleVirtualGUIJNI.Participant_m_sUserUid_get(swigCPtr, this);
	}

	public void setM_iUserId(int value) {
		ModuleVirtualGUIJNI.Participant_m_iUserId_set(swigCPtr, this, value);
	}

	public int getM_iUserId() {
		return ModuleVirtualGUIJNI.Participant_m_iUserId_get(swigCPtr, this);
	}

	/**
	 * value.swigValue() runs before the call, so a null argument throws NullPointerException and
	 * nothing is written; every enum-typed setter here behaves the same way.
	 */
	public void setM_iUserAgent(UserAgent value) {
		ModuleVirtualGUIJNI.Participant_m_iUserAgent_set(swigCPtr, this,
				value.swigValue());
	}

	/**
	 * Returns whatever UserAgent.swigToEnum yields for the stored int; the other enum getters
	 * follow the same pattern with their own types.
	 */
	public UserAgent getM_iUserAgent() {
		return UserAgent.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iUserAgent_get(
				swigCPtr, this));
	}

	public void setM_iClientType(ClientType value) {
		ModuleVirtualGUIJNI.Participant_m_iClientType_set(swigCPtr, this,
				value.swigValue());
	}

	public ClientType getM_iClientType() {
		return ClientType.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iClientType_get(
				swigCPtr, this));
	}

	public void setM_bVisible(boolean value) {
		ModuleVirtualGUIJNI.Participant_m_bVisible_set(swigCPtr, this, value);
	}

	public boolean getM_bVisible() {
		return ModuleVirtualGUIJNI.Participant_m_bVisible_get(swigCPtr, this);
	}

	public void setM_iAudioMode(AudioMode value) {
		ModuleVirtualGUIJNI.Participant_m_iAudioMode_set(swigCPtr, this,
				value.swigValue());
	}

	public AudioMode getM_iAudioMode() {
		return AudioMode.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iAudioMode_get(
				swigCPtr, this));
	}

	/**
	 * Audio status is a plain int, while the audio mode beside it is an AudioMode constant; no
	 * range is checked on this side.
	 */
	public void setM_iAudioStatus(int value) {
		ModuleVirtualGUIJNI.Participant_m_iAudioStatus_set(swigCPtr, this,
				value);
	}

	public int getM_iAudioStatus() {
		return ModuleVirtualGUIJNI.Participant_m_iAudioStatus_get(swigCPtr,
				this);
	}

	public void setM_bSpeakerAvailable(boolean value) {
		ModuleVirtualGUIJNI.Participant_m_bSpeakerAvailable_set(swigCPtr, this,
				value);
	}

	public boolean getM_bSpeakerAvailable() {
		return ModuleVirtualGUIJNI.Participant_m_bSpeakerAvailable_get(
				swigCPtr, this);
	}

	public void setM_bIsRecording(boolean value) {
		ModuleVirtualGUIJNI.Participant_m_bIsRecording_set(swigCPtr, this,
				value);
	}

	public boolean getM_bIsRecording() {
		return ModuleVirtualGUIJNI.Participant_m_bIsRecording_get(swigCPtr,
				this);
	}

	public void setM_bPSTNConnected(boolean value) {
		ModuleVirtualGUIJNI.Participant_m_bPSTNConnected_set(swigCPtr, this,
				value);
	}

	public boolean getM_bPSTNConnected() {
		return ModuleVirtualGUIJNI.Participant_m_bPSTNConnected_get(swigCPtr,
				this);
	}

	/**
	 * Boolean flags such as this one are stored and read back exactly as given; nothing in this
	 * class resets them.
	 */
	public void setM_bNeedToUpdateDisplay(boolean value) {
		ModuleVirtualGUIJNI.Participant_m_bNeedToUpdateDisplay_set(swigCPtr,
				this, value);
	}

	public boolean getM_bNeedToUpdateDisplay() {
		return ModuleVirtualGUIJNI.Participant_m_bNeedToUpdateDisplay_get(
				swigCPtr, this);
	}

	public void setM_iPinCreatedByRouter(int value) {
		ModuleVirtualGUIJNI.Participant_m_iPinCreatedByRouter_set(swigCPtr,
				this, value);
	}

	public int getM_iPinCreatedByRouter() {
		return ModuleVirtualGUIJNI.Participant_m_iPinCreatedByRouter_get(
				swigCPtr, this);
	}

	public void setM_iParticipantId(int value) {
		ModuleVirtualGUIJNI.Participant_m_iParticipantId_set(swigCPtr, this,
				value);
	}

	public int getM_iParticipantId() {
		return ModuleVirtualGUIJNI.Participant_m_iParticipantId_get(swigCPtr,
				this);
	}

	/**
	 * Scores and sequence ids are forwarded as raw ints; this class applies no range, ordering or
	 * uniqueness rule to them.
	 */
	public void setM_iPositionScore(int value) {
		ModuleVirtualGUIJNI.Participant_m_iPositionScore_set(swigCPtr, this,
				value);
	}

	public int getM_iPositionScore() {
		return ModuleVirtualGUIJNI.Participant_m_iPositionScore_get(swigCPtr,
				this);
	}

	public void setM_iJoinSequenceId(int value) {
		ModuleVirtualGUIJNI.Participant_m_iJoinSequenceId_set(swigCPtr, this,
				value);
	}

	public int getM_iJoinSequenceId() {
		return ModuleVirtualGUIJNI.Participant_m_iJoinSequenceId_get(swigCPtr,
				this);
	}

	public void setM_iBonusScore(int value) {
		ModuleVirtualGUIJNI.Participant_m_iBonusScore_set(swigCPtr, this, value);
	}

	public int getM_iBonusScore() {
		return ModuleVirtualGUIJNI.Participant_m_iBonusScore_get(swigCPtr, this);
	}

	public void setM_iParticipantContentType(ParticipantContentType value) {
		ModuleVirtualGUIJNI.Participant_m_iParticipantContentType_set(
				swigCPtr, this, value.swigValue());
	}

	/**
	 * A stored int that matches no ParticipantContentType constant makes swigToEnum throw
	 * IllegalArgumentException rather than return null.
	 */
	public ParticipantContentType getM_iParticipantContentType() {
		return ParticipantContentType
				.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iParticipantContentType_get(
						swigCPtr, this));
	}

	public void setM_bIsHandRaised(boolean value) {
		ModuleVirtualGUIJNI.Participant_m_bIsHandRaised_set(swigCPtr, this,
				value);
	}

	public boolean getM_bIsHandRaised() {
		return ModuleVirtualGUIJNI.Participant_m_bIsHandRaised_get(swigCPtr,
				this);
	}

	public void setM_bWebcamIsOn(boolean value) {
		ModuleVirtualGUIJNI
				.Participant_m_bWebcamIsOn_set(swigCPtr, this, value);
	}

	public boolean getM_bWebcamIsOn() {
		return ModuleVirtualGUIJNI.Participant_m_bWebcamIsOn_get(swigCPtr, this);
	}

	public void setM_iMeetingPrivilige(int value) {
		ModuleVirtualGUIJNI.Participant_m_iMeetingPrivilige_set(swigCPtr, this,
				value);
	}

	public int getM_iMeetingPrivilige() {
		return ModuleVirtualGUIJNI.Participant_m_iMeetingPrivilige_get(
				swigCPtr, this);
	}

	public void setM_iClientSubType(ClientSubType value) {
		ModuleVirtualGUIJNI.Participant_m_iClientSubType_set(swigCPtr, this,
				value.swigValue());
	}

	public ClientSubType getM_iClientSubType() {
		return ClientSubType.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iClientSubType_get(
				swigCPtr, this));
	}

	public void setM_iClientProductType(ClientProductType value) {
		ModuleVirtualGUIJNI.Participant_m_iClientProductType_set(swigCPtr,
				this, value.swigValue());
	}

	public ClientProductType getM_iClientProductType() {
		return ClientProductType
				.swigToEnum(ModuleVirtualGUIJNI.Participant_m_iClientProductType_get(
						swigCPtr, this));
	}

	/**
	 * Creates a fresh record via new_Participant and owns it, so delete() or finalization releases
	 * it.
	 */
	public Participant() {
		this(ModuleVirtualGUIJNI.new_Participant(), true);
	}
}
