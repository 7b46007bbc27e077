package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Meeting screen that hosts the webcam views and the meeting dialogs. It gets popup menu item
 * clicks, and it gets surface callbacks for the spotlight SurfaceView built in InitializeLayout.
 */
public class PWebcamContainerWnd extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback
{
    /**
     * Static, so one value is shared by every instance of this activity and outlives each of them.
     * InitializeLayout sets it to the application context.
     */
    static private Context m_oContext;
    /**
     * Static, so it survives the activity being recreated. It is only overwritten when a non-null
     * saved state arrives, so a fresh start with no saved state keeps the earlier bundle.
     */
    static private Bundle m_oBundle;

    private LinearLayout m_AboutLayout;
    private LinearLayout m_AttendeeLayout;
    private LinearLayout m_CallInfoLayout;
    private LinearLayout m_ChatLayout;
    private RelativeLayout m_InviteAttendeeLayout;
    private LinearLayout m_PollingResponseLayout;
    private LinearLayout m_PollingResultLayout;

    private TextView m_oAboutBuildNumberTextView;
    private TextView m_oAboutClientName;
    private Button m_oAboutCloseButton;
    private ImageView m_oAboutLogoImageView;
    private TextView m_oAboutTitleTextView;

    private Button m_oAttendeeListCloseButton;
    private Button m_oAttendeeListInviteButton;
    private LinearLayout m_oAttendeeListInviteButtonLayout;
    private Button m_oAttendeeListLowerAllHandButton;
    private TextView m_oAttendeeListTitleTextView;

    private RelativeLayout m_oBottomToolbarRelativeLayout;

    private Button m_oCallInfoCloseButton;
    private EditText m_oCallInfoEditText;
    private TextView m_oCallInfoTitleTextView;

    private Button m_oChatCloseButton;
    private EditText m_oChatHistoryEditText;
    private TextView m_oChatTitleTextView;
    private EditText m_oChatWindowEditText;

    private RelativeLayout m_oFormatButtonRelativeLayout;
    private ImageView m_oImageViewMinimize;

    private Button m_oInviteAttendeeCloseButton;
    private EditText m_oInviteAttendeeEditText;
    private TextView m_oInviteAttendeeTitleTextView;
    private TextView m_oInviteByTextView;
    private Button m_oInviteCopyButton;
    private Button m_oInviteEmailButton;
    private CheckBox m_oInvitePanelistCheckBox;

    private RelativeLayout m_oNonSpotlightWebcamContainerRelativeLayout;
    private RelativeLayout m_oNonSpotlightWebcamWndRelativeLayout;

    /**
     * Poll dialogs have fixed slots for choices 0 to 4, so at most five choices can be shown. Each
     * slot has a radio button for single-answer polls and a checkbox for multiple-answer polls.
     */
    private TextView m_oPollingResponseAnsQuoteTextView;
    private CheckBox m_oPollingResponseChoice0Checkbox;
    private RadioButton m_oPollingResponseChoice0RadioButton;
    private CheckBox m_oPollingResponseChoice1Checkbox;
    private RadioButton m_oPollingResponseChoice1RadioButton;
    private CheckBox m_oPollingResponseChoice2Checkbox;
    private RadioButton m_oPollingResponseChoice2RadioButton;
    private CheckBox m_oPollingResponseChoice3Checkbox;
    private RadioButton m_oPollingResponseChoice3RadioButton;
    private CheckBox m_oPollingResponseChoice4Checkbox;
    private RadioButton m_oPollingResponseChoice4RadioButton;
    private Button m_oPollingResponseCloseButton;
    private LinearLayout m_oPollingResponseMultipleResponsesLinearLayout;
    private Button m_oPollingResponseOkButton;
    private TextView m_oPollingResponseQuestionTextView;
    private LinearLayout m_oPollingResponseSingleResponseLinearLayout;
    private TextView m_oPollingResponseTitleTextView;

	private Button m_oDesktopButton;
	private Button m_oLayout_A_Button;
    private Button m_oLayout_B_Button;
    private Button m_oLayout_C_Button;
    private Button m_oLayout_D_Button;

    private Button m_oBlankButton;

	private Button m_oChatButton;
	private Button m_oAttendeeButton;
	private Button m_oBecomePresenterButton;
	private Button m_oAudioButton;
	private Button m_oAudioDropdownButton;
    private Button m_oBuiltInSpeakerButton;
	private Button m_oMeetingIDButton;
	private Button m_oMoreButton;
	private Button m_oCloseButton;
    private Button m_oBottomMeetingIDButton;
    private Button m_oBottomShareDesktopButton;
    private Button m_oBottomMoreButton;
    private Button m_oBottomCloseButton;

    private ImageView m_oEnlargeImageView;

    /**
     * Binds every view field, chooses the tablet or mobile variant of each dialog, builds the
     * spotlight video overlay in code and applies the custom fonts. The content view must already
     * be set, because findViewById returns null for ids that are not in the current hierarchy.
     * Every field bound here is dereferenced later in this method.
     */
    public void InitializeLayout(Bundle savedInstanceState)
    {
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
        {
            // Let Chromebook always start in landscape mode
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // Order matters because the last request wins. LOCKED keeps whatever rotation the
            // screen is in when it takes effect, so it comes after the landscape request. Swapping
            // the two would leave the window pinned to landscape instead of locked.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        }
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        // getActionBar() returns null when the activity theme has no action bar, so this line
        // requires a theme that provides one.
        getActionBar().hide();

        // These views have a single id, so phones and tablets share them.
        m_oWebcamContainerWndRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_webcam_container_wnd);
        m_oToolbarRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_webcam_controller_wnd);
        m_oBottomToolbarRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_toolbar_bottom);

        m_oSpotlightWebcamWndRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_spotlight_webcam_wnd);
        m_oNonSpotlightWebcamContainerRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_non_spotlight_webcam_container);
        m_oDummyWebcam = (RelativeLayout) findViewById(R.id.relativeLayout_dummy_webcam);
        m_oNonSpotlightWebcamWndRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_non_spotlight_webcam_container_wnd);
        m_oImageViewMinimize = (ImageView) findViewById(R.id.imageview_minimize);
        m_oWebcamMinimizedRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_webcam_minimized);
        m_oEnlargeImageView = (ImageView) findViewById(R.id.imageview_enlarge);

        m_oFormatButtonRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_webcam_controller_layouts);
        m_oDesktopButton = (Button) findViewById(R.id.button_desktop);
        m_oLayout_A_Button = (Button) findViewById(R.id.button_layout_a);
        m_oLayout_B_Button = (Button) findViewById(R.id.button_layout_b);
        m_oLayout_C_Button = (Button) findViewById(R.id.button_layout_c);
        m_oLayout_D_Button = (Button) findViewById(R.id.button_layout_d);

        m_oChatButton = (Button) findViewById(R.id.button_chat);
        m_oAttendeeButton = (Button) findViewById(R.id.button_attendee);
        m_oBecomePresenterButton = (Button) findViewById(R.id.button_become_presenter);
        m_oToPresentButton = (Button) findViewById(R.id.button_to_present);
        m_oAudioButton = (Button) findViewById(R.id.button_audio);
        m_oAudioDropdownButton = (Button) findViewById(R.id.button_audio_dropdown);
        m_oBuiltInSpeakerButton = (Button) findViewById(R.id.button_builtin_speaker);
        m_oSelfWebcamButton = (Button) findViewById(R.id.button_self_webcam);
        m_oMeetingIDButton = (Button) findViewById(R.id.button_meeting_id);
        m_oMoreButton = (Button) findViewById(R.id.button_tools);
        m_oCloseButton = (Button) findViewById(R.id.button_close);
        m_oShareDesktopButton = (Button) findViewById(R.id.button_share);

        m_oBlankButton = (Button) findViewById(R.id.button_blank);
        m_oBottomMeetingIDButton = (Button) findViewById(R.id.button_meeting_id_bottom);
        m_oBottomShareDesktopButton = (Button) findViewById(R.id.button_share_bottom);
        m_oBottomMoreButton = (Button) findViewById(R.id.button_tools_bottom);
        m_oBottomCloseButton = (Button) findViewById(R.id.button_close_bottom);

        m_oPushToTalkPortraitRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_portrait_push_to_talk);
        m_oPushToTalkPortraitButton = (Button) findViewById(R.id.button_portrait_push_to_talk);
        m_oPushToTalkMinimizePortraitImageView = (ImageView) findViewById(R.id.imageview_portrait_push_to_talk_minimize);
        m_oPushToTalkMaximizePortraitImageView = (ImageView) findViewById(R.id.imageview_portrait_push_to_talk_maximize);

        m_oPushToTalkLandscapeRelativeLayout = (RelativeLayout) findViewById(R.id.relativeLayout_landscape_push_to_talk);
        m_oPushToTalkLandscapeButton = (Button) findViewById(R.id.button_landscape_push_to_talk);
        m_oPushToTalkMinimizeLandscapeImageView = (ImageView) findViewById(R.id.imageview_landscape_push_to_talk_minimize);
        m_oPushToTalkMaximizeLandscapeImageView = (ImageView) findViewById(R.id.imageview_landscape_push_to_talk_maximize);

        // The content view contains both a tablet and a mobile copy of each dialog. Each block
        // below binds the fields to exactly one copy, and the other copy is never referenced. A
        // new dialog view needs ids for both variants and a matching branch in both halves.
        if (PUtility.isTablet(m_oContext))
        {
            m_AttendeeLayout = (LinearLayout)findViewById(R.id.linear_layout_attendee_list_tablet);
            m_ChatLayout = (LinearLayout)findViewById(R.id.linear_layout_chat_tablet);
            m_InviteAttendeeLayout = (RelativeLayout)findViewById(R.id.linear_layout_invite_attendee_tablet);
            m_AboutLayout = (LinearLayout)findViewById(R.id.linear_layout_about_tablet);
            m_CallInfoLayout = (LinearLayout)findViewById(R.id.linear_layout_call_info_tablet);
        }
        else
        {
            m_AttendeeLayout = (LinearLayout)findViewById(R.id.linear_layout_attendee_list_mobile);
            m_ChatLayout = (LinearLayout)findViewById(R.id.linear_layout_chat_mobile);
            m_InviteAttendeeLayout = (RelativeLayout)findViewById(R.id.linear_layout_invite_attendee_mobile);
            m_AboutLayout = (LinearLayout)findViewById(R.id.linear_layout_about_mobile);
            m_CallInfoLayout = (LinearLayout)findViewById(R.id.linear_layout_call_info_mobile);
        }

        // The popup dialog has no tablet or mobile variant, so it is bound unconditionally.
        m_oPopupLayout = (LinearLayout)findViewById(R.id.linear_layout_popup_dialog);
        m_oPopupMessageEditText = (EditText)findViewById(R.id.popup_message_edittext);
        m_oPopupOkButton = (Button)findViewById(R.id.popup_ok_button);
        m_oPopupCancelButton = (Button)findViewById(R.id.popup_cancel_button);

        if (PUtility.isTablet(m_oContext))
        {
            // The resource ids spell "reponse"; they must match the layout ids exactly as written.
            m_PollingResponseLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_reponse_tablet);
            m_PollingResultLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_result_tablet);
        }
        else
        {
            m_PollingResponseLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_reponse_mobile);
            m_PollingResultLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_result_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oInviteEmailButton = (Button)findViewById(R.id.button_email_tablet);
            m_oInviteAttendeeTitleTextView = (TextView)findViewById(R.id.textview_invite_attendee_title_tablet);
            m_oInviteCopyButton = (Button)findViewById(R.id.button_copy_tablet);
            m_oInvitePanelistCheckBox = (CheckBox)findViewById(R.id.checkbox_invite_panelist_tablet);
            m_oInviteAttendeeEditText = (EditText)findViewById(R.id.invite_attendee_message_tablet);
            m_oInviteAttendeeCloseButton = (Button)findViewById(R.id.invite_attendee_close_button_tablet);
            m_oInviteByTextView = (TextView)findViewById(R.id.textview_invite_by_tablet);
        }
        else
        {
            m_oInviteEmailButton = (Button)findViewById(R.id.button_email_mobile);
            m_oInviteAttendeeTitleTextView = (TextView)findViewById(R.id.textview_invite_attendee_title_mobile);
            m_oInviteCopyButton = (Button)findViewById(R.id.button_copy_mobile);
            m_oInvitePanelistCheckBox = (CheckBox)findViewById(R.id.checkbox_invite_panelist_mobile);
            m_oInviteAttendeeEditText = (EditText)findViewById(R.id.invite_attendee_message_mobile);
            m_oInviteAttendeeCloseButton = (Button)findViewById(R.id.invite_attendee_close_button_mobile);
            m_oInviteByTextView = (TextView)findViewById(R.id.textview_invite_by_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oCallInfoTitleTextView = (TextView)findViewById(R.id.textview_call_info_title_tablet);
            m_oCallInfoCloseButton = (Button)findViewById(R.id.call_info_close_button_tablet);
            m_oCallInfoEditText = (EditText)findViewById(R.id.call_info_message_edittext_tablet);
        }
        else
        {
            m_oCallInfoTitleTextView = (TextView)findViewById(R.id.textview_call_info_title_mobile);
            m_oCallInfoCloseButton = (Button)findViewById(R.id.call_info_close_button_mobile);
            m_oCallInfoEditText = (EditText)findViewById(R.id.call_info_message_edittext_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oSendButton = (Button)findViewById(R.id.button_send_tablet);
            m_oChatHistoryEditText = (EditText)findViewById(R.id.edittext_chat_history_tablet);
            m_oChatTitleTextView = (TextView)findViewById(R.id.textview_chat_title_tablet);
            m_oChatWindowEditText = (EditText)findViewById(R.id.edittext_chat_tablet);
            m_oToUserTextView = (TextView)findViewById(R.id.textview_to_attendee_tablet);
            m_oChatCloseButton = (Button)findViewById(R.id.button_chat_close_tablet);
            m_oChatAttendeeListLinearLayout = (LinearLayout)findViewById(R.id.attendee_combo_container_tablet);
        }
        else
        {
            m_oSendButton = (Button)findViewById(R.id.button_send_mobile);
            m_oChatHistoryEditText = (EditText)findViewById(R.id.edittext_chat_history_mobile);
            m_oChatTitleTextView = (TextView)findViewById(R.id.textview_chat_title_mobile);
            m_oChatWindowEditText = (EditText)findViewById(R.id.edittext_chat_mobile);
            m_oToUserTextView = (TextView)findViewById(R.id.textview_to_attendee_mobile);
            m_oChatCloseButton = (Button)findViewById(R.id.button_chat_close_mobile);
            m_oChatAttendeeListLinearLayout = (LinearLayout)findViewById(R.id.attendee_combo_container_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            // Only the tablet chat input gets a focus listener. On phones, focus changes on the
            // chat field are not handled here.
            View.OnFocusChangeListener ofcListener = new MyFocusChangeListener();
            m_oChatWindowEditText.setOnFocusChangeListener(ofcListener);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oAboutTitleTextView = (TextView)findViewById(R.id.textview_about_title_tablet);
            m_oAboutCloseButton = (Button)findViewById(R.id.button_about_close_tablet);
            m_oAboutLogoImageView = (ImageView)findViewById(R.id.image_about_logo_tablet);
            m_oAboutBuildNumberTextView = (TextView)findViewById(R.id.textview_about_build_tablet);
            m_oAboutClientName = (TextView)findViewById(R.id.textview_about_client_name_tablet);
            m_oTraceLevelLenearLayout = (LinearLayout)findViewById(R.id.layout_trace_level_container_tablet);
            m_oTraceLevelImage = (ImageView)findViewById(R.id.image_trace_level_actual_tablet);
            m_oTraceLevelEditText = (EditText)findViewById(R.id.edittext_trace_level_tablet);
            m_oTraceLevelOkButton = (Button)findViewById(R.id.button_trace_level_ok_tablet);
        }
        else
        {
            m_oAboutTitleTextView = (TextView)findViewById(R.id.textview_about_title_mobile);
            m_oAboutCloseButton = (Button)findViewById(R.id.button_about_close_mobile);
            m_oAboutLogoImageView = (ImageView)findViewById(R.id.image_about_logo_mobile);
            m_oAboutBuildNumberTextView = (TextView)findViewById(R.id.textview_about_build_mobile);
            m_oAboutClientName = (TextView)findViewById(R.id.textview_about_client_name_mobile);
            m_oTraceLevelLenearLayout = (LinearLayout)findViewById(R.id.layout_trace_level_container_mobile);
            m_oTraceLevelImage = (ImageView)findViewById(R.id.image_trace_level_actual_mobile);
            m_oTraceLevelEditText = (EditText)findViewById(R.id.edittext_trace_level_mobile);
            m_oTraceLevelOkButton = (Button)findViewById(R.id.button_trace_level_ok_mobile);
        }

        // Response dialog: the single-response container holds a radio group, so only one choice
        // can be picked. The multiple-responses container holds independent checkboxes.
        if (PUtility.isTablet(m_oContext))
        {
            m_oPollingResponseTitleTextView = (TextView)findViewById(R.id.textview_polling_response_title_tablet);
            m_oPollingResponseCloseButton = (Button)findViewById(R.id.button_polling_response_close_tablet);
            m_oPollingResponseQuestionTextView = (TextView)findViewById(R.id.textview_polling_response_question_tablet);
            m_oPollingResponseAnsQuoteTextView = (TextView)findViewById(R.id.textview_polling_response_answer_quote_tablet);
            m_oPollingResponseSingleResponseLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_single_response_container_tablet);
            m_oPollingResponseMultipleResponsesLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_multiple_responses_container_tablet);
            m_oPollingResponseSingleResponseRadioGroup = (RadioGroup)findViewById(R.id.radiogroup_polling_response_single_response_tablet);
            m_oPollingResponseChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_0_tablet);
            m_oPollingResponseChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_1_tablet);
            m_oPollingResponseChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_2_tablet);
            m_oPollingResponseChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_3_tablet);
            m_oPollingResponseChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_4_tablet);
            m_oPollingResponseChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_0_tablet);
            m_oPollingResponseChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_1_tablet);
            m_oPollingResponseChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_2_tablet);
            m_oPollingResponseChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_3_tablet);
            m_oPollingResponseChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_4_tablet);
            m_oPollingResponseOkButton = (Button)findViewById(R.id.button_polling_response_ok_tablet);
        }
        else
        {
            m_oPollingResponseTitleTextView = (TextView)findViewById(R.id.textview_polling_response_title_mobile);
            m_oPollingResponseCloseButton = (Button)findViewById(R.id.button_polling_response_close_mobile);
            m_oPollingResponseQuestionTextView = (TextView)findViewById(R.id.textview_polling_response_question_mobile);
            m_oPollingResponseAnsQuoteTextView = (TextView)findViewById(R.id.textview_polling_response_answer_quote_mobile);
            m_oPollingResponseSingleResponseLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_single_response_container_mobile);
            m_oPollingResponseMultipleResponsesLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_response_multiple_responses_container_mobile);
            m_oPollingResponseSingleResponseRadioGroup = (RadioGroup)findViewById(R.id.radiogroup_polling_response_single_response_mobile);
            m_oPollingResponseChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_0_mobile);
            m_oPollingResponseChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_1_mobile);
            m_oPollingResponseChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_2_mobile);
            m_oPollingResponseChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_3_mobile);
            m_oPollingResponseChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_response_choice_4_mobile);
            m_oPollingResponseChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_0_mobile);
            m_oPollingResponseChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_1_mobile);
            m_oPollingResponseChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_2_mobile);
            m_oPollingResponseChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_3_mobile);
            m_oPollingResponseChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_response_choice_4_mobile);
            m_oPollingResponseOkButton = (Button)findViewById(R.id.button_polling_response_ok_mobile);
        }

        // The result dialog pairs each choice slot with a progress bar and a percentage text view,
        // using the same 0 to 4 indexing as the response dialog.
        if (PUtility.isTablet(m_oContext))
        {
            m_oPollingResultResponseLinearLayout = (LinearLayout)findViewById(R.id.linear_layout_polling_result_response_container_tablet);
            m_oPollingResultTitleTextView = (TextView)findViewById(R.id.textview_polling_result_title_tablet);
            m_oPollingResultCloseButton = (Button)findViewById(R.id.button_polling_result_close_tablet);
            m_oPollingResultQuestionTextView = (TextView)findViewById(R.id.textview_polling_result_question_tablet);
            m_oPollingResultChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_0_tablet);
            m_oPollingResultChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_1_tablet);
            m_oPollingResultChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_2_tablet);
            m_oPollingResultChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_3_tablet);
            m_oPollingResultChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_4_tablet);
            m_oPollingResultChoice0ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_0_tablet);
            m_oPollingResultChoice1ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_1_tablet);
            m_oPollingResultChoice2ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_2_tablet);
            m_oPollingResultChoice3ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_3_tablet);
            m_oPollingResultChoice4ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_4_tablet);
            m_oPollingResultPercentageChoice0TextView = (TextView)findViewById(R.id.textview_polling_result_choice_0_tablet);
            m_oPollingResultPercentageChoice1TextView = (TextView)findViewById(R.id.textview_polling_result_choice_1_tablet);
            m_oPollingResultPercentageChoice2TextView = (TextView)findViewById(R.id.textview_polling_result_choice_2_tablet);
            m_oPollingResultPercentageChoice3TextView = (TextView)findViewById(R.id.textview_polling_result_choice_3_tablet);
            m_oPollingResultPercentageChoice4TextView = (TextView)findViewById(R.id.textview_polling_result_choice_4_tablet);
            m_oPollingResultChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_0_tablet);
            m_oPollingResultChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_1_tablet);
            m_oPollingResultChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_2_tablet);
            m_oPollingResultChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_3_tablet);
            m_oPollingResultChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_4_tablet);
            m_oPollingResultOkButton = (Button)findViewById(R.id.button_polling_result_ok_tablet);
        }
        else
        {
            m_oPollingResultResponseLinearLayout = (LinearLayout) findViewById(R.id.linear_layout_polling_result_response_container_mobile);
            m_oPollingResultTitleTextView = (TextView)findViewById(R.id.textview_polling_result_title_mobile);
            m_oPollingResultCloseButton = (Button)findViewById(R.id.button_polling_result_close_mobile);
            m_oPollingResultQuestionTextView = (TextView)findViewById(R.id.textview_polling_result_question_mobile);
            m_oPollingResultChoice0RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_0_mobile);
            m_oPollingResultChoice1RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_1_mobile);
            m_oPollingResultChoice2RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_2_mobile);
            m_oPollingResultChoice3RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_3_mobile);
            m_oPollingResultChoice4RadioButton = (RadioButton)findViewById(R.id.radiobutton_polling_result_choice_4_mobile);
            m_oPollingResultChoice0ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_0_mobile);
            m_oPollingResultChoice1ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_1_mobile);
            m_oPollingResultChoice2ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_2_mobile);
            m_oPollingResultChoice3ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_3_mobile);
            m_oPollingResultChoice4ProgressBar = (ProgressBar)findViewById(R.id.progressbar_polling_result_choice_4_mobile);
            m_oPollingResultPercentageChoice0TextView = (TextView)findViewById(R.id.textview_polling_result_choice_0_mobile);
            m_oPollingResultPercentageChoice1TextView = (TextView)findViewById(R.id.textview_polling_result_choice_1_mobile);
            m_oPollingResultPercentageChoice2TextView = (TextView)findViewById(R.id.textview_polling_result_choice_2_mobile);
            m_oPollingResultPercentageChoice3TextView = (TextView)findViewById(R.id.textview_polling_result_choice_3_mobile);
            m_oPollingResultPercentageChoice4TextView = (TextView)findViewById(R.id.textview_polling_result_choice_4_mobile);
            m_oPollingResultChoice0Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_0_mobile);
            m_oPollingResultChoice1Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_1_mobile);
            m_oPollingResultChoice2Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_2_mobile);
            m_oPollingResultChoice3Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_3_mobile);
            m_oPollingResultChoice4Checkbox = (CheckBox)findViewById(R.id.checkbox_polling_result_choice_4_mobile);
            m_oPollingResultOkButton = (Button)findViewById(R.id.button_polling_result_ok_mobile);
        }

        if (PUtility.isTablet(m_oContext))
        {
            m_oAttendeeListTitleTextView = (TextView)findViewById(R.id.textview_attendee_list_title_tablet);
            m_oAttendeeListCloseButton = (Button)findViewById(R.id.attendee_list_close_button_tablet);
            m_oAttendeeListInviteButtonLayout = (LinearLayout)findViewById(R.id.attendee_list_invite_button_layout_tablet);
            m_oAttendeeListInviteButton = (Button)findViewById(R.id.attendee_list_invite_button_tablet);
            m_oAttendeeListLowerAllHandButton = (Button)findViewById(R.id.attendee_list_lower_all_hand_button_tablet);
        }
        else
        {
            m_oAttendeeListTitleTextView = (TextView)findViewById(R.id.textview_attendee_list_title_mobile);
            m_oAttendeeListCloseButton = (Button)findViewById(R.id.attendee_list_close_button_mobile);
            m_oAttendeeListInviteButtonLayout = (LinearLayout)findViewById(R.id.attendee_list_invite_button_layout_mobile);
            m_oAttendeeListInviteButton = (Button)findViewById(R.id.attendee_list_invite_button_mobile);
            m_oAttendeeListLowerAllHandButton = (Button)findViewById(R.id.attendee_list_lower_all_hand_button_mobile);
        }

        // The soft keyboard stays hidden when the window first appears, even though the chat and
        // invite dialogs contain edit texts.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Trace level input starts hidden
        m_oTraceLevelEditText.setVisibility(EditText.GONE);
        m_oTraceLevelOkButton.setVisibility(Button.GONE);

        // The spotlight video surface is built in code rather than taken from the layout.
        // Registering this activity as the holder callback means the surface may only be drawn to
        // between surfaceCreated and surfaceDestroyed.
        m_oSpotlightCameraImageView = new SurfaceView(this);
        m_oSpotlightCameraImageView.getHolder().addCallback(this);
        m_oSpotlightCameraImageView.setOnClickListener(new touchListener());

        m_oSpotlightCameraNameTextView = new TextView(this);
        m_oSpotlightCameraNameTextView.setTextAppearance(this, android.R.style.TextAppearance_Small);
        // Must follow setTextAppearance, because the appearance style also sets a text size and
        // would replace this one if applied afterwards.
        m_oSpotlightCameraNameTextView.setTextSize(getResources().getDimension(R.dimen.small_camera_name_text_size));
        m_oSpotlightCameraNameTextView.setSingleLine(true);
        m_oSpotlightCameraNameTextView.setBackgroundColor(Color.BLACK);
        m_oSpotlightCameraNameTextView.setTextColor(Color.WHITE);

        // Used only for the speaking icon, so the icon sits apart from the camera name.
        // LayoutParams margins are in pixels, so the gap is 15 px on every screen density.
        RelativeLayout.LayoutParams oLeftMarginParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        oLeftMarginParams.leftMargin = 15;

        m_oSpotlightWebcamSpeakingImageView = new ImageView(m_oContext);
        m_oSpotlightWebcamSpeakingImageView.setBackgroundResource(R.drawable.speaking);
        // INVISIBLE rather than GONE keeps the icon's space reserved. Showing or hiding it while
        // someone speaks therefore does not shift the name strip.
        m_oSpotlightWebcamSpeakingImageView.setVisibility(View.INVISIBLE);

        // A horizontal strip with the camera name at index 0 and the speaking icon at index 1,
        // both vertically centred. It has a transparent background, so only the name's own black
        // background covers the video.
        m_oSpotlightWebcamNameSpeakerLinearLayout = new LinearLayout(this);
        m_oSpotlightWebcamNameSpeakerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        m_oSpotlightWebcamNameSpeakerLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        m_oSpotlightWebcamNameSpeakerLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
        m_oSpotlightWebcamNameSpeakerLinearLayout.setBackgroundColor(Color.TRANSPARENT);
        m_oSpotlightWebcamNameSpeakerLinearLayout.addView(m_oSpotlightCameraNameTextView, 0);
        m_oSpotlightWebcamNameSpeakerLinearLayout.addView(m_oSpotlightWebcamSpeakingImageView, 1, oLeftMarginParams);

        m_oCameraSwitchButtonForSpotlight = new Button(this);
        m_oCameraSwitchButtonForSpotlight.setBackgroundResource(R.drawable.camera_switch);
        m_oCameraSwitchButtonForSpotlight.setOnClickListener(OnSelfCameraSwitchButtonListener);

        // Makes the video surface fill the whole spotlight window.
        RelativeLayout.LayoutParams oSpotlightContainerParams = new RelativeLayout.LayoutParams (RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams oLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The name strip spans the full width and is pinned to the bottom edge of the spotlight
        // window.
        oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Index 0 places the video first, so the name strip added at index 1 is drawn over the
        // bottom of the video rather than beside it.
        m_oSpotlightWebcamWndRelativeLayout.addView(m_oSpotlightCameraImageView, 0, oSpotlightContainerParams);
        m_oSpotlightWebcamWndRelativeLayout.addView(m_oSpotlightWebcamNameSpeakerLinearLayout, 1, oLayoutParams);

        // The application context is not tied to this activity's lifetime, so keeping it in a
        // static field does not hold on to a destroyed activity.
        m_oContext = getApplicationContext();

        // Set font
        Typeface custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());
        m_oInviteAttendeeTitleTextView.setTypeface(custom_bold_font);
        m_oInvitePanelistCheckBox.setTypeface(custom_font);
        m_oInviteEmailButton.setTypeface(custom_font);
        m_oInviteCopyButton.setTypeface(custom_font);
        m_oInviteAttendeeEditText.setTypeface(custom_font);
        m_oInviteByTextView.setTypeface(custom_font);

        m_oCallInfoTitleTextView.setTypeface(custom_bold_font);
        m_oCallInfoEditText.setTypeface(custom_font);

        m_oChatTitleTextView.setTypeface(custom_bold_font);
        m_oChatHistoryEditText.setTypeface(custom_font);
        m_oChatWindowEditText.setTypeface(custom_font);
        m_oToUserTextView.setTypeface(custom_font);
        m_oSendButton.setTypeface(custom_font);

        // The about dialog's title text view is not given a custom font here; only the build
        // number, client name and trace level controls are.
        m_oAboutBuildNumberTextView.setTypeface(custom_font);
        m_oTraceLevelEditText.setTypeface(custom_font);
        m_oTraceLevelOkButton.setTypeface(custom_font);
        m_oAboutClientName.setTypeface(custom_bold_font);

        m_oChatButton.setTypeface(custom_font);
        m_oAttendeeButton.setTypeface(custom_font);
        m_oBecomePresenterButton.setTypeface(custom_font);
        m_oToPresentButton.setTypeface(custom_font);
        m_oAudioButton.setTypeface(custom_font);
        m_oBuiltInSpeakerButton.setTypeface(custom_font);
        m_oSelfWebcamButton.setTypeface(custom_font);
        m_oMeetingIDButton.setTypeface(custom_font);
        m_oMoreButton.setTypeface(custom_font);
        m_oCloseButton.setTypeface(custom_font);
        m_oShareDesktopButton.setTypeface(custom_font);

        m_oBottomShareDesktopButton.setTypeface(custom_font);
        m_oBottomMeetingIDButton.setTypeface(custom_font);
        m_oBottomMoreButton.setTypeface(custom_font);
        m_oBottomCloseButton.setTypeface(custom_font);

        m_oPollingResponseTitleTextView.setTypeface(custom_bold_font);
        m_oPollingResponseQuestionTextView.setTypeface(custom_font);
        m_oPollingResponseAnsQuoteTextView.setTypeface(custom_font);
        m_oPollingResponseChoice0RadioButton.setTypeface(custom_font);
        m_oPollingResponseChoice1RadioButton.setTypeface(custom_font);
        m_oPollingResponseChoice2RadioButton.setTypeface(custom_font);
        m_oPollingResponseChoice3RadioButton.setTypeface(custom_font);
        m_oPollingResponseChoice4RadioButton.setTypeface(custom_font);
        m_oPollingResponseChoice0Checkbox.setTypeface(custom_font);
        m_oPollingResponseChoice1Checkbox.setTypeface(custom_font);
        m_oPollingResponseChoice2Checkbox.setTypeface(custom_font);
        m_oPollingResponseChoice3Checkbox.setTypeface(custom_font);
        m_oPollingResponseChoice4Checkbox.setTypeface(custom_font);
        m_oPollingResponseOkButton.setTypeface(custom_font);

        m_oPollingResultTitleTextView.setTypeface(custom_bold_font);
        m_oPollingResultQuestionTextView.setTypeface(custom_font);
        m_oPollingResultChoice0RadioButton.setTypeface(custom_font);
        m_oPollingResultChoice1RadioButton.setTypeface(custom_font);
        m_oPollingResultChoice2RadioButton.setTypeface(custom_font);
        m_oPollingResultChoice3RadioButton.setTypeface(custom_font);
        m_oPollingResultChoice4RadioButton.setTypeface(custom_font);
        m_oPollingResultPercentageChoice0TextView.setTypeface(custom_font);
        m_oPollingResultPercentageChoice1TextView.setTypeface(custom_font);
        m_oPollingResultPercentageChoice2TextView.setTypeface(custom_font);
        m_oPollingResultPercentageChoice3TextView.setTypeface(custom_font);
        m_oPollingResultPercentageChoice4TextView.setTypeface(custom_font);
        m_oPollingResultChoice0Checkbox.setTypeface(custom_font);
        m_oPollingResultChoice1Checkbox.setTypeface(custom_font);
        m_oPollingResultChoice2Checkbox.setTypeface(custom_font);
        m_oPollingResultChoice3Checkbox.setTypeface(custom_font);
        m_oPollingResultChoice4Checkbox.setTypeface(custom_font);
        m_oPollingResultOkButton.setTypeface(custom_font);

        m_oAttendeeListTitleTextView.setTypeface(custom_bold_font);
        m_oAttendeeListInviteButton.setTypeface(custom_font);

        // Raises both push-to-talk panels above their siblings so they are drawn over the webcam
        // views. Only one of them applies to the current orientation.
        m_oPushToTalkPortraitRelativeLayout.bringToFront();
        m_oPushToTalkLandscapeRelativeLayout.bringToFront();

        // A null saved state means a fresh start, and the previous static bundle is kept. A
        // non-null one replaces it.
        if (savedInstanceState != null)
        {
            m_oBundle = savedInstanceState;
        }

        // Let Chromebook and tablets drag the dialogs by their title
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice || PUtility.isTablet(m_oContext))
        {
            m_oChatTitleTextView.setOnTouchListener(ChatLayoutOnTouchListener);
            m_oInviteAttendeeTitleTextView.setOnTouchListener(InviteLayoutOnTouchListener);
            m_oAttendeeListTitleTextView.setOnTouchListener(AttendeeLayoutOnTouchListener);
            m_oAboutTitleTextView.setOnTouchListener(AboutLayoutOnTouchListener);
            m_oPollingResponseTitleTextView.setOnTouchListener(PollingResponseLayoutOnTouchListener);
            m_oPollingResultTitleTextView.setOnTouchListener(PollingResultLayoutOnTouchListener);
            m_oCallInfoTitleTextView.setOnTouchListener(CallInfoLayoutOnTouchListener);
        }
    }

    /**
     * Bound to the tablet or mobile attendee combo container in the chat dialog, depending on the
     * device.
     */
    private LinearLayout m_oChatAttendeeListLinearLayout;
    /**
     * Holds the single-response radio buttons, so checking one choice unchecks the others.
     */
    private RadioGroup m_oPollingResponseSingleResponseRadioGroup;

    //Polling choice checkbox
    private CheckBox m_oPollingResultChoice0Checkbox;
    private CheckBox m_oPollingResultChoice1Checkbox;
    private CheckBox m_oPollingResultChoice2Checkbox;
    private CheckBox m_oPollingResultChoice3Checkbox;

    //Polling choice radiobutton
    private RadioButton m_oPollingResultChoice0RadioButton;
    private RadioButton m_oPollingResultChoice1RadioButton;
    private RadioButton m_oPollingResultChoice2RadioButton;
    private RadioButton m_oPollingResultChoice3RadioButton;

    //for progress bar
    private ProgressBar m_oPollingResultChoice0ProgressBar;
    private ProgressBar m_oPollingResultChoice1ProgressBar;
    private ProgressBar m_oPollingResultChoice2ProgressBar;
    private ProgressBar m_oPollingResultChoice3ProgressBar;

    private Button m_oPollingResultCloseButton;

    /**
     * Bound from relativeLayout_dummy_webcam, which has no tablet or mobile variant.
     */
    private RelativeLayout m_oDummyWebcam;
}
