package com.alvarix.turbomeeting61;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Meeting window hosting the webcam view, chat, presenter requests and poll answers. Key presses
 * are forwarded to the remote viewer rather than handled locally.
 */
public class PWebcamContainerWnd extends Activity implements MessageEvent,
		PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {

	private static Context m_oContext;
	

	/**
	 * Static, so the chat reply target is shared by every instance and can be set through
	 * SetChatToUserId without one.
	 */
	private static int m_iChatoToUserId;
	private static boolean m_oBlinkFlag;
	private Runnable m_oAnimationRunnable;
	private RelativeLayout m_oToolbarRelativeLayout;
	private RelativeLayout m_oBottomToolbarRelativeLayout;
	private Button m_oChatButton;
	private LinearLayout m_ChatLayout;
	private LinearLayout m_PollingResponseLayout;
	private Handler m_oToolbarHandler;
	/**
	 * Hands the URL to whichever app handles ACTION_VIEW for its scheme.
	 */
	public void OpenURL(String url) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		startActivity(browserIntent);
	}
	public static void SetChatToUserId(int m_iUserId) {
		m_iChatoToUserId=m_iUserId;
	}
	@SuppressLint("NewApi")
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key is forwarded and consumed (true). Only the volume keys take the superclass
		// result, so the system volume still reacts.
		boolean rt = true;
		long ikeySymbol=0;
		// Read with the current meta state, so Shift changes the character sent. Keys with no
		// character give 0.
		int iascii = event.getUnicodeChar(event.getMetaState());
		switch (keyCode) {
		// Shift, Delete and Enter are sent as fixed codes (65505, 65506, 127, 13). Every other key
		// sends its Unicode value.
		case KeyEvent.KEYCODE_SHIFT_LEFT:
			ikeySymbol = 65505;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, true);
			break;
		case KeyEvent.KEYCODE_SHIFT_RIGHT:
			ikeySymbol = 65506;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, true);
			break;
		case KeyEvent.KEYCODE_DEL:
			ikeySymbol = 127;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, true);
			break;
		case KeyEvent.KEYCODE_ENTER:
			ikeySymbol = 13;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, true);
			break;
		default:
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(iascii, true);
			break;
		}
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
			rt = super.onKeyUp(keyCode, event);
		return rt;
	}
	@SuppressLint("NewApi")
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Releases mirror onKeyDown with the pressed flag set to false. Here every key is
		// consumed, volume keys included.
		boolean rt = true;
		long ikeySymbol=0;
		int iascii=event.getUnicodeChar(event.getMetaState());
		switch (keyCode) {
		case KeyEvent.KEYCODE_SHIFT_LEFT:
			ikeySymbol = 65505;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, false);
			break;
		case KeyEvent.KEYCODE_SHIFT_RIGHT:
			ikeySymbol = 65506;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, false);
			break;
		case KeyEvent.KEYCODE_DEL:
			ikeySymbol = 127;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, false);
			break;
		case KeyEvent.KEYCODE_ENTER:
			ikeySymbol = 13;
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(ikeySymbol, false);
			break;
		default:
			PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().KeyEvent(iascii, false);
			break;
		}
		return rt;
	}
	public void OnRequestToBePresenter() {
		// Prompts only when the flag is set. The participant is captured once, so YES promotes the
		// user who asked even if the pending one changes later.
		if(PJoinMeetingDialog.GetPhysicalGUI().getM_bShowChangeToBePresenter())  {
			final Participant uParticpant=PJoinMeetingDialog.GetPhysicalGUI().GetParticipantToBePresenter();
			PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(this);
			oCustomAlertDialog.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PhysicalGUI::ProcessMessage.RequestPresenter"));
			oCustomAlertDialog.setMessage(uParticpant.getM_sUserName()+" "+PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PhysicalGUI::ProcessMessage.WantPresenterPermission"));
			// Neither Back nor a touch outside closes the dialog, so the host has to answer YES or
			// NO.
			oCustomAlertDialog.setCancelable(false);
			oCustomAlertDialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {
			           @Override
			           public void onClick(DialogInterface dialog, int which) {
			        	   PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().ChangePresenter(uParticpant.getM_iUserId(), uParticpant.getM_sUserUid());
			           }
			       });
			oCustomAlertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
			           @Override
			          public void onClick(DialogInterface dialog, int id) {
			                dialog.cancel();
			           }
			     });
			AlertDialog oAlertDialog = oCustomAlertDialog.create();
			oAlertDialog.setCanceledOnTouchOutside(false);
			oAlertDialog.show(); 
		}
	}
	private static int m_iChatToFromUserId;
	public void OnChatMessageUpdate() {
		ChatMessageStructure uChatMessageStructure=PJoinMeetingDialog.GetPhysicalGUI().getM_uChatMessageStructure();
		// Blink only when the chat panel is hidden. The flag is static and stays set until the
		// chat button is pressed.
		if(m_ChatLayout.getVisibility() != View.VISIBLE)
			m_oBlinkFlag=true;
		
		m_bShowChatPanel=true;
		if(m_oBlinkFlag) {
				m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
				m_oToolbarRelativeLayout.bringToFront();
				// Removing before posting restarts the 6000 ms hide timer on each new message
				// instead of stacking runnables.
				m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
				m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
				
				// The bottom toolbar is shown only on phones in portrait, and never on a detected
				// Chromebook.
				if(!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && !PJoinMeetingDialog.m_bDetectedChromebookDevice ){
					m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					m_oBottomToolbarRelativeLayout.bringToFront();
					m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
					m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);
				}
			m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.chat_flash,0,0);

			// Alpha 1.0 to 0.0 over 500 ms, reversed forever: one full blink every second until
			// the button is pressed.
			Animation anim = new AlphaAnimation(1.0f, 0.0f);
			anim.setDuration(500); //You can manage the blinking time with this parameter
			anim.setInterpolator(new LinearInterpolator());
			anim.setRepeatCount(Animation.INFINITE);
			anim.setRepeatMode(Animation.REVERSE);
			m_oChatButton.startAnimation(anim);	
			// Replaces any earlier listener. A click stops the blink, restores the normal icon and
			// opens the chat panel.
			m_oChatButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					v.clearAnimation();
					m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.chat,0,0);
					m_ChatLayout.setVisibility(View.VISIBLE);
					ShowHideDialogs(1);
					m_oBlinkFlag=false;
				}
			});
			
		}
		// Targets 0 and -1 are kept as they are. A message to one user makes the reply go back to
		// its sender.
		if(uChatMessageStructure.getM_iToUserId()==0)
			m_iChatoToUserId=0;
		else if(uChatMessageStructure.getM_iToUserId()==-1)
			m_iChatoToUserId=-1;
		else
			m_iChatoToUserId=uChatMessageStructure.getM_iFromUserId();
		m_iChatToFromUserId=uChatMessageStructure.getM_iFromUserId();
		OnChatMessageUpdate(uChatMessageStructure.getM_iFromUserId(), uChatMessageStructure.getM_iToUserId(), uChatMessageStructure.getM_sMessage());
		UpdateAttendeeListForChatTo();
	}
	public void OnPollingResponseSubmitButtonClicked() {
		// Example, single answer, poll 7, choice 2 picked:
		// <__PollingResponse__><__PollingId__>7</__PollingId__>, then Choice0..Choice4 as
		// N,N,Y,N,N, then the closing tag.
		String sResponse="<__PollingResponse__>";
			sResponse+="<__PollingId__>"+m_oPollingQuestion.getM_iPollingId()+"</__PollingId__>";
			boolean bCompleted=true;
			// Any value other than "Y" is treated as a multiple-answer poll, matching
			// UpdatePollingResponseDialog.
			if(m_oPollingQuestion.getM_sIsSingleResponse().equals("Y")){
				// -1 means no option is picked. The string is still built with all N, but
				// bCompleted stops it from being sent.
				if(m_iPollingResponseSingleOptionSelected==-1){
					bCompleted=false;
					PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(this);
					oCustomAlertDialog.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
					oCustomAlertDialog.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CVoteDailog::OnBnClickedOk.SelectAleastOneChoice"));
					oCustomAlertDialog.setCancelable(false);
					oCustomAlertDialog.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
					           @Override
					           public void onClick(DialogInterface dialog, int which) {
					        	   dialog.dismiss();
					           }
					       });
				    	AlertDialog alert = oCustomAlertDialog.create();
				    	alert.setCanceledOnTouchOutside(false);
				    	alert.show();	
				}
				// All five choice tags are always written. Choices hidden because they are empty
				// report N.
				sResponse+="<__Choice0__>";
				sResponse+=((m_iPollingResponseSingleOptionSelected == 0)?"Y":"N");
				sResponse+="</__Choice0__>";
				sResponse+="<__Choice1__>";
				sResponse+=((m_iPollingResponseSingleOptionSelected == 1)?"Y":"N");
				sResponse+="</__Choice1__>";
				sResponse+="<__Choice2__>";
				sResponse+=((m_iPollingResponseSingleOptionSelected == 2)?"Y":"N");
				sResponse+="</__Choice2__>";
				sResponse+="<__Choice3__>";
				sResponse+=((m_iPollingResponseSingleOptionSelected == 3)?"Y":"N");
				sResponse+="</__Choice3__>";
				sResponse+="<__Choice4__>";
				sResponse+=((m_iPollingResponseSingleOptionSelected == 4)?"Y":"N");
				sResponse+="</__Choice4__>";
			}
			else{
				// At least one box must be ticked. Hidden boxes were unticked in
				// UpdatePollingResponseDialog, so they cannot count.
				if(m_oPollingResponseChoice0Checkbox.isChecked() == false && m_oPollingResponseChoice1Checkbox.isChecked() == false
						&& m_oPollingResponseChoice2Checkbox.isChecked() == false && m_oPollingResponseChoice3Checkbox.isChecked() == false
						&& m_oPollingResponseChoice4Checkbox.isChecked() == false){
					bCompleted=false;
					PCustomAlertDialog oCustomAlertDialog = new PCustomAlertDialog(this);
					oCustomAlertDialog.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
					oCustomAlertDialog.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CVoteDailog::OnBnClickedOk.SelectMultipleChoice"));
					oCustomAlertDialog.setCancelable(false);
					oCustomAlertDialog.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
					           @Override
					           public void onClick(DialogInterface dialog, int which) {
					        	   dialog.dismiss();
					           }
					       });
					AlertDialog alert = oCustomAlertDialog.create();
					alert.setCanceledOnTouchOutside(false);
					alert.show();	
				}
				sResponse+="<__Choice0__>";
				sResponse+=((m_oPollingResponseChoice0Checkbox.isChecked())?"Y":"N");
				sResponse+="</__Choice0__>";
				sResponse+="<__Choice1__>";
				sResponse+=((m_oPollingResponseChoice1Checkbox.isChecked())?"Y":"N");
				sResponse+="</__Choice1__>";
				sResponse+="<__Choice2__>";
				sResponse+=((m_oPollingResponseChoice2Checkbox.isChecked())?"Y":"N");
				sResponse+="</__Choice2__>";
				sResponse+="<__Choice3__>";
				sResponse+=((m_oPollingResponseChoice3Checkbox.isChecked())?"Y":"N");
				sResponse+="</__Choice3__>";
				sResponse+="<__Choice4__>";
				sResponse+=((m_oPollingResponseChoice4Checkbox.isChecked())?"Y":"N");
				sResponse+="</__Choice4__>";
			}
			sResponse+="</__PollingResponse__>";
			// The panel closes only after a send. After a warning it stays open so the answer can
			// be corrected.
			if(bCompleted){
				// Sent to the recipient stored when the dialog was filled, not the current one.
				PJoinMeetingDialog.GetVirtualGUI().getM_oVAttendeePollingDialog().RespondPolling(sResponse,m_iSendResponseToUserId);
				m_PollingResponseLayout.setVisibility(View.GONE);
			}
				
	}
	
	private short m_iPollingResponseSingleOptionSelected;
	private TextView m_oPollingResponseTitleTextView;
	private TextView m_oPollingResponseQuestionTextView;
		private LinearLayout m_oPollingResponseSingleResponseLinearLayout;
			private TextView m_oPollingResponseAnsQuoteTextView;
			private RadioGroup m_oPollingResponseSingleResponseRadioGroup;
			private RadioButton m_oPollingResponseChoice0RadioButton;
			private RadioButton m_oPollingResponseChoice1RadioButton;
			private RadioButton m_oPollingResponseChoice2RadioButton;
			private RadioButton m_oPollingResponseChoice3RadioButton;
			private RadioButton m_oPollingResponseChoice4RadioButton;
		private LinearLayout m_oPollingResponseMultipleResponsesLinearLayout;
			
			private CheckBox m_oPollingResponseChoice0Checkbox;
			private CheckBox m_oPollingResponseChoice1Checkbox;
			private CheckBox m_oPollingResponseChoice2Checkbox;
			private CheckBox m_oPollingResponseChoice3Checkbox;
			private CheckBox m_oPollingResponseChoice4Checkbox;
	PollingQuestion m_oPollingQuestion;
	private int m_iSendResponseToUserId;
	@SuppressLint({ "NewApi", "InflateParams" })
	public void UpdatePollingResponseDialog() {
			// The question and recipient are cached here. Submit uses these copies, so a newer
			// poll arriving later does not change what this answer refers to.
			m_oPollingQuestion=PJoinMeetingDialog.GetPhysicalGUI().getM_uPollingQuestion();
			m_iSendResponseToUserId=PJoinMeetingDialog.GetPhysicalGUI().getM_iSendResponseToUserId();
			m_oPollingResponseTitleTextView.setText("Vote");
			m_oPollingResponseQuestionTextView.setText(m_oPollingQuestion.getM_sQuestion());
			boolean bIsSingleResponse=false;
			if(m_oPollingQuestion.getM_sIsSingleResponse().equals("Y")) {
				m_oPollingResponseAnsQuoteTextView.setText("Please select one choice:");
				m_oPollingResponseSingleResponseLinearLayout.setVisibility(View.VISIBLE);
				m_oPollingResponseMultipleResponsesLinearLayout.setVisibility(View.GONE);
				bIsSingleResponse=true;
				
			}
			else {
				m_oPollingResponseAnsQuoteTextView.setText("Please select one or more choices:");
				m_oPollingResponseSingleResponseLinearLayout.setVisibility(View.GONE);
				m_oPollingResponseMultipleResponsesLinearLayout.setVisibility(View.VISIBLE);
			}
			// Every radio button and checkbox is reset to unchecked and hidden first, so nothing
			// from a previous poll leaks into this one.
			m_oPollingResponseChoice0RadioButton.setChecked(false);
			m_oPollingResponseChoice1RadioButton.setChecked(false);
			m_oPollingResponseChoice2RadioButton.setChecked(false);
			m_oPollingResponseChoice3RadioButton.setChecked(false);
			m_oPollingResponseChoice4RadioButton.setChecked(false);
			m_oPollingResponseChoice0RadioButton.setVisibility(View.GONE);
			m_oPollingResponseChoice1RadioButton.setVisibility(View.GONE);
			m_oPollingResponseChoice2RadioButton.setVisibility(View.GONE);
			m_oPollingResponseChoice3RadioButton.setVisibility(View.GONE);
			m_oPollingResponseChoice4RadioButton.setVisibility(View.GONE);
			
			m_oPollingResponseChoice0Checkbox.setChecked(false);
			m_oPollingResponseChoice1Checkbox.setChecked(false);
			m_oPollingResponseChoice2Checkbox.setChecked(false);
			m_oPollingResponseChoice3Checkbox.setChecked(false);
			m_oPollingResponseChoice4Checkbox.setChecked(false);
			m_oPollingResponseChoice0Checkbox.setVisibility(View.GONE);
			m_oPollingResponseChoice1Checkbox.setVisibility(View.GONE);
			m_oPollingResponseChoice2Checkbox.setVisibility(View.GONE);
			m_oPollingResponseChoice3Checkbox.setVisibility(View.GONE);
			m_oPollingResponseChoice4Checkbox.setVisibility(View.GONE);
			// Only non-empty choices become visible, in the control type that matches the poll
			// mode.
			if(m_oPollingQuestion.getM_sChoice0().isEmpty() == false){
				if(bIsSingleResponse) {					// single response
					// The two leading spaces pad the text away from the button.
					m_oPollingResponseChoice0RadioButton.setText("  "+m_oPollingQuestion.getM_sChoice0());
					m_oPollingResponseChoice0RadioButton.setVisibility(View.VISIBLE);
				}
				else {
					m_oPollingResponseChoice0Checkbox.setText("  "+m_oPollingQuestion.getM_sChoice0());
					m_oPollingResponseChoice0Checkbox.setVisibility(View.VISIBLE);
				}
			}
			if(m_oPollingQuestion.getM_sChoice1().isEmpty() == false){
				if(bIsSingleResponse){					// single response
					m_oPollingResponseChoice1RadioButton.setText("  "+m_oPollingQuestion.getM_sChoice1());
					m_oPollingResponseChoice1RadioButton.setVisibility(View.VISIBLE);
				}
				else {
					m_oPollingResponseChoice1Checkbox.setText("  "+m_oPollingQuestion.getM_sChoice1());
					m_oPollingResponseChoice1Checkbox.setVisibility(View.VISIBLE);
				}
			}
			if(m_oPollingQuestion.getM_sChoice2().isEmpty() == false){
				if(bIsSingleResponse){					// single response
					m_oPollingResponseChoice2RadioButton.setText("  "+m_oPollingQuestion.getM_sChoice2());
					m_oPollingResponseChoice2RadioButton.setVisibility(View.VISIBLE);
				}
				else {
					m_oPollingResponseChoice2Checkbox.setText("  "+m_oPollingQuestion.getM_sChoice2());
					m_oPollingResponseChoice2Checkbox.setVisibility(View.VISIBLE);
				}
			}
			if(m_oPollingQuestion.getM_sChoice3().isEmpty() == false){
				if(bIsSingleResponse){					// single response
					m_oPollingResponseChoice3RadioButton.setText("  "+m_oPollingQuestion.getM_sChoice3());
					m_oPollingResponseChoice3RadioButton.setVisibility(View.VISIBLE);
				}
				else {
					m_oPollingResponseChoice3Checkbox.setText("  "+m_oPollingQuestion.getM_sChoice3());
					m_oPollingResponseChoice3Checkbox.setVisibility(View.VISIBLE);
				}
			}
			if(m_oPollingQuestion.getM_sChoice4().isEmpty() == false){
				if(bIsSingleResponse){					// single response
					m_oPollingResponseChoice4RadioButton.setText("  "+m_oPollingQuestion.getM_sChoice4());
					m_oPollingResponseChoice4RadioButton.setVisibility(View.VISIBLE);
				}
				else {
					m_oPollingResponseChoice4Checkbox.setText("  "+m_oPollingQuestion.getM_sChoice4());
					m_oPollingResponseChoice4Checkbox.setVisibility(View.VISIBLE);
				}
			}
			// Clears the group's selection after the individual buttons were unchecked.
			m_oPollingResponseSingleResponseRadioGroup.clearCheck();
	}
	private boolean m_bShowChatPanel;
}
