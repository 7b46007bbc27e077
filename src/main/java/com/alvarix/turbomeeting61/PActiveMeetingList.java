/*
 * Holds a meeting's numeric id, text id and subject in public fields; the no-argument constructor
 * leaves them 0 and null.
 */
package com.alvarix.turbomeeting61;

public class PActiveMeetingList
{
	public int    m_iMeetingId;
	public String m_sMeetingId;
	public String m_sMeetingSubject;
	public PActiveMeetingList(int iMeetingId, String sMeetingId, String sMeetingSubject)
	{
		m_iMeetingId = iMeetingId;
		m_sMeetingId = sMeetingId;
		m_sMeetingSubject = sMeetingSubject;
	}
	
	public PActiveMeetingList()
	{
		
	}
}
