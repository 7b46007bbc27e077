/*
 * Runs a floating annotation toolbar as a system overlay window during screen sharing, and lets
 * the user draw on a transparent surface inside it. onCreate inflates one layout that holds both
 * the toolbar and a PAnnotationDrawingView, wires every button, adds the root view to the
 * WindowManager at a small collapsed size and starts a polling timer. StartStopAnnotation switches
 * between that collapsed toolbar and a full-screen window that shows the drawing tools, and tells
 * the meeting object from PJoinMeetingDialog to start or stop annotation. Tool, color and
 * brush-size choices are kept in fields and pushed into the drawing view. The stop-share button
 * tears everything down once, stopping both this service and PShareScreenService.
 */
package com.alvarix.turbomeeting61;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.PopupMenu.OnMenuItemClickListener;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alvarix.turbomeetingservice.PShareScreenService;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Started service with no binding. Its lifetime runs from onCreate, which adds the overlay window,
 * to the stop-share click or the timer, which removes the window and calls stopSelf; onDestroy
 * then cancels the timer.
 */
public class PAnnotationOverlayService  extends Service {
	
	/**
	 * Set to this object in onCreate and back to null in onDestroy, so outside code reaches the
	 * running overlay through it and finds null whenever no overlay service is alive.
	 */
	public static PAnnotationOverlayService instance = null;
	
	private WindowManager m_oWindowManager;
	/**
	 * Surface view inside the inflated layout that shows the strokes. It stays GONE while the
	 * window is collapsed and becomes VISIBLE only when annotation starts and the window grows to
	 * full screen.
	 */
	private PAnnotationDrawingView m_oPAnnotationDrawingView;
	
	/**
	 * Toolbar panel whose background StartStopAnnotation switches between a dark border while
	 * annotating and the default border when stopped.
	 */
	private RelativeLayout m_oAnnotationToolbarLinearLayout;
	private Button m_oAnnotationStartStopButton;
	private Button m_oAnnotationPenButton;
	private Button m_oAnnotationHighlightButton;
	private Button m_oAnnotationSpotlightButton;
	private Button m_oAnnotationEraseButton;
	private Button m_oAnnotationColorButton;
	private Button m_oAnnotationMoreButton;
	private Button m_oAnnotationStopShareButton;
	
	/**
	 * Each of these layouts wraps one of the buttons above. Their click listeners only call
	 * performClick on the matching button, so a tap anywhere in the cell runs the same handler.
	 */
	private LinearLayout m_oAnnotationStartStopLinearLayout;
	private LinearLayout m_oAnnotationPenLinearLayout;
	private LinearLayout m_oAnnotationHighlightLinearLayout;
	private LinearLayout m_oAnnotationSpotlightLinearLayout;
	private LinearLayout m_oAnnotationEraseLinearLayout;
	private LinearLayout m_oAnnotationColorLinearLayout;
	private LinearLayout m_oAnnotationMoreLinearLayout;
	private LinearLayout m_oAnnotationStopShareLinearLayout;
	
	/**
	 * Root of the inflated layout. This is the single view added to, resized through and finally
	 * removed from the WindowManager, so every window size change goes through it.
	 */
	private FrameLayout m_oMainLinearLayout;
	
	/**
	 * Color and brush-size panel. It is shown only by the color button; picking a color, switching
	 * tools, erase, more, and start/stop all set it back to INVISIBLE.
	 */
	private LinearLayout m_oColorLinearLayout;
	private TextView m_oBrushSizeTitleTextView;
	private SeekBar m_oBrushSizeSeekbar;
	private Button m_oRedColorButton;
	private Button m_oGreenColorButton;
	private Button m_oBlueColorButton;
	private Button m_oYellowColorButton;
	private Button m_oBlackColorButton;
	private Button m_oPinkColorButton;
	private Button m_oPurpleColorButton;
	private Button m_oOrangeColorButton;
	private Button m_oBrownColorButton;
	private Button m_oGrayColorButton;
	private Button m_oLightBlueColorButton;
	private Button m_oDarkGreenColorButton;
	
	/**
	 * Tool the user is using now. UpdateAnnotationTypeSelection highlights its button, the color
	 * button picks the seekbar mode from it, and the seekbar stores a new size only while it is
	 * ANNOTATION_PEN_FREE.
	 */
	private AnnotationPenType m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
	/**
	 * Last pen shape chosen from the pen popup: free, line or arrow line. The code assigns no
	 * other value here. When the user switches to the highlighter, spotlight or eraser and then
	 * taps the pen button again, this field restores the earlier shape and picks the pen icon.
	 */
	private AnnotationPenType m_oPenType = AnnotationPenType.ANNOTATION_PEN_FREE;
	/**
	 * Set by StartAnnotationByViewer so that the next start does not send the viewer-permission
	 * call again. StartStopAnnotation clears it after checking it, and both stop entry points
	 * clear it as well.
	 */
	private boolean m_bPresenterStartAnnotationByViewer = false;
	/**
	 * Freehand pen width in pixels, passed to SetBrushSize. It starts at 3, is replaced from the
	 * user preference (2 to 12, even values only) on each start, and is changed by the seekbar
	 * while the free pen is selected.
	 */
	private int m_iPenBrushSize = 3;
	/**
	 * Highlighter width, 3 + 19 = 22 px. Nothing in this class changes it, so the color panel
	 * hides the seekbar for the highlighter and only shows this value.
	 */
	private int m_iHighlighterBrushSize = 3 + 19;
	/**
	 * Last state the More menu sent for attendee drawing. Choosing it clears m_bPanelistsCanDraw,
	 * and the reverse is also true, so at most one of the two is true after a menu choice.
	 * StartStopAnnotation resets both on every toggle.
	 */
	private boolean m_bAttendeeCanDraw = false;
	private boolean m_bPanelistsCanDraw = false;
	/**
	 * Item ids for the erase popup and the More popup. The values 1 to 6 are distinct because they
	 * share one switch numbering; the pen ids below reuse 1 to 3, but they are only added to their
	 * own menu.
	 */
	final int POPUP_ANNOTATION_ERASE_ALL = 1;
	final int POPUP_ANNOTATION_ATTENDEE_CAN_DRAW = 2;
	final int POPUP_ANNOTATION_STOP_ATTENDEE_TO_DRAW = 3;
	final int POPUP_ANNOTATION_PANELISTS_CAN_DRAW = 4;
	final int POPUP_ANNOTATION_STOP_PANELISTS_TO_DRAW = 5;
	final int POPUP_ANNOTATION_ATTENDEE_ERASE = 6;
	
	/**
	 * Item ids for the pen-shape popup, read back in its listener through getItemId.
	 */
	final int POPUP_ANNOTATION_PEN_FREE = 1;
	final int POPUP_ANNOTATION_PEN_LINE = 2;
	final int POPUP_ANNOTATION_PEN_ARROW_LINE = 3;
	
	/**
	 * Stays false until the user first opens the color panel, then stays true. Color-button clicks
	 * write the chosen color back to the user preference only while this is true. Before that,
	 * clicks made by code only change the view.
	 */
	private boolean m_bUserPreferenceColor = false;
	/**
	 * True while the window is full screen with drawing enabled. StartStopAnnotation checks it to
	 * decide which way to toggle, and the drag listener moves the toolbar only while it is false.
	 */
	private boolean m_bAnnotationStarted = false;
	/**
	 * Chosen once in onCreate from the user type and meeting type. When true, StartStopAnnotation
	 * takes the pointer-only branch and the toolbar shows just the stop-share cell.
	 */
	private boolean m_bInRemoteSupportMeetingAsSupportee = false;
	
	/**
	 * Delay in milliseconds before the first timer check, and also the period between later
	 * checks.
	 */
	private final int ANNOTATION_TIMER = 1500; 
	
	Timer m_oTimer;
	TimerTask m_oTimerTask;
	/**
	 * Created while the service object is constructed, so it posts onto that thread's looper.
	 * Timer tasks run on the Timer's own thread and go through this handler before they touch
	 * views.
	 */
	final Handler m_oHandler = new Handler();
	/**
	 * One-shot guard for the stop-share sequence. The timer may click stop-share on several ticks,
	 * or on both checks in one tick, and only the first click removes the window and stops the
	 * services.
	 */
	private boolean m_bServiceStopped = false; 
	
	/**
	 * Builds the overlay in a set order: inflate and look up views, apply stored color and labels,
	 * attach every listener, add the window, make the surface transparent, pick the remote-support
	 * layout, then start the timer. The window must be added only after the listeners are wired,
	 * because the timer can click stop-share as early as 1.5 s later.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		
		PAnnotationOverlayService.instance = this;
		
		m_bServiceStopped = false;
		
		m_oWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// Window type depends on the platform level. From API 26 on, the numeric type 2038 is
		// used; below that, TYPE_SYSTEM_ALERT is used. The same choice is repeated every time new
		// layout params are built in this class.
		int iApiLevel = Build.VERSION.SDK_INT;
		int iWindowsType;
		if (iApiLevel  >= 26) {
			iWindowsType = 2038;
		} else {
			iWindowsType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
		}
		
		// NOT_FOCUSABLE keeps key input with the app underneath. NOT_TOUCH_MODAL lets touches
		// outside the window's bounds pass to the windows behind it. WATCH_OUTSIDE_TOUCH still
		// reports those outside touches to this window.
		int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
				WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;

	
		final WindowManager.LayoutParams params =new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				iWindowsType,
				flags,
				PixelFormat.TRANSLUCENT);
		
		// Collapsed state is 110 × 75 dp anchored to the bottom-left corner. The stop branches of
		// StartStopAnnotation rebuild exactly this size, adding a 20 px offset.
		params.gravity = Gravity.LEFT| Gravity.BOTTOM;
		params.width = PUtility.dpToPx(110, this.getApplicationContext());
		params.height = PUtility.dpToPx(75, this.getApplicationContext());
        
		// Inflated with no parent, so the layout's own root size is not applied. The window params
		// decide the size, and every findViewById below searches this root.
		m_oMainLinearLayout = (FrameLayout) inflater.inflate(R.layout.p_annotation_overlay_toolbar, null);
		m_oAnnotationToolbarLinearLayout = (RelativeLayout) m_oMainLinearLayout.findViewById(R.id.annotation_panel_layout);
		m_oAnnotationStartStopButton = (Button) m_oMainLinearLayout.findViewById(R.id.start_stop_annotation_button);
		m_oAnnotationPenButton = (Button) m_oMainLinearLayout.findViewById(R.id.pen_annotation_button);
		m_oAnnotationHighlightButton = (Button) m_oMainLinearLayout.findViewById(R.id.highlight_annotation_button);
		m_oAnnotationSpotlightButton = (Button) m_oMainLinearLayout.findViewById(R.id.spotlight_annotation_button);
		m_oAnnotationEraseButton = (Button) m_oMainLinearLayout.findViewById(R.id.erase_annotation_button);
		m_oAnnotationColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_annotation_button);
		m_oAnnotationMoreButton = (Button) m_oMainLinearLayout.findViewById(R.id.more_annotation_button);
		m_oAnnotationStopShareButton = (Button) m_oMainLinearLayout.findViewById(R.id.stop_share_button);
		
		m_oAnnotationStartStopLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.start_stop_annotation_layout);
		m_oAnnotationPenLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.pen_annotation_layout);
		m_oAnnotationHighlightLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.highlight_annotation_layout);
		m_oAnnotationSpotlightLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.spotlight_annotation_layout);
		m_oAnnotationEraseLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.erase_annotation_layout);
		m_oAnnotationColorLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.color_annotation_layout);
		m_oAnnotationMoreLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.more_annotation_layout);
		m_oAnnotationStopShareLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.stop_share_layout);
		
		m_oColorLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.color_panel_layout);
		
		m_oBrushSizeTitleTextView = (TextView) m_oMainLinearLayout.findViewById(R.id.seekbar_title_textview);
		m_oBrushSizeSeekbar = (SeekBar) m_oMainLinearLayout.findViewById(R.id.annotation_seekbar);
		m_oRedColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_red_button);
		m_oGreenColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_green_button);
		m_oBlueColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_blue_button);
		m_oYellowColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_yellow_button);
		m_oBlackColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_black_button);
		m_oPinkColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_pink_button);
		m_oPurpleColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_purple_button);
		m_oOrangeColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_orange_button);
		m_oBrownColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_brown_button);
		m_oGrayColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_gray_button);
		m_oLightBlueColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_light_blue_button);
		m_oDarkGreenColorButton = (Button) m_oMainLinearLayout.findViewById(R.id.color_dark_green_button);
		m_oPAnnotationDrawingView = (PAnnotationDrawingView) m_oMainLinearLayout.findViewById(R.id.annotation_drawing);
		
		m_oPAnnotationDrawingView.ResetScaleForOverLayService(true);
		
		// Hidden at creation, so the collapsed window shows only the toolbar until annotation
		// starts.
		m_oPAnnotationDrawingView.setVisibility(View.GONE);
		
		// Reads the saved pen color from the user preference and gives it to the drawing view, so
		// strokes use it even before the color panel is opened.
		AnnotationColor oAnnotationColor = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetAnnotationPenColor();
		m_oPAnnotationDrawingView.SetAnnotationColor(oAnnotationColor);
		if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_RED) {
			m_oRedColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_GREEN) {
			m_oGreenColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BLUE) {
			m_oBlueColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_YELLOW) {
			m_oYellowColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BLACK) {
			m_oBlackColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_PINK) {
			m_oPinkColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_PURPLE) {
			m_oPurpleColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_ORANGE) {
			m_oOrangeColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BROWN) {
			m_oBrownColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_GRAY) {
			m_oGrayColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE) {
			m_oLightBlueColorButton.performClick();
		} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_DARK_GREEN) {
			m_oDarkGreenColorButton.performClick();
		}
			
		// The overlay always starts collapsed with the free pen selected and the color panel
		// hidden. The size label shows the initial pen width, for example "Size: 3px" after
		// translation.
		m_bAnnotationStarted = false;
		
		m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
		m_oColorLinearLayout.setVisibility(View.INVISIBLE);
		m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iPenBrushSize + "px");
		
		// Toolbar color swatch starts as yellow; each color button later replaces it with its own
		// swatch.
		m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_yellow);
		
		// The drag listener is attached only to the start/stop and stop-share cells and their
		// buttons, because those stay visible while the toolbar is collapsed. It returns false, so
		// the normal click still fires when the finger lifts.
		m_oAnnotationStartStopButton.setOnTouchListener(viewOnTouchListener);
		m_oAnnotationStartStopLinearLayout.setOnTouchListener(viewOnTouchListener);
		m_oAnnotationStopShareButton.setOnTouchListener(viewOnTouchListener);
		m_oAnnotationStopShareLinearLayout.setOnTouchListener(viewOnTouchListener);
		
		m_oAnnotationStartStopButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				StartStopAnnotation();
			}
		});
		
		m_oAnnotationStartStopLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationStartStopButton.performClick();
			}
		});
		
		// First applies the remembered pen shape, so a plain tap switches back to the pen; then it
		// opens a popup to choose another shape.
		m_oAnnotationPenButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// Copies m_oPenType into the selected tool. Only the three pen shapes are handled,
				// so a tap after using the highlighter or eraser returns to the last pen shape at
				// m_iPenBrushSize.
				if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_FREE) {
					m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
				} else if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_LINE) {
					m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_LINE;
				} else if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE) {
					m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ARROW_LINE;
				}
				
				UpdateAnnotationTypeSelection();
				m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
				m_oPAnnotationDrawingView.SetAnnotationType(m_oPenType);
				
				// The popup is built from a ContextThemeWrapper around the application context, so
				// R.style.popupMenuStyle supplies its look even though a Service, not an activity,
				// is showing it. The popup is anchored to the pen cell.
				Context wrapper = new ContextThemeWrapper(PAnnotationOverlayService.this.getApplicationContext(), R.style.popupMenuStyle);
				PopupMenu oPopupMenu = new PopupMenu(wrapper, m_oAnnotationPenLinearLayout);
				
				oPopupMenu.getMenu().add(0, POPUP_ANNOTATION_PEN_FREE, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationDrawingShapeWnd::CreateButtonControls.FreeHand"));
				oPopupMenu.getMenu().add(0, POPUP_ANNOTATION_PEN_LINE, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationDrawingShapeWnd::CreateButtonControls.Line"));
				oPopupMenu.getMenu().add(0, POPUP_ANNOTATION_PEN_ARROW_LINE, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationDrawingShapeWnd::CreateButtonControls.ArrowLine"));
				
				oPopupMenu.show();
        		// The listener is attached after show(); this still works because item clicks can
        		// only arrive after the popup is on screen. Returning false leaves normal menu
        		// handling in place.
        		oPopupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						
						// Each choice sets both the selected tool and m_oPenType. The pen button
						// then reopens with that shape, and the pen icon shows it even when
						// another tool is active.
						int id = item.getItemId();
	        			switch (id) {
		        			case POPUP_ANNOTATION_PEN_FREE:
		        				m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
		        				m_oPenType = AnnotationPenType.ANNOTATION_PEN_FREE;
		        				UpdateAnnotationTypeSelection();
		        				m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
		        				m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_FREE);
		        				break;
		        			case POPUP_ANNOTATION_PEN_LINE:
		        				m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_LINE;
		        				m_oPenType = AnnotationPenType.ANNOTATION_PEN_LINE;
		        				UpdateAnnotationTypeSelection();
		        				m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
		        				m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_LINE);
		        				break;
		        			case POPUP_ANNOTATION_PEN_ARROW_LINE:
		        				m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ARROW_LINE;
		        				m_oPenType = AnnotationPenType.ANNOTATION_PEN_ARROW_LINE;
		        				UpdateAnnotationTypeSelection();
		        				m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
		        				m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_ARROW_LINE);
		        				break;
		        			default:
		        				break;
	        			}	

						return false;
					}
				});
				
			}
		});
		
		m_oAnnotationPenLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationPenButton.performClick();
			}
		});
		
		// Highlighter always draws at the fixed 22 px width, not at the pen width.
		m_oAnnotationHighlightButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_MARKER;
				m_oPAnnotationDrawingView.SetBrushSize(m_iHighlighterBrushSize);
				m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_MARKER);
				UpdateAnnotationTypeSelection();
			}
		});
		
		m_oAnnotationHighlightLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationHighlightButton.performClick();
			}
		});
		
		// Spotlight changes only the tool type; the brush size stays at whatever the previous tool
		// set.
		m_oAnnotationSpotlightButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_POINTER;
				m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_POINTER);
				UpdateAnnotationTypeSelection();
			}
		});
		
		m_oAnnotationSpotlightLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationSpotlightButton.performClick();
			}
		});
		
		// When bit 4 of the user type is set, a popup offers single erase or erase-all; otherwise
		// the tap switches straight to the eraser tool. Either way the color panel is hidden
		// first.
		m_oAnnotationEraseButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				if ((iUserType & 4) > 0) {
					Context wrapper = new ContextThemeWrapper(PAnnotationOverlayService.this.getApplicationContext(), R.style.popupMenuStyle);
					PopupMenu oPopupMenu = new PopupMenu(wrapper, m_oAnnotationEraseLinearLayout);
					
					oPopupMenu.getMenu().add(0, POPUP_ANNOTATION_ATTENDEE_ERASE, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnBnClickedAnnotation.Erase"));
					oPopupMenu.getMenu().add(0, POPUP_ANNOTATION_ERASE_ALL, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationControllerWnd::OnClickedAnnotationMoreButton.EraseAll"));
					
					oPopupMenu.show();
	        		oPopupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
						
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							int id = item.getItemId();
		        			switch (id) {
			        			// Erase-all clears the drawing view but leaves the current tool
			        			// and the button highlight unchanged.
			        			case POPUP_ANNOTATION_ERASE_ALL:
			        				m_oPAnnotationDrawingView.EraseAll();
			        				break;
			        			case POPUP_ANNOTATION_ATTENDEE_ERASE:
			        				m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ERASER;
			        				m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_ERASER);
			        				UpdateAnnotationTypeSelection();
			        				break;
			        			default:
			        				break;
		        			}	

							return false;
						}
					}); 
				} else {
					m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_ERASER;
    				m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_ERASER);
    				UpdateAnnotationTypeSelection();
				}
			}
		});
		
		m_oAnnotationEraseLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationEraseButton.performClick();
			}
		});
		
		// Toggles the color panel. When opening it, the user-preference flag is set for good and
		// the brush controls are prepared for the current tool: the free pen shows an editable
		// seekbar, the highlighter shows only its fixed 22 px label, and any other tool leaves the
		// seekbar as it was.
		m_oAnnotationColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_oColorLinearLayout.getVisibility() != View.VISIBLE) {
					m_bUserPreferenceColor = true;
					if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE) {
						m_oBrushSizeSeekbar.setVisibility(View.VISIBLE);
						m_oBrushSizeSeekbar.setProgress(m_iPenBrushSize);
						m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iPenBrushSize + "px");
						m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
			        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_MARKER) {
			        	m_oBrushSizeSeekbar.setVisibility(View.GONE);
			        	m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iHighlighterBrushSize + "px");
	                    m_oPAnnotationDrawingView.SetBrushSize(m_iHighlighterBrushSize);
			        }
					
					m_oColorLinearLayout.setVisibility(View.VISIBLE);
					
					// The panel is given its current measured size. Its left margin is the screen
					// width in dp minus half the panel width in dp; its top margin is three times
					// the panel height in pixels. For example, a 400 dp screen and a 200 dp panel
					// give a left margin of 300, and setMargins takes these values as pixels.
					// bringToFront then draws the panel above the other children.
					FrameLayout.LayoutParams oParams = new FrameLayout.LayoutParams(m_oColorLinearLayout.getWidth(), m_oColorLinearLayout.getHeight());
					
					DisplayMetrics displayMetrics = PAnnotationOverlayService.this.getApplicationContext().getResources().getDisplayMetrics();
					int iWidth = PUtility.pxToDp(displayMetrics.widthPixels, PAnnotationOverlayService.this.getApplicationContext());
					int iHeight = PUtility.pxToDp(displayMetrics.heightPixels, PAnnotationOverlayService.this.getApplicationContext());
					
					oParams.setMargins(iWidth - PUtility.pxToDp(m_oColorLinearLayout.getWidth(), PAnnotationOverlayService.this.getApplicationContext()) / 2, m_oColorLinearLayout.getHeight() * 3, 0, 0);
					m_oColorLinearLayout.setLayoutParams(oParams);
					m_oColorLinearLayout.bringToFront();
					
				} else {
					m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				}
			}
		});
		
		m_oAnnotationColorLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.performClick();
			}
		});
		
		m_oAnnotationMoreLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationMoreButton.performClick();
			}
		});
		
		// Builds the More popup from the two permission flags. Each row offers the opposite of the
		// current state, so the menu always has exactly two items.
		m_oAnnotationMoreButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);

				Context wrapper = new ContextThemeWrapper(PAnnotationOverlayService.this.getApplicationContext(), R.style.popupMenuStyle);
				PopupMenu oPopupMenu = new PopupMenu(wrapper, m_oAnnotationMoreLinearLayout);
				
				if (m_bAttendeeCanDraw == false) {
					oPopupMenu.getMenu().add(0, POPUP_ANNOTATION_ATTENDEE_CAN_DRAW, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationControllerWnd::OnClickedAnnotationMoreButton.AttendeeCanDraw"));
				} else {
					oPopupMenu.getMenu().add(0, POPUP_ANNOTATION_STOP_ATTENDEE_TO_DRAW, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::m_oAnnotationMoreButton.setOnClickListener.StopAttendeeToDraw"));
				}
				
				if (m_bPanelistsCanDraw == false) {
					oPopupMenu.getMenu().add(0, POPUP_ANNOTATION_PANELISTS_CAN_DRAW, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PAnnotationControllerWnd::OnClickedAnnotationMoreButton.PanelistCanDraw"));
				} else {
					oPopupMenu.getMenu().add(0, POPUP_ANNOTATION_STOP_PANELISTS_TO_DRAW, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::m_oAnnotationMoreButton.setOnClickListener.StopPanelistsToDraw"));
				}
				
	    		oPopupMenu.show();
        		oPopupMenu.setOnMenuItemClickListener(new OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						int id = item.getItemId();
	        			switch (id) {
		        			// Each enable choice turns the other group off in the local flags. A
		        			// choice tells the meeting object, then updates the flag the next
		        			// popup reads. Stopping one group leaves the other group's flag
		        			// untouched.
		        			case POPUP_ANNOTATION_ATTENDEE_CAN_DRAW:
		        				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(true, true);
		        				m_bAttendeeCanDraw = true;
		        				m_bPanelistsCanDraw = false;
		        				break;
		        			case POPUP_ANNOTATION_STOP_ATTENDEE_TO_DRAW:
		        				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(false, true);
		        				m_bAttendeeCanDraw = false;
		        				break;
		        			case POPUP_ANNOTATION_PANELISTS_CAN_DRAW:
		        				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllPanelistToAnnotate(true);
		        				m_bPanelistsCanDraw = true;
		        				m_bAttendeeCanDraw = false;
		        				break;
		        			case POPUP_ANNOTATION_STOP_PANELISTS_TO_DRAW:
		        				PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllPanelistToAnnotate(false);
		        				m_bPanelistsCanDraw = false;
		        				break;
		        			default:
		        				break;
	        			}	

						return false;
					}
				}); 
			}
		});
		
		// Runs the shutdown only once, in this order: disable all controls so no more taps get
		// through; clear strokes; stop annotation in the meeting; withdraw viewer drawing when bit
		// 4 is set; remove the overlay window; stop PShareScreenService; and stopSelf, which leads
		// to onDestroy.
		m_oAnnotationStopShareButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				if (m_bServiceStopped == false) {
					
					m_bServiceStopped = true;
					
					SetEnableDisableControls(false);
					
					m_oPAnnotationDrawingView.EraseAll();
					PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StopAnnotation();
					int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
					if ((iUserType & 4) > 0) {
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(false, false);
					}
					
					m_oWindowManager.removeView(m_oMainLinearLayout);
					
					Intent oIntent = new Intent(PAnnotationOverlayService.this.getBaseContext(), PShareScreenService.class);
		        	PAnnotationOverlayService.this.stopService(oIntent);
		        	
		          	stopSelf();
				}
			}
		});
		
		m_oAnnotationStopShareLinearLayout.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationStopShareButton.performClick();
			}
		});
		
		
		
		// Each color button follows the same pattern: update the toolbar swatch, close the panel,
		// and give the drawing view the color string from resources. The choice is saved to the
		// user preference only after the user has opened the panel once.
		m_oRedColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_red);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_01_red));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_RED);
				}
			}
		});
		
		m_oGreenColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_green);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_02_green));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_GREEN);
				}
			}
		});
		
		m_oBlueColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_blue);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_03_blue));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_BLUE);
				}
			}
		});
		
		m_oYellowColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_yellow);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_04_yellow));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_YELLOW);
				}
			}
		});
		
		m_oBlackColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_black);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_05_black));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_BLACK);
				}
			}
		});
		
		m_oPinkColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_pink);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_06_pink));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_PINK);
				}
			}
		});
		
		m_oPurpleColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_purple);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_07_purple));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_PURPLE);
				}
			}
		});
		
		m_oOrangeColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_orange);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_08_orange));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_ORANGE);
				}
			}
		});
		
		m_oBrownColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_brown);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_09_brown));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_BROWN);
				}
			}
		});
		
		m_oGrayColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_gray);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_10_gray));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_GRAY);
				}
			}
		});
		
		m_oLightBlueColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_light_blue);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_11_light_blue));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE);
				}
			}
		});
		
		m_oDarkGreenColorButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				m_oAnnotationColorButton.setBackgroundResource(R.drawable.color_button_dark_green);
				m_oColorLinearLayout.setVisibility(View.INVISIBLE);
				m_oPAnnotationDrawingView.SetAnnotationColor(PAnnotationOverlayService.this.getResources().getString(R.color.annotation_12_dark_green));
				if (m_bUserPreferenceColor) {
					PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().SetAnnotationPenColor(AnnotationColor.ANNOTATION_COLOR_DARK_GREEN);
				}
			}
		});
		
		// Only onProgressChanged does any work. It runs for user drags and also for the
		// setProgress calls made by the color button and by StartStopAnnotation.
		m_oBrushSizeSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
	        @Override
	        public void onStopTrackingTouch(SeekBar seekBar) {
	 
	        }
	 
	        @Override
	        public void onStartTrackingTouch(SeekBar seekBar) {
	 
	        }
	 
	        @Override
	        public void onProgressChanged(SeekBar seekBar, int iProgressValue, boolean fromUser) {
	        	// Rounds the progress to an even width from 2 up. Values below 2 become 2, the odd
	        	// values 3 to 11 go up to the next even number, and even values and values above
	        	// 11 pass unchanged. For example, 0 gives 2, 7 gives 8, 10 stays 10, and 13 stays
	        	// 13.
	        	if (iProgressValue < 2) {
	        		iProgressValue = 2;
	        	} else if (iProgressValue == 3) {
	        		iProgressValue = 4;
	        	} else if (iProgressValue == 5) {
	        		iProgressValue = 6;
	        	} else if (iProgressValue == 7) {
	        		iProgressValue = 8;
	        	} else if (iProgressValue == 9) {
	        		iProgressValue = 10;
	        	} else if (iProgressValue == 11) {
	        		iProgressValue = 12;
	        	}
	        	
	        	// Only the free pen keeps the new width in a field. For any other tool the label
	        	// and the drawing view change, but the next pen or highlighter selection brings
	        	// back its stored width.
	        	if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE) {
	                m_iPenBrushSize = iProgressValue;
	            } 
	        	
	        	m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + iProgressValue + "px");
	            m_oPAnnotationDrawingView.SetBrushSize(iProgressValue);
	        }
		});
		
		
		
		// The window is added at the collapsed params built above; later size changes use
		// updateViewLayout on the same root.
		m_oWindowManager.addView(m_oMainLinearLayout, params);
		
		// Makes the surface's pixel format transparent, so only strokes cover the apps underneath.
		m_oPAnnotationDrawingView.getHolder().setFormat(PixelFormat.TRANSPARENT);
		
		int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
		MeetingType iMeetingType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType();
		// Support-mode test: bit 64 of the user type is set, or bit 4 is set in a REMOTE_SUPPORT
		// meeting. In that mode every toolbar cell except stop-share is hidden.
		if (((iUserType & 64) > 0) || (((iUserType & 4) > 0) && (iMeetingType == MeetingType.REMOTE_SUPPORT))) {
			m_bInRemoteSupportMeetingAsSupportee = true;
			m_oAnnotationStartStopLinearLayout.setVisibility(View.GONE);
			m_oAnnotationPenLinearLayout.setVisibility(View.GONE);
			m_oAnnotationHighlightLinearLayout.setVisibility(View.GONE);
			m_oAnnotationSpotlightLinearLayout.setVisibility(View.GONE);
			m_oAnnotationEraseLinearLayout.setVisibility(View.GONE);
			m_oAnnotationColorLinearLayout.setVisibility(View.GONE);
			m_oAnnotationMoreLinearLayout.setVisibility(View.GONE);
			m_oAnnotationStopShareLinearLayout.setVisibility(View.VISIBLE);
		} else {
			m_bInRemoteSupportMeetingAsSupportee = false;
		}
		
		// Starts the periodic checks that can end the overlay on their own.
		StartTimer();
		
	}
	
	/**
	 * Returns null, so the service can only be started, not bound.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	/**
	 * Switches all eight buttons and their eight wrapper cells together. The stop-share handler
	 * calls it with false before it removes the window.
	 */
	public void SetEnableDisableControls(boolean bEnable) {
		m_oAnnotationStartStopButton.setEnabled(bEnable);
		m_oAnnotationPenButton.setEnabled(bEnable);
		m_oAnnotationHighlightButton.setEnabled(bEnable);
		m_oAnnotationSpotlightButton.setEnabled(bEnable);
		m_oAnnotationEraseButton.setEnabled(bEnable);
		m_oAnnotationColorButton.setEnabled(bEnable);
		m_oAnnotationMoreButton.setEnabled(bEnable);
		m_oAnnotationStopShareButton.setEnabled(bEnable);
		m_oAnnotationStartStopLinearLayout.setEnabled(bEnable);
		m_oAnnotationPenLinearLayout.setEnabled(bEnable);
		m_oAnnotationHighlightLinearLayout.setEnabled(bEnable);
		m_oAnnotationSpotlightLinearLayout.setEnabled(bEnable);
		m_oAnnotationEraseLinearLayout.setEnabled(bEnable);
		m_oAnnotationColorLinearLayout.setEnabled(bEnable);
		m_oAnnotationMoreLinearLayout.setEnabled(bEnable);
		m_oAnnotationStopShareLinearLayout.setEnabled(bEnable);
	}
	
	/**
	 * Changes only the flag: the window size and the toolbar stay as they are. The next
	 * StartStopAnnotation call toggles the other way based on the new value.
	 */
	public void setAnnotationStarted(boolean bAnnotationStarted) {
		m_bAnnotationStarted = bAnnotationStarted;
	}
	
	/**
	 * First turns every tool button to its off image, with the pen button showing the icon of
	 * m_oPenType, and hides the color panel. Then it switches on the one button that matches
	 * m_oUserSelectedAnnotationType. For example, with m_oPenType LINE and the highlighter
	 * selected, the result is line_off and highlighter_on.
	 */
	private void UpdateAnnotationTypeSelection() {
		
		if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_FREE) {
			m_oAnnotationPenButton.setBackgroundResource(R.drawable.pen_off);
		} else if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_LINE) {
			m_oAnnotationPenButton.setBackgroundResource(R.drawable.line_off);
		} else if (m_oPenType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE) {
			m_oAnnotationPenButton.setBackgroundResource(R.drawable.arrow_line_off);
		}
		
		m_oAnnotationHighlightButton.setBackgroundResource(R.drawable.highlighter_off);
		m_oAnnotationSpotlightButton.setBackgroundResource(R.drawable.spotlight_off);
		m_oColorLinearLayout.setVisibility(View.INVISIBLE);
		m_oAnnotationEraseButton.setBackgroundResource(R.drawable.eraser_off);

		if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE) {
			m_oAnnotationPenButton.setBackgroundResource(R.drawable.pen_on);
        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_LINE) {
        	m_oAnnotationPenButton.setBackgroundResource(R.drawable.line_on);
        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_ARROW_LINE) {
        	m_oAnnotationPenButton.setBackgroundResource(R.drawable.arrow_line_on);
        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_MARKER) {
        	m_oAnnotationHighlightButton.setBackgroundResource(R.drawable.highlighter_on);
        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_POINTER) {
        	m_oAnnotationSpotlightButton.setBackgroundResource(R.drawable.spotlight_on);
        } else if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_ERASER) {
        	m_oAnnotationEraseButton.setBackgroundResource(R.drawable.eraser_on);
        }
					
	}
	
	/**
	 * Toggles annotation based on m_bAnnotationStarted, with separate normal and support branches.
	 * Each call first resets the tool to the free pen, clears both permission flags and hides the
	 * color panel, so nothing from an earlier session carries over.
	 */
	void StartStopAnnotation() {
		
		m_oColorLinearLayout.setVisibility(View.INVISIBLE);
		m_bAttendeeCanDraw = false;
		m_bPanelistsCanDraw = false;
		m_oPenType = AnnotationPenType.ANNOTATION_PEN_FREE;
		m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_FREE;
		m_oPAnnotationDrawingView.SetAnnotationType(m_oPenType);
		
		int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
		
		// not a remote support supportee
		if (m_bInRemoteSupportMeetingAsSupportee == false) {
				
			// Start: the window grows to MATCH_PARENT so the drawing surface covers the screen,
			// and the tool cells appear. The More cell appears only when bit 4 of the user type is
			// set.
			if (m_bAnnotationStarted == false) {
				
				int iApiLevel = Build.VERSION.SDK_INT;
				int iWindowsType;
				if (iApiLevel  >= 26) {
					iWindowsType = 2038;
				} else {
					iWindowsType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
				}
				
				m_oPAnnotationDrawingView.ResetScaleForOverLayService(true);
				
				int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
						WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
				
			
				final WindowManager.LayoutParams params =new WindowManager.LayoutParams(
						WindowManager.LayoutParams.MATCH_PARENT,
						WindowManager.LayoutParams.MATCH_PARENT,
						iWindowsType,
						flags,
						PixelFormat.TRANSLUCENT);
				
				params.gravity = Gravity.LEFT| Gravity.BOTTOM;
				m_oPAnnotationDrawingView.setVisibility(View.VISIBLE);
				m_oWindowManager.updateViewLayout(m_oMainLinearLayout, params);
				
				m_bAnnotationStarted = true;
				
				m_oAnnotationStartStopButton.setBackgroundResource(R.drawable.annotation_on);
		        
				m_oAnnotationToolbarLinearLayout.setBackgroundResource(R.drawable.rounded_border_dark);
				
		        m_oAnnotationPenLinearLayout.setVisibility(View.VISIBLE);
		        m_oAnnotationHighlightLinearLayout.setVisibility(View.VISIBLE);
		        m_oAnnotationSpotlightLinearLayout.setVisibility(View.VISIBLE);
		        m_oAnnotationColorLinearLayout.setVisibility(View.VISIBLE);
		        
		        if ((iUserType & 4) > 0) {
    				m_oAnnotationMoreLinearLayout.setVisibility(View.VISIBLE);
    		    } else {
    		    	m_oAnnotationMoreLinearLayout.setVisibility(View.GONE);
    		    }
		        
		        m_oAnnotationEraseLinearLayout.setVisibility(View.VISIBLE);
		        
		        // Restores the saved color on every start. The matching button click also resets
		        // the toolbar swatch.
		        AnnotationColor oAnnotationColor = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetAnnotationPenColor();
				m_oPAnnotationDrawingView.SetAnnotationColor(oAnnotationColor);
				if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_RED) {
					m_oRedColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_GREEN) {
					m_oGreenColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BLUE) {
					m_oBlueColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_YELLOW) {
					m_oYellowColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BLACK) {
					m_oBlackColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_PINK) {
					m_oPinkColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_PURPLE) {
					m_oPurpleColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_ORANGE) {
					m_oOrangeColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_BROWN) {
					m_oBrownColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_GRAY) {
					m_oGrayColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_LIGHT_BLUE) {
					m_oLightBlueColorButton.performClick();
				} else if (oAnnotationColor == AnnotationColor.ANNOTATION_COLOR_DARK_GREEN) {
					m_oDarkGreenColorButton.performClick();
				}
		        
				
				
				// Maps the saved size enum to pixels: SIZE_2 gives 2, and so on up to SIZE_12,
				// which gives 12. Any other value keeps the current m_iPenBrushSize.
				AnnotationPenSize iPenSize = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUserPreference().GetAnnotationPenSize();
				if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_2) {
					m_iPenBrushSize = 2;
				} else if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_4) {
					m_iPenBrushSize = 4;
				} else if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_6) {
					m_iPenBrushSize = 6;
				} else if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_8) {
					m_iPenBrushSize = 8;
				} else if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_10) {
					m_iPenBrushSize = 10;
				} else if (iPenSize == AnnotationPenSize.ANNOTATION_PEN_SIZE_12) {
					m_iPenBrushSize = 12;
				}
		        
		        // The selected tool was reset to the free pen at the top of this method, so this
		        // block sets the seekbar, the label and the view's brush size on every start.
		        if (m_oUserSelectedAnnotationType == AnnotationPenType.ANNOTATION_PEN_FREE) {
					
					m_oBrushSizeSeekbar.setVisibility(View.VISIBLE);
					m_oBrushSizeSeekbar.setProgress(m_iPenBrushSize);
					m_oBrushSizeTitleTextView.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CFileTransferDlg::OnInitDialog.Size") + ": " + m_iPenBrushSize + "px");
					m_oPAnnotationDrawingView.SetBrushSize(m_iPenBrushSize);
		        }
				
				UpdateAnnotationTypeSelection();
	        
		        m_oWindowManager.updateViewLayout(m_oMainLinearLayout, params);
		        
		        // Tells the meeting that annotation has started only after the window and controls
		        // are ready.
		        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StartAnnotation();
		        
		        // send annotation allow to viewer if user is presenter
		        if ((iUserType & 4) > 0) {
		        	// When bit 4 is set and the meeting still reports viewers allowed, the
		        	// permission is sent again. This is skipped when a viewer triggered this
		        	// start; the viewer flag is cleared either way.
		        	boolean bAttendeeCanDraw = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetAllowAllViewerToAnnotate();
					if (bAttendeeCanDraw && !m_bPresenterStartAnnotationByViewer) {
						PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(true, false);
						m_bAttendeeCanDraw = true;
					}
					m_bPresenterStartAnnotationByViewer = false;
		        }
		        
			} else {
				
				// Stop: clears and hides the strokes and resets the path, then shrinks the window
				// back to the collapsed 110 × 75 dp toolbar.
				m_oPAnnotationDrawingView.EraseAll();
				m_oPAnnotationDrawingView.setVisibility(View.GONE);
				m_oPAnnotationDrawingView.ResetPath();
				
				int iApiLevel = Build.VERSION.SDK_INT;
				int iWindowsType;
				if (iApiLevel  >= 26) {
					iWindowsType = 2038;
				} else {
					iWindowsType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
				}
				
				int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
						WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
			
				final WindowManager.LayoutParams params =new WindowManager.LayoutParams(
						WindowManager.LayoutParams.WRAP_CONTENT,
						WindowManager.LayoutParams.WRAP_CONTENT,
						iWindowsType,
						flags,
						PixelFormat.TRANSLUCENT);
				
				params.gravity = Gravity.LEFT| Gravity.BOTTOM;
				params.width = PUtility.dpToPx(110, this.getApplicationContext());
				params.height = PUtility.dpToPx(75, this.getApplicationContext());
		        
				// With LEFT|BOTTOM gravity these offsets place the toolbar 20 px in from the left
				// edge and 20 px up from the bottom, which also undoes any position from dragging.
				params.x = 20;
				params.y = 20;
				
				m_bAnnotationStarted = false;
				
				m_oAnnotationStartStopButton.setBackgroundResource(R.drawable.annotation_off);
				
				m_oAnnotationToolbarLinearLayout.setBackgroundResource(R.drawable.rounded_border_annotation);
				
		        m_oAnnotationPenLinearLayout.setVisibility(View.GONE);
		        m_oAnnotationHighlightLinearLayout.setVisibility(View.GONE);
		        m_oAnnotationSpotlightLinearLayout.setVisibility(View.GONE);
		        m_oAnnotationColorLinearLayout.setVisibility(View.GONE);
		        m_oAnnotationMoreLinearLayout.setVisibility(View.GONE);
		        m_oAnnotationEraseLinearLayout.setVisibility(View.GONE);
		       
		
		        m_oWindowManager.updateViewLayout(m_oMainLinearLayout, params);
		
		        // Stops annotation in the meeting. When bit 4 is set, viewer drawing is also
		        // withdrawn, though the local flags were already cleared at the top.
		        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StopAnnotation();
		        
		        // withdraw viewer annotation permission if user is presenter
		        if ((iUserType & 4) > 0) {
		        	PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().AllowAllViewerToAnnotate(false, false);
		        }
			}
		
		} else {
			
			// remote support's supportee
			
			if (m_bAnnotationStarted == false) {
				
				// Support start: full screen with the pointer tool only. Every cell except
				// stop-share stays hidden, so the support user cannot switch tools.
				m_oMainLinearLayout.setVisibility(View.VISIBLE);
				m_oPAnnotationDrawingView.ResetScaleForOverLayService(true);
				
				int iApiLevel = Build.VERSION.SDK_INT;
				int iWindowsType;
				if (iApiLevel  >= 26) {
					iWindowsType = 2038;
				} else {
					iWindowsType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
				}
				
				int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
						WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
				
			
				final WindowManager.LayoutParams params =new WindowManager.LayoutParams(
						WindowManager.LayoutParams.MATCH_PARENT,
						WindowManager.LayoutParams.MATCH_PARENT,
						iWindowsType,
						flags,
						PixelFormat.TRANSLUCENT);
				
				params.gravity = Gravity.LEFT| Gravity.BOTTOM;
				m_oPAnnotationDrawingView.setVisibility(View.VISIBLE);
				m_oWindowManager.updateViewLayout(m_oMainLinearLayout, params);
				
				
				m_oAnnotationStartStopLinearLayout.setVisibility(View.GONE);
				m_oAnnotationPenLinearLayout.setVisibility(View.GONE);
				m_oAnnotationHighlightLinearLayout.setVisibility(View.GONE);
				m_oAnnotationSpotlightLinearLayout.setVisibility(View.GONE);
				m_oAnnotationEraseLinearLayout.setVisibility(View.GONE);
				m_oAnnotationColorLinearLayout.setVisibility(View.GONE);
				m_oAnnotationMoreLinearLayout.setVisibility(View.GONE);
				m_oAnnotationStopShareLinearLayout.setVisibility(View.VISIBLE);
				
				m_bAnnotationStarted = true;
				
				// Pointer is set after the common free-pen reset, so it wins for this branch.
				m_oUserSelectedAnnotationType = AnnotationPenType.ANNOTATION_PEN_POINTER;
				m_oPAnnotationDrawingView.SetAnnotationType(AnnotationPenType.ANNOTATION_PEN_POINTER);
		        UpdateAnnotationTypeSelection();
		        
		        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StartAnnotation();
				
			} else {
				// Support stop: same collapse as the normal stop, but the toolbar keeps only the
				// stop-share cell and no viewer permission is withdrawn.
				m_oPAnnotationDrawingView.EraseAll();
				m_oPAnnotationDrawingView.setVisibility(View.GONE);
				m_oPAnnotationDrawingView.ResetPath();
				
				int iApiLevel = Build.VERSION.SDK_INT;
				int iWindowsType;
				if (iApiLevel  >= 26) {
					iWindowsType = 2038;
				} else {
					iWindowsType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
				}
				
				int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
						WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
			
				final WindowManager.LayoutParams params =new WindowManager.LayoutParams(
						WindowManager.LayoutParams.WRAP_CONTENT,
						WindowManager.LayoutParams.WRAP_CONTENT,
						iWindowsType,
						flags,
						PixelFormat.TRANSLUCENT);
				
				params.gravity = Gravity.LEFT| Gravity.BOTTOM;
				params.width = PUtility.dpToPx(110, this.getApplicationContext());
				params.height = PUtility.dpToPx(75, this.getApplicationContext());
		        
				params.x = 20;
				params.y = 20;
				
				m_bAnnotationStarted = false;
				
				m_oWindowManager.updateViewLayout(m_oMainLinearLayout, params);
				
				m_oAnnotationStartStopLinearLayout.setVisibility(View.GONE);
				m_oAnnotationPenLinearLayout.setVisibility(View.GONE);
				m_oAnnotationHighlightLinearLayout.setVisibility(View.GONE);
				m_oAnnotationSpotlightLinearLayout.setVisibility(View.GONE);
				m_oAnnotationEraseLinearLayout.setVisibility(View.GONE);
				m_oAnnotationColorLinearLayout.setVisibility(View.GONE);
				m_oAnnotationMoreLinearLayout.setVisibility(View.GONE);
				m_oAnnotationStopShareLinearLayout.setVisibility(View.VISIBLE);
				
				PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().StopAnnotation();
			}
		}
	}
	
	/**
	 * Clears the static instance first, then stops the timer so no later tick can act on a
	 * destroyed service. It then broadcasts the BringToFront action, and on a Chromebook it also
	 * moves the sharing dialog to the front directly.
	 */
	@Override
	public void onDestroy() {
		
		PAnnotationOverlayService.instance = null;
		
		StopTimer();
		
		Intent oIntent = new Intent("com.alvarix.turbomeeting.BringToFront");
		sendBroadcast(oIntent);
		
		// bring sharing win to front for Chromebook
		if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
			PJoinMeetingDialog.m_oPSharingScreenDialog.ReorderToFront();
		}
		
		super.onDestroy();
	}
	
	/**
	 * Passes through to the drawing view; this class adds no logic.
	 */
	public void OnDisplayAnnotationBuffer() {
		m_oPAnnotationDrawingView.OnDisplayAnnotationBuffer();
	}
	
	/**
	 * Draws a ready-made annotation bitmap straight onto the surface. lockCanvas returns null when
	 * the surface is not available, and then nothing is drawn. The canvas is scaled by 1 /
	 * m_fScreenShareImageScale, so with a scale of 0.5 a 540 px wide bitmap fills 1080 px. The
	 * canvas is cleared before drawing, so each call replaces the previous frame.
	 */
	public void SurfaceAnnotationDraw(Bitmap oAnnotationBitmap) {
		
		Canvas c = m_oPAnnotationDrawingView.getHolder().lockCanvas(null);
	    
	    if (c != null) {
	    	
	    	Matrix oFitMatrix = new Matrix();
			oFitMatrix.postScale((float)(1.0 / m_oPAnnotationDrawingView.m_fScreenShareImageScale), (float)(1.0 / m_oPAnnotationDrawingView.m_fScreenShareImageScale));
			c.setMatrix(oFitMatrix);
			
			c.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR); 
			c.drawBitmap(oAnnotationBitmap, 0, 0, null);
			
	    	m_oPAnnotationDrawingView.getHolder().unlockCanvasAndPost(c);
	    	
	    }
	}
	
	/**
	 * Stores the scale directly in the view's field; SurfaceAnnotationDraw reads it on its next
	 * call.
	 */
	public void SetScreenShareImageScale(double fScreenShareImageScale) {
		m_oPAnnotationDrawingView.m_fScreenShareImageScale = fScreenShareImageScale;
	}

	/**
	 * Creates a new Timer and task on each call. The first run comes after ANNOTATION_TIMER ms and
	 * then repeats every ANNOTATION_TIMER ms. It is called only from onCreate here, and StopTimer
	 * ends the Timer it creates.
	 */
	public void StartTimer(){
		m_oTimer = new Timer();
		InitializeTimerTask();
		m_oTimer.schedule(m_oTimerTask, ANNOTATION_TIMER, ANNOTATION_TIMER); 
	}
	
	/**
	 * Cancels the Timer and its task and nulls the Timer. A second call then does nothing, because
	 * of the null check.
	 */
	public void StopTimer(){
		if(m_oTimer != null){
			m_oTimer.cancel();
			m_oTimer = null;
			m_oTimerTask.cancel();
		}
	}
	
	/**
	 * The Timer thread only posts to m_oHandler; the checks and any clicks then run on the
	 * handler's looper, where the views can be touched.
	 */
	public void InitializeTimerTask(){
        m_oTimerTask = new TimerTask() {
            public void run() {
                m_oHandler.post(new Runnable() {
                    public void run() {
                    	
                    	// stop the overlay once the user is no longer presenter
                    	int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
                    	// Ends the overlay when bit 4 of the user type is no longer set. The
                    	// stop-share guard makes repeat clicks on later ticks do nothing.
                    	if ((iUserType & 4) == 0) {
                    		m_oAnnotationStopShareButton.performClick();
                    	}
                    	
                    	// Also ends the overlay when PSharingScreenDialog reports its activity
                    	// running, except on a Chromebook. If both checks are true in one tick,
                    	// only the first click does anything.
                    	if (PSharingScreenDialog.m_bIsCurrentActivityRunning == true && PJoinMeetingDialog.m_bDetectedChromebookDevice == false) {
                    		m_oAnnotationStopShareButton.performClick();
                    	}
                    	
                    }
                });
            }
        };
    }
	
	/**
	 * Despite ending only annotation by name, it runs the full stop-share sequence, which removes
	 * the window and stops both services.
	 */
	public void StopAnnotation() {
		m_bPresenterStartAnnotationByViewer = false;
    	m_oAnnotationStopShareButton.performClick();
	}	
	
	/**
	 * The viewer flag is set before the toggle so that StartStopAnnotation skips sending the
	 * viewer permission again. Nothing happens if annotation is already on.
	 */
	public void StartAnnotationByViewer() {
		
		m_bPresenterStartAnnotationByViewer = true;
		if (m_bAnnotationStarted == false) {
			StartStopAnnotation();
		}
	}
	
	/**
	 * Toggles off only when annotation is running, so a repeat call does nothing.
	 */
	public void StopAnnotationByViewer() {
		m_bPresenterStartAnnotationByViewer = false;
		if (m_bAnnotationStarted == true) {
			StartStopAnnotation();
		}
	}
	
	/**
	 * Lets the user drag the collapsed toolbar by its start/stop or stop-share cell. ACTION_MOVE
	 * is handled only while annotation is off; the full-screen window does not move.
	 */
	View.OnTouchListener viewOnTouchListener = new View.OnTouchListener() {
        public boolean onTouch(View v, MotionEvent me) {
            final int X = (int) me.getRawX();
            final int Y = (int) me.getRawY();
            
            switch (me.getAction() & MotionEvent.ACTION_MASK) {

                case MotionEvent.ACTION_MOVE:
                    
                    if (m_bAnnotationStarted == false) {
                    	
						int iApiLevel = Build.VERSION.SDK_INT;
						int iWindowsType;
						if (iApiLevel  >= 26) {
							iWindowsType = 2038;
						} else {
							iWindowsType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
						}
						
						int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
								WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
			
						final WindowManager.LayoutParams params =new WindowManager.LayoutParams(
								WindowManager.LayoutParams.MATCH_PARENT,
								WindowManager.LayoutParams.MATCH_PARENT,
								iWindowsType,
								flags,
								PixelFormat.TRANSLUCENT);
				        
						// Gravity switches to LEFT|TOP so that x and y are measured from the
						// top-left, matching getRawX and getRawY. The MATCH_PARENT values given to
						// the constructor are replaced by the collapsed 110 × 75 dp size.
						params.gravity = Gravity.LEFT| Gravity.TOP;
						params.width = PUtility.dpToPx(110, PAnnotationOverlayService.this.getApplicationContext());
						params.height = PUtility.dpToPx(75, PAnnotationOverlayService.this.getApplicationContext());
				        
                        // Centers the toolbar on the finger. For example, with a 220 × 150 px
                        // window and the finger at (500, 800), x = 500 − 110 = 390 and y = 800 −
                        // 75 = 725.
                        params.x = X - (params.width / 2);
                        params.y = Y - (params.height / 2);
                        
                        m_oAnnotationToolbarLinearLayout.bringToFront();
                        m_oWindowManager.updateViewLayout(m_oMainLinearLayout, params);
                    }
                    break;
            };
            
            // Returns false so the touched view still handles the gesture, and the click listener
            // fires when the finger lifts.
            return false;
        }
    };
	
}
