/*
 * Enum-like set of file-transfer event kinds whose int codes match native ones. The first constant
 * takes its code from ModuleVirtualGUIJNI, and each later one counts up from it by one through
 * swigNext.
 */
package com.alvarix.turbomeeting61;

public final class FileTransferEventType {
  public final static FileTransferEventType FILE_TRANSFER_BLOCK_REQUEST_TIMER = new FileTransferEventType("FILE_TRANSFER_BLOCK_REQUEST_TIMER", ModuleVirtualGUIJNI.FILE_TRANSFER_BLOCK_REQUEST_TIMER_get());
  public final static FileTransferEventType FILE_TRANSFER_RECEIVE_FILE_COMPLETED = new FileTransferEventType("FILE_TRANSFER_RECEIVE_FILE_COMPLETED");
  public final static FileTransferEventType FILE_TRANSFER_REQUEST_SEND_FILE = new FileTransferEventType("FILE_TRANSFER_REQUEST_SEND_FILE");
  public final static FileTransferEventType FILE_TRANSFER_START_SEND_FILE = new FileTransferEventType("FILE_TRANSFER_START_SEND_FILE");
  public final static FileTransferEventType FILE_TRANSFER_START_SEND_FILE_RESEND = new FileTransferEventType("FILE_TRANSFER_START_SEND_FILE_RESEND");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static FileTransferEventType swigToEnum(int swigValue) {
    // The fast path applies when the codes run 0, 1, 2 and so on, so that index equals code;
    // otherwise a linear scan is used. If the native call gave 5, the codes are 5 to 9, and
    // swigToEnum(7) fails the bound check (7 is not below 5 elements) and finds index 2 by
    // scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FileTransferEventType.class + " with value " + swigValue);
  }

  private FileTransferEventType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FileTransferEventType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later single-argument constructors continue counting from here, which fixes the code of
    // every constant that follows.
    swigNext = swigValue+1;
  }

  private FileTransferEventType(String swigName, FileTransferEventType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static initializers run in text order and an array
   * built earlier would hold nulls.
   */
  private static FileTransferEventType[] swigValues = { FILE_TRANSFER_BLOCK_REQUEST_TIMER, FILE_TRANSFER_RECEIVE_FILE_COMPLETED, FILE_TRANSFER_REQUEST_SEND_FILE, FILE_TRANSFER_START_SEND_FILE, FILE_TRANSFER_START_SEND_FILE_RESEND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
