package com.alvarix.turbomeeting61;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.util.ArrayList;

/**
 * This is the webcam meeting window. It builds the attendee list, sharing menu and tools menu from
 * the user-type bits and meeting state held by PJoinMeetingDialog.
 */
public class PWebcamContainerWnd extends Activity implements MessageEvent,
        PopupMenu.OnMenuItemClickListener, SurfaceHolder.Callback {

    private static Context m_oContext;

    // Member variables
    private static ParticipantVector m_oParticipantVector;
    /**
     * These fields are static, so every instance of this window shares the same participant list.
     */
    private static ArrayList<Participant> m_aParticipantArrayList;
    private PAttendeeListAdapter m_oAttendeeListAdapter;
    private boolean m_bShowFullAttendeeList;
    private boolean m_bShowLowerAllHandButton;
    private boolean m_bUpdateRaiseHandStatus;
    private Button m_oAttendeeButton;
    private LinearLayout m_oAttendeeListInviteButtonLayout;
    private Button m_oAttendeeListLowerAllHandButton;
    private Button m_oBottomShareDesktopButton;
    private Button m_oShareDesktopButton;
    private PopupMenu m_oToolsOptionPopupMenu;

    private static boolean m_bVirtualGUIAccessible;

    public void UpdateAttendeeList() {
        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
        // && binds tighter than ||. The invite row is hidden when the user has neither bit 1 nor
        // bit 0x100, or whenever invites are disabled.
        if (((iUserType & 1) <= 0)
                && ((iUserType & 0x100) <= 0)
                || PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableInvite()) {
            m_oAttendeeListInviteButtonLayout.setVisibility(View.GONE);
        } else {
            m_oAttendeeListInviteButtonLayout.setVisibility(View.VISIBLE);

        }
        // The lower-all-hands button needs both the show flag and one of bits 1, 0x100 or 4.
        if (m_bShowLowerAllHandButton
                && (((iUserType & 1) > 0)
                || ((iUserType & 0x100) > 0) || ((iUserType & 4) > 0))) {
            m_oAttendeeListLowerAllHandButton.setVisibility(View.VISIBLE);
        } else {
            m_oAttendeeListLowerAllHandButton.setVisibility(View.GONE);
        }

        Participant uParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
        // A participant without any of bits 1, 0x100, 4 or 0x80 is forced to the reduced list.
        // Nothing here sets the flag back to true.
        if (((uParticipant.getM_iUserType() & 1) <= 0)
                && ((uParticipant.getM_iUserType() & 0x100) <= 0)
                && ((uParticipant.getM_iUserType() & 4) <= 0)
                && ((uParticipant.getM_iUserType() & 0x80) <= 0)) {
            m_bShowFullAttendeeList = false;
        }

        // The previous vector is emptied before the field is pointed at the freshly fetched list.
        if (m_oParticipantVector.isEmpty() == false) {
            m_oParticipantVector.clear();
        }
        m_aParticipantArrayList.clear();

        if (m_bShowFullAttendeeList) {
            m_oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(false);
        } else {
            m_oParticipantVector = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantList(true);
        }
        for (int iIndex = 0; iIndex < m_oParticipantVector.size(); iIndex++)
        {
            // Virtual clients are never shown. The adapter reads m_aParticipantArrayList, not the
            // vector.
            if (m_oParticipantVector.get(iIndex).getM_iClientType() != ClientType.CLIENT_TYPE_VIRTUAL) {
                m_aParticipantArrayList.add(m_oParticipantVector.get(iIndex));
            }
        }
        m_oAttendeeListAdapter.notifyDataSetChanged();
    }

    public String GetUserNameFromUserId(int iUserId) {
        String sUserName = "";
        // Staff and id 0 are tested inside the loop. With an empty participant vector every id,
        // including those two, yields "". Unknown ids also yield "".
        for (int iIndex = 0; iIndex < m_oParticipantVector.size(); iIndex++) {
            if (iUserId == ModuleVirtualGUIConstants.STAFF_USER_ID) {
                sUserName = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PHostControlDialog::OnClickedChatUserlist.Staff");
                break;
            } else if (iUserId == 0) {
                sUserName = PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CChatDialog::OnBnClickedSend.All");
                break;
            } else if (iUserId == m_oParticipantVector.get(iIndex).getM_iUserId()) {
                sUserName = m_oParticipantVector.get(iIndex).getM_sUserName();
                break;
            }
        }
        return sUserName;
    }

    public void RaiseHandButtonClicked() {
        if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetIsHandRaised()) {
            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().LowerMyHand();
        } else {
            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().RaiseMyHand();
        }

        // This flag only marks the hand status for a later refresh. The toggle itself is decided
        // by the meeting's current hand state.
        m_bUpdateRaiseHandStatus = true;
    }

    public void LowerAllRaisedHandsButtonClicked() {
        PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().LowerHandByHost(0);

        m_bUpdateRaiseHandStatus = true;
    }


    public void OnApplicationClose() {
        // The confirmation cannot be dismissed by back or an outside touch. Only OK leads to
        // OnSilentClose, and Cancel just closes the dialog.
        PCustomAlertDialog builder = new PCustomAlertDialog(this);
        builder.setTitle(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                GetTranslation("PCGUI.MainWindow::OnClose.HostCloseHeader"));
        builder.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                GetTranslation("PCGUI.MainWindow::OnClose.HostCloseMessage"));
        builder.setCancelable(false);

        builder.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                PWebcamContainerWnd.this.OnSilentClose();
            }
        });

        builder.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                GetTranslation("PCGUI.BUTTON.CANCEL"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    public void ShareDesktopButtonClicked() {
        // On a Chromebook the menu is skipped and screen sharing starts directly, with the same
        // steps as menu item 1.
        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(1);
            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
            PSharingScreenDialog.m_bShowScreen = true;
            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
        } else {
            Context wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
            int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

            PopupMenu oPopupMenu;

            // On a phone in portrait, a user with bit 4 gets the menu anchored to the bottom
            // toolbar button. Every other case uses the top button.
            if ((!PUtility.isTablet(m_oContext)) && (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) &&
                    ((iUserType & 4) > 0)) {
                oPopupMenu = new PopupMenu(wrapper, m_oBottomShareDesktopButton);
            } else {
                oPopupMenu = new PopupMenu(wrapper, m_oShareDesktopButton);
            }

            // Menu item ids: 1 screen, 2 browser, 3 photos, 4 Dropbox
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                oPopupMenu.getMenu().add(0, 1, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                        GetTranslation("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen"));
                oPopupMenu.getMenu().add(0, 2, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                        GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Browser"));
            }

            oPopupMenu.getMenu().add(0, 3, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                    GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Photos"));
            oPopupMenu.getMenu().add(0, 4, 0, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().
                    GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.DropBox"));
            oPopupMenu.show();

            oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(final MenuItem item) {
                    switch (item.getItemId()){
                        case 1:
                            // The menu item id is passed unchanged as the sharing type. Ids 1 to 4
                            // must therefore stay equal to the sharing type values.
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
                            PSharingScreenDialog.m_bShowScreen = true;
                            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
                            break;
                        case 2:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
                            PSharingScreenDialog.m_bShowBrowser = true;
                            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
                            break;
                        case 3:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
                            PSharingScreenDialog.m_bShowPhoto = true;
                            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
                            break;
                        case 4:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            PJoinMeetingDialog.GetVirtualGUI().getM_oGUIHDVideo().SetDisplayFormat(CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING);
                            PSharingScreenDialog.m_bShowDropbox = true;
                            PJoinMeetingDialog.GetVirtualGUI().getM_oVHostControlDialog().StartSharing();
                            break;
                        default:
                            break;
                    }
                    // Returning false reports the click as not consumed.
                    return false;
                }
            });
        }
    }

    public void OnSilentClose() {
        // This is cleared first, before any dialog work, so the flag is already false during the 4
        // s wait.
        m_bVirtualGUIAccessible = false;

        String sOnCloseMessage = PJoinMeetingDialog.GetPhysicalGUI().getM_sOnCloseMessage();

        final PCustomAlertDialog dialog = new PCustomAlertDialog(this);
        TextView myMsg = new TextView(this);

        if (sOnCloseMessage != null) {
            if (sOnCloseMessage.length() > 0) {
                // 13 is the length of "<__Message__>"
                myMsg.setText(sOnCloseMessage.substring(sOnCloseMessage.lastIndexOf("<__Message__>") + 13, sOnCloseMessage.lastIndexOf("</__Message__>")));
            } else {
                myMsg.setText(PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("AndroidGUI::OnSilentClose.ExitingMeeting"));
            }
        } else {
            myMsg.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI::OnSilentClose.ExitingMeeting"));
        }

        myMsg.setGravity(Gravity.CENTER);

        if (PJoinMeetingDialog.m_bDetectedChromebookDevice) {
            myMsg.setTextSize(20);
            myMsg.setPadding(10, 5, 10, 5);
        } else if (PUtility.isTablet(m_oContext)) {
            myMsg.setTextSize(20);
            myMsg.setPadding(20, 20, 20, 20);
        } else {
            myMsg.setTextSize(16);
            myMsg.setPadding(20, 20, 20, 20);
        }

        dialog.setView(myMsg);
        dialog.setCancelable(false);

        final AlertDialog alert = dialog.create();
        alert.show();
        // A fixed 200 x 100 dp window is used only for the default exiting text. A server-supplied
        // message keeps the wrapped size.
        if (sOnCloseMessage == null) {
            alert.getWindow().setLayout(PUtility.dpToPx(200, m_oContext), PUtility.dpToPx(100, m_oContext));
        }

        // The app leaves the meeting 4000 ms after the dialog appears. The dismiss listener
        // cancels that pending step, so if the dialog is dismissed any other way, no navigation
        // happens.
        final Handler handler = new Handler();
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // This re-check covers the case where the dialog was dismissed but the callback
                // had already been dequeued.
                if (alert.isShowing()) {
                    Intent oIntent;
                    // Active-meeting launches win over logged-in state, which wins over scheduled
                    // launches. Any other path goes back to the join dialog.
                    if (PActiveMeetingListAdapter.m_bIsLaunchedFromActiveMeeting) {
                        oIntent = new Intent(getApplicationContext(), PHomeDialog.class);
                    } else if (PSignedJoinMeetingDialog.m_bIsLoggedIn) {
                        oIntent = new Intent(getApplicationContext(), PLoginDialog.class);
                    } else if (PScheduledListAdapter.m_bIsLaunchedFromScheduledMeeting) {
                        oIntent = new Intent(getApplicationContext(), PHomeDialog.class);
                    } else {
                        oIntent = new Intent(getApplicationContext(), PJoinMeetingDialog.class);
                    }
                    // The meeting is confirmed closed before the new activity starts. The flags
                    // then clear the whole task, so this window cannot be returned to.
                    PJoinMeetingDialog.GetVirtualGUI().ConfirmedClose(true);
                    alert.dismiss();
                    oIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    oIntent.putExtra("EXIT", true);
                    startActivity(oIntent);
                    finish();
                }
            }
        };
        alert.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                handler.removeCallbacks(runnable);
            }
        });
        handler.postDelayed(runnable, 4000);
    }

    public void UpdateToolsList() {
        // A new popup is built on every call, so the menu always reflects the current state. Its
        // clicks go to this activity's onMenuItemClick.
        Context wrapper = new ContextThemeWrapper(m_oContext, R.style.popupMenuStyle);
        if ((!PUtility.isTablet(m_oContext)) && (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT))
            m_oToolsOptionPopupMenu = new PopupMenu(wrapper, findViewById(R.id.button_tools_bottom));
        else
            m_oToolsOptionPopupMenu = new PopupMenu(wrapper, findViewById(R.id.button_tools));
        int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();
        int iUserId = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserId();
        int iParticipantID = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetMyTelephoneParticipantId();
        OptionToControlParticipant uOptionToControlParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetOptionToControlParticipant(iUserId, iParticipantID);
        // The Participants entry (id 15) appears only when the attendee button is not visible, so
        // the list stays reachable.
        if (m_oAttendeeButton.getVisibility() != View.VISIBLE) {
            m_oToolsOptionPopupMenu.getMenu().add(0, 15, 0,
                    PJoinMeetingDialog.m_oPhysicalGUI.GetTranslation("PCGUI.PHostControlDialog::OnInitDialog.Participants")
            ).setIcon(R.drawable.attendee);
        }
        if (((iUserType & 1) > 0) || ((iUserType & 0x100) > 0) ||
                ((iUserType & 4) > 0)) {
            m_oToolsOptionPopupMenu.getMenu().add(0, 14, 0,
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CScreenShare::OnInitDailog.ChangePresenterTooltip")
            ).setIcon(R.drawable.change_presenter);
        }
        // Ids 4 (lower hand) and 5 (raise hand) are mutually exclusive, chosen by the current hand
        // state.
        if (uOptionToControlParticipant.getM_bCanRaiseHand()) {
            if (PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetIsHandRaised()) {
                m_oToolsOptionPopupMenu.getMenu().add(0, 4, 0,
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PAttendeeControlDialog::OnInitDialog.LowerHand")
                ).setIcon(R.drawable.lower_hand);
            } else {
                m_oToolsOptionPopupMenu.getMenu().add(0, 5, 0,
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PAttendeeControlDialog::OnInitDialog.RaiseHand")
                ).setIcon(R.drawable.raise_hand);
            }
        }

        if( PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().ShowCtlAltDelButton()) {
            m_oToolsOptionPopupMenu.getMenu().add(0, 6, 0,
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.SEND_CTRL_ATL_DEL")
            ).setIcon(R.drawable.send_ctrl_alt_del);
        }

        if( PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().ShowCloseAndLockButton()) {
            m_oToolsOptionPopupMenu.getMenu().add(0, 7, 0,
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.VIEWER.LOCK_CLOSE_SUPPORTEE")
            );
        }

        if( PJoinMeetingDialog.GetVirtualGUI().getM_oVViewerFrameDialog().ShowRebootButton())
        {
            m_oToolsOptionPopupMenu.getMenu().add(0, 8, 0,
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.MENU.VIEWER.REBOOT")
            );
            m_oToolsOptionPopupMenu.getMenu().add(0, 9, 0,
                    PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.MENU.VIEWER.REBOOT_TO_SAFEMODE")
            );
        }

        boolean bDisplayOption = PJoinMeetingDialog.GetPhysicalGUI().ShowBlankRemoteScreenOption();
        if( bDisplayOption)
        {
            // Ids 10 and 11 are mutually exclusive. Which one appears depends on the display-start
            // flag.
            if(PJoinMeetingDialog.GetPhysicalGUI().getM_bDisplayStartOption()) {
                m_oToolsOptionPopupMenu.getMenu().add(0, 10, 0,
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PMainDialog::ShowToolsMenu.StartToBlankRemoteScreen")
                );
            } else {
                m_oToolsOptionPopupMenu.getMenu().add(0, 11, 0,
                        PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.PMainDialog::ShowToolsMenu.StopBlankingRemoteScreen")
                );
            }
        }

        // Ids 12 (send log) and 13 (about) are always present.
        m_oToolsOptionPopupMenu.getMenu().add(0, 12, 0,
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.MainWindow::MainWindow.SendLogFileToSupport"));
        m_oToolsOptionPopupMenu.getMenu().add(0, 13, 0,
                PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.MainWindow::MainWindow.About")
        );

        m_oToolsOptionPopupMenu.setOnMenuItemClickListener(this);
    }
}
