/*
 * Fills each row of an attendee list from a list of Participant objects: it picks icons for audio
 * state, role and client kind, builds the name caption, and wires each clickable part of the row
 * to a popup menu for that participant. getView reuses rows through a holder kept in the view tag,
 * then calls GetAudioStatusBitmapID and the Display* helpers to paint the row. DisplayPopupMenu
 * builds menu entries from the option flags that the physical GUI layer returns and from the local
 * user's role. It sends the chosen entry to meeting, audio or video objects reached through the
 * static VirtualGUI accessor. After most actions it posts a message to whichever of the
 * sharing-screen or webcam windows reports itself running, so that window refreshes its list.
 */
package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter over the list the caller supplies; the list itself is read by position in getView, so
 * its order is the on-screen order of rows.
 */
public class PAttendeeListAdapter extends ArrayAdapter<Participant> {
	/**
	 * Replaced on every DisplayPopupMenu call, so only the most recently built menu is held here.
	 */
	private PopupMenu m_oPopupMenu;
	/**
	 * Must be an Activity: getView casts it to Activity to get the layout inflater, so any other
	 * Context throws ClassCastException when the first row is inflated.
	 */
	Context m_oContext;
	/**
	 * Layout inflated for every new row; it must contain the four child views that getView looks
	 * up by id.
	 */
	int m_iLayoutResourceId = 0;
	int m_iUserId = -1;
	/**
	 * The same list reference handed to the ArrayAdapter superclass; getView indexes into it with
	 * the adapter position.
	 */
	ArrayList<Participant> m_aData = null;

	/**
	 * Menu item ids passed to Menu.add and matched in the click listener's switch; each must stay
	 * distinct, or two entries would run the same action.
	 */
	private static final int POPUP_MENUITEM_GIVE_CONTROL = 1;
	private static final int POPUP_MENUITEM_MAKE_PRESENTER = 2;
	private static final int POPUP_MENUITEM_MUTE_ME = 3;
	private static final int POPUP_MENUITEM_UNMUTE_ME = 4;
	private static final int POPUP_MENUITEM_PUSH_TO_TALK = 5;
	private static final int POPUP_MENUITEM_FREE_TO_TALK = 6;
	private static final int POPUP_MENUITEM_DISPLAY_MEETING_CONTROL_PANEL = 7;
	private static final int POPUP_MENUITEM_CHANGE_TO_USE_TELEPHONE = 8;
	private static final int POPUP_MENUITEM_CHANGE_TO_USE_MIC = 9;
	private static final int POPUP_MENUITEM_REMOVE_ATTENDEE = 10;
	private static final int POPUP_MENUITEM_CHAT_TO = 11;
	private static final int POPUP_MENUITEM_REMOVE_RAISE_HAND = 12;
	private static final int POPUP_MENUITEM_MAKE_PANELIST = 13;
	private static final int POPUP_MENUITEM_RECLAIM_PANELIST = 14;
	private static final int POPUP_MENUITEM_REMOVE_WEBCAM = 15;
	/**
	 * One id shared by every separator row. The click switch has no case for it, so tapping a
	 * separator reaches default and no refresh is posted.
	 */
	private static final int POPUP_MENUITEM_SEPARATOR = 16;
	private static final int POPUP_MENUITEM_SHOW_IN_SHORTER_LIST = 17;
	private static final int POPUP_MENUITEM_REQUEST_TO_OPEN_CAMERA = 18;
	
	/**
	 * Message codes posted to a running window's event notifier; the handler on the receiving side
	 * must use the same numbers.
	 */
	private final int ATTENDEELIST_ADAPTOR_SHOW_CHAT_SHARING_SCREEN_DIALOG		    = 1001;
	private final int ATTENDEELIST_ADAPTOR_SHOW_FULL_ATTENDEE_LIST					= 1002;

	/**
	 * Resolved once when the adapter is built. DisplayPopupMenu reads the local user's id, the
	 * local user's type and the meeting type from it, while other calls fetch the GUI again
	 * through PJoinMeetingDialog.
	 */
	private final VirtualGUI m_oVirtualGUI = PJoinMeetingDialog.GetVirtualGUI();
	

	/**
	 * Stores the layout id, the context and the list for getView; the context must be an Activity
	 * because of the cast in getView.
	 */
	public PAttendeeListAdapter(Context context, int layoutResourceId,
			ArrayList<Participant> data) {
		super(context, layoutResourceId, data);
		m_iLayoutResourceId = layoutResourceId;
		m_oContext = context;
		m_aData = data;
	}

	/**
	 * Rows are reused: when convertView is given, its holder comes from the tag instead of new
	 * findViewById calls. Every icon, the text and all listeners are set again for the current
	 * participant, because a reused row still shows its previous occupant.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		AttendeeListHolder holder = null;

		if (row == null) {
			LayoutInflater inflater = ((Activity) m_oContext).getLayoutInflater();
			row = inflater.inflate(m_iLayoutResourceId, parent, false);
			holder = new AttendeeListHolder();
			holder.m_oAudioStatusButton = (Button) row.findViewById(R.id.button_audio_source);
			holder.m_oUserTypeButton = (Button) row
					.findViewById(R.id.button_presenter_controller);
			holder.m_oAttendeeNameTextView = (TextView) row
					.findViewById(R.id.textview_attendee_name);
			holder.m_oRaiseHandButton = (Button) row.findViewById(R.id.button_raisehand_webcam);
			// Storing the holder in the tag is what lets the else branch skip the view lookups on
			// reused rows.
			row.setTag(holder);
		} else {
			holder = (AttendeeListHolder) row.getTag();
		}
		// Final so the listeners below capture this row's participant; each call replaces all four
		// listeners, so a reused row never acts on the participant it showed before.
		final Participant oParticipant = m_aData.get(position);
		// Link rows and hidden-verbiage rows are not real participants and carry no audio state,
		// so their audio icon is set to blank instead of being computed.
		if (oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_ALL_LIST_LINK
				||oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_HIDDEN_VERBIAGE) {
			DisplayAudioStatusIcon(holder, AudioBitmapId.AUDIO_BITMAP_BLANK);
		} else {
			final AudioBitmapId oAudioBitmapId = GetAudioStatusBitmapID(oParticipant);
			DisplayAudioStatusIcon(holder, oAudioBitmapId);
		}
		DisplayUserTypeIcon(holder, oParticipant.getM_iUserType(), oParticipant.getM_iUserAgent(), oParticipant.getM_iClientType());
		DisplayAttendeeName(holder, oParticipant);		
		// Cleared first so a reused row does not keep an old hand or webcam drawable; a raised
		// hand takes priority over a running webcam when both are true.
		holder.m_oRaiseHandButton.setBackgroundResource(0);

		if (oParticipant.getM_bIsHandRaised()==true) {
			holder.m_oRaiseHandButton.setBackgroundResource(R.drawable.list_raise_hand);
		} else if (oParticipant.getM_bWebcamIsOn()==true) {
			holder.m_oRaiseHandButton.setBackgroundResource(R.drawable.list_webcam_started);
		} else {
			holder.m_oRaiseHandButton.setBackgroundColor(Color.TRANSPARENT);
		}
	
		// The participant id goes into each view's tag and is passed as text to
		// OnClickAttendeeItem before the menu opens.
		holder.m_oAudioStatusButton.setTag(oParticipant.getM_iParticipantId());
		holder.m_oAudioStatusButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View oView) {
				PJoinMeetingDialog.m_oPSharingScreenDialog.OnClickAttendeeItem(oView.getTag().toString());
				DisplayPopupMenu(oParticipant,oView);
			}
		});

		holder.m_oUserTypeButton.setTag(oParticipant.getM_iParticipantId());
		holder.m_oUserTypeButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View oView) {
				PJoinMeetingDialog.m_oPSharingScreenDialog.OnClickAttendeeItem(oView.getTag().toString());
				DisplayPopupMenu(oParticipant,oView);
			}
		});

		// The name view differs from the other three: it does not call OnClickAttendeeItem, and
		// for the all-list link row it asks the running window to show the full list instead of
		// opening a menu.
		holder.m_oAttendeeNameTextView.setTag(oParticipant.getM_iParticipantId());
		holder.m_oAttendeeNameTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View oView) {
				if (oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_ALL_LIST_LINK) {
					// The sharing-screen window is checked first; if neither window reports itself
					// running, the tap does nothing.
					if (PSharingScreenDialog.m_bIsCurrentActivityRunning) {
						//show full participant list
						PSharingScreenDialog.m_oEventNotifier.HandleMessage(ATTENDEELIST_ADAPTOR_SHOW_FULL_ATTENDEE_LIST, 0,0);
					} else if (PWebcamContainerWnd.m_bIsCurrentActivityRunning) {
						//show full participant list
						PWebcamContainerWnd.m_oEventNotifier.HandleMessage(ATTENDEELIST_ADAPTOR_SHOW_FULL_ATTENDEE_LIST, 0,0);
					}
				} else {
					// For hidden-verbiage rows DisplayPopupMenu returns at once, so no menu
					// appears.
					DisplayPopupMenu(oParticipant,oView);
				}
			}
		});

		holder.m_oRaiseHandButton.setTag(oParticipant.getM_iParticipantId());
		holder.m_oRaiseHandButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View oView) {
				PJoinMeetingDialog.m_oPSharingScreenDialog.OnClickAttendeeItem(oView.getTag().toString());
				DisplayPopupMenu(oParticipant,oView);
			}
		});
		return row;
	}

/**
 * Caches the four child views of one row so that reused rows skip findViewById.
 */
static class AttendeeListHolder {
		Button m_oAudioStatusButton;
		Button m_oUserTypeButton;
		Button m_oRaiseHandButton;
		TextView m_oAttendeeNameTextView;
	}

/**
 * Maps each AudioBitmapId to a drawable. AUDIO_BITMAP_BLANK and any id without a case fall to
 * default, which sets a transparent background so a reused row loses its previous icon.
 */
public void DisplayAudioStatusIcon(AttendeeListHolder oHolder, AudioBitmapId oAudioBitmapId) {
	switch (oAudioBitmapId) {
	case AUDIO_BITMAP_MICUNMUTE_GREEN:
		oHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_mic_unmute);
		break;
	case AUDIO_BITMAP_MICMUTE_GREEN:
		oHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_mic_mute_me);
		break;
	case AUDIO_BITMAP_PHONECONNECT:
		oHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_phone_connect);
		break;
	case AUDIO_BITMAP_MICMUTE_BY_HOST:
		oHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_mic_mute);
		break;
	case AUDIO_BITMAP_MICMUTE_BY_BOTH:
		oHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_mic_mute_by_both);
		break;
	// The PUSH_TO_TALK_GREEN id is drawn with the blue push-to-talk drawable.
	case AUDIO_BITMAP_PUSH_TO_TALK_GREEN:
		oHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_push_to_talk_blue);
		break;
	case AUDIO_BITMAP_PHONE_DISCONNECT:
		oHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_phone_disconnect);
		break;
	// Disconnect by host shares the drawable used for disconnect by self; only the by-both case
	// has its own drawable.
	case AUDIO_BITMAP_PHONE_DISCONNECT_BY_HOST:
		oHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_phone_disconnect);
		break;
	case AUDIO_BITMAP_PHONE_DISCONNECT_BY_BOTH:
		oHolder.m_oAudioStatusButton.setBackgroundResource(R.drawable.list_phone_disconnect_by_both);
		break;
	default:
		oHolder.m_oAudioStatusButton.setBackgroundColor(Color.TRANSPARENT);
		break;
	}
}


/**
 * Builds the caption as the name, then the status words and the panelist label in one pair of
 * brackets. sStatus collects the translated Host, Me and connection-state words joined by commas,
 * and the brackets appear only if something goes inside them. Example: for a participant named Ann
 * who is not host, not the local user, and whose status code is not 1, 3, 4 or 5, a panelist
 * without the presenter bit is captioned "Ann (Panelist)".
 */
public void DisplayAttendeeName(AttendeeListHolder oHolder, Participant oParticipant) {
	int iUserType = oParticipant.getM_iUserType();
	boolean bIsMe = oParticipant.getM_bIsMe();
	int iStatus = oParticipant.getM_hStatus();
	String sStatus = "";

	// Host is tested as one bit of the user-type mask, so the same user can also carry presenter
	// or panelist bits.
	if ((iUserType & ModuleVirtualGUIConstants.USER_TYPE_HOST) > 0) {
		sStatus += PJoinMeetingDialog.m_oVirtualGUI
				.getM_oGUISystem().GetTranslation(
						"PCGUI.CScreenShare::UpdateAttendeeList.Host");
		// A comma follows Host only when another word is expected after it: Me, or a status other
		// than online.
		if (bIsMe
				|| iStatus != ModuleVirtualGUIConstants.PARTICIPANT_STATUS_ONLINE) {
			sStatus += ", ";
		}
	}
	if (bIsMe) {
		sStatus += PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem()
				.GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Me");
		if (iStatus != ModuleVirtualGUIConstants.PARTICIPANT_STATUS_ONLINE) {
			sStatus += ", ";
		}
	}

	// participant status codes
	switch (iStatus) {
	// Codes 4 and 5 both add the Waiting word; any code not listed here adds nothing to sStatus.
	case 1:
		sStatus += PJoinMeetingDialog.m_oVirtualGUI
				.getM_oGUISystem()
				.GetTranslation(
						"PCGUI.CScreenShare::UpdateAttendeeList.Connecting");
		break;
	case 3:
		sStatus += PJoinMeetingDialog.m_oVirtualGUI
				.getM_oGUISystem().GetTranslation(
						"PCGUI.CScreenShare::UpdateAttendeeList.Offline");
		break;
	case 4:
	case 5:
		sStatus += PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem()
				.GetTranslation(
						"PCGUI.CScreenShare::UpdateAttendeeList.Waiting");
		break;
	default:
		break;
	}

	String sFormattedName = "";

	// An empty user name leaves sFormattedName empty, so the caption then consists only of the
	// bracketed part, if there is one.
	if (oParticipant.getM_sUserName().compareTo("") != 0) {
		sFormattedName = oParticipant.getM_sUserName();
	}
	
	// The link row ignores status and role and is drawn as blue underlined text; its tap is
	// handled separately in getView.
	if (oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_ALL_LIST_LINK) {
	    SpannableString content = new SpannableString(sFormattedName);    
	    content.setSpan(new UnderlineSpan(), 0, sFormattedName.length(), 0);    
	    content.setSpan(new ForegroundColorSpan(Color.BLUE), 0, content.length(), 0); 
		oHolder.m_oAttendeeNameTextView.setText(content);
	} else {

		if (sStatus.length() != 0) {
			sFormattedName = sFormattedName + " (" + sStatus;
		}
	
		// The panelist label appears only when the panelist bit is set and the presenter bit is
		// not. If status words already opened a bracket, it joins them after a comma; otherwise it
		// gets its own bracket pair, and the closing bracket below is added only for the bracket
		// the status opened.
		if (((iUserType & ModuleVirtualGUIConstants.USER_TYPE_PANELIST) > 0)
		&& ((iUserType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) <= 0)) {
			if (sStatus.length() != 0) {
				sFormattedName += ", "
						+ PJoinMeetingDialog.m_oVirtualGUI
								.getM_oGUISystem()
								.GetTranslation(
										"PCGUI.PAttendeeControlDialog::UpdateAttendeeList.Panelist");
			} else {
				sFormattedName += " ("
						+ PJoinMeetingDialog.m_oVirtualGUI
								.getM_oGUISystem()
								.GetTranslation(
										"PCGUI.PAttendeeControlDialog::UpdateAttendeeList.Panelist")
						+ ")";
			}
		}
		if (sStatus.length() != 0) {
			sFormattedName += ")";
		}
		oHolder.m_oAttendeeNameTextView.setText(sFormattedName);
	}
}

/**
 * The presenter icon outranks the controller icon. Only when neither bit is set does the icon show
 * the client kind: the JAVASCRIPT agent or HTML client type gives the view-only icon, and the
 * FLASH agent or client type gives the flash icon. Example: a user with both presenter and
 * controller bits shows only the monitor drawable.
 */
public void DisplayUserTypeIcon(AttendeeListHolder oHolder, int iUserType, UserAgent iUserAgent, ClientType iClientType) {
	// Reset first so that a reused row never keeps the previous participant's role icon.
	oHolder.m_oUserTypeButton.setBackgroundResource(0);
	if ((iUserType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) > 0) {
		oHolder.m_oUserTypeButton.setBackgroundResource(R.drawable.list_monitor);
	} else if ((iUserType & ModuleVirtualGUIConstants.USER_TYPE_CONTROLLER) > 0) {
		oHolder.m_oUserTypeButton.setBackgroundResource(R.drawable.list_keyboard);
	} else {
		if (iUserAgent == UserAgent.USER_AGENT_JAVASCRIPT || iClientType == ClientType.CLIENT_TYPE_HTML) {
			oHolder.m_oUserTypeButton.setBackgroundResource(R.drawable.list_view_only_attendee);
		} else if (iUserAgent == UserAgent.USER_AGENT_FLASH || iClientType == ClientType.CLIENT_TYPE_FLASH) {
			oHolder.m_oUserTypeButton.setBackgroundResource(R.drawable.list_flash_attendee);
		} else {
			oHolder.m_oUserTypeButton.setBackgroundColor(Color.TRANSPARENT);
		}
	}
}

/**
 * Builds a new menu anchored to the tapped view from the option flags for this participant, the
 * local user's role mask and the meeting type, then shows it. Items are added in a fixed order and
 * in groups; bDisplaySeperator records whether the group just written has items, so that a
 * separator row appears only between groups. Most items are withheld from FLASH and JAVASCRIPT
 * agents, but chat, show in short list, remove raised hand and remove attendee have no such check.
 */
public void DisplayPopupMenu(Participant oParticipant, View oView) {
	boolean bDisplaySeperator = false;

	// Link and hidden-verbiage rows are not real participants, so no menu is built for them.
	if (oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_ALL_LIST_LINK
			|| oParticipant.getM_iParticipantContentType() == ParticipantContentType.PARTICIPANT_CONTENT_HIDDEN_VERBIAGE) {
		return;
	}
	
    final int iUserId = oParticipant.getM_iUserId();
	final int iMyUserId = m_oVirtualGUI.getM_oGUIUser().GetUserId();
	final int iParticipantId = oParticipant.getM_iParticipantId();
	final int iParticipantUserType = oParticipant.getM_iUserType();
	final ClientProductType iClientProductType = oParticipant.getM_iClientProductType();
	final MeetingType iMeetingType = m_oVirtualGUI.getM_oGUIMeeting().GetMeetingType();
	// These flags decide which entries appear; the click listener reads them again to choose
	// between the mic and phone forms of mute and unmute.
	OptionToControlParticipant uOptionToControlParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserId, iParticipantId);

	// The themed wrapper gives the popup the attendee-list menu style.
	ContextThemeWrapper wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyleAttendeeList);
	m_oPopupMenu = new PopupMenu(wrapper, oView);
	// iUserType is the local user's role mask, unlike iParticipantUserType, which belongs to the
	// tapped participant; the role checks below mix the two.
	int iUserType = m_oVirtualGUI.getM_oGUIUser().GetUserType();

	// A single Mute entry covers both mic and phone; its label reads Mute Me when the tapped
	// participant is the local user.
	if ((uOptionToControlParticipant.getM_bMuteMicDropDown() == true
			|| uOptionToControlParticipant.getM_bMutePhoneDropDown() == true)
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT) {
		if (iUserId == iMyUserId) {
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_MUTE_ME, 0,
					PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem()
							.GetTranslation(
									"PCGUI.CSliderDialog::OnUpdateLayout.MuteMe"));
		} else {
			m_oPopupMenu
					.getMenu()
					.add(0, POPUP_MENUITEM_MUTE_ME, 0,
							PJoinMeetingDialog.m_oVirtualGUI
									.getM_oGUISystem()
									.GetTranslation(
											"PCGUI.CScreenShare::OnNMRclickAttendeeList.Mute"));
		}
		bDisplaySeperator = true;
	}

	if ((uOptionToControlParticipant.getM_bUnmuteMicDropDown() == true
			|| uOptionToControlParticipant.getM_bUnmutePhoneDropDown() == true)
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT) {
		if (iUserId == iMyUserId) {
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_UNMUTE_ME, 0,
					PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem()
							.GetTranslation(
									"PCGUI.CSliderDialog::OnUpdateLayout.UnmuteMe"));
		} else {
			m_oPopupMenu
					.getMenu()
					.add(0, POPUP_MENUITEM_UNMUTE_ME, 0,
							PJoinMeetingDialog.m_oVirtualGUI
									.getM_oGUISystem()
									.GetTranslation(
											"PCGUI.CScreenShare::OnNMRclickAttendeeList.Unmute"));
		}
		bDisplaySeperator = true;
	}

	if (uOptionToControlParticipant.getM_bChangeToPushToTalk() == true
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
		{
			m_oPopupMenu
					.getMenu()
					.add(0, POPUP_MENUITEM_PUSH_TO_TALK, 0,
							PJoinMeetingDialog.m_oVirtualGUI
									.getM_oGUISystem()
									.GetTranslation(
											"PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetopush-to-talk"));
			bDisplaySeperator = true;
		}

	if (uOptionToControlParticipant.getM_bChangeToFreeToTalk() == true
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
		{
			m_oPopupMenu
					.getMenu()
					.add(0, POPUP_MENUITEM_FREE_TO_TALK, 0,
							PJoinMeetingDialog.m_oVirtualGUI
									.getM_oGUISystem()
									.GetTranslation(
											"PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetofree-to-talk"));
			bDisplaySeperator = true;
		}

	if (uOptionToControlParticipant.getM_bChangeToUsePhone() == true
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
		{
			m_oPopupMenu
					.getMenu()
					.add(0,
							POPUP_MENUITEM_CHANGE_TO_USE_TELEPHONE,
							0,
							PJoinMeetingDialog.m_oVirtualGUI
									.getM_oGUISystem()
									.GetTranslation(
											"PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUsePhone"));
			bDisplaySeperator = true;
		}

	if (uOptionToControlParticipant.getM_bChangeToUseMic() == true
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
		{
			m_oPopupMenu
					.getMenu()
					.add(0,
							POPUP_MENUITEM_CHANGE_TO_USE_MIC,
							0,
							PJoinMeetingDialog.m_oVirtualGUI
									.getM_oGUISystem()
									.GetTranslation(
											"PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUseMic"));
			bDisplaySeperator = true;
		}

	// The first separator is written only if an audio item was added and an item from the next
	// group is likely to follow. That is judged by role tests like those around Make Presenter and
	// by the panelist flags.
	if (bDisplaySeperator == true) {
		// Cleared so that the next group starts with no items counted.
		bDisplaySeperator = false;

		if (oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
				&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
		{
			if (iMeetingType != MeetingType.REMOTE_ACCESS) {
				if (iUserId != iMyUserId
						&& (iUserType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) > 0) {
					bDisplaySeperator = true;
				} else if ((iUserType & ModuleVirtualGUIConstants.USER_TYPE_HOST) > 0
						&& (iUserType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) == 0) {
					bDisplaySeperator = true;
				}
			}
			if (uOptionToControlParticipant.getM_bMakePanelist() == true
					|| uOptionToControlParticipant.getM_bReclaimPanelist() == true) {
				bDisplaySeperator = true;
			}

			if (bDisplaySeperator == true) {
				m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_SEPARATOR, 0,
						"-------");
				bDisplaySeperator = false;
			}
		}
	}

	// Make Presenter is offered in three cases: the local user is presenter and taps someone else;
	// the local user is host but not presenter and taps themself; or the local user is host or
	// presenter and taps another participant who is not presenter. Example: a local host without
	// the presenter bit tapping another non-presenter participant fails the first two tests and
	// reaches the third branch. It is never offered in remote-access meetings or to persistent
	// attendee viewers.
	if (iMeetingType != MeetingType.REMOTE_ACCESS && iClientProductType != ClientProductType.CLIENT_PRODUCT_TYPE_PERSISTENT_ATTENDEE_VIEWER) {
		if (iUserId != iMyUserId
				&& (iUserType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) > 0) {
			if (oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
					&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
			{
				m_oPopupMenu
						.getMenu()
						.add(0, POPUP_MENUITEM_MAKE_PRESENTER, 0,
								PJoinMeetingDialog.m_oVirtualGUI
										.getM_oGUISystem()
										.GetTranslation(
												"PCGUI.PHostControlDialog::OnRightClickAttendeeList.MakePresenter"));
				bDisplaySeperator = true;
			}
		} else if ((iUserType & ModuleVirtualGUIConstants.USER_TYPE_HOST) > 0
				&& (iUserType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) == 0
				&& iUserId == iMyUserId) {
			if (oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
					&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
			{
				m_oPopupMenu
						.getMenu()
						.add(0, POPUP_MENUITEM_MAKE_PRESENTER, 0,
								PJoinMeetingDialog.m_oVirtualGUI
										.getM_oGUISystem()
										.GetTranslation(
												"PCGUI.PHostControlDialog::OnRightClickAttendeeList.MakePresenter"));
				bDisplaySeperator = true;
			}
		} else if ((iUserType & ModuleVirtualGUIConstants.USER_TYPE_HOST) > 0
				|| (iUserType & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) > 0) {
			if ((oParticipant.getM_iUserType() & ModuleVirtualGUIConstants.USER_TYPE_PRESENTER) == 0
					&& iUserId != iMyUserId
					&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
					&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT) {
				m_oPopupMenu
						.getMenu()
						.add(0, POPUP_MENUITEM_MAKE_PRESENTER, 0,
								PJoinMeetingDialog.m_oVirtualGUI
										.getM_oGUISystem()
										.GetTranslation(
												"PCGUI.PHostControlDialog::OnRightClickAttendeeList.MakePresenter"));
				bDisplaySeperator = true;
			}
		}
	}

	if (uOptionToControlParticipant.getM_bMakePanelist() == true
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
		{
			m_oPopupMenu
					.getMenu()
					.add(0, POPUP_MENUITEM_MAKE_PANELIST, 0,
							PJoinMeetingDialog.m_oVirtualGUI
									.getM_oGUISystem()
									.GetTranslation(
											"PCGUI.PHostControlDialog::OnRightClickAttendeeList.MakePanelist"));
			bDisplaySeperator = true;
		}

	if (uOptionToControlParticipant.getM_bReclaimPanelist() == true
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
		{
			m_oPopupMenu
					.getMenu()
					.add(0, POPUP_MENUITEM_RECLAIM_PANELIST, 0,
							PJoinMeetingDialog.m_oVirtualGUI
									.getM_oGUISystem()
									.GetTranslation(
											"PCGUI.PHostControlDialog::OnRightClickAttendeeList.ReclaimPanelist"));
			bDisplaySeperator = true;
		}

	
	// Chat is offered for every participant except the local user, whatever the agent type.
	if (iUserId != iMyUserId) {
		m_oPopupMenu
				.getMenu()
				.add(0, POPUP_MENUITEM_CHAT_TO, 0,
						PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem()
								.GetTranslation(
										"PCGUI.PAttendeeListDialog::OnRightClickAttendeeList.ChatTo"));
		bDisplaySeperator = true;
	}
		
	// A camera request also needs video conferencing enabled in the GUI system, besides the option
	// flag and a non-FLASH, non-JAVASCRIPT agent.
	if (iUserId != iMyUserId) {
		if (uOptionToControlParticipant.getM_bRequestToOpenCamera() == true
			&& PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetEnableVideoConference()
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT) {
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_REQUEST_TO_OPEN_CAMERA, 0,
					PJoinMeetingDialog.m_oVirtualGUI
							.getM_oGUISystem()
							.GetTranslation(
									"PCGUI.PAttendeeListDialog::OnRightClickAttendeeList.RequestToOpenCamera"));
			bDisplaySeperator = true;
		}
	}
		
	// This separator depends on the control-panel flag, so it is written only right before the
	// Display Meeting Control Panel entry.
	if (bDisplaySeperator == true
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT
			&& uOptionToControlParticipant.getM_bDisplayMeetingControlPanel() == true ) {
		m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_SEPARATOR, 0, "-------");
		bDisplaySeperator = false;
	}
	
	if (uOptionToControlParticipant.getM_bDisplayMeetingControlPanel()
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT)
		{
			m_oPopupMenu
					.getMenu()
					.add(0,
							POPUP_MENUITEM_DISPLAY_MEETING_CONTROL_PANEL,
							0,
							PJoinMeetingDialog.m_oVirtualGUI
									.getM_oGUISystem()
									.GetTranslation(
											"PCGUI.CScreenShare::OnNMRclickAttendeeList.DisplayMeetingControlPanel"));
			bDisplaySeperator = true;
		}

	// Offered for any participant, the local user included, who is not already in the short list;
	// the check uses the user id.
	if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().IsParticipantInShortList(iUserId) == false) {
		m_oPopupMenu
				.getMenu()
				.add(0, POPUP_MENUITEM_SHOW_IN_SHORTER_LIST, 0,
						PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem()
								.GetTranslation(
										"PCGUI.PAttendeeListDialog::OnRightClickAttendeeList.ShowInShortList"));
		bDisplaySeperator = true;
	}
	
	// The last separator comes before the removal group and is written only when at least one
	// removal flag is set.
	if (bDisplaySeperator == true
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT) {
		if (uOptionToControlParticipant.getM_bRemoveThisAttendee() == true
				|| uOptionToControlParticipant.getM_bRemoveRaisedHand() == true
				|| uOptionToControlParticipant.getM_bRemoveWebcam() == true) {
			m_oPopupMenu.getMenu().add(0, POPUP_MENUITEM_SEPARATOR, 0,
					"-------");
		}
	}
	if (uOptionToControlParticipant.getM_bRemoveWebcam() == true
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_FLASH
			&& oParticipant.getM_iUserAgent() != UserAgent.USER_AGENT_JAVASCRIPT) {
		m_oPopupMenu
				.getMenu()
				.add(0, POPUP_MENUITEM_REMOVE_WEBCAM, 0,
						PJoinMeetingDialog.m_oVirtualGUI
								.getM_oGUISystem()
								.GetTranslation(
										"PCGUI.PHostControlDialog::OnRightClickAttendeeList.RemoveWebcam"));
	}

	if (uOptionToControlParticipant.getM_bRemoveRaisedHand() == true) {
		m_oPopupMenu
				.getMenu()
				.add(0, POPUP_MENUITEM_REMOVE_RAISE_HAND, 0,
						PJoinMeetingDialog.m_oVirtualGUI
								.getM_oGUISystem()
								.GetTranslation(
										"PCGUI.PHostControlDialog::OnRightClickAttendeeList.RemoveRaisedHand"));
	}

	// Hosts are never offered for removal; the check uses the tapped participant's own type mask,
	// not the local user's.
	if (uOptionToControlParticipant.getM_bRemoveThisAttendee() == true
			&& (iParticipantUserType & ModuleVirtualGUIConstants.USER_TYPE_HOST) == 0) {
		m_oPopupMenu
				.getMenu()
				.add(0, POPUP_MENUITEM_REMOVE_ATTENDEE, 0,
						PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem()
								.GetTranslation(
										"PCGUI.CScreenShare::OnNMRclickAttendeeList.RemoveAttendee"));
	}
	

	m_oPopupMenu.show();
	m_oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
		@Override
		public boolean onMenuItemClick(MenuItem oMenuItem) {
			boolean bUpdateAttendeeList = true;
			boolean bShowChatTo = false;
			switch (oMenuItem.getItemId()) {
			case POPUP_MENUITEM_GIVE_CONTROL:
				PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().ChangeController(oParticipant.getM_iUserId(), oParticipant.getM_sUserUid(), true);
				break;
			case POPUP_MENUITEM_MAKE_PRESENTER:
				PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().ChangePresenter(oParticipant.getM_iUserId(), oParticipant.getM_sUserUid());
				break;
			case POPUP_MENUITEM_MUTE_ME:
				// The mic form is preferred over the phone form when both flags are set; unmute
				// uses the same order.
				if (uOptionToControlParticipant.getM_bMuteMicDropDown() == true) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteParticipant(oParticipant.getM_iUserId());
				} else if (uOptionToControlParticipant.getM_bMutePhoneDropDown() == true) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(true, oParticipant.getM_iParticipantId(),oParticipant.getM_iUserId());
				}
				break;
			case POPUP_MENUITEM_UNMUTE_ME:
				if (uOptionToControlParticipant.getM_bUnmuteMicDropDown() == true) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UnmuteParticipant(iUserId);
				} else if (uOptionToControlParticipant.getM_bUnmutePhoneDropDown() == true) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(false, oParticipant.getM_iParticipantId(),oParticipant.getM_iUserId());
				}
				break;
			case POPUP_MENUITEM_PUSH_TO_TALK:
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_PUSH_TO_TALK, (short) oParticipant.getM_iUserId());
				break;
			case POPUP_MENUITEM_FREE_TO_TALK:
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_AUTO_TALK, (short) oParticipant.getM_iUserId());
				break;
			case POPUP_MENUITEM_CHANGE_TO_USE_TELEPHONE:
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().ChangeUserAudioMode(oParticipant.getM_iUserId(), true);
				break;
			case POPUP_MENUITEM_CHANGE_TO_USE_MIC:
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().ChangeUserAudioMode(oParticipant.getM_iUserId(), false);
				break;
			case POPUP_MENUITEM_DISPLAY_MEETING_CONTROL_PANEL:
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().DisplayMeetingControlPanel((short) oParticipant.getM_iUserId());
				break;			
			case POPUP_MENUITEM_REMOVE_ATTENDEE:
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RemoveAttendee(oParticipant.getM_iUserId());
				break;
			case POPUP_MENUITEM_CHAT_TO:
			    bShowChatTo = true;
				break;
			case POPUP_MENUITEM_REQUEST_TO_OPEN_CAMERA:
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RequestToOpenCamera(oParticipant.getM_iUserId());
				break;
			case POPUP_MENUITEM_REMOVE_RAISE_HAND:
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().LowerHandByHost(oParticipant.getM_iUserId());
				break;
			case POPUP_MENUITEM_MAKE_PANELIST:
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().MakePanelist(oParticipant.getM_iUserId());
				break;
			case POPUP_MENUITEM_RECLAIM_PANELIST:
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().ReclaimPanelist(oParticipant.getM_iUserId());
				break;
			case POPUP_MENUITEM_REMOVE_WEBCAM:
				//remove other user's webcam by host (you can remove yourself as well)
				bUpdateAttendeeList = true;
				// Removing your own webcam clears the started-by-user flag and stops the local
				// camera; any other user's camera is stopped by that user's id.
				if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId()
						== oParticipant.getM_iUserId()) //means im removing my webcam
				{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().SetWebcamStartedByUser(false);
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopMyCamera();
				} else {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopOtherCameraByPresenter(iUserId);
				}
				break;				
			case POPUP_MENUITEM_SHOW_IN_SHORTER_LIST:			
				if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().ShowParticipantInShortList(iUserId) == true)
				{
					bUpdateAttendeeList = true;
				}
				break;
		    // Ids with no case, separator rows among them, skip the refresh and chat steps below.
		    default:
				bUpdateAttendeeList = false;
				break;
			}
			// Only one window is notified: the sharing-screen window if it is running, otherwise
			// the webcam window, and neither if both are inactive.
			if (bUpdateAttendeeList == true) {
				if (PSharingScreenDialog.m_bIsCurrentActivityRunning) {
					PSharingScreenDialog.m_bUpdateControllerItems = true;
					PSharingScreenDialog.m_oEventNotifier.HandleMessage(5063, 0,0);
				} else if (PWebcamContainerWnd.m_bIsCurrentActivityRunning) {
					PWebcamContainerWnd.m_bUpdateControllerItems = true;
					PWebcamContainerWnd.m_oEventNotifier.HandleMessage(5063, 0,0);
				}
				if (bShowChatTo == true) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().ShowParticipantInShortList(oParticipant.getM_iUserId());
					if (PSharingScreenDialog.m_bIsCurrentActivityRunning) {
						PJoinMeetingDialog.m_oPSharingScreenDialog.SetChatToUserId(oParticipant.getM_iUserId());
						PSharingScreenDialog.m_oEventNotifier.HandleMessage(ATTENDEELIST_ADAPTOR_SHOW_CHAT_SHARING_SCREEN_DIALOG, 0,0);
					} else if (PWebcamContainerWnd.m_bIsCurrentActivityRunning) {
						PWebcamContainerWnd.SetChatToUserId(oParticipant.getM_iUserId());
						PWebcamContainerWnd.m_oEventNotifier.HandleMessage(ATTENDEELIST_ADAPTOR_SHOW_CHAT_SHARING_SCREEN_DIALOG,0,0);
					}
				}
			}
			return true;
		}
	});
}

/**
 * Works out the audio icon from the audio mode and the status bit mask. In both mic modes the
 * checks run in this order: muted by both host and self, then muted by computer, then by host,
 * then by self. An unmuted mic shows the unmute icon, or the push-to-talk icon in push-to-talk
 * mode. Example: in auto-talk mode with the host and computer bits set but not self, the computer
 * test matches first and gives MICMUTE_GREEN.
 */
public AudioBitmapId GetAudioStatusBitmapID(Participant oParticipant) {
	AudioBitmapId oAudioBitmapId;
	AudioMode iAudioMode = oParticipant.getM_iAudioMode();
	int iAudioStatus = oParticipant.getM_iAudioStatus();

	// Any mode not tested below stays BLANK unless the agent override at the end applies.
	oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_BLANK;

	if (iAudioMode == AudioMode.MIC_AUTO_TALK) {
		if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0
				&& (iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_MICMUTE_BY_BOTH;
		} else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0) {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_MICMUTE_GREEN;
		} else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_MICMUTE_BY_HOST;
		} else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_MICMUTE_GREEN;
		} else {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_MICUNMUTE_GREEN;
		}
	}

	if (iAudioMode == AudioMode.MIC_PUSH_TO_TALK) {
		if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0
				&& (iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_MICMUTE_BY_BOTH;
		} else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_COMPUTER) > 0) {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_MICMUTE_GREEN;
		} else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_MICMUTE_BY_HOST;
		} else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_MICMUTE_GREEN;
		} else {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PUSH_TO_TALK_GREEN;
		}
	}

	// In telephone mode, a participant id other than -1 means the mute state comes from the
	// telephone participant record in the physical GUI; if both of its flags are false,
	// PHONECONNECT stays. Without an id, only the host-mute bit of the status mask is checked.
	if (iAudioMode == AudioMode.USE_TELEPHONE) {
		oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONECONNECT;
		int iParticipantId = oParticipant.getM_iParticipantId();
		if (iParticipantId != -1) {
			TelephoneParticipant uTelephoneParticipant = new TelephoneParticipant();
			uTelephoneParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetTelephoneParticipant(iParticipantId);
			if (uTelephoneParticipant.getM_bMutedBySelf() 
				&& uTelephoneParticipant.getM_bMutedByHost()) {
				oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_BOTH;
			} else if (uTelephoneParticipant.getM_bMutedBySelf()) {
				oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT;
			} else if (uTelephoneParticipant.getM_bMutedByHost()) {
				oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_HOST;
			}
		} else if ((iAudioStatus & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_HOST;
		} else {
			oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONECONNECT;
		}
	}

	// FLASH and JAVASCRIPT agents override everything above. They start from PHONECONNECT, use the
	// status bits when in telephone mode, and then, if a participant id exists, the telephone
	// record replaces that result wherever one of its flags is set. Example: a JAVASCRIPT user in
	// mic mode with participant id 7, whose record shows muted by host only, ends as
	// PHONE_DISCONNECT_BY_HOST.
	if (oParticipant.getM_iUserAgent() == UserAgent.USER_AGENT_FLASH || oParticipant.getM_iUserAgent() == UserAgent.USER_AGENT_JAVASCRIPT) {
		oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONECONNECT;
		if (oParticipant.getM_iAudioMode() == AudioMode.USE_TELEPHONE) {
			if ((oParticipant.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0
					&& (oParticipant.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) {
				oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_BOTH;
			} else if ((oParticipant.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_HOST) > 0) {
				oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_HOST;
			} else if ((oParticipant.getM_iAudioStatus() & ModuleVirtualGUIConstants.AUDIO_STATUS_MUTED_BY_SELF) > 0) {
				oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT;
			}
		}
		if (oParticipant.getM_iParticipantId() != -1) {
			TelephoneParticipant uTelephoneParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetTelephoneParticipant(oParticipant.getM_iParticipantId());
			if (uTelephoneParticipant.getM_bMutedBySelf() 
				&& uTelephoneParticipant.getM_bMutedByHost()) {
				oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_BOTH;
			} else if (uTelephoneParticipant.getM_bMutedBySelf()) {
				oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT;
			} else if (uTelephoneParticipant.getM_bMutedByHost()) {
				oAudioBitmapId = AudioBitmapId.AUDIO_BITMAP_PHONE_DISCONNECT_BY_HOST;
			}
		}
	}

	return oAudioBitmapId;
}

}
