/*
 * Wraps a native identity record behind a long handle and exposes eleven string properties through
 * set and get pairs. Each accessor passes the handle and this object to a matching static method
 * of ModuleVirtualGUIJNI. The Java object keeps no copy of the strings, so every get goes back
 * through that call. The public no-argument constructor obtains a new handle and owns it, and
 * delete releases it at most once.
 */
package com.alvarix.turbomeeting61;

public class Identity {
  /**
   * Ownership flag: delete releases the native record only while this is true.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Adopts an existing handle; pass false when another owner releases it, so delete here only
   * forgets the handle.
   */
  protected Identity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Identity obj) {
    // A null wrapper converts to handle 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the wrapper is collected without an explicit delete; it does nothing if
   * delete already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the release call and the handle after it, so repeated calls release
   * once and later accessors receive handle 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_Identity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setters pass the Java string straight through with the handle; nothing is cached on the Java
   * side.
   */
  public void setM_sOEMId(String value) {
    ModuleVirtualGUIJNI.Identity_m_sOEMId_set(swigCPtr, this, value);
  }

  public String getM_sOEMId() {
      return ModuleVirtualGUIJNI.Identity_m_sOEMId_get(swigCPtr, this);
  }
  
  public void setM_sPublisherURL(String value) {
    ModuleVirtualGUIJNI.Identity_m_sPublisherURL_set(swigCPtr, this, value);
  }

  public String getM_sPublisherURL() {
    return ModuleVirtualGUIJNI.Identity_m_sPublisherURL_get(swigCPtr, this);
  }

  public void setM_sPublisherName(String value) {
    ModuleVirtualGUIJNI.Identity_m_sPublisherName_set(swigCPtr, this, value);
  }

  public String getM_sPublisherName() {
    return ModuleVirtualGUIJNI.Identity_m_sPublisherName_get(swigCPtr, this);
  }

  public void setM_sOEMCompanyURL(String value) {
    ModuleVirtualGUIJNI.Identity_m_sOEMCompanyURL_set(swigCPtr, this, value);
  }

  public String getM_sOEMCompanyURL() {
    return ModuleVirtualGUIJNI.Identity_m_sOEMCompanyURL_get(swigCPtr, this);
  }

  public void setM_sOEMCompanyName(String value) {
    ModuleVirtualGUIJNI.Identity_m_sOEMCompanyName_set(swigCPtr, this, value);
  }

  public String getM_sOEMCompanyName() {
    return ModuleVirtualGUIJNI.Identity_m_sOEMCompanyName_get(swigCPtr, this);
  }

  public void setM_sPoweredByFieldName(String value) {
    ModuleVirtualGUIJNI.Identity_m_sPoweredByFieldName_set(swigCPtr, this, value);
  }

  public String getM_sPoweredByFieldName() {
    return ModuleVirtualGUIJNI.Identity_m_sPoweredByFieldName_get(swigCPtr, this);
  }

  public void setM_sClientName(String value) {
    ModuleVirtualGUIJNI.Identity_m_sClientName_set(swigCPtr, this, value);
  }

  public String getM_sClientName() {
    return ModuleVirtualGUIJNI.Identity_m_sClientName_get(swigCPtr, this);
  }

  public void setM_sClientVersion(String value) {
    ModuleVirtualGUIJNI.Identity_m_sClientVersion_set(swigCPtr, this, value);
  }

  public String getM_sClientVersion() {
    return ModuleVirtualGUIJNI.Identity_m_sClientVersion_get(swigCPtr, this);
  }

  public void setM_sClientBuild(String value) {
    ModuleVirtualGUIJNI.Identity_m_sClientBuild_set(swigCPtr, this, value);
  }

  public String getM_sClientBuild() {
    return ModuleVirtualGUIJNI.Identity_m_sClientBuild_get(swigCPtr, this);
  }

  public void setM_sClientMainIcon(String value) {
    ModuleVirtualGUIJNI.Identity_m_sClientMainIcon_set(swigCPtr, this, value);
  }

  public String getM_sClientMainIcon() {
    return ModuleVirtualGUIJNI.Identity_m_sClientMainIcon_get(swigCPtr, this);
  }

  public void setM_sClientMinorIcon(String value) {
    ModuleVirtualGUIJNI.Identity_m_sClientMinorIcon_set(swigCPtr, this, value);
  }

  public String getM_sClientMinorIcon() {
    return ModuleVirtualGUIJNI.Identity_m_sClientMinorIcon_get(swigCPtr, this);
  }

  public Identity() {
    // Passing true makes this wrapper responsible for releasing the new record.
    this(ModuleVirtualGUIJNI.new_Identity(), true);
  }

}
