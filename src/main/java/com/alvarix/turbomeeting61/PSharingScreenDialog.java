package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alvarix.turbomeetingservice.PShareScreenService;

/**
 * The screen this user sees while presenting. It shares what the m_bShow* flags chose: the screen
 * (MediaProjection consent, then PShareScreenService), the browser, photos or Dropbox, with the
 * stop-share and annotation overlays on top, and returns to PWebcamContainerWnd when sharing stops.
 */
public class PSharingScreenDialog extends Activity implements MessageEvent
{
	//whether the current activity is running
	public static boolean m_bIsCurrentActivityRunning;
	//whether this screen is up in the desktop sharing format; it then gets the close messages
	public static boolean m_bIsDesktopSharing;
	public static EventNotifier m_oEventNotifier;

	// what to share once sharing starts
	public static boolean m_bShowScreen, m_bShowBrowser, m_bShowPhoto, m_bShowDropbox;
	public static boolean m_bUpdateControllerItems;
	// the own camera was started by the user
	public static boolean m_bIsCachedWebcamSelection;
	// 1 - Share screen, 2 - Share browser, 3 - Photos, 4 - DropBox, 0 - nothing chosen yet
	public static int m_iUserSelectedApplicationToShare;

	private static final int SCREEN_CAPTURE_REQUEST = 1;
	private static final String[] SHARE_TYPE_KEYS = {"",
		"AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen",
		"iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Browser",
		"iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Photos",
		"iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.DropBox"};

	// the running activity; PJoinMeetingDialog holds a bare instance that is never started
	private static PSharingScreenDialog m_oActivity;

	// The overlays send this when they end, after stopping the screen capture
	private final BroadcastReceiver m_oBringToFrontReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context oContext, Intent oIntent) {
			if (m_bIsDesktopSharing)
			{
				StopSharing(true);
				OpenMeetingWindow();
			}
		}
	};

	// Made with every instance, as PWebcamContainerWnd does, so the notifier exists for the routes
	// that use it unchecked from the start
	public PSharingScreenDialog() {
		m_oEventNotifier = new EventNotifier(this);
	}

	public synchronized PSharingScreenDialog getInstance() {
		return (m_oActivity != null) ? m_oActivity : this;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		m_oActivity = this;
		registerReceiver(m_oBringToFrontReceiver, new IntentFilter("com.alvarix.turbomeeting.BringToFront"));

		if (PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat() != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING)
		{
			OpenMeetingWindow();
			return;
		}
		m_bIsDesktopSharing = true;
		setContentView(R.layout.p_sharing_screen_dialog);

		Button oStopSharingButton = (Button) findViewById(R.id.stop_sharing_button);
		oStopSharingButton.setText(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetTranslation("AndroidGUI.PStopShareScreenService::onCreate.StopShare"));
		oStopSharingButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				StopSharing(true);
				OpenMeetingWindow();
			}
		});

		// Start what was chosen, once: PWebcamContainerWnd resets the selection
		if (m_iUserSelectedApplicationToShare == 0)
		{
			m_iUserSelectedApplicationToShare = m_bShowScreen ? 1 : m_bShowBrowser ? 2 : m_bShowPhoto ? 3 : m_bShowDropbox ? 4 : 0;
			m_bShowScreen = m_bShowBrowser = m_bShowPhoto = m_bShowDropbox = false;
			if (m_iUserSelectedApplicationToShare != 0)
			{
				if (PJoinMeetingDialog.m_bCanRunShareScreenService)
				{
					MediaProjectionManager oManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
					startActivityForResult(oManager.createScreenCaptureIntent(), SCREEN_CAPTURE_REQUEST);
				}
				else
				{
					ShowSharedApplication();
				}
			}
		}
		((TextView) findViewById(R.id.sharing_title_textview)).setText(
				PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetTranslation(SHARE_TYPE_KEYS[m_iUserSelectedApplicationToShare > 0 ? m_iUserSelectedApplicationToShare : 1]));
	}

	@Override
	protected void onActivityResult(int iRequestCode, int iResultCode, Intent oData)
	{
		if (iRequestCode != SCREEN_CAPTURE_REQUEST)
			return;
		if (iResultCode == RESULT_OK)
		{
			Intent oIntent = new Intent(this, PShareScreenService.class);
			oIntent.putExtra("ResultCode", iResultCode);
			oIntent.putExtra("ResultData", oData);
			startService(oIntent);
			ShowSharedApplication();
		}
		else
		{
			StopSharing(true);
			OpenMeetingWindow();
		}
	}

	/** Starts the overlays and brings up what is shared; the screen itself is shown by leaving */
	private void ShowSharedApplication()
	{
		startService(new Intent(this, PStopShareScreenService.class));
		startService(new Intent(this, PAnnotationOverlayService.class));

		Intent oIntent = null;
		switch (m_iUserSelectedApplicationToShare)
		{
		case 2:
			oIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER);
			break;
		case 3:
			oIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_GALLERY);
			break;
		case 4:
			oIntent = getPackageManager().getLaunchIntentForPackage("com.dropbox.android");
			break;
		}
		if (oIntent != null && oIntent.resolveActivity(getPackageManager()) != null)
		{
			oIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(oIntent);
		}
		else
		{
			moveTaskToBack(true);
		}
	}

	/** Ends the overlays and the screen capture; bPauseSharing also tells the engine */
	private void StopSharing(boolean bPauseSharing)
	{
		m_bIsDesktopSharing = false;
		if (PAnnotationOverlayService.instance != null)
		{
			PAnnotationOverlayService.instance.StopAnnotation();
		}
		stopService(new Intent(this, PStopShareScreenService.class));
		if (PJoinMeetingDialog.m_bCanRunShareScreenService)
		{
			stopService(new Intent(this, PShareScreenService.class));
		}
		if (bPauseSharing)
		{
			PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().PauseSharing();
		}
	}

	private void OpenMeetingWindow()
	{
		m_bIsDesktopSharing = false;
		if (getIntent().getBooleanExtra("ShowInvite", false))
		{
			PWebcamContainerWnd.m_bShowInvite = true;
		}
		Intent oIntent = new Intent(this, PWebcamContainerWnd.class);
		oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(oIntent);
		PWebcamContainerWnd.m_bCallUpdateCamera = true;
		finish();
	}

	@Override
	public void MessageEvent(int iMessage, int iParameter, int lParameter)
	{
		switch (iMessage)
		{
		case 5083:
		case 5084:
			OnSilentClose();
			break;
		case 5063: case 5095: case 5097: case 5098: case 5100: case 5119:
		case 5120: case 5138: case 5146: case 5191: case 5192:
			m_bUpdateControllerItems = false;
			// back to the meeting window once the format is no longer desktop sharing
			if (m_bIsDesktopSharing && PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat() != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING)
			{
				StopSharing(false);
				OpenMeetingWindow();
			}
			break;
		case 5160:
			PShareScreenService.SendScreenShot();
			break;
		case 5196:
			if (PAnnotationOverlayService.instance != null)
			{
				PAnnotationOverlayService.instance.StartAnnotationByViewer();
			}
			break;
		case 5199:
			if (PAnnotationOverlayService.instance != null)
			{
				PAnnotationOverlayService.instance.StopAnnotationByViewer();
			}
			break;
		default:
			break;
		}
	}

	/** Shows the closing message for 4 s, then leaves the meeting as PWebcamContainerWnd does */
	public void OnSilentClose()
	{
		StopSharing(false);

		String sOnCloseMessage = PJoinMeetingDialog.GetPhysicalGUI().getM_sOnCloseMessage();
		String sMessage = PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetTranslation("AndroidGUI::OnSilentClose.ExitingMeeting");
		if (sOnCloseMessage != null && sOnCloseMessage.length() > 0)
		{
			// 13 is the length of "<__Message__>"
			sMessage = sOnCloseMessage.substring(sOnCloseMessage.lastIndexOf("<__Message__>") + 13, sOnCloseMessage.lastIndexOf("</__Message__>"));
		}
		final AlertDialog oAlert = new PCustomAlertDialog(this).setMessage(sMessage).setCancelable(false).create();
		oAlert.show();

		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent oIntent = PWebcamContainerWnd.GetExitIntent(getApplicationContext());
				PJoinMeetingDialog.GetVirtualGUI().ConfirmedClose(true);
				oAlert.dismiss();
				oIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				oIntent.putExtra("EXIT", true);
				startActivity(oIntent);
				finish();
			}
		}, 4000);
	}

	/** The attendee list of the meeting window calls this before its popup menu; nothing here depends on it */
	public void OnClickAttendeeItem(String sParticipantId)
	{
	}

	/** Chat lives in the meeting window */
	public void SetChatToUserId(int iUserId)
	{
		PWebcamContainerWnd.SetChatToUserId(iUserId);
	}

	/** Brings the running sharing screen back to the front */
	public void ReorderToFront()
	{
		if (m_oActivity != null)
		{
			Intent oIntent = new Intent(m_oActivity, PSharingScreenDialog.class);
			oIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			m_oActivity.startActivity(oIntent);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		m_bIsCurrentActivityRunning = true;
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		m_bIsCurrentActivityRunning = false;
	}

	@Override
	protected void onDestroy()
	{
		unregisterReceiver(m_oBringToFrontReceiver);
		if (m_oActivity == this)
		{
			m_oActivity = null;
		}
		super.onDestroy();
	}
}
