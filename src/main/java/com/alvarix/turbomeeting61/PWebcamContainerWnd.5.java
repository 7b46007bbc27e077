package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.List;

/**
 * Meeting screen around the webcam view that also holds chat, the attendee list, invite and
 * presenter-change controls. All meeting data and translated labels come through
 * PJoinMeetingDialog's virtual and physical GUI objects.
 */
public class PWebcamContainerWnd extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener,
		SurfaceHolder.Callback {

	private static Context m_oContext;

	/**
	 * Static, so the last chat target survives the activity being recreated.
	 * UpdateAttendeeListForChatTo treats a from-id of -1 as unset.
	 */
	private static int m_iChatoToUserId;
	private static int m_iChatToFromUserId;

	private TextView m_oAboutBuildNumberTextView;
	private TextView m_oAboutClientName;
	private EditText m_oChatHistoryEditText;
	private EditText m_oChatWindowEditText;
	private EditText m_oPopupMessageEditText;
	private Button m_oPopupCancelButton, m_oPopupOkButton;
	private Button m_oAttendeeButton, m_oChatButton;
	private Button m_oBecomePresenterButton, m_oToPresentButton, m_oSelfWebcamButton;
	private Button m_oAudioButton, m_oMoreButton, m_oCloseButton, m_oMeetingIDButton;
	private Button m_oSendButton, m_oShareDesktopButton, m_oBuiltInSpeakerButton;
	private Button m_oBottomShareDesktopButton, m_oBottomMoreButton, m_oBottomCloseButton;
	private Button m_oBottomMeetingIDButton, m_oAttendeeListInviteButton;
	private TextView m_oAttendeeListTitleTextView, m_oChatTitleTextView, m_oToUserTextView;
	private TextView m_oInviteAttendeeTitleTextView, m_oInviteByTextView, m_oCallInfoTitleTextView;
	private RelativeLayout m_oFormatButtonRelativeLayout;

	private Button m_oInviteEmailButton, m_oInviteCopyButton;
	private CheckBox m_oInvitePanelistCheckBox;
	private ParticipantArrayAdapter m_oParticipantArrayAdapterForChatTo;
	private ParticipantVector m_oParticipantVectorForChatTo;
	private Spinner m_oAttendeeListSpinner;

	private boolean m_bShowFullAttendeeList;

	public List<String> m_AttendeeNameListForChatTo;

	@Override
	public void onStart() {
		// Labels are reapplied on every start, not once at creation, so each return to the screen
		// picks up the current translations and meeting ID.
		super.onStart();

		String sVersion = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSystemVersion();
		sVersion += " (build#: " + PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientVersion() + ")";
		m_oAboutBuildNumberTextView.setText(sVersion);

		m_oAboutClientName.setText(getResources().getString(R.string.app_name));
		m_oAttendeeListTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.PAttendeeListDialog::OnInitDialog.ParticipantList"));
		m_oChatTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.IDD_CHAT_POPUP.WindowText"));
		m_oSendButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SEND"));
		m_oToUserTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.IDD_CHAT_POPUP.IDC_TO"));
		m_oInviteAttendeeTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.BUTTON.INVITE_ATTENDEE"));
		m_oInviteEmailButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.BUTTON.EMAIL"));
		m_oInviteCopyButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.BUTTON.COPY"));
		// The leading space keeps the label text off the check box.
		m_oInvitePanelistCheckBox.setText(" "
				+ PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
						"PCGUI.PInviteAttendeeDialog::OnInitDialog.InvitePanelists"));
		m_oInviteByTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.IDD_INVITE_ATTENDEE.IDC_STATIC4"));
		m_oMeetingIDButton.setText(PJoinMeetingDialog.GetPhysicalGUI().GetFormatedMeetingId());
		m_oBottomMeetingIDButton.setText(PJoinMeetingDialog.GetPhysicalGUI().GetFormatedMeetingId());
		m_oAttendeeListInviteButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.CInitialMenuDialog::CinitialMenuDialig.Invite"));
		m_oPopupMessageEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"iOSGUI.PWebcamSelectionViewController::ForceToStartFirstWebcam.ConfirmationToOpenWebcam"));
		m_oPopupCancelButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.BUTTON.CANCEL"));
		m_oPopupOkButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"));
		// The format bar is hidden again on every start, whatever state it was left in.
		m_oFormatButtonRelativeLayout.setVisibility(View.GONE);

		m_oCallInfoTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
				"PCGUI.PConferenceCallInfoDialog::OnInitDialog.ConferenceCallInformation"));

		m_oChatButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CAttendeeDialog::OnInitDialog.sChat"));
		m_oAttendeeButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PHostControlDialog::OnInitDialog.Participants"));
		m_oBecomePresenterButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.BecomePresenter"));
		m_oToPresentButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.ToPresent"));
		m_oAudioButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnInitDialog.AudioMode"));
		m_oSelfWebcamButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.Webcam"));
		m_oMoreButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PScheduledDialog::PScheduledDialog.More"));
		m_oCloseButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::MainWindow.Exit"));

		m_oShareDesktopButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CGroupList::OnCustomDraw.StartSharing"));

		m_oBuiltInSpeakerButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CxAudioSettings::OnInitDialog.Speaker"));

		m_oBottomShareDesktopButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CGroupList::OnCustomDraw.StartSharing"));
		m_oBottomMoreButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PScheduledDialog::PScheduledDialog.More"));
		m_oBottomCloseButton.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.MainWindow::MainWindow.Exit"));
	}

	public void SendButtonClicked() {
		String sMessage = m_oChatWindowEditText.getText().toString();
		// A message that is empty after trimming is not sent, and the input box keeps its text.
		sMessage = sMessage.trim().toString();

		Participant oParticipantMe = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();

		if (sMessage.length() != 0) {
			// The spinner position maps to a user id through the adapter, so the spinner and
			// adapter must be filled from the same list in the same order.
			int position = m_oAttendeeListSpinner.getSelectedItemPosition();
			int iRecipientId = m_oParticipantArrayAdapterForChatTo.GetUserIdByPosition(position);
			int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

			// bit 1 of the user type: host
			if ((iUserType & 1) > 0) {
				if (PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog()
						.SendChatMessage(iRecipientId, sMessage)) {
					// History is written locally only when the send reports success; the peer's
					// copy is not echoed back here.
					OnChatMessageUpdate(oParticipantMe.getM_iUserId(), iRecipientId, sMessage);
				}
			} else {
				if (PJoinMeetingDialog.GetVirtualGUI().getM_oVAttendeeControlDialog()
						.SendChatMessage(iRecipientId, sMessage)) {
					OnChatMessageUpdate(oParticipantMe.getM_iUserId(), iRecipientId, sMessage);
				}
			}

			// The input is cleared even if the send failed.
			m_oChatWindowEditText.setText("");
		}
	}

	public void OnChatMessageUpdate(int iFromUserId, int iToUserId, String sMessage) {
		if (sMessage.startsWith("<__Question__>")) {
			// 14 and 12 are the lengths of "<__Question__>" and "<__Answer__>". Both closing tags
			// must be present, otherwise lastIndexOf gives -1 and substring throws.
			String sQuestion = sMessage.substring(14, sMessage.lastIndexOf("</__Question__>"));
			String sAnswer = sMessage.substring(sMessage.lastIndexOf("<__Answer__>") + 12,
					sMessage.lastIndexOf("</__Answer__>"));
			m_oChatHistoryEditText.append(Html.fromHtml("<b>" + GetUserNameFromUserId(iFromUserId) + " to " + GetUserNameFromUserId(iToUserId)
					+ ": <br></b>"));
			// Question and answer go through Html.fromHtml, so markup inside them is rendered.
			// Plain messages below are appended as literal text.
			m_oChatHistoryEditText.append(Html.fromHtml("<b>Question: </b>" + sQuestion + "<br>" + "<b>Answer: </b>" + sAnswer
					+ "<br>"));
			m_oChatHistoryEditText.append("\n");
		} else {
			m_oChatHistoryEditText.append(Html.fromHtml("<b>" + GetUserNameFromUserId(iFromUserId) + " to " + GetUserNameFromUserId(iToUserId)
					+ ": <br></b>"));
			m_oChatHistoryEditText.append(sMessage + "\n\n");
		}
	}


	public void UpdateChangePresenterParticipant(View v) {
		Context wrapper = new ContextThemeWrapper(m_oContext,
				R.style.popupMenuStyle);
		PopupMenu oPopupMenu = new PopupMenu(wrapper, v);

		// Position in this vector equals the menu item id given below. The click handler relies on
		// that match.
		final ParticipantVector m_oParticipantVectorForChangePresenter = new ParticipantVector();
		final ParticipantVector oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(true);
		int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
		int iCnt = 0;
		// user type bit 4: presenter; status 3: exited
		for(int i=0; i<oParticipantVector.size(); i++) {
			Participant oParticipant = oParticipantVector.get(i);
			// Candidates must be on a listed desktop or mobile client, not Flash, JavaScript or a
			// persistent viewer, and not exited. The current user is left out only when already
			// presenter.
			if (oParticipant
					.getM_iParticipantContentType() != ParticipantContentType.PARTICIPANT_CONTENT_HIDDEN_VERBIAGE
					&& (oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_PC
							|| oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_MAC
							|| oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_ANDROID
							|| oParticipant.getM_iClientType() == ClientType.CLIENT_TYPE_IOS || oParticipant
							.getM_iClientType() == ClientType.CLIENT_TYPE_LINUX)
					&& (oParticipant.getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL)
					&& (oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH)
					&& (oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
					&& (oParticipant.getM_iClientProductType() != ClientProductType.CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER)
					&& !(iUserId == oParticipant.getM_iUserId() && (oParticipant.getM_iUserType() & 4) > 0)
					&& (oParticipant.getM_hStatus() != 3)) {
				m_oParticipantVectorForChangePresenter.add(oParticipant);
				oPopupMenu.getMenu().add(0, iCnt, 0, oParticipant.getM_sUserName());
				// Only the current presenter gets a check mark; other rows are made non-checkable.
				if ((oParticipant.getM_iUserType() & 4) > 0) {
					oPopupMenu.getMenu().getItem(iCnt).setCheckable(true);
					oPopupMenu.getMenu().getItem(iCnt).setChecked(true);
				}
				else {
					oPopupMenu.getMenu().getItem(iCnt).setCheckable(false);
					oPopupMenu.getMenu().getItem(iCnt).setChecked(false);
				}
				iCnt++;
			}
		}
		
		// With no candidates no menu is shown and an alert explains why.
		if (m_oParticipantVectorForChangePresenter.size() > 0){
			oPopupMenu.show();
			oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem item) {
                	// The scan stops at the first entry that is either a "view all participants"
                	// row (case-insensitive) or has the clicked item's id. The first case opens
                	// the full attendee list instead of changing presenter.
                	for (int i=0; i<m_oParticipantVectorForChangePresenter.size(); i++) {
                		Participant oParticipant = m_oParticipantVectorForChangePresenter.get(i);
                		if (oParticipant.getM_sUserName().toLowerCase().contains("view all participants")){
        					m_bShowFullAttendeeList = true;
        					m_oAttendeeButton.performClick();
        					break;
                		}
                		else {
                			if (i == item.getItemId()){
                				PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog()
                						.ChangePresenter(oParticipant.getM_iUserId(), oParticipant.getM_sUserUid());
                				break;
                			}
                		}
                	}
                    
                    // False is returned whether or not a presenter change was sent.
                    return false;
                }
            });
						
		}
		else {
			ShowAlertMessage("", PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("IOSGUI.PWebcamContainerViewController:ChangePresenterButtonClicked.AttendeeSelectionFailed"));
		}
		
			
	}

	public void UpdateAttendeeListForChatTo() {
		int iIndex;
		int iIndexChatTo = 0;
		int iIndexChatToFrom = 0;
		boolean bFoundToUserId = false;
		m_AttendeeNameListForChatTo.clear();
		Participant[] aParticipant;

		m_oParticipantVectorForChatTo = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantListForChatTo();
		// Indexes below are positions in the full vector, virtual clients included. The adapter
		// receives that full vector, while the name list skips virtual clients.
		int iSize = (int) m_oParticipantVectorForChatTo.size();
		aParticipant = new Participant[iSize];

		for (iIndex = 0; iIndex < m_oParticipantVectorForChatTo.size(); iIndex++) {
			if (m_oParticipantVectorForChatTo.get(iIndex).getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL) {
				AddAttendeeForChatTo(m_oParticipantVectorForChatTo.get(iIndex));

				aParticipant[iIndex] = m_oParticipantVectorForChatTo.get(iIndex);

				if (m_iChatoToUserId == aParticipant[iIndex].getM_iUserId()) {
					// If the target is absent, iIndexChatTo stays 0 and the first entry is
					// selected.
					iIndexChatTo = iIndex;
					bFoundToUserId = true;
				}
				if (m_iChatToFromUserId == aParticipant[iIndex].getM_iUserId()) {
					iIndexChatToFrom = iIndex;
				}
			}
		}

		m_oParticipantArrayAdapterForChatTo.PushValues(m_oParticipantVectorForChatTo);
		m_oParticipantArrayAdapterForChatTo.notifyDataSetChanged();

		// With a remembered sender, an absent target falls back to that sender's row. With no
		// sender, the target row or row 0 is used.
		if (m_iChatToFromUserId != -1) { // chatto from has been set, try to get
											// chatto id
			if (bFoundToUserId) {
				// chatto id has been found
				m_oAttendeeListSpinner.setSelection(iIndexChatTo);
			} else {
				// cannot find chatto id, set chat list selection to chat to
				// from
				m_oAttendeeListSpinner.setSelection(iIndexChatToFrom);
			}
		} else {
			m_oAttendeeListSpinner.setSelection(iIndexChatTo);
		}

		m_oAttendeeListSpinner.invalidate();
	}

	public void AddAttendeeForChatTo(Participant oParticipant) {
		// The staff entry is one combined label. For example, with English strings it reads "Staff
		// (Host/Presenter/Panelist)".
		if (oParticipant.getM_iUserId() == ModuleVirtualGUIConstants.STAFF_USER_ID) {
			String strStaff = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
					"PCGUI.PHostControlDialog::OnClickedChatUserlist.Staff");
			String strHost = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
					"PCGUI.CScreenShare::UpdateAttendeeList.Host");
			String strPresenter = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
					"PCGUI.CScreenShare::UpdateAttendeeList.Presenter");
			String strPanelist = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
					"PCGUI.PAttendeeControlDialog::UpdateAttendeeList.Panelist");

			// Add Staff with name: (Host/Presenter/Panelist) in order
			m_AttendeeNameListForChatTo.add(strStaff + " (" + strHost + "/" + strPresenter + "/" + strPanelist + ")");

		} else if (oParticipant.getM_iUserId() == 0) {
			// Add All with name: (All)
			m_AttendeeNameListForChatTo.add(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation(
					"PCGUI.CChatDialog::OnBnClickedSend.All"));
		} else {
			// User id 0 is the "All" entry above; anyone else is listed by name.
			m_AttendeeNameListForChatTo.add(oParticipant.getM_sUserName());
		}
	}

}
