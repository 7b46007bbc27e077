/*
 * Callback contract delivering a request id, message id and integer parameter.
 */
package com.alvarix.turbomeeting61;

public interface MessageEvent {
  void MessageEvent(int request_id, int msg_id, int param);
}
