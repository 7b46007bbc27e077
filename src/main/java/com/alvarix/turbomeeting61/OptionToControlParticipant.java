/*
 * Wraps a long handle to a record of participant-control flags reached through
 * ModuleVirtualGUIJNI, with one boolean getter and setter per flag. The flags cover microphone and
 * phone muting, talk mode, removal, raised hands, panelist, control, presenter and camera
 * requests. Each accessor forwards the handle and this to ModuleVirtualGUIJNI, so flag values live
 * on the far side and are never cached in Java. The public constructor creates an owned record,
 * delete releases it once, and finalize calls delete as a last resort.
 */
package com.alvarix.turbomeeting61;

public class OptionToControlParticipant {
  /**
   * Becomes zero once delete has run. Accessors still forward it, so calling them after delete
   * hands ModuleVirtualGUIJNI a zero handle.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the record. Wrappers built through the protected constructor with
   * false never free it themselves.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle as is; nothing checks that it is nonzero.
   */
  protected OptionToControlParticipant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0, so callers can pass null without a NullPointerException.
   */
  protected static long getCPtr(OptionToControlParticipant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot interleave. Clearing swigCMemOwn
   * before the free and zeroing the handle afterwards make every later call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_OptionToControlParticipant(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The mute and unmute dropdown flags are separate fields, and setting one true does nothing in
   * Java to the other. Keeping a pair consistent is therefore left to the caller or the far side.
   */
  public void setM_bMuteMicDropDown(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMicDropDown_set(swigCPtr, this, value);
  }

  /**
   * Each getter calls across again rather than returning a stored copy, so two reads can differ if
   * the record changed in between.
   */
  public boolean getM_bMuteMicDropDown() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMicDropDown_get(swigCPtr, this);
  }

  public void setM_bUnmuteMicDropDown(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMicDropDown_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmuteMicDropDown() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMicDropDown_get(swigCPtr, this);
  }

  public void setM_bMutePhoneDropDown(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMutePhoneDropDown_set(swigCPtr, this, value);
  }

  public boolean getM_bMutePhoneDropDown() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMutePhoneDropDown_get(swigCPtr, this);
  }

  public void setM_bUnmutePhoneDropDown(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmutePhoneDropDown_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmutePhoneDropDown() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmutePhoneDropDown_get(swigCPtr, this);
  }

  /**
   * These four flags for the user's own mic and phone buttons are set independently of the
   * dropdown flags above, one call per flag.
   */
  public void setM_bMuteMyMicButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMyMicButton_set(swigCPtr, this, value);
  }

  public boolean getM_bMuteMyMicButton() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMyMicButton_get(swigCPtr, this);
  }

  public void setM_bUnmuteMyMicButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMyMicButton_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmuteMyMicButton() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMyMicButton_get(swigCPtr, this);
  }

  public void setM_bMuteMyPhoneButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMyPhoneButton_set(swigCPtr, this, value);
  }

  public boolean getM_bMuteMyPhoneButton() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteMyPhoneButton_get(swigCPtr, this);
  }

  public void setM_bUnmuteMyPhoneButton(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMyPhoneButton_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmuteMyPhoneButton() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteMyPhoneButton_get(swigCPtr, this);
  }

  /**
   * Like the other pairs, mute-all and unmute-all are two booleans rather than one state. As far
   * as this class is concerned, both can be true at once.
   */
  public void setM_bMuteAll(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteAll_set(swigCPtr, this, value);
  }

  public boolean getM_bMuteAll() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMuteAll_get(swigCPtr, this);
  }

  public void setM_bUnmuteAll(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteAll_set(swigCPtr, this, value);
  }

  public boolean getM_bUnmuteAll() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bUnmuteAll_get(swigCPtr, this);
  }

  /**
   * Push-to-talk and free-to-talk follow the same pattern: two independent flags.
   */
  public void setM_bChangeToPushToTalk(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToPushToTalk_set(swigCPtr, this, value);
  }

  public boolean getM_bChangeToPushToTalk() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToPushToTalk_get(swigCPtr, this);
  }

  public void setM_bChangeToFreeToTalk(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToFreeToTalk_set(swigCPtr, this, value);
  }

  public boolean getM_bChangeToFreeToTalk() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToFreeToTalk_get(swigCPtr, this);
  }

  public void setM_bRemoveThisAttendee(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveThisAttendee_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveThisAttendee() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveThisAttendee_get(swigCPtr, this);
  }

  public void setM_bDisplayMeetingControlPanel(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bDisplayMeetingControlPanel_set(swigCPtr, this, value);
  }

  public boolean getM_bDisplayMeetingControlPanel() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bDisplayMeetingControlPanel_get(swigCPtr, this);
  }

  /**
   * The phone and mic switches are again independent booleans, and nothing here makes them
   * exclusive.
   */
  public void setM_bChangeToUsePhone(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToUsePhone_set(swigCPtr, this, value);
  }

  public boolean getM_bChangeToUsePhone() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToUsePhone_get(swigCPtr, this);
  }

  public void setM_bChangeToUseMic(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToUseMic_set(swigCPtr, this, value);
  }

  public boolean getM_bChangeToUseMic() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bChangeToUseMic_get(swigCPtr, this);
  }

  public void setM_bRemoveRaisedHand(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveRaisedHand_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveRaisedHand() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveRaisedHand_get(swigCPtr, this);
  }

  public void setM_bCanRaiseHand(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bCanRaiseHand_set(swigCPtr, this, value);
  }

  public boolean getM_bCanRaiseHand() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bCanRaiseHand_get(swigCPtr, this);
  }

  /**
   * Make panelist and reclaim panelist, like give control and reclaim control below, are separate
   * flags that each need their own set call.
   */
  public void setM_bMakePanelist(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMakePanelist_set(swigCPtr, this, value);
  }

  public boolean getM_bMakePanelist() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMakePanelist_get(swigCPtr, this);
  }

  public void setM_bReclaimPanelist(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bReclaimPanelist_set(swigCPtr, this, value);
  }

  public boolean getM_bReclaimPanelist() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bReclaimPanelist_get(swigCPtr, this);
  }

  public void setM_bRemoveWebcam(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveWebcam_set(swigCPtr, this, value);
  }

  public boolean getM_bRemoveWebcam() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRemoveWebcam_get(swigCPtr, this);
  }

  public void setM_bGiveControl(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bGiveControl_set(swigCPtr, this, value);
  }

  public boolean getM_bGiveControl() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bGiveControl_get(swigCPtr, this);
  }

  public void setM_bReclaimControl(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bReclaimControl_set(swigCPtr, this, value);
  }

  public boolean getM_bReclaimControl() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bReclaimControl_get(swigCPtr, this);
  }

  public void setM_bMakePresenter(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMakePresenter_set(swigCPtr, this, value);
  }

  public boolean getM_bMakePresenter() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bMakePresenter_get(swigCPtr, this);
  }

  /**
   * Each setter writes a single flag. Nothing in Java validates combinations, such as requesting
   * the camera while removing the webcam.
   */
  public void setM_bRequestToOpenCamera(boolean value) {
    ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRequestToOpenCamera_set(swigCPtr, this, value);
  }

  public boolean getM_bRequestToOpenCamera() {
    return ModuleVirtualGUIJNI.OptionToControlParticipant_m_bRequestToOpenCamera_get(swigCPtr, this);
  }

  /**
   * Allocates a new record through ModuleVirtualGUIJNI and takes ownership of it, so this
   * wrapper's delete or finalize frees it.
   */
  public OptionToControlParticipant() {
    this(ModuleVirtualGUIJNI.new_OptionToControlParticipant(), true);
  }

}
