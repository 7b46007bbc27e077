/*
 * Forwards each message id and its two int parameters to one MessageEvent, held statically so the
 * most recent constructor call wins.
 */
package com.alvarix.turbomeeting61;

public class EventNotifier {
	private static MessageEvent oMessageEvent;
	
	public EventNotifier(MessageEvent oMessageEvent)
	{
		this.oMessageEvent = oMessageEvent;
	}
	public void HandleMessage(int iMessageId, int iParameter, int lParameter)
	{
		this.oMessageEvent.MessageEvent(iMessageId, iParameter, lParameter);
	}
}
