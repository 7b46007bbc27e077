/*
 * Entry screen that gathers launch parameters, makes sure runtime permissions are granted, and
 * after a short pause hands off to PJoinMeetingDialog. onCreate takes the parameters either from a
 * URI the app was opened with, rebuilt into one command-line string, or from separate intent
 * extras. LaunchJoinMeetingDialog checks storage, camera and audio permission and posts the
 * hand-off only when all three report true. onRequestPermissionsResult calls it again after each
 * answer, or shows a dialog when storage is refused. The hand-off forwards the gathered values as
 * extras and finishes the splash.
 */
package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.widget.TextView;

public class PSplashScreen extends Activity {
    /**
     * Delay in milliseconds between a passing permission check and starting the join screen.
     */
    private static int SPLASH_TIME_OUT = 1500; // 1.5 seconds

    private PermissionManager m_oPermissionManager;

    private String m_sURLCommandLineString = "";
    private int m_iMeetingId = 0;
    private String m_sPassword = "";
    private String m_sUsername = "";
    private String m_sServer = "";
    private boolean m_bStartMeeting = false;
    private boolean m_bURLCommandLine = false;

    private TextView m_oApplicationNameTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.p_splash_screen);

        m_oPermissionManager = new PermissionManager(PSplashScreen.this);

        m_oApplicationNameTextView = (TextView) findViewById(R.id.application_name_textview);
        m_oApplicationNameTextView.setText(getResources().getString(R.string.app_name));

        Uri data = getIntent().getData();

        // if not uri, then input from intent directly
        if (data != null) {
            // A URI with no query yields an empty string, so the result is just the scheme
            // followed by a colon.
            String sQuery = data.getQuery() != null ? data.getQuery() : "";

            // The whole query is percent-encoded, then "sp=" and "&chk=" are restored, so only the
            // values stay encoded. Example: "sp=a b&chk=1" becomes "scheme:sp=a%20b&chk=1". The
            // test looks for the sp= parameter.
            if (("&" + sQuery).contains("&sp=")) {
                m_sURLCommandLineString = data.getScheme() + ":" + Uri.encode(sQuery);
                m_sURLCommandLineString = m_sURLCommandLineString.replace("%26chk%3D", "&chk=");
                m_sURLCommandLineString = m_sURLCommandLineString.replace("sp%3D", "sp=");
            }
            else {
                // Without an sp parameter the query is passed on unencoded.
                m_sURLCommandLineString = data.getScheme() + ":" + sQuery;
            }
            m_bURLCommandLine = true;
        }
        else {
            // Without a URI, each value comes from its own extra, with meeting id 0 and
            // start_meeting false when absent.
            Intent oIntent = getIntent();
            m_iMeetingId = oIntent.getIntExtra("meeting_id", 0);
            m_sPassword = oIntent.getStringExtra("password");
            m_sUsername = oIntent.getStringExtra("name");
            m_sServer = oIntent.getStringExtra("server_address");
            m_bStartMeeting = oIntent.getBooleanExtra("start_meeting", false);
        }

        // Below API 23 permissions are granted at install, so no check is made here. From 23 on,
        // the launch proceeds from here only when storage permission is reported as granted;
        // otherwise the flow continues only through onRequestPermissionsResult.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            if (m_oPermissionManager.CheckStoragePermission()) {
                LaunchJoinMeetingDialog();
            }
        }
        else {
            LaunchJoinMeetingDialog();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PermissionManager.STORAGE_PERMISSION){
            // A refusal, or an empty result from an interrupted request, opens a non-cancelable
            // dialog. Ok runs the storage check again, and Cancel closes the splash.
            if(grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED){
                PCustomAlertDialog builder = new PCustomAlertDialog(PSplashScreen.this);
                builder.setTitle("Permission");
                builder.setMessage("Application needs Read/Wrtie storage permission !!!");
                builder.setCancelable(false);
                builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        m_oPermissionManager.CheckStoragePermission();
                    }
                });
                builder.setNegativeButton("Cancel",	new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        finish();
                    }
                });

                AlertDialog oAlertDialog = builder.create();
                oAlertDialog.show();
            }
            else {
                LaunchJoinMeetingDialog();
            }
        }
        else {
            // Answers to other requests, such as camera or audio, go straight to
            // LaunchJoinMeetingDialog, which checks all three permissions again.
            LaunchJoinMeetingDialog();
        }
    }

    private void LaunchJoinMeetingDialog() {
        // All three checks must pass. If one fails, nothing is posted and the splash stays until a
        // later permission answer calls this again.
        if (m_oPermissionManager.CheckStoragePermission() && m_oPermissionManager.CheckCameraPermission() && m_oPermissionManager.CheckAudioPermisision()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    Intent i = new Intent(PSplashScreen.this, PJoinMeetingDialog.class);
                    PJoinMeetingDialog.m_bResetBrowserLink = true;

                    // A positive meeting id wins: its extras are forwarded and any URL command
                    // line is dropped. URLCommandLine is passed only when there is no meeting id.
                    if (m_iMeetingId > 0) {
                        i.putExtra("meeting_id", m_iMeetingId);
                        i.putExtra("password", m_sPassword);
                        i.putExtra("name", m_sUsername);
                        i.putExtra("server_address", m_sServer);
                        i.putExtra("start_meeting", m_bStartMeeting);
                    }
                    else {
                        if (m_bURLCommandLine) {
                            i.putExtra("URLCommandLine", m_sURLCommandLineString);
                        }
                    }

                    // close this activity
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // CLEAR_TOP drops any activities above an existing join screen in the task,
                    // and finish removes the splash so back does not return to it.
                    startActivity(i);
                    finish();
                }
            }, SPLASH_TIME_OUT);

        }
    }
}
