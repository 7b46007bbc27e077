package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.app.ActivityManager;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.AudioManager;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class PWebcamContainerWnd extends Activity 
implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback
{
	private static Context m_oContext;
	
    public native void VideoFrameInit(boolean isFront);
    public native void SetSendScreenShot(boolean bSendScreenShot);
    
	// frame buffers and bitmaps of each camera user
    public static ByteBuffer[] m_oVideoFrameBuffers;
    public static Bitmap[] m_oVideoFrameBmps;	
    
    private static boolean m_bVirtualGUIAccessible;
    //whether the current activity is running
    public static boolean m_bIsCurrentActivityRunning;
    
    private boolean m_bShowToolbarWithoutTimeout = false;
    
	// whether OnUpdateCameraDisplay() needs to be called
	// when the camera image frame first comes in.
	public static boolean m_bCallUpdateCamera;
	
    public Paint paint = new Paint();
    
    private SurfaceView m_oSpotlightCameraImageView;
    private RelativeLayout m_oSpotlightWebcamWndRelativeLayout; 
    private RelativeLayout[] m_oWebcamImageRelativeLayout;
    private LinearLayout m_PollingResponseLayout;
    private LinearLayout m_PollingResultLayout;
    
    //the toolbar layout
    private RelativeLayout m_oToolbarRelativeLayout;
    
    //the bottom toolbar layout, which is only on the phone portrait mode
    private RelativeLayout m_oBottomToolbarRelativeLayout;
    
    //whether the chat panel is shown
   	private boolean m_bShowChatPanel;
   	
   	//whether the full attendee list is shown
   	private boolean m_bShowFullAttendeeList;
   	   	 	
    //current spotlight camera user id
   	private int m_iSpotlightCameraUserId;
   	
    //shows the user's name and speaker icon
    private LinearLayout m_oSpotlightWebcamNameSpeakerLinearLayout;
    
	private boolean m_bDisplayedRequestToStartCamera; // display the alert message only once
	private boolean m_bShowLowerAllHandButton; //Shows or hides the Lower Hand button. 
	
	@Override
	public void MessageEvent(int iMessage, int iParameter, int lParameter) throws IndexOutOfBoundsException
	{
		// UI updates run only while this activity is running and the virtual GUI is accessible.
		// The close messages are handled again below regardless.
		if (m_bIsCurrentActivityRunning && m_bVirtualGUIAccessible)
		{
			switch (iMessage)
			{
			case 1001:
				m_bShowFullAttendeeList = false;
				UpdateAttendeeListForChatTo();
				m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
				//the bottom toolbar is only shown on the phone portrait mode
				if (!PUtility.isTablet(m_oContext)
						&& getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
						&& !PJoinMeetingDialog.m_bDetectedChromebookDevice)
				{
					m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
				}
				m_bShowChatPanel = true;
				ShowHideDialogs(1);
				break;
			case 1002:
				UpdateAttendeeList();
				m_bShowFullAttendeeList = true;
				break;
			case 5063:
			case 5095:
				UpdateAttendeeList();
				UpdateAttendeeListForChatTo();
				UpdateControllerItems();
				break;
			case 5066:
				//update the speaker icons of the cameras
				try
				{
					RelativeLayout.LayoutParams oLayoutParams = new RelativeLayout.LayoutParams(
							RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
					oLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					StringVector oSpeakerVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSpeakerIdVector();
					CameraWindow uSpotlighCameraWindow = PJoinMeetingDialog.GetPhysicalGUI().getM_uSpotlighCameraWindow();
					
					if (m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().width > 0)
					{
						// Child 1 of the name/speaker layout is the speaker icon. It is hidden
						// here and shown again below only if the spotlight user is speaking.
						ImageView oSpeaker = (ImageView) m_oSpotlightWebcamNameSpeakerLinearLayout.getChildAt(1);
						if (oSpeaker != null)
						{
							oSpeaker.setVisibility(View.INVISIBLE);
						}
					}
					
					SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();
					int i;
					int iCameraUserId;
					//hide all speaker icons first
					for (i = 0; i < oSmallCameraWindowVector.size(); i++)
					{
						CameraWindow oCameraWindow = oSmallCameraWindowVector.get(i);
						iCameraUserId = oCameraWindow.getM_hCameraUserId();
						if (m_oWebcamImageRelativeLayout[iCameraUserId] != null)
						{
							LinearLayout oLayout = (LinearLayout) m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1);
							if (oLayout != null)
							{
								oLayout.getChildAt(1).setVisibility(View.INVISIBLE);
								m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(
										m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1), oLayoutParams);
							}
						}
					}
					
					//show the speaker icons of the current speakers
					for (i = 0; i < oSpeakerVector.size(); i++)
					{
						String sCameraUserId = oSpeakerVector.get(i);
						// Speaker ids arrive as strings and are used as array indices. Negative
						// ids are skipped. A non-numeric or too large id throws, the catch below
						// ends the update partway, and some icons can stay stale.
						iCameraUserId = Integer.parseInt(sCameraUserId);
						if (iCameraUserId >= 0 && m_oWebcamImageRelativeLayout[iCameraUserId] != null)
						{
							LinearLayout oLayout = (LinearLayout) m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1);
							if (oLayout != null)
							{
								oLayout.getChildAt(1).setVisibility(View.VISIBLE);
								m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(
										m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1), oLayoutParams);
							}
						}
						if (uSpotlighCameraWindow.getM_hCameraUserId() == iCameraUserId
								&& m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().width > 0)
						{
							ImageView oSpeaker = (ImageView) m_oSpotlightWebcamNameSpeakerLinearLayout.getChildAt(1);
							if (oSpeaker != null)
							{
								oSpeaker.setVisibility(View.VISIBLE);
								m_oSpotlightWebcamNameSpeakerLinearLayout.updateViewLayout(
										m_oSpotlightWebcamNameSpeakerLinearLayout.getChildAt(1), oLayoutParams);
							}
						}
					}
					// Every exit from this try, including both catches, must break. Otherwise
					// control would fall through into case 5077.
					break;
				}catch(NullPointerException e)
				{
					break;
				}catch(Exception e)
				{
					break;
				}
			case 5077:
				OnDisplayAlertMessage();
				break;
			case 5083:
				OnSilentClose();
				break;
			case 5084:
				OnSilentClose();
				break;
			case 5097:
			case 5098:
			case 5100:
				UpdateAttendeeList();
				UpdateAttendeeListForChatTo();
				UpdateControllerItems();
				break;
			case 5111:
				OnChatMessageUpdate();
				break;
			case 5117:
				OpenURL(PJoinMeetingDialog.GetPhysicalGUI().GetPushedURL());
				break;
			case 5119:
				UpdateControllerItems();
				UpdateAttendeeList();
				break;
			case 5120:
				UpdateControllerItems();
				break;
			case 5121:
				m_bShowLowerAllHandButton = true;
				UpdateControllerItems();
				break;
			case 5132:
			{
				ProductUseType oProductUseType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetProductUseType();
				// Classroom mode makes this user presenter and starts desktop sharing directly,
				// then breaks before the "stay with HD" default is set for the dialog path.
				if (oProductUseType == ProductUseType.PRODUCT_USE_TYPE_CLASSROOM)
				{
					PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD = false;
					PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(true);
					PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(1);
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo()
							.SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
					PSharingScreenDialog.m_bShowScreen = true;
					PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
					break;
				}
				PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD = true;
				DisplayAssignOrReclaimPresenterDialog(true);
				break;
			}
			case 5133:
				PSelectApplicationAlertDialog.m_bShareDefaultStayWithHD = true;
				DisplayAssignOrReclaimPresenterDialog(false);
				break;
			case 5138:
				OnUpdateCameraDisplay();
				m_bShowToolbarWithoutTimeout = false;
				break;
			case 5139:
				m_bShowToolbarWithoutTimeout = false;
				// On the first frame after the flag is set, the camera layout is updated once,
				// before the frame is drawn, so the frame lands in the right views.
				if (m_bCallUpdateCamera)
				{
					OnUpdateCameraDisplay();
					m_bCallUpdateCamera = false;
				}
				OnNewVideoFrame();
				break;
			case 5141:
				// The start-camera request is shown at most once for the life of this activity
				// instance.
				if (!m_bDisplayedRequestToStartCamera)
				{
					OnRequestToStartCameraBySystem();
					m_bDisplayedRequestToStartCamera = true;
				}
				break;
			case 5142:
				OnRequestToBePresenter();
				break;
			case 5145:
				OnRequestToStartCameraByParticipant();
				break;
			case 5146:
				UpdateControllerItems();
				break;
			case 5160:
				SetSendScreenShot(true);
				break;
			case 5184:
				// Only one polling panel is shown at a time. The other is hidden first and the
				// shown one is raised above sibling views.
				m_PollingResultLayout.setVisibility(View.GONE);
				UpdatePollingResponseDialog();
				m_PollingResponseLayout.setVisibility(View.VISIBLE);
				m_PollingResponseLayout.bringToFront();
				break;
			case 5185:
				m_PollingResponseLayout.setVisibility(View.GONE);
				UpdatePollingResultDialog();
				m_PollingResultLayout.setVisibility(View.VISIBLE);
				m_PollingResultLayout.bringToFront();
				break;
			case 5186:
			case 5187:
			case 5188:
				m_PollingResultLayout.setVisibility(View.GONE);
				m_PollingResponseLayout.setVisibility(View.GONE);
				break;
			case 5191:
				UpdateControllerItems();
				break;
			case 5192:
				UpdateControllerItems();
				break;
			case 5198:
				PJoinMeetingDialog.m_oVirtualGUI.getM_oVAttendeeControlDialog().AssignToBePresenter(true);
				UpdateAttendeeList();
				UpdateControllerItems();
				break;
			default:
				break;
			}
		}
		
		// When these conditions and the ones above both hold, 5083 and 5084 reach OnSilentClose
		// twice.
		if (!PSharingScreenDialog.m_bIsDesktopSharing)
		{
			switch (iMessage)
			{
			case 5083:
				OnSilentClose();
				break;
			case 5084:
				OnSilentClose();
				break;
			default:
				break;
			}
		}
	}
     
	@Override
	public void onRequestPermissionsResult(int requestCode,
			                                              @NonNull String[] permissions,
			                                              @NonNull int[] grantResults) {

		if (requestCode == PermissionManager.CAMERA_PERMISSION) {
			// If request is denied, the result arrays are empty.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				//user accept permission to use camera
				OnRequestToStartCamera();
			}
		}

	}
	
    public ByteBuffer CreateVideoFrameBuffer(int iWidth, int iHeight, int iCameraUserId)
    {
    	// RGB_565 uses 2 bytes per pixel, so the buffer holds exactly one frame: 640x480 gives
    	// 614400 bytes. copyPixelsFromBuffer in SurfaceVideoDraw needs at least the bitmap's byte
    	// count, so the buffer and bitmap sizes must stay in step. Both arrays are indexed by
    	// camera user id and must be longer than the largest id.
    	m_oVideoFrameBuffers[iCameraUserId] = ByteBuffer.allocateDirect((iWidth * iHeight * 2));
        m_oVideoFrameBmps[iCameraUserId]= Bitmap.createBitmap(iWidth, iHeight, Bitmap.Config.RGB_565);
        
        return m_oVideoFrameBuffers[iCameraUserId];
    }   
    
    @Override
    public void surfaceCreated(SurfaceHolder holder)
	{
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
	}
        
    //Draws the current frame of the camera user, scaled to fit its view
    public void SurfaceVideoDraw(int iCameraUserId)
    {   
        try
        {
        	int iSpotWidth = m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().width;
            int iSpotHeight = m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().height;
    
            // The spotlight view is drawn only when it has a positive laid-out size. Otherwise the
            // same user falls through to their small window, if one exists.
            if(iCameraUserId == m_iSpotlightCameraUserId && iSpotWidth > 0 && iSpotHeight > 0)
            {
				if (m_oSpotlightCameraImageView != null) {
					((Buffer) m_oVideoFrameBuffers[iCameraUserId]).rewind();
					m_oVideoFrameBmps[iCameraUserId].copyPixelsFromBuffer(m_oVideoFrameBuffers[iCameraUserId]);

					//Proportionally resizes camera image based on SurfaceView size.
					int iImageWidth = m_oVideoFrameBmps[iCameraUserId]
							.getWidth();
					int iImageHeight = m_oVideoFrameBmps[iCameraUserId]
							.getHeight();

					// The smaller of the two ratios keeps the aspect ratio and fits both sides.
					// For a 640x480 frame in an 800x400 view, xRatio is 1.25 and yRatio is 0.833,
					// so the image becomes 533x400 and is centred with a 133 pixel left offset.
					float xRatio = (float) iSpotWidth / iImageWidth;
					float yRatio = (float) iSpotHeight / iImageHeight;

					float fRatio;
					if (xRatio > yRatio) {
						fRatio = yRatio;
					} else {
						fRatio = xRatio;
					}

					int iNewImageWidth = (int) (iImageWidth * fRatio);
					int iNewImageHeight = (int) (iImageHeight * fRatio);

					int iXoffset = (iSpotWidth - iNewImageWidth) / 2;
					int iYoffset = (iSpotHeight - iNewImageHeight) / 2;
					Matrix oFitMatrix = new Matrix();
					// The scale is applied before the translate, so the offsets are in view pixels
					// and are not scaled again.
					oFitMatrix.postScale(fRatio, fRatio);
					oFitMatrix.postTranslate(iXoffset, iYoffset);

					Canvas c = m_oSpotlightCameraImageView.getHolder()
							.lockCanvas(null);
					c.setMatrix(oFitMatrix);
					// Fills the whole surface with the default paint first, which covers the bars
					// left by the letterbox around the image.
					c.drawPaint(paint);
					c.drawBitmap(m_oVideoFrameBmps[iCameraUserId], 0, 0, null);
					m_oSpotlightCameraImageView.getHolder().unlockCanvasAndPost(c);
					m_bShowToolbarWithoutTimeout = false;
				}
            }else
            {   
	    		// Small windows exist only for some user ids. A null slot means this user has no
	    		// small view, and the frame is dropped.
	    		if(m_oWebcamImageRelativeLayout[iCameraUserId] != null)
	    		{
	           		SurfaceView oSurfaceView = (SurfaceView)m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0);

	           		//Get the view layout size
		            int iWidth = m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().width;
		            int iHeight = m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().height;
		            
		            ((Buffer) m_oVideoFrameBuffers[iCameraUserId]).rewind();
		            m_oVideoFrameBmps[iCameraUserId].copyPixelsFromBuffer(m_oVideoFrameBuffers[iCameraUserId]);
		            
		            //Proportionally resizes camera image based on SurfaceView size.
		            int iImageWidth = m_oVideoFrameBmps[iCameraUserId].getWidth();
		            int iImageHeight = m_oVideoFrameBmps[iCameraUserId].getHeight();
		            
		            float xRatio =  (float)iWidth / iImageWidth;  
		            float yRatio =  (float)iHeight / iImageHeight;  
		           
		            float fRatio;
		            if(xRatio > yRatio)
		            {
		            	fRatio = yRatio;
		            }else
		            {
		            	fRatio = xRatio;
		            }
		            
		            int iNewImageWidth = (int)(iImageWidth * fRatio);
		            int iNewImageHeight = (int)(iImageHeight * fRatio);
		            
		            int iXoffset = (iWidth - iNewImageWidth) / 2;
		            int iYoffset = (iHeight - iNewImageHeight) / 2;
		            Matrix oFitMatrix = new Matrix();
		            oFitMatrix.postScale(fRatio, fRatio);
		            oFitMatrix.postTranslate(iXoffset, iYoffset);
		            
				    Canvas c = oSurfaceView.getHolder().lockCanvas(null);
		            c.setMatrix(oFitMatrix);
		            c.drawPaint(paint);
				    c.drawBitmap(m_oVideoFrameBmps[iCameraUserId], (float) 0, (float) 0, null);
				    oSurfaceView.getHolder().unlockCanvasAndPost(c);
	    		}
            }
        }catch(Exception ex)
        {       	
        }
    }        
    
    //function to indicate if service is running
    public boolean IsControlPanelOverlayServiceRunning()
    {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) 
        {
            // Matched by fully qualified class name, so renaming or moving the service class makes
            // this always return false.
            if ("com.alvarix.turbomeeting61.PControlPanelOverlayService".equals(service.service.getClassName()))
            {
                return true;
            }
        }
        return false;
    }
    
    private class BlueToothReceiver extends BroadcastReceiver{
    	Boolean isBTConnected = false;
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent == null)
				return;
			String action = intent.getAction();
			if (action == null)
				return;

			if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
				Log.d("MyBlueToothReceiver", "Acl Connected!");
				if(PJoinMeetingDialog.m_oPhysicalGUI != null) 
					PJoinMeetingDialog.m_oPhysicalGUI.Log("MyBlueToothReceiver --Acl Connected!");
				isBTConnected = true;
				
				boolean isMobileBuildInSpeakerOn = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn();
				// Audio goes to Bluetooth SCO on connect only when the built-in speaker is not
				// selected. Disconnect always returns to the speakerphone.
				if(!isMobileBuildInSpeakerOn) {
					AudioManager audioM = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
					audioM.setMode(AudioManager.MODE_IN_CALL);
			        audioM.setBluetoothScoOn(true);
			        audioM.startBluetoothSco();
			        audioM.setSpeakerphoneOn(false);
				}
				
			} else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
				Log.d("MyBlueToothReceiver", "Acl Disconnected!");
				if(PJoinMeetingDialog.m_oPhysicalGUI != null) 
					PJoinMeetingDialog.m_oPhysicalGUI.Log("MyBlueToothReceiver --Acl Disconnected!");
				isBTConnected = false;
				
				AudioManager audioM = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
				audioM.setMode(AudioManager.MODE_IN_CALL);
		        audioM.setBluetoothScoOn(false);
		        audioM.stopBluetoothSco();
		        audioM.setSpeakerphoneOn(true);
			}
		}
		
    }
    
    private class MusicIntentReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
                // The headset state extra is 0 for unplugged and 1 for plugged. A missing extra
                // yields -1 and reaches the default branch, which only logs.
                int state = intent.getIntExtra("state", -1);
               
                switch (state) {
                case 0:
                    Log.e("MusicIntentReceiver", "Headset is unplugged");
                    //headset unplugged, set system audio output to speaker
                    AudioManager audioM = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
					audioM.setSpeakerphoneOn(true);
					
					if(PJoinMeetingDialog.m_oPhysicalGUI != null) 
						PJoinMeetingDialog.m_oPhysicalGUI.Log("PWebcamContainerWnd -- Headset is unplugged, setSpeakerphoneOn(true)");
					
                break;
                case 1:
                    Log.e("MusicIntentReceiver", "Headset is plugged");
                    //headset plugged in, set system audio output to headset
                    AudioManager audioM2 = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
					audioM2.setSpeakerphoneOn(false);
					
					if(PJoinMeetingDialog.m_oPhysicalGUI != null) 
						PJoinMeetingDialog.m_oPhysicalGUI.Log("PWebcamContainerWnd -- Headset is plugged, setSpeakerphoneOn(false)");
                break;
               
                default:
                    Log.e("MusicIntentReceiver", "I have no idea what the headset state is");
                    
                }
            }
        }
        
    }
    
    private class MyFocusChangeListener implements View.OnFocusChangeListener {
		
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			// Tablets and phones use different chat edit text ids. The keyboard is hidden only
			// when that field loses focus.
			if(PUtility.isTablet(m_oContext)) {
				if(v.getId() == R.id.edittext_chat_tablet) {
					// focus go somewhere else
					if(hasFocus == false) {
						//hide keyboard
						InputMethodManager imm = (InputMethodManager)getSystemService(
			    				Context.INPUT_METHOD_SERVICE);
			    	  	imm.hideSoftInputFromWindow(v.getWindowToken(), 0);	
					}
				}
			}else {
				if(v.getId() == R.id.edittext_chat_mobile) {
					// focus go somewhere else
					if(hasFocus == false) {
						//hide keyboard
				    	InputMethodManager imm = (InputMethodManager) getSystemService(
			    				Context.INPUT_METHOD_SERVICE);
			    	  	imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					}
				}
			}
			
		}
    	
    }
}
