package com.alvarix.turbomeeting61;

import static com.alvarix.turbomeeting61.ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER;
import static com.alvarix.turbomeeting61.ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST;
import static com.alvarix.turbomeeting61.ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF;

import android.app.Activity;
import android.content.Context;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

/**
 * Activity holding the meeting controller buttons. The two Update methods below choose which
 * buttons to show, and which icon each carries, from the local participant's audio mode, status
 * bits and user type.
 */
public class PWebcamContainerWnd extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback
{
    /**
     * Static, so it is shared by every instance. It is read here only to ask PUtility whether the
     * device is a tablet.
     */
    private static Context m_oContext;

    private Button m_oAudioButton;
    private Button m_oAttendeeButton;
    private Button m_oAudioDropdownButton;
    private Button m_oChatButton;
    private Button m_oCloseButton;
    private Button m_oMeetingIDButton;
    private Button m_oMoreButton;
    private Button m_oSelfWebcamButton;
    private Button m_oShareDesktopButton;
    private Button m_oBecomePresenterButton;
    private Button m_oToPresentButton;
    private Button m_oBlankButton;
    private Button m_oPushToTalkLandscapeButton;

    //For portrait view
    private Button m_oPushToTalkPortraitButton;
    /**
     * Bottom-bar counterparts used in portrait on phones; tablets use the top-bar buttons instead.
     */
    private Button m_oBottomMoreButton;
    private Button m_oBottomMeetingIDButton;
    private Button m_oBottomShareDesktopButton;
    private Button m_oBottomCloseButton;

    /**
     * Sets icons and visibility for portrait. Apart from the self webcam button, it only ever
     * makes buttons visible, so a button shown by an earlier call stays shown until something else
     * hides it.
     */
    public void UpdateControllerItemsForPortraitMode()
    {
        Participant uParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
        int iUserType = uParticipant.getM_iUserType();

        //audio
        if(uParticipant.getM_iAudioMode() == AudioMode.MIC_PUSH_TO_TALK)
        {
            boolean bHandleSelfMute = false;
            // Order matters here. Both-muted is tested first, then host mute, so a host mute
            // outranks a self or computer mute. With the self and host bits both set, the icon is
            // mute_by_both, not mute_by_host.
            if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
            }
            else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
            }
            else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) || ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) > 0))
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
            }

            // The push-to-talk look appears only when no mute bit is set. Both push-to-talk
            // buttons then get the blue background whatever the orientation. When muted, their
            // backgrounds are left as they were.
            if(!bHandleSelfMute)
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
            }
        }
        else if(uParticipant.getM_iAudioMode() == AudioMode.MIC_AUTO_TALK)
        {
            if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
            }
            else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
            }
            else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) <= 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) <= 0))
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_unmute32, 0, 0);
            }
            else
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
            }
        }
        else if(uParticipant.getM_iAudioMode() == AudioMode.USE_TELEPHONE)
        {
            // A participant id of -1 shows the unmuted phone icon whatever the status bits hold.
            if(uParticipant.getM_iParticipantId() != -1)
            {
                if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_both32, 0, 0);
                }
                else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_host32, 0, 0);
                }
                else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) <= 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) <= 0))
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
                }
                else
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_self32, 0, 0);
                }
            }
            else
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
            }
        }

        m_oAudioButton.setVisibility(View.VISIBLE);
        m_oAudioDropdownButton.setVisibility(View.VISIBLE);

        m_oChatButton.setVisibility(View.VISIBLE);

        OptionToMiniPanel uOptionToMiniPanel = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToMiniPanel();
        // At most one of these three buttons is turned on here; becoming presenter wins over
        // to-present.
        if(uOptionToMiniPanel.getM_bBecomePresenter())
        {
            m_oBecomePresenterButton.setVisibility(View.VISIBLE);
        }
        else if(uOptionToMiniPanel.getM_bToPresent())
        {
            m_oToPresentButton.setVisibility(View.VISIBLE);
        }
        else
            m_oAttendeeButton.setVisibility(View.VISIBLE);

        // The self webcam button is hidden only when all four conditions hold: the webcam was not
        // started by the user, neither bit 1 nor bit 0x100 is set in the user type, and the host
        // does not allow attendees to open cameras. The attendee button is then shown too, even if
        // a presenter button was shown above.
        if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() &&
                ((iUserType & 1) <= 0) &&
                ((iUserType & 0x100) <= 0) &&
                !PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetHostAllowAttendeeToOpenCamera())
        {
            m_oSelfWebcamButton.setVisibility(View.GONE);
            m_oAttendeeButton.setVisibility(View.VISIBLE);
        }
        else
        {
            m_oSelfWebcamButton.setVisibility(View.VISIBLE);
            // The icon offers the opposite action: start while stopped, stop while running.
            if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.start_webcam, 0, 0);
            else
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
        }

        // Tablets keep the top-bar buttons in portrait, while phones use the bottom bar. Only
        // phones show a meeting ID button here, for user types with bit 1 or bit 0x100 set.
        if(PUtility.isTablet(m_oContext))
        {
            m_oMoreButton.setVisibility(View.VISIBLE);
            if((iUserType & 4) > 0)
                m_oShareDesktopButton.setVisibility(View.VISIBLE);
            m_oCloseButton.setVisibility(View.VISIBLE);
        }
        else
        {
            m_oBottomCloseButton.setVisibility(View.VISIBLE);
            m_oBottomMoreButton.setVisibility(View.VISIBLE);
            if((iUserType & 4) > 0)
                m_oBottomShareDesktopButton.setVisibility(View.VISIBLE);
            if(((iUserType & 1) > 0 || (iUserType & 0x100) > 0))
            {
                m_oBottomMeetingIDButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Same audio, presenter and webcam rules as the portrait version; only the final button layout
     * differs.
     */
    public void UpdateControllerItemsForLandscapeMode()
    {
        Participant uParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
        int iUserType = uParticipant.getM_iUserType();

        //audio
        if(uParticipant.getM_iAudioMode() == AudioMode.MIC_PUSH_TO_TALK)
        {
            boolean bHandleSelfMute = false;
            if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
            }
            else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
            }
            else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) || ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) > 0))
            {
                bHandleSelfMute = true;
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
            }

            if(!bHandleSelfMute)
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.push_to_talk_white, 0, 0);
                m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
                m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
            }
        }
        else if(uParticipant.getM_iAudioMode() == AudioMode.MIC_AUTO_TALK)
        {
            if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_both32, 0, 0);
            }
            else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_host32, 0, 0);
            }
            else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) <= 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) <= 0))
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_unmute32, 0, 0);
            }
            else
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mic_mute_by_self32, 0, 0);
            }
        }
        else if(uParticipant.getM_iAudioMode() == AudioMode.USE_TELEPHONE)
        {
            if(uParticipant.getM_iParticipantId() != -1)
            {
                if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) > 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0))
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_both32, 0, 0);
                }
                else if((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_HOST) > 0)
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_host32, 0, 0);
                }
                else if(((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_SELF) <= 0) && ((uParticipant.getM_iAudioStatus() & AUDIO_STATUS_MUTED_BY_COMPUTER) <= 0))
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
                }
                else
                {
                    m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_mute_by_self32, 0, 0);
                }
            }
            else
            {
                m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.phone_unmute32, 0, 0);
            }
        }
        m_oAudioButton.setVisibility(View.VISIBLE);
        m_oAudioDropdownButton.setVisibility(View.VISIBLE);

        m_oChatButton.setVisibility(View.VISIBLE);

        {
            OptionToMiniPanel uOptionToMiniPanel = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToMiniPanel();
            if(uOptionToMiniPanel.getM_bBecomePresenter())
            {
                m_oBecomePresenterButton.setVisibility(View.VISIBLE);
            }
            else if(uOptionToMiniPanel.getM_bToPresent())
            {
                m_oToPresentButton.setVisibility(View.VISIBLE);
            }
            else
                m_oAttendeeButton.setVisibility(View.VISIBLE);
        }


         if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() &&
                 ((iUserType & 1) <= 0) &&
                 ((iUserType & 0x100) <= 0) &&
                 !PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetHostAllowAttendeeToOpenCamera())
        {
            m_oSelfWebcamButton.setVisibility(View.GONE);
            m_oAttendeeButton.setVisibility(View.VISIBLE);
        }
        else
        {
            m_oSelfWebcamButton.setVisibility(View.VISIBLE);
            if(!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.start_webcam, 0, 0);
            else
                m_oSelfWebcamButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.stop_webcam, 0, 0);
        }

        // In landscape the share-desktop button depends on bit 4 alone, on tablets and phones
        // alike.
        if ((iUserType & 4) > 0)
        {
            m_oShareDesktopButton.setVisibility(View.VISIBLE);
        }

        // The blank and meeting ID buttons are tablet-only in landscape; close and more are shown
        // on every device.
        if(PUtility.isTablet(m_oContext))
        {
            m_oBlankButton.setVisibility(View.VISIBLE);

            if(((iUserType & 1) > 0 || (iUserType & 0x100) > 0))
            {
                m_oMeetingIDButton.setVisibility(View.VISIBLE);
            }
        }
            m_oCloseButton.setVisibility(View.VISIBLE);
            m_oMoreButton.setVisibility(View.VISIBLE);
    }

}
