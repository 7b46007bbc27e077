/*
 * Floating stop-sharing button drawn over other apps while the screen is shared. onCreate inflates
 * a 64 by 48 dp overlay at the bottom left, wires touch and click handlers and starts a 1.5 second
 * timer. A press on the button or its layout stops PShareScreenService when PJoinMeetingDialog
 * allows it, broadcasts a bring-to-front request and stops this service. onDestroy then cancels
 * the timer, clears pending posts and removes the overlay. Dragging moves the overlay under the
 * finger, and each timer tick presses the button itself once bit 0x4 of the user type is clear.
 */
package com.alvarix.turbomeeting61;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvarix.turbomeetingservice.PShareScreenService;

import java.util.Timer;
import java.util.TimerTask;

public class PStopShareScreenService extends Service {

	private WindowManager m_oWindowManager;
	private LinearLayout m_oMainLinearLayout;
	private Button m_oStopShareButton;
	private TextView m_oStopShareTextView;
	private LinearLayout m_oStopShareLinearLayout;

	/**
	 * Created with the service on the main thread, so runnables posted from the timer thread run
	 * where views may be touched.
	 */
	final Handler m_oHandler = new Handler();
	public Context m_oContext;
	Timer m_oTimer;
	TimerTask m_oTimerTask;
		
	@Override
	public IBinder onBind(Intent intent) {
		// Returns null because the service is only started, never bound.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		
		m_oWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		LayoutInflater oLayoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// From API 26, overlays must use TYPE_APPLICATION_OVERLAY; older versions use
		// TYPE_SYSTEM_ALERT.
		int iDesiredWindowType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;

		if (android.os.Build.VERSION.SDK_INT >= 26) {
			iDesiredWindowType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		}

		// Not focusable and not touch-modal, so touches outside the small window and key input
		// still reach the app beneath.
		final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				iDesiredWindowType,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE|
				  WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL|
				  WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
				PixelFormat.TRANSLUCENT);

		params.gravity = Gravity.LEFT | Gravity.BOTTOM;
		params.width = PUtility.dpToPx(64, getApplicationContext());
		params.height = PUtility.dpToPx(48, getApplicationContext());

		m_oMainLinearLayout = (LinearLayout) oLayoutInflater.inflate(R.layout.p_stop_share_overlay_toolbar, null);
		m_oStopShareButton = (Button) m_oMainLinearLayout.findViewById(R.id.stop_share_button);
		m_oStopShareTextView = (TextView) m_oMainLinearLayout.findViewById(R.id.stop_share_textview);
		m_oStopShareLinearLayout = (LinearLayout) m_oMainLinearLayout.findViewById(R.id.stop_share_layout);
		
		m_oStopShareTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PStopShareScreenService::onCreate.StopShare"));

		// The same touch listener serves both views so a drag works from either. It returns false,
		// so the click handlers still receive their taps.
		m_oStopShareButton.setOnTouchListener(viewOnTouchListener);
		m_oStopShareLinearLayout.setOnTouchListener(viewOnTouchListener);
		
		m_oStopShareButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The timer is stopped first so no tick can press the button again while the
				// service shuts down.
				StopTimer();
				
				if (PJoinMeetingDialog.m_bCanRunShareScreenService) {
					stopService(new Intent(getBaseContext(), PShareScreenService.class));
				}
				
				Intent oIntent = new Intent("com.alvarix.turbomeeting.BringToFront");
    			sendBroadcast(oIntent);
    			
    			// Stop this service
    			stopSelf();
    			
			}
		});
		
		// The layout reuses the button's click path, so both run the same stop sequence.
		m_oStopShareLinearLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				m_oStopShareButton.performClick();
			}

		});

		m_oWindowManager.addView(m_oMainLinearLayout, params);
		StartTimer();
		
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_STICKY asks the system to recreate the service if it is killed while started.
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// StopTimer checks for null, so this second call after a button press does nothing.
		StopTimer();
		// Removes check runnables the timer has already posted, so none of them runs after the
		// service is destroyed.
		m_oHandler.removeCallbacksAndMessages(null);
		m_oWindowManager.removeView(m_oMainLinearLayout);
	}	

	View.OnTouchListener viewOnTouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
			final int X = (int) event.getRawX();
			final int Y = (int) event.getRawY();

			switch (event.getAction() & MotionEvent.ACTION_MASK) {

			case MotionEvent.ACTION_DOWN:		
				break;

			case MotionEvent.ACTION_UP:

				break;

			case MotionEvent.ACTION_MOVE:

				int iDesiredWindowType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;

				if (android.os.Build.VERSION.SDK_INT >= 26) {
					iDesiredWindowType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
				}

				WindowManager.LayoutParams params = new WindowManager.LayoutParams(
						WindowManager.LayoutParams.WRAP_CONTENT,
						WindowManager.LayoutParams.WRAP_CONTENT,
						iDesiredWindowType,
						WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE|
						  WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL|
						  WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,

						PixelFormat.TRANSLUCENT);

				// While dragging, gravity switches to top left because raw event coordinates are
				// measured from the screen's top left; the overlay is then centred on the finger.
				// Example: at xdpi 320 the width is 128 px, so a touch at X 300 puts the left edge
				// at 236.
				params.gravity = Gravity.LEFT | Gravity.TOP;
				params.width = PUtility.dpToPx(64, getApplicationContext());
				params.height = PUtility.dpToPx(48, getApplicationContext());
				params.x = X - (params.width / 2);
				params.y = Y - (params.height / 2);

				m_oWindowManager.updateViewLayout(m_oMainLinearLayout, params);
				m_oMainLinearLayout.bringToFront();

				break;

			}

			return false;
		}
	};

	public void StartTimer() {

		m_oTimer = new Timer();
		InitializeTimerTask();
		// The first check runs after 1.5 seconds, then every 1.5 seconds.
		m_oTimer.schedule(m_oTimerTask, 1500, 1500);

	}

	public void StopTimer() {

		if (m_oTimer != null) {

			// Cancelling the Timer ends its thread, and nulling it lets a later StartTimer create
			// a fresh one.
			m_oTimer.cancel();
			m_oTimer = null;
			m_oTimerTask.cancel();

		}

	}

	public void InitializeTimerTask() {

		// Built fresh on each StartTimer, since a TimerTask that has been scheduled cannot be
		// scheduled again.
		m_oTimerTask = new TimerTask() {

			@Override
			public void run() {

				// check on the main thread whether the user still has the sharing right
				m_oHandler.post(new Runnable() {
					public void run() {

						int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
						
						// Any value with bit 0x4 set keeps sharing. Once that bit is clear, the
						// button is pressed and the full stop sequence runs.
						if ((iUserType & 0x00000004) > 0) {
							//Do nothing here
						}
						else {
							m_oStopShareButton.performClick();
						}
						
					}
				});
			}
		};

	}

}
