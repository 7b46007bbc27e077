/*
 * Wraps a native user record reached through ModuleVirtualGUIJNI and holds its address plus
 * whether this wrapper owns it. The public constructor creates a new native record and owns it,
 * while the protected one adopts an existing address with the ownership it is given. Each getter
 * and setter forwards the address and the wrapper to a matching native call. delete frees an owned
 * record and clears the address, and finalize calls delete when the wrapper is collected.
 */
package com.alvarix.turbomeeting61;

public class GUIUser {
  /**
   * Address of the native record, set to 0 once deleted.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native record.
   */
  protected boolean swigCMemOwn;
  
  protected GUIUser(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GUIUser obj)
  {
    // A null wrapper maps to the 0 address.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // Clearing the flag before the native call and zeroing the address afterwards make any later
    // delete a no-op, so the record is freed at most once.
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_GUIUser(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public GUIUser()
  {
    this(ModuleVirtualGUIJNI.new_GUIUser(), true);
  }
  
  public String GetName()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetName(swigCPtr, this);
  }
  
  public String GetFirstName()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetFirstName(swigCPtr, this);
  }
  
  public String GetLastName()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetLastName(swigCPtr, this);
  }
  
  public String GetEmail()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetEmail(swigCPtr, this);
  }
  
  public String GetPhone()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetPhone(swigCPtr, this);
  }
  
  public String GetPassword()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetPassword(swigCPtr, this);
  }
  
  public String GetEmployeeUid()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetEmployeeUid(swigCPtr, this);
  }
  
  public String GetCompanyUid()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetCompanyUid(swigCPtr, this);
  }
  
  public void SetFirstName(String sFirstName)
  {
    ModuleVirtualGUIJNI.GUIUser_SetFirstName(swigCPtr, this, sFirstName);
  }
  
  public void SetLastName(String sLastName)
  {
    ModuleVirtualGUIJNI.GUIUser_SetLastName(swigCPtr, this, sLastName);
  }
  
  public void SetEmail(String sEmail)
  {
    ModuleVirtualGUIJNI.GUIUser_SetEmail(swigCPtr, this, sEmail);
  }
  
  public void SetPhone(String sPhone)
  {
    ModuleVirtualGUIJNI.GUIUser_SetPhone(swigCPtr, this, sPhone);
  }
  
  public void SetPassword(String sPassword)
  {
    ModuleVirtualGUIJNI.GUIUser_SetPassword(swigCPtr, this, sPassword);
  }
  
  public int GetUserId()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetUserId(swigCPtr, this);
  }
  
  public String GetUserUid()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetUserUid(swigCPtr, this);
  }
  
  public int GetUserType()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetUserType(swigCPtr, this);
  }
  
  public int GetMyTelephoneParticipantId()
  {
    return ModuleVirtualGUIJNI.GUIUser_GetMyTelephoneParticipantId(swigCPtr, this);
  }
  
  public boolean UpdateProfile(SWIGTYPE_p_p_char sErrorMessage)
  {
    return ModuleVirtualGUIJNI.GUIUser_UpdateProfile(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(sErrorMessage));
  }
}
