/*
 * Shows a full-screen list of ten interface languages as radio buttons, checks the one whose code
 * is stored in the user preference object reached through PJoinMeetingDialog, and writes a new
 * code back when the user picks a different entry. onCreate sets up the window, binds the views
 * through InitializeLayout and attaches the listeners; onStart then fills the labels and checks
 * the stored language. Two ints hold the state: m_iLanguageSet is the language known to be stored
 * and m_iUserSelectedLanguage is the one last picked, and the preference is written and a toast
 * shown only when they differ. The on-screen back button returns to PGeneralSettingsDialog, while
 * the hardware back key is ignored.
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class PLanguageSelectionDialog extends Activity {
	/**
	 * Static, so every instance of this class shares it; onCreate and InitializeLayout set it from
	 * the saved state, and onSaveInstanceState hands it to PUtility.GetBundleToSave.
	 */
	private static Bundle m_oBundle;
	private Button 		m_oBackButton;
	private RadioGroup	m_oLanguageRadioGroup;
	private RadioButton	m_oDefaultLanguageRadioButton;
	private RadioButton	m_oChineseLanguageRadioButton;
	private RadioButton	m_oChineseTraditionalLanguageRadioButton;
	private RadioButton	m_oDutchLanguageRadioButton;
	private RadioButton	m_oEnglishLanguageRadioButton;
	private RadioButton	m_oFrenchLanguageRadioButton;
	private RadioButton	m_oGermanLanguageRadioButton;
	private RadioButton	m_oJapaneseLanguageRadioButton;
	private RadioButton	m_oPortugueseLanguageRadioButton;
	private RadioButton	m_oSpanishLanguageRadioButton;
	private TextView 	m_oTitleTextView;
	private TextView 	m_oDefaultLanguageTextView;
	private TextView 	m_oChineseLanguageTextView;
	private TextView 	m_oChineseTraditionalLanguageTextView;
	private TextView 	m_oDutchLanguageTextView;
	private TextView 	m_oEnglishLanguageTextView;
	private TextView 	m_oFrenchLanguageTextView;
	private TextView 	m_oGermanLanguageTextView;
	private TextView 	m_oJapaneseLanguageTextView;
	private TextView 	m_oPortugueseLanguageTextView;
	private TextView 	m_oSpanishLanguageTextView;
	/**
	 * Indexes 0 to 9 used by both int fields and by the switch in CheckUserSelection; each one
	 * maps to a preference code, with the empty string for the default entry.
	 */
	private final int LANGUAGE_TYPE_DEFAULT             = 0;
	private final int LANGUAGE_TYPE_CHINESE             = 1;
	private final int LANGUAGE_TYPE_CHINESE_TRADITIONAL = 2;
	private final int LANGUAGE_TYPE_DUTCH               = 3;
	private final int LANGUAGE_TYPE_ENGLISH             = 4;
	private final int LANGUAGE_TYPE_FRENCH              = 5;
	private final int LANGUAGE_TYPE_GERMAN              = 6;
	private final int LANGUAGE_TYPE_JAPANESE            = 7;
	private final int LANGUAGE_TYPE_PORTUGUESE          = 8;
	private final int LANGUAGE_TYPE_SPANISH             = 9;
	/**
	 * Stays -1 until the radio group reports a checked button; CheckUserSelection ignores negative
	 * values, so nothing is saved before a real pick.
	 */
	private int m_iUserSelectedLanguage;
	/**
	 * Starts at 0, the default entry; FillLanguageList sets it from the stored preference before
	 * checking the matching button.
	 */
	private int m_iLanguageSet;

	public PLanguageSelectionDialog () {
		super();
		m_iUserSelectedLanguage = -1;
		m_iLanguageSet = 0;
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The nested bundle goes under the key "Bundle"; its content comes from
		// PUtility.GetBundleToSave applied to the shared static bundle.
		outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// exit dialog
		if (getIntent().getBooleanExtra("EXIT", false)) {
			finish();
			System.exit(0);
		}
		
		// request full screen mode	
		SetFullScreenMode ();
				
	    // On a fresh start savedInstanceState is null, so the shared bundle is reset to null here.
	    m_oBundle = savedInstanceState;
		setContentView (R.layout.p_language_selection_dialog);
		// InitializeLayout must run after setContentView, because it looks views up by id, and
		// before the listeners below, which use the fields it fills.
		InitializeLayout(savedInstanceState);
		
		m_oBackButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the settings screen with the right-slide animation and finishes this one
				// so it does not stay on the back stack.
				Intent oIntent = new Intent(PLanguageSelectionDialog.this, PGeneralSettingsDialog.class);
				startActivity (oIntent);				
				overridePendingTransition (R.anim.right_slide_in, R.anim.right_slide_out);
				PLanguageSelectionDialog.this.finish();					
			}
		});
		
		// The buttons are tested in a fixed order and the first checked one wins; checkedId is not
		// read. Each branch records its index and calls CheckUserSelection, which does the actual
		// save.
		m_oLanguageRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (m_oDefaultLanguageRadioButton.isChecked()) {
					m_iUserSelectedLanguage = LANGUAGE_TYPE_DEFAULT;
					CheckUserSelection();
				} else if (m_oChineseLanguageRadioButton.isChecked()) {
					m_iUserSelectedLanguage = LANGUAGE_TYPE_CHINESE;
					CheckUserSelection();
				} else if (m_oChineseTraditionalLanguageRadioButton.isChecked()) {
					m_iUserSelectedLanguage = LANGUAGE_TYPE_CHINESE_TRADITIONAL;
					CheckUserSelection();
				} else if (m_oDutchLanguageRadioButton.isChecked()) {
					m_iUserSelectedLanguage = LANGUAGE_TYPE_DUTCH;
					CheckUserSelection();				
				} else if (m_oEnglishLanguageRadioButton.isChecked()) {
					m_iUserSelectedLanguage = LANGUAGE_TYPE_ENGLISH;
					CheckUserSelection();				
				} else if (m_oFrenchLanguageRadioButton.isChecked()) {
					m_iUserSelectedLanguage = LANGUAGE_TYPE_FRENCH;
					CheckUserSelection();				
				} else if (m_oGermanLanguageRadioButton.isChecked()) {
					m_iUserSelectedLanguage = LANGUAGE_TYPE_GERMAN;
					CheckUserSelection();				
				} else if (m_oJapaneseLanguageRadioButton.isChecked()) {
					m_iUserSelectedLanguage = LANGUAGE_TYPE_JAPANESE;
					CheckUserSelection();				
				} else if (m_oPortugueseLanguageRadioButton.isChecked()) {
					m_iUserSelectedLanguage = LANGUAGE_TYPE_PORTUGUESE;
					CheckUserSelection();				
				} else if (m_oSpanishLanguageRadioButton.isChecked()) {
					m_iUserSelectedLanguage = LANGUAGE_TYPE_SPANISH;
					CheckUserSelection();				
				}
			}
		});
		
		// Tapping a label checks its radio button. setChecked on a button inside a RadioGroup
		// reaches the group listener above at once, so CheckUserSelection has already run and
		// updated m_iLanguageSet before the next assignment repeats the same value.
		m_oDefaultLanguageTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				m_oDefaultLanguageRadioButton.setChecked(true);
				m_iLanguageSet = LANGUAGE_TYPE_DEFAULT;				
			}
		});
		
		m_oChineseLanguageTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				m_oChineseLanguageRadioButton.setChecked(true);
				m_iLanguageSet = LANGUAGE_TYPE_CHINESE;				
			}
		});
		
		m_oChineseTraditionalLanguageTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				m_oChineseTraditionalLanguageRadioButton.setChecked(true);
				m_iLanguageSet = LANGUAGE_TYPE_CHINESE_TRADITIONAL;				
			}
		});	
		
		m_oDutchLanguageTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				m_oDutchLanguageRadioButton.setChecked(true);
				m_iLanguageSet = LANGUAGE_TYPE_DUTCH;				
			}
		});		
		
		m_oEnglishLanguageTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				m_oEnglishLanguageRadioButton.setChecked(true);
				m_iLanguageSet = LANGUAGE_TYPE_ENGLISH;				
			}
		});		
		
		m_oFrenchLanguageTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				m_oFrenchLanguageRadioButton.setChecked(true);
				m_iLanguageSet = LANGUAGE_TYPE_FRENCH;				
			}
		});		
		
		m_oGermanLanguageTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				m_oGermanLanguageRadioButton.setChecked(true);
				m_iLanguageSet = LANGUAGE_TYPE_GERMAN;				
			}
		});		
		
		m_oJapaneseLanguageTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				m_oJapaneseLanguageRadioButton.setChecked(true);
				m_iLanguageSet = LANGUAGE_TYPE_JAPANESE;				
			}
		});		
		
		m_oPortugueseLanguageTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				m_oPortugueseLanguageRadioButton.setChecked(true);
				m_iLanguageSet = LANGUAGE_TYPE_PORTUGUESE;				
			}
		});	

		m_oSpanishLanguageTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				m_oSpanishLanguageRadioButton.setChecked(true);
				m_iLanguageSet = LANGUAGE_TYPE_SPANISH;				
			}
		});				
	}
	
	/**
	 * Inflates the p_toast_message layout and fills its header and message views. sHeader must not
	 * be null, since its length is read; an empty header hides the header view with GONE so it
	 * takes no space.
	 */
	public void ShowAlertMessage (String sHeader, String sAlertMessage) {
		LayoutInflater inflater = LayoutInflater.from(this);
		View layout = inflater.inflate(R.layout.p_toast_message, (ViewGroup)findViewById(R.id.toast_layout_root));
		
		TextView oHeaderTextView = (TextView) layout.findViewById(R.id.header);
		if (sHeader.length() > 0) {
			oHeaderTextView.setVisibility(View.VISIBLE);		
			oHeaderTextView.setText(sHeader);
		}else {
			oHeaderTextView.setVisibility(View.GONE);
		}
		
		TextView oMessageTextView = (TextView) layout.findViewById(R.id.text);
		oMessageTextView.setText(sAlertMessage);
		
		// Built on the application context with the custom view, centred vertically and shown for
		// the long duration.
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0,0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}
	
	@Override
	protected void onResume () {		
		super.onResume();
	}	
	
	/**
	 * Below API 16 only the window fullscreen flag is set. From API 16 on, the decor view also
	 * gets the stable, layout-fullscreen and fullscreen system UI flags, the window flag is still
	 * set, and the action bar is hidden.
	 */
	public void SetFullScreenMode () {
		if (Build.VERSION.SDK_INT < 16) { //ye olde method
			getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN
	    	);
		} else {//Jellybean
			View decorView = getWindow().getDecorView();
			decorView.setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_FULLSCREEN
			);
			
			getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN
			);
			
			ActionBar actionBar = getActionBar();
			actionBar.hide();
		}			
	}
	
	public void InitializeLayout (Bundle savedInstanceState) {
		// The Chromebook flag is a static read from PJoinMeetingDialog. When it is set, a
		// landscape request is followed by a lock on the orientation then in effect; otherwise the
		// screen follows the sensor.
		if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
		}else {
		    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
		}
		
		// set font type
		Typeface custom_font = Typeface.createFromAsset (getAssets(),PUtility.GetFontPath());
		Typeface custom_bold_font = Typeface.createFromAsset (getAssets(),PUtility.GetBoldFontPath());
		
		m_oTitleTextView = (TextView)findViewById(R.id.title_textview);
		m_oBackButton = (Button)findViewById(R.id.back_button);
		m_oLanguageRadioGroup = (RadioGroup)findViewById(R.id.language_radiogroup);
		m_oDefaultLanguageRadioButton = (RadioButton)findViewById(R.id.default_language_radiobutton);
		m_oChineseLanguageRadioButton = (RadioButton)findViewById(R.id.chinese_language_radiobutton);
		m_oChineseTraditionalLanguageRadioButton = (RadioButton)findViewById(R.id.chinese_traditional_language_radiobutton);
		m_oDutchLanguageRadioButton = (RadioButton)findViewById(R.id.dutch_language_radiobutton);
		m_oEnglishLanguageRadioButton = (RadioButton)findViewById(R.id.english_language_radiobutton);
		m_oFrenchLanguageRadioButton = (RadioButton)findViewById(R.id.french_language_radiobutton);
		m_oGermanLanguageRadioButton = (RadioButton)findViewById(R.id.german_language_radiobutton);
		m_oJapaneseLanguageRadioButton = (RadioButton)findViewById(R.id.japanese_language_radiobutton);
		m_oPortugueseLanguageRadioButton = (RadioButton)findViewById(R.id.portuguese_language_radiobutton);
		m_oSpanishLanguageRadioButton = (RadioButton)findViewById(R.id.spanish_language_radiobutton);
		m_oDefaultLanguageTextView = (TextView)findViewById(R.id.default_language_textview);
		m_oChineseLanguageTextView = (TextView)findViewById(R.id.chinese_language_textview);
		m_oChineseTraditionalLanguageTextView = (TextView)findViewById(R.id.chinese_traditional_language_textview);
		m_oDutchLanguageTextView = (TextView)findViewById(R.id.dutch_language_textview);
		m_oEnglishLanguageTextView = (TextView)findViewById(R.id.english_language_textview);
		m_oFrenchLanguageTextView = (TextView)findViewById(R.id.french_language_textview);
		m_oGermanLanguageTextView = (TextView)findViewById(R.id.german_language_textview);
		m_oJapaneseLanguageTextView = (TextView)findViewById(R.id.japanese_language_textview);
		m_oPortugueseLanguageTextView = (TextView)findViewById(R.id.portuguese_language_textview);
		m_oSpanishLanguageTextView = (TextView)findViewById(R.id.spanish_language_textview);
		
		m_oTitleTextView.setTypeface(custom_bold_font);
		m_oDefaultLanguageTextView.setTypeface(custom_font);
		m_oChineseLanguageTextView.setTypeface(custom_font);
		m_oChineseTraditionalLanguageTextView.setTypeface(custom_font);
		m_oDutchLanguageTextView.setTypeface(custom_font);
		m_oEnglishLanguageTextView.setTypeface(custom_font);
		m_oFrenchLanguageTextView.setTypeface(custom_font);
		m_oGermanLanguageTextView.setTypeface(custom_font);
		m_oJapaneseLanguageTextView.setTypeface(custom_font);
		m_oPortugueseLanguageTextView.setTypeface(custom_font);
		m_oSpanishLanguageTextView.setTypeface(custom_font);
		
		// Sizes are given in sp, and GetNormalTextSize is queried once for each label; the title
		// keeps the size from its layout.
		m_oDefaultLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oChineseLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oChineseTraditionalLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oDutchLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oEnglishLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oFrenchLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oGermanLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oJapaneseLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oPortugueseLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		m_oSpanishLanguageTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(this));
		
		// A non-null saved state replaces the shared bundle; on null the bundle keeps the value
		// onCreate just assigned from the same argument.
		if (savedInstanceState != null)  {			
		  	m_oBundle = savedInstanceState;		
		}			
	}
	
	@Override
	public void onStart () {
		super.onStart();	
		// onStart runs each time the screen comes to the foreground, so the title and the checked
		// entry are refreshed from the translation table and the preference on every return.
		m_oTitleTextView.setText (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLanguageSettingDialog::OnInitDialog.Language"));
		FillLanguageList ();
	}
	
	public void FillLanguageList ()	{
		// Only the default entry's label is translated; the other nine labels are fixed text.
		m_oDefaultLanguageTextView.setText (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.COptionsDialog::OnInitDailog.DefaultLanguage"));
		m_oChineseLanguageTextView.setText (new String("中文"));
		m_oChineseTraditionalLanguageTextView.setText (new String("Chinese Traditional"));
		m_oDutchLanguageTextView.setText (new String("Dutch"));
		m_oEnglishLanguageTextView.setText (new String("English"));
		m_oFrenchLanguageTextView.setText (new String("French"));
		m_oGermanLanguageTextView.setText (new String("German"));
		m_oJapaneseLanguageTextView.setText (new String("Japanese"));
		m_oPortugueseLanguageTextView.setText (new String("Portuguese"));
		m_oSpanishLanguageTextView.setText (new String("Spanish"));
		
		// Each branch sets m_iLanguageSet before checking its button. Checking fires the group
		// listener, which then sees the pick equal to the stored language, so loading the screen
		// neither rewrites the preference nor shows the toast. Example: stored "ger" matches
		// case-insensitively, m_iLanguageSet becomes 6, German is checked, the listener sets the
		// pick to 6, and CheckUserSelection finds 6 equal to 6. A code that matches no branch
		// leaves every button as it was.
		String sLocalLanguage = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetLocalLanguage ();		
		if (sLocalLanguage.length() == 0) {
			m_iLanguageSet = LANGUAGE_TYPE_DEFAULT;
			m_oDefaultLanguageRadioButton.setChecked(true);
		}else if (sLocalLanguage.equalsIgnoreCase("CHI")) {
			m_iLanguageSet = LANGUAGE_TYPE_CHINESE;
			m_oChineseLanguageRadioButton.setChecked(true);
		}else if (sLocalLanguage.equalsIgnoreCase("CHIT")) {
			m_iLanguageSet = LANGUAGE_TYPE_CHINESE_TRADITIONAL;
			m_oChineseTraditionalLanguageRadioButton.setChecked(true);
		}else if (sLocalLanguage.equalsIgnoreCase("DTH")) {
			m_iLanguageSet = LANGUAGE_TYPE_DUTCH;
			m_oDutchLanguageRadioButton.setChecked(true);
		}else if (sLocalLanguage.equalsIgnoreCase("ENG")) {
			m_iLanguageSet = LANGUAGE_TYPE_ENGLISH;
			m_oEnglishLanguageRadioButton.setChecked(true);
		}else if (sLocalLanguage.equalsIgnoreCase("FRE")) {
			m_iLanguageSet = LANGUAGE_TYPE_FRENCH;
			m_oFrenchLanguageRadioButton.setChecked(true);
		}else if (sLocalLanguage.equalsIgnoreCase("GER")) {
			m_iLanguageSet = LANGUAGE_TYPE_GERMAN;
			m_oGermanLanguageRadioButton.setChecked(true);
		}else if (sLocalLanguage.equalsIgnoreCase("JPN")) {
			m_iLanguageSet = LANGUAGE_TYPE_JAPANESE;
			m_oJapaneseLanguageRadioButton.setChecked(true);
		}else if (sLocalLanguage.equalsIgnoreCase("PRT")) {
			m_iLanguageSet = LANGUAGE_TYPE_PORTUGUESE;
			m_oPortugueseLanguageRadioButton.setChecked(true);
		}else if (sLocalLanguage.equalsIgnoreCase("SPA")) {
			m_iLanguageSet = LANGUAGE_TYPE_SPANISH;
			m_oSpanishLanguageRadioButton.setChecked(true);
		}				
	}
	
	/**
	 * Left empty so the hardware back key does nothing; the only way out shown here is
	 * m_oBackButton.
	 */
	@Override
	public void onBackPressed () {
		
	}
	
	/**
	 * Saves the pick only when it is a real index and differs from m_iLanguageSet. Example: stored
	 * English is 4 and the user picks French, 5; since 5 is at least 0 and differs from 4, "FRE"
	 * is written, the toast appears, and m_iLanguageSet becomes 5, so picking French again writes
	 * nothing.
	 */
	public void CheckUserSelection () {
		if (m_iUserSelectedLanguage >= 0 && m_iUserSelectedLanguage != m_iLanguageSet) {
			// Writes codes in upper case, while FillLanguageList matches them case-insensitively;
			// the default entry writes the empty string.
			switch (m_iUserSelectedLanguage){
				case LANGUAGE_TYPE_DEFAULT:{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("");
					break;
				}
				case LANGUAGE_TYPE_ENGLISH:{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("ENG");
					break;
				}
				case LANGUAGE_TYPE_CHINESE:{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("CHI");
					break;
				}case LANGUAGE_TYPE_CHINESE_TRADITIONAL:{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("CHIT");
					break;
				}case LANGUAGE_TYPE_DUTCH:{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("DTH");
					break;
				}case LANGUAGE_TYPE_FRENCH:{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("FRE");
					break;
				}case LANGUAGE_TYPE_GERMAN:{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("GER");
					break;
				}case LANGUAGE_TYPE_JAPANESE:{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("JPN");
					break;
				}case LANGUAGE_TYPE_PORTUGUESE:{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("PRT");
					break;
				}case LANGUAGE_TYPE_SPANISH:{
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetLocalLanguage("SPA");
					break;
				}
			}
			
			// The toast uses the app name as its header and the translated change instruction as
			// its message.
			ShowAlertMessage (getResources().getString(R.string.app_name), PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLanguageSettingDialog::OnInitDialog.LanguageChangeInstruction"));
			// Updated only after the write, so the stored and picked values agree and a repeated
			// event for the same button is ignored.
			m_iLanguageSet = m_iUserSelectedLanguage;
		}
	}
}
