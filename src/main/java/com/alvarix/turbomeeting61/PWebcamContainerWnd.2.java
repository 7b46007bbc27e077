package com.alvarix.turbomeeting61;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupMenu.OnMenuItemClickListener;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/*-----------------------------------------------------------------------------------------*/
/** @class	PWebcamContainerWnd
 * 			Hold all webcams in the meeting including self
 * 			Hold toolbar and map toolbar to a menu item list
 */
/*-----------------------------------------------------------------------------------------*/
public class PWebcamContainerWnd extends Activity
	implements MessageEvent, OnMenuItemClickListener, SurfaceHolder.Callback {
	
/*------------------------------------ ATTRIBUTE FIELDS --------------------------------------*/
	
	private BlueToothReceiver m_oBlueToothReceiver;
	private MusicIntentReceiver m_oHeadsetPlugEventReceiver;
	/**
	 * Application context, set in onCreate.
	 */
	private static Context m_oContext = null; 
	private static Bundle m_oBundle = null;
	private static ArrayList<Participant> m_aParticipantArrayList;
	private static ParticipantVector m_oParticipantVector;
	/**
	 * Static and replaced on every onCreate; the canvas draws into m_oWebcamBmp.
	 */
	public static Canvas m_oSpotlightCanvas = null;
	public static Bitmap m_oWebcamBmp = null;
	public static boolean m_bShowInvite = false;
	/**
	 * Indexed by user slot, 0 to MAX_USER - 1; onCreate nulls every slot.
	 */
	public static ByteBuffer[] m_oVideoFrameBuffers;
	public static Bitmap[] m_oVideoFrameBmps;
	private Runnable m_oAnimationRunnable;
	private ParticipantArrayAdapter m_oParticipantArrayAdapterForChatTo;
	/**
	 * Cleared when the chat panel is opened.
	 */
	private static boolean m_oBlinkFlag = false;
	public static boolean m_bIsCurrentActivityRunning = false;
	private float m_oFontSize;
	private float m_oFontScale;
	private PopupMenu m_oToolsOptionPopupMenu;
	float m_fDpiScalling;
	private PermissionManager m_oPermissionManager;
	/**
	 * One-shot flag, read and cleared in onCreate.
	 */
	private static boolean m_bShowRequestToStartCameraDialog = false;
	private Button m_oChatCloseButton;
	private Button m_oAttendeeListCloseButton;
	private Button m_oPopupCancelButton;
	private Button m_oPopupOkButton;
	private LinearLayout m_AboutLayout;
	private LinearLayout m_AttendeeLayout;
	private LinearLayout m_CallInfoLayout;
	private LinearLayout m_ChatLayout;
	private RelativeLayout m_InviteAttendeeLayout;
	private LinearLayout m_PollingResponseLayout;
	private LinearLayout m_PollingResultLayout;
	private Button m_oAboutCloseButton;
	private ImageView m_oAboutLogoImageView;
	private Button m_oAttendeeButton;
	private PAttendeeListAdapter m_oAttendeeListAdapter;
	private Button m_oAttendeeListInviteButton;
	private Button m_oAttendeeListLowerAllHandButton;
	private Spinner m_oAttendeeListSpinner;
	private ListView m_oAttendeeListView;
	private Button m_oAudioButton;
	private Button m_oAudioDropdownButton;
	private Button m_oBecomePresenterButton;
	private Button m_oBottomCloseButton;
	private Button m_oBottomMoreButton;
	private Button m_oBottomShareDesktopButton;
	private RelativeLayout m_oBottomToolbarRelativeLayout;
	private Button m_oBuiltInSpeakerButton;
	private Button m_oCallInfoCloseButton;
	private LinearLayout m_oChatAttendeeListLinearLayout;
	private Button m_oChatButton;
	private EditText m_oChatHistoryEditText;
	private EditText m_oChatWindowEditText;
	private Button m_oCloseButton;
	private Button m_oDesktopButton;
	private ImageView m_oEnlargeImageView;
	private ImageView m_oImageViewMinimize;
	private Button m_oInviteAttendeeCloseButton;
	private Button m_oInviteCopyButton;
	private Button m_oInviteEmailButton;
	private CheckBox m_oInvitePanelistCheckBox;
	private Button m_oLayout_A_Button;
	private Button m_oLayout_B_Button;
	private Button m_oLayout_C_Button;
	private Button m_oLayout_D_Button;
	private Button m_oMoreButton;
	private RelativeLayout m_oNonSpotlightWebcamContainerRelativeLayout;
	private RelativeLayout m_oNonSpotlightWebcamWndRelativeLayout;
	private RadioButton m_oPollingResponseChoice0RadioButton;
	private RadioButton m_oPollingResponseChoice1RadioButton;
	private RadioButton m_oPollingResponseChoice2RadioButton;
	private RadioButton m_oPollingResponseChoice3RadioButton;
	private RadioButton m_oPollingResponseChoice4RadioButton;
	private Button m_oPollingResponseCloseButton;
	private Button m_oPollingResponseOkButton;
	private RadioGroup m_oPollingResponseSingleResponseRadioGroup;
	private Button m_oPollingResultCloseButton;
	private Button m_oPollingResultOkButton;
	private LinearLayout m_oPopupLayout;
	private Button m_oPushToTalkLandscapeButton;
	private RelativeLayout m_oPushToTalkLandscapeRelativeLayout;
	private ImageView m_oPushToTalkMaximizeLandscapeImageView;
	private ImageView m_oPushToTalkMaximizePortraitImageView;
	private ImageView m_oPushToTalkMinimizeLandscapeImageView;
	private ImageView m_oPushToTalkMinimizePortraitImageView;
	private Button m_oPushToTalkPortraitButton;
	private RelativeLayout m_oPushToTalkPortraitRelativeLayout;
	private Button m_oSelfWebcamButton;
	private Button m_oSendButton;
	private Button m_oShareDesktopButton;
	private Button m_oToPresentButton;
	private RelativeLayout m_oToolbarRelativeLayout;
	private EditText m_oTraceLevelEditText;
	private ImageView m_oTraceLevelImage;
	private Button m_oTraceLevelOkButton;
/*--------------------------------------- OPERATIONS -----------------------------------------*/
			
/******************************************************************************************/
/* PWebcamContainerWnd.onCreate                                                           */
/******************************************************************************************/
@SuppressLint("UseSparseArrays")
@Override
protected void onCreate(Bundle savedInstanceState) {		
	// Builds the meeting screen: audio routing, receivers, layout, every control handler, the
	// attendee lists and the cleared video slots. Where the order of steps matters it is noted at
	// the step.
	super.onCreate(savedInstanceState);
	
	m_oPermissionManager=new PermissionManager(this);
	
	// Screen Resolution
	DisplayMetrics metrics = getResources().getDisplayMetrics();
	// Height-based scale with 640 px as 1.0: a 1280 px tall screen gives 2.0, a 480 px one 0.75.
	// heightPixels follows the current orientation, so the factor differs between portrait and
	// landscape.
	m_fDpiScalling = metrics.heightPixels / 640.0f;	// Scale based on the screen height
	
	boolean bHasMenuKey = ViewConfiguration.get(getApplicationContext()).hasPermanentMenuKey();
	boolean bHasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
	
	// No permanent menu key and no hardware back key are taken to mean the navigation buttons are
	// drawn on screen.
	if (!bHasMenuKey && !bHasBackKey)
		m_bDevicehasSoftNavigationBar = true;

	AudioManager m_obAudioManager = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
	// Loudspeaker is the default route; the routing block further down may replace it with
	// Bluetooth SCO.
	m_obAudioManager.setSpeakerphoneOn(true);
	if (PJoinMeetingDialog.m_oPhysicalGUI!=null) PJoinMeetingDialog.m_oPhysicalGUI.Log ("PWebcamContainerWnd -- setSpeakerphoneOn(true)");				  
					              
	m_oHeadsetPlugEventReceiver = new MusicIntentReceiver();
    IntentFilter HeadsetPlugEventFilter= new IntentFilter(Intent.ACTION_HEADSET_PLUG);
    registerReceiver(m_oHeadsetPlugEventReceiver, HeadsetPlugEventFilter);
    
    m_oBlueToothReceiver = new BlueToothReceiver();
    IntentFilter BlueToothEventFilter1= new IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED);
    IntentFilter BlueToothEventFilter2= new IntentFilter(BluetoothDevice.ACTION_ACL_DISCONNECTED);
    // One receiver instance is registered twice, once per Bluetooth action, so it gets both
    // connect and disconnect broadcasts; its isBTConnected flag is read further down.
    registerReceiver(m_oBlueToothReceiver, BlueToothEventFilter1);
    registerReceiver(m_oBlueToothReceiver, BlueToothEventFilter2);

	SetFullScreenMode();
    
	// Static, so it holds the bundle of the latest onCreate; null on a fresh start.
	m_oBundle = savedInstanceState;
	setContentView(R.layout.p_webcam_container_wnd);

	// Set the system context
	m_oContext = getApplicationContext();	
	
	// Called after setContentView, which view lookups need; the handlers set up below use the view
	// fields.
	InitializeLayout(savedInstanceState); // Initialize the webcam and tool bar layout
	
	/**
	 * Font scaling set by the Android OS
	 */
	m_oFontScale = getResources().getConfiguration().fontScale;

	m_oFontSize = 13;

	// Opens the invite panel once and clears the flag, so a later onCreate does not reopen it.
	if (m_bShowInvite && !PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableInvite())
	{
		ShowHideDialogs(3);
		m_bShowInvite = false;
	}
	else if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()
				&& PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetHostAllowAttendeeToOpenCamera()
				&& m_bShowRequestToStartCameraDialog)
	{
		//Request from system to start camera with popup Camera dialog.
		OnRequestToStartCameraBySystem();
		// One-shot: the camera request runs only when the user has not started the webcam, the
		// host allows attendee cameras and the flag was set; clearing it stops a repeat on the
		// next onCreate.
		m_bShowRequestToStartCameraDialog = false;
	}
	
	// By here the invite branch above has already cleared m_bShowInvite, so this block runs only
	// when the invite flag was set but the meeting system disables invites; the toolbar is then
	// kept up with no hide timeout instead of opening the invite panel.
	if (m_bShowInvite)
	{
		m_bShowToolbarWithoutTimeout = true;
		m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
		m_bDisplayedRequestToStartCamera = true;
	}
	
	// bringToFront moves the toolbar to the end of its parent's child list, so it draws over the
	// webcam views.
	m_oToolbarRelativeLayout.bringToFront();
	
	// Load Animation
	final Animation fadeOut = AnimationUtils.loadAnimation(m_oContext, R.anim.up_slide_out);

	
	m_oNonSpotlightWebcamWndRelativeLayout.setOnClickListener(new touchListener());

	// Hide the tool bars with a slide-out animation
	m_oAnimationRunnable = new Runnable()
	{
		@Override
		public void run()
		{
				// The same Animation object drives both toolbars. The listener can be attached
				// after starting because the animation only begins on the next frame;
				// setAnimationListener replaces any listener from an earlier run.
				m_oToolbarRelativeLayout.startAnimation(fadeOut);
				m_oBottomToolbarRelativeLayout.startAnimation(fadeOut);
				
				/**
			 	* Start animation. split the animation off from set visibility.
			 	*/
				
				fadeOut.setAnimationListener(new Animation.AnimationListener() 
				{
	
					@Override
					public void onAnimationStart(Animation animation) 
					{
					}
					
					@Override
					public void onAnimationEnd(Animation animation) 
					{
						// Visibility changes only when the slide-out ends, so the motion is seen
						// before the views are removed from layout.
						m_oToolbarRelativeLayout.setVisibility(View.GONE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.GONE);						
						m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
		        		m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);

						// The camera switch button can be null, so it is checked first.
						if(m_oCameraSwitchButton!=null)
						{
							m_oCameraSwitchButton.setVisibility(View.GONE);
						}
						
						m_oImageViewMinimize.setVisibility(View.GONE);
					}
	
					@Override
					public void onAnimationRepeat(Animation animation) 
					{
					}
				});
			}
	};

	m_bIsCurrentActivityRunning = true;
	
	int iWidth = 0;
	int iHeight = 0;
	
	DisplayMetrics displayMetrics = m_oContext.getResources().getDisplayMetrics();
	iWidth = displayMetrics.widthPixels;
	iHeight = displayMetrics.heightPixels;

	// Bitmap.createBitmap throws on a width or height of zero or less, so 320 x 180 is used when
	// the metrics report no size.
	if (iWidth <= 0)
		iWidth = 320;
	
	if (iHeight <= 0)
		iHeight = 180;
	
	// ARGB_8888 takes 4 bytes per pixel: a 1080 x 1920 screen gives 8,294,400 bytes, about 7.9 MB.
	// A new bitmap replaces the static one on every onCreate.
	m_oWebcamBmp = Bitmap.createBitmap(iWidth, iHeight, Bitmap.Config.ARGB_8888);
	m_oSpotlightCanvas = new Canvas(m_oWebcamBmp);

    m_oWebcamContainerWndRelativeLayout.setOnClickListener (new touchListener());

	m_oEnlargeImageView.setOnClickListener(new OnClickListener()
	{

		@Override
		public void onClick(View arg0)
		{
			// Restore the non-spotlight webcam window at its saved position
			m_bMinimizedNonSpotLightCamera = false;

			// Restores the position stored by the minimize handler below.
			m_oNonSpotlightWebcamContainerRelativeLayout.setX(m_fNonSpotlightWebcamContainerPosition_X);
			m_oNonSpotlightWebcamContainerRelativeLayout.setY(m_fNonSpotlightWebcamContainerPosition_Y);
			m_oNonSpotlightWebcamWndRelativeLayout.setVisibility(View.VISIBLE);
			m_oWebcamMinimizedRelativeLayout.setVisibility(View.GONE);
		}
	});

	
	m_oImageViewMinimize.setOnClickListener (new OnClickListener()
	{

		@Override
		public void onClick(View arg0)
		{
			// Save the position and show the minimized webcam icon
			m_bMinimizedNonSpotLightCamera = true;

			// Save the position before the lines below move the window; the enlarge handler
			// restores these values.
			m_fNonSpotlightWebcamContainerPosition_X = m_oNonSpotlightWebcamContainerRelativeLayout.getX();
			m_fNonSpotlightWebcamContainerPosition_Y = m_oNonSpotlightWebcamContainerRelativeLayout.getY();

			m_oNonSpotlightWebcamWndRelativeLayout.setVisibility(View.GONE);
			// Setting the window's left and top edges to the parent's width and height moves it
			// past the bottom-right corner, out of view, while minimized.
			m_oNonSpotlightWebcamContainerRelativeLayout.setX(m_oWebcamContainerWndRelativeLayout.getWidth());
			m_oNonSpotlightWebcamContainerRelativeLayout.setY(m_oWebcamContainerWndRelativeLayout.getHeight());

			RelativeLayout.LayoutParams oLayoutParams = new RelativeLayout.LayoutParams(PUtility.dpToPx(36, getApplicationContext()), 
					PUtility.dpToPx(36, getApplicationContext()));
			
			oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

			// Phones in portrait get a 56 dp bottom margin; tablets and landscape use 10 dp on
			// both edges. Either way the 36 dp icon sits at the bottom-right.
			if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT)
			{
				int iRightMargin = PUtility.dpToPx(10, getApplicationContext());
				int iBottomMargin = PUtility.dpToPx(56, getApplicationContext());
				oLayoutParams.setMargins(0, 0, iRightMargin, iBottomMargin);
				
				m_oWebcamMinimizedRelativeLayout.setLayoutParams(oLayoutParams);
			}
			else
			{
				int iMargin = PUtility.dpToPx(10, getApplicationContext());
				oLayoutParams.setMargins(0, 0, iMargin, iMargin);
				m_oWebcamMinimizedRelativeLayout.setLayoutParams(oLayoutParams);
			}
			
			m_oWebcamMinimizedRelativeLayout.setVisibility(View.VISIBLE);
			m_oWebcamMinimizedRelativeLayout.bringToFront();
			
		}
		
	});
	
	// Desktop link button click			
	m_oDesktopButton.setOnClickListener(new OnClickListener() 
	{
				
		public void onClick(View v)
		{
       }
	});

	// Layout A link button click			
	m_oLayout_A_Button.setOnClickListener(new OnClickListener() 
	{
				
		public void onClick(View v)
		{
			// The format is saved as the previous format before it is applied; each layout button
			// does the same three steps with its own format.
			PJoinMeetingDialog.m_oPreviousCameraDisplayFormat = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT;
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT);
			UpdateSelectedWebcamLayoutImage (CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT);
       }
	});
	
	// Layout B link button click			
	m_oLayout_B_Button.setOnClickListener(new OnClickListener() 
	{
				
		public void onClick(View v)
		{
			PJoinMeetingDialog.m_oPreviousCameraDisplayFormat = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP;
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP);
			UpdateSelectedWebcamLayoutImage (CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP);
       }
	});
	
	// Layout c link button click			
	m_oLayout_C_Button.setOnClickListener(new OnClickListener() 
	{
				
		public void onClick(View v)
		{
			PJoinMeetingDialog.m_oPreviousCameraDisplayFormat = CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP;
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP);
			UpdateSelectedWebcamLayoutImage (CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP);
       }
	});

	// Layout d link button click			
	m_oLayout_D_Button.setOnClickListener(new OnClickListener() 
	{
				
		public void onClick(View v)
		{
			PJoinMeetingDialog.m_oPreviousCameraDisplayFormat = CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED;
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED);
			UpdateSelectedWebcamLayoutImage (CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED);
			m_oToolbarRelativeLayout.setFocusable(true);
       }
	});
	/**
	 * The on click method call by send button click.
	 */
	m_oSendButton.setOnClickListener(new OnClickListener() 
	{
				
				public void onClick(View v)
				{
					SendButtonClicked();
               }
	});
	/**
	 * Closing the soft-keyboard
	 */
	m_oChatHistoryEditText.setOnClickListener(new OnClickListener()
	{

		@Override
		public void onClick(View arg0) 
		{
			// On tablets the keyboard is left as is. On phones a tap outside the input hides it
			// and drops focus from the chat input.
			if (PUtility.isTablet(m_oContext))
				return;
			
			InputMethodManager imm = (InputMethodManager) 
					getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
			m_oChatWindowEditText.clearFocus();
		}
		
	});
	
	// Replaced by the null listener set near the end of onCreate.
	m_ChatLayout.setOnClickListener(new OnClickListener()
	{
		@Override
			public void onClick(View arg0) 
		{
				if (PUtility.isTablet(m_oContext))
					return;
				
				InputMethodManager imm = (InputMethodManager) 
						getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
				m_oChatWindowEditText.clearFocus();
		}
			
	});
	
	m_oChatAttendeeListLinearLayout.setOnClickListener(new OnClickListener()
	{

		@Override
		public void onClick(View arg0) 
		{
			if (PUtility.isTablet(m_oContext))
				return;
			
			InputMethodManager imm = (InputMethodManager) 
					getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
			m_oChatWindowEditText.clearFocus();
			
		}

	});


	m_oPopupOkButton.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0)
		{
			OnRequestToStartCamera();
			m_oPopupLayout.setVisibility(View.GONE);
		}
	});

	m_oAudioDropdownButton.setOnClickListener(new OnClickListener() 
	{
		public void onClick(View v)
		{
			ShowMenuOnAudioButtonClicked();
		}
	});

	
	// Startup routing. Speaker mode turns SCO off and the loudspeaker on. Otherwise any connected
	// or merely paired (bonded) Bluetooth device routes call audio over SCO with the loudspeaker
	// off. If neither holds, the loudspeaker setting from the start of onCreate stays.
	if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn())
	{
		AudioManager audioM = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
		audioM.setMode(AudioManager.MODE_IN_CALL);
        audioM.setBluetoothScoOn(false);
 		audioM.stopBluetoothSco();
 		audioM.setSpeakerphoneOn(true);
	}
	else if (m_oBlueToothReceiver.isBTConnected || BluetoothAdapter.getDefaultAdapter().getBondedDevices().size() > 0)
	{
		AudioManager audioM = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
		audioM.setMode(AudioManager.MODE_IN_CALL);
		audioM.setBluetoothScoOn(true);
		audioM.startBluetoothSco();
		audioM.setSpeakerphoneOn(false);
	}

	m_oBuiltInSpeakerButton.setOnClickListener(new OnClickListener()
	{

		@Override
		public void onClick(View arg0)
		{
			// Toggles the stored speaker setting, swaps the icon and reroutes: turning the speaker
			// off switches to SCO when a Bluetooth device is connected or paired, otherwise it
			// only turns the loudspeaker off.
			if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn())
			{
				if (PJoinMeetingDialog.m_oPhysicalGUI!=null) PJoinMeetingDialog.m_oPhysicalGUI.Log ("m_oBuiltInSpeakerButton.onClick -- SetMobileBuildInSpeakerOn(false)");
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(false);
				m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_off, 0, 0);

				AudioManager audioM = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
				audioM.setMode(AudioManager.MODE_IN_CALL);
				audioM.setSpeakerphoneOn(false);
				
				if (m_oBlueToothReceiver.isBTConnected || BluetoothAdapter.getDefaultAdapter().getBondedDevices().size() > 0)
				{
					audioM.setBluetoothScoOn(true);
					audioM.startBluetoothSco();
				}
			 
			 }
			else
			{
	
				if (PJoinMeetingDialog.m_oPhysicalGUI!=null) PJoinMeetingDialog.m_oPhysicalGUI.Log ("m_oBuiltInSpeakerButton.onClick -- SetMobileBuildInSpeakerOn(true)");
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(true);
				m_oBuiltInSpeakerButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.speaker_on, 0, 0);

				AudioManager audioM = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
				audioM.setMode(AudioManager.MODE_IN_CALL);
		        audioM.setBluetoothScoOn(false);
		 		audioM.stopBluetoothSco();
				audioM.setSpeakerphoneOn(true);
			 }
		}
	});
	
	m_oPopupCancelButton.setOnClickListener(new OnClickListener(){

		@Override
		public void onClick(View arg0) 
		{
			m_oPopupLayout.setVisibility(View.GONE);
		}

	});
	/**
	 * Chat button click event.
	 */
	m_oChatButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	// Opening chat restores the plain chat icon and clears the blink flag, ending
                	// the blink.
                	m_oChatButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.chat, 0, 0);
                	
            			UpdateAttendeeListForChatTo();
            			// Dialog ids passed to ShowHideDialogs in this class: 1 chat, 2 attendee
            			// list, 3 invite, 4 about, 5 call info.
            			ShowHideDialogs(1);
            			m_oBlinkFlag = false;
                }
        });

	/**
	 * Chat close button to close chat panel.
	 */
        m_oChatCloseButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	if (!PUtility.isTablet(m_oContext))
                	{
						InputMethodManager imm = (InputMethodManager) 
								getSystemService(Context.INPUT_METHOD_SERVICE);
						imm.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
                	}
                	
                	// The flag is cleared before ShowHideDialogs(1); keep that order.
                	m_bShowChatPanel = false;
                	ShowHideDialogs(1);
                	
                	// Toolbars come back only on phones in no-timeout mode and not on a detected
                	// Chromebook; every panel close button repeats this check.
                	if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
                }
        });
 
        /**
         *Attendee button click event.
         */
        m_oAttendeeButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
            			UpdateAttendeeList();
            			ShowHideDialogs(2);
                }
        });

        /**
         * Assign or reclaim presenter
         */
        m_oBecomePresenterButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD = false;
            		DisplayAssignOrReclaimPresenterDialog(false);
                }
        });
        
        /**
         * Request to be presenter
         */
        m_oToPresentButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RequestToBePresenter();
                }
        });
        
        /**
         * Attendee List Close button click event.
         */
        m_oAttendeeListCloseButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	m_bShowAttendeePanel = false;
                	m_bShowFullAttendeeList = false;
                	ShowHideDialogs(2);
                	
                	if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
                }
        });
        
        /**
         * Attendee List Invite button click event.
         */
        m_oAttendeeListInviteButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	ShowHideDialogs(3);
                }
        });
        
        /**
         * Attendee List lower all raised hands button click event.
         */
        m_oAttendeeListLowerAllHandButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	LowerAllRaisedHandsButtonClicked();
                }
        });
        
        /**
         * Call Info Close button click event.
         */
        m_oCallInfoCloseButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
               		m_bShowCallInfoPanel = false;
               		ShowHideDialogs(5);
               		
                	if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
                }
        });        
        
        // The audio button gets push-to-talk from a long press plus its own touch listener; the
        // push-to-talk buttons share a different touch listener.
        m_oAudioButton.setOnLongClickListener(pushToTalkHoldListener);
        m_oAudioButton.setOnTouchListener(pushToTalkTouchListener);        
        
        m_oPushToTalkPortraitButton.setOnLongClickListener(pushToTalkHoldListener);
        m_oPushToTalkPortraitButton.setOnTouchListener(pushToTalkButtonTouchListener);
        m_oPushToTalkMaximizePortraitImageView.setOnTouchListener(pushToTalkButtonTouchListener);
        
        m_oPushToTalkLandscapeButton.setOnLongClickListener(pushToTalkHoldListener);
        m_oPushToTalkLandscapeButton.setOnTouchListener(pushToTalkButtonTouchListener);
        m_oPushToTalkMaximizeLandscapeImageView.setOnTouchListener(pushToTalkButtonTouchListener);
        
        
        m_oPushToTalkMinimizePortraitImageView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Minimize and maximize change the portrait and landscape sets together, so both
				// stay in step.
				m_oPushToTalkMinimizePortraitImageView.setVisibility(View.GONE);
				m_oPushToTalkMaximizePortraitImageView.setVisibility(View.VISIBLE);
				
				m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.GONE);
				m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.VISIBLE);
				
				m_oPushToTalkPortraitButton.setVisibility(View.GONE);
				m_oPushToTalkLandscapeButton.setVisibility(View.GONE);
				
			}
		});
        
        m_oPushToTalkMaximizePortraitImageView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				m_oPushToTalkMinimizePortraitImageView.setVisibility(View.VISIBLE);
				m_oPushToTalkMaximizePortraitImageView.setVisibility(View.GONE);
				
				m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.VISIBLE);
				m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.GONE);
				
				m_oPushToTalkPortraitButton.setVisibility(View.VISIBLE);
				m_oPushToTalkLandscapeButton.setVisibility(View.VISIBLE);
			}
		});

        m_oPushToTalkMinimizeLandscapeImageView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				m_oPushToTalkMinimizePortraitImageView.setVisibility(View.GONE);
				m_oPushToTalkMaximizePortraitImageView.setVisibility(View.VISIBLE);
				
				m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.GONE);
				m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.VISIBLE);
				
				m_oPushToTalkPortraitButton.setVisibility(View.GONE);
				m_oPushToTalkLandscapeButton.setVisibility(View.GONE);
				
			}
		});
        
        m_oPushToTalkMaximizeLandscapeImageView.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				m_oPushToTalkMinimizePortraitImageView.setVisibility(View.VISIBLE);
				m_oPushToTalkMaximizePortraitImageView.setVisibility(View.GONE);
				
				m_oPushToTalkMinimizeLandscapeImageView.setVisibility(View.VISIBLE);
				m_oPushToTalkMaximizeLandscapeImageView.setVisibility(View.GONE);
				
				m_oPushToTalkPortraitButton.setVisibility(View.VISIBLE);
				m_oPushToTalkLandscapeButton.setVisibility(View.VISIBLE);
			}
		});
        
        m_oSelfWebcamButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0)
			{
	        	// Toggles on the user-started flag; m_bCameraButtonPressed is set before
	        	// UpdateControllerItems refreshes the controls.
	        	if (!PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
	        	{
	        		OnRequestToStartCamera();
	        	}
	        	else
	        	{
	        		OnRequestToStopCamera();
	        	}
	        	
	        	m_bCameraButtonPressed = true;
	        	UpdateControllerItems();

			}
        	
        });
        /** 
         * Invite Attendee close button click event.
         */
        m_oInviteAttendeeCloseButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	m_oInvitePanelistCheckBox.setChecked(false);
                	m_bShowInviteAttendee = false;
                	ShowHideDialogs(3);
               		
                	if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
                }
        });
        
        /**
         * Invite by email button click event.
         */

        m_oInviteEmailButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	// The recipient list holds one empty address, leaving the To field for the
                	// user.
                	String sEmailAddress = "";
                	String sEmailSubject = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInviteAttendee::OnBnClickedEmail1.EmailSubject") 
                						+ ": " + PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingTopic();
                	String sEmailText = GetTextToCopy();
                	String[] sEmailAddressList = {sEmailAddress};
                	Intent intent = new Intent(Intent.ACTION_SEND);
                	intent.putExtra(Intent.EXTRA_EMAIL, sEmailAddressList);
                	intent.putExtra(Intent.EXTRA_SUBJECT, sEmailSubject);
                	intent.putExtra(Intent.EXTRA_TEXT, sEmailText);
                	
                	// need this to prompts email client only
                	intent.setType("message/rfc822");
                	
                	PWebcamContainerWnd.this.startActivity(Intent.createChooser(intent, "Choose app to send email:"));
                }
        });
        
        /**
         * Copy invite button click event.
         */
        m_oInviteCopyButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	String sTextToCopy = GetTextToCopy();
                	
                	ClipboardManager clipboard = (ClipboardManager) 
                		PWebcamContainerWnd.this.getSystemService(PWebcamContainerWnd.this.getApplicationContext().CLIPBOARD_SERVICE);
                	
                	ClipData oClip = ClipData.newPlainText("Copied Text", sTextToCopy);
                	
                	clipboard.setPrimaryClip(oClip);
                	
                	// Copying also closes the invite panel and unchecks the panelist box, as the
                	// close button does.
                	m_oInvitePanelistCheckBox.setChecked(false);
                	m_bShowInviteAttendee = false;
                	ShowHideDialogs(3);
                }
        });
        
        /**
         * More button click event.
         */
        m_oMoreButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	// The tools list is rebuilt before each show, so the menu matches the current
                	// state.
                	UpdateToolsList();
                	
                	m_oToolsOptionPopupMenu.show();
                }
        });
        
        /**
         * Bottom more button click event.
         */
        m_oBottomMoreButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	UpdateToolsList();
                	
                	m_oToolsOptionPopupMenu.show();
                }
        });
        
        /**
         * Close button click event.
         */
        m_oCloseButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0)
			{
					OnApplicationClose();
			}
		});
        
        /**
         * Share Desktop button click event.
         */
        m_oShareDesktopButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	ShareDesktopButtonClicked();
                }
        });

        /**
         * Bottom share desktop button click event.
         */
        m_oBottomShareDesktopButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	ShareDesktopButtonClicked();
                }
        });

        /**
         * Bottom close button click event.
         */
        m_oBottomCloseButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
	                	OnApplicationClose();
                }
        });
        
        /*
         * About logo opens the trace file in a chosen viewer.
         */
        m_oAboutLogoImageView.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        
                        // Fixed path, offered as text/html to whichever viewer the user picks; 101
                        // is the request code for the result.
                        File file = new File("/sdcard/Turbomeeting/rsp1024h.txt");
                        intent.setDataAndType(Uri.fromFile(file), "text/html");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivityForResult(Intent.createChooser(intent,"Select Editor"),101);
                }
        });

        m_oTraceLevelImage.setOnLongClickListener(new OnLongClickListener()
		{
			@Override
			public boolean onLongClick(View v)
			{
				boolean bRet = true;
				
				// Opens the editor only when both the field and its OK button are hidden, and
				// clears the old text.
				if (m_oTraceLevelEditText.getVisibility()==View.GONE && m_oTraceLevelOkButton.getVisibility()==View.GONE)
				{
					m_oTraceLevelEditText.setText ("");
					m_oTraceLevelEditText.setVisibility (View.VISIBLE);
					m_oTraceLevelOkButton.setVisibility (View.VISIBLE);
				}
				
				// Returning true consumes the long press, so the click handler on the same image
				// does not fire as well and at once apply the empty level just put in the field.
				return bRet;
			}
		});

        m_oTraceLevelImage.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (m_oTraceLevelEditText.getVisibility()==View.VISIBLE && m_oTraceLevelOkButton.getVisibility()==View.VISIBLE)
				{
					// The level is applied only from this image tap; the OK button below just
					// hides the editor without calling SetTraceLevel.
					PJoinMeetingDialog.GetVirtualGUI().getM_oVAboutDialog().SetTraceLevel(m_oTraceLevelEditText.getText().toString());
					m_oTraceLevelEditText.setVisibility (View.GONE);
					m_oTraceLevelOkButton.setVisibility (View.GONE);
				}
			}
		});

        m_oTraceLevelOkButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Hides the editor without applying the typed level.
				if (m_oTraceLevelEditText.getVisibility()==View.VISIBLE && m_oTraceLevelOkButton.getVisibility()==View.VISIBLE)
				{
					m_oTraceLevelEditText.setVisibility (View.GONE);
					m_oTraceLevelOkButton.setVisibility (View.GONE);
				}
			}
		});

        m_oPollingResponseCloseButton.setOnClickListener(new OnClickListener()
        {
      		@Override
      		public void onClick(View arg0)
      		{
	      		m_PollingResponseLayout.setVisibility (View.GONE);
      		}
        });

        m_oPollingResponseOkButton.setOnClickListener(new OnClickListener()
        {
      		@Override
      		public void onClick(View arg0)
      		{
      			OnPollingResponseSubmitButtonClicked();
      		}
        });
        
        m_oPollingResponseSingleResponseRadioGroup.setOnCheckedChangeListener (new OnCheckedChangeListener() 
        {
			@Override
			public void onCheckedChanged (RadioGroup group, int checkedId)
			{
				// Maps the checked choice to an index from 0 to 4. If no button is checked, as
				// after clearCheck, the previous index is kept.
				if (m_oPollingResponseChoice0RadioButton.isChecked())
				{
					m_iPollingResponseSingleOptionSelected = 0;
				}
				else if (m_oPollingResponseChoice1RadioButton.isChecked())
				{
					m_iPollingResponseSingleOptionSelected = 1;
				}
				else if (m_oPollingResponseChoice2RadioButton.isChecked())
				{
					m_iPollingResponseSingleOptionSelected = 2;
				}
				else if (m_oPollingResponseChoice3RadioButton.isChecked())
				{
					m_iPollingResponseSingleOptionSelected = 3;
				}
				else if (m_oPollingResponseChoice4RadioButton.isChecked())
				{
					m_iPollingResponseSingleOptionSelected = 4;
				}
			}
		});

        m_oPollingResultCloseButton.setOnClickListener(new OnClickListener()
        {
      		@Override
      		public void onClick(View arg0)
      		{
	      		m_PollingResultLayout.setVisibility (View.GONE);
      		}
        });

        m_oPollingResultOkButton.setOnClickListener(new OnClickListener()
        {
      		@Override
      		public void onClick(View arg0)
      		{
	      		m_PollingResultLayout.setVisibility (View.GONE);
      		}
        });

        // About panel close button.
        m_oAboutCloseButton.setOnClickListener(new OnClickListener()
        {
                public void onClick(View v)
                {
                	m_bShowChatPanel = false;
                	ShowHideDialogs(4);
                	
                	if (!PUtility.isTablet(m_oContext) && m_bShowToolbarWithoutTimeout && !PJoinMeetingDialog.m_bDetectedChromebookDevice)
					{
						m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
						m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
					}
                }
        });

        /**
         * Make the panel dialogs consume clicks pressed on them.  
         */
        m_AttendeeLayout.setOnClickListener(null);
        // A null listener still marks each panel clickable, so taps land on the panel and do not
        // fall through to the webcam views beneath.
        m_InviteAttendeeLayout.setOnClickListener(null);
        m_AboutLayout.setOnClickListener(null);
    	// This replaces the keyboard-hiding listener given to m_ChatLayout earlier in onCreate;
    	// only the last setOnClickListener call on a view stays in effect.
    	m_ChatLayout.setOnClickListener(null);
        m_CallInfoLayout.setOnClickListener(null);

		/**
		 * Initialize Attendee Array List.
		 */
		m_aParticipantArrayList = new ArrayList<Participant>();
		
		/**
		 * Initialize Participant List class.
		 */
		m_oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(false);
		
		// Virtual clients are left out of the attendee list.
		for (int iIndex = 0; iIndex < m_oParticipantVector.size(); iIndex++)
		{
			if (m_oParticipantVector.get(iIndex).getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL)
			{
				m_aParticipantArrayList.add(m_oParticipantVector.get(iIndex));
			}
		}		

		/**
		 * Choose the list view layout for tablet or mobile.
		 */
    	
    	if (PUtility.isTablet(m_oContext))
		{
			m_oAttendeeListAdapter = new PAttendeeListAdapter(this, 
      				R.layout.p_attendee_list_item_tablet,
      				m_aParticipantArrayList);
			
			m_oAttendeeListView = (ListView) findViewById(R.id.listview_attendee_list_tablet);
		}
		else
		{
			m_oAttendeeListAdapter = new PAttendeeListAdapter(this, 
	            	 R.layout.p_attendee_list_item_mobile,
	            	 m_aParticipantArrayList);
			
			m_oAttendeeListView = (ListView) findViewById(R.id.listview_attendee_list_mobile);
		}
			
		/**
		 * Set Adapter to List view.
		 */
		m_oAttendeeListView.setAdapter(m_oAttendeeListAdapter);

		/**
		 * Update attendee list.
		 */
		UpdateAttendeeList();
		
		/**
		 * Find the chat-to spinner for tablet or mobile.
		 */
    	
    	if (PUtility.isTablet(m_oContext))
    	{
    		m_oAttendeeListSpinner = (Spinner) findViewById(R.id.spinner_attendee_tablet);
    	}
    	else
    	{
    		m_oAttendeeListSpinner = (Spinner) findViewById(R.id.spinner_attendee_mobile);
    	}
    	
    	// m_AttendeeNameListForChatTo backs the chat-to spinner; UpdateAttendeeListForChatTo
    	// refills it here and each time chat opens.
    	m_oParticipantArrayAdapterForChatTo = new ParticipantArrayAdapter(m_oContext, android.R.layout.simple_spinner_item, m_AttendeeNameListForChatTo);
    	
    	m_oAttendeeListSpinner.setAdapter(m_oParticipantArrayAdapterForChatTo);
    	m_oAttendeeListSpinner.setOnItemSelectedListener (itemSelectedListener);
    	
		/**
		 * Update the chat-to attendee list.
		 */
    	UpdateAttendeeListForChatTo();
    	
		/**
		 * Set the drop down view resource.
		 */
    	m_oParticipantArrayAdapterForChatTo.setDropDownViewResource(R.layout.spinner_item);
    	
    	// The adapter is set again after the drop-down layout is assigned.
    	m_oAttendeeListSpinner.setAdapter(m_oParticipantArrayAdapterForChatTo);
    	
    	UpdateControllerItems();
    	
    	// Sizes are passed in dp, not pixels.
    	int iScreenWidth = PUtility.pxToDp(displayMetrics.widthPixels, m_oContext);
    	int iScreenHeight = PUtility.pxToDp(displayMetrics.heightPixels, m_oContext);
    	
    	PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().SetMobileScreenResolution(iScreenWidth, iScreenHeight);
		
    	CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();
		UpdateSelectedWebcamLayoutImage (iCameraDisplayFormat);
		
		// Clears slots 0 to MAX_USER - 1 in all three per-user arrays; each array must be non-null
		// and hold at least MAX_USER entries, or this loop throws.
		for (int i = 0; i < ModuleVirtualGUIConstants.MAX_USER; i++)
		{
			if (m_oWebcamImageRelativeLayout[i] != null)
			{
				m_oWebcamImageRelativeLayout[i] = null;
			}
			
			if (m_oVideoFrameBuffers[i] != null)
			{
				m_oVideoFrameBuffers[i] = null;
			}
			
			if (m_oVideoFrameBmps[i] != null)
			{
				m_oVideoFrameBmps[i] = null;
			}
		}
		
		m_oImageViewMinimize.getLayoutParams().height = PUtility.dpToPx(28, m_oContext);
		m_oImageViewMinimize.getLayoutParams().width = PUtility.dpToPx(28, m_oContext);

		// Keep ReleaseCameraUser and VideoFrameInit between UseVideoImageLock(true) and
		// UseVideoImageLock(false), in this order.
		PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
    	PJoinMeetingDialog.GetPhysicalGUI().ReleaseCameraUser(-1);
    	VideoFrameInit(true); // Clear the video Frame
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);
		
		OnUpdateCameraDisplay();
		
		// With the timeout in use, the toolbars are shown and the hide animation is posted at
		// once; removeCallbacks first drops any hide still pending, so only one is queued.
		if (!m_bShowToolbarWithoutTimeout)
        {
                m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                
                m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable); 
                m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 0);
        }
		
		setVolumeControlStream (AudioManager.STREAM_VOICE_CALL); // Sets the volume so that it controls the in-call volume
		
		// Reset the selected application to share.
		PJoinMeetingDialog.m_oPSharingScreenDialog.m_iUserSelectedApplicationToShare = 0;
	
}

}
