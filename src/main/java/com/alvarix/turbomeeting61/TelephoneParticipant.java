/*
 * Mirrors one telephone participant record held behind a long handle. Its int, string and boolean
 * fields and one enum field are each reached through a get/set pair that forwards to
 * ModuleVirtualGUIJNI. No value is kept in Java, so each read reflects what the handle reports at
 * the time of the call. The no-argument constructor allocates and owns a new handle, while the
 * protected constructor wraps one supplied elsewhere, owned or not. delete, from code or from
 * finalize, releases an owned handle once and leaves 0L behind.
 */
package com.alvarix.turbomeeting61;

public class TelephoneParticipant {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * Pass cMemoryOwn false for a handle that another object will release, so delete here only
   * forgets it.
   */
  protected TelephoneParticipant(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to 0L, so an absent participant can be passed as a handle without a separate null
   * check.
   */
  protected static long getCPtr(TelephoneParticipant obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  /**
   * swigCMemOwn is cleared before delete_TelephoneParticipant runs, so a later call, including one
   * from finalize, cannot release the same handle twice. Synchronization keeps the check and the
   * clear together across threads.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_TelephoneParticipant(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setM_iParticipantId(int value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iParticipantId_set(swigCPtr, this, value);
  }
  
  public int getM_iParticipantId()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iParticipantId_get(swigCPtr, this);
  }
  
  public void setM_iUserId(int value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iUserId_set(swigCPtr, this, value);
  }
  
  public int getM_iUserId()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iUserId_get(swigCPtr, this);
  }
  
  /**
   * Held as an int, so leading zeros cannot be represented on this side.
   */
  public void setM_iPin(int value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iPin_set(swigCPtr, this, value);
  }
  
  public int getM_iPin()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iPin_get(swigCPtr, this);
  }
  
  public void setM_sUserName(String value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_sUserName_set(swigCPtr, this, value);
  }
  
  public String getM_sUserName()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_sUserName_get(swigCPtr, this);
  }
  
  public void setM_sTelephoneNumber(String value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_sTelephoneNumber_set(swigCPtr, this, value);
  }
  
  public String getM_sTelephoneNumber()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_sTelephoneNumber_get(swigCPtr, this);
  }
  
  public void setM_bMutedByHost(boolean value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_bMutedByHost_set(swigCPtr, this, value);
  }
  
  public boolean getM_bMutedByHost()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_bMutedByHost_get(swigCPtr, this);
  }
  
  public void setM_bMutedBySelf(boolean value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_bMutedBySelf_set(swigCPtr, this, value);
  }
  
  public boolean getM_bMutedBySelf()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_bMutedBySelf_get(swigCPtr, this);
  }
  
  public void setM_bIsHandRaised(boolean value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_bIsHandRaised_set(swigCPtr, this, value);
  }
  
  public boolean getM_bIsHandRaised()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_bIsHandRaised_get(swigCPtr, this);
  }
  
  /**
   * Score and sequence values are stored as given; nothing here combines them or checks their
   * range.
   */
  public void setM_iPositionScore(int value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iPositionScore_set(swigCPtr, this, value);
  }
  
  public int getM_iPositionScore()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iPositionScore_get(swigCPtr, this);
  }
  
  public void setM_iJoinSequenceId(int value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iJoinSequenceId_set(swigCPtr, this, value);
  }
  
  public int getM_iJoinSequenceId()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iJoinSequenceId_get(swigCPtr, this);
  }
  
  public void setM_iBonusScore(int value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iBonusScore_set(swigCPtr, this, value);
  }
  
  public int getM_iBonusScore()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iBonusScore_get(swigCPtr, this);
  }
  
  public void setM_iUserType(int value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iUserType_set(swigCPtr, this, value);
  }
  
  public int getM_iUserType()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_iUserType_get(swigCPtr, this);
  }
  
  public void setM_bIsMe(boolean value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_bIsMe_set(swigCPtr, this, value);
  }
  
  public boolean getM_bIsMe()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_bIsMe_get(swigCPtr, this);
  }
  
  public void setM_bPINMatched(boolean value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_bPINMatched_set(swigCPtr, this, value);
  }
  
  public boolean getM_bPINMatched()
  {
    return ModuleVirtualGUIJNI.TelephoneParticipant_m_bPINMatched_get(swigCPtr, this);
  }
  
  /**
   * A null argument throws NullPointerException at value.swigValue() before the field is touched.
   */
  public void setM_iParticipantContentType(ParticipantContentType value)
  {
    ModuleVirtualGUIJNI.TelephoneParticipant_m_iParticipantContentType_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * ParticipantContentType.swigToEnum throws IllegalArgumentException if the stored code matches
   * none of its constants.
   */
  public ParticipantContentType getM_iParticipantContentType()
  {
    return ParticipantContentType.swigToEnum(ModuleVirtualGUIJNI.TelephoneParticipant_m_iParticipantContentType_get(swigCPtr, this));
  }
  
  /**
   * Allocates with new_TelephoneParticipant and takes ownership, so the handle is released on
   * delete or finalization.
   */
  public TelephoneParticipant()
  {
    this(ModuleVirtualGUIJNI.new_TelephoneParticipant(), true);
  }
}
