package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.PointF;
import android.media.AudioManager;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupMenu;

import java.io.File;
import java.util.ArrayList;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

/**
 * Activity that hosts the webcam view and its menus: the audio dropdown, the More menu actions,
 * and full-screen setup. It also receives surface callbacks.
 */
public class PWebcamContainerWnd extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {
    private Button m_oAudioDropdownButton;
    private BlueToothReceiver m_oBlueToothReceiver;
    private Button m_oBottomMoreButton;
    private Button m_oMoreButton;
    /**
     * Static context used as the theme base for popups and for the tablet check.
     */
    private static Context m_oContext = null;
    /**
     * These flags are set by menu actions to mark that the mute-all, raise-hand, about or
     * call-info state needs handling.
     */
    private boolean m_bUpdateMuteUnmuteAllStatus = false;
    private boolean m_bUpdateRaiseHandStatus = false;
    private boolean m_bShowAboutPanel = false;
    private boolean m_bShowCallInfoPanel = false;

    /**
     * Builds the audio dropdown from the current audio mode, mute-all options and speaker state,
     * then handles the chosen item.
     */
    public void ShowMenuOnAudioButtonClicked()
    {
        int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
        AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
        int iParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

        // The theme wrapper applies popupMenuStyle to the popup without changing the activity's
        // own theme.
        Context wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
        PopupMenu oPopupMenu = new PopupMenu(wrapper, m_oAudioDropdownButton);

        OptionToControlParticipant uOptionToControlParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserId, iParticipantID);

        // At most one of mute-all and unmute-all is offered; if both flags are set, mute-all wins.
        if(uOptionToControlParticipant.getM_bMuteAll()){
            oPopupMenu.getMenu().add(0, 7, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.MuteAll"));
        } else if(uOptionToControlParticipant.getM_bUnmuteAll()){
            oPopupMenu.getMenu().add(0, 8, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDialog.UnmuteAll"));
        }

        // When audio mode selection is disabled, only the switch between the two microphone modes
        // is offered, with no telephone option.
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetDisableAudioModeSelection()){
            if(iAudioMode == AudioMode.MIC_AUTO_TALK )
                oPopupMenu.getMenu().add(0, 13, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetopush-to-talk"));
            else if(iAudioMode == AudioMode.MIC_PUSH_TO_TALK)
                oPopupMenu.getMenu().add(0, 11, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetofree-to-talk"));
        }else{
            if(iAudioMode == AudioMode.MIC_AUTO_TALK ){
                oPopupMenu.getMenu().add(0, 10, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUsePhone"));
                oPopupMenu.getMenu().add(0, 13, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetopush-to-talk"));
            }else if(iAudioMode == AudioMode.USE_TELEPHONE ){
                oPopupMenu.getMenu().add(0, 9, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PConferenceCallInfoDialog::OnInitDialog.ConferenceCallInformation"));
                oPopupMenu.getMenu().add(0, 11, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetofree-to-talk"));
            }else if(iAudioMode == AudioMode.MIC_PUSH_TO_TALK){
                // Items 11 and 12 do the same thing in the listener; 12 is the free-to-talk entry
                // offered from push-to-talk. The item ids added here must match the cases in the
                // listener below.
                oPopupMenu.getMenu().add(0, 12, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.Changetofree-to-talk"));
                oPopupMenu.getMenu().add(0, 10, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.CScreenShare::OnNMRclickAttendeeList.ChangeToUsePhone"));
            }
        }

        // The speaker entry is the opposite of the current state: 15 turns the speaker off and 14
        // turns it on.
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMobileBuildInSpeakerOn())
            oPopupMenu.getMenu().add(0, 15, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::UpdateToolsList.TurnOffSpeaker"));
        else
            oPopupMenu.getMenu().add(0, 14, 0, PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI.PSharingScreenDialog::UpdateToolsList.TurnOnSpeaker"));

        oPopupMenu.show();
        // These ids are read when the listener is built, right after show(), not when an item is
        // clicked, so a click acts on the user and phone participant as they were when the menu
        // opened.
        oPopupMenu.setOnMenuItemClickListener( new PopupMenu.OnMenuItemClickListener() {
            int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
            int iParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();
            boolean bUpdateAttendeeList = true;

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch(item.getItemId()){
                    case 1:
                    case 5:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteParticipant(iUserId);
                        break;
                    case 2:
                    case 6:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UnmuteParticipant(iUserId);
                        break;
                    case 3:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(true, iParticipantID, iUserId);
                        break;
                    case 4:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteTelephoneParticipant(false, iParticipantID, iUserId);
                        break;
                    case 7:
                        // Item 7 is the MuteAll entry; it passes 0 instead of a user id, and item
                        // 8 does the same for unmute-all.
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().MuteParticipant((int) 0);
                        m_bUpdateMuteUnmuteAllStatus = true;
                        break;
                    case 8:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UnmuteParticipant((int) 0);
                        m_bUpdateMuteUnmuteAllStatus = true;
                        break;
                    case 9:
                        m_bShowCallInfoPanel = true;
                        // Opening the call info panel skips the attendee list refresh that follows
                        // every other item.
                        ShowHideDialogs(5);
                        bUpdateAttendeeList = false;
                        break;
                    case 10:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(true);
                        break;
                    case 11:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(false);
                        // The user id is narrowed to a short, so ids outside -32768..32767 wrap;
                        // for example 40000 arrives as -25536.
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_AUTO_TALK, (short) iUserId);
                        break;
                    case 12:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(false);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_AUTO_TALK, (short) iUserId);
                        break;
                    case 13:
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().UseTelephone(false);
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMicAudioMode(AudioMode.MIC_PUSH_TO_TALK, (short) iUserId);
                        break;
                    case 14: //Turn On Speaker
                        if (PJoinMeetingDialog.m_oPhysicalGUI != null) PJoinMeetingDialog.m_oPhysicalGUI.Log("onMenuItemClick -- SetMobileBuildInSpeakerOn(true)");
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(true);
                        AudioManager audioM0 = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
                        // In-call mode is set first so the speakerphone and SCO routing below
                        // apply to call audio; SCO is stopped before the speaker is turned on so
                        // the sound does not stay on the headset.
                        audioM0.setMode(AudioManager.MODE_IN_CALL);
                        audioM0.setBluetoothScoOn(false);
                        audioM0.stopBluetoothSco();
                        audioM0.setSpeakerphoneOn(true);
                        break;
                    case 15://Turn Off Speaker
                        if (PJoinMeetingDialog.m_oPhysicalGUI != null) PJoinMeetingDialog.m_oPhysicalGUI.Log("onMenuItemClick -- SetMobileBuildInSpeakerOn(false)");
                        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().SetMobileBuildInSpeakerOn(false);

                        AudioManager audioM = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
                        // Speakerphone is turned off before SCO is started, so audio goes to the
                        // earpiece unless a Bluetooth route takes it.
                        audioM.setMode(AudioManager.MODE_IN_CALL);
                        audioM.setSpeakerphoneOn(false);

                        // A bonded device counts even when none is connected, so SCO routing
                        // starts whenever any device has ever been paired, not only when the
                        // receiver reports a live connection.
                        if(m_oBlueToothReceiver.isBTConnected || BluetoothAdapter.getDefaultAdapter().getBondedDevices().size() > 0){
                            audioM.setBluetoothScoOn(true);
                            audioM.startBluetoothSco();
                        }
                        break;
                    default:
                        break;
                }
                if(bUpdateAttendeeList){
                    UpdateAttendeeList();
                }
                return false;
            }
        });
    }

    /**
     * Quadrants are numbered clockwise from top-left in screen coordinates, where y grows
     * downward: 1 top-left, 2 top-right, 3 bottom-right, 4 bottom-left. A point exactly on either
     * midline matches no test and yields 0. For example, with the mid at (100,100), the point
     * (150,50) gives 2.
     */
    private int getQuadrant(PointF useMousePanelLocation)
    {
        Point midPoint = getMid();

        if (useMousePanelLocation.x < midPoint.x && useMousePanelLocation.y < midPoint.y)//1
        {
            return 1;
        }
        if (useMousePanelLocation.x > midPoint.x && useMousePanelLocation.y < midPoint.y)//2
        {
            return 2;
        }
        if (useMousePanelLocation.x > midPoint.x && useMousePanelLocation.y > midPoint.y)//3
        {
            return 3;
        }
        if (useMousePanelLocation.x < midPoint.x && useMousePanelLocation.y > midPoint.y) //4
        {
            return 4;
        }
        return 0;
    }

    /**
     * Returns a new Point, which starts at (0,0).
     */
    private Point getMid()
    {
        Point midPoint =  new Point();
        return midPoint;
    }

    /**
     * Every item except 13 ends by refreshing the controller items and the chat-to attendee list;
     * 13 returns early and skips both.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case 1:
                OnRequestToStartCamera();
                break;
            case 2:
                OnRequestToStopCamera();
                break;
            case 4:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().LowerMyHand();
                m_bUpdateRaiseHandStatus = true;
                break;
            case 5:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RaiseMyHand();
                m_bUpdateRaiseHandStatus = true;
                break;
            case 6:
                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendCtlAltDel();
                break;
            case 7:
                // Close-and-lock is sent only if the user confirms with OK; Cancel just dismisses
                // the dialog.
                PCustomAlertDialog builder = new PCustomAlertDialog(PWebcamContainerWnd.this);
                String sTitle = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.LockCloseMessageTitle");
                builder.setTitle(sTitle);

                String sMessageToDisplay = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.LockCloseMessageContent");
                builder.setMessage(sMessageToDisplay);

                builder.setCancelable(true);

                builder.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendCloseAndLock();
                            }
                        });

                builder.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert = builder.create();
                alert.show();
                break;
            case 8:
                PCustomAlertDialog builder0 = new PCustomAlertDialog(PWebcamContainerWnd.this);
                String sTitle0 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageTitle");
                builder0.setTitle(sTitle0);

                String sMessageToDisplay0 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageContent");
                builder0.setMessage(sMessageToDisplay0);

                builder0.setCancelable(true);

                builder0.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Items 8 and 9 show the same title and message and differ only in
                                // the argument passed to SendReboot.
                                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendReboot(false);
                            }
                        });

                builder0.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert0 = builder0.create();
                alert0.show();
                break;
            case 9:
                PCustomAlertDialog builder1 = new PCustomAlertDialog(PWebcamContainerWnd.this);
                String sTitle1 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageTitle");
                builder1.setTitle(sTitle1);

                String sMessageToDisplay1 = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("Client.ClientController::ProcessInboundMeetingPacket.ForceRebootMessageContent");
                builder1.setMessage(sMessageToDisplay1);

                builder1.setCancelable(true);

                builder1.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().SendReboot(true);
                            }
                        });

                builder1.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

                AlertDialog alert1 = builder1.create();
                alert1.show();
                break;
            case 10:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().StartToBlankRemoteScreen();
                break;
            case 11:
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().StopBlankingRemoteScreen();
                break;
            case 12:
                // Only log files that exist are added. A zip failure is only printed, and the log
                // is still sent to support afterwards.
                try {
                    File logFile0 = new File("/sdcard/Turbomeeting/Cache.xml");
                    File logFile1 = new File("/sdcard/Turbomeeting/rsp1024h.txt");
                    File logFile2 = new File("/sdcard/Turbomeeting/rsp1024h.bak");
                    File logFile3 = new File("/sdcard/Turbomeeting/rsp1024h.bak.bak");
                    ArrayList<File> filesToAdd = new ArrayList<File>();
                    if (logFile0.exists())
                        filesToAdd.add(logFile0);
                    if (logFile1.exists())
                        filesToAdd.add(logFile1);
                    if (logFile2.exists())
                        filesToAdd.add(logFile2);
                    if (logFile3.exists())
                        filesToAdd.add(logFile3);
                    ZipParameters parameters = new ZipParameters();
                    parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
                    parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
                    File reportFile = new File("/sdcard/Turbomeeting/report.zip");
                    // The old report is deleted first, so the archive holds only this run's files
                    // instead of adding to an earlier zip.
                    if (reportFile.exists())
                        reportFile.delete();
                    ZipFile zipFile = new ZipFile(reportFile);
                    zipFile.addFiles(filesToAdd, parameters);
                } catch (ZipException e) {
                    e.printStackTrace();
                }
                PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().SendLogFileToSupport();
                break;
            case 13:
                m_bShowAboutPanel = true;
                ShowHideDialogs(4);
                return false;
            case 14://Change Presenter
                // A phone in portrait anchors the presenter list to the bottom More button;
                // tablets and landscape use the top one.
                if (!PUtility.isTablet(m_oContext) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    UpdateChangePresenterParticipant(m_oBottomMoreButton);
                } else {
                    UpdateChangePresenterParticipant(m_oMoreButton);
                }
                break;
            case 15://Chat to
                // The attendee list is refreshed before ShowHideDialogs(2) opens the chat-to view.
                UpdateAttendeeList();
                ShowHideDialogs(2);
                break;
            default:
                break;
        }

        UpdateControllerItems();
        UpdateAttendeeListForChatTo();
        return false;
    }

    public void SetFullScreenMode() {
        // Below API 16 only the window flag is set, because the system UI visibility flags used
        // below need API 16.
        if (Build.VERSION.SDK_INT < 16) {
            //make full screen
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            // Hide the status bar
            View decorView = getWindow().getDecorView();
            // LAYOUT_STABLE and LAYOUT_FULLSCREEN let content draw under the status bar and keep
            // the layout from shifting when the bar hides or shows.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
            //make full screen
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The action bar is hidden only on API 16 and later.
            android.app.ActionBar actionBar = getActionBar();
            actionBar.hide();
        }
    }
}
