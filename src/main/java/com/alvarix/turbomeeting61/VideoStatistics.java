/*
 * Exposes a statistics record held outside the Java heap, reached through swigCPtr, with a user
 * id, a feed id, a bit rate and a packet loss rate. Every accessor passes the handle and this
 * object to ModuleVirtualGUIJNI, reading or writing the record directly, and delete frees the
 * record at most once.
 */
package com.alvarix.turbomeeting61;

public class VideoStatistics {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VideoStatistics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0.
   */
  protected static long getCPtr(VideoStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_VideoStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_hUserId(int value) {
    ModuleVirtualGUIJNI.VideoStatistics_m_hUserId_set(swigCPtr, this, value);
  }

  public int getM_hUserId() {
    return ModuleVirtualGUIJNI.VideoStatistics_m_hUserId_get(swigCPtr, this);
  }

  public void setM_iFeedId(int value) {
    ModuleVirtualGUIJNI.VideoStatistics_m_iFeedId_set(swigCPtr, this, value);
  }

  public int getM_iFeedId() {
    return ModuleVirtualGUIJNI.VideoStatistics_m_iFeedId_get(swigCPtr, this);
  }

  /**
   * The bit rate crosses as a long, unlike the two int ids.
   */
  public void setM_iBitRate(long value) {
    ModuleVirtualGUIJNI.VideoStatistics_m_iBitRate_set(swigCPtr, this, value);
  }

  public long getM_iBitRate() {
    return ModuleVirtualGUIJNI.VideoStatistics_m_iBitRate_get(swigCPtr, this);
  }

  public void setM_fPacketLossRate(float value) {
    ModuleVirtualGUIJNI.VideoStatistics_m_fPacketLossRate_set(swigCPtr, this, value);
  }

  public float getM_fPacketLossRate() {
    return ModuleVirtualGUIJNI.VideoStatistics_m_fPacketLossRate_get(swigCPtr, this);
  }

  /**
   * The no-argument constructor creates and owns a fresh record, so its delete frees it.
   */
  public VideoStatistics() {
    this(ModuleVirtualGUIJNI.new_VideoStatistics(), true);
  }

}
