package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.Html;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

public class PWebcamContainerWnd extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {

    private static Context m_oContext;
    public static boolean m_bUpdateControllerItems;
    private boolean m_bUpdateMuteUnmuteAllStatus;
    private boolean m_bUpdateRaiseHandStatus;
    private Button m_oAttendeeButton;
    private Button m_oAudioButton;
    private Button m_oAudioDropdownButton;
    private Button m_oBecomePresenterButton;
    private Button m_oBlankButton;
    private Button m_oBottomCloseButton;
    private Button m_oBottomMeetingIDButton;
    private Button m_oBottomMoreButton;
    private Button m_oBottomShareDesktopButton;
    private RelativeLayout m_oBottomToolbarRelativeLayout;
    private Button m_oBuiltInSpeakerButton;
    private Button m_oChatButton;
    private Button m_oCloseButton;
    private EditText m_oInviteAttendeeEditText;
    private Button m_oMeetingIDButton;
    private Button m_oMoreButton;
    private RelativeLayout m_oPushToTalkLandscapeRelativeLayout;
    private RelativeLayout m_oPushToTalkPortraitRelativeLayout;
    private Button m_oSelfWebcamButton;
    private Button m_oShareDesktopButton;
    private Button m_oToPresentButton;
    private RelativeLayout m_oToolbarRelativeLayout;
    private OptionToControlParticipant m_uPreviousOptionToControlParticipant;
    private AudioMode m_iPreviousAudioMode;
    private int m_iPreviousAudioStatus;
    private int m_iPreviousUserType;
    private boolean m_bCameraButtonPressed;

	/**
	 * Hides every top and bottom toolbar button, sets the speaker icon and push-to-talk panels,
	 * then redraws the controller items for the current orientation when the state has changed.
	 */
	public void UpdateControllerItems() {

        m_oChatButton.setVisibility(View.GONE);
		m_oAttendeeButton.setVisibility(View.GONE);
		m_oBecomePresenterButton.setVisibility(View.GONE);
		m_oToPresentButton.setVisibility(View.GONE);
		m_oAudioButton.setVisibility(View.GONE);
		m_oAudioDropdownButton.setVisibility(View.GONE);
		m_oSelfWebcamButton.setVisibility(View.GONE);
		m_oShareDesktopButton.setVisibility(View.GONE);
        m_oBlankButton.setVisibility(View.GONE);
        m_oBuiltInSpeakerButton.setVisibility(View.GONE);
		m_oCloseButton.setVisibility(View.GONE);
		m_oMoreButton.setVisibility(View.GONE);
		m_oMeetingIDButton.setVisibility(View.GONE);

		m_oBottomCloseButton.setVisibility(View.GONE);
		m_oBottomShareDesktopButton.setVisibility(View.GONE);
		m_oBottomMeetingIDButton.setVisibility(View.GONE);
		m_oBottomMoreButton.setVisibility(View.GONE);

        // Change the speaker icon
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn())
            m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_on, 0, 0);
        else
            m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_off, 0, 0);

        // The bottom toolbar is used only on phones in portrait, never on a detected Chromebook.
        // It follows the top toolbar's visibility and is raised so it draws above sibling views.
        if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && !PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            if(m_oToolbarRelativeLayout.getVisibility() != View.VISIBLE) {
                m_oBottomToolbarRelativeLayout.setVisibility((View.GONE));
            }
            else {
                m_oBottomToolbarRelativeLayout.setVisibility((View.VISIBLE));
                m_oBottomToolbarRelativeLayout.bringToFront();
            }
        }

		Participant oParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
		int iUserID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
		int iLinkedTelephoneParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();

		// get and save the GUI Items Option To Control The Participants of the current user
        OptionToControlParticipant m_oCurrentOptionToControlTheParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserID, iLinkedTelephoneParticipantID);

        if (((m_oCurrentOptionToControlTheParticipant.getM_bMuteAll() == m_uPreviousOptionToControlParticipant.getM_bMuteAll()) || (m_oCurrentOptionToControlTheParticipant.getM_bUnmuteAll() == m_uPreviousOptionToControlParticipant.getM_bUnmuteAll())))
            m_bUpdateMuteUnmuteAllStatus = true;

        if(m_oCurrentOptionToControlTheParticipant.getM_bCanRaiseHand() == m_uPreviousOptionToControlParticipant.getM_bCanRaiseHand())
            m_bUpdateRaiseHandStatus = true;

        // Becomes the baseline for the mute-all, unmute-all and raise-hand comparisons on the next
        // call, so it must already be non-null on the first call.
        m_uPreviousOptionToControlParticipant = m_oCurrentOptionToControlTheParticipant;

        AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
        int iAudioStatus = oParticipant.getM_iAudioStatus();
        int iUserType = oParticipant.getM_iUserType();

        m_oPushToTalkPortraitRelativeLayout.bringToFront();
        m_oPushToTalkLandscapeRelativeLayout.bringToFront();

        // A push-to-talk panel appears only in push-to-talk mode with audio status OK, and only
        // the one matching the orientation. An orientation that is neither portrait nor landscape
        // shows neither panel.
        if (iAudioMode == AudioMode.MIC_PUSH_TO_TALK && iAudioStatus == ModuleVirtualGUIConstants.AUDIO_STATUS_OK) {
            m_oPushToTalkPortraitRelativeLayout.setVisibility((View.GONE));
            m_oPushToTalkLandscapeRelativeLayout.setVisibility((View.GONE));

            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                m_oPushToTalkPortraitRelativeLayout.setVisibility((View.VISIBLE));
            else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                m_oPushToTalkLandscapeRelativeLayout.setVisibility((View.VISIBLE));

            // Raised again after the visibility change so the shown panel stays above the
            // toolbars.
            m_oPushToTalkPortraitRelativeLayout.bringToFront();
            m_oPushToTalkLandscapeRelativeLayout.bringToFront();
        } else {
            m_oPushToTalkPortraitRelativeLayout.setVisibility((View.GONE));
            m_oPushToTalkLandscapeRelativeLayout.setVisibility((View.GONE));
        }

		// Redraws only when audio mode, audio status or user type changed, or a flag asks for it.
		// Push-to-talk mode always redraws.
		if (m_iPreviousAudioMode != iAudioMode || m_iPreviousAudioStatus != iAudioStatus || m_iPreviousUserType != iUserType
                || m_bUpdateMuteUnmuteAllStatus || m_bUpdateRaiseHandStatus || m_bCameraButtonPressed
                || m_bUpdateControllerItems || iAudioMode == AudioMode.MIC_PUSH_TO_TALK) {
            // The camera and static update flags are one-shot requests and are cleared as soon as
            // a redraw starts.
            m_bCameraButtonPressed = false;
            m_bUpdateControllerItems = false;

			// Any orientation other than portrait takes the landscape path.
			if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                UpdateControllerItemsForPortraitMode();
            } else {
                UpdateControllerItemsForLandscapeMode();

                m_iPreviousAudioMode = oParticipant.getM_iAudioMode();
                m_iPreviousAudioStatus = oParticipant.getM_iAudioStatus();
                m_iPreviousUserType = oParticipant.getM_iUserType();

                m_bUpdateMuteUnmuteAllStatus = false;
                m_bUpdateRaiseHandStatus = false;
            }
		}
	}
	
	/**
	 * Rebuilds the invitation text from meeting and audio settings. Html.fromHtml turns the <br>
	 * and <b> tags into line breaks and bold text.
	 */
	public void UpdateInviteAttendeeDialog()
	{
		boolean bPaidAudioEnabled = false;
        String myMeetingServer = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetJoinMeetingURL();
        String myMeetingId = "" + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingId();
        String myMeetingPassword = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingPassword();
        String myConferenceCall = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
        String myHostAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAccessCodeWithoutPBX();
        String myAttendeeAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCodeWithoutPBX();

        if (!myMeetingServer.contains("http://") && !myMeetingServer.contains("https://")) {
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb())
                myMeetingServer = "https://" + myMeetingServer;
            else
                myMeetingServer = "http://" + myMeetingServer;
        }

		// An empty password is shown as readable text instead of a blank value.
		if (myMeetingPassword.length() == 0) {
			myMeetingPassword = "No password needed";
		}

		String myCallNumber;
		// With PBX integration, the PBX call number and attendee code are used. Otherwise the
		// non-PBX number is used, and paid audio decides which codes are listed.
		if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX()) {
			myCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumber();
			myAttendeeAccessCode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAttendeeAccessCode();
		}
		else {
			if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetPaidAudioEnabled())
				bPaidAudioEnabled = true;
			myCallNumber = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetCallNumberWithoutPBX();
		}

		// Without a call number, no access codes are shown.
		if (myCallNumber.isEmpty()) {
			myHostAccessCode = "";
			myAttendeeAccessCode = "";
		}
		else if(myAttendeeAccessCode.compareTo("USE_MEETING_ID_AS_ACCESS_CODE") == 0) {
			myAttendeeAccessCode = myMeetingId;
		}

		// Put a line break after each ")" and drop the trailing one
		String myTemp = myConferenceCall.replaceAll("[)]", ")<br>");
		if (myTemp.toLowerCase().contains("<br>")) {
			myConferenceCall = myTemp.substring(0, myTemp.lastIndexOf("<br>"));
		}

		// Format meeting ID
        String myFormatedMeetingId = PJoinMeetingDialog.GetPhysicalGUI().GetFormatedMeetingId();

		// setText replaces any earlier invitation, and every later line is appended after it.
		String inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.ViewOnlyMessage1") + "<br><br>";
		m_oInviteAttendeeEditText.setText(Html.fromHtml(inviteMessage));

		inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessageStart1") + "<br>";
		m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

		m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + myMeetingServer + "</b><br><br>"));

		inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage2") + "<br><br>";
		m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

		inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage4") + " <b>" + myFormatedMeetingId + "</b><br><br>";
		m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

		inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage3") + " <b> " + myMeetingPassword + "</b><br><br>";
		m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

		inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage5") + ":<br>";
		m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

		m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + myConferenceCall + "</b> <br><br>"));

		// Paid audio lists both the attendee and host codes. Otherwise only the attendee code is
		// listed.
		if (bPaidAudioEnabled)	 {
			inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.AttendeeAccessCode") + ": <b>" + myAttendeeAccessCode + "</b><br>";
			m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));

			inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.HostAccessCode") + ": <b>" + myHostAccessCode + "</b><br>";
			m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));
		}
		else {
			inviteMessage = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") + ": <b>" + myAttendeeAccessCode + "</b><br>";
			m_oInviteAttendeeEditText.append(Html.fromHtml(inviteMessage));
		}
	}

}
