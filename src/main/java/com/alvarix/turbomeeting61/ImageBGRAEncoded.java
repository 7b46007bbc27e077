/*
 * Wraps a native image record that holds an origin X and Y, a width, a height and an image string,
 * addressed through a raw pointer. Every accessor passes that pointer and the wrapper itself to a
 * ModuleVirtualGUIJNI native call, so no field values are kept on the Java side.
 */
package com.alvarix.turbomeeting61;

public class ImageBGRAEncoded {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete frees it.
   */
  protected ImageBGRAEncoded(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageBGRAEncoded obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing, so a second call or a later finalize never frees
   * twice; the pointer is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_ImageBGRAEncoded(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hOriginX(int value) {
    ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hOriginX_set(swigCPtr, this, value);
  }

  public int getM_hOriginX() {
    return ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hOriginX_get(swigCPtr, this);
  }

  public void setM_hOriginY(int value) {
    ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hOriginY_set(swigCPtr, this, value);
  }

  public int getM_hOriginY() {
    return ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hOriginY_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.ImageBGRAEncoded_m_hHeight_get(swigCPtr, this);
  }

  public void setM_sImage(String value) {
    ModuleVirtualGUIJNI.ImageBGRAEncoded_m_sImage_set(swigCPtr, this, value);
  }

  public String getM_sImage() {
    return ModuleVirtualGUIJNI.ImageBGRAEncoded_m_sImage_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record, and this wrapper owns it.
   */
  public ImageBGRAEncoded() {
    this(ModuleVirtualGUIJNI.new_ImageBGRAEncoded(), true);
  }

}
