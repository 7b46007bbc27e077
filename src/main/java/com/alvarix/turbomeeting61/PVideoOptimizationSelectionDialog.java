/*
 * Shows a full-screen choice of three video codec preferences and saves the choice as soon as it
 * changes. onCreate builds the layout and wires the listeners. onStart fills in the translated
 * texts and checks the radio button for the codec currently stored. All reads and writes go
 * through the user-preference object reached from PJoinMeetingDialog, so this screen shares that
 * state with the rest of the app. The on-screen back button replaces this screen with the video
 * settings screen.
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.Locale;

public class PVideoOptimizationSelectionDialog extends Activity {
    // UI Components
    private TextView m_oTitleTextView;
    private Button m_oBackButton;
    private RadioGroup m_oVideoOptimizationRadioGroup;
    private RadioButton m_oUseSystemDefaultRadioButton;
    private RadioButton m_oUseLeastCPURadioButton;
    private RadioButton m_oHaveBestImageQualityRadioButton;
    private TextView m_oUseSystemDefaultTextView;
    private TextView m_oUseLeastCPUTextView;
    private TextView m_oHaveBestImageQualityTextView;
    // Bundle
    private static Bundle m_oBundle = null;


    @Override
    public void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);
        // Saves the bundle kept from the last creation, passed through PUtility.GetBundleToSave,
        // under the key "Bundle".
        outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
    }

    /**
     * The system back key is swallowed, so the on-screen back button is the path that returns to
     * PVideoSettingsDialog.
     */
    @Override
    public void onBackPressed() {
        //---Do nothing
    }

    /**
     * onCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An intent carrying EXIT=true closes the activity, and System.exit then ends the whole
        // process before any layout work runs.
        if(getIntent().getBooleanExtra("EXIT", false)){
            finish();
            System.exit(0);
        }

        this.SetFullScreenMode();

        // This is null on a first launch. InitializeLayout repeats the assignment only when saved
        // state exists.
        m_oBundle = savedInstanceState;
        setContentView( R.layout.p_video_optimization_selection_dialog);

        // This must run before the listener setup below, because it assigns the view fields those
        // listeners dereference.
        this.InitializeLayout(savedInstanceState);

        // Setup back button
        m_oBackButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // Go to Video Settings Dialog
                Intent oIntent = new Intent(PVideoOptimizationSelectionDialog.this, PVideoSettingsDialog.class);
                // This starts a fresh settings activity rather than going back to an earlier one.
                // finish() then removes this screen from the back stack, and the slide animation
                // is set right after startActivity.
                startActivity(oIntent);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                finish();
            }
        });

        // Setup video optimization selection
        m_oVideoOptimizationRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // checkedId is ignored and each button is polled instead. If no button is checked,
            // nothing is written. The listener is already attached when onStart calls setChecked,
            // so showing the stored codec writes that same codec back once.
            public void onCheckedChanged(RadioGroup group,int checkedId) {
                if(m_oUseSystemDefaultRadioButton.isChecked())
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetMyVideoCodec(MyVideoCodec.VIDEO_CODEC_DEFINED_BY_SERVER);
                else if(m_oUseLeastCPURadioButton.isChecked())
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetMyVideoCodec(MyVideoCodec.VIDEO_CODEC_264);
                else if(m_oHaveBestImageQualityRadioButton.isChecked())
                    PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetMyVideoCodec(MyVideoCodec.VIDEO_CODEC_265);

            }
        });

        // Setup Use System Default textview
        m_oUseSystemDefaultTextView.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // The labels are separate TextViews, so tapping a label checks its radio button.
                // That in turn fires the group listener, which saves the preference.
                m_oUseSystemDefaultRadioButton.setChecked(true);
            }
        });

        // Setup Use Least CPU textview
        m_oUseLeastCPUTextView.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                m_oUseLeastCPURadioButton.setChecked(true);
            }
        });

        // Setup Have Best Quality Image textview
        m_oHaveBestImageQualityTextView.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                m_oHaveBestImageQualityRadioButton.setChecked(true);
            }
        });
    }

    /**
     * onResume
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Set full screen mode
     */
    public void SetFullScreenMode() {
        // Below API 16 only the fullscreen window flag is set. From 16 on, the layout also extends
        // under the system bars, the status bar is hidden through system UI flags, and the action
        // bar is hidden too.
        if(Build.VERSION.SDK_INT < 16) {
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            this.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
            );
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ActionBar actionBar = this.getActionBar();
            actionBar.hide();
        }
    }

    /**
     * Initialize Layout
     */
    public void InitializeLayout( Bundle savedInstanceState)
    {
        // Sensor orientation lets the screen rotate. A rotation recreates the activity, which is
        // why the saved-state bundle is handled.
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_SENSOR );

        // Both typefaces are loaded from asset paths supplied by PUtility each time the layout is
        // initialised.
        Typeface custom_font = Typeface.createFromAsset(this.getAssets(), PUtility.GetFontPath());
        Typeface custom_bold_font = Typeface.createFromAsset(this.getAssets(), PUtility.GetBoldFontPath());

        // Get UI Components
        m_oTitleTextView = (TextView)findViewById( R.id.title_textview);
        m_oBackButton = (Button)findViewById(R.id.back_button);
        m_oVideoOptimizationRadioGroup = (RadioGroup)findViewById(R.id.video_optimization_radiogroup);
        m_oUseSystemDefaultRadioButton = (RadioButton)findViewById(R.id.use_system_default_radiobutton);
        m_oUseLeastCPURadioButton = (RadioButton)findViewById(R.id.use_least_cpu_radiobutton);
        m_oHaveBestImageQualityRadioButton = (RadioButton) findViewById(R.id.have_best_quality_image_radiobutton);
        m_oUseSystemDefaultTextView = (TextView)findViewById(R.id.use_system_default_textview);
        m_oUseLeastCPUTextView = (TextView)findViewById(R.id.use_least_cpu_textview);
        m_oHaveBestImageQualityTextView = (TextView)findViewById(R.id.have_best_quality_image_textview);

        // Setup font
        m_oTitleTextView.setTypeface(custom_bold_font);
        m_oUseSystemDefaultTextView.setTypeface(custom_font);
        m_oUseLeastCPUTextView.setTypeface(custom_font);
        m_oHaveBestImageQualityTextView.setTypeface(custom_font);

        // Initialize Data
        if( savedInstanceState != null )
            m_oBundle = savedInstanceState;
    }

    /**
     * onStart
     */
    @Override
    public void onStart() {
        super.onStart();

        // Translation
        m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PGeneralSettingDialog::OnInitDialog.Optimization").toUpperCase(Locale.getDefault()));

        // Only the three known codecs map to a button. Any other stored value leaves the group as
        // it was and shows no selection after a fresh creation.
        MyVideoCodec m_oSelectedMyVideoCodec = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetMyVideoCodec();

        if(m_oSelectedMyVideoCodec == MyVideoCodec.VIDEO_CODEC_DEFINED_BY_SERVER)
            m_oUseSystemDefaultRadioButton.setChecked(true);
        else if(m_oSelectedMyVideoCodec == MyVideoCodec.VIDEO_CODEC_264)
            m_oUseLeastCPURadioButton.setChecked(true);
        else if(m_oSelectedMyVideoCodec == MyVideoCodec.VIDEO_CODEC_265)
            m_oHaveBestImageQualityRadioButton.setChecked(true);

        // The labels are set in onStart rather than onCreate, so they are refreshed every time the
        // screen becomes visible.
        m_oUseSystemDefaultTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoCodecComboBox.UseSystemDefault"));
        m_oUseLeastCPUTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoCodecComboBox.UseLeastCPU"));
        m_oHaveBestImageQualityTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PVideoSettingDialog::FillVideoCodecComboBox.HaveBestImageQuality"));
    }

}
