/*
 * Holds one encoded image record outside the Java heap, reached through the swigCPtr handle: a
 * user id, a width, a height and an image string. Each getter and setter forwards the handle and
 * this object to a matching ModuleVirtualGUIJNI accessor. The only Java fields are the handle and
 * the ownership flag, so every value is read from or written to the record itself, never cached
 * here.
 */
package com.alvarix.turbomeeting61;

public class VideoImageBGRAEncoded {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VideoImageBGRAEncoded(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoImageBGRAEncoded obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only if this wrapper owns it, then zeroes the handle so that repeated calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VideoImageBGRAEncoded(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hUserId_set(swigCPtr, this, value);
  }

  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hUserId_get(swigCPtr, this);
  }

  public void setM_hWidth(int value) {
    ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hWidth_set(swigCPtr, this, value);
  }

  public int getM_hWidth() {
    return ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hWidth_get(swigCPtr, this);
  }

  public void setM_hHeight(int value) {
    ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hHeight_set(swigCPtr, this, value);
  }

  public int getM_hHeight() {
    return ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_hHeight_get(swigCPtr, this);
  }

  public void setM_sImage(String value) {
    ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_sImage_set(swigCPtr, this, value);
  }

  public String getM_sImage() {
    return ModuleVirtualGUIJNI.VideoImageBGRAEncoded_m_sImage_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record and takes ownership of it, so delete will free it.
   */
  public VideoImageBGRAEncoded() {
    this(ModuleVirtualGUIJNI.new_VideoImageBGRAEncoded(), true);
  }

}
