package com.alvarix.turbomeeting61;
import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity that holds the webcam views. It also shows the published poll results and turns tagged
 * alert messages into toasts.
 */
public class PWebcamContainerWnd extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback
{
    private RelativeLayout m_oNonSpotlightWebcamWndRelativeLayout;

    private RelativeLayout m_oWebcamMinimizedRelativeLayout;

    private RelativeLayout m_oFormatButtonRelativeLayout;

    private RelativeLayout m_oToolbarRelativeLayout;

    private TextView m_oPollingResultTitleTextView;
    private TextView m_oPollingResultQuestionTextView;

    private RadioButton m_oPollingResultChoice0RadioButton;
    private RadioButton m_oPollingResultChoice1RadioButton;
    private RadioButton m_oPollingResultChoice2RadioButton;
    private RadioButton m_oPollingResultChoice3RadioButton;
    private RadioButton m_oPollingResultChoice4RadioButton;

    private CheckBox m_oPollingResultChoice0Checkbox;
    private CheckBox m_oPollingResultChoice1Checkbox;
    private CheckBox m_oPollingResultChoice2Checkbox;
    private CheckBox m_oPollingResultChoice3Checkbox;
    private CheckBox m_oPollingResultChoice4Checkbox;

    private ProgressBar m_oPollingResultChoice0ProgressBar;
    private ProgressBar m_oPollingResultChoice1ProgressBar;
    private ProgressBar m_oPollingResultChoice2ProgressBar;
    private ProgressBar m_oPollingResultChoice3ProgressBar;
    private ProgressBar m_oPollingResultChoice4ProgressBar;

    private TextView m_oPollingResultPercentageChoice0TextView;
    private TextView m_oPollingResultPercentageChoice1TextView;
    private TextView m_oPollingResultPercentageChoice2TextView;
    private TextView m_oPollingResultPercentageChoice3TextView;
    private TextView m_oPollingResultPercentageChoice4TextView;

    private Button m_oLayout_A_Button;
    private Button m_oLayout_B_Button;
    private Button m_oLayout_C_Button;
    private Button m_oLayout_D_Button;
    private Button m_oDesktopButton;

    private int ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON;

    /**
     * Redraws the poll result rows from the currently published question and response.
     */
    public void UpdatePollingResultDialog()
    {
        PollingQuestion oPollingQuestion = null;
        PollingResponse oPollingResponse = null;

        oPollingQuestion = PJoinMeetingDialog.GetPhysicalGUI().getM_uPublishPollingQuestion();
        oPollingResponse = PJoinMeetingDialog.GetPhysicalGUI().getM_uPublishPollingResponse();

        m_oPollingResultTitleTextView.setText("Voting Result");
        m_oPollingResultQuestionTextView.setText(oPollingQuestion.getM_sQuestion());

        // Initialize and hide all choices
        m_oPollingResultChoice0RadioButton.setChecked(false);
        m_oPollingResultChoice1RadioButton.setChecked(false);
        m_oPollingResultChoice2RadioButton.setChecked(false);
        m_oPollingResultChoice3RadioButton.setChecked(false);
        m_oPollingResultChoice4RadioButton.setChecked(false);

        m_oPollingResultChoice0Checkbox.setChecked(false);
        m_oPollingResultChoice1Checkbox.setChecked(false);
        m_oPollingResultChoice2Checkbox.setChecked(false);
        m_oPollingResultChoice3Checkbox.setChecked(false);
        m_oPollingResultChoice4Checkbox.setChecked(false);

        m_oPollingResultChoice0ProgressBar.setProgress(0);
        m_oPollingResultChoice1ProgressBar.setProgress(0);
        m_oPollingResultChoice2ProgressBar.setProgress(0);
        m_oPollingResultChoice3ProgressBar.setProgress(0);
        m_oPollingResultChoice4ProgressBar.setProgress(0);

        m_oPollingResultChoice0ProgressBar.setVisibility(View.GONE);
        m_oPollingResultChoice1ProgressBar.setVisibility(View.GONE);
        m_oPollingResultChoice2ProgressBar.setVisibility(View.GONE);
        m_oPollingResultChoice3ProgressBar.setVisibility(View.GONE);
        m_oPollingResultChoice4ProgressBar.setVisibility(View.GONE);

        m_oPollingResultPercentageChoice0TextView.setText("");
        m_oPollingResultPercentageChoice1TextView.setText("");
        m_oPollingResultPercentageChoice2TextView.setText("");
        m_oPollingResultPercentageChoice3TextView.setText("");
        m_oPollingResultPercentageChoice4TextView.setText("");

        m_oPollingResultPercentageChoice0TextView.setVisibility(View.GONE);
        m_oPollingResultPercentageChoice1TextView.setVisibility(View.GONE);
        m_oPollingResultPercentageChoice2TextView.setVisibility(View.GONE);
        m_oPollingResultPercentageChoice3TextView.setVisibility(View.GONE);
        m_oPollingResultPercentageChoice4TextView.setVisibility(View.GONE);

        m_oPollingResultChoice0RadioButton.setVisibility(View.GONE);
        m_oPollingResultChoice1RadioButton.setVisibility(View.GONE);
        m_oPollingResultChoice2RadioButton.setVisibility(View.GONE);
        m_oPollingResultChoice3RadioButton.setVisibility(View.GONE);
        m_oPollingResultChoice4RadioButton.setVisibility(View.GONE);

        m_oPollingResultChoice0Checkbox.setVisibility(View.GONE);
        m_oPollingResultChoice1Checkbox.setVisibility(View.GONE);
        m_oPollingResultChoice2Checkbox.setVisibility(View.GONE);
        m_oPollingResultChoice3Checkbox.setVisibility(View.GONE);
        m_oPollingResultChoice4Checkbox.setVisibility(View.GONE);

        // Determine if radio is button or check box type
        boolean bIsSingleResponse = false;
        String sIsSingleResponseSingle = "Y";
        // Only the exact, case-sensitive "Y" selects radio buttons; any other value shows
        // checkboxes.
        if (oPollingQuestion.getM_sIsSingleResponse().equals(sIsSingleResponseSingle)) {
            bIsSingleResponse = true;
        }

        // Show only available choices
        if (!oPollingQuestion.getM_sChoice0().isEmpty()) {
            if (bIsSingleResponse) {
                // The two leading spaces pad the label away from the button mark.
                m_oPollingResultChoice0RadioButton.setText("  " + oPollingQuestion.getM_sChoice0());
                m_oPollingResultChoice0RadioButton.setVisibility(View.VISIBLE);
            } else {
                m_oPollingResultChoice0Checkbox.setText("  " + oPollingQuestion.getM_sChoice0());
                m_oPollingResultChoice0Checkbox.setVisibility(View.VISIBLE);
            }
            m_oPollingResultChoice0ProgressBar.setVisibility(View.VISIBLE);
            m_oPollingResultPercentageChoice0TextView.setVisibility(View.VISIBLE);
        }

        if (!oPollingQuestion.getM_sChoice1().isEmpty()) {
            if (bIsSingleResponse) {
                m_oPollingResultChoice1RadioButton.setText("  " + oPollingQuestion.getM_sChoice1());
                m_oPollingResultChoice1RadioButton.setVisibility(View.VISIBLE);
            } else {
                m_oPollingResultChoice1Checkbox.setText("  " + oPollingQuestion.getM_sChoice1());
                m_oPollingResultChoice1Checkbox.setVisibility(View.VISIBLE);
            }
            m_oPollingResultChoice1ProgressBar.setVisibility(View.VISIBLE);
            m_oPollingResultPercentageChoice1TextView.setVisibility(View.VISIBLE);
        }

        if (!oPollingQuestion.getM_sChoice2().isEmpty()) {
            if (bIsSingleResponse) {
                m_oPollingResultChoice2RadioButton.setText("  " + oPollingQuestion.getM_sChoice2());
                m_oPollingResultChoice2RadioButton.setVisibility(View.VISIBLE);
            } else {
                m_oPollingResultChoice2Checkbox.setText("  " + oPollingQuestion.getM_sChoice2());
                m_oPollingResultChoice2Checkbox.setVisibility(View.VISIBLE);
            }
            m_oPollingResultChoice2ProgressBar.setVisibility(View.VISIBLE);
            m_oPollingResultPercentageChoice2TextView.setVisibility(View.VISIBLE);
        }

        if (!oPollingQuestion.getM_sChoice3().isEmpty()) {
            if (bIsSingleResponse) {
                m_oPollingResultChoice3RadioButton.setText("  " + oPollingQuestion.getM_sChoice3());
                m_oPollingResultChoice3RadioButton.setVisibility(View.VISIBLE);
            } else {
                m_oPollingResultChoice3Checkbox.setText("  " + oPollingQuestion.getM_sChoice3());
                m_oPollingResultChoice3Checkbox.setVisibility(View.VISIBLE);
            }
            m_oPollingResultChoice3ProgressBar.setVisibility(View.VISIBLE);
            m_oPollingResultPercentageChoice3TextView.setVisibility(View.VISIBLE);
        }

        if (!oPollingQuestion.getM_sChoice4().isEmpty()) {
            if (bIsSingleResponse) {
                m_oPollingResultChoice4RadioButton.setText("  " + oPollingQuestion.getM_sChoice4());
                m_oPollingResultChoice4RadioButton.setVisibility(View.VISIBLE);
            } else {
                m_oPollingResultChoice4Checkbox.setText("  " + oPollingQuestion.getM_sChoice4());
                m_oPollingResultChoice4Checkbox.setVisibility(View.VISIBLE);
            }
            m_oPollingResultChoice4ProgressBar.setVisibility(View.VISIBLE);
            m_oPollingResultPercentageChoice4TextView.setVisibility(View.VISIBLE);
        }

        // Update the progress bars and text
        int iChoiceProgressBar = 0;
        iChoiceProgressBar = GetProgressPosition(oPollingResponse.getM_iResponseChoice0(), oPollingResponse.getM_iTotalResponse());
        m_oPollingResultChoice0ProgressBar.setProgress(iChoiceProgressBar);
        m_oPollingResultPercentageChoice0TextView.setText(iChoiceProgressBar + "%");

        iChoiceProgressBar = GetProgressPosition(oPollingResponse.getM_iResponseChoice1(), oPollingResponse.getM_iTotalResponse());
        m_oPollingResultChoice1ProgressBar.setProgress(iChoiceProgressBar);
        m_oPollingResultPercentageChoice1TextView.setText(iChoiceProgressBar + "%");

        iChoiceProgressBar = GetProgressPosition(oPollingResponse.getM_iResponseChoice2(), oPollingResponse.getM_iTotalResponse());
        m_oPollingResultChoice2ProgressBar.setProgress(iChoiceProgressBar);
        m_oPollingResultPercentageChoice2TextView.setText(iChoiceProgressBar + "%");

        iChoiceProgressBar = GetProgressPosition(oPollingResponse.getM_iResponseChoice3(), oPollingResponse.getM_iTotalResponse());
        m_oPollingResultChoice3ProgressBar.setProgress(iChoiceProgressBar);
        m_oPollingResultPercentageChoice3TextView.setText(iChoiceProgressBar + "%");

        iChoiceProgressBar = GetProgressPosition(oPollingResponse.getM_iResponseChoice4(), oPollingResponse.getM_iTotalResponse());
        m_oPollingResultChoice4ProgressBar.setProgress(iChoiceProgressBar);
        m_oPollingResultPercentageChoice4TextView.setText(iChoiceProgressBar + "%");
    }

    /**
     * Returns the vote share as a whole percentage from 0 to 100, for use as progress bar position
     * and label.
     */
    public int GetProgressPosition(int iVotes, int iTotalVotes)
    {
        int iPosition = 0;

        // Percentage of votes, rounded to the nearest integer
        if (iTotalVotes != 0 && iVotes != 0) {
            // Rounds half up: 1 of 3 votes gives 33.33 + 0.5 = 33, 2 of 3 gives 66.67 + 0.5 = 67.
            // Each choice is rounded on its own, so the shown percentages can add up to 99 or 101.
            // A zero total returns 0 and never divides.
            iPosition = (int)Math.floor(((100 * iVotes)/(double)iTotalVotes) + 0.5);
        }

        return iPosition;
    }

    public void ShowAlertMessage(String sHeader, String sAlertMessage)
    {
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(R.layout.p_toast_message, (ViewGroup) findViewById(R.id.toast_layout_root));

        TextView oHeaderTextView = (TextView) layout.findViewById(R.id.header);
        // An empty header hides the header view instead of leaving a blank line above the message.
        if (sHeader.length() > 0) {
            oHeaderTextView.setVisibility(View.VISIBLE);
            oHeaderTextView.setText(sHeader);
        } else {
            oHeaderTextView.setVisibility(View.GONE);
        }


        TextView oMessageTextView = (TextView)layout.findViewById(R.id.text);
        oMessageTextView.setText(sAlertMessage);

        // The toast uses the inflated custom layout in place of the default toast text.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    /**
     * Parses the optional <HEADER>, <POSITION> and <CONTENT> tags from the current alert text
     * before showing it.
     */
    public void OnDisplayAlertMessage()
    {
        String sMessage;
        sMessage = PJoinMeetingDialog.GetPhysicalGUI().getM_sAlertMessage();

        String sHeader = sMessage;
        // Header and position are read from the full message before it is cut down to its content
        // below; reordering these steps would lose both tags. With no <HEADER> tag, the whole raw
        // message is used as the header.
        if (sMessage.contains("<HEADER>")) {
            // The 8, 10 and 9 offsets are the lengths of "<HEADER>", "<POSITION>" and "<CONTENT>".
            // lastIndexOf means the last tag pair wins if a tag repeats. A missing closing tag
            // makes the end index -1, and substring then throws.
            sHeader = sMessage.substring(sMessage.lastIndexOf("<HEADER>") +8 , sMessage.lastIndexOf("</HEADER>"));
        }

        int iPosition = -1;
        if (sMessage.contains("<POSITION>")) {
            // Integer.parseInt throws NumberFormatException if the text between the position tags
            // is not a plain integer. With no position tag, the position stays -1.
            iPosition = Integer.parseInt(sMessage.substring(sMessage.lastIndexOf("<POSITION>") +10, sMessage.lastIndexOf("</POSITION>")).toString());
        }

        if (sMessage.contains("<CONTENT>")) {
            sMessage = sMessage.substring(sMessage.lastIndexOf("<CONTENT>") + 9, sMessage.lastIndexOf("</CONTENT>"));
        }

        boolean bChangePresenterDialogDisplayed = false;

        // The toast is shown only when the alert's position differs from
        // ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON.
        if (iPosition != ALERT_NEXT_TO_CHANGE_PRESENTER_BUTTON && !bChangePresenterDialogDisplayed) {
            ShowAlertMessage(sHeader, sMessage);
        }
    }

    /**
     * Shows the layout buttons when the user type allows it, and highlights the button for the
     * given format.
     */
    public void UpdateSelectedWebcamLayoutImage(CameraDisplayFormat iCameraDisplayFormat)
    {
        int iUserType = 0;

        iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

        m_oNonSpotlightWebcamWndRelativeLayout.setVisibility(View.VISIBLE);
        m_oWebcamMinimizedRelativeLayout.setVisibility(View.GONE);

        m_oFormatButtonRelativeLayout.setVisibility(View.GONE);

        m_oDesktopButton.setVisibility(View.GONE);

        int iUserTypeChairperson = 1;
        int iUserTypePresenter = 0x100;
        int iUserTypeStudent = 4;

        m_oLayout_A_Button.setVisibility(View.GONE);
        m_oLayout_B_Button.setVisibility(View.GONE);
        m_oLayout_C_Button.setVisibility(View.GONE);
        m_oLayout_D_Button.setVisibility(View.GONE);

        // The format buttons are never shown while the format is desktop sharing, whatever the
        // user type.
        if (iCameraDisplayFormat != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING) {
            // User type is a bit set, so one flag is enough. For example, 0x101 has both the
            // chairperson and presenter bits, while 2 has none of the three and leaves the format
            // buttons hidden.
            if ((iUserType & iUserTypeChairperson) > 0 || (iUserType & iUserTypePresenter) > 0 || (iUserType & iUserTypeStudent) > 0) {
                m_oFormatButtonRelativeLayout.setVisibility(View.VISIBLE);

                // Show all format selection
                m_oLayout_A_Button.setVisibility(View.VISIBLE);
                m_oLayout_B_Button.setVisibility(View.VISIBLE);
                m_oLayout_C_Button.setVisibility(View.VISIBLE);
                m_oLayout_D_Button.setVisibility(View.VISIBLE);
            }
        }

        // Keeps the toolbar drawn above its sibling views after the visibility changes above.
        m_oToolbarRelativeLayout.bringToFront();

        // Every button is reset to its plain image first, so at most one button, the one matching
        // the current format, ends up with its "_on" image.
        m_oLayout_A_Button.setBackgroundResource(R.drawable.layout_a);
        m_oLayout_B_Button.setBackgroundResource(R.drawable.layout_b);
        m_oLayout_C_Button.setBackgroundResource(R.drawable.layout_c);
        m_oLayout_D_Button.setBackgroundResource(R.drawable.layout_d);

        if (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT) {
            m_oLayout_A_Button.setBackgroundResource(R.drawable.layout_a_on);
        }

        if (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP) {
            m_oLayout_B_Button.setBackgroundResource(R.drawable.layout_b_on);
        }

        if (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP) {
            m_oLayout_C_Button.setBackgroundResource(R.drawable.layout_c_on);
        }

        if (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED) {
            m_oLayout_D_Button.setBackgroundResource(R.drawable.layout_d_on);
        }
    }

    /** Builds a text description of a touch event, for debugging */
    private void dumpEvent(MotionEvent event) {
        String names[] = { "DOWN" , "UP" , "MOVE" , "CANCEL" , "OUTSIDE" ,
                "POINTER_DOWN" , "POINTER_UP" , "7?" , "8?" , "9?" };
        StringBuilder sb = new StringBuilder();
        int action = event.getAction();
        // Masking removes the pointer index bits from the action, leaving the plain action code
        // used to index names. Only codes 0 to 9 have an entry there.
        int actionCode = action & MotionEvent.ACTION_MASK;
        sb.append("event ACTION_" ).append(names[actionCode]);
        if (actionCode == MotionEvent.ACTION_POINTER_DOWN
                || actionCode == MotionEvent.ACTION_POINTER_UP) {
            sb.append("(pid " ).append(
                    action >> MotionEvent.ACTION_POINTER_ID_SHIFT );
            sb.append(")" );
        }
        sb.append("[" );
        for (int i = 0; i < event.getPointerCount(); i++) {
            sb.append("#" ).append(i);
            sb.append("(pid " ).append(event.getPointerId(i));
            sb.append(")=" ).append((int) event.getX(i));
            sb.append("," ).append((int) event.getY(i));
            if (i + 1 < event.getPointerCount())
                sb.append(";" );
        }
        sb.append("]" );
    }
}
