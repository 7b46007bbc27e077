/*
 * Wraps a native annotation buffer. An instance owns a native object when built by the public
 * constructor and frees it through delete. The static methods hold no Java-side state and forward
 * setup, write, read, erase and rectangle requests straight to native functions. Enum arguments
 * travel as their integer values, and wrapper arguments travel as their raw pointers.
 */
package com.alvarix.turbomeeting61;

public class AnnotationBuffer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AnnotationBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a null pointer.
   */
  protected static long getCPtr(AnnotationBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it. It then zeroes the pointer, so a
   * second call or the later finalize does nothing. It is synchronized so that two threads cannot
   * both pass the check and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ModuleVirtualGUIJNI.delete_AnnotationBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AnnotationBuffer() {
    this(ModuleVirtualGUIJNI.new_AnnotationBuffer(), true);
  }

  public static void SetupBuffer(MY_BIT_MAP uMyBitMap) {
    ModuleVirtualGUIJNI.AnnotationBuffer_SetupBuffer(MY_BIT_MAP.getCPtr(uMyBitMap), uMyBitMap);
  }

  public static void WriteBuffer(int hFromUserId, AnnotationCommand iAnnotationCommand, AnnotationObject uAnnotationObject, boolean bFromGUI) {
    // A null command throws NullPointerException at swigValue(), while a null object is passed as
    // pointer 0.
    ModuleVirtualGUIJNI.AnnotationBuffer_WriteBuffer(hFromUserId, iAnnotationCommand.swigValue(), AnnotationObject.getCPtr(uAnnotationObject), uAnnotationObject, bFromGUI);
  }

  public static void ReadBuffer(SWIGTYPE_p_p_MY_BIT_MAP uMyBitMap, SWIGTYPE_p_std__vectorT_AnnotationRecord_t oRenderedRecords, boolean bFromGUI) {
    ModuleVirtualGUIJNI.AnnotationBuffer_ReadBuffer(SWIGTYPE_p_p_MY_BIT_MAP.getCPtr(uMyBitMap), SWIGTYPE_p_std__vectorT_AnnotationRecord_t.getCPtr(oRenderedRecords), bFromGUI);
  }

  public static void EraseAll() {
    ModuleVirtualGUIJNI.AnnotationBuffer_EraseAll();
  }

  public static void SetTransparentColor(int iRed, int iGreen, int iBlue) {
    ModuleVirtualGUIJNI.AnnotationBuffer_SetTransparentColor(iRed, iGreen, iBlue);
  }

  public static void HidePoint() {
    ModuleVirtualGUIJNI.AnnotationBuffer_HidePoint();
  }

  public static boolean GetAnnotationWindowRect(SWIGTYPE_p_int iOrignX, SWIGTYPE_p_int iOrginY, SWIGTYPE_p_int iWidth, SWIGTYPE_p_int iHeight) {
    return ModuleVirtualGUIJNI.AnnotationBuffer_GetAnnotationWindowRect(SWIGTYPE_p_int.getCPtr(iOrignX), SWIGTYPE_p_int.getCPtr(iOrginY), SWIGTYPE_p_int.getCPtr(iWidth), SWIGTYPE_p_int.getCPtr(iHeight));
  }

}
