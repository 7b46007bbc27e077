/*
 * Checks runtime permissions for storage, audio, camera, location and network, plus the
 * draw-over-other-apps setting, for one Activity. When something is missing, it starts the system
 * request and does not wait for the answer. Each Check method returns true when access is already
 * in place or when the device runs below API 23, where nothing is checked. It returns false after
 * it has launched a request. A false result is not a denial: the user's answer arrives later
 * through the Activity's permission or activity-result callback, tagged with the request code
 * passed here.
 */
package com.alvarix.turbomeeting61;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

@TargetApi(23)
public class PermissionManager
{
	/**
	 * Request code for the overlay settings screen; the Activity's onActivityResult receives it
	 * when the user comes back from that page.
	 */
	public static final int SETTINGS_REQUEST_CODE = 0x28f;

	/**
	 * Request codes given to requestPermissions, so onRequestPermissionsResult can tell which
	 * check asked; each check uses its own code.
	 */
	public static short STORAGE_PERMISSION = 1101;
	public static short AUDIO_PERMISSION = 1102;
	public static short CAMERA_PERMISSION = 1103;
	public static short LOCATION_PERMISSION = 1104;
	public static short NETWORK_PERMISSION = 1105;

	Activity m_oActivity;
	public PermissionManager(Activity _actv)
	{
		m_oActivity = _actv;
	}

	public Boolean CheckStoragePermission()
	{
		Boolean lbPermissionGranted = true;
		// Below API 23 permissions are granted at install time, so the method skips the check and
		// returns true.
		if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.M )
		{
			if (m_oActivity.getApplicationContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
					&&m_oActivity.getApplicationContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)==PackageManager.PERMISSION_GRANTED)
			{
				lbPermissionGranted = true;
			}
			else
			{
				// Both storage permissions are requested together even if one is already held; the
				// answer comes back asynchronously, so false here only means a request was made.
				m_oActivity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION);
				lbPermissionGranted =false;
			}
		}
		return lbPermissionGranted;
	}

	public Boolean CheckAudioPermisision()
	{
		Boolean lbPermissionGranted = true;

		if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.M )
		{
			if(m_oActivity.getApplicationContext().checkSelfPermission(Manifest.permission.RECORD_AUDIO)==PackageManager.PERMISSION_GRANTED
					&&m_oActivity.getApplicationContext().checkSelfPermission(Manifest.permission.MODIFY_AUDIO_SETTINGS)==PackageManager.PERMISSION_GRANTED)
			{
				lbPermissionGranted = true;
			}
			else
			{
				m_oActivity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS}, AUDIO_PERMISSION);

				lbPermissionGranted =false;
			}
		}


		return lbPermissionGranted;
	}


	public boolean CheckDrawOverlayPermission()
	{
		boolean lb_result = true;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			// Overlay access is a special setting, not a runtime permission, so it is read with
			// Settings.canDrawOverlays and granted on a settings page rather than in a dialog.
			boolean canDrawOverlays = Settings.canDrawOverlays(m_oActivity);
			if (! canDrawOverlays)
			{
				// The package URI opens the overlay page for this app directly instead of the list
				// of all apps.
				Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + m_oActivity.getPackageName()));
				m_oActivity.startActivityForResult(intent, SETTINGS_REQUEST_CODE);

				lb_result = false;
			}
		}

		return lb_result;
	}

	public Boolean CheckCameraPermission()
	{
		Boolean lbPermissionGranted = true;
		if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.M )
		{
			if(m_oActivity.getApplicationContext().checkSelfPermission(Manifest.permission.CAMERA)==PackageManager.PERMISSION_GRANTED)
			{
				lbPermissionGranted = true;
			}
			else
			{
				m_oActivity.requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION);
				lbPermissionGranted =false;
			}
		}


		return lbPermissionGranted;
	}


	public Boolean CheckLocationPermission()
	{
		Boolean lbPermissionGranted = true;

		if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.M)
		{
			// The request is made only when fine and coarse location are both denied; holding
			// either one alone leaves the result true.
			if(m_oActivity.getApplicationContext().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)!=PackageManager.PERMISSION_GRANTED
					&&m_oActivity.getApplicationContext().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)!=PackageManager.PERMISSION_GRANTED)
			{
				m_oActivity.requestPermissions(new String[]
						{
								Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION
						}, LOCATION_PERMISSION);
				lbPermissionGranted =false;
			}
		}

		return lbPermissionGranted;
	}

	public Boolean CheckNetworkControlPermission()
	{
		Boolean lbPermissionGranted = true;

		if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.M )
		{
			// Same pattern as location: holding either permission is enough to return true, and
			// only when both are missing is the request made.
			if (m_oActivity.getApplicationContext().checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE)!=PackageManager.PERMISSION_GRANTED
					&&m_oActivity.getApplicationContext().checkSelfPermission(Manifest.permission.INTERNET)!=PackageManager.PERMISSION_GRANTED)
			{
				m_oActivity.requestPermissions(new String[]{Manifest.permission.ACCESS_NETWORK_STATE,Manifest.permission.INTERNET},NETWORK_PERMISSION);

				lbPermissionGranted=false;
			}

		}
		return lbPermissionGranted;
	}

}
