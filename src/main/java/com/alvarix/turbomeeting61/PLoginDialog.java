/*
 * Runs the sign-in screen. It collects email, password, meeting server address and the remember-me
 * choice, copies them into the virtual login dialog and starts or cancels a login from a single
 * button. The outcome comes back through MessageEvent, which either opens the home screen or shows
 * an error dialog. onCreate builds the shared physical and virtual GUI objects, held in static
 * fields of PJoinMeetingDialog, when they do not exist yet. It does this before InitializeLayout,
 * which reads saved login values from them. The static running flag, kept by onResume and onPause,
 * decides whether a successful login may navigate away.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.Selection;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Locale;

public class PLoginDialog extends Activity implements MessageEvent {

    /**
     * Model behind this screen; set in onCreate after InitializeLayout and used by every button
     * handler and by the login result callbacks.
     */
    private VLoginDialog m_oVLoginDialog;
    /**
     * Static, so it is shared by every instance of this activity; true between onResume and
     * onPause, and also set by InitializeLayout.
     */
    private static boolean  m_bIsCurrentActivityRunning     = false;
    /**
     * Static holder of the last saved-instance bundle; onSaveInstanceState writes a bundle built
     * from it under the key "Bundle".
     */
    private static Bundle   m_oBundle;

    //
    // Members
    //
    private LinearLayout m_oTopLayout;
    private LinearLayout m_oMiddleLayout;
    private TextView m_oTitleClientNameTextView;
    private Button m_oBottomJoinButton;
    private Button m_oBottomSignInButton;
    private Button m_oBottomSettingsButton;
    private EditText m_oEmailAddressEditText;
    private EditText m_oPasswordEditText;
    private EditText m_oMeetingServerAddressEditText;
    private LinearLayout m_oRememberMeLinearLayout;
    private CheckBox m_oRememberMeCheckBox;
    private Button m_oSignInButton;
    private ProgressBar m_oProgressBar;
    /**
     * True while a login is in progress and the sign-in button shows Cancel; only
     * EnableDisableFields changes it.
     */
    private boolean m_bDisplayedCancel          = false;
    public static EventNotifier m_oEventNotifier;
    private PermissionManager m_oPermissionManager;

    //
    // Constructors
    //
    public PLoginDialog() {
        // Each construction replaces the static notifier, so it always refers to the most recently
        // created instance of this screen.
        m_oEventNotifier = new EventNotifier(this);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the EXIT extra is set, exit the application
        if(this.getIntent().getBooleanExtra("EXIT", false)){
            // An intent with EXIT=true ends the whole process rather than just this screen;
            // System.exit does not return, so nothing below runs.
            finish();
            System.exit(0);
        }

        // Initialize the physical and virtual GUIs if we haven't done so
        if (PJoinMeetingDialog.m_oPhysicalGUI == null)
        {
            // Initialize virtual and physical GUIs
            System.out.println("Locale.getDefault().getLanguage(): " + Locale.getDefault().getLanguage());
            System.out.println("Locale.getDefault().getCountry(): " + Locale.getDefault().getCountry());
            {
                // Created once per process from the device locale, model, OS release and storage
                // path; later screens reuse these static objects instead of building their own.
                PJoinMeetingDialog.m_oPhysicalGUI = new PhysicalGUI(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry(), Build.MODEL, Build.VERSION.RELEASE, PUtility.m_sExternalStorageFolderPath);
                PJoinMeetingDialog.m_oPhysicalGUI.Start("");
                // The virtual GUI and join dialog are taken from the physical GUI only after Start
                // has been called on it.
                PJoinMeetingDialog.m_oVirtualGUI = PJoinMeetingDialog.m_oPhysicalGUI.getM_oVirtualGUI();
                PJoinMeetingDialog.m_oVJoinMeetingDialog = PJoinMeetingDialog.m_oVirtualGUI.getM_oVJoinMeetingDialog();
            }
        }

        // Set full screen mode
        SetFullScreenMode();

        // Initializes permission manager
        m_oPermissionManager = new PermissionManager(PLoginDialog.this);

        // Save savedInstanceState
        m_oBundle = savedInstanceState;

        // Set layout
        setContentView(R.layout.p_login_dialog);

        // Initialize layout
        InitializeLayout(savedInstanceState);

        // virtual login dialog
        m_oVLoginDialog = PJoinMeetingDialog.GetVirtualGUI().getM_oVLoginDialog();

        m_oBottomJoinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The static reset flag is set before the join screen starts so that screen can
                // read it; finish removes this screen from the back stack.
                Intent oIntent = new Intent(PLoginDialog.this, PJoinMeetingDialog.class);
                PJoinMeetingDialog.m_bResetBrowserLink = true;
                startActivity(oIntent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
            }
        });

        m_oBottomSettingsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent oIntent = new Intent(PLoginDialog.this, PSettingsDialog.class);
                startActivity(oIntent);
                PSettingsDialog.SetDialogOnBackButton(2);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
            }
        });

        // One button serves two roles: with m_bDisplayedCancel false it starts a login, and with
        // it true it cancels the login in progress.
        m_oSignInButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (m_bDisplayedCancel == false)
                {
                    // Set the user data
                    m_oVLoginDialog.SetEmail(m_oEmailAddressEditText.getText().toString());
                    m_oVLoginDialog.SetPassword(m_oPasswordEditText.getText().toString());
                    m_oVLoginDialog.SetServerAddress(m_oMeetingServerAddressEditText.getText().toString());
                    m_oVLoginDialog.SetRememberMe(m_oRememberMeCheckBox.isChecked());
                    // Enable the login function if audio and camera permissions are on.
                    if (m_oPermissionManager.CheckAudioPermisision() && m_oPermissionManager.CheckCameraPermission()) {
                        // Validate the fields
                        boolean     bValid      = ValidateLoginEntries();
                        if (bValid) {
                            // The label switches to Cancel and the fields are disabled before
                            // Login is called, so the next click goes to the cancel branch.
                            m_oSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"));
                            EnableDisableFields(false);
                            m_oVLoginDialog.Login();
                        }
                    }
                }
                else {
                    // Cancel the login in progress
                    m_oSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));

                    // Cancelling restores the Sign in label and re-enables the fields, which also
                    // clears m_bDisplayedCancel.
                    m_oVLoginDialog.CancelLogin();

                    EnableDisableFields(true);
                }
            }
        });

        m_oTopLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hide the soft keyboard
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // Any view's window token identifies this window, so tapping either background
                // area hides the keyboard.
                imm.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
            }
        });

        m_oMiddleLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hide the soft keyboard
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
            }
        });

        // Attached after InitializeLayout, so the setChecked calls made there do not fire this
        // listener.
        m_oRememberMeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // virtual login dialog checks the checkbox to save the password
                m_oVLoginDialog.SetRememberMe(isChecked);

                if (isChecked == false)
                {
                    // Only the model's copy of the password is cleared; the text field keeps its
                    // contents, and a later sign-in copies them into the model again.
                    m_oVLoginDialog.SetPassword("");
                }
            }
        });

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // If auto login is turned on, we will set up the information here and perform the action automatically.
        if(this.getIntent().getBooleanExtra("AutoLogin", false)){
            // Similar to set server address
            if (this.getIntent().getStringExtra("ServerAddress") != null)
            {
                // The three fields are overwritten only when a ServerAddress extra is present;
                // otherwise they keep the values restored by InitializeLayout.
                m_oMeetingServerAddressEditText.setText(this.getIntent().getStringExtra("ServerAddress"));
                m_oEmailAddressEditText.setText(this.getIntent().getStringExtra("EmailAddress"));
                m_oPasswordEditText.setText(this.getIntent().getStringExtra("Password"));
            }
            // Auto login fires only when all three fields are non-empty, and it goes through the
            // same validation and permission path as a real click.
            if (m_oMeetingServerAddressEditText.getText().length() > 0 && m_oEmailAddressEditText.getText().length() > 0 && m_oPasswordEditText.getText().length() > 0)
            {
                // Simulate the click event.
                m_oSignInButton.performClick();
            }
        }
    }

    public static void SetLoginSucceeded(boolean bLoginSucceeded){
    }

    /**
     * Passing false marks a login as in progress, shows the progress bar and disables the inputs
     * and bottom navigation; the sign-in button stays enabled so it can act as Cancel.
     */
    public void EnableDisableFields(boolean bEnable){
        if (bEnable)   {
            m_bDisplayedCancel = false;
            m_oProgressBar.setVisibility(View.GONE);
        }
        else{
            m_bDisplayedCancel = true;
            m_oProgressBar.setVisibility(View.VISIBLE);
        }
        m_oEmailAddressEditText.setEnabled(bEnable);
        m_oPasswordEditText.setEnabled(bEnable);
        m_oMeetingServerAddressEditText.setEnabled(bEnable);
        m_oRememberMeCheckBox.setEnabled(bEnable);
        m_oBottomJoinButton.setEnabled(bEnable);
        m_oBottomSettingsButton.setEnabled(bEnable);
    }

    /**
     * The fields are re-enabled even when this screen is in the background, but the move to the
     * home screen happens only while it is in the foreground.
     */
    public void OnLoginSucceeded() {
        // Enable the fields again
        EnableDisableFields(true);

        // Only kick the effect if this activity is in the foreground
        if (m_bIsCurrentActivityRunning == true) {
            // Go to the home page
            Intent oIntent = new Intent(PLoginDialog.this, PHomeDialog.class);
            startActivity(oIntent);
            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
            finish();
        }
    }

    public void OnLoginFailed(){
        // Restores the Sign in label that was replaced by Cancel when the login started.
        m_oSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));

        // Enable the fields again
        EnableDisableFields(true);

        {   // In Activity class
            // The dialog cannot be dismissed by back or an outside tap; its text comes from the
            // model's error string after it is mapped through PUtility.GetErrorMessage.
            PCustomAlertDialog builder = new PCustomAlertDialog(this);
            builder.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CLoginDailog::OnBnClickedLoginbtn.LoginFailed"));
            String sErrorMessage = m_oVLoginDialog.GetErrorMessage();
            String sDisplayMessage = PUtility.GetErrorMessage(sErrorMessage).toString();
            builder.setMessage(sDisplayMessage);
            builder.setCancelable(false);
            builder.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    /**
     * Below API 16 only the window fullscreen flag is set; from API 16 on, the system UI flags are
     * also applied and the action bar is hidden.
     */
    public void SetFullScreenMode(){
        if (Build.VERSION.SDK_INT < 16) { //ye olde method
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
        } else { // Jellybean and up, new hotness
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN );
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            ActionBar actionBar;
            {
                actionBar = getActionBar();
                actionBar.hide();
            }
        }
    }

    public void InitializeLayout(Bundle savedInstanceState){
        // Set the current activity is running
        m_bIsCurrentActivityRunning = true;

        // if Chromebook is detected, let's freeze in landscape mode
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice)
        {
            // On Chromebooks the screen is first forced to landscape and then locked in its
            // current orientation; other devices follow the sensor.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // This setting is to lock the screen with the current orientation
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        }
        else {
            // Set orientation to sensor
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }

        // Regular and bold typefaces are loaded from assets; the bold one is used for the title
        // and bottom buttons, the regular one for the inputs and the sign-in button.
        Typeface    custom_font         = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
        Typeface    custom_bold_font    = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

        // Initialize layout objects
        m_oTopLayout                    = (LinearLayout) findViewById(R.id.top_layout);
        m_oMiddleLayout                 = (LinearLayout) findViewById(R.id.middle_layout);
        m_oTitleClientNameTextView      = (TextView) findViewById(R.id.title_turbomeeting_textview);
        m_oBottomJoinButton             = (Button) findViewById(R.id.button_join);
        m_oBottomSignInButton           = (Button) findViewById(R.id.button_signin);
        m_oBottomSettingsButton         = (Button) findViewById(R.id.button_settings);
        m_oSignInButton                 = (Button) findViewById(R.id.sign_in_button);
        m_oEmailAddressEditText         = (EditText) findViewById(R.id.email_address_edittext);
        m_oPasswordEditText             = (EditText) findViewById(R.id.password_edittext);
        m_oMeetingServerAddressEditText = (EditText) findViewById(R.id.meeting_server_address_edittext);
        m_oRememberMeLinearLayout       = (LinearLayout) findViewById(R.id.remember_me_layout);
        m_oRememberMeCheckBox           = (CheckBox) findViewById(R.id.remember_me_checkbox);
        m_oProgressBar                  = (ProgressBar) findViewById(R.id.progressbar);

        // Saved values decide what is restored: server and email are always filled from the saved
        // login data, but the password is restored only when remember-me is saved and the GUI
        // system does not disable it.
        boolean     bRememberMe         = PJoinMeetingDialog.GetPhysicalGUI().GetRememberMe();

        // Set the check box
        m_oRememberMeCheckBox.setChecked(bRememberMe);

        boolean     bDisableRememberMe  = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableRememberMe();
        if (bRememberMe == true && (bDisableRememberMe == false)) {
            m_oRememberMeLinearLayout.setVisibility(View.VISIBLE);
            m_oMeetingServerAddressEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetServerAddressForLogin());
            m_oEmailAddressEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetEmailAddressForLogin());
            m_oPasswordEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetPasswordForLogin());
            m_oRememberMeCheckBox.setChecked(true);
        } else {
            m_oRememberMeLinearLayout.setVisibility(View.VISIBLE);
            m_oMeetingServerAddressEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetServerAddressForLogin());
            m_oEmailAddressEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetEmailAddressForLogin());
            m_oPasswordEditText.setText("");
            m_oRememberMeCheckBox.setChecked(false);

            if (bDisableRememberMe == true) {
                m_oRememberMeLinearLayout.setVisibility(View.GONE);
            }
        }

        // Set the custom fonts
        m_oTitleClientNameTextView.setTypeface(custom_bold_font);
        m_oBottomJoinButton.setTypeface(custom_bold_font);
        m_oBottomSignInButton.setTypeface(custom_bold_font);
        m_oBottomSettingsButton.setTypeface(custom_bold_font);

        m_oEmailAddressEditText.setTypeface(custom_font);
        m_oPasswordEditText.setTypeface(custom_font);
        m_oMeetingServerAddressEditText.setTypeface(custom_font);
        m_oRememberMeCheckBox.setTypeface(custom_font);
        m_oSignInButton.setTypeface(custom_font);

        // In case we need saved instance state
        if (savedInstanceState != null)
        {
            m_oBundle = savedInstanceState;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Labels and hints are fetched from translations on every start, so the sign-in button
        // reads Sign in again each time the screen starts.
        m_oTitleClientNameTextView.setText(getResources().getString(R.string.app_name));
        // Set up the hints and button labels
        m_oEmailAddressEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("DataObject.ServiceCompany.login_title.email_address"));
        m_oPasswordEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_PROFILE_DIALOG.IDC_STATIC4"));
        m_oMeetingServerAddressEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC1"));
        m_oRememberMeCheckBox.setText(" " + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_CACH_PASSWORD"));
        m_oSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));
        m_oBottomJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
        m_oBottomSignInButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SIGN_IN"));
        m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));
    }

    /**
     * Checks email, then password, then server address, each after trimming; only the first blank
     * field gets its cursor set to position 0. Example: an email of "  " trims to empty, so the
     * email field is selected and the other two are not checked.
     */
    public boolean ValidateLoginEntries(){
        boolean     bResult = true;
        String      sEmail = m_oEmailAddressEditText.getText().toString();
        String      sPassword = m_oPasswordEditText.getText().toString();
        String      sMeetingServerAddress = m_oMeetingServerAddressEditText.getText().toString();

        if (sEmail.trim().length() == 0) {
            Editable etext = m_oEmailAddressEditText.getText();
            Selection.setSelection(etext, 0);
            bResult = false;
        } else if (sPassword.trim().length() == 0) {
            Editable etext = m_oPasswordEditText.getText();
            Selection.setSelection(etext, 0);
            bResult = false;
        } else if (sMeetingServerAddress.trim().length() == 0) {
            Editable etext = m_oMeetingServerAddressEditText.getText();
            Selection.setSelection(etext, 0);
            bResult = false;
        }

        // Any blank field shows a non-cancelable alert and returns false, so the caller never
        // starts the login.
        if (bResult == false) {
            PCustomAlertDialog builder = new PCustomAlertDialog(this);
            builder.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CLoginDailog::OnBnClickedLoginbtn.LoginFailedHeader"));

            if (sEmail.trim().length() == 0 || sPassword.trim().length() == 0 || sMeetingServerAddress.trim().length() == 0) {
                builder.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CLoginDailog::OnBnClickedLoginbtn.LoginFailedMessage"));
            }

            builder.setCancelable(false);
            builder.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });
            AlertDialog oAlertDialog = builder.create();
            oAlertDialog.show();
        }

        return bResult;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Together with onPause, this keeps the static flag true only while this screen is in the
        // foreground.
        m_bIsCurrentActivityRunning = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        m_bIsCurrentActivityRunning = false;
    }

    @Override
    public void onBackPressed(){
        // Do nothing
    }

    @Override
    public void MessageEvent(int iMessage, int iParameter, int lParameter) {
        // Handles only the login-failed and login-succeeded codes named in the inline comments;
        // every other message is ignored.
        switch (iMessage) {
            case 5040/*MESSAGELOGINFAILED*/:
                OnLoginFailed();
                break;
            case 5064/*MESSAGELOGINSUCCEEDED*/:
                OnLoginSucceeded();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults)
    {
        // Check the request code matches the requested code for this activity
        if (requestCode == PermissionManager.AUDIO_PERMISSION) {
            // If the request confirmation is granted, perform sign in button click action again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                // Perform the sign in button action
                m_oSignInButton.performClick();
            }
        }

        // Check the request code matches the requested code for this activity
        if (requestCode == PermissionManager.CAMERA_PERMISSION) {
            // If the request confirmation is granted, perform sign in button click action again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                // Perform the sign in button action
                m_oSignInButton.performClick();
            }
        }
    }
}
