/*
 * Opaque carrier for a native address that JNI calls hand back and forth; it has no finalize or
 * delete, so it never frees anything.
 */
package com.alvarix.turbomeeting61;

public class SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t {
  private long swigCPtr;

  protected SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_BlockingQueueT_FileTransferEvent_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
