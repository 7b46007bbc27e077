/*
 * Static accessors fetch the native addresses of four unsigned-short data items from
 * ModuleVirtualGUIJNI and wrap each as an opaque pointer, returning null when the address is zero.
 */
package com.alvarix.turbomeeting61;

public class ModuleVirtualGUI implements ModuleVirtualGUIConstants {
  public static SWIGTYPE_p_unsigned_short getG_aCameraWidth() {
    long cPtr = ModuleVirtualGUIJNI.g_aCameraWidth_get();
    // The false flag marks the wrapper as not owning the memory, so Java never frees it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public static SWIGTYPE_p_unsigned_short getG_aCameraHeight() {
    long cPtr = ModuleVirtualGUIJNI.g_aCameraHeight_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public static SWIGTYPE_p_unsigned_short getG_aCameraWidthZoomed() {
    long cPtr = ModuleVirtualGUIJNI.g_aCameraWidthZoomed_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public static SWIGTYPE_p_unsigned_short getG_aCameraHeightZoomed() {
    long cPtr = ModuleVirtualGUIJNI.g_aCameraHeightZoomed_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

}
