/*
 * Lets the user pick the default audio mode for attendees from three radio choices and saves the
 * pick into user preferences. onCreate inflates the layout, InitializeLayout binds the views and
 * fonts, and then the listeners are attached. onStart fills in the translated text and checks the
 * button that matches the current setting read from the physical GUI. Any change of the checked
 * button goes through one group listener that writes the preference, whether the change comes from
 * a tap on a button, a tap on its label or from onStart. The on-screen back button is the only way
 * out.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

public class PDefaultAttendeeAudioModeDialog extends Activity {
  private TextView m_oTitleTextView;
  private Button m_oBackButton;
  private RadioGroup m_oDefaultAttendeeAudioModeRadioGroup;
  private RadioButton m_oUseSystemDefaultRadioButton;
  private RadioButton m_oUseMicNSpeakersRadioButton;
  private RadioButton m_oUseTelephoneRadioButton;
  private TextView m_oUseSystemDefaultTextView;
  private TextView m_oUseMicNSpeakersTextView;
  private TextView m_oUseTelephoneTextView;
  /**
   * Static, so every instance of this screen shares it; onCreate overwrites it with each new saved
   * state, including null on a fresh start.
   */
  private static Bundle m_oBundle;

  @Override
  public void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);
    // Saves what PUtility.GetBundleToSave derives from the shared static bundle under the key
    // "Bundle".
    savedInstanceState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Intent IntroScreen = getIntent();
    boolean bExit = IntroScreen.getBooleanExtra("EXIT", false);
    // An EXIT extra of true finishes the activity and then ends the whole process with
    // System.exit, so nothing below runs.
    if (bExit) {
      finish();
      System.exit(0);
    }

    SetFullScreenMode();
    m_oBundle = savedInstanceState;
    // The layout must be set before InitializeLayout, because findViewById returns null until the
    // content view exists.
    setContentView(R.layout.p_default_attendee_mode_selection_dialog);
    InitializeLayout(savedInstanceState);

    // Listeners are attached only after InitializeLayout has assigned the view fields; attaching
    // them earlier would dereference null.
    m_oBackButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View oView) {
        // Returns to the audio settings screen with a slide animation and finishes this screen, so
        // it does not stay on the back stack.
        Intent oIntent = new Intent(PDefaultAttendeeAudioModeDialog.this, PAudioSettingsDialog.class);
        startActivity(oIntent);
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
        finish();
      }
    });

    // Fires whenever the checked button in the group changes. System default and mic-and-speakers
    // both pass MIC_AUTO_TALK, and only the second argument tells them apart: it is true for the
    // system default choice alone.
    m_oDefaultAttendeeAudioModeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        if(m_oUseSystemDefaultRadioButton.isChecked()) {
          PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDefaultAudioMode(AudioMode.MIC_AUTO_TALK, true);
        }
        else if(m_oUseMicNSpeakersRadioButton.isChecked()) {
          PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDefaultAudioMode(AudioMode.MIC_AUTO_TALK, false);  //amend mode to MicAutoTalk hardcoded
        }
        else if(m_oUseTelephoneRadioButton.isChecked()){
          PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetDefaultAudioMode(AudioMode.USE_TELEPHONE, false);  //amend mode to Telephone hardcoded
        }
      }
    });

    // Tapping a label checks its radio button, which in turn fires the group listener.
    m_oUseSystemDefaultTextView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View oView) {
        m_oUseSystemDefaultRadioButton.setChecked(true);
      }
    });

    m_oUseMicNSpeakersTextView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View oView) {
        m_oUseMicNSpeakersRadioButton.setChecked(true);
      }
    });

    m_oUseTelephoneTextView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View oView) {
        m_oUseTelephoneRadioButton.setChecked(true);
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  public void SetFullScreenMode() {
    // Below API level 16 only the window fullscreen flag is set. From 16 on, the system UI flags
    // also hide the status bar with stable layout, and the action bar is hidden.
    if (Build.VERSION.SDK_INT < 16) {
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    else {
      final int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
      View decorView = getWindow().getDecorView();
      decorView.setSystemUiVisibility(uiOptions);
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      ActionBar actionBar = getActionBar();
      actionBar.hide();
    }
  }

  public void InitializeLayout(Bundle savedInstanceState) {
    // On a detected Chromebook, landscape is requested and then the orientation is locked; other
    // devices rotate with the sensor.
    if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
    }
    else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    Typeface custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());
    Typeface custom_bold_font = Typeface.createFromAsset(getAssets(), PUtility.GetBoldFontPath());

    m_oTitleTextView = (TextView)findViewById(R.id.title_textview);
    m_oBackButton = (Button)findViewById(R.id.back_button);
    m_oDefaultAttendeeAudioModeRadioGroup = (RadioGroup)findViewById(R.id.default_attendee_audio_mode_radiogroup);
    m_oUseSystemDefaultRadioButton = (RadioButton)findViewById(R.id.use_system_default_radiobutton);
    m_oUseMicNSpeakersRadioButton = (RadioButton)findViewById(R.id.mic_n_speakers_radiobutton);
    m_oUseTelephoneRadioButton = (RadioButton)findViewById(R.id.use_telephone_radiobutton);
    m_oUseSystemDefaultTextView = (TextView)findViewById(R.id.use_system_default_textview);
    m_oUseMicNSpeakersTextView = (TextView)findViewById(R.id.mic_n_speakers_textview);
    m_oUseTelephoneTextView = (TextView)findViewById(R.id.use_telephone_textview);

    m_oTitleTextView.setTypeface(custom_bold_font);
    m_oUseSystemDefaultTextView.setTypeface(custom_font);
    m_oUseMicNSpeakersTextView.setTypeface(custom_font);
    m_oUseTelephoneTextView.setTypeface(custom_font);

    m_oUseSystemDefaultTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
    m_oUseMicNSpeakersTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
    m_oUseTelephoneTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));

    if (savedInstanceState != null) {
      m_oBundle = savedInstanceState;
    }
  }

  @Override
  public void onBackPressed() {}

  @Override
  public void onStart() {
    super.onStart();
    m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.DefaultAttendeeAudioMode"));

    // When the system default flag is true, the first button is checked whatever the stored mode
    // is. Otherwise MIC_AUTO_TALK or MIC_PUSH_TO_TALK checks mic and speakers, and any other mode,
    // such as USE_TELEPHONE, checks telephone. If this changes the checked button, the group
    // listener runs and writes the matching preference back.
    boolean bUseSystemDefaultAudioMode = PJoinMeetingDialog.GetPhysicalGUI().GetDefaultAudioMode();
    if( bUseSystemDefaultAudioMode == true) {
      m_oUseSystemDefaultRadioButton.setChecked(true);
    }
    else {
      AudioMode iAudioMode = PJoinMeetingDialog.GetPhysicalGUI().getM_iAudioMode();
      if ((iAudioMode == AudioMode.MIC_AUTO_TALK) || (iAudioMode == AudioMode.MIC_PUSH_TO_TALK) ) {
        m_oUseMicNSpeakersRadioButton.setChecked(true);
      }
      else {
        m_oUseTelephoneRadioButton.setChecked(true);
      }
    }

    // Label texts are looked up by translation key each time the screen starts.
    m_oUseSystemDefaultTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseSystemDefault"));
    m_oUseMicNSpeakersTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.UseComputerMicAndSpeakers"));
    m_oUseTelephoneTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.UseTelephone"));
  }
}
