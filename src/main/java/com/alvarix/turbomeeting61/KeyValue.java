/*
 * Wraps a native key-to-value string store; values are added and looked up by key, or loaded by
 * parsing a delimited string, each through one ModuleVirtualGUIJNI call.
 */
package com.alvarix.turbomeeting61;

public class KeyValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected KeyValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(KeyValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the store only if owned; the flag is cleared first, so it is never freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_KeyValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public KeyValue() {
    this(ModuleVirtualGUIJNI.new_KeyValue(), true);
  }

  public String GetValue(String sKey) {
    return ModuleVirtualGUIJNI.KeyValue_GetValue(swigCPtr, this, sKey);
  }

  public void AddValue(String sKey, String sValue) {
    ModuleVirtualGUIJNI.KeyValue_AddValue(swigCPtr, this, sKey, sValue);
  }

  /**
   * The string, its delimiter and the URL-decode flag go to the native parse call on this store's
   * pointer.
   */
  public void ParseKeyValueString(String sKeyValueString, char cDelimiter, boolean bRequireURLDecode) {
    ModuleVirtualGUIJNI.KeyValue_ParseKeyValueString(swigCPtr, this, sKeyValueString, cDelimiter, bRequireURLDecode);
  }

}
