package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import java.nio.ByteBuffer;

import org.webrtc.CameraEnumerationAndroid;

public class PWebcamContainerWnd extends Activity implements MessageEvent,PopupMenu.OnMenuItemClickListener,SurfaceHolder.Callback
{
	public static Bitmap		  		m_oWebcamBmp				=	null;
	public static boolean				m_bIsCurrentActivityRunning	=	false;

	
	public void OnNewVideoFrame()
	{
		// The lock is this instance, so frames delivered to one window are drawn one at a time.
		synchronized (this)
		{
			try
			{
				VideoFrameInit(false);
            	
				RawVideoFrame	oRawVideoFrame	=	PJoinMeetingDialog.GetPhysicalGUI().GetRawVideoFrame(false);
				int				iWidth			=	oRawVideoFrame.getM_hWidth();
				int				iHeight			=	oRawVideoFrame.getM_hHeight();
				int				iCameraUserId	=	oRawVideoFrame.getM_hUserId();
				
				m_oWebcamBmp					=	Bitmap.createBitmap(iWidth,iHeight,Bitmap.Config.ARGB_8888);
				// copyPixelsFromBuffer needs at least width*height*4 bytes left in the buffer for
				// ARGB_8888, so 640x480 needs 1,228,800 bytes. A shorter buffer throws, and the
				// generic catch drops the frame.
				m_oWebcamBmp.copyPixelsFromBuffer(m_oVideoFrameBuffer);	
				// The sender's user id indexes the layout array directly. An id outside the array
				// throws and the frame is dropped, while a null slot only skips the display.
				if (m_oWebcamImageRelativeLayout[iCameraUserId]!=null)
				{
					ImageView oImageView =(ImageView) m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0);
					
					oImageView.setImageBitmap(m_oWebcamBmp);
				}
				// Clearing the static reference leaves the bitmap held only by the ImageView, and
				// each frame gets a new bitmap.
				m_oWebcamBmp=null;
			}
			catch(NullPointerException oNullPointerException)
			{
				/* A frame arriving while the views are not available is dropped */
				return;
			}
			catch(Exception oException)
			{
				/* A frame that cannot be displayed is dropped */
				return;
			}
		}
	}

	/**
	 * The back key is ignored, so this window cannot be closed with it.
	 */
	@Override
	public void onBackPressed()
	{

	}

	private boolean								m_bPushToTalkButtonPressed	=	false;
	private LinearLayout						m_ChatLayout;	
	private Button								m_oAudioButton;
	
	private RelativeLayout[]					m_oWebcamImageRelativeLayout;

	
	public  ByteBuffer				 			m_oVideoFrameBuffer;	
	private RelativeLayout						m_oNonSpotlightWebcamWndRelativeLayout;
	private RelativeLayout						m_oWebcamMinimizedRelativeLayout;
	private Button								m_oPushToTalkPortraitButton;
	private Button								m_oPushToTalkLandscapeButton;	
	private MusicIntentReceiver					m_oHeadsetPlugEventReceiver;
	private PermissionManager					m_oPermissionManager;
	private	EditText							m_oPopupMessageEditText;
	private LinearLayout						m_oPopupLayout;	
	private EditText							m_oChatWindowEditText;
	private static Context						m_oContext	=	null;
	
	@Override
	protected void onResume()
	{  
	    // The receiver is registered on every resume and unregistered on every pause, so it only
	    // receives headset plug events while the window is in the foreground.
	    IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
	    registerReceiver(m_oHeadsetPlugEventReceiver, filter);
	    
	    // Runtime permissions exist only from API 23, so older devices skip these checks.
	    if (android.os.Build.VERSION.SDK_INT >=  android.os.Build.VERSION_CODES.M)
	    {
	    	m_oPermissionManager.CheckNetworkControlPermission();
	    	m_oPermissionManager.CheckAudioPermisision();
	    }
	    super.onResume();
	    m_bIsCurrentActivityRunning	=	true;
	    
	}
	
	@Override
	protected void onPause()  
	{ 
		// This must stay paired with the registration in onResume, because unregisterReceiver
		// throws for a receiver that is not registered.
		unregisterReceiver(m_oHeadsetPlugEventReceiver);
		super.onPause();
	    m_bIsCurrentActivityRunning	=	false;
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		
		
		AudioMode					iAudioMode				=	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();		
		m_oNonSpotlightWebcamWndRelativeLayout.setVisibility(View.VISIBLE);
		m_oWebcamMinimizedRelativeLayout.setVisibility(View.GONE);
		
		if (iAudioMode==AudioMode.MIC_PUSH_TO_TALK)
		{
			// A rotation releases push-to-talk and resets both buttons, so the microphone never
			// stays keyed with no button held.
			m_bPushToTalkButtonPressed	=	false;
			m_oAudioButton.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.push_to_talk_white, 0, 0);
			m_oPushToTalkPortraitButton.setBackgroundResource(R.drawable.push_to_talk_blue128);
			m_oPushToTalkLandscapeButton.setBackgroundResource(R.drawable.push_to_talk_blue128);		
			PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().PushToTalk(false);
		}
		
		DisplayMetrics		oDisplayMetrics	;
		int					iScreenWidth;
		int					iScreenHeight;
		
		oDisplayMetrics	=	m_oContext.getResources().getDisplayMetrics();
		// The screen size is sent in dp rather than raw pixels, so density does not change the
		// reported resolution.
		iScreenWidth	=	PUtility.pxToDp(oDisplayMetrics.widthPixels,m_oContext);
		iScreenHeight	=	PUtility.pxToDp(oDisplayMetrics.heightPixels,m_oContext);
		
		PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().SetMobileScreenResolution(iScreenWidth,iScreenHeight);
		
		RelativeLayout.LayoutParams		oLayoutParams=	new RelativeLayout.LayoutParams(PUtility.dpToPx(36,getApplicationContext()),PUtility.dpToPx(36,getApplicationContext()));
		
		oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		

		// On a phone in portrait the 36dp minimized box sits 56dp above the bottom edge.
		// Everywhere else it uses a 10dp margin on both sides.
		if (!PUtility.isTablet(m_oContext)&&getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT)
		{
			int	iRightMarginInPixels	=	0;
			int iBottomMarginInPixels	= 	0;
			iRightMarginInPixels		=	PUtility.dpToPx(10,getApplicationContext());
			iBottomMarginInPixels		=	PUtility.dpToPx(56,getApplicationContext());
			
			oLayoutParams.setMargins(0, 0,iRightMarginInPixels,iBottomMarginInPixels);
			m_oWebcamMinimizedRelativeLayout.setLayoutParams(oLayoutParams);		
		}
		else
		{
			int				iMarginInPixels			=	PUtility.dpToPx(10,getApplicationContext());
			oLayoutParams.setMargins(0, 0, iMarginInPixels, iMarginInPixels);
			m_oWebcamMinimizedRelativeLayout.setLayoutParams(oLayoutParams);
		}
		
		// The keyboard is hidden only when chat is showing, so a rotation does not leave it open
		// over the new layout.
		if (m_ChatLayout.getVisibility()==View.VISIBLE)
		{
			InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(m_oChatWindowEditText.getWindowToken(), 0);
		}
		
		/* Refreshing the camera display after the configuration change */
		OnUpdateCameraDisplay();
		UpdateControllerItems();
	}
	
	public void OnRequestToStopCamera()
	{
		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().SetWebcamStartedByUser(false);
		PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StopMyCamera();		
	}

	public void OnRequestToStartCamera()
	{		
		// Without camera permission this returns silently, leaving the permission request to the
		// permission manager.
		if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.M && !m_oPermissionManager.CheckCameraPermission())
    		return;
		// A camera the user already started is not started again.
		if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()==false)
		{
			int		numberOfCameras					=	CameraEnumerationAndroid.getDeviceCount();
			if (numberOfCameras>0)
			{
				String	sDeviceName;
				String	sFrontCameraDeviceName			=	CameraEnumerationAndroid.getNameOfFrontFacingDevice();
				// Prefer the front facing camera when there are several
				sDeviceName								=	CameraEnumerationAndroid.getDeviceName(0);
				
				// Device 0 stays the choice when there is only one camera or no front-facing
				// camera is reported.
				if (numberOfCameras>1 && sFrontCameraDeviceName!=null) 
				{
					sDeviceName=sFrontCameraDeviceName;
				}
				VideoDevice		oVideoDevice 		= 	new VideoDevice();
				oVideoDevice.setM_sDeviceName(sDeviceName);
				// The device name doubles as its UUID.
				oVideoDevice.setM_sDeviceUUID(sDeviceName);
		
				// The started flag is set before the camera starts. With zero cameras nothing is
				// started and only the alert is shown.
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().SetWebcamStartedByUser(true);
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().StartMyCamera(oVideoDevice);
				PSharingScreenDialog.m_bIsCachedWebcamSelection=true;
			}
			else
			{
				ShowAlertMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CWebCamDlg::OnInitDialog.NoWebCamAlertHeader"),
						 		 PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CWebCamDlg::OnInitDialog.NoWebCamAlertMessage"));	
			}	
		}
	}
	
	public void OnRequestToStartCameraByParticipant()
	{
		if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser()==false)
		{	
			String			sMessage	=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PWebcamSelectionViewController::ForceToStartFirstWebcam.RequestToOpenWebcam");
			Participant		oParticipant=PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserId(PJoinMeetingDialog.GetPhysicalGUI().getM_iUserIdForRequestToStartCamera());
			
			if (oParticipant!=null)
			{	
				// The placeholder is replaced by the requester's name, or removed when that user
				// is not a known participant.
				sMessage				=sMessage.replace("__DO_NO_TRANSLATE__",oParticipant.getM_sUserName());
			}	
			else
			{	
				sMessage				=sMessage.replace("__DO_NO_TRANSLATE__","");
			}	

			m_oPopupMessageEditText.setText(sMessage);
			m_oPopupLayout.setVisibility(View.VISIBLE);
		}
	}	
	
	/**
	 * Unlike the participant request, this shows the popup even when the camera is already on, and
	 * raises it above sibling views.
	 */
	public void OnRequestToStartCameraBySystem()
	{
		String	sMessage	=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PWebcamSelectionViewController::ForceToStartFirstWebcam.ConfirmationToOpenWebcam");
		m_oPopupMessageEditText.setText(sMessage);
		m_oPopupLayout.setVisibility(View.VISIBLE);		

		m_oPopupLayout.bringToFront();
	}
	
	/**
	 * Codes 1 to 4 each set their own share flag, switch the camera display to desktop-sharing
	 * format and start sharing. Code 5 records only the sharing type, and any other value does
	 * nothing.
	 */
	public void ShareApplication(int iApplicationToShare)
	{
		switch(iApplicationToShare)
		{
		   case 1:
			   PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(iApplicationToShare);
			   PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
			   PSharingScreenDialog.m_bShowScreen=true;
			   PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
			   break;
			   
		   case 2:
			   PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(iApplicationToShare);
			   PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
			   PSharingScreenDialog.m_bShowBrowser=true;
			   PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
			   break;		
			   
		   case 3:
			   PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(iApplicationToShare);
			   PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
			   PSharingScreenDialog.m_bShowPhoto=true;
			   PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
			   break;
			   
		   case 4:
			   PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(iApplicationToShare);
			   PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
			   PSharingScreenDialog.m_bShowDropbox=true;
			   PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
			   break;	
			   
		   case 5:
			   PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(iApplicationToShare);
			   break;	

		   default:
			   break;
		}
	}
	
	/* To display the dialog using the option AssignToBePresenter if bAssignPresenter is true else 
	   display dialog using the option ReclaimToBePresenter */
	public void DisplayAssignOrReclaimPresenterDialog(boolean bAssignPresenter)
	{
		final boolean bAssignToBePresenter=bAssignPresenter; /* To use the bool value in onClick method */

		final PSelectApplicationAlertDialog builder = new  PSelectApplicationAlertDialog(this);
		
		String sTitle;
		if((PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()==true)||(PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD==true))
		{	
			if (bAssignPresenter)
			{
		   		sTitle=PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.IDD_ASSIGN_PRESENTER_DIALOG.WindowText");
		   	}
		   	else
		   	{
		   		sTitle=PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PhysicalGUI::ReclaimToBePresenter.DialogCaption");
		   	}
		}
		else
		{
			sTitle=PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PControlPanelWnd::CreateButtonControls.BecomePresenter");
		}
		builder.setTitle(sTitle);

		String sMessageToDisplay;
		// The title and the message are chosen on the same condition, so they always come from the
		// same set.
		if((PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID()==true)||(PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD==true))
		{
			sMessageToDisplay=PJoinMeetingDialog.m_oPhysicalGUI.getM_sAssignOrReclaimPresenterMessage();
		}
		else
		{
			sMessageToDisplay=PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PSliderDialog::OnInitDialog.ChooseApplicationToShare");
		}
	    builder.setMessage(sMessageToDisplay);

	    // Back and outside touches cannot dismiss the dialog, so an answer is always sent through
	    // one of the two buttons.
	    builder.setCancelable(false);

		String sOK;
		String sCancel;
		if (bAssignToBePresenter)
		{
			sOK=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PConfirmFileOverWriteDialog::OnInitDialog.Yes");
			sCancel=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PConfirmFileOverWriteDialog::OnInitDialog.No");
		}
		else
		{
			sOK=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CONTINUE");
			sCancel=PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL");
		}
	   	builder.setPositiveButton(sOK, new DialogInterface.OnClickListener() 
	   	{
	   	   public void onClick(DialogInterface dialog, int id) 
	   	   {
	   		   int iApplicationToShare=builder.GetUserSelection();
	   		   
	   		   // Selection 5 turns presenter auto-share off, and any other selection turns it on.
	   		   if(iApplicationToShare!=5)
	   		   {
	   			   PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().SetPresenterAutoShare(true);
	   		   }
	   		   else
	   		   {
	   			   PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().SetPresenterAutoShare(false);
	   		   }
	   		   
	   		   /* To Send the intimation message */
	   		   if (bAssignToBePresenter)
	   		   {
	   		   	   PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(true);
	   		   }
	   		   else
	   		   {
	   			   PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().ReclaimToBePresenter(true);
	   		   }
	   		   
	   		   ShareApplication(iApplicationToShare);
	   	   }
	   	});


		builder.setNegativeButton(sCancel, new DialogInterface.OnClickListener() 
		{
			public void onClick(final DialogInterface dialog, int id) 
			{
				if (bAssignToBePresenter)
				{
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(false);
				}
				else
				{
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().ReclaimToBePresenter(false);					
				}
				dialog.cancel();
			}
		});

		AlertDialog alert = builder.create();

		alert.setCanceledOnTouchOutside(false);

		alert.show ();
	}
}
