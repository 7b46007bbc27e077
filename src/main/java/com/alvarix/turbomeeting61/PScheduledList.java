/*
 * Holds one scheduled meeting's id, type, title and subject in public fields, which are set by the
 * four-argument constructor or left at their defaults by the empty one.
 */
package com.alvarix.turbomeeting61;

public class PScheduledList {

    public int m_iMeetingId;

    public MeetingType m_iMeetingType;

    public String m_sMeetingTitle;

    public String m_sMeetingSubject;

    public PScheduledList(int iMeetingId, MeetingType iMeetingType, String sMeetingTitle, String sMeetingSubject){
        this.m_iMeetingId = iMeetingId;
        this.m_iMeetingType = iMeetingType;
        this.m_sMeetingTitle = sMeetingTitle;
        this.m_sMeetingSubject = sMeetingSubject;
    }

    public PScheduledList(){

    }

}
