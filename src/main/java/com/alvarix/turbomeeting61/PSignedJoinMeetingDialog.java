/*
 * Runs the join-meeting screen for a signed-in user. It collects the server address, meeting ID,
 * password and attendee name, passes them to the shared join-meeting object taken from
 * PJoinMeetingDialog, and reacts to the outcome. Outcomes arrive through MessageEvent, which sends
 * each code to an OnVJoinMeetingDialog_ handler. That handler resets field visibility and then
 * moves to the next screen, shows an error or switches to an email prompt. The join button
 * switches between join and cancel through m_bDisplayedCancel, and EnableDisableFields keeps that
 * flag in step with the progress bar and the fields' enabled state. Static fields carry the preset
 * meeting ID, the browser-link state and the event notifier across instances.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Implements the popup-menu listener for the Sign out and Exit items anchored on the back button,
 * and MessageEvent for join outcomes delivered by other code.
 */
public class PSignedJoinMeetingDialog extends Activity implements PopupMenu.OnMenuItemClickListener, MessageEvent {
    private Button              	m_oBackButton;
    private TextView              	m_oTitleTextView;
    private Button              	m_oBottomHomeButton;
    private Button              	m_oBottomHostButton;
    private Button              	m_oBottomJoinButton;
    private Button              	m_oBottomSettingsButton;
    private LinearLayout            m_oBottomHostLinearLayout;
    private ProgressBar             m_oProgressBar;
    /**
     * True while a join is in progress, when the join button acts as Cancel. Only
     * EnableDisableFields changes it: false when the fields are enabled, true when they are
     * disabled.
     */
    private boolean 			    m_bDisplayedCancel = false;
    private TextView                m_oAlertTextView;
    private EditText                m_oEmailIdEditText;
    private Button                  m_oContinueButton;
    private EditText                m_oMeetingIDEditText;
    private EditText                m_oMeetingPasswordEditText;
    private EditText                m_oUserNameEditText;
    private EditText                m_oVirtualMeetingPasswordEditText;
    private EditText                m_oMeetingServerAddressEditText;
    private Button                  m_oJoinMeetingButton;
    /**
     * Static, so it outlives the instance. onCreate stores the saved-state bundle here, which is
     * null on a first launch. onSaveInstanceState writes the PUtility copy of it back under the
     * key "Bundle".
     */
    private static Bundle           m_oBundle;
    private boolean                 m_bIsLaunchedFromActiveMeeting = false;
    private TextView                m_oBrowserLine1TextView;
    private TextView                m_oBrowserLine2TextView;
    private PopupMenu               m_oOptionPopupMenu;
    /**
     * Item ids for the popup menu built in onCreate; onMenuItemClick switches on these two values.
     */
    private static final int        POPUP_MENU_SIGN_OUT = Menu.FIRST;
    private static final int        POPUP_MENU_EXIT = Menu.FIRST + 1;
    private LinearLayout            m_oEmailIdLinearLayout;
    private LinearLayout            m_oBrowserLinearLayout;
    private LinearLayout            m_oJoinButtonLinearLayout;
    private LinearLayout            m_oMiddleLayout;
    private PermissionManager       m_oPermissionManager;
    /**
     * Preset meeting ID, written only by the static SetMeetingId. When non-empty, onCreate copies
     * it into the meeting ID field. When it is null or empty, onCreate focuses that field and asks
     * for the soft keyboard instead.
     */
    private static String           m_osStaticMeetingId = "";
    /*
     * Variable to keep track of the current activity state.
     * If it is TRUE then current activity is onResumed else onPaused.
     */
    public static boolean 			m_bIsCurrentActivityRunning = false;
    /**
     * Set to true in each onCreate; nothing in this class sets it back to false.
     */
    protected static boolean 		m_bIsLoggedIn = false;
    /**
     * Shared join-meeting object fetched from PJoinMeetingDialog's virtual GUI in onCreate. Every
     * join, cancel and error-message call on this screen goes through it.
     */
    private static VJoinMeetingDialog 			m_oVJoinMeetingDialog;
    /**
     * Cleared by the first join attempt that passes the camera check. While it is false, onStart
     * shows the browser fallback link instead of blanking it, so the link survives a restart of
     * this screen. Nothing here sets it back to true.
     */
    public static boolean 			m_bResetBrowserLink = true;
    /**
     * Public static and replaced in every constructor call, so it always holds the notifier of the
     * most recently constructed instance.
     */
    public static EventNotifier    m_oEventNotifier;
    
    /**
     * The notifier is created with this activity before onCreate runs, so it exists before any
     * view does.
     */
    public PSignedJoinMeetingDialog()
    {
		m_oEventNotifier = new EventNotifier(this);
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));    	
    }            
	
    @Override 
    protected void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
        m_bIsLoggedIn = true;
        // When launched with EXIT, passes EXIT on to PHomeDialog with FLAG_ACTIVITY_CLEAR_TOP,
        // finishes, and ends the process with System.exit(0), so the setup below never runs in
        // that case.
        boolean bExit = this.getIntent().getBooleanExtra("EXIT", false); 
        if (bExit)
        {
        	Intent oIntent = new Intent(getApplicationContext(), PHomeDialog.class);
        	oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	oIntent.putExtra("EXIT", true);
            startActivity(oIntent);
        	this.finish();
            System.exit(0);
        }      
        SetFullScreenMode();
        this.m_oPermissionManager = new PermissionManager(this);
        // Stored only for onSaveInstanceState; InitializeLayout rebuilds the layout without
        // reading it.
        m_oBundle = savedInstanceState;
        setContentView(R.layout.p_signed_join_meeting_dialog);
        InitializeLayout(savedInstanceState);
        this.m_oVJoinMeetingDialog = PJoinMeetingDialog.GetVirtualGUI().getM_oVJoinMeetingDialog();
        this.m_bIsLaunchedFromActiveMeeting = this.getIntent().getBooleanExtra("IsLaunchedFromActiveMeeting", false);
        // The theme wrapper gives the popup the popupMenuStyle look. Its two items carry
        // translated labels and the ids POPUP_MENU_SIGN_OUT and POPUP_MENU_EXIT.
        Context wrapper = new ContextThemeWrapper(this, R.style.popupMenuStyle);
        this.m_oOptionPopupMenu = new PopupMenu(wrapper, this.findViewById(R.id.back_button));
        this.m_oOptionPopupMenu.setOnMenuItemClickListener(this);
        this.m_oOptionPopupMenu.getMenu().add(Menu.NONE, this.POPUP_MENU_SIGN_OUT, Menu.NONE, 
        		PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_SIGN_OUT"));
        this.m_oOptionPopupMenu.getMenu().add(Menu.NONE, this.POPUP_MENU_EXIT, Menu.NONE, 
        		PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.EXIT"));

        // The back button opens the Sign out and Exit menu instead of navigating back; the system
        // back key is ignored in onBackPressed.
        this.m_oBackButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
		        m_oOptionPopupMenu.show();
			}
		});
        // Tapping empty space in the middle layout hides the soft keyboard, using that layout's
        // window token.
        this.m_oMiddleLayout.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				InputMethodManager imm = (InputMethodManager) getSystemService(Service.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(m_oMiddleLayout.getWindowToken(), 0);
			}
		});
		// Each bottom-bar button starts its screen with a slide animation and then finishes this
		// one, so this activity does not stay underneath on the back stack.
		this.m_oBottomHomeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
		        Intent oIntent = new Intent(PSignedJoinMeetingDialog.this, PHomeDialog.class);		                
	            startActivity(oIntent);
	            PSignedJoinMeetingDialog.this.overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSignedJoinMeetingDialog.this.finish();				
			}
		});
		this.m_oBottomHostButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
		        Intent oIntent = new Intent(PSignedJoinMeetingDialog.this, PHostMeetingDialog.class);		                
	            startActivity(oIntent);
	            PSignedJoinMeetingDialog.this.overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSignedJoinMeetingDialog.this.finish();				
			}
		});
		this.m_oBottomSettingsButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
		        Intent oIntent = new Intent(PSignedJoinMeetingDialog.this, PSettingsDialog.class);		                
	            startActivity(oIntent);
				PSettingsDialog.SetDialogOnBackButton(3);
	            PSignedJoinMeetingDialog.this.overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				PSignedJoinMeetingDialog.this.finish();				
			}
		});
		// One button with two roles, chosen by m_bDisplayedCancel: when false it starts a join,
		// when true it cancels the join in progress.
		m_oJoinMeetingButton.setOnClickListener(new View.OnClickListener() 
        {
        	@Override
        	public void onClick(View v)
        	{
        		if (m_bDisplayedCancel == false)
        		{
            		boolean bValid = ValidateLoginEntries();
            		if (bValid == true)
            		{
            			// Without camera permission nothing is sent. onRequestPermissionsResult
            			// replays this click once the permission comes back granted.
            			if(m_oPermissionManager.CheckCameraPermission())
                        {
                			// Marks the browser link as shown so onStart keeps it, then displays
                			// it as the fallback for this attempt.
                			PSignedJoinMeetingDialog.this.m_bResetBrowserLink = false;
                			PSignedJoinMeetingDialog.this.m_oBrowserLine1TextView.setText("If there is any difficulty,");
                    		String text = "<b><font color=#0000ff>join the meeting</font></b> <font color=#000000> using a browser.</font>";
                    		PSignedJoinMeetingDialog.this.m_oBrowserLine2TextView.setText(Html.fromHtml (text));
                    		// Caches the typed ID in the GUI system. The next onCreate loads it
                    		// into an empty meeting ID field when an ID is required.
                    		PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().SetCachedJoinMeetingId(m_oMeetingIDEditText.getText().toString());
                            m_oVJoinMeetingDialog.SetServerAddress(m_oMeetingServerAddressEditText.getText().toString());
                			m_oVJoinMeetingDialog.SetMeetingId(m_oMeetingIDEditText.getText().toString());
                			// The password field read here follows the same RequireMeetingID split
                			// that onResume uses for visibility: the virtual-meeting field when no
                			// ID is required, the regular field otherwise.
                			if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
                			{
                				m_oVJoinMeetingDialog.SetMeetingPassword(m_oVirtualMeetingPasswordEditText.getText().toString());
                			}
                			else
                			{
                				m_oVJoinMeetingDialog.SetMeetingPassword(m_oMeetingPasswordEditText.getText().toString());	
                			}
                			m_oVJoinMeetingDialog.SetAttendeeName(m_oUserNameEditText.getText().toString());
                			// The label changes to Cancel, and EnableDisableFields(false) sets
                			// m_bDisplayedCancel, before JoinMeeting is called, so the next click
                			// on this button takes the cancel branch.
                			m_oJoinMeetingButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"));
                			EnableDisableFields(false);
                			m_oVJoinMeetingDialog.JoinMeeting();
                        }
                	}
        		}
        		else
        		{
        			// Restores the Join label and clears the alert line. Re-enabling the fields
        			// also clears m_bDisplayedCancel and hides the progress bar.
        			m_oJoinMeetingButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING"));
        			m_oAlertTextView.setText("");
        			m_oVJoinMeetingDialog.CancelJoinMeeting();
        			EnableDisableFields(true);
        		}
        	}
        });
            
        // Null and empty presets are handled alike: focus the ID field and request the keyboard.
        // Any other value is shown as the meeting ID.
        if (m_osStaticMeetingId == null)
        {
    		showSoftKeyboard(m_oMeetingIDEditText);
        }
        else if (m_osStaticMeetingId.isEmpty() == true)
        {
    		showSoftKeyboard(m_oMeetingIDEditText);
        }
        else
        {
        	this.m_oMeetingIDEditText.setText(m_osStaticMeetingId);
        }
        // The server address and attendee name come from the physical GUI. An empty stored name
        // falls back to the device name from PUtility.
        this.m_oMeetingServerAddressEditText.setText(PJoinMeetingDialog.GetPhysicalGUI().GetServerAddress());
        String sAttendeeName = PJoinMeetingDialog.GetPhysicalGUI().GetAttendeeName();
        if (sAttendeeName.length() == 0)
        {
            this.m_oUserNameEditText.setText(PUtility.getDeviceName());
        }
        else
        {
            this.m_oUserNameEditText.setText(sAttendeeName);        	
        }
        // Shown only in the email prompt. An address that matches Patterns.EMAIL_ADDRESS resends
        // the same join fields with the email added and enters join mode. Anything else shows the
        // email-required toast and changes nothing.
        m_oContinueButton.setOnClickListener(new View.OnClickListener() 
        {
        	@Override
        	public void onClick(View v) 
        	{
        		if (Patterns.EMAIL_ADDRESS.matcher(m_oEmailIdEditText.getText().toString()).matches()) 
				{
        			m_oVJoinMeetingDialog.SetServerAddress(m_oMeetingServerAddressEditText.getText().toString());
        			m_oVJoinMeetingDialog.SetMeetingId(m_oMeetingIDEditText.getText().toString());
        			if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
        			{
        				m_oVJoinMeetingDialog.SetMeetingPassword(m_oVirtualMeetingPasswordEditText.getText().toString());
        			}
        			else
        			{
        				m_oVJoinMeetingDialog.SetMeetingPassword(m_oMeetingPasswordEditText.getText().toString());        				
        			}
        			m_oVJoinMeetingDialog.SetAttendeeName(m_oUserNameEditText.getText().toString());
        			m_oVJoinMeetingDialog.SetAttendeeEmail(m_oEmailIdEditText.getText().toString());
        			m_oJoinMeetingButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"));
        			EnableDisableFields(false);
        			m_oVJoinMeetingDialog.JoinMeeting();
				}
        		else 
        		{
        			OnDisplayAlertMessage();
        		}       		
        	}
        });
        // After each edit the right-hand drawable follows the content: the close icon when there
        // is text, the edittext background color resource when the field is empty. The clear
        // target therefore disappears together with the text.
        this.m_oEmailIdEditText.addTextChangedListener(new TextWatcher()
        {
			@Override
			public void onTextChanged(CharSequence charSeq, int iStart, int iBefore, int iCount)
			{
				
			}
			@Override
			public void beforeTextChanged(CharSequence charSeq, int iStart, int iCount, int iAfter)
			{
				
			}
			@Override
			public void afterTextChanged(Editable s)
			{
				if(s.length() == 0)
				{
					m_oEmailIdEditText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.color.edittext_background_color,0); 			
				}
				else
				{
					m_oEmailIdEditText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.close,0);
				}		
			}
        });
        // DRAWABLE_RIGHT is 2 because getCompoundDrawables returns left, top, right and bottom in
        // that order. On finger-up, a touch at x at least the field width minus the right
        // drawable's width clears the field and consumes the event. For example, with a 600 px
        // field and a 48 px icon, any x of 552 or more clears it. Other touches return false, so
        // normal focus and cursor handling still happen.
        this.m_oEmailIdEditText.setOnTouchListener(new View.OnTouchListener() 
        {
			@Override
			public boolean onTouch(View v, MotionEvent event) 
			{
				final int DRAWABLE_RIGHT = 2;
				if(m_oEmailIdEditText.getText().length() > 0)
				{
					m_oEmailIdEditText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.close,0);
				}
				if(event.getAction() == MotionEvent.ACTION_UP) 
				{				
					if(event.getX() >= (m_oEmailIdEditText.getWidth() - m_oEmailIdEditText.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) 
					{
						m_oEmailIdEditText.setText("");
						return true;
					}
				}
				return false;
			}        	
        });
        // Adds a hyphen after the fourth typed character. The test holds only when one character
        // is inserted at index 3 and the length becomes 4, so typing 1234 gives 1234-. The append
        // changes text at index 4 and does not match again. Deleting, or inserting several
        // characters at once, also never matches.
        this.m_oMeetingIDEditText.addTextChangedListener(new TextWatcher()
        {
			@Override
			public void onTextChanged(CharSequence s, int iStart, int iBefore, int iCount)
			{
		        if (iStart == 3 && iCount == 1 && s.length() == 4) 
		        {
		        	m_oMeetingIDEditText.append("-");		            
		        }				
			}
			@Override
			public void beforeTextChanged(CharSequence s, int iStart, int iCount, int iAfter)
			{
				
			}
			@Override
			public void afterTextChanged(Editable s)
			{
				
			}
        });
        // Same clear-on-right-edge handling as the email field, again using index 2 for the right
        // drawable.
        this.m_oMeetingIDEditText.setOnTouchListener(new View.OnTouchListener() 
        {
			@Override
			public boolean onTouch(View v, MotionEvent event) 
			{
				final int DRAWABLE_RIGHT = 2;
				if(m_oMeetingIDEditText.getText().length() > 0)
				{
					m_oMeetingIDEditText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.close,0);	
				}
				if(event.getAction() == MotionEvent.ACTION_UP)
				{				
					if(event.getX() >= (m_oMeetingIDEditText.getWidth() - m_oMeetingIDEditText.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width()))
					{
						m_oMeetingIDEditText.setText("");
						return true;
					}
				}
			    return false;
			}        	
        });   
        // A second watcher on the same field. It runs beside the hyphen watcher and keeps the
        // close icon in step with the text, as for the email field.
        this.m_oMeetingIDEditText.addTextChangedListener(new TextWatcher()
        {
			@Override
			public void onTextChanged(CharSequence charSeq, int iStart, int iBefore, int iCount)
			{
				
			}
			@Override
			public void beforeTextChanged(CharSequence charSeq, int iStart, int iCount, int iAfter)
			{
				
			}
			@Override
			public void afterTextChanged(Editable s)
			{
				if(s.length() == 0)
				{
					m_oMeetingIDEditText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.color.edittext_background_color,0); 			
				}
				else
				{
					m_oMeetingIDEditText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.close,0);
				}		
			}
        });
        // Only when no preset ID was applied above and an ID is required does the cached ID from
        // the last join attempt fill the field. The close icon is added only if that cached ID is
        // non-empty.
        if (this.m_oMeetingIDEditText.getText().length() == 0)
        {
        	if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == true)
        	{
        		String sMeetingId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetCachedJoinMeetingId();
        		this.m_oMeetingIDEditText.setText(sMeetingId);
        		if (sMeetingId.length() > 0)
        		{
                    this.m_oMeetingIDEditText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.close,0);
        		}
        	}
        }
		// Builds a web join URL from the current fields and opens it with ACTION_VIEW. With server
		// srv, ID 123-456, no password and name Ann, it gives the scheme, srv and the display page
		// path, then page_name with the encoded view-only template, meeting_id=123-456, password=
		// and name=Ann. A field left empty still adds its key with an empty value.
		this.m_oBrowserLine2TextView.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View v)
			{
				// https when either SSL setting is on, as the invitation links do.
				String sJoinMeetingURL = "http://";
				if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetSSLOnly() || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetUseSSLManageWeb())
					sJoinMeetingURL = "https://";
				if (m_oMeetingServerAddressEditText.getText().length() > 0)
				{
					sJoinMeetingURL = sJoinMeetingURL + m_oMeetingServerAddressEditText.getText().toString();
				}
				sJoinMeetingURL = sJoinMeetingURL + ModuleVirtualGUIConstants.WAPI_DISPLAY_PAGE;
				sJoinMeetingURL = sJoinMeetingURL + "?page_name=" + PJoinMeetingDialog.GetPhysicalGUI().URLEncode(ModuleVirtualGUIConstants.HTML_TEMPLATE_VIEW_ONLY_ENTRY);
				sJoinMeetingURL = sJoinMeetingURL + "&meeting_id=";
				if (m_oMeetingIDEditText.getText().length() > 0)
				{
					sJoinMeetingURL = sJoinMeetingURL + PJoinMeetingDialog.GetPhysicalGUI().URLEncode(m_oMeetingIDEditText.getText().toString());
				}
				sJoinMeetingURL = sJoinMeetingURL + "&password=";
				// The virtual-meeting password is used only when it has text and no ID is
				// required. Otherwise the regular password field is used if it has text, so either
				// field can end up in the URL.
				if ((m_oVirtualMeetingPasswordEditText.getText().length() > 0) && (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false))
				{
					sJoinMeetingURL = sJoinMeetingURL + PJoinMeetingDialog.GetPhysicalGUI().URLEncode(m_oVirtualMeetingPasswordEditText.getText().toString());					
				}
				else if (m_oMeetingPasswordEditText.getText().length() > 0)
				{
					sJoinMeetingURL = sJoinMeetingURL + PJoinMeetingDialog.GetPhysicalGUI().URLEncode(m_oMeetingPasswordEditText.getText().toString());					
				}
				sJoinMeetingURL = sJoinMeetingURL + "&name=";
				if (m_oUserNameEditText.getText().length() > 0)
				{
					sJoinMeetingURL = sJoinMeetingURL + PJoinMeetingDialog.GetPhysicalGUI().URLEncode(m_oUserNameEditText.getText().toString());
				}

	            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(sJoinMeetingURL));
	            startActivity(browserIntent);
			}
        });
        // Applied last in onCreate: sets the window's soft input state to hidden.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN); 
	}
    
    /**
     * Static, so callers can set the preset before this activity exists. It is read only in
     * onCreate, so a later change has no effect until the next creation.
     */
    public static void SetMeetingId(String sMeetingId)
    {
    	PSignedJoinMeetingDialog.m_osStaticMeetingId = sMeetingId;
    }
    
	public boolean ValidateLoginEntries()
	{
        return true;
	}
	
	/**
	 * The keyboard is requested only if the view actually takes focus; SHOW_IMPLICIT makes it a
	 * non-forced request.
	 */
	public void showSoftKeyboard(View view) 
	{
	    if (view.requestFocus()) 
	    {
	        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
	    }
	}
	
	/**
	 * Below API 16 only the window fullscreen flag is set, because these system UI visibility
	 * flags were added in API 16. From API 16 on, the layout also extends behind the system bars
	 * and the action bar is hidden.
	 */
	public void SetFullScreenMode()
	{
        if (Build.VERSION.SDK_INT < 16)
        {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);            
        }
        else
        {
            int iUIOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE 
            				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			                | View.SYSTEM_UI_FLAG_FULLSCREEN;
            this.getWindow().getDecorView().setSystemUiVisibility(iUIOptions);
            getWindow()
            	.setFlags(
            			WindowManager.LayoutParams.FLAG_FULLSCREEN, 
            			WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ActionBar actionBar = getActionBar();
            actionBar.hide();
        }
    }
	
	/**
	 * Must run after setContentView, because it fills every view field through findViewById; the
	 * savedInstanceState argument is not read. It also marks the activity as running before
	 * onResume does.
	 */
	public void InitializeLayout(Bundle savedInstanceState)
	{
        m_bIsCurrentActivityRunning = true;
        // On a detected Chromebook, landscape is requested first and then a locked orientation,
        // and the second request replaces the first. Other devices follow the sensor.
        if(PJoinMeetingDialog.m_bDetectedChromebookDevice == true)
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED); 
        }
        else
        {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);	                
        }      
        
        // Both typefaces load from asset paths given by PUtility. The bold one goes to the title
        // and bottom-bar buttons, the regular one to the fields and the remaining text.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),PUtility.GetFontPath());
        Typeface custom_bold_font = Typeface.createFromAsset(getAssets(),PUtility.GetBoldFontPath());
        m_oMiddleLayout = (LinearLayout) this.findViewById(R.id.middle_layout);
        m_oTitleTextView = (TextView) this.findViewById(R.id.title_textview);
        m_oTitleTextView.setTypeface(custom_bold_font);
        m_oBackButton = (Button) this.findViewById(R.id.back_button);
        m_oBottomHomeButton = (Button) this.findViewById(R.id.home_button);
        m_oBottomHostButton = (Button) this.findViewById(R.id.host_button);
        m_oBottomJoinButton = (Button) this.findViewById(R.id.join_button);
        m_oBottomSettingsButton = (Button) this.findViewById(R.id.settings_button);
        m_oBottomHostLinearLayout = (LinearLayout) this.findViewById(R.id.bottom_host_image_layout);
        m_oProgressBar = (ProgressBar) this.findViewById(R.id.progressbar);
        m_oAlertTextView = (TextView) this.findViewById(R.id.alert_textview);
        m_oEmailIdEditText = (EditText) this.findViewById(R.id.email_edittext);
        m_oContinueButton = (Button) this.findViewById(R.id.continue_button);
        m_oEmailIdLinearLayout = (LinearLayout) this.findViewById(R.id.email_id_layout);
        m_oJoinButtonLinearLayout = (LinearLayout) this.findViewById(R.id.join_button_layout);
        m_oBrowserLinearLayout = (LinearLayout) this.findViewById(R.id.browser_layout);
        m_oBrowserLine1TextView = (TextView) this.findViewById(R.id.browser_line1_textview);
        m_oBrowserLine2TextView = (TextView) this.findViewById(R.id.browser_line2_textview);
        m_oMeetingIDEditText = (EditText) this.findViewById(R.id.meeting_id_edittext);
        m_oMeetingPasswordEditText = (EditText) this.findViewById(R.id.meeting_password_edittext);
        m_oUserNameEditText = (EditText) this.findViewById(R.id.user_name_edittext);
        m_oVirtualMeetingPasswordEditText = (EditText) this.findViewById(R.id.virtual_meeting_password_edittext);
        m_oMeetingServerAddressEditText = (EditText) this.findViewById(R.id.meeting_server_address_edittext);
        m_oJoinMeetingButton = (Button) this.findViewById(R.id.join_meeting_button);
        m_oBackButton = (Button) this.findViewById(R.id.back_button);        
        
        m_oBottomHomeButton.setTypeface(custom_bold_font);
        m_oBottomHostButton.setTypeface(custom_bold_font);
        m_oBottomJoinButton.setTypeface(custom_bold_font);
        m_oBottomSettingsButton.setTypeface(custom_bold_font);
        m_oMeetingIDEditText.setTypeface(custom_font);
        m_oMeetingPasswordEditText.setTypeface(custom_font);
        m_oVirtualMeetingPasswordEditText.setTypeface(custom_font);
        m_oUserNameEditText.setTypeface(custom_font);
        m_oMeetingServerAddressEditText.setTypeface(custom_font);
        m_oJoinMeetingButton.setTypeface(custom_font);
        m_oEmailIdEditText.setTypeface(custom_font);
        m_oContinueButton.setTypeface(custom_font);
        m_oAlertTextView.setTypeface(custom_font);
        m_oBrowserLine1TextView.setTypeface(custom_font);
        m_oBrowserLine2TextView.setTypeface(custom_font);
	}
	
	/**
	 * Runs on every start, including each return to this screen. Labels, hints and the empty alert
	 * text are reapplied from translations, and the email prompt is hidden each time. The browser
	 * link stays only when m_bResetBrowserLink is false.
	 */
	@Override
	public void onStart()
	{
		super.onStart();
		
		this.m_oMeetingIDEditText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN);
		// The color resource in the right slot replaces the close icon until the next edit or
		// touch puts the icon back.
		this.m_oMeetingIDEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.color.edittext_background_color, 0);
		m_oBottomHomeButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_HEADMENU_DIALOG.IDC_HOME"));
		m_oBottomHostButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::UpdateAttendeeList.Host"));
		m_oBottomJoinButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PLoginDialog::OnInitDialog.Join"));
		m_oBottomSettingsButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSettingsDialog.InitializeLayout.Settings"));
        this.m_oEmailIdEditText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN);
        this.m_oEmailIdEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.color.edittext_background_color, 0);
        this.m_oEmailIdEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("DataObject.ServiceCompany.login_title.email_address"));
        this.m_oContinueButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CONTINUE"));
        this.m_oEmailIdEditText.setVisibility(View.GONE);
        this.m_oContinueButton.setVisibility(View.GONE);
        this.m_oTitleTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING")); 
        this.m_oMeetingIDEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC2"));
        this.m_oMeetingPasswordEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC3"));
        this.m_oVirtualMeetingPasswordEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC3"));
        this.m_oUserNameEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC4"));
        this.m_oMeetingServerAddressEditText.setHint(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_JOIN_DIALOG.IDC_STATIC1"));
        this.m_oJoinMeetingButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING"));
        this.m_oAlertTextView.setText("");
        if (m_bResetBrowserLink == true)
        {
            this.m_oBrowserLine1TextView.setText("");
    		this.m_oBrowserLine2TextView.setText("");        	
        }
        else
        {
            this.m_oBrowserLine1TextView.setText("If there is any difficulty,");
    		String text = "<b><font color=#0000ff>join the meeting</font></b> <font color=#000000> using a browser.</font>";
    		this.m_oBrowserLine2TextView.setText(Html.fromHtml (text));        	
        }
	}
	
    /**
     * Field visibility follows two GUI-system settings. With no ID required, the ID and regular
     * password fields are hidden, and the virtual password field shows only if the password field
     * is to be displayed. With an ID required, the ID field shows, the virtual field is hidden,
     * and the regular password field shows under the same setting. The email prompt is hidden, and
     * the Host tab follows GetDisableHostMeetingButton.
     */
    @Override
    protected void onResume()
    {
    	super.onResume();
    	m_bIsCurrentActivityRunning = true;
        if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
        {
            this.m_oMeetingIDEditText.setVisibility(View.GONE);
            this.m_oMeetingPasswordEditText.setVisibility(View.GONE);
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField() == true)
            {
                this.m_oVirtualMeetingPasswordEditText.setVisibility(View.VISIBLE);
            }
            else
            {
                this.m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);            	
            }
        }
        else
        {
            this.m_oMeetingIDEditText.setVisibility(View.VISIBLE);
            this.m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField() == true)
            {
                this.m_oMeetingPasswordEditText.setVisibility(View.VISIBLE);
            }
            else
            {
                this.m_oMeetingPasswordEditText.setVisibility(View.GONE);
            }
        }
        m_oUserNameEditText.setVisibility(View.VISIBLE);
        m_oMeetingServerAddressEditText.setVisibility(View.VISIBLE);
        m_oAlertTextView.setVisibility(View.VISIBLE);
        m_oBrowserLine1TextView.setVisibility(View.VISIBLE);
        m_oBrowserLine2TextView.setVisibility(View.VISIBLE);
        m_oJoinButtonLinearLayout.setVisibility(View.VISIBLE);
        m_oEmailIdEditText.setVisibility(View.GONE);
        m_oEmailIdLinearLayout.setVisibility(View.GONE);
        m_oContinueButton.setVisibility(View.GONE);
        if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetDisableHostMeetingButton() == true)
        {
        	m_oBottomHostLinearLayout.setVisibility(View.GONE);
        }
        else
        {
        	m_oBottomHostLinearLayout.setVisibility(View.VISIBLE);        	
        }
    }    
    
    /**
     * Pairs with onResume and InitializeLayout, which set the running flag that this clears.
     */
    @Override
	protected void onPause()
	{
		super.onPause();
        m_bIsCurrentActivityRunning = false;           
	}
    
    /**
     * Every destruction clears the alert line and calls CancelJoinMeeting on the shared object,
     * including the finish after a successful join or a bottom-bar move.
     */
    @Override
	public void onDestroy()
    {
    	super.onDestroy();
		m_oAlertTextView.setText("");
        this.m_oVJoinMeetingDialog.CancelJoinMeeting();
    }

    /**
     * Left empty so the system back key does nothing on this screen; leaving goes through the
     * bottom bar or the popup menu.
     */
    @Override 
    public void onBackPressed()
    {
    	
    }
	
	/**
	 * Visibility here ignores DisplayMeetingPasswordField: the password field for the current mode
	 * is always shown. The progress bar is made visible and then hidden again by
	 * EnableDisableFields(true), which also returns the button to join mode. The join object's
	 * error text is mapped by PUtility.GetErrorMessage and shown in a non-cancelable dialog that
	 * only its OK button closes.
	 */
	public void OnVJoinMeetingDialog_JoinMeetingFailed()
	{
        if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
        {
            this.m_oMeetingIDEditText.setVisibility(View.GONE);
            this.m_oVirtualMeetingPasswordEditText.setVisibility(View.VISIBLE);
            this.m_oMeetingPasswordEditText.setVisibility(View.GONE);
        }
        else
        {
            this.m_oMeetingIDEditText.setVisibility(View.VISIBLE);
            this.m_oMeetingPasswordEditText.setVisibility(View.VISIBLE);
            this.m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
        }
        m_oUserNameEditText.setVisibility(View.VISIBLE);
        m_oMeetingServerAddressEditText.setVisibility(View.VISIBLE);
        m_oProgressBar.setVisibility(View.VISIBLE);
        m_oAlertTextView.setVisibility(View.VISIBLE);
        m_oBrowserLine1TextView.setVisibility(View.VISIBLE);
        m_oBrowserLine2TextView.setVisibility(View.VISIBLE);
        m_oJoinButtonLinearLayout.setVisibility(View.VISIBLE);
        m_oEmailIdEditText.setVisibility(View.GONE);
        m_oEmailIdLinearLayout.setVisibility(View.GONE);
        m_oContinueButton.setVisibility(View.GONE);
        this.EnableDisableFields(true);
        m_oJoinMeetingButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING"));
        PCustomAlertDialog builder = new PCustomAlertDialog(this);
        builder.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CJoinMeeting::OnBnClickedJoinMeeting.JoinFailed"));
        String sErrorMessage = m_oVJoinMeetingDialog.GetErrorMessage();
        String sDisplayMessage = PUtility.GetErrorMessage(sErrorMessage).toString();
        builder.setMessage(sDisplayMessage);
        builder.setCancelable(false);
        builder.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
            new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });
        AlertDialog oAlertDialog = builder.create();
        oAlertDialog.show();
	}
	
	/**
	 * Resets the form as onResume does and leaves join mode, then moves on and finishes. It goes
	 * to PWebcamContainerWnd with FLAG_ACTIVITY_CLEAR_TOP, unless the camera display format is
	 * CAMERA_DISPLAY_WITH_DESKTOP_SHARING. In that case it goes to the class of the shared
	 * sharing-screen dialog instance.
	 */
	public void OnVJoinMeetingDialog_JoinMeetingSucceeded()
	{
        if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
        {
            this.m_oMeetingIDEditText.setVisibility(View.GONE);
            this.m_oMeetingPasswordEditText.setVisibility(View.GONE);
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField() == true)
            {
                this.m_oVirtualMeetingPasswordEditText.setVisibility(View.VISIBLE);
            }
            else
            {
                this.m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);            	
            }
        }
        else
        {
            this.m_oMeetingIDEditText.setVisibility(View.VISIBLE);
            this.m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField() == true)
            {
                this.m_oMeetingPasswordEditText.setVisibility(View.VISIBLE);
            }
            else
            {
                this.m_oMeetingPasswordEditText.setVisibility(View.GONE);
            }
        }        
        m_oUserNameEditText.setVisibility(View.VISIBLE);
        m_oMeetingServerAddressEditText.setVisibility(View.VISIBLE);
        m_oAlertTextView.setVisibility(View.VISIBLE);
        m_oBrowserLine1TextView.setVisibility(View.VISIBLE);
        m_oBrowserLine2TextView.setVisibility(View.VISIBLE);
        m_oJoinButtonLinearLayout.setVisibility(View.VISIBLE);
        m_oEmailIdEditText.setVisibility(View.GONE);
        m_oEmailIdLinearLayout.setVisibility(View.GONE);
        m_oContinueButton.setVisibility(View.GONE);
        this.EnableDisableFields(true);
        m_oJoinMeetingButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING"));
		CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();
		if (iCameraDisplayFormat != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING)
		{
			Intent oIntent = new Intent(this, PWebcamContainerWnd.class);
	        oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(oIntent);
        	// Set after startActivity returns. Launching is asynchronous, so the flag is in place
        	// before the new activity is created.
        	PWebcamContainerWnd.m_bCallUpdateCamera = true;
			this.finish();
		}
		else
		{
			Intent oIntent = new Intent(this, PJoinMeetingDialog.m_oPSharingScreenDialog.getInstance().getClass());		
			startActivity(oIntent);
			overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
			this.finish();					
		}
	}
	
	/**
	 * Same reset as onResume, plus leaving join mode; no message is shown.
	 */
	public void OnVJoinMeetingDialog_JoinMeetingCanceled()
	{
        if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
        {
            this.m_oMeetingIDEditText.setVisibility(View.GONE);
            this.m_oMeetingPasswordEditText.setVisibility(View.GONE);
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField() == true)
            {
                this.m_oVirtualMeetingPasswordEditText.setVisibility(View.VISIBLE);
            }
            else
            {
                this.m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);            	
            }
        }
        else
        {
            this.m_oMeetingIDEditText.setVisibility(View.VISIBLE);
            this.m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField() == true)
            {
                this.m_oMeetingPasswordEditText.setVisibility(View.VISIBLE);
            }
            else
            {
                this.m_oMeetingPasswordEditText.setVisibility(View.GONE);
            }
        }
        m_oUserNameEditText.setVisibility(View.VISIBLE);
        m_oMeetingServerAddressEditText.setVisibility(View.VISIBLE);
        m_oAlertTextView.setVisibility(View.VISIBLE);
        m_oBrowserLine1TextView.setVisibility(View.VISIBLE);
        m_oBrowserLine2TextView.setVisibility(View.VISIBLE);
        m_oJoinButtonLinearLayout.setVisibility(View.VISIBLE);
        m_oEmailIdEditText.setVisibility(View.GONE);
        m_oEmailIdLinearLayout.setVisibility(View.GONE);
        m_oContinueButton.setVisibility(View.GONE);
        m_oJoinMeetingButton.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.JOIN_MEETING"));
        this.EnableDisableFields(true);
	}	
	
	/**
	 * Resets visibility as onResume does and puts the translated not-started text in the alert
	 * line. It does not call EnableDisableFields, so the button label, m_bDisplayedCancel and the
	 * progress bar stay as they were.
	 */
	public void OnVJoinMeetingDialog_JoinMeetingMeeingNotStarted()
	{
        if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
        {
            this.m_oMeetingIDEditText.setVisibility(View.GONE);
            this.m_oMeetingPasswordEditText.setVisibility(View.GONE);
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField() == true)
            {
                this.m_oVirtualMeetingPasswordEditText.setVisibility(View.VISIBLE);
            }
            else
            {
                this.m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);            	
            }
        }
        else
        {
            this.m_oMeetingIDEditText.setVisibility(View.VISIBLE);
            this.m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().DisplayMeetingPasswordField() == true)
            {
                this.m_oMeetingPasswordEditText.setVisibility(View.VISIBLE);
            }
            else
            {
                this.m_oMeetingPasswordEditText.setVisibility(View.GONE);
            }
        }
        m_oUserNameEditText.setVisibility(View.VISIBLE);
        m_oMeetingServerAddressEditText.setVisibility(View.VISIBLE);
        m_oAlertTextView.setVisibility(View.VISIBLE);
        m_oBrowserLine1TextView.setVisibility(View.VISIBLE);
        m_oBrowserLine2TextView.setVisibility(View.VISIBLE);
        m_oJoinButtonLinearLayout.setVisibility(View.VISIBLE);
        m_oEmailIdEditText.setVisibility(View.GONE);
        m_oEmailIdLinearLayout.setVisibility(View.GONE);
        m_oContinueButton.setVisibility(View.GONE);
        m_oAlertTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("UserObject.*.meeting_not_started"));
	}
	
	/**
	 * Replaces the whole form with the email prompt. Every join field, the progress bar, the
	 * alert, the browser link and the join button row are hidden; only the email field, its row
	 * and Continue are shown. m_bDisplayedCancel is left unchanged.
	 */
	public void OnVJoinMeetingDialog_JoinMeetingShowEmail()
	{
        m_oMeetingIDEditText.setVisibility(View.GONE);
        m_oMeetingPasswordEditText.setVisibility(View.GONE);
        m_oUserNameEditText.setVisibility(View.GONE);
        m_oVirtualMeetingPasswordEditText.setVisibility(View.GONE);
        m_oMeetingServerAddressEditText.setVisibility(View.GONE);
        m_oProgressBar.setVisibility(View.GONE);
        m_oAlertTextView.setVisibility(View.GONE);
        m_oBrowserLine1TextView.setVisibility(View.GONE);
        m_oBrowserLine2TextView.setVisibility(View.GONE);
        m_oJoinButtonLinearLayout.setVisibility(View.GONE);
        m_oEmailIdEditText.setVisibility(View.VISIBLE);
        m_oEmailIdLinearLayout.setVisibility(View.VISIBLE);
        m_oContinueButton.setVisibility(View.VISIBLE);
	}    
    
    /**
     * Keeps three things in step: m_bDisplayedCancel, the progress bar, and whether the join
     * fields accept input. The email field and the Continue button are not touched, and the
     * callers set the button label.
     */
    public void EnableDisableFields(boolean bEnable) 
	{
		if (bEnable == true)
		{
			this.m_bDisplayedCancel = false;
    		m_oProgressBar.setVisibility(View.GONE);
		}
		else
		{
			this.m_bDisplayedCancel = true;
    		m_oProgressBar.setVisibility(View.VISIBLE);
		}
		m_oMeetingIDEditText.setEnabled(bEnable);
        m_oMeetingPasswordEditText.setEnabled(bEnable);
        m_oMeetingServerAddressEditText.setEnabled(bEnable);
        m_oUserNameEditText.setEnabled(bEnable);
        m_oVirtualMeetingPasswordEditText.setEnabled(bEnable);
        m_oMeetingServerAddressEditText.setEnabled(bEnable);
	}
    
	/**
	 * Routes each message code to its outcome handler. The two int parameters are not read, and
	 * codes not listed fall through to the default and are ignored.
	 */
	@Override
	public void MessageEvent(int iMessage, int iParameter, int lParameter)
	{
        switch (iMessage)
        {
			case 5071:
				this.OnVJoinMeetingDialog_JoinMeetingFailed();
				break;
			case 5072:
				this.OnVJoinMeetingDialog_JoinMeetingSucceeded();
				break;
			case 5073:
				this.OnVJoinMeetingDialog_JoinMeetingCanceled();
				break;
			case 5074:
				this.OnVJoinMeetingDialog_JoinMeetingMeeingNotStarted();
				break;
			case 5075:
				this.OnVJoinMeetingDialog_JoinMeetingShowEmail();
				break;
			default:
				break;
        }
	}
    
    /**
     * Builds a long toast from the p_toast_message layout, centred vertically, with the app name
     * as header and the translated email-required text as body.
     */
    public void OnDisplayAlertMessage()
	{
		String sHeader = getResources().getString(R.string.app_name);
		String sContent = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CEmailDialog::OnBnClickedSubmit.EmailRequiredError");
		LayoutInflater inflater = LayoutInflater.from(this);
		View layout = inflater.inflate(R.layout.p_toast_message,
		                               (ViewGroup) findViewById(R.id.toast_layout_root));
		TextView oHeaderTextView = (TextView) layout.findViewById(R.id.header);
		oHeaderTextView.setText(sHeader);
		oHeaderTextView.setVisibility(View.VISIBLE);
		TextView oMessageTextView = (TextView) layout.findViewById(R.id.text);
		oMessageTextView.setText(sContent);
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.show();
	}

	/**
	 * Sign out opens PLoginDialog and finishes this screen. Exit finishes, brings up the home
	 * screen in a new task, then kills this process, so the break after killProcess is never
	 * reached. Returning false leaves the click unconsumed.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem menuItem)
	{		
		switch (menuItem.getItemId())
		{
			case POPUP_MENU_SIGN_OUT:
		        Intent oIntent = new Intent(this, PLoginDialog.class);		                
	            startActivity(oIntent);
	            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
				this.finish();				
				break;
			case POPUP_MENU_EXIT:
				this.finish();
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
				int pid = android.os.Process.myPid();
				android.os.Process.killProcess(pid);
				break;
			default:
				break;
		}
		return false;
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) 
    {
        // An interrupted permission request delivers empty results
        if (requestCode == PermissionManager.CAMERA_PERMISSION  &&  grantResults.length > 0  &&  grantResults[0] == PackageManager.PERMISSION_GRANTED) 
        {
            // Replays the join click, so the attempt that stopped at the camera check runs again
            // with the current field values.
            m_oJoinMeetingButton.performClick();
        }
    }			
}
