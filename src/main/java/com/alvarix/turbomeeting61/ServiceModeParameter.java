/*
 * Wraps a parameter record that sits behind a long handle. Each of its fields is exposed as a
 * get/set pair that forwards straight to static methods of ModuleVirtualGUIJNI. The handle and an
 * ownership flag are the only Java-side state, so every getter reads through the handle again and
 * nothing is cached. A new instance gets a fresh handle from ModuleVirtualGUIJNI and owns it;
 * delete, called directly or from finalize, releases an owned handle once and then zeroes it. The
 * enum field crosses as an int and is converted with MeetingType in both directions.
 */
package com.alvarix.turbomeeting61;

public class ServiceModeParameter {
  /**
   * True when this wrapper must release the handle; delete clears it before the release call so
   * the release happens at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Handle passed as the first argument to every ModuleVirtualGUIJNI call; 0L means no handle,
   * which is the state delete leaves behind.
   */
  private long swigCPtr;
  
  /**
   * Wraps an existing handle without allocating one; pass cMemoryOwn true only when this wrapper
   * should release it, otherwise delete merely forgets it.
   */
  protected ServiceModeParameter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Turns a wrapper into its handle for calls that take one, mapping a null wrapper to 0L instead
   * of throwing.
   */
  protected static long getCPtr(ServiceModeParameter obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; after an
   * explicit delete it finds 0L and does nothing.
   */
  protected void finalize() { delete(); }
  
  /**
   * Synchronized and safe to repeat: the first call on an owned handle releases it through
   * delete_ServiceModeParameter, and later calls see 0L and return.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ServiceModeParameter(swigCPtr);
      }
      // Zeroed in both branches, so the wrapper drops the handle whether or not it owned it.
      swigCPtr = 0L;
    }
  }
  
  /**
   * Int fields pass through unchanged in both directions; the wrapper adds no range checks.
   */
  public void setIMeetingId(int value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_iMeetingId_set(swigCPtr, this, value);
  }
  
  public int getIMeetingId()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_iMeetingId_get(swigCPtr, this);
  }
  
  public void setIUserType(int value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_iUserType_set(swigCPtr, this, value);
  }
  
  public int getIUserType()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_iUserType_get(swigCPtr, this);
  }
  
  /**
   * Sends the enum's int code; a null value throws NullPointerException at value.swigValue()
   * before anything is forwarded.
   */
  public void setIMeetingType(MeetingType value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_iMeetingType_set(swigCPtr, this, value.swigValue());
  }
  
  /**
   * Converts the returned code with MeetingType.swigToEnum, which throws IllegalArgumentException
   * if the code matches no MeetingType constant.
   */
  public MeetingType getIMeetingType()
  {
    return MeetingType.swigToEnum(ModuleVirtualGUIJNI.ServiceModeParameter_iMeetingType_get(swigCPtr, this));
  }
  
  /**
   * String fields are forwarded as given, with no checks or conversion on this side, so empty and
   * null values go through unchanged.
   */
  public void setSMeetingPassword(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sMeetingPassword_set(swigCPtr, this, value);
  }
  
  public String getSMeetingPassword()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sMeetingPassword_get(swigCPtr, this);
  }
  
  public void setSUserUid(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sUserUid_set(swigCPtr, this, value);
  }
  
  public String getSUserUid()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sUserUid_get(swigCPtr, this);
  }
  
  public void setSUserName(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sUserName_set(swigCPtr, this, value);
  }
  
  public String getSUserName()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sUserName_get(swigCPtr, this);
  }
  
  public void setSMachineUserName(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sMachineUserName_set(swigCPtr, this, value);
  }
  
  public String getSMachineUserName()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sMachineUserName_get(swigCPtr, this);
  }
  
  public void setSCacheFileName(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sCacheFileName_set(swigCPtr, this, value);
  }
  
  public String getSCacheFileName()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sCacheFileName_get(swigCPtr, this);
  }
  
  public void setSCurrentDirectory(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sCurrentDirectory_set(swigCPtr, this, value);
  }
  
  public String getSCurrentDirectory()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sCurrentDirectory_get(swigCPtr, this);
  }
  
  public void setSCurrentFile(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sCurrentFile_set(swigCPtr, this, value);
  }
  
  public String getSCurrentFile()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sCurrentFile_get(swigCPtr, this);
  }
  
  public void setSUserApplicationDirectory(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sUserApplicationDirectory_set(swigCPtr, this, value);
  }
  
  public String getSUserApplicationDirectory()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sUserApplicationDirectory_get(swigCPtr, this);
  }
  
  public void setSTempDirectory(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sTempDirectory_set(swigCPtr, this, value);
  }
  
  public String getSTempDirectory()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sTempDirectory_get(swigCPtr, this);
  }
  
  public void setSStartMenuDirectory(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sStartMenuDirectory_set(swigCPtr, this, value);
  }
  
  public String getSStartMenuDirectory()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sStartMenuDirectory_get(swigCPtr, this);
  }
  
  public void setSDesktopDirectory(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sDesktopDirectory_set(swigCPtr, this, value);
  }
  
  public String getSDesktopDirectory()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sDesktopDirectory_get(swigCPtr, this);
  }
  
  /**
   * Boolean fields likewise pass straight through; each getter returns whatever
   * ModuleVirtualGUIJNI reports at the time of the call.
   */
  public void setBHideMeeting(boolean value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_bHideMeeting_set(swigCPtr, this, value);
  }
  
  public boolean getBHideMeeting()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_bHideMeeting_get(swigCPtr, this);
  }
  
  public void setBHideButShowIcon(boolean value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_bHideButShowIcon_set(swigCPtr, this, value);
  }
  
  public boolean getBHideButShowIcon()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_bHideButShowIcon_get(swigCPtr, this);
  }
  
  public void setBUnattendedSupport(boolean value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_bUnattendedSupport_set(swigCPtr, this, value);
  }
  
  public boolean getBUnattendedSupport()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_bUnattendedSupport_get(swigCPtr, this);
  }
  
  public void setBAutoStart(boolean value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_bAutoStart_set(swigCPtr, this, value);
  }
  
  public boolean getBAutoStart()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_bAutoStart_get(swigCPtr, this);
  }
  
  public void setSClientName(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sClientName_set(swigCPtr, this, value);
  }
  
  public String getSClientName()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sClientName_get(swigCPtr, this);
  }
  
  public void setSMyDocument(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sMyDocument_set(swigCPtr, this, value);
  }
  
  public String getSMyDocument()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sMyDocument_get(swigCPtr, this);
  }
  
  public void setSServerAddress(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sServerAddress_set(swigCPtr, this, value);
  }
  
  public String getSServerAddress()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sServerAddress_get(swigCPtr, this);
  }
  
  public void setSEmployeeUid(String value)
  {
    ModuleVirtualGUIJNI.ServiceModeParameter_sEmployeeUid_set(swigCPtr, this, value);
  }
  
  public String getSEmployeeUid()
  {
    return ModuleVirtualGUIJNI.ServiceModeParameter_sEmployeeUid_get(swigCPtr, this);
  }
  
  /**
   * Allocates through new_ServiceModeParameter and marks the handle owned, so this instance must
   * be deleted or finalized to release it.
   */
  public ServiceModeParameter()
  {
    this(ModuleVirtualGUIJNI.new_ServiceModeParameter(), true);
  }
}
