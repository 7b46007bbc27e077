/*
 * Turns touch input on a transparent overlay surface into annotation strokes, draws them locally
 * and passes their coordinates to the meeting layer reached through PJoinMeetingDialog.
 * onTouchEvent feeds OnMouseDown, OnMouseMove and OnMouseUp, which extend the on-screen paths and
 * hand points to MakeDrawingPoints, SendOutDrawingPoints or SendAnnotationCommand. Those convert
 * view coordinates to shared image coordinates in one of two ways: when bit 4 of the user type is
 * set they use the view's screen position and m_fScreenShareImageScale, and otherwise they use the
 * offsets and factor from SetScaleFactor. A static sequence id numbers each outgoing object, and
 * OnAnnotationCommand clears the local paths when the matching id is reported back.
 * OnDisplayAnnotationBuffer makes the next onDraw copy the native annotation buffer into the
 * backing bitmap, which onSizeChanged must have created first.
 */
package com.alvarix.turbomeeting61;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;

import java.nio.ByteBuffer;
import java.util.Timer;
import java.util.TimerTask;

public class PAnnotationDrawingView extends SurfaceView {
    
    /**
     * Length limit of 1024 characters for the accumulated "x,y;" point string. MakeDrawingPoints
     * sends the pending points before an append would reach it, so every chunk sent stays below
     * this length.
     */
    private static final short MAX_MESSAGE = 1023 + 1;  
    /**
     * Shared by all instances and incremented before each outgoing object. OnAnnotationCommand
     * compares it with the id reported back to decide whether to drop the locally drawn paths.
     */
    static int m_iSequenceId = 0;
    
    // variables
    private float m_fBrushSize;
    /**
     * Holds the chained free-hand segments and finished straight lines until a reset. onDraw draws
     * it over the bitmap for every pen except the pointer.
     */
    private Path     m_oDrawPath;
    /**
     * Oval under the finger for the pointer pen, rebuilt from scratch on each move.
     */
    private Path     m_oSpotlightDrawPath;
    /**
     * Square eraser preview around the finger, rebuilt on each move while the eraser is selected.
     */
    private Path     m_oEraserDrawPath;
    /**
     * Rubber-band line from the touch-down point to the latest move point. It is copied into
     * m_oDrawPath on release when the release passes the distance test in OnMouseUp.
     */
    private Path     m_oStraightLineDrawPath;
    private Paint    m_oDrawPaint;
    private Paint    m_oSpotlightPaint;
    private Paint    m_oCanvasPaint;
    private Paint    m_oEraserPaint;
    private Paint    m_oEraserBorderPaint;
    /**
     * The canvas draws into m_oCanvasBitmap, so content drawn here persists between frames while
     * the paths are overlaid on top each time.
     */
    private Canvas   m_oCanvas;
    private Bitmap   m_oCanvasBitmap;
    private int      m_iPaintColor = 0xFF660000;
    private boolean  m_bErase      = false;
    private RectF    m_oEraserRect = new RectF(0, 0, 0, 0);
    private boolean  m_bTouchDown  = false;
    private Point    m_oTouchDownPoint = new Point();
    private Point    m_oTouchUpPoint = new Point();
    /**
     * Pending "x,y;" pairs of the current stroke not yet sent; it is emptied after each send.
     */
    private String   m_sPenMovePoints = "";
    private AnnotationPenType m_oSelectedAnnotationPenType = AnnotationPenType.ANNOTATION_PEN_FREE;
    private AnnotationColor   m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_YELLOW;
    /**
     * Offset and factor set by SetScaleFactor for users without bit 4. Outgoing coordinates
     * subtract the offset and then divide by the factor.
     */
    private int                m_iScreenOffsetX = 0;
    private int                m_iScreenOffsetY = 0;
    private float              m_fScaleFactor = (float)1.0;
    private boolean            m_bDisplayAnnotationBuffer = false;
    final Handler              m_oHandler = new Handler();
    Timer                      m_oTimer;
    TimerTask                  m_oTimerTask;
    /**
     * True until the first chunk of a stroke is sent, so SendOutDrawingPoints picks a create
     * command for that chunk and extend commands afterwards. OnMouseDown sets it back to true.
     */
    private boolean            m_bNewAnnotationObject = true;
    private final int          ANNOTATION_TIMER = 300;
    @SuppressWarnings("unused")
    private int                m_iReceivedSequenceId = 0;
    /**
     * When set, coordinates on the bit-4 path are shifted by the view's position on screen, and
     * onDraw recomputes m_fScreenShareImageScale from the display density.
     */
    private boolean            m_bResetScaleForOverLayService = false;
    /**
     * Reused source and destination rectangles for copying the annotation buffer. The
     * destination's left and top stay 0, so the copy always starts at the view's origin.
     */
    Rect                       m_uSrcRect = new Rect(0, 0, 0, 0);
    Rect                       m_uDstRect = new Rect(0, 0, 0, 0);
    /**
     * Ratio of shared-image pixels to view pixels on the bit-4 path. View coordinates are
     * multiplied by it before sending, and image sizes are divided by it when drawing.
     */
    public double              m_fScreenShareImageScale = 1.0;
    
    //constructor
    public PAnnotationDrawingView(Context context, AttributeSet attrs){
        super(context, attrs);
        // Fully transparent background, so only the drawn annotations cover whatever lies
        // underneath.
        setBackgroundColor(Color.argb(0, 0, 0, 0));
        // We need to specifically tell this to be on top of the Surface from which it was created
        SetupDrawing();
        setZOrderOnTop(true);
    }

    //initial the sketch pad
    private void SetupDrawing(){
        
        //get drawing area setup for interaction
        m_fBrushSize = 4.0f;

        // The paths are created once here and later only reset, never replaced, so other methods
        // can hold on to them.
        m_oDrawPath = new Path();
        m_oSpotlightDrawPath = new Path();
        m_oEraserDrawPath = new Path();
        m_oStraightLineDrawPath = new Path();
        
        m_oDrawPaint = new Paint();
        
        // Opaque default colour until SetAnnotationColor replaces it.
        m_oDrawPaint.setColor(m_iPaintColor);
        m_oDrawPaint.setAntiAlias(true);
        m_oDrawPaint.setStrokeWidth(m_fBrushSize);
        m_oDrawPaint.setStyle(Paint.Style.STROKE);
        m_oDrawPaint.setStrokeJoin(Paint.Join.ROUND);
        m_oDrawPaint.setStrokeCap(Paint.Cap.ROUND);

        m_oSpotlightPaint = new Paint();
        // Spotlight fill is red at alpha 150 of 255, so the content beneath stays partly visible.
        m_oSpotlightPaint.setColor(Color.argb(150, 255, 0, 0));
        m_oSpotlightPaint.setAntiAlias(true);
        m_oSpotlightPaint.setStrokeWidth(m_fBrushSize);
        m_oSpotlightPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        m_oSpotlightPaint.setStrokeJoin(Paint.Join.ROUND);
        m_oSpotlightPaint.setStrokeCap(Paint.Cap.ROUND);

        m_oEraserPaint = new Paint();
        // White fill for the eraser square; its black outline is drawn separately with
        // m_oEraserBorderPaint.
        m_oEraserPaint.setColor(Color.WHITE);
        m_oEraserPaint.setStrokeWidth(4.0f);
        m_oEraserPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        m_oEraserPaint.setStrokeCap(Paint.Cap.SQUARE);

        m_oEraserBorderPaint = new Paint();
        m_oEraserBorderPaint.setColor(Color.BLACK);
        m_oEraserBorderPaint.setStrokeWidth(8.0f);
        m_oEraserBorderPaint.setStyle(Paint.Style.STROKE);
        m_oEraserBorderPaint.setStrokeCap(Paint.Cap.SQUARE);
        
        // Plain dithered paint used only to blit the backing bitmap in onDraw.
        m_oCanvasPaint = new Paint(Paint.DITHER_FLAG);

    }
    
    //size assigned to view
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh){
        super.onSizeChanged(w, h, oldw, oldh);
        // A new blank bitmap is made on every size change, so anything drawn into the old one is
        // lost on resize or rotation. onDraw draws m_oCanvasBitmap without a null check, so this
        // must run before the first draw.
        m_oCanvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        m_oCanvas = new Canvas(m_oCanvasBitmap);
    }

    //draw view
    @Override
    protected void onDraw(Canvas canvas){
    	boolean bIsPresenter = false;
        
        // Live paths are cleared before the buffer refresh, so afterwards only the bitmap content
        // and new touches remain.
        if (m_bDisplayAnnotationBuffer) ResetPath();

        // bIsPresenter is true when bit 4 of the GUI user's type is set; it selects the scaled
        // copy below.
        if ((PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIUser().GetUserType() & 4) != 0) bIsPresenter = true;
      
        // Committed bitmap first, then the live path for the current pen on top of it.
        canvas.drawBitmap(m_oCanvasBitmap, 0, 0, m_oCanvasPaint);
        if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_POINTER)
            canvas.drawPath(m_oSpotlightDrawPath, m_oSpotlightPaint);
        else
            canvas.drawPath(m_oDrawPath, m_oDrawPaint);
        if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_LINE ||
        	m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE)
            canvas.drawPath(m_oStraightLineDrawPath, m_oDrawPaint);
        // The eraser preview fill is drawn before its border so the outline stays visible.
        if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
            canvas.drawPath(m_oEraserDrawPath, m_oEraserPaint);
            canvas.drawRect(m_oEraserRect, m_oEraserBorderPaint);
        }

        if (m_bDisplayAnnotationBuffer) {
            MY_BIT_MAP oMyBitMap = PJoinMeetingDialog.GetPhysicalGUI().GetAnnotationBuffer();
            // The byte count is row stride times height. copyPixelsFromBuffer into an ARGB_8888
            // bitmap needs at least width*height*4 bytes, so a stride below width*4 makes it
            // throw.
            int iLength = oMyBitMap.getM_hDisplayBytesPerRow() * oMyBitMap.getM_hHeight();
            ByteBuffer oBuffer = ByteBuffer.allocateDirect(iLength);
            Log.i("OnDisplayAnnotationBuffer()", "width = " + oMyBitMap.getM_hWidth() + ", height = " + oMyBitMap.getM_hHeight() + ". length = " + iLength);
            if (oBuffer == null) Log.i("OnDisplayAnnotationBuffer()", "oBuffer == null");
            else {
                // The native method fills the direct buffer with iLength bytes of pixel data
                // before it is copied into the bitmap.
                ReadAnnoationBuffer(oBuffer, iLength);
            	Bitmap oBitmap = Bitmap.createBitmap(oMyBitMap.getM_hWidth(), oMyBitMap.getM_hHeight(), Bitmap.Config.ARGB_8888);
            	oBitmap.copyPixelsFromBuffer(oBuffer);
            	if (m_oCanvas != null) {
                    // The whole bitmap is cleared first, so the buffer replaces earlier content
                    // rather than adding to it.
                    m_oCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            		if (bIsPresenter) {
            			if (m_bResetScaleForOverLayService){
            			    // The scale is 160 divided by the display density. For example, 320
            			    // dpi gives 0.5, so a 540-pixel-wide image is drawn 1080 pixels wide
            			    // and a touch at view x 100 is sent as 50.
            			    if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetUseDPIForImageBuffer()) {
                                DisplayMetrics outMetrics = new DisplayMetrics ();
                                getDisplay().getRealMetrics(outMetrics);
                                m_fScreenShareImageScale = 160.0 / (double) outMetrics.densityDpi;
            			    } else {
            			        m_fScreenShareImageScale = 1.0;
            			    }
            			    int [] iLeftTop = new int [2];
            	            int iScaledWidth, iScaledHeight;
                            // The source starts at the view's screen position converted to image
                            // pixels, and the destination shrinks by that position in view pixels.
                            // This draws only the part of the full-screen image under this view,
                            // aligned to its origin. For example, with scale 0.5, view at y 100
                            // and image height 1000, the source top is 50 and the destination
                            // bottom is 2000 - 100 = 1900.
                            getLocationOnScreen(iLeftTop);
                            iScaledWidth = (int) ((double) oMyBitMap.getM_hWidth() / m_fScreenShareImageScale + 0.5);
                            iScaledHeight = (int) ((double) oMyBitMap.getM_hHeight() / m_fScreenShareImageScale + 0.5);
                            m_uSrcRect.left = (int) ((double) iLeftTop [0] * m_fScreenShareImageScale + 0.5);
                            m_uSrcRect.top = (int) ((double) iLeftTop [1] * m_fScreenShareImageScale + 0.5);
                            m_uSrcRect.right = oMyBitMap.getM_hWidth();
                            m_uSrcRect.bottom = oMyBitMap.getM_hHeight();
                            m_uDstRect.right = iScaledWidth - iLeftTop [0];
                            m_uDstRect.bottom = iScaledHeight - iLeftTop [1];
                            m_oCanvas.drawBitmap(oBitmap, m_uSrcRect, m_uDstRect, null);
            			} else {
            				// Without the overlay flag, the last computed scale is kept and the
            				// whole image is stretched from the origin. The + 0.5 rounds to the
            				// nearest pixel, e.g. 1001 / 0.5 gives 2002.
            				int iScaledWidth, iScaledHeight;
                            iScaledWidth = (int) ((double) oMyBitMap.getM_hWidth() / m_fScreenShareImageScale + 0.5);
                            iScaledHeight = (int) ((double) oMyBitMap.getM_hHeight() / m_fScreenShareImageScale + 0.5);
                            m_uSrcRect.left = 0;
                            m_uSrcRect.top = 0;
                            m_uSrcRect.right = oMyBitMap.getM_hWidth();
                            m_uSrcRect.bottom = oMyBitMap.getM_hHeight();
                            m_uDstRect.right = iScaledWidth;
                            m_uDstRect.bottom = iScaledHeight;
                            m_oCanvas.drawBitmap(oBitmap, m_uSrcRect, m_uDstRect, null);
            			}
            		} else m_oCanvas.drawBitmap(oBitmap, 0, 0, null);
            	}
                // Recycle frees the temporary bitmap's pixels; clearing the flag makes later
                // frames redraw only the backing bitmap.
                oBitmap.recycle();
                m_bDisplayAnnotationBuffer = false;
            }
        }
    }

    @Override
    public void  onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        onSaveInstanceState();
    }
    
    /**
     * Starts a stroke: the touch point becomes the start of the next segment, and the next chunk
     * sent will create a new object. The pointer pen keeps no drawn path, so it skips moveTo.
     */
    private void OnMouseDown(float touchX, float touchY) {
        if (m_oSelectedAnnotationPenType != AnnotationPenType.ANNOTATION_PEN_POINTER)
            m_oDrawPath.moveTo(touchX, touchY);
        m_bTouchDown = true;
        m_bNewAnnotationObject = true;
        m_oTouchDownPoint.x = (int) touchX;
        m_oTouchDownPoint.y = (int) touchY;
    }
    
    
    /**
     * Called once per touch sample. Free, marker and eraser pens queue each sample and chain
     * segments by moving the start point forward, while line pens keep the original touch-down
     * point and only redraw the rubber band. The eraser and pointer rebuild their preview shapes
     * on every call, even without a touch down.
     */
    private void OnMouseMove(float touchX, float touchY) {
        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
    	
        if (m_bTouchDown) {
        	m_oTouchUpPoint.x = (int) touchX;
        	m_oTouchUpPoint.y = (int) touchY;
            if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_FREE ||
                m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_MARKER ||
                m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
                if (m_oSelectedAnnotationPenType != AnnotationPenType.ANNOTATION_PEN_ERASER) {
                	// The stroke width follows the displayed scale. For example, brush 4 gives 4 *
                	// 1.5 + 0.5 = 6.5 with factor 1.5, or 4 / 0.5 + 0.5 = 8.5 on the bit-4 path
                	// with image scale 0.5.
                	if ((iUserType & 4) == 0) m_oDrawPaint.setStrokeWidth(m_fBrushSize * m_fScaleFactor + (float)0.5);
                	else {
                		m_oDrawPaint.setStrokeWidth((float) (m_fBrushSize / m_fScreenShareImageScale) + (float)0.5);
                	}
                	m_oDrawPath.moveTo(m_oTouchDownPoint.x, m_oTouchDownPoint.y);
                	m_oDrawPath.lineTo(m_oTouchUpPoint.x, m_oTouchUpPoint.y);
                }
                MakeDrawingPoints((int) touchX, (int) touchY, false);	// True: LButton up
                // Check at the same limit; a send here also turns the later chunks of this stroke
                // into extend commands.
                if (m_sPenMovePoints.length() >= MAX_MESSAGE) {
                	SendOutDrawingPoints(m_sPenMovePoints, false);
                	m_bNewAnnotationObject = false;
                	m_sPenMovePoints = "";
                }
            	// The next segment starts where this one ended, so successive samples form one
            	// connected polyline.
            	m_oTouchDownPoint.x = (int) touchX;
            	m_oTouchDownPoint.y = (int) touchY;
            }
            if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_LINE ||
            	m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE) {
            	// Only users without bit 4 get a scaled width here; on the bit-4 path the width
            	// set last stays in force.
            	if ((iUserType & 4) == 0) m_oDrawPaint.setStrokeWidth(m_fBrushSize * m_fScaleFactor + (float)0.5);
                // Reset so that only the latest rubber band is shown, not one line per move.
                m_oStraightLineDrawPath.reset();
                m_oStraightLineDrawPath.moveTo(m_oTouchDownPoint.x, m_oTouchDownPoint.y);
                m_oStraightLineDrawPath.lineTo(m_oTouchUpPoint.x, m_oTouchUpPoint.y);
            }
        }
        if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
            // The eraser square is centred on the touch, but its right edge is pulled in by
            // dpToPx(5). m_oEraserRect keeps the same rectangle for the border drawn in onDraw.
            int iWidth = PUtility.dpToPx(20, this.getContext());

            m_oEraserDrawPath.reset();
            RectF oRect = new RectF(touchX - iWidth / 2, touchY - iWidth / 2, touchX + iWidth / 2 - PUtility.dpToPx(5, this.getContext()), touchY + iWidth / 2);
            m_oEraserRect = oRect;
            m_oEraserDrawPath.addRect(oRect, Path.Direction.CCW);
        }
        
        if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_POINTER) {
            // The spotlight oval has its top-left corner at the touch point, and every move sends
            // that point as both ends of a command.
            int iWidth = PUtility.dpToPx(22, this.getContext());

            m_oSpotlightDrawPath.reset();
            RectF oval = new RectF(touchX, touchY, touchX + iWidth, touchY + iWidth);
            m_oSpotlightDrawPath.addOval(oval, Path.Direction.CCW);
            
            Point oPoint = new Point();
            
            oPoint.x = (int) touchX;
            oPoint.y = (int) touchY;
            
            SendAnnotationCommand(oPoint, oPoint);
        }
    }
    
    /**
     * Finishes a stroke. Free, marker and eraser pens add the last segment, queue the release
     * point and send whatever remains with the end flag set. Line pens send the line only when the
     * release is within 10 pixels on both axes of the last move sample. For example, last move
     * (200,300) and release (205,296) differ by 5 and 4, so the line is sent and kept.
     */
    private void OnMouseUp(float touchX, float touchY) {
        if (m_bTouchDown) {
            m_bTouchDown = false;
        	if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_FREE ||
        		m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_MARKER ||
        		m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
        		m_oTouchUpPoint.x = (int) touchX;
        		m_oTouchUpPoint.y = (int) touchY;
        		m_oDrawPath.moveTo(m_oTouchDownPoint.x, m_oTouchDownPoint.y);
        		m_oDrawPath.lineTo(m_oTouchUpPoint.x, m_oTouchUpPoint.y);
        		MakeDrawingPoints(m_oTouchUpPoint.x, m_oTouchUpPoint.y, true);	// True: LButton up
        		if (m_sPenMovePoints.length() > 0) {
        			SendOutDrawingPoints(m_sPenMovePoints, true);
        			m_bNewAnnotationObject = false;
        			m_sPenMovePoints = "";
        		}
        	}
        	if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_LINE ||
        		m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE) {
        		int iXDifference;
        		int iYDifference;
        		
        		if (touchX > m_oTouchUpPoint.x) iXDifference = (int) (touchX - m_oTouchUpPoint.x);
        		else iXDifference = (int) (m_oTouchUpPoint.x - touchX);
                if (touchY > m_oTouchUpPoint.y) iYDifference = (int) (touchY - m_oTouchUpPoint.y);
                else iYDifference = (int) (m_oTouchUpPoint.y - touchY);
        		if ((iXDifference == 0 || iXDifference <= 10) && (iYDifference == 0 || iYDifference <= 10))
        		{
        			SendAnnotationCommand(m_oTouchDownPoint, m_oTouchUpPoint);
        			// Copying the rubber band into the persistent path keeps the line visible
        			// until the next reset.
        			m_oDrawPath.addPath(m_oStraightLineDrawPath);
        		}
        	}
        }
    }

    /**
     * Sends a single object with two end points and no point data; it is used for pointer
     * positions and finished straight lines. Coordinates are mapped as in MakeDrawingPoints. Bit-4
     * users write the object to the local annotation buffer, and others send it to the participant
     * found with user type 4.
     */
    public void SendAnnotationCommand(Point oMouseDownPoint, Point oMouseUpPoint) {
	    int iUserType;
	    Participant uParticipant;
	    int iPresenterId;
	    int iMyUserId;
	    AnnotationCommand nAnnotationCommand;
	    AnnotationObject uAnnotationObject;
	    int iDownX, iDownY, iUpX, iUpY;
	    
	    m_iSequenceId++;
	    iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
	    // GetParticipantByUserType(4) must return a participant, because its id is read without a
	    // null check even on the branch that does not use it.
	    uParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserType(4);
	    iPresenterId = uParticipant.getM_iUserId();
	    iMyUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
        nAnnotationCommand = AnnotationCommand.VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER;
        uAnnotationObject = new AnnotationObject();
        uAnnotationObject.setM_iSequenceId(m_iSequenceId);
        uAnnotationObject.setM_iAnnotationPenType(m_oSelectedAnnotationPenType);
        uAnnotationObject.setM_hUserId(iMyUserId);
        if ((iUserType & 4) != 0) {
            iDownX = oMouseDownPoint.x;
            iDownY = oMouseDownPoint.y;
            iUpX = oMouseUpPoint.x;
            iUpY = oMouseUpPoint.y;
            // With the overlay flag set, view coordinates become screen coordinates before
            // scaling, matching the source rectangle used in onDraw.
            if (m_bResetScaleForOverLayService) {
		        int [] iLeftTop = new int [2];

            	getLocationOnScreen(iLeftTop);
            	iDownX = iDownX + iLeftTop [0];
            	iDownY = iDownY + iLeftTop [1];
            	iUpX = iUpX + iLeftTop [0];
            	iUpY = iUpY + iLeftTop [1];
            }
    		// The cast truncates, e.g. x 301 at scale 0.5 gives 150.
    		uAnnotationObject.setM_hX1((int) ((double) iDownX * m_fScreenShareImageScale));
    		uAnnotationObject.setM_hY1((int) ((double) iDownY * m_fScreenShareImageScale));
    		uAnnotationObject.setM_hX2((int) ((double) iUpX * m_fScreenShareImageScale));
    		uAnnotationObject.setM_hY2((int) ((double) iUpY * m_fScreenShareImageScale));
        } else {
    		// This undoes the view mapping: x 250 with offset 50 and factor 2.0 gives 100.
    		uAnnotationObject.setM_hX1((int) ((float) (oMouseDownPoint.x - m_iScreenOffsetX) / (float) m_fScaleFactor));
    		uAnnotationObject.setM_hY1((int) ((float) (oMouseDownPoint.y - m_iScreenOffsetY) / (float) m_fScaleFactor));
    		uAnnotationObject.setM_hX2((int) ((float) (oMouseUpPoint.x - m_iScreenOffsetX) / (float) m_fScaleFactor));
    		uAnnotationObject.setM_hY2((int) ((float) (oMouseUpPoint.y - m_iScreenOffsetY) / (float) m_fScaleFactor));
        }
        // The eraser width is 20 image units for bit-4 users and dpToPx(20) otherwise. Other pens
        // send the brush size truncated to an int.
        if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
        	if ((iUserType & 4) != 0)
        		uAnnotationObject.setM_hWidth(20);
        	else uAnnotationObject.setM_hWidth(PUtility.dpToPx(20, this.getContext()));
        } else uAnnotationObject.setM_hWidth((int) m_fBrushSize);
        // Height, length and data size stay 0 because this object carries no point string.
        uAnnotationObject.setM_hHeight(0);
        uAnnotationObject.setM_hLength(0);
        uAnnotationObject.setM_iAnnotationColor(m_oAnnotationColor);
        uAnnotationObject.setM_iDataSize(0);
        if ((iUserType & 4) != 0)
		PJoinMeetingDialog.GetPhysicalGUI().WriteAnnotationBuffer(iMyUserId, nAnnotationCommand, uAnnotationObject, "");
        else PJoinMeetingDialog.GetPhysicalGUI().SendAnnotationCommand(iPresenterId, nAnnotationCommand, uAnnotationObject, "");
	}
    
    /**
     * Converts one touch sample to "x,y;" in shared image coordinates and appends it to
     * m_sPenMovePoints. If appending would reach MAX_MESSAGE, the pending string is first sent as
     * a non-final chunk and the new point starts the next one, so no pair is split across
     * messages.
     */
    public void MakeDrawingPoints(int iTouchX, int iTouchY, boolean bTouchEnd) {
        String sPosition;
        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
        
		if ((iUserType & 4) != 0) {
            if (m_bResetScaleForOverLayService) {
		        int [] iLeftTop = new int [2];

            	getLocationOnScreen(iLeftTop);
            	iTouchX = iTouchX + iLeftTop [0];
            	iTouchY = iTouchY + iLeftTop [1];
            }
			// For example, scale 0.5 and touch (301, 81) give "150,40;".
			sPosition = (int) (iTouchX * m_fScreenShareImageScale) + "," + (int) (iTouchY * m_fScreenShareImageScale) + ";";
		}
		else {
    		int iScaledX, iScaledY;
    		
    		iScaledX = (int) ((float) (iTouchX - m_iScreenOffsetX) / (float) m_fScaleFactor);
			iScaledY = (int) ((float) (iTouchY - m_iScreenOffsetY) / (float) m_fScaleFactor);
			sPosition = iScaledX + "," + iScaledY + ";";
		}
		// For example, 1020 pending characters plus a 6-character pair make 1026, which is at
		// least 1024, so the 1020 characters are sent and the pair starts a new string.
		if (sPosition.length() + m_sPenMovePoints.length() >= MAX_MESSAGE) {
    		SendOutDrawingPoints(m_sPenMovePoints, false);
    		m_bNewAnnotationObject = false;
    		m_sPenMovePoints = sPosition;
    	} else m_sPenMovePoints += sPosition;
	}

    /**
     * Sends the pending points as one object: a create command for the first chunk of a stroke and
     * extend commands afterwards, with the data size equal to the string length and the end flag
     * taken from the caller. The end points come from the current touch-down and touch-up fields,
     * mapped as in SendAnnotationCommand. An empty string sends nothing and leaves the sequence id
     * unchanged.
     */
    public void SendOutDrawingPoints(String sPenMovePoints, boolean bTouchEnd) {
    	Participant uParticipantMe = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
    	// The user type here comes from GetParticipantIsMe rather than from the GUI user that the
    	// other methods read.
    	int iUserType = uParticipantMe.getM_iUserType();
		AnnotationCommand command = AnnotationCommand.VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER;
    	int iMyUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
        // The participant is looked up before the empty check, so it must exist even when nothing
        // is sent.
        Participant uParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantByUserType(4);
        int iPresenterId = uParticipant.getM_iUserId();

        if (sPenMovePoints.length() > 0) {
	        AnnotationCommand nAnnotationCommand;
	        m_iSequenceId++;
	        if (m_bNewAnnotationObject) nAnnotationCommand = AnnotationCommand.VIEWER_CREATE_ANNOTATION_OBJECT_PRESENTER;
	        else nAnnotationCommand = AnnotationCommand.VIEWER_EXTEND_ANNOTATION_OBJECT_PRESENTER;
	        AnnotationObject uAnnotationObjectFreeHand = new AnnotationObject();
	        uAnnotationObjectFreeHand.setM_iSequenceId(m_iSequenceId);
	        uAnnotationObjectFreeHand.setM_iAnnotationPenType(m_oSelectedAnnotationPenType);
	        uAnnotationObjectFreeHand.setM_hUserId(iMyUserId);
	        if ((iUserType & 4) != 0) {
	            int iDownX, iDownY, iUpX, iUpY;
	            iDownX = m_oTouchDownPoint.x;
	            iDownY = m_oTouchDownPoint.y;
	            iUpX = m_oTouchUpPoint.x;
	            iUpY = m_oTouchUpPoint.y;
                if (m_bResetScaleForOverLayService) {
    		        int [] iLeftTop = new int [2];

                	getLocationOnScreen(iLeftTop);
                	iDownX = iDownX + iLeftTop [0];
                	iDownY = iDownY + iLeftTop [1];
                	iUpX = iUpX + iLeftTop [0];
                	iUpY = iUpY + iLeftTop [1];
                }
	            uAnnotationObjectFreeHand.setM_hX1((int) ((double) iDownX * m_fScreenShareImageScale));
	            uAnnotationObjectFreeHand.setM_hY1((int) ((double) iDownY * m_fScreenShareImageScale));
	            uAnnotationObjectFreeHand.setM_hX2((int) ((double) iUpX * m_fScreenShareImageScale));
	            uAnnotationObjectFreeHand.setM_hY2((int) ((double) iUpY * m_fScreenShareImageScale));
	        } else {
	    	    uAnnotationObjectFreeHand.setM_hX1((int) ((float) (m_oTouchDownPoint.x - m_iScreenOffsetX) / (float) m_fScaleFactor));
		        uAnnotationObjectFreeHand.setM_hY1((int) ((float) (m_oTouchDownPoint.y - m_iScreenOffsetY) / (float) m_fScaleFactor));
	    		uAnnotationObjectFreeHand.setM_hX2((int) ((float) (m_oTouchUpPoint.x - m_iScreenOffsetX) / (float) m_fScaleFactor));
	    		uAnnotationObjectFreeHand.setM_hY2((int) ((float) (m_oTouchUpPoint.y - m_iScreenOffsetY) / (float) m_fScaleFactor));
	        }
	        if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
	        	if ((iUserType & 4) != 0)
	        		uAnnotationObjectFreeHand.setM_hWidth(20);
	        	else uAnnotationObjectFreeHand.setM_hWidth(PUtility.dpToPx(20, this.getContext()));
	        } else uAnnotationObjectFreeHand.setM_hWidth((int) m_fBrushSize);
	        uAnnotationObjectFreeHand.setM_hHeight(0);
	        uAnnotationObjectFreeHand.setM_hLength(0);
	        uAnnotationObjectFreeHand.setM_iAnnotationColor(m_oAnnotationColor);
	        uAnnotationObjectFreeHand.setM_iDataSize(sPenMovePoints.length());
	        // Marks the final chunk of a stroke; only OnMouseUp passes true.
	        uAnnotationObjectFreeHand.setM_bLButtonUp(bTouchEnd);
	        if ((iUserType & 4) != 0)
			PJoinMeetingDialog.GetPhysicalGUI().WriteAnnotationBuffer(iMyUserId, nAnnotationCommand, uAnnotationObjectFreeHand, sPenMovePoints);
	        else PJoinMeetingDialog.GetPhysicalGUI().SendAnnotationCommand(iPresenterId, nAnnotationCommand, uAnnotationObjectFreeHand, sPenMovePoints);
		}
    }

    @Override
    public boolean onTouchEvent(MotionEvent event){
        //detect user touch
        float touchX = event.getX();
        float touchY = event.getY();

        // Historical samples batched into one ACTION_MOVE are replayed in order before the current
        // one, so fast strokes keep every point. Actions other than down, move and up return false
        // without a redraw.
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
            	OnMouseDown(touchX, touchY);
                break;
            case MotionEvent.ACTION_MOVE:
		    int iSize = event.getHistorySize();
        
		    for (int i = 0; i < iSize; i++) {
			touchX = event.getHistoricalX(i);
			touchY = event.getHistoricalY(i);
               		 OnMouseMove(touchX, touchY);
		    }
		    touchX = event.getX();
		    touchY = event.getY();
               		 OnMouseMove(touchX, touchY);
                break;
            case MotionEvent.ACTION_UP:
               OnMouseUp(touchX, touchY);
                break;
            default:
                return false;
        }
        
        //redraw
        invalidate();
        return true;
    }

    //update color
   public void SetAnnotationColor(String newColor){
        invalidate();
        // The live paths are drawn with m_oDrawPaint every frame, so clearing them stops strokes
        // already on screen from taking on the new colour.
        m_oDrawPath.reset();
        m_oStraightLineDrawPath.reset();
        if (newColor != null){
            // Color.parseColor throws IllegalArgumentException for an unparseable string.
            // m_oAnnotationColor changes only when the string matches one of the resource strings
            // exactly; otherwise it keeps its old value while the paint colour changes.
            m_iPaintColor = Color.parseColor(newColor);
            if (getResources().getString(R.color.annotation_01_red).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_RED;
            else if (getResources().getString(R.color.annotation_02_green).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_GREEN;
            else if (getResources().getString(R.color.annotation_03_blue).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_BLUE;
            else if (getResources().getString(R.color.annotation_04_yellow).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_YELLOW;
            else if (getResources().getString(R.color.annotation_05_black).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_BLACK;
            else if (getResources().getString(R.color.annotation_06_pink).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_PINK;
            else if (getResources().getString(R.color.annotation_07_purple).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_PURPLE;
            else if (getResources().getString(R.color.annotation_08_orange).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_ORANGE;
            else if (getResources().getString(R.color.annotation_09_brown).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_BROWN;
            else if (getResources().getString(R.color.annotation_10_gray).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_GRAY;
            else if (getResources().getString(R.color.annotation_11_light_blue).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE;
            else if (getResources().getString(R.color.annotation_12_dark_green).equals(newColor)) m_oAnnotationColor = AnnotationColor.ANNOTATION_COLOR_DARK_GREEN;
        }
        // The marker keeps the hue but uses alpha 128 * 3 / 8 = 48 of 255, so underlying content
        // shows through.
        if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_MARKER) {
		int R = Color.red(m_iPaintColor);
		int G = Color.green(m_iPaintColor);
		int B = Color.blue(m_iPaintColor);
		m_oDrawPaint.setColor(Color.argb(128 * 3 / 8, R, G, B));
        }
        else m_oDrawPaint.setColor(m_iPaintColor);
    }
    
    public void SetAnnotationColor(AnnotationColor oAnnotationColor) {
    	invalidate();
        m_oDrawPath.reset();
        m_oStraightLineDrawPath.reset();
        m_oAnnotationColor = oAnnotationColor;
        // A value not listed here keeps the previous paint colour, although m_oAnnotationColor has
        // already been updated.
        if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_RED) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_01_red));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_GREEN) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_02_green));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BLUE) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_03_blue));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_YELLOW) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_04_yellow));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BLACK) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_05_black));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_PINK) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_06_pink));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_PURPLE) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_07_purple));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_ORANGE) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_08_orange));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BROWN) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_09_brown));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_GRAY) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_10_gray));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_11_light_blue));
        else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_DARK_GREEN) m_iPaintColor = Color.parseColor(getResources().getString(R.color.annotation_12_dark_green));
        
        // The marker alpha is applied only if the marker pen is already selected, so
        // SetAnnotationType must come before the colour call for it to take effect.
        if (m_oSelectedAnnotationPenType == AnnotationPenType.ANNOTATION_PEN_MARKER) {
    		int R = Color.red(m_iPaintColor);
    		int G = Color.green(m_iPaintColor);
    		int B = Color.blue(m_iPaintColor);
    		m_oDrawPaint.setColor(Color.argb(128 * 3 / 8, R, G, B));
        }
        else m_oDrawPaint.setColor(m_iPaintColor);
    }

    //update brush size
    public void SetBrushSize(float newSize){
        m_fBrushSize = newSize;
        // The brush size is taken as dp and converted to pixels. OnMouseMove overwrites this width
        // while the free, marker or eraser pens draw.
        m_oDrawPaint.setStrokeWidth(PUtility.dpToPx((int) m_fBrushSize, this.getContext()));
    }
    
    public void SetBrushSize(AnnotationPenSize iPenSize){
        // A size not listed here leaves the previous brush size, which still gets reapplied below.
        if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_2) m_fBrushSize = 2.0f;
        else if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_4) m_fBrushSize = 4.0f;
        else if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_6) m_fBrushSize = 6.0f;
        else if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_8) m_fBrushSize = 8.0f;
        else if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_10) m_fBrushSize = 10.0f;
        else if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_12) m_fBrushSize = 12.0f;
        
        m_oDrawPaint.setStrokeWidth(PUtility.dpToPx((int) m_fBrushSize, this.getContext()));
    }

    /**
     * Clears only the live paths; content already in the backing bitmap stays.
     */
    public void ResetPath(){
        m_oDrawPath.reset();
        m_oStraightLineDrawPath.reset();
        invalidate();
    }
    
    /**
     * Clears the backing bitmap and the live paths. Users with bit 4 set also clear
     * AnnotationBuffer, using the user type of GetParticipantIsMe.
     */
    public void EraseAll() {
    	int iUserType;
    	Participant uParticipantMe;
    	
        if (m_oCanvas != null) m_oCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        m_oDrawPath.reset();
        m_oStraightLineDrawPath.reset();
        invalidate();
        
        uParticipantMe = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
        iUserType = uParticipantMe.getM_iUserType();
        
        if ((iUserType & 4) != 0) {
        	AnnotationBuffer.EraseAll();
        }
    }

    public void SetAnnotationType(AnnotationPenType oAnnotationPenType) {
    	// Switching pens does not reset paths or paint alpha; those change only through the
    	// colour, size and reset methods.
    	m_oSelectedAnnotationPenType = oAnnotationPenType;
    }

    public void OnAnnotationCommand(int iParameter, int lParameter) {
    	if (iParameter == AnnotationCommand.PRESENTER_REMOVE_ALL_ANNOTATION_OBJECT_VIEWER.swigValue()) EraseAll();
    	else if (iParameter == AnnotationCommand.PRESENTER_ANNOTATION_OBJECT_RECEIVED_VIEWER.swigValue()) {
    		// Only the id of the most recent object clears the paths; a reply for an older id
    		// leaves them, so strokes sent after it stay on screen.
    		if (PAnnotationDrawingView.m_iSequenceId == lParameter) {
                m_oDrawPath.reset();
                m_oStraightLineDrawPath.reset();
                invalidate();
    		}
    	}
    }

    /**
     * Fills oBuffer with iLength bytes of the current annotation buffer; onDraw sizes the buffer
     * from MY_BIT_MAP beforehand.
     */
    public native void ReadAnnoationBuffer(ByteBuffer oBuffer, int iLength);

    // Scaled down image processing
    public void SetScaleFactor(int iScreenOffsetX, int iScreenOffsetY, float fScaleFactor) {
    	// Logs only when the physical GUI exists, so the new values are stored even before it
    	// does.
    	if (PJoinMeetingDialog.m_oPhysicalGUI != null)
    		PJoinMeetingDialog.m_oPhysicalGUI.Log("PAnnotationDrawingView.SetScaleFactor(): iScreenOffsetX = " + Integer.toString(iScreenOffsetX) + ", iScreenOffsetY = " + Integer.toString(iScreenOffsetY) + ", fScaleFactor = " + Float.toString(fScaleFactor));
    	m_iScreenOffsetX = iScreenOffsetX;
    	m_iScreenOffsetY = iScreenOffsetY;
    	// These values are used by MakeDrawingPoints, SendAnnotationCommand and
    	// SendOutDrawingPoints for users without bit 4.
    	m_fScaleFactor = fScaleFactor;
    }

    public void OnDisplayAnnotationBuffer() {
    	// The buffer is read on the next onDraw, not here, so the copy happens on the drawing
    	// pass.
    	m_bDisplayAnnotationBuffer = true;
    	invalidate();
    }

    public void ResetScaleForOverLayService(boolean bReset) {
    	// Read by onDraw and by each coordinate mapping, so it takes effect on the next draw or
    	// touch.
    	m_bResetScaleForOverLayService = bReset;
    }
    
    public void RemoteViewerMouseEvent(int iPositionX, int iPositionY) {
		Point oPoint = new Point();
		
        // The spotlight path gets only a start point and no shape at the given position, which is
        // then sent as both ends of a command. setWillNotDraw(false) makes sure onDraw runs for
        // the invalidate that follows.
        m_oSpotlightDrawPath.reset();
        m_oSpotlightDrawPath.moveTo(iPositionX, iPositionY);
        oPoint.x = iPositionX;
        oPoint.y = iPositionY;
        SendAnnotationCommand(oPoint, oPoint);
        setWillNotDraw(false);
        invalidate();
    }

}
