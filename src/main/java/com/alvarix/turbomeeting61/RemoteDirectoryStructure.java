/*
 * Wraps a native record with a string field and a vector field, reading and writing both through
 * ModuleVirtualGUIJNI on the held address. The public constructor owns its record, and delete
 * frees it once and then zeroes the address.
 */
package com.alvarix.turbomeeting61;

public class RemoteDirectoryStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteDirectoryStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteDirectoryStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_RemoteDirectoryStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_sRemoteDirectory(String value) {
    ModuleVirtualGUIJNI.RemoteDirectoryStructure_m_sRemoteDirectory_set(swigCPtr, this, value);
  }

  public String getM_sRemoteDirectory() {
    return ModuleVirtualGUIJNI.RemoteDirectoryStructure_m_sRemoteDirectory_get(swigCPtr, this);
  }

  public void setM_vDirectoryContent(SWIGTYPE_p_std__vectorT_DirectoryContent_t value) {
    // A null value is sent as address 0 through getCPtr.
    ModuleVirtualGUIJNI.RemoteDirectoryStructure_m_vDirectoryContent_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_DirectoryContent_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_DirectoryContent_t getM_vDirectoryContent() {
    long cPtr = ModuleVirtualGUIJNI.RemoteDirectoryStructure_m_vDirectoryContent_get(swigCPtr, this);
    // A 0 address comes back as null; otherwise the vector is wrapped without ownership, so that
    // wrapper never frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_DirectoryContent_t(cPtr, false);
  }

  public RemoteDirectoryStructure() {
    this(ModuleVirtualGUIJNI.new_RemoteDirectoryStructure(), true);
  }

}
