package com.alvarix.turbomeeting61;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.nio.ByteBuffer;

import org.webrtc.CameraEnumerationAndroid;

/**
 * Activity that places the spotlight camera and the small camera tiles at the positions computed
 * by the physical GUI, and keeps side panels stacked above them.
 */
public class PWebcamContainerWnd extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback  {

	private static Context m_oContext;

    /**
     * Indexed by camera user id, like m_oWebcamImageRelativeLayout; a user's slot is set to null
     * when that user's tile is removed in OnUpdateCameraDisplay.
     */
    public static Bitmap[] m_oVideoFrameBmps;
	public static ByteBuffer[] m_oVideoFrameBuffers;

    private float m_oFontSize;
    private float m_oFontScale;

    //<-- for camera
	private ImageView m_oImageViewMinimize;										//click to minimize/maximize cameras display area
	private ImageView m_oEnlargeImageView;
	private RelativeLayout m_oWebcamMinimizedRelativeLayout;
    private RelativeLayout m_oDummyWebcam;										//shown in place of cameras when there are none

    Button m_oCameraSwitchButton = null;										//to switch cameras when user have more than one camera
    
    private SurfaceView m_oSpotlightCameraImageView;
    private LinearLayout m_oSpotlightWebcamNameSpeakerLinearLayout;
    private ImageView m_oSpotlightWebcamSpeakingImageView;
    private TextView m_oSpotlightCameraNameTextView;
    /**
     * User id of the camera last shown in the spotlight; written on every OnUpdateCameraDisplay.
     */
    private int m_iSpotlightCameraUserId;
    private Button m_oCameraSwitchButtonForSpotlight;

    private RelativeLayout m_oSpotlightWebcamWndRelativeLayout;					//spotlight display container
    private RelativeLayout m_oNonSpotlightWebcamContainerRelativeLayout;		//small cameras container
    private RelativeLayout m_oNonSpotlightWebcamWndRelativeLayout;				//small cameras display container
    /**
     * Indexed directly by camera user id; a null slot means no tile has been built for that user
     * yet.
     */
    private RelativeLayout[] m_oWebcamImageRelativeLayout;						//the video image for various user

    /**
     * When true, OnUpdateCameraDisplay clicks m_oEnlargeImageView to restore the small cameras
     * before hiding the minimize controls.
     */
    private boolean m_bMinimizedNonSpotLightCamera = false;

    View.OnClickListener smallCameraOnClickListener;
    View.OnClickListener OnSelfCameraSwitchButtonListener;
    //-->
    
    private RelativeLayout m_InviteAttendeeLayout;
    private LinearLayout m_ChatLayout;
	private LinearLayout m_CallInfoLayout;									//display call info of user
	private LinearLayout m_AttendeeLayout;
	private LinearLayout m_PollingResponseLayout;
	private LinearLayout m_PollingResultLayout;
    private LinearLayout m_oPopupLayout;
	private LinearLayout m_AboutLayout;
	private RelativeLayout m_oToolbarRelativeLayout;						//user's control panel
	

	/**
	 * Rebuilds the whole camera area for the current display format. Positions and sizes come from
	 * CameraWindow values in dp and are converted with dpToPx before use.
	 */
	public void OnUpdateCameraDisplay()
	{
		CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();
		
		// Desktop-sharing format hands over to the sharing screen and returns before the video
		// image lock is taken, so this path never holds it.
		if (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING)
        {
            Intent oIntent = new Intent(this, PJoinMeetingDialog.m_oPSharingScreenDialog.getClass());
            this.startActivity(oIntent);
            this.overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
            return;
		}
	       
        // Held until the matching release near the end. Any early return added between the two
        // must release it first.
        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(true);
        
        //reset the position & size for non spotlight camera
        m_oNonSpotlightWebcamWndRelativeLayout.setX(0);
        m_oNonSpotlightWebcamWndRelativeLayout.setY(0);
        
        m_oNonSpotlightWebcamContainerRelativeLayout.setX(0);
        m_oNonSpotlightWebcamContainerRelativeLayout.setY(0);        
        
        // The small-camera window is collapsed to 0x0 here and given its real size only after the
        // new layout has been computed.
        m_oNonSpotlightWebcamWndRelativeLayout.getLayoutParams().width = 0;
        m_oNonSpotlightWebcamWndRelativeLayout.getLayoutParams().height = 0;

        //setup the layout params for non spotlight camera
        RelativeLayout.LayoutParams onSpotlightCameraWndLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        
        if((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP))
    	{
    		onSpotlightCameraWndLayoutParams.setMargins(0, 0, 0, 0);
    	}
        else
        {
        	onSpotlightCameraWndLayoutParams.setMargins(0, PUtility.pxToDp(14, m_oContext), 0, 0); 
        }
        
        m_oNonSpotlightWebcamWndRelativeLayout.setLayoutParams(onSpotlightCameraWndLayoutParams);
        m_oNonSpotlightWebcamContainerRelativeLayout.getLayoutParams().width = 0;
        m_oNonSpotlightWebcamContainerRelativeLayout.getLayoutParams().height = 0;

        boolean bIsShowCameraIconButton = false;
        RelativeLayout.LayoutParams onNonSpotlightCameraParams = null;
        RelativeLayout.LayoutParams onSpotlightCameraSwitchLayoutParams = null;

        //get display metrics in px
        DisplayMetrics oDisplayMetrics = m_oContext.getResources().getDisplayMetrics();

        // The layout calculation takes the screen size in dp. Its results are converted back to px
        // below.
        int iViewerScreenWidth = PUtility.pxToDp(oDisplayMetrics.widthPixels, m_oContext);

        int iViewerScreenHeight = PUtility.pxToDp(oDisplayMetrics.heightPixels, m_oContext);
        
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIVideo().GetWebcamStartedByUser())
        {
            // The switch button is offered only when the user started their own webcam and the
            // device has two or more cameras.
            int iDeviceCount = CameraEnumerationAndroid.getDeviceCount();
            if(iDeviceCount > 1)
            {
            	bIsShowCameraIconButton = true;
                
                // Created once and reused on later refreshes.
                if(m_oCameraSwitchButton == null)
                {
                	m_oCameraSwitchButton = new Button(PWebcamContainerWnd.this);
                	
                    m_oCameraSwitchButton.setBackgroundResource(R.drawable.camera_switch);
                    m_oCameraSwitchButton.setOnClickListener(OnSelfCameraSwitchButtonListener); 
                }       
                                        
                //set the layout params for camera switch button
                onNonSpotlightCameraParams = new RelativeLayout.LayoutParams(PUtility.dpToPx(35, m_oContext), PUtility.dpToPx(35, m_oContext));
                
                onNonSpotlightCameraParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                
                //set the layout params for camera switch button for spotlight
                onSpotlightCameraSwitchLayoutParams = new RelativeLayout.LayoutParams(PUtility.dpToPx(35, m_oContext), PUtility.dpToPx(35, m_oContext));

                onSpotlightCameraSwitchLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                // Pushed 56 dp down inside the spotlight window.
                onSpotlightCameraSwitchLayoutParams.setMargins(0, PUtility.dpToPx(56, m_oContext), 0, 0);
            }
        }

        PJoinMeetingDialog.GetPhysicalGUI().GetFullScreenVideoViewerLayout(iViewerScreenWidth,iViewerScreenHeight);
        CameraWindow uSmallCameraContainer = PJoinMeetingDialog.GetPhysicalGUI().getM_uSmallCameraContainer();
        CameraWindow uSpotlighCameraWindow = PJoinMeetingDialog.GetPhysicalGUI().getM_uSpotlighCameraWindow();
        SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();
        
        // The minimize icon is shown only in the two "speaker full" formats, and only when at
        // least one small camera exists.
        if(((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP)) && (oSmallCameraWindowVector.size() > 0))
        {
        	m_oImageViewMinimize.setVisibility(View.VISIBLE);
        	m_oImageViewMinimize.bringToFront();
        }
        else
        {
        	m_oImageViewMinimize.setVisibility(View.GONE);
        	
        	// If the small cameras are minimized, restore them before the minimized bar is hidden.
        	// Otherwise they would stay hidden with no control to bring them back.
        	if(m_bMinimizedNonSpotLightCamera)
        	{
        		m_oEnlargeImageView.performClick();
        	}
        	m_oWebcamMinimizedRelativeLayout.setVisibility(View.GONE);
        }        
        UpdateSelectedWebcamLayoutImage(iCameraDisplayFormat);
        //setup the layout params for the speaking icon next to the camera name
        RelativeLayout.LayoutParams onCameraNameTextViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        onCameraNameTextViewParams.leftMargin = 10;

        RelativeLayout.LayoutParams onSpotlightCameraWndLayoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams oSpotlightNameSpeakerLinearContainerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        oSpotlightNameSpeakerLinearContainerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Built once: index 0 is the name text, index 1 is the speaking icon.
        if(m_oSpotlightWebcamNameSpeakerLinearLayout == null)
        {
        	m_oSpotlightWebcamNameSpeakerLinearLayout = new LinearLayout(PWebcamContainerWnd.this);
            m_oSpotlightWebcamNameSpeakerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            m_oSpotlightWebcamNameSpeakerLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
            m_oSpotlightWebcamNameSpeakerLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
            m_oSpotlightWebcamNameSpeakerLinearLayout.setBackgroundColor(Color.TRANSPARENT);
            
            m_oSpotlightWebcamNameSpeakerLinearLayout.addView(m_oSpotlightCameraNameTextView,0);
            m_oSpotlightWebcamNameSpeakerLinearLayout.addView(m_oSpotlightWebcamSpeakingImageView,1,onCameraNameTextViewParams);
        }
        
        // Removing first keeps addView from throwing on a view that still has a parent. It also
        // pins the child order: 0 is the video surface, 1 is the name strip, 2 is the optional
        // switch button.
        m_oSpotlightWebcamWndRelativeLayout.removeView(m_oSpotlightCameraImageView);
        m_oSpotlightWebcamWndRelativeLayout.removeView(m_oSpotlightWebcamNameSpeakerLinearLayout);
        m_oSpotlightWebcamWndRelativeLayout.removeView(m_oCameraSwitchButtonForSpotlight);
        
        m_oSpotlightWebcamWndRelativeLayout.addView(m_oSpotlightCameraImageView,0, onSpotlightCameraWndLayoutParams2);
        m_oSpotlightWebcamWndRelativeLayout.addView(m_oSpotlightWebcamNameSpeakerLinearLayout,1,oSpotlightNameSpeakerLinearContainerParams);

        //set the position & size for spotlight camera container
        int iX = PUtility.dpToPx(uSpotlighCameraWindow.getM_iX(),m_oContext);
        int iY = PUtility.dpToPx(uSpotlighCameraWindow.getM_iY(),m_oContext);
        m_oSpotlightWebcamWndRelativeLayout.setX(iX);
        m_oSpotlightWebcamWndRelativeLayout.setY(iY);

        m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().width = PUtility.dpToPx(uSpotlighCameraWindow.getM_iWidth(),m_oContext);
        m_oSpotlightWebcamWndRelativeLayout.getLayoutParams().height =  PUtility.dpToPx(uSpotlighCameraWindow.getM_iHeight(),m_oContext);
        
        //add camera switch button for spotlight camera if it is the user's own camera and more than one camera exists
        if((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId() == uSpotlighCameraWindow.getM_hCameraUserId()) && bIsShowCameraIconButton)
        {
        	if(m_oCameraSwitchButtonForSpotlight == null)
        	{
        		m_oCameraSwitchButtonForSpotlight = new Button(PWebcamContainerWnd.this);
        		
        		m_oCameraSwitchButtonForSpotlight.setBackgroundResource(R.drawable.camera_switch);
        		m_oCameraSwitchButtonForSpotlight.setOnClickListener(OnSelfCameraSwitchButtonListener);
        	}
        	
        	m_oSpotlightWebcamWndRelativeLayout.addView(m_oCameraSwitchButtonForSpotlight,2,onSpotlightCameraSwitchLayoutParams);
        }

        RelativeLayout.LayoutParams oSpotlightLayoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        oSpotlightLayoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        m_oSpotlightWebcamWndRelativeLayout.updateViewLayout(m_oSpotlightCameraImageView, onSpotlightCameraWndLayoutParams2);
        
        m_oSpotlightCameraNameTextView.setText(uSpotlighCameraWindow.getM_sCameraUserName());
        // The same size formula is used for the small camera names when they are created.
        m_oSpotlightCameraNameTextView.setTextSize(m_oFontSize/m_oFontScale);
        
        m_oSpotlightWebcamWndRelativeLayout.updateViewLayout(m_oSpotlightWebcamNameSpeakerLinearLayout, oSpotlightNameSpeakerLinearContainerParams);       
        m_oSpotlightWebcamNameSpeakerLinearLayout.bringToFront();
                
        m_iSpotlightCameraUserId = uSpotlighCameraWindow.getM_hCameraUserId();
        
        //set the position & size for non spotlight camera container
        if((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP))
	   	{
	   		iX = PUtility.dpToPx(uSmallCameraContainer.getM_iX(), m_oContext);
	   		iY = PUtility.dpToPx(uSmallCameraContainer.getM_iY(), m_oContext);
	   	}
	   	else
	   	{
	   		iX = PUtility.dpToPx((uSmallCameraContainer.getM_iX() - 28), m_oContext);
	   		iY = PUtility.dpToPx((uSmallCameraContainer.getM_iY() - 14), m_oContext);
	   	}

        // On a phone in portrait, the container is lifted a further 56 dp. Tablets and landscape
        // use the position unchanged.
        if(PUtility.isTablet(m_oContext) || (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT))
        {
        	m_oNonSpotlightWebcamContainerRelativeLayout.setX(iX);
        	m_oNonSpotlightWebcamContainerRelativeLayout.setY(iY);
        }
        else
        {
        	m_oNonSpotlightWebcamContainerRelativeLayout.setX(iX);
        	m_oNonSpotlightWebcamContainerRelativeLayout.setY(iY - PUtility.dpToPx(56, m_oContext));
        }
        
        m_oNonSpotlightWebcamContainerRelativeLayout.getLayoutParams().width = PUtility.dpToPx((uSmallCameraContainer.getM_iWidth() + 28), m_oContext);        
        m_oNonSpotlightWebcamContainerRelativeLayout.getLayoutParams().height = PUtility.dpToPx((uSmallCameraContainer.getM_iHeight() + 14), m_oContext);
        m_oNonSpotlightWebcamContainerRelativeLayout.bringToFront();
        
        // Keeps the minimize icon above the camera tiles.
        m_oNonSpotlightWebcamWndRelativeLayout.bringChildToFront(m_oImageViewMinimize);     
        //set the position & size for non spotlight camera
        m_oNonSpotlightWebcamWndRelativeLayout.setX(0);        
        // The inner window sits 14 dp below the container's top, inside the extra height added
        // above.
        m_oNonSpotlightWebcamWndRelativeLayout.setY(PUtility.dpToPx(14, m_oContext));  
        
        m_oNonSpotlightWebcamWndRelativeLayout.getLayoutParams().width = PUtility.dpToPx(uSmallCameraContainer.getM_iWidth(), m_oContext);
        m_oNonSpotlightWebcamWndRelativeLayout.getLayoutParams().height = PUtility.dpToPx(uSmallCameraContainer.getM_iHeight(), m_oContext);
        int iCameraUserId = 0;
        
        // Each camera user id is used as an array index. It must lie within the arrays, whose
        // cleanup loop below scans 0..MAX_USER-1.
        for(int i = 0; i < oSmallCameraWindowVector.size(); i++)
        {
            CameraWindow oCameraWindow = oSmallCameraWindowVector.get(i);

            iCameraUserId = oCameraWindow.getM_hCameraUserId();

            //setup the layout params for video view for non spotlight camera
            RelativeLayout.LayoutParams oVideoViewLayoutParams = new RelativeLayout.LayoutParams(10, 10);

            oVideoViewLayoutParams.width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
            oVideoViewLayoutParams.height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);

            //setup the layout params for camera name text view
            RelativeLayout.LayoutParams oNonSpotlightLayoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            oNonSpotlightLayoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

            // First time for this user: build the tile. Child 0 is the video surface, child 1 is
            // the name strip, and child 2 is the switch button, added only for the user's own
            // camera. The else branch relies on these indexes.
            if(m_oWebcamImageRelativeLayout[iCameraUserId] == null)
            {
                m_oWebcamImageRelativeLayout[iCameraUserId] = new RelativeLayout(PWebcamContainerWnd.this);

                SurfaceView oVideoView = new SurfaceView(PWebcamContainerWnd.this);

                // This activity receives the surface callbacks for every small camera surface.
                oVideoView.getHolder().addCallback(this);

                TextView oCameraNameTextView = new TextView(PWebcamContainerWnd.this);
                oCameraNameTextView.setTextAppearance(PWebcamContainerWnd.this, android.R.style.TextAppearance_Small);
                oCameraNameTextView.setTextSize(m_oFontSize/m_oFontScale);
                
                oCameraNameTextView.setSingleLine(true);
                oCameraNameTextView.setBackgroundColor(Color.BLACK);
                oCameraNameTextView.setTextColor(Color.WHITE);
                oCameraNameTextView.setText(oCameraWindow.getM_sCameraUserName());
                // This later call sets the size that takes effect, overriding the one set from
                // m_oFontSize above.
                oCameraNameTextView.setTextSize(11.0f);
                // Added to its parent before getLayoutParams is used below. A view only gets
                // layout params once it is added, so reordering would return null.
                m_oNonSpotlightWebcamWndRelativeLayout.addView(m_oWebcamImageRelativeLayout[iCameraUserId]);

                iX = PUtility.dpToPx(oCameraWindow.getM_iX(),m_oContext);
                iY = PUtility.dpToPx(oCameraWindow.getM_iY(),m_oContext);

                m_oWebcamImageRelativeLayout[iCameraUserId].setX(iX);

                if((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP))
    		    {
    		    	// In these formats the inner window is 14 dp down, so each tile moves up 14 dp
    		    	// to land on its computed y.
    		    	m_oWebcamImageRelativeLayout[iCameraUserId].setY(iY - PUtility.dpToPx(14, m_oContext));
    		    }
    		    else
    		    {
    		    	m_oWebcamImageRelativeLayout[iCameraUserId].setY(iY);
    		    }   

                m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
                m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);
                
                m_oWebcamImageRelativeLayout[iCameraUserId].addView(oVideoView, 0, oVideoViewLayoutParams);
                
                ImageView oWebcamSpeakingImageView = new ImageView(m_oContext);
                oWebcamSpeakingImageView.setBackgroundResource(R.drawable.speaking);
                oWebcamSpeakingImageView.setVisibility(View.INVISIBLE);
                
                LinearLayout oWebcamNameSpeakerLinearLayout = new LinearLayout(PWebcamContainerWnd.this);
                oWebcamNameSpeakerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                oWebcamNameSpeakerLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
                oWebcamNameSpeakerLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
                oWebcamNameSpeakerLinearLayout.setBackgroundColor(Color.TRANSPARENT);
                
                oWebcamNameSpeakerLinearLayout.addView(oCameraNameTextView,0);
                oWebcamNameSpeakerLinearLayout.addView(oWebcamSpeakingImageView,1,onCameraNameTextViewParams);
                                
                // Reuses the spotlight strip params: full width, aligned to the tile's bottom.
                m_oWebcamImageRelativeLayout[iCameraUserId].addView(oWebcamNameSpeakerLinearLayout, 1, oSpotlightNameSpeakerLinearContainerParams);
                oWebcamNameSpeakerLinearLayout.bringToFront();
                if((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId() == oCameraWindow.getM_hCameraUserId()) && bIsShowCameraIconButton)
                {
                    m_oWebcamImageRelativeLayout[iCameraUserId].addView(m_oCameraSwitchButton, 2, onNonSpotlightCameraParams);
                }

                //set the position & size for video view
                oVideoView.setX(0);
                oVideoView.setY(0);

                oVideoView.getLayoutParams().width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
                oVideoView.getLayoutParams().height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);

                oVideoView.setOnClickListener(smallCameraOnClickListener);
                oVideoView.setTag(Integer.valueOf(iCameraUserId));
                // Places these surfaces above the spotlight's regular SurfaceView, so the small
                // cameras are not hidden behind it.
                oVideoView.setZOrderMediaOverlay(true);
            }

            else
            {
                //set the position & size for non spotlight camera
                m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
                m_oWebcamImageRelativeLayout[iCameraUserId].getLayoutParams().height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);

                iX = PUtility.dpToPx(oCameraWindow.getM_iX(),m_oContext);
                iY = PUtility.dpToPx(oCameraWindow.getM_iY(),m_oContext);

                m_oWebcamImageRelativeLayout[iCameraUserId].setX(iX);

                if((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_EQUAL_SIZED) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_HALF_AT_TOP))
    		    {
    		    	m_oWebcamImageRelativeLayout[iCameraUserId].setY(iY - PUtility.dpToPx(14, m_oContext));
    		    }
    		    else
    		    {
    		    	m_oWebcamImageRelativeLayout[iCameraUserId].setY(iY);
    		    }  
                //set the position & size for view
                m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0).setX(0);
                m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0).setY(0);
                
                m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0).getLayoutParams().width = PUtility.dpToPx(oCameraWindow.getM_iWidth(), m_oContext);
                m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(0).getLayoutParams().height = PUtility.dpToPx(oCameraWindow.getM_iHeight(), m_oContext);
                
                // Child 1 is the name strip added when the tile was created.
                m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(1), oSpotlightNameSpeakerLinearContainerParams);
                
                if((PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId() == oCameraWindow.getM_hCameraUserId()) && bIsShowCameraIconButton)
                {
                    // Child 2 exists only if the switch button was added when this tile was
                    // created.
                    m_oWebcamImageRelativeLayout[iCameraUserId].updateViewLayout(m_oWebcamImageRelativeLayout[iCameraUserId].getChildAt(2), onNonSpotlightCameraParams);
                }
            }
        }

        m_oToolbarRelativeLayout.bringToFront();

        // The spotlight counts as present only with non-zero width and height and a user id other
        // than -1. The placeholder shows only when there is no spotlight and no small camera.
        if((uSpotlighCameraWindow.getM_iWidth() != 0) && (uSpotlighCameraWindow.getM_iHeight() != 0) && (uSpotlighCameraWindow.getM_hCameraUserId() != -1))
        {
            m_oDummyWebcam.setVisibility(View.GONE);
        }

        else
        {
            if(oSmallCameraWindowVector.isEmpty())
            {
                m_oDummyWebcam.setVisibility(View.VISIBLE);
                m_oDummyWebcam.bringToFront();
            }

            else
            {
                m_oDummyWebcam.setVisibility(View.GONE);
            }
        }

        // Remove every tile whose user has no valid entry in the small camera vector. An entry
        // that is laid out above but marked invalid is also removed here.
        for(int i = 0; i < ModuleVirtualGUIConstants.MAX_USER; i++)
        {
            boolean bIsCameraExist = false;

            if(m_oWebcamImageRelativeLayout[i] != null)
            {
                for(int j = 0; j < oSmallCameraWindowVector.size(); j++)
                {
                    CameraWindow oCameraWindow = oSmallCameraWindowVector.get(j);

                    iCameraUserId = oCameraWindow.getM_hCameraUserId();

                    if(oCameraWindow.getM_bIsValid())
                    {
                        if(iCameraUserId == i)
                        {
                            bIsCameraExist = true;
                            break;
                        }
                    }
                }

                if(!bIsCameraExist)
                {
                    // Released, detached, and its frame buffer and bitmap cleared, all while the
                    // video image lock is still held.
                    PJoinMeetingDialog.GetPhysicalGUI().ReleaseCameraUser(i);

                    m_oNonSpotlightWebcamWndRelativeLayout.removeView(m_oWebcamImageRelativeLayout[i]);
                    m_oWebcamImageRelativeLayout[i].removeAllViews();
                    m_oWebcamImageRelativeLayout[i] = null;
                    m_oVideoFrameBuffers[i] = null;
                    m_oVideoFrameBmps[i] = null;
                }
            }
        }

        PJoinMeetingDialog.GetPhysicalGUI().UseVideoImageLock(false);	        

        // Only one of these panels is raised, in this priority, so an open panel stays above the
        // cameras just rebuilt.
        if(m_ChatLayout.getVisibility() == View.VISIBLE)
        {
        	m_ChatLayout.bringToFront();
        }
        else if(m_AttendeeLayout.getVisibility() == View.VISIBLE)
        {
        	m_AttendeeLayout.bringToFront();
        }
        else if(m_InviteAttendeeLayout.getVisibility() == View.VISIBLE)
        {
        	m_InviteAttendeeLayout.bringToFront();
        }
        else if(m_AboutLayout.getVisibility() == View.VISIBLE)
        {
        	m_AboutLayout.bringToFront();
		}
        else if(m_CallInfoLayout.getVisibility() == View.VISIBLE)
        {
            m_CallInfoLayout.bringToFront();
        }

        // The popup goes above whichever panel was raised.
        if(m_oPopupLayout.getVisibility() == View.VISIBLE)
        {
        	m_oPopupLayout.bringToFront();
        }
        
    	// Polling views are raised last, so they sit above the popup and all other panels.
    	if(m_PollingResponseLayout.getVisibility() == View.VISIBLE)
    	{
    		m_PollingResponseLayout.bringToFront();
    	}
    	else if(m_PollingResultLayout.getVisibility() == View.VISIBLE)
    	{
    		m_PollingResultLayout.bringToFront();
    	}
	}

}
