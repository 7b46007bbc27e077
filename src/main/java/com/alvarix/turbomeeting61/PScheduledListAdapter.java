/*
 * Binds each PScheduledList entry to a list row that shows the meeting title and subject and
 * offers Start, Invite, Edit and Delete actions. getView inflates a row once and caches its child
 * views in a ScheduledMeetingListHolder stored as the row's tag. On every bind it rewrites the
 * text, colours, visibility and click listeners, because a recycled row still carries the previous
 * item's state. Start runs an AsyncTask that asks the shared VScheduledDialog to start the meeting
 * off the UI thread, then opens either the sharing-screen activity or an alert. Delete asks for
 * confirmation, removes the meeting through the same VScheduledDialog, and notifies a PHomeDialog
 * and, when the context is one, the hosting PScheduledMeetingDialog.
 */
package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The context passed in must be an Activity, since getView casts it to get a LayoutInflater and
 * uses it to start every activity the row actions open.
 */
public class PScheduledListAdapter extends ArrayAdapter<PScheduledList> 
{
	/**
	 * Static, so it is shared by every adapter instance; this class only ever sets it to true,
	 * after StartScheduledMeeting succeeds.
	 */
	protected static boolean m_bIsLaunchedFromScheduledMeeting = false;
	
    private Context m_oContext; 
    private int m_iLayoutResourceId;  
    /**
     * Reassigned on every getView call to the holder of the row being bound; the click listeners
     * capture the list item rather than reading this field.
     */
    private ScheduledMeetingListHolder m_oHolder = null;
    /**
     * Assigned only when a row is inflated, so the invite container's visibility is decided once
     * per inflated row, not on each rebind.
     */
    private LinearLayout m_oInviteLinearLayout;
    private VScheduledDialog	m_oVScheduledDialog;
    /**
     * Created by the adapter itself; it receives the OnClickLinkStart call before a start and the
     * OnClickButtonDelete call after a delete.
     */
    PHomeDialog	oScheduledMeetingListActivity = new PHomeDialog();
    /**
     * The same list handed to the ArrayAdapter superclass; getView reads the item for each
     * position from it.
     */
    ArrayList<PScheduledList> m_aData = null;
    private Typeface custom_font;
    /**
     * Records the most recent start result. It is one field per adapter, not one per row, so each
     * task hands its own result to onPostExecute through the return value of doInBackground.
     */
    private boolean m_bStartMeetingResult = false;
    /**
     * Shared by all start tasks; each onPostExecute overwrites it just before launching it.
     */
    private Intent m_oIntent;
    
    public PScheduledListAdapter(Context oContext, int iLayoutResourceId, ArrayList<PScheduledList> aScheduledMeetingArrayList) 
    {
        super(oContext, iLayoutResourceId, aScheduledMeetingArrayList);
        m_iLayoutResourceId = iLayoutResourceId;
        m_oContext = oContext;
        m_aData = aScheduledMeetingArrayList;
        
        // The scheduled-meeting backend is fetched once here and reused by the start and delete
        // actions of every row.
        m_oVScheduledDialog = PJoinMeetingDialog.GetVirtualGUI().getM_oVScheduledDialog();
        custom_font = Typeface.createFromAsset(m_oContext.getAssets(), PUtility.GetFontPath());
    }

    @Override
    public View getView(int iPosition, View oConvertView, ViewGroup oParent) 
    {
        View oRow = oConvertView;        
        
        if(oRow == null)
        {
            // Inflation and holder setup happen only for a new row; a recycled row skips to the
            // else branch and reuses its cached views.
            LayoutInflater oInflater = ((Activity)m_oContext).getLayoutInflater();
            oRow = oInflater.inflate(m_iLayoutResourceId, oParent, false);
            
            m_oHolder = new ScheduledMeetingListHolder();
            m_oHolder.m_oMeetingTitleTextView = (TextView)oRow.findViewById(R.id.textview_meeting_id);
            m_oHolder.m_oMeetingSubjectTextView = (TextView)oRow.findViewById(R.id.textview_subject);
            m_oHolder.m_oStartButtonLinearLayout = (LinearLayout)oRow.findViewById(R.id.start_layout_container);
            m_oHolder.m_oMeetingTitleLinearLayout = (LinearLayout)oRow.findViewById(R.id.inner_layout_line_1);            
            m_oHolder.m_oStartTextView = (TextView)oRow.findViewById(R.id.textview_start);
            m_oHolder.m_oInviteTextView = (TextView)oRow.findViewById(R.id.textview_invite);
            m_oHolder.m_oEditTextView = (TextView)oRow.findViewById(R.id.textview_edit);
            m_oHolder.m_oDeleteButton = (Button)oRow.findViewById(R.id.button_delete);            
            m_oHolder.m_oDeleteButtonLinearLayout = (LinearLayout)oRow.findViewById(R.id.delete_button_layout_container);
            m_oInviteLinearLayout = (LinearLayout)oRow.findViewById(R.id.invite_layout_container);            
            
            // Font, text size and the translated Start, Invite and Edit labels are the same for
            // every item, so they are applied once at inflation and survive recycling.
            m_oHolder.m_oMeetingTitleTextView.setTypeface(custom_font);
            m_oHolder.m_oMeetingSubjectTextView.setTypeface(custom_font);
            m_oHolder.m_oStartTextView.setTypeface(custom_font);
            m_oHolder.m_oInviteTextView.setTypeface(custom_font);
            m_oHolder.m_oEditTextView.setTypeface(custom_font);
            
            m_oHolder.m_oMeetingTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(m_oContext));
            m_oHolder.m_oMeetingSubjectTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(m_oContext));
            m_oHolder.m_oStartTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(m_oContext));
            m_oHolder.m_oInviteTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(m_oContext));
            m_oHolder.m_oEditTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, PUtility.GetNormalTextSize(m_oContext));
            
            m_oHolder.m_oStartTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::CinitialMenuDialig.Start"));
            m_oHolder.m_oInviteTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::CinitialMenuDialig.Invite"));
            
            // The invite container is shown or hidden from the GUI system's disable-invite setting
            // at inflation time only.
            if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetDisableInvite() == true)
              m_oInviteLinearLayout.setVisibility(View.GONE);
            else
              m_oInviteLinearLayout.setVisibility(View.VISIBLE);
            
            m_oHolder.m_oEditTextView.setText(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog::CinitialMenuDialig.Edit"));
            
            oRow.setTag(m_oHolder);
        }
        else
        {
            m_oHolder = (ScheduledMeetingListHolder)oRow.getTag();
        }
        
        // Declared final so the anonymous listeners below capture the item bound at this call, not
        // whatever item the row shows later.
        final PScheduledList oScheduledMeetingList = m_aData.get(iPosition);
        
        m_oHolder.m_iMeetingId =  oScheduledMeetingList.m_iMeetingId;
        m_oHolder.m_iMeetingType =  oScheduledMeetingList.m_iMeetingType;
   
        // Remote-access items show a translated access label before the subject and make the
        // subject itself a link to the signed join screen.
        if(oScheduledMeetingList.m_iMeetingType == MeetingType.REMOTE_ACCESS)
        {           
            @SuppressWarnings("deprecation")
			String sSubject = "<font color='blue'>" + PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog.OnCustomDrawList.Access") + "</font>";
            sSubject = sSubject + "&nbsp;&nbsp;&nbsp;<font color='black'>" + oScheduledMeetingList.m_sMeetingSubject + "</font>";
            m_oHolder.m_oMeetingSubjectTextView.setText(Html.fromHtml(sSubject),TextView.BufferType.SPANNABLE );
            // This sets the default text colour; the font tags in the spanned HTML override it for
            // the text they wrap.
            m_oHolder.m_oMeetingSubjectTextView.setTextColor(Color.parseColor("#3232ff"));
            m_oHolder.m_oMeetingSubjectTextView.setOnClickListener(new View.OnClickListener() 
            {
                 @Override
                 public void onClick(View v)
                 {
                	 Intent oIntent = new Intent(m_oContext, PSignedJoinMeetingDialog.class);
                	 
                		 // The join screen is configured through static members set before launch;
                		 // the meeting id is passed as its decimal string, so 1234 becomes "1234".
                		 PSignedJoinMeetingDialog.m_bResetBrowserLink = true;
                		 
                  	    oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                  	    
			                PSignedJoinMeetingDialog.SetMeetingId(oScheduledMeetingList.m_iMeetingId + "");
			            	m_oContext.startActivity(oIntent);
                 }    
            });
        }
        else
        {
            // Colour, text and listener are reset on every bind; setting the listener to null
            // removes a link left by a remote-access item the recycled row showed earlier.
            m_oHolder.m_oMeetingSubjectTextView.setTextColor(Color.parseColor("#000000"));
            m_oHolder.m_oMeetingSubjectTextView.setText(oScheduledMeetingList.m_sMeetingSubject);
            m_oHolder.m_oMeetingSubjectTextView.setOnClickListener(null);
        }

        m_oHolder.m_oMeetingTitleTextView.setText(oScheduledMeetingList.m_sMeetingTitle);
        
        //**********************************************
        //*****  Start
        //**********************************************        
        
        if(oScheduledMeetingList.m_iMeetingType == MeetingType.REMOTE_ACCESS)
        {
            // Remote-access items get a grey, disabled Start; a disabled view does not deliver
            // clicks, so the start listener set below does not run for them.
            m_oHolder.m_oStartTextView.setTextColor(Color.parseColor("#707070"));
            m_oHolder.m_oStartTextView.setEnabled(false);
        }
        else
        {
            m_oHolder.m_oStartTextView.setTextColor(Color.parseColor("#0000ff"));
            m_oHolder.m_oStartTextView.setEnabled(true);
        }        
       
        // When the GUI system does not require a meeting id, both the Start label and its
        // container are hidden.
        if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
        {
           m_oHolder.m_oStartTextView.setVisibility(View.GONE);
           m_oHolder.m_oStartButtonLinearLayout.setVisibility(View.GONE);
        }
        else
        {
           m_oHolder.m_oStartButtonLinearLayout.setVisibility(View.VISIBLE);
           m_oHolder.m_oStartTextView.setVisibility(View.VISIBLE);
        }

        m_oHolder.m_oStartTextView.setTag(oScheduledMeetingList.m_iMeetingId);
        m_oHolder.m_oStartTextView.setOnClickListener(new View.OnClickListener() 
        {            
            @Override
            public void onClick(final View view) 
            {            	
               // A start goes ahead on any non-Chromebook device; on a Chromebook it needs
               // draw-overlay permission and, from API 23 (M) on, audio permission as well. For
               // example, a Chromebook on API 28 with overlay granted but audio denied does
               // nothing here.
               if(PJoinMeetingDialog.m_bDetectedChromebookDevice == false || (PJoinMeetingDialog.m_oPermissionManager.CheckDrawOverlayPermission() && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || PJoinMeetingDialog.m_oPermissionManager.CheckAudioPermisision())))
               {
               if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == true)
               {
                	AsyncTask<Void, Void, String> oTask = new AsyncTask<Void, Void, String>()                	
                	{                		
        	            @Override
        	            protected void onPreExecute() 
        	            {        	                
        	                super.onPreExecute();
        	                
        	                // Hiding the tapped Start label stops a second start while the task
        	                // runs; onPostExecute shows it again only when the start fails.
        	                view.setVisibility(View.GONE);
        	            }

    					@Override
    					protected String doInBackground(Void... params) 
    					{
    						//*********************************
    						//****  On Click Link Start
    						//*********************************
    						oScheduledMeetingListActivity.OnClickLinkStart(oScheduledMeetingList.m_iMeetingId);        		            
        		            
    						// The notification to PHomeDialog runs before the start request, on
    						// the background thread.
    						Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
    						
    						//**************************************
	                       	//*****   Start Meeting
	                       	//**************************************
	                       	if(m_oVScheduledDialog.StartScheduledMeeting(oScheduledMeetingList.m_iMeetingId) == true)
	                    	{
	                    		m_bIsLaunchedFromScheduledMeeting = true;
	                    		m_bStartMeetingResult = true;                    		
	                    		// The return value carries the outcome to onPostExecute: an empty
	                    		// string means started, null means failed.
	                    		return "";
	                    	}
	                       	else
	                       	{
	                       		// On failure, the tapped view's on-screen position is handed to
	                       		// PAlertMessageDialog through its static field before the alert is
	                       		// launched.
	                       		int[] location = new int[2];
	                       		view.getLocationOnScreen(location);
                                PAlertMessageDialog.location = location;
	                       		m_bStartMeetingResult = false;
	                       	}
	                       	
	                       	return null;
    					}        	            
        	            
        	            @Override
        	            protected void onPostExecute(String message) 
        	            {                    
        	                // A non-null message means the meeting started, so the sharing-screen
        	                // activity is opened with the invite and toolbar enabled.
        	                if(message != null)
        	                {
        	                	m_oIntent = new Intent(m_oContext, PJoinMeetingDialog.m_oPSharingScreenDialog.getInstance().getClass());     
        	            	    
                            	// For a video conference, the invite request is set through a
                            	// static flag on PWebcamContainerWnd instead of intent extras.
                            	if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting().GetMeetingType() == MeetingType.VIDEO_CONFERENCE)	                                
        	                	   PWebcamContainerWnd.m_bShowInvite = true;
                            	else
                            	{
                            	   m_oIntent.putExtra("ShowInvite", true);
                            	   m_oIntent.putExtra("ShowToolbar", true);
                            	}
                            	m_oIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        	               }
        	                else
        	                {
        	                   m_oIntent = new Intent(m_oContext, PAlertMessageDialog.class);
        	                   
        	                   // On failure, the Start label hidden in onPreExecute is restored so
        	                   // the user can retry.
        	                   view.setVisibility(View.VISIBLE);// show the start button again
        	                }

        	                m_oIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
	                       	m_oContext.startActivity(m_oIntent);
        	            }
        	        };
                	
        	        // From Honeycomb on, the task goes to the thread pool executor so it can run
        	        // alongside other AsyncTasks; older platforms use plain execute.
        	        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        	        {
        	        	oTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        	        }
        	        else
        	        {
        	        	oTask.execute();
        	        }
               } // end if RequireMeetingID
               }
            }            
        });// end onClick
        
        //**********************************************
        //*****  Invite
        //**********************************************
        m_oHolder.m_oInviteTextView.setTag(oScheduledMeetingList.m_iMeetingId);
        // Invite opens the invite screen with the meeting id passed as an int extra under
        // "MeetingId".
        m_oHolder.m_oInviteTextView.setOnClickListener(new View.OnClickListener() 
        {
            @Override
            public void onClick(View view) 
            {
           	   Intent oIntent = new Intent(m_oContext, PInviteAttendeeDialog.class);	            	                      
           	   oIntent.putExtra("MeetingId" , oScheduledMeetingList.m_iMeetingId);            	   
           	   m_oContext.startActivity(oIntent);
            }            
        });                 
               
        
        //**********************************************
        //*****  Edit
        //**********************************************
        if(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetQueryScheduledMeetingURL().toString().compareTo("") == 0)
        {
           m_oHolder.m_oEditTextView.setEnabled(true);
           m_oHolder.m_oDeleteButton.setEnabled(true);
           m_oHolder.m_oDeleteButtonLinearLayout.setEnabled(true);

           m_oHolder.m_oEditTextView.setTextColor(Color.parseColor("#0000ff"));

           m_oHolder.m_oEditTextView.setTag(oScheduledMeetingList.m_iMeetingId);
           m_oHolder.m_oEditTextView.setOnClickListener(new View.OnClickListener() 
           {
            @Override
            public void onClick(View view) 
            {            	    	
	       	   Intent oIntent = new Intent(m_oContext, PScheduleMeetingDialog.class);
               // FLAG_ACTIVITY_CLEAR_TOP brings back an existing schedule-meeting activity from
               // the back stack, with the meeting id in the "MeetingId" extra.
               oIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	           oIntent.putExtra("MeetingId" , oScheduledMeetingList.m_iMeetingId);            	       	   
	            
	           //start the activity launcher
	           m_oContext.startActivity(oIntent);
            }
           });

           // Without a required meeting id, the delete button and the title line are hidden.
           if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == false)
           {
              m_oHolder.m_oDeleteButton.setVisibility(View.GONE);
              m_oHolder.m_oMeetingTitleLinearLayout.setVisibility(View.GONE);
           }
           else
           {
              m_oHolder.m_oDeleteButton.setVisibility(View.VISIBLE);
              m_oHolder.m_oMeetingTitleLinearLayout.setVisibility(View.VISIBLE);
           }

           // The tag holds the meeting id, so view.getTag().toString() in the confirm handler
           // yields its decimal string.
           m_oHolder.m_oDeleteButton.setTag(oScheduledMeetingList.m_iMeetingId);
           m_oHolder.m_oDeleteButton.setOnClickListener(new View.OnClickListener() 
           {
            @Override
            public void onClick(final View view) 
            {
                if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == true)
                {
                	// The confirm dialog is not cancelable, so it closes only through OK or
                	// Cancel.
                	final PCustomAlertDialog builder = new PCustomAlertDialog(m_oContext);
                	builder.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
                	builder.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog.OnClickScheduledList.DeleteMeeting"));
	                builder.setCancelable(false);
	                builder.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
	                new DialogInterface.OnClickListener() 
	                {
	                   public void onClick(DialogInterface dialog, int id) 
	                   {
		                   dialog.dismiss();
		                   // On OK the meeting is deleted in the backend first, then PHomeDialog
		                   // is told, then the hosting PScheduledMeetingDialog if the context is
		                   // one.
		                   m_oVScheduledDialog.DeleteScheduledMeeting(oScheduledMeetingList.m_iMeetingId);
	                	   oScheduledMeetingListActivity.OnClickButtonDelete(view.getTag().toString());
	                	   if (m_oContext instanceof PScheduledMeetingDialog)
	                	     ((PScheduledMeetingDialog) m_oContext).OnClickButtonDelete(view.getTag().toString());
	                   }
	                });
	                builder.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"), 
	                new DialogInterface.OnClickListener() 
	                {
	                	public void onClick(DialogInterface dialog, int id) 
	                	{
	                	    dialog.cancel();
	                	}
	                });
	
                	AlertDialog alert = builder.create();
                	alert.show();
               }
            }
           });
          
           // The delete container gets the same tag and confirm-and-delete handler as the button,
           // so a tap anywhere in the container deletes the meeting too.
           m_oHolder.m_oDeleteButtonLinearLayout.setTag(oScheduledMeetingList.m_iMeetingId);
           m_oHolder.m_oDeleteButtonLinearLayout.setOnClickListener(new View.OnClickListener() 
           {
            @Override
            public void onClick(final View view) 
            {
                if(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().RequireMeetingID() == true)
                {
                	final PCustomAlertDialog builder = new PCustomAlertDialog(m_oContext);
                	builder.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
                	builder.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CInitialMenuDialog.OnClickScheduledList.DeleteMeeting"));
                	builder.setCancelable(false);
                	builder.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"),
                	new DialogInterface.OnClickListener() 
                	{
	                   public void onClick(DialogInterface dialog, int id) 
	                   {
	                	   dialog.dismiss();
	                	   m_oVScheduledDialog.DeleteScheduledMeeting(oScheduledMeetingList.m_iMeetingId);
	                	   oScheduledMeetingListActivity.OnClickButtonDelete(view.getTag().toString());
	                	   if (m_oContext instanceof PScheduledMeetingDialog)
	                	     ((PScheduledMeetingDialog) m_oContext).OnClickButtonDelete(view.getTag().toString());
	                   }
                	});
                	builder.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"), 
	                new DialogInterface.OnClickListener() 
	                {
	                	public void onClick(DialogInterface dialog, int id) 
	                	{
	                	   dialog.cancel();
	                	}
				});
		
            	AlertDialog alert = builder.create();
            	alert.show();
            }
           }
          });
        }
        else
        {
           // Only the enabled state and the Edit colour change here; listeners and visibility set
           // on an earlier bind of a recycled row are left as they were.
           m_oHolder.m_oEditTextView.setEnabled(false);
           m_oHolder.m_oDeleteButton.setEnabled(false);
           m_oHolder.m_oDeleteButtonLinearLayout.setEnabled(false);

           m_oHolder.m_oEditTextView.setTextColor(Color.parseColor("#707070"));
        }      
        
        return oRow;
    }
  
    /**
     * Caches the child views of one inflated row, kept as the row's tag, so a rebind needs no
     * findViewById calls.
     */
    static class ScheduledMeetingListHolder
    {
        /**
         * The id and type are copied from the bound item on each bind.
         */
        int m_iMeetingId;
        MeetingType m_iMeetingType;
        TextView m_oMeetingTitleTextView;
        TextView m_oMeetingSubjectTextView;
        LinearLayout m_oStartButtonLinearLayout;
        LinearLayout m_oMeetingTitleLinearLayout;
        TextView m_oStartTextView;
        TextView m_oInviteTextView;
        TextView m_oEditTextView;
        Button m_oDeleteButton;
        LinearLayout m_oDeleteButtonLinearLayout;
    }
}
