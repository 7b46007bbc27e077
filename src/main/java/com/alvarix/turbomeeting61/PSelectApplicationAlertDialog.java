package com.alvarix.turbomeeting61;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/*!

PSelectApplicationAlertDialog

**/

public class PSelectApplicationAlertDialog  extends AlertDialog.Builder
{
    /*
    Attributes
     */
    public static boolean m_bShareDefaultStayWithHD = false;
    private View m_oDialogView;
    /**
     * These codes match the popup menu item ids, and the ids are passed unchanged to
     * SetSharingType.
     */
    private int m_iUserSelection = 1; // 1 - Share screen, 2 - Share browser, 3 - Photos, 4 - DropBox, 5 - Stay with HD
    private TextView m_oTitleTextView, m_oMessageTextView;
    private EditText m_oApplicationNameEditText;
    private View m_oDividerView;

    /** Constructor - Creates a PSelectApplicationAlertDialog
     * @param oContext      android.content.Context
     */
    public PSelectApplicationAlertDialog(Context oContext)
    {
        //Call super class constructor - AlertDialog.Builder::AlertDialog.Builder
        super(oContext);

        // Set custom dialog
        m_oDialogView = View.inflate(oContext, R.layout.p_select_application_layout, null);

        // Title and message live inside this custom layout, so the setters below write to its
        // views rather than the builder's own title and message.
        setView(m_oDialogView);

        // Title, message and divider are not present in default AlertDialog.Builder class so get them manually
        m_oTitleTextView = (TextView) m_oDialogView.findViewById(R.id.alertTitle);
        m_oMessageTextView = (TextView) m_oDialogView.findViewById(R.id.message);
        m_oApplicationNameEditText = (EditText) m_oDialogView.findViewById(R.id.application_name); // Included here because we need to handle focus changes
        m_oDividerView = m_oDialogView.findViewById(R.id.titleDivider);

        // Default selection
        if (PJoinMeetingDialog.m_bCanRunShareScreenService)
        {
            // The default only sets the selection and its label. SetSharingType is called only
            // when the user picks a menu item, so GetUserSelection and the physical GUI can differ
            // until then.
            m_iUserSelection = 1;
        	m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen"));
        }
        else
        {
        	m_iUserSelection = 3;
        	m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Photos"));
        }
        
        // This check comes after the screen/photos default so that, when the static flag is set
        // (or a Chromebook cannot run the screen service) and the meeting is a video conference,
        // Stay with HD wins. The flag persists across dialog instances.
        if ((m_bShareDefaultStayWithHD || (!PJoinMeetingDialog.m_bCanRunShareScreenService && PJoinMeetingDialog.m_bDetectedChromebookDevice)) && PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetMeetingType()==MeetingType.VIDEO_CONFERENCE)
        {
        	m_iUserSelection = 5;
        	m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCApplicationSharingMonitor::GetApplicationList.StayWithHD"));
        }

        // A focusable EditText takes focus on the first tap without firing a click. Forwarding
        // focus gain to performClick opens the menu on that first tap.
        m_oApplicationNameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
        public void onFocusChange(View view, boolean b) {
            if (b) {
               m_oApplicationNameEditText.performClick(); // performClick() for listener
             }
           }
         });

        m_oApplicationNameEditText.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            // The menu is rebuilt on every click, so its items follow the current meeting type and
            // device flags.
            PopupMenu oPopupMenu = new PopupMenu(getContext(), m_oApplicationNameEditText); // Anchor the menu to the edit text

            // Add items
            if (PJoinMeetingDialog.m_oVirtualGUI.getM_oGUIMeeting().GetMeetingType() == MeetingType.VIDEO_CONFERENCE) 
            {
                // Item ids equal the selection codes, so getItemId() can be stored and forwarded
                // directly.
                oPopupMenu.getMenu().add(Menu.NONE, 5, Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCApplicationSharingMonitor::GetApplicationList.StayWithHD"));
            }
            // Screen sharing only if the service can run; browser not on Chromebook
            if (PJoinMeetingDialog.m_bCanRunShareScreenService)
            {
            	oPopupMenu.getMenu().add(Menu.NONE, 1, Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen"));

                // Browser is offered only when the screen service can run and the device is not a
                // Chromebook.
                if (!PJoinMeetingDialog.m_bDetectedChromebookDevice)
                {
                    oPopupMenu.getMenu().add(Menu.NONE, 2, Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Browser"));
                }
            }
            // Not available on Chromebook
            if (!PJoinMeetingDialog.m_bDetectedChromebookDevice)
            {
            	oPopupMenu.getMenu().add(Menu.NONE, 3, Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Photos"));
            	oPopupMenu.getMenu().add(Menu.NONE, 4, Menu.NONE, PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.DropBox"));
            }

            // Show
            oPopupMenu.show();

            // Handle clicks
            oPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                // The listener is attached after show(). Item clicks arrive later on the UI
                // thread, so none are missed.
                public boolean onMenuItemClick(MenuItem item)
                {
                    // An id outside 1 to 5 leaves the selection and label unchanged.
                    switch (item.getItemId())
                    {
                        case 1:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            m_iUserSelection = 1; // Share screen
                                    m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PSharingScreenDialog::ShareDesktopButtonClicked.Screen"));
                            break;
                        case 2:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            m_iUserSelection = 2; // Share browser
                                    m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Browser"));
                            break;
                        case 3:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            m_iUserSelection = 3; // Share photos
                                    m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.Photos"));
                            break;
                        case 4:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            m_iUserSelection = 4; // Share dropbox
                                    m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("iOSGUI.PToolsMenuViewController::UpdateShareApplicationMenu.DropBox"));
                            break;
                       case 5:
                            PJoinMeetingDialog.m_oPhysicalGUI.SetSharingType(item.getItemId());
                            m_iUserSelection = 5; // Stay with high definition
                                    m_oApplicationNameEditText.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCApplicationSharingMonitor::GetApplicationList.StayWithHD"));
                            break;
                    }

                    return false;
                }
            });
        }
      });
    }

    /** Set divider color
     * @param oColor              java.lang.String

     * @return                  com.alvarix.turbomeeting61.PSelectApplicationAlertDialog
     */
    public PSelectApplicationAlertDialog setDividerColor(String oColor)
    {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, such as a
        // missing '#' or an unknown name. "#FF0000" and "#80FF0000" are accepted.
        m_oDividerView.setBackgroundColor(Color.parseColor(oColor));
        return this;
    }

    /** Set title
     * @param oTitle                    java.lang.CharSequence

     * @return                          com.alvarix.turbomeeting61.PSelectApplicationAlertDialog
     */
    public PSelectApplicationAlertDialog setTitle(CharSequence oTitle)
    {
        // This replaces the builder's own setTitle. If no title is set before show(), the top
        // panel is hidden.
        m_oTitleTextView.setText(oTitle);
        return this;
    }

    /** Set title color
     * @param oTitle                    java.lang.String

     * @return                          com.alvarix.turbomeeting61.PSelectApplicationAlertDialog
     */
    public PSelectApplicationAlertDialog setTitleColor(String oTitle)
    {
        m_oTitleTextView.setTextColor(Color.parseColor(oTitle));
        return this;
    }

    /** Set message
     * @param oMessage                  java.lang.CharSequence

     * @return                          com.alvarix.turbomeeting61.PSelectApplicationAlertDialog
     */
    public PSelectApplicationAlertDialog setMessage(CharSequence oMessage)
    {
        // Set text
        m_oMessageTextView.setText(oMessage);

        // Return
        return this;
    }

    /** Set custom view (layout)
     * @param oLayoutRectangle   int

     * @return                          com.alvarix.turbomeeting61.PSelectApplicationAlertDialog
     */
    public PSelectApplicationAlertDialog setCustomView(int oLayoutRectangle, Context oDialogContext)
    {
        // Get custom view
        View oCustomView = View.inflate(oDialogContext, oLayoutRectangle, null);


        ((FrameLayout) m_oDialogView.findViewById(R.id.customPanel)).addView(oCustomView);

        // Return
        return this;
    }

    /** Show dialog

     * @return android.app.AlertDialog
     */
    public AlertDialog show()
    {
        // Hide title
        if (m_oTitleTextView.getText().equals("")){
            // The header is removed with GONE rather than INVISIBLE, so an untitled dialog leaves
            // no blank space.
            m_oDialogView.findViewById(R.id.topPanel).setVisibility(View.GONE);
        }

        // Call super
        return super.show();
    }
    /** Get the selected sharing type

     * @return int
     */
    public int GetUserSelection()
    {
        // The value is one of 1 to 5. It reflects the constructor default until the user picks an
        // item.
        return m_iUserSelection;
    }
}
