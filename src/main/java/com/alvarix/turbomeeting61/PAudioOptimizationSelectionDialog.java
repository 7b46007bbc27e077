/*
 * Lets the user choose between a fastest-speed and a least-bandwidth option and stores the choice
 * as the user preference's good-connection flag. onStart shows the translated labels and checks
 * the radio button that matches the stored flag. The group's checked-change listener writes true
 * for the fastest-speed button and false for the least-bandwidth one. Tapping either label checks
 * its button, so the label and button act as one control. The on-screen back button returns to
 * PDesktopSharingSettingsDialog, while the hardware back key does nothing.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Locale;

public class PAudioOptimizationSelectionDialog extends Activity {

    private TextView	m_oTitleTextView;
    private Button	m_oBackButton;

    private RadioGroup	m_oOptimizatonRadioGroup;
    private RadioButton	m_oFastestSpeedRadioButton;
    private RadioButton	m_oLeastBandwidthRadioButton;

    private TextView	m_oFastestSpeedTextView;
    private TextView	m_oLeastBandwidthTextView;

    /**
     * Static, so it holds the state from the most recent onCreate of any instance;
     * onSaveInstanceState writes what PUtility builds from it under "Bundle".
     */
    private static Bundle m_oBundle;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An intent carrying EXIT=true finishes the activity and ends the process before any
        // layout is set.
        if(getIntent().getBooleanExtra("EXIT", false)) {
            finish();
            System.exit(0);
        }
        SetFullScreenMode();
        // Set even when savedInstanceState is null, so a fresh start clears the static bundle.
        m_oBundle = savedInstanceState;

        setContentView(R.layout.p_audio_optimization_selection_dialog);
        InitializeLayout(savedInstanceState);

        m_oBackButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                // The on-screen back button returns to the settings screen with a right-slide
                // transition and closes this one.
                Intent oIntent = new Intent( PAudioOptimizationSelectionDialog.this, PDesktopSharingSettingsDialog.class);
                PAudioOptimizationSelectionDialog.this.startActivity(oIntent);

                // activity transition
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                finish();
            }
        });

        // Fires for both user taps and programmatic checks. The check made in onStart therefore
        // writes the stored value back unchanged.
        m_oOptimizatonRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Reads the buttons rather than checkedId, so the stored value follows whichever
                // button ends up checked; a check event with neither button checked writes
                // nothing.
                if (m_oFastestSpeedRadioButton.isChecked())
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetInGoodConnection(true);
                else if (m_oLeastBandwidthRadioButton.isChecked())
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetInGoodConnection(false);
            }
        });

        // Tapping a label checks its radio button, which then triggers the group listener and
        // saves the preference.
        m_oFastestSpeedTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_oFastestSpeedRadioButton.setChecked(true);
            }
        });

        m_oLeastBandwidthTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                m_oLeastBandwidthRadioButton.setChecked(true);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // The hardware back key is ignored; leaving goes through the back button.
        return;
    }

    public void SetFullScreenMode() {
        // Below API 16 only the window fullscreen flag is set; from 16 on, the system UI flags are
        // also applied and the action bar is hidden.
        if (android.os.Build.VERSION.SDK_INT < 16) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            ActionBar actionBar = getActionBar();
            actionBar.hide();
        }
    }

    public void InitializeLayout( Bundle savedInstanceState )
    {
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_SENSOR );

        Typeface custom_font = Typeface.createFromAsset( getAssets(),  PUtility.GetFontPath() );
        Typeface custom_bold_font = Typeface.createFromAsset( getAssets(),  PUtility.GetBoldFontPath() );

        m_oTitleTextView = (TextView)findViewById( R.id.title_textview );
        m_oBackButton = (Button)findViewById( R.id.back_button );

        m_oOptimizatonRadioGroup = (RadioGroup)findViewById( R.id.optimization_radiogroup );
        m_oFastestSpeedRadioButton = (RadioButton)findViewById( R.id.fastest_speed_radiobutton );
        m_oLeastBandwidthRadioButton = (RadioButton)findViewById( R.id.least_bandwidth_radiobutton );

        m_oFastestSpeedTextView = (TextView)findViewById( R.id.fastest_speed_textview );
        m_oLeastBandwidthTextView = (TextView)findViewById( R.id.least_bandwidth_textview );

        m_oTitleTextView.setTypeface(custom_bold_font);
        m_oFastestSpeedTextView.setTypeface(custom_font);
        m_oLeastBandwidthTextView.setTypeface(custom_font);

        // The state is assigned again here, which repeats the assignment already made in onCreate
        // for a non-null state.
        if(savedInstanceState!=null)
            m_oBundle = savedInstanceState;
    }

    @Override
    public void onStart() {
        super.onStart();

        m_oTitleTextView.setText( PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.Optimization" ).toUpperCase(Locale.getDefault()) );
        m_oFastestSpeedTextView.setText( PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.FasterSpeed" ) );
        m_oLeastBandwidthTextView.setText( PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.BandwidthUsageConnectionStability" ) );

        // Runs on every start, so the selection always matches the stored flag: true checks
        // fastest speed, false checks least bandwidth.
        boolean bInGoodConnection = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetInGoodConnection();

        if (bInGoodConnection)
            m_oFastestSpeedRadioButton.setChecked(true);
        else
            m_oLeastBandwidthRadioButton.setChecked(true);

    }
}
