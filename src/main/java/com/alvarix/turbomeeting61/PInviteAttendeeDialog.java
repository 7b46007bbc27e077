/*
 * Shows an invitation for one scheduled meeting and lets the user email it or copy it to the
 * clipboard. onCreate styles and translates the widgets, then reads a meeting id from the
 * launching intent; for a positive id it loads that meeting from the physical GUI and fills the
 * message box through UpdateInviteAttendeeDialog. The Email and Copy handlers share the loaded
 * m_oMeetingStructure and the panelist checkbox. When the meeting id is positive, they build an
 * InviteParameter and let the physical GUI render the body; otherwise they fall back to the plain
 * text from GetTextToCopy. Both text builders resolve the server scheme, password, call number and
 * access code in similar steps.
 */
package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Activity that hosts the invite screen. Its state is the widget fields plus m_oMeetingStructure,
 * and the click listeners read that state when the user acts, not when the screen opens.
 */
public class PInviteAttendeeDialog extends Activity {
	private TextView m_oInvitePanelistTextView;
	private CheckBox m_oInvitePanelistCheckBox;
	private EditText m_oInviteAttendeeEditText;
	private Button m_oCopyButton;
	private Button m_oEmailButton;
	private TextView m_oInviteAttendeeTitleTextView;
	private TextView m_oInviteByTextView;
	private Button m_oInviteAttendeeCloseButton;
	public static int[] location = new int[2];
	
	/**
	 * Starts as an empty MeetingStructure, so the handlers and GetTextToCopy can call its getters
	 * even when no meeting id arrived. onCreate replaces it only for a positive id.
	 */
	MeetingStructure m_oMeetingStructure = new MeetingStructure();
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p_invite_attendee_dialog);
		m_oInviteAttendeeTitleTextView = (TextView) findViewById(R.id.textview_invite_attendee_title);
		m_oInviteByTextView = (TextView) findViewById(R.id.textview_invite_by);
		m_oInviteAttendeeCloseButton = (Button) findViewById(R.id.invite_attendee_close_button);
		m_oEmailButton = (Button)findViewById(R.id.button_email);
		m_oCopyButton = (Button)findViewById(R.id.button_copy);

		m_oInviteAttendeeEditText = (EditText) findViewById(R.id.invite_attendee_message);
		m_oInvitePanelistCheckBox = (CheckBox) findViewById(R.id.checkbox_invite_panelist);
		m_oInvitePanelistTextView = (TextView) findViewById(R.id.invite_panelists_textview);
		
		// Both typefaces come from asset paths supplied by PUtility. Only the title gets the bold
		// face; every other styled widget gets the regular one.
		Typeface custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
		Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
		
		m_oInviteAttendeeTitleTextView.setTypeface(custom_bold_font);
		m_oInviteByTextView.setTypeface(custom_font);
		m_oEmailButton.setTypeface(custom_font);
		m_oCopyButton.setTypeface(custom_font);
		m_oInvitePanelistTextView.setTypeface(custom_font);
		
		// Visible labels come from the GUI system's translation table by key, so the layout's own
		// texts are overwritten here.
		m_oInviteAttendeeTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.INVITE_ATTENDEE"));
		m_oEmailButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EMAIL"));
		m_oCopyButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.COPY"));
		m_oInvitePanelistTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PInviteAttendeeDialog::OnInitDialog.InvitePanelists"));

		Intent oIntent = getIntent();
		// A missing extra yields 0, which skips loading. The message box then keeps its layout
		// content, and each button tests the id held in the empty structure.
		int iMeetingId =oIntent.getIntExtra("MeetingId", 0);
		if(iMeetingId >  0){
			// Must run before UpdateInviteAttendeeDialog, which reads every detail from
			// m_oMeetingStructure.
			m_oMeetingStructure = PJoinMeetingDialog.GetPhysicalGUI().GetScheduledMeetingByMeetingID(iMeetingId);
			UpdateInviteAttendeeDialog();
		}

		m_oInviteAttendeeCloseButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes the screen without sending or copying anything.
				finish();
			}
		});

		m_oEmailButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String sEmailSubject="";
				String sEmailText="";
				// Nothing fills this list, so EXTRA_EMAIL carries a single empty, trimmed entry.
				String sEmailAddressList="";
				// A positive id takes the full invitation rendered by the physical GUI. Any other
				// id uses a translated subject prefix and the plain text from GetTextToCopy.
				if(m_oMeetingStructure.getM_iMeetingId() >0)
				{
					InviteParameter oInviteParameter = new InviteParameter();
					// The checkbox is read at click time, so a toggle made after the screen opened
					// is included.
					oInviteParameter.setM_bInvitePanelist(m_oInvitePanelistCheckBox.isChecked());
					oInviteParameter.setM_bCurrentTime(false);
					// Seminars are invited as view-only; every other type is not.
					if(m_oMeetingStructure.getM_iMeetingType() == MeetingType.SEMINAR)
						oInviteParameter.setM_bViewOnly(true);
					else
						oInviteParameter.setM_bViewOnly(false);
					oInviteParameter.setM_bIsRecurring(m_oMeetingStructure.getM_bIsRecurring());
					oInviteParameter.setM_sScheduledStartTime(m_oMeetingStructure.getM_sScheduledStartTime());
					oInviteParameter.setM_sScheduledEndTime(m_oMeetingStructure.getM_sScheduledEndTime());
					oInviteParameter.setM_sTimeZone(m_oMeetingStructure.getM_sTimeZone());
					MeetingType oeMeetingType =m_oMeetingStructure.getM_iMeetingType();
					 // Maps the enum to integer codes 0 to 4 in this order. Any other type leaves
					 // the InviteParameter's own default code untouched.
					 if (oeMeetingType == MeetingType.GENERAL_MEETING) 
					    	oInviteParameter.setM_iMeetingType(0);
					else if(oeMeetingType == MeetingType.REMOTE_SUPPORT)
									oInviteParameter.setM_iMeetingType(1);
					else if(oeMeetingType == MeetingType.REMOTE_ACCESS)
									oInviteParameter.setM_iMeetingType(2); 
					else if(oeMeetingType == MeetingType.SEMINAR)
									oInviteParameter.setM_iMeetingType(3);
					else if(oeMeetingType == MeetingType.VIDEO_CONFERENCE)
									oInviteParameter.setM_iMeetingType(4);
					
		
					oInviteParameter.setM_sJoinMeetingUrlForEmail(m_oMeetingStructure.getM_sJoinMeetingUrlForEmail());
					oInviteParameter.setM_sJoinViewOnlyURL(m_oMeetingStructure.getM_sJoinViewOnlyURL());
					oInviteParameter.setM_sMeetingSubject(m_oMeetingStructure.getM_sMeetingSubject());
					oInviteParameter.setM_sMeetingId(m_oMeetingStructure.getM_sMeetingId());
					oInviteParameter.setM_sPassword(m_oMeetingStructure.getM_sPassword());
					oInviteParameter.setM_sCallNumber(m_oMeetingStructure.getM_sCallNumber());
					oInviteParameter.setM_sAttendeeAccessCode(
							m_oMeetingStructure.getM_sAttendeeAccessCode());
					oInviteParameter.setM_bUseIntegratedAudio(
							m_oMeetingStructure.getM_bUseIntegratedAudio());
					oInviteParameter.setM_sPBXCallNumber(
							m_oMeetingStructure.getM_sPBXCallNumber());
					oInviteParameter.setM_sPBXAttendeeAccessCode(
							m_oMeetingStructure.getM_sPBXAttendeeAccessCode());
					
		              // CreateEmailMessage fills the physical GUI's invitation fields, and the
		              // body getter on the next line reads that result. The call must therefore
		              // come first.
		              PJoinMeetingDialog.GetPhysicalGUI().CreateEmailMessage(oInviteParameter,true,true);
		              sEmailText = PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationMessageBody();
		              PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationCallNumber();
		              PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationJoinMeetingURL();
		              EmailInvitation oEmailInvitation = new EmailInvitation();
		              // The subject is built separately by a new EmailInvitation from the same
		              // parameters.
		              sEmailSubject =oEmailInvitation.CreateEmailSubject(oInviteParameter);
		         
				}else {

					// For example, a meeting subject of Review gives the translated label, a colon
					// and a space, then Review.
					sEmailSubject = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedEmail1.EmailSubject") + ": " + 
							m_oMeetingStructure.getM_sMeetingSubject();

					sEmailText = GetTextToCopy();


				}

				String[] addresses = {sEmailAddressList.trim()};
				Intent sendIntent = new Intent(Intent.ACTION_SEND);
				sendIntent.putExtra(Intent.EXTRA_EMAIL, addresses);
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, sEmailSubject);
				sendIntent.putExtra(Intent.EXTRA_TEXT, sEmailText);
				// The message/rfc822 type makes the chooser offer apps that handle mail-style
				// messages.
				sendIntent.setType("message/rfc822");
				Intent oChooserIntent = Intent.createChooser(sendIntent, "Choose app to send email:");

				startActivity(oChooserIntent); 

			}
		});

		m_oCopyButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String sTextToCopy = "";
				// Makes the same choice as the email handler. The parameter block below repeats
				// the email one field for field, so a change to either should be made in both.
				if(m_oMeetingStructure.getM_iMeetingId() >0)
				{
					InviteParameter oInviteParameter = new InviteParameter();
					oInviteParameter.setM_bInvitePanelist(m_oInvitePanelistCheckBox.isChecked());
					oInviteParameter.setM_bCurrentTime(false);
					if(m_oMeetingStructure.getM_iMeetingType() == MeetingType.SEMINAR)
						oInviteParameter.setM_bViewOnly(true);
					else
						oInviteParameter.setM_bViewOnly(false);
					oInviteParameter.setM_bIsRecurring(m_oMeetingStructure.getM_bIsRecurring());
					oInviteParameter.setM_sScheduledStartTime(m_oMeetingStructure.getM_sScheduledStartTime());
					oInviteParameter.setM_sScheduledEndTime(m_oMeetingStructure.getM_sScheduledEndTime());
					oInviteParameter.setM_sTimeZone(m_oMeetingStructure.getM_sTimeZone());
					MeetingType oeMeetingType =m_oMeetingStructure.getM_iMeetingType();
					 if (oeMeetingType == MeetingType.GENERAL_MEETING) 
					    	oInviteParameter.setM_iMeetingType(0);
					else if(oeMeetingType == MeetingType.REMOTE_SUPPORT)
									oInviteParameter.setM_iMeetingType(1);
					else if(oeMeetingType == MeetingType.REMOTE_ACCESS)
									oInviteParameter.setM_iMeetingType(2); 
					else if(oeMeetingType == MeetingType.SEMINAR)
									oInviteParameter.setM_iMeetingType(3);
					else if(oeMeetingType == MeetingType.VIDEO_CONFERENCE)
									oInviteParameter.setM_iMeetingType(4);
					 
					oInviteParameter.setM_sJoinMeetingUrlForEmail(m_oMeetingStructure.getM_sJoinMeetingUrlForEmail());
					oInviteParameter.setM_sJoinViewOnlyURL(m_oMeetingStructure.getM_sJoinViewOnlyURL());
					oInviteParameter.setM_sMeetingSubject(m_oMeetingStructure.getM_sMeetingSubject());
					oInviteParameter.setM_sMeetingId(m_oMeetingStructure.getM_sMeetingId());
					oInviteParameter.setM_sPassword(m_oMeetingStructure.getM_sPassword());
					oInviteParameter.setM_sCallNumber(m_oMeetingStructure.getM_sCallNumber());
					oInviteParameter.setM_sAttendeeAccessCode(
							m_oMeetingStructure.getM_sAttendeeAccessCode());
					oInviteParameter.setM_bUseIntegratedAudio(
							m_oMeetingStructure.getM_bUseIntegratedAudio());
					oInviteParameter.setM_sPBXCallNumber(
							m_oMeetingStructure.getM_sPBXCallNumber());
					oInviteParameter.setM_sPBXAttendeeAccessCode(
							m_oMeetingStructure.getM_sPBXAttendeeAccessCode());
		  
		              // Only the body is copied; no subject is produced on this path.
		              PJoinMeetingDialog.GetPhysicalGUI().CreateEmailMessage(oInviteParameter,true,true);
		              sTextToCopy = PJoinMeetingDialog.GetPhysicalGUI().getM_sEmailInvitationMessageBody();
		          
				}else {
					sTextToCopy = GetTextToCopy();
				}

				// Replaces the primary clip with plain text labelled Copied Text, then closes the
				// screen.
				ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
				ClipData clip = ClipData.newPlainText("Copied Text", sTextToCopy);
				clipboard.setPrimaryClip(clip);
				finish();
			}
		});

		m_oInvitePanelistTextView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// performClick toggles the checkbox and fires its listeners, so a tap on the label
				// acts like a tap on the box.
				m_oInvitePanelistCheckBox.performClick();
			}
		});

	}
	
	
	/**
	 * Fills the editable message box with a numbered join guide: server URL, meeting id when
	 * required, password, dial-in section and access code. Each fragment passes through
	 * Html.fromHtml, so <b> becomes bold and <br> becomes a line break. The first branch runs when
	 * a call number exists and can add optional numbers; the second runs with no dial-in number.
	 */
	public  void UpdateInviteAttendeeDialog() {

		String sMeetingPassword;
		String sAttendeeAccessCode 	;
		String  sAccessCode;
		String sConferenceCall="";
		String sMeetingServer = m_oMeetingStructure.getM_sJoinMeetingUrl();
		String sMeetingId = m_oMeetingStructure.getM_sMeetingId()+ "";
		
		  // Remote access shows a translated placeholder instead of the password. Other types use
		  // htmlEncode, so characters such as < or & in a password appear literally after
		  // Html.fromHtml.
		  if(m_oMeetingStructure.getM_iMeetingType() == MeetingType.REMOTE_ACCESS )
				sMeetingPassword = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnInitDialog.Encrypted");
		   else
		         sMeetingPassword =TextUtils.htmlEncode(m_oMeetingStructure.getM_sPassword());
		  String sCallNumber ="";
		  // The PBX integration flag selects the PBX number here and, further down, the access
		  // code source and its label.
		  if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX())
		       sCallNumber = m_oMeetingStructure.getM_sPBXCallNumber();//Use the PBX call number if we have integrated with PBX
		  else
		       sCallNumber = m_oMeetingStructure.getM_sCallNumber();
		  
		  if(sCallNumber.length() >0)
		  {
		   // Split the call number into sections; the first section is the main number
		   String[] sCallNumberSection = sCallNumber.split("\r\n\r\n");
		   // sCallNumber is non-empty here, so split returns at least one element.
		   if(sCallNumberSection.length > 0)
		   {
		    // A <br> follows each ")" so each number ends its own line: "111 (A) 222 (B)" becomes
		    // "111 (A)<br> 222 (B)<br>". The next lines append "<br>" and cut at its last
		    // occurrence, which is the one just appended, so the text returns to that form.
		    sConferenceCall = sCallNumberSection[0].toString().replaceAll("[)]",")<br>");
		    sConferenceCall +="<br>" ;
		    int iIndex = sConferenceCall.lastIndexOf("<br>");
		    sConferenceCall = sConferenceCall.substring(0, iIndex);
		   }
		   
		   boolean bDisplayAccessCode = true;
		   String sAccessCodeText = "";
		   // Under PBX integration, the label is the integration's access code name. If that name
		   // is empty, the access code line is hidden entirely, and the fallback label is never
		   // shown.
		   if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX())
		   {
		    sAccessCodeText = PJoinMeetingDialog.GetPhysicalGUI().GetAccessCodeNamePBXIntegration();
		    if(sAccessCodeText.isEmpty())
		    {
		     bDisplayAccessCode = false;
		     sAccessCodeText = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") + ": ";
		    }
		   }
		   else
		   {
		    // With paid audio the label reads as an attendee access code; otherwise it uses the
		    // generic access code text.
		    if(m_oMeetingStructure.getM_bPaidAudioEnabled())
		     sAccessCodeText = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.AttendeeAccessCode") + ": ";
		    else
		     sAccessCodeText = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") + ": ";
		   }

		   sAccessCode = "";
		   if(bDisplayAccessCode)
		   {
		    if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX())
		     sAttendeeAccessCode = m_oMeetingStructure.getM_sPBXAttendeeAccessCode();
		    else
		     sAttendeeAccessCode = m_oMeetingStructure.getM_sAttendeeAccessCode();
		    // This sentinel value means the string meeting id doubles as the access code.
		    if("USE_MEETING_ID_AS_ACCESS_CODE".equals(sAttendeeAccessCode))
		     sAccessCode = m_oMeetingStructure.getM_sMeetingId();
		    else
		     sAccessCode =sAttendeeAccessCode;
		   }

		   if(sMeetingServer.contains("http://") || sMeetingServer.contains("https://"))
		   { }
		   else
		   {
		    if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb())
		     sMeetingServer = "https://" + sMeetingServer;
		    else
		     sMeetingServer = "http://" + sMeetingServer;
		   }
		   // An empty password is replaced by translated no-password text.
		   if(sMeetingPassword.length() == 0) 
		    sMeetingPassword = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.NoPassword"); 
		   
		   // i advances only for printed steps. If the meeting id is not required, the password
		   // becomes step 3 instead of 4, and the dial-in becomes step 4.
		   int i=1;
		   
		   String sOptionalCallNumber="";
		   if(sCallNumberSection.length > 1)
		    sOptionalCallNumber = sCallNumberSection[1].toString().replaceAll("[\r\n]","<br>"); 

		   // setText clears whatever the box held. Every later fragment appends to it.
		   m_oInviteAttendeeEditText.setText(Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.ViewOnlyMessage1") + "<br><br>"));
		        m_oInviteAttendeeEditText.append(Html.fromHtml(i++ + ". " +  PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessageStart1") + "<br>")); 
		       
		       m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + sMeetingServer +"</b><br>" +"<br>")); 
		   
		   m_oInviteAttendeeEditText.append(Html.fromHtml(i++ + ". " +   PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage2") + "<br>" + "<br>")); 

		   if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
		   
		    m_oInviteAttendeeEditText.append(Html.fromHtml(i++ + ". " +   PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage4") + " <b>" +  sMeetingId +"</b><br>" +"<br>")); 
		   
		   m_oInviteAttendeeEditText.append(Html.fromHtml(i++ + ". " +   PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage3") + " <b> " + sMeetingPassword +"</b><br>" +"<br>"));
		   
		   m_oInviteAttendeeEditText.append(Html.fromHtml((i++) + ". " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage5") + ":<br>"));
		   
		   m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" +  sConferenceCall + "</b> <br>"+"<br>")); 
		   
		   // In this branch the access code line depends only on bDisplayAccessCode, even when the
		   // code itself is empty.
		   if(bDisplayAccessCode)
		    m_oInviteAttendeeEditText.append( Html.fromHtml(sAccessCodeText +  "<b>" + sAccessCode +"</b><br>" + "<br>"));
		   
		   if(sOptionalCallNumber.length() > 0)
		   {
		    // Optional numbers appear only when a second section exists and the user preference
		    // enables them.
		    if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetShowOptionalCallNumber())
		    {
		     m_oInviteAttendeeEditText.append(Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.OptionalNumbers") + ": <br>" + "<b>" +  sOptionalCallNumber + "</b> <br>"));
		    }
		   }
		   
		  }
		  else
		  {
		   // The label and code are resolved as in the first branch. sConferenceCall stays empty
		   // here, so the dial step is followed by an empty bold line and no optional numbers.
		   boolean bDisplayAccessCode = true;
		   String sAccessCodeText = "";
		      if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX())
		      {
		       sAccessCodeText = PJoinMeetingDialog.GetPhysicalGUI().GetAccessCodeNamePBXIntegration();
		       if(sAccessCodeText.isEmpty())
		       {
		        bDisplayAccessCode = false;
		        sAccessCodeText = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") + ": " ;
		       }
		      }
		      else
		      {
		       if(m_oMeetingStructure.getM_bPaidAudioEnabled())
		        sAccessCodeText = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEditConferenceCall::OnInitDialog.AttendeeAccessCode") + ": ";
		       else
		        sAccessCodeText = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") + ": ";
		      }
		   
		   sAccessCode = "";
		      if(bDisplayAccessCode)
		      {
		       if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX())
		        sAttendeeAccessCode =m_oMeetingStructure.getM_sPBXAttendeeAccessCode();
		       else
		        sAttendeeAccessCode =m_oMeetingStructure.getM_sAttendeeAccessCode();
		       if("USE_MEETING_ID_AS_ACCESS_CODE".equals(sAttendeeAccessCode))
		        sAccessCode =m_oMeetingStructure.getM_sMeetingId();
		       else
		        sAccessCode =sAttendeeAccessCode;
		      }

		      int i=1;
		   
		      m_oInviteAttendeeEditText.setText(Html.fromHtml(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.ViewOnlyMessage1") + "<br>" + "<br>"));
		        m_oInviteAttendeeEditText.append(Html.fromHtml(i++ + ". " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessageStart1") + "<br>"));  
		   
		        m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" + sMeetingServer +"</b><br>" +"<br>"));  
		   
		        m_oInviteAttendeeEditText.append(Html.fromHtml(i++ + ". " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage2") + "<br>" + "<br>"));
		   
		    
		   if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID())
		    m_oInviteAttendeeEditText.append(Html.fromHtml(i++ + ". " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage4") + " <b>" +  sMeetingId +"</b><br>" +"<br>")); 
		  
		   m_oInviteAttendeeEditText.append(Html.fromHtml(i++ + ". " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage3") + " <b> " + sMeetingPassword +"</b><br>" +"<br>")); 
		   
		   m_oInviteAttendeeEditText.append(Html.fromHtml(i++ + ". " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.JoinMessage5") +":<br>")); 
		   
		   m_oInviteAttendeeEditText.append(Html.fromHtml("<b>" +  sConferenceCall   + "</b> <br>"+ "<br>"));
		   
		   // Unlike the first branch, this one also requires a non-empty code before printing the
		   // line.
		   if(bDisplayAccessCode && sAccessCode.isEmpty() == false)
		    m_oInviteAttendeeEditText.append(Html.fromHtml(sAccessCodeText + "<b>" + sAccessCode   + "</b><br>"+ "<br>"));

		  }
		}
		/**
		 * Builds a plain-text invitation, used by both buttons when no positive meeting id is
		 * loaded. Each HTML fragment is turned into a String through Html.fromHtml, so <br>
		 * becomes a line break and entities are decoded. The order is: heading with schedule, join
		 * URL, meeting id and password, dial-in, access code, optional numbers, tips, phone menu.
		 */
		public String GetTextToCopy()
		{
			String sTextToCopy ="" ;
			sTextToCopy =  Html.fromHtml( PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText6") + " ").toString();

			// Recurring meetings omit the single start time and time zone.
			if(!m_oMeetingStructure.getM_bIsRecurring())
			{
				sTextToCopy = sTextToCopy + m_oMeetingStructure.getM_sScheduledStartTime();

				sTextToCopy = sTextToCopy + ", " + m_oMeetingStructure.getM_sTimeZone();
			}
			String sMeetingServer = m_oMeetingStructure.getM_sJoinMeetingUrl();
			if(sMeetingServer.contains("http://") || sMeetingServer.contains("https://"))
			{}
			else
			{
				if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb())
					sMeetingServer = "https://" + sMeetingServer;
				else
					sMeetingServer = "http://" + sMeetingServer;
			}

			String sMeetingPassword; 
			
			if(m_oMeetingStructure.getM_iMeetingType() == MeetingType.REMOTE_ACCESS )
				sMeetingPassword = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnInitDialog.Encrypted");
			else
				sMeetingPassword =TextUtils.htmlEncode(m_oMeetingStructure.getM_sPassword());

			// For remote access the join URL ends with an empty password parameter. Other types
			// embed the encoded password, which fromHtml decodes back; for example, id 42 and
			// password a&b give /join?id=42&password=a&b.
			if(m_oMeetingStructure.getM_iMeetingType() == MeetingType.REMOTE_ACCESS)
			{

				sTextToCopy = sTextToCopy + Html.fromHtml("<br>" + sMeetingServer + "/join?id=" +  m_oMeetingStructure.getM_iMeetingId() +
						"&password=");


			}
			else
			{	  

				sTextToCopy = sTextToCopy + Html.fromHtml( "<br>" + sMeetingServer  + "/join?id=" + 
						m_oMeetingStructure.getM_iMeetingId()+ "&password=" +  TextUtils.htmlEncode(m_oMeetingStructure.getM_sPassword())).toString(); 


			}
			// When the panelist box is checked, the flag is appended directly after the join URL.
			if( m_oInvitePanelistCheckBox.isChecked() )
				sTextToCopy = sTextToCopy + Html.fromHtml("&plst=Y");

			// This line prints the numeric getM_iMeetingId. The access code substitution below
			// uses the string getM_sMeetingId.
			sTextToCopy = sTextToCopy + Html.fromHtml( "<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2") + ": " + 
					m_oMeetingStructure.getM_iMeetingId());

			sTextToCopy = sTextToCopy + Html.fromHtml( "<br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedCopy1.CopyText5") + ": " + 
					sMeetingPassword);

			sTextToCopy = sTextToCopy + Html.fromHtml(  "<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CCalendar::MeetingOutLookCalendarFile.JoinConferenceCall") );

			sTextToCopy = sTextToCopy + Html.fromHtml(
					"<br><br>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CCalendar::MeetingOutLookCalendarFile.Dial")+ 
					": <br>" );

			String sCallNumber;
			String sAccessCode;

			// The PBX flag chooses the call number and the access code together, so both always
			// come from the same source.
			if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetIntegrateWithPBX())
			{
				sCallNumber = m_oMeetingStructure.getM_sPBXCallNumber();
				sAccessCode = m_oMeetingStructure.getM_sPBXAttendeeAccessCode();
			}
			else
			{
				sCallNumber = m_oMeetingStructure.getM_sCallNumber();
				sAccessCode = m_oMeetingStructure.getM_sAttendeeAccessCode();
			}
			// This sentinel value means the string meeting id doubles as the access code.
			if("USE_MEETING_ID_AS_ACCESS_CODE".equals(sAccessCode))
				sAccessCode = m_oMeetingStructure.getM_sMeetingId();


			String sConferenceCall = "";
			String sOptionalCallNumber = "";
			// Uses the same split and line-break formatting as UpdateInviteAttendeeDialog, with
			// the same worked example.
			if(sCallNumber.length() > 0)
			{
				// Split the call number into sections; the first section is the main number
				String[] sCallNumberSection = sCallNumber.split("\r\n\r\n");
				if(sCallNumberSection.length > 0)
				{
					sConferenceCall = sCallNumberSection[0].toString().replaceAll("[)]",")<br>");
					sConferenceCall +="<br>" ;
					int iIndex = sConferenceCall.lastIndexOf("<br>");
					sConferenceCall = sConferenceCall.substring(0, iIndex);
				}

				if(sCallNumberSection.length > 1)
					sOptionalCallNumber = sCallNumberSection[1].toString().replaceAll("[\r\n]","<br>"); 
			}

			sTextToCopy = sTextToCopy + Html.fromHtml( sConferenceCall );

			// The access code line is always added here, even when empty. It always uses the
			// generic label, whatever the PBX or paid audio settings.
			sTextToCopy = sTextToCopy +Html.fromHtml( "<br><br>" + 
					PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
					GetTranslation("PCGUI.CInviteAttendee_::OnInitDialog.AccessCode") +
					": " +sAccessCode+"<br><br>");

			if(sOptionalCallNumber.length() > 0)
			{
				if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetShowOptionalCallNumber())
				{
					sTextToCopy = sTextToCopy + Html.fromHtml( PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.OptionalNumbers") + ": <br>" +
							"<b>" + sOptionalCallNumber + "</b> <br><br>");
				}
			}

			// Fixed translated tips and a two-item phone menu close the text.
			sTextToCopy = sTextToCopy + Html.fromHtml( 
					PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.TipsWireless")+ "<br>"
							+ PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.TipsHeadset")+ "<br><br>");

			sTextToCopy = sTextToCopy + Html.fromHtml(  PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.PhoneMenu") + ":<br>" + 
					"1. "+ PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.RaiseHand")+"<br>" + 
					"2. " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("EmailInvitation::CreateEmailMessage.MuteOrUnmute"));

			// Callers put this String into the email text or the clipboard unchanged.
			return sTextToCopy;
		}
	}
