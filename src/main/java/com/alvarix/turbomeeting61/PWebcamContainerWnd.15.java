package com.alvarix.turbomeeting61;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PWebcamContainerWnd extends Activity implements MessageEvent, PopupMenu.OnMenuItemClickListener,
        SurfaceHolder.Callback {
    private static Context m_oContext;

    private RelativeLayout m_oFormatButtonRelativeLayout;

    private RelativeLayout m_oToolbarRelativeLayout;
    private RelativeLayout m_oBottomToolbarRelativeLayout;

    // posted with a delay each time the toolbar is shown
    private Runnable m_oAnimationRunnable;
    private Handler m_oToolbarHandler;

    private boolean m_bShowToolbarWithoutTimeout = false;

    private Button m_oDesktopButton;
    private Button m_oLayout_A_Button;

    Button   m_oCameraSwitchButton   = null;
    private Button m_oLayout_B_Button;
    private Button m_oLayout_C_Button;
    private Button m_oLayout_D_Button;

    private ImageView m_oImageViewMinimize = null;

    private RelativeLayout m_oPushToTalkPortraitRelativeLayout = null;
    private RelativeLayout m_oPushToTalkLandscapeRelativeLayout = null;

    /**
     * Rebuilds the overlay each time the video area is clicked: the layout buttons are hidden,
     * then shown again only when allowed, and the toolbar hide timer restarts.
     */
    private class touchListener implements View.OnClickListener {

        public void onClick(View view) {

            int iUserType = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIUser().GetUserType();

            // The desktop button is hidden here and nothing in this handler shows it again.
            m_oDesktopButton.setVisibility(View.GONE);
            m_oLayout_A_Button.setVisibility(View.GONE);
            m_oLayout_B_Button.setVisibility(View.GONE);
            m_oLayout_C_Button.setVisibility(View.GONE);
            m_oLayout_D_Button.setVisibility(View.GONE);

            CameraDisplayFormat iCameraDisplayFormat = PJoinMeetingDialog.GetPhysicalGUI().GetCameraDisplayFormat();

            if (iCameraDisplayFormat != CameraDisplayFormat.CAMERA_DISPLAY_WITH_DESKTOP_SHARING) {
                // The layout buttons are shown if any of the bits 1, 0x100 or 4 is set in the user
                // type; the desktop-sharing format never shows them.
                if (((iUserType & 1) > 0)
                        || ((iUserType & 0x100) > 0)
                        || ((iUserType & 4) > 0)) {
                    m_oFormatButtonRelativeLayout.setVisibility(View.VISIBLE);
                    m_oLayout_A_Button.setVisibility(View.VISIBLE);
                    m_oLayout_B_Button.setVisibility(View.VISIBLE);
                    m_oLayout_C_Button.setVisibility(View.VISIBLE);
                    m_oLayout_D_Button.setVisibility(View.VISIBLE);
                }
            }

            // When the toolbar is pinned, there is no toolbar work and no timer.
            if (!m_bShowToolbarWithoutTimeout) {

                m_oToolbarRelativeLayout.setVisibility(View.VISIBLE);
                m_oToolbarRelativeLayout.bringToFront();

                // Removing first keeps only one hide pending, so every click restarts the full
                // 6000 ms delay instead of an earlier click hiding the toolbar too soon.
                m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);

                if (m_oCameraSwitchButton != null)
                {
                    m_oCameraSwitchButton.setVisibility(View.VISIBLE);
                }

                SmallCameraWindowVector oSmallCameraWindowVector = PJoinMeetingDialog.GetPhysicalGUI().getM_oSmallCameraWindowVector();

                // The minimize control appears only in the two speaker-full formats and only when
                // at least one small camera window exists.
                if (((iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_LEFT) || (iCameraDisplayFormat == CameraDisplayFormat.CAMERA_DISPLAY_SPEAKER_FULL_AT_TOP))
                        && oSmallCameraWindowVector.size() > 0)
                {
                    m_oImageViewMinimize.setVisibility(View.VISIBLE);

                }

                // The bottom toolbar is used only on a phone in portrait, and never on a detected
                // Chromebook.
                if ((!PUtility.isTablet(m_oContext)) && (PWebcamContainerWnd.this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                && (!PJoinMeetingDialog.m_bDetectedChromebookDevice))
                {
                    m_oBottomToolbarRelativeLayout.setVisibility(View.VISIBLE);
                    m_oBottomToolbarRelativeLayout.bringToFront();

                    // The same runnable is reposted, so removing it again still leaves a single
                    // hide pending.
                    m_oToolbarHandler.removeCallbacks(m_oAnimationRunnable);
                    m_oToolbarHandler.postDelayed(m_oAnimationRunnable, 6000);

                }
            }

            ShowHideDialogs(0);

            Participant uParticipant = PJoinMeetingDialog.GetPhysicalGUI().GetParticipantIsMe();
            AudioMode iAudioMode = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIAudio().GetAudioMode();
            int iAudioStatus = uParticipant.getM_iAudioStatus();

            if (iAudioMode == AudioMode.MIC_PUSH_TO_TALK && iAudioStatus == ModuleVirtualGUIConstants.AUDIO_STATUS_OK)
            {
                // Both push-to-talk bars are hidden before one is shown; if the orientation is
                // neither portrait nor landscape, both stay hidden.
                m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
                m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);

                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    m_oPushToTalkPortraitRelativeLayout.setVisibility(View.VISIBLE);
                }
                else if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.VISIBLE);
                }

                m_oPushToTalkPortraitRelativeLayout.bringToFront();
                m_oPushToTalkLandscapeRelativeLayout.bringToFront();
            }
            else
            {
                m_oPushToTalkPortraitRelativeLayout.setVisibility(View.GONE);
                m_oPushToTalkLandscapeRelativeLayout.setVisibility(View.GONE);
            }
        }
    }

    private class ParticipantArrayAdapter extends ArrayAdapter<String> {
        final Map<Integer, Participant> m_HashCodeMap = new HashMap<Integer, Participant>();

        public ParticipantArrayAdapter(Context oContext, int iTextViewResourceId, List<String> aData) {
            super(oContext, iTextViewResourceId, aData);
        }

        /**
         * Keys are list positions 0..size-1. Existing keys are overwritten and the map is not
         * cleared, so keys at or above a smaller new size are kept.
         */
        public void PushValues(ParticipantVector oParticipantVector) {
            for (int iIndex = 0; iIndex < oParticipantVector.size(); iIndex++) {
                m_HashCodeMap.put(iIndex, oParticipantVector.get(iIndex));
            }
        }

        /**
         * Returns an empty string when no participant is stored at that position.
         */
        public String GetUserNameByPosition(final Integer iIndex) {
            return m_HashCodeMap.containsKey(iIndex.intValue()) ? m_HashCodeMap.get(iIndex.intValue()).getM_sUserName() : "";
        }

        /**
         * Returns -1 when no participant is stored at that position.
         */
        public int GetUserIdByPosition(final Integer iIndex) {
            return m_HashCodeMap.containsKey(iIndex.intValue()) ? m_HashCodeMap.get(iIndex.intValue()).getM_iUserId() : -1;
        }
    }

}
