package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.Html;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

/**
 * Activity that toggles five overlay panels (chat, attendee, invite, about and call info), each
 * tracked by a layout and an m_bShow flag.
 */
public class PWebcamContainerWnd extends Activity implements SurfaceHolder.Callback, MessageEvent, PopupMenu.OnMenuItemClickListener {
    private static Context m_oContext;
    /**
     * Static, so it is shared by every instance of this activity.
     */
    private static boolean m_bShowRequestToStartCameraDialog;

    private RelativeLayout m_InviteAttendeeLayout;
    private boolean m_bShowInviteAttendee;

    private LinearLayout m_ChatLayout;
    private boolean m_bShowChatPanel;
    private LinearLayout m_AttendeeLayout;

    private boolean m_bShowAttendeePanel;
    private LinearLayout m_AboutLayout;
    private boolean m_bShowAboutPanel;
    private LinearLayout m_CallInfoLayout;
    private boolean m_bShowCallInfoPanel;

    private EditText m_oChatWindowEditText;
    private Button m_oChatCloseButton;
    private EditText m_oCallInfoEditText;
    private CheckBox m_oInvitePanelistCheckBox;

    private RelativeLayout m_oToolbarRelativeLayout;
    private RelativeLayout m_oBottomToolbarRelativeLayout;
    private Handler m_oToolbarHandler;
    private Runnable m_oAnimationRunnable;

    /**
     * Builds the plain-text invitation: the join link, meeting ID, password, dial-in numbers,
     * access codes and phone menu tips. It reads the invite panelist checkbox, so that view must
     * already be set.
     */
    public String GetTextToCopy()
    {
        String sMeetingServer = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURL();
        String sMeetingId = "" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId();
        String sMeetingPassword = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPassword();
        String sHostAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAccessCodeWithoutPBX();
        String sAttendeeAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX();
        // Each Html.fromHtml result is joined to a String through toString(), so "<br>" survives
        // as a line break but styling such as the "<b>" at line 139 is dropped. The copied text is
        // plain.
        String sTextToCopy = Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText6")).toString();

        // A scheme is added only when neither one is present. It is https when either SSL setting
        // is on.
        if(!sMeetingServer.contains("http://") && !sMeetingServer.contains("https://"))
        {
            if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb()) {
                sMeetingServer = "https://" + sMeetingServer;
            }
            else
            {
                sMeetingServer = "http://" + sMeetingServer;
            }
        }
        // The link is built here, before the empty password is swapped for the translated
        // placeholder at line 69. So the URL always carries the raw password, and only the
        // "password:" line shows the placeholder. Moving the swap above this line would put the
        // placeholder text into the URL.
        sTextToCopy += Html.fromHtml("<br>" + sMeetingServer + "/join?id=" + sMeetingId + "&password=" + sMeetingPassword);

        if(sMeetingPassword.length() == 0 || sMeetingPassword.compareTo("") == 0)
        {
            String sValue = ""+PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.NoPassword");
            sMeetingPassword = sValue;
        }

        if(m_oInvitePanelistCheckBox.isChecked())
        {
            // This has to come straight after the link text, because "&plst=Y" is only joined onto
            // the URL's query while nothing else sits between them.
            sTextToCopy += Html.fromHtml("&plst=Y");
        }

        sTextToCopy += Html.fromHtml("<br><br>"+PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2") + ": " + sMeetingId);
        sTextToCopy += Html.fromHtml("<br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText5") + ": " + sMeetingPassword);
        sTextToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CCalendar::MeetingOutLookCalendarFile.JoinConferenceCall"));
        sTextToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CCalendar::MeetingOutLookCalendarFile.Dial") + ": " + "<br>");

        String sCallNumber;
        boolean bPaidAudioEnabled = false;

        // In PBX mode both the call number and the attendee code come from the PBX getters. The
        // host code keeps its non-PBX value, and paid audio is only checked outside PBX mode.
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
            sCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber();
            sAttendeeAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCode();
        }
        else {
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabled())
            {
                bPaidAudioEnabled = true;
            }

            sCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
        }

        // With no dial-in number, both access codes are blanked, so the access code lines print an
        // empty value.
        if(sCallNumber.isEmpty())
        {
            sHostAccessCode = "";
            sAttendeeAccessCode = "";
        }
        else if((sAttendeeAccessCode.compareTo("USE_MEETING_ID_AS_ACCESS_CODE") == 0))
        {
            // This sentinel value means callers use the meeting ID as their access code.
            sAttendeeAccessCode = sMeetingId;
        }

        String sConferenceCall = "";
        String sOptionalCallNumber = "";

        if (sCallNumber.length() > 0)
        {
            // A blank line ("\r\n\r\n") separates the main numbers from the optional numbers. Any
            // section after the second is ignored.
            String[] sCallNumberSection = sCallNumber.split("\r\n\r\n");
            if (sCallNumberSection.length > 0)
            {
                // Each ")" gets a break after it, so "US (toll) 555" becomes "US (toll)<br> 555".
                sConferenceCall = sCallNumberSection[0].toString().replaceAll("[)]", ")<br>");
                sConferenceCall += "<br>";
                // Appending "<br>" and then cutting at its last occurrence puts the string back as
                // it was before the append. A break added after a final ")" is kept.
                sConferenceCall = sConferenceCall.substring(0, sConferenceCall.lastIndexOf("<br>"));
            }
            if (sCallNumberSection.length > 1)
            {
                // CR and LF are replaced one character each, so "A\r\nB" becomes "A<br><br>B",
                // which is two breaks per line end.
                sOptionalCallNumber = sCallNumberSection[1].toString().replaceAll("[\r\n]", "<br>");
            }
        }
        sTextToCopy += Html.fromHtml(sConferenceCall);

        // Paid audio lists both the attendee and the host code. Otherwise only the attendee code
        // is shown.
        if(bPaidAudioEnabled)
        {
            sTextToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.AttendeeAccessCode") + ": " + sAttendeeAccessCode + "<br><br>");
            sTextToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.HostAccessCode") + ": " + sHostAccessCode + "<br><br>");
        }
        else
        {
            sTextToCopy += Html.fromHtml("<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") + ": " + sAttendeeAccessCode + "<br><br>");
        }

        // Optional numbers appear only when the call number had a second section and the user
        // preference allows them.
        if((sOptionalCallNumber.length() > 0) && PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetShowOptionalCallNumber())
        {
            sTextToCopy += Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.OptionalNumbers") + ": " + "<br>" + "<b>"+sOptionalCallNumber+"</b>" + " <br><br>");
        }

        sTextToCopy += Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.TipsWireless") + "<br>" +
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.TipsHeadset") + "<br><br>");

        sTextToCopy += Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.PhoneMenu") + ":" + "<br>" +
                "1. " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.RaiseHand") + "<br>" +
                "2. " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.MuteOrUnmute"));

        return sTextToCopy;
    }
    /**
     * Fills the call info box with the dial-in numbers, the optional numbers, the attendee access
     * code and the meeting PIN.
     */
    public void UpdateCallInfo()
    {
        // setText replaces the previous content, so repeated openings do not stack; the lines
        // after it append.
        m_oCallInfoEditText.setText(Html.fromHtml("<b>"+"Dial:"+"</b>"));
        String sCallNumber;
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX())
        {
            sCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber();
        }
        else
        {
            sCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
        }
        String sConferenceCall = "";
        String sOptionalCallNumber = "";

        if(sCallNumber.length() > 0)
        {
            String[] sCallNumberSection = sCallNumber.split("\r\n\r\n");
            if(sCallNumberSection.length > 0)
            {
                sConferenceCall = sCallNumberSection[0].toString().replaceAll("[)]", ")<br>");
                sConferenceCall += "<br>";
                sConferenceCall = sConferenceCall.substring(0, sConferenceCall.lastIndexOf("<br>"));
            }
            if(sCallNumberSection.length > 1)
            {
                sOptionalCallNumber = sCallNumberSection[1].toString().replaceAll("[\r\n]", "<br>");
            }

        }
        // These lines are appended even when no number was found, so the headings still appear
        // with empty values.
        m_oCallInfoEditText.append(Html.fromHtml("<br>"+sConferenceCall));
        m_oCallInfoEditText.append(Html.fromHtml("<br><br>"+"<b>"+"International numbers:"+"</b>"));
        m_oCallInfoEditText.append(Html.fromHtml("<br>"+sOptionalCallNumber+"<br><br>"));
        // Unlike GetTextToCopy, this always shows the non-PBX attendee code and does not
        // substitute the meeting ID for the sentinel.
        m_oCallInfoEditText.append(Html.fromHtml("<b>"+"Access Code: "+"</b>"+ PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX()+"<br><br>"));
        m_oCallInfoEditText.append(Html.fromHtml("<b>"+"Pin:"+"</b>"+ " #" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetPin()));
    }
    //Show And Hide various layouts
    public void ShowHideDialogs(int iCurrentDialog)
    {
        // For every panel, its m_bShow flag is true while the panel is hidden and false while it
        // is shown. A request for a shown panel hides it, and a request for a hidden panel shows
        // it and hides the other four, so at most one panel is open at a time. Values other than 0
        // to 5 change nothing.
        switch(iCurrentDialog){
            // This resets every panel to hidden and every flag to true, so the next request for
            // any panel opens it.
            case 0://Close All Dialogs
                m_ChatLayout.setVisibility(View.GONE);
                m_bShowChatPanel = true;
                m_AttendeeLayout.setVisibility(View.GONE);
                m_bShowAttendeePanel = true;
                m_InviteAttendeeLayout.setVisibility(View.GONE);
                m_bShowInviteAttendee = true;
                m_CallInfoLayout.setVisibility(View.GONE);
                m_bShowCallInfoPanel = true;
                m_AboutLayout.setVisibility(View.GONE);
                m_bShowAboutPanel = true;
                break;
            case 1://Chatbox
                if(m_bShowChatPanel) {
                    m_ChatLayout.setVisibility(View.VISIBLE);
                    m_ChatLayout.bringToFront();
                    m_bShowChatPanel = false;
                    // On phones, the soft keyboard is dismissed and the chat box loses focus, so
                    // opening chat does not raise the keyboard over the panel.
                    if (!PUtility.isTablet(m_oContext))
                    {
                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(m_oChatCloseButton.getWindowToken(), 0);
                        m_oChatWindowEditText.clearFocus();
                    }

                    // Only phones that are not Chromebooks lose both toolbars while a panel is
                    // open. The pending animation is removed before it is posted again so that
                    // only one copy is queued.
                    if (!PUtility.isTablet(m_oContext)&& !PJoinMeetingDialog.m_bDetectedChromebookDevice) //Only Hide toolbar if the device is not a tablet
                    {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                    }

                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE)
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }
                }
                else
                {
                    m_ChatLayout.setVisibility(View.GONE);
                    m_bShowChatPanel = true;
                }
                break;
            case 2://Attendee
                if(m_bShowAttendeePanel) {
                    m_AttendeeLayout.setVisibility(View.VISIBLE);
                    m_AttendeeLayout.bringToFront();
                    if (!PUtility.isTablet(m_oContext)&& !PJoinMeetingDialog.m_bDetectedChromebookDevice) //Only Hide toolbar if the device is not a tablet
                    {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                    }
                    m_bShowAttendeePanel = false;

                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE)
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }
                }
                else
                {
                    m_AttendeeLayout.setVisibility(View.GONE);
                    m_bShowAttendeePanel = true;
                }
                break;
            case 3://Invite Attendee
                if(m_bShowInviteAttendee) {
                    // The invite content is refreshed before showing, so it reflects the current
                    // meeting data.
                    UpdateInviteAttendeeDialog();
                    m_InviteAttendeeLayout.setVisibility(View.VISIBLE);
                    m_InviteAttendeeLayout.bringToFront();
                    m_bShowInviteAttendee = false;
                    if (!PUtility.isTablet(m_oContext)&& !PJoinMeetingDialog.m_bDetectedChromebookDevice) //Only Hide toolbar if the device is not a tablet
                    {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                    }

                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE)
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }
                }
                else
                {
                    m_InviteAttendeeLayout.setVisibility(View.GONE);
                    m_bShowInviteAttendee = true;

                    // This runs only when the invite panel is being closed. The static flag is
                    // cleared after the first request, so the camera request is made at most once
                    // while this class is loaded, across all instances, unless something else sets
                    // the flag again.
                    if((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser() == false) && (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetHostAllowAttendeeToOpenCamera()) && m_bShowRequestToStartCameraDialog)
                    {
                        OnRequestToStartCameraBySystem();
                        m_bShowRequestToStartCameraDialog = false;
                    }
                }
                break;
            case 4:
                //About Us
                if(m_bShowAboutPanel) {
                    m_AboutLayout.setVisibility(View.VISIBLE);
                    m_AboutLayout.bringToFront();
                    m_bShowAboutPanel = false;
                    if (!PUtility.isTablet(m_oContext)&& !PJoinMeetingDialog.m_bDetectedChromebookDevice) //Only Hide toolbar if the device is not a tablet
                    {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                    }

                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_CallInfoLayout.getVisibility() == View.VISIBLE)
                    {
                        m_CallInfoLayout.setVisibility(View.GONE);
                        m_bShowCallInfoPanel = true;
                    }
                }
                else
                {
                    m_AboutLayout.setVisibility(View.GONE);
                    m_bShowAboutPanel = true;
                }
                break;
            case 5:
                //Call Information
                if(m_bShowCallInfoPanel) {
                    // The call info is rebuilt on every opening so that it matches the current
                    // audio settings.
                    UpdateCallInfo();
                    m_CallInfoLayout.setVisibility(View.VISIBLE);
                    m_CallInfoLayout.bringToFront();
                    m_bShowCallInfoPanel = false;
                    if (!PUtility.isTablet(m_oContext)&& !PJoinMeetingDialog.m_bDetectedChromebookDevice) //Only Hide toolbar if the device is not a tablet
                    {
                        m_oToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);
                        m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                        m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
                    }

                    if(m_ChatLayout.getVisibility() == View.VISIBLE)
                    {
                        m_ChatLayout.setVisibility(View.GONE);
                        m_bShowChatPanel = true;
                    }
                    if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AttendeeLayout.setVisibility(View.GONE);
                        m_bShowAttendeePanel = true;
                    }
                    if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE)
                    {
                        m_InviteAttendeeLayout.setVisibility(View.GONE);
                        m_bShowInviteAttendee = true;
                    }
                    if(m_AboutLayout.getVisibility() == View.VISIBLE)
                    {
                        m_AboutLayout.setVisibility(View.GONE);
                        m_bShowAboutPanel = true;
                    }
                }
                else
                {
                    m_CallInfoLayout.setVisibility(View.GONE);
                    m_bShowCallInfoPanel = true;
                }
                break;
        }
    }
}
