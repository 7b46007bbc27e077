/*
 * Renders a list of active meetings with one row per item, showing the meeting id underlined, the
 * subject and a stop button. Rows are recycled through a view holder kept in each row's tag.
 * getView rebinds every text, tag and listener on each call, so a reused row always acts on its
 * current item. Pressing stop opens a confirmation dialog. Its OK button stops the meeting through
 * the GUIMeeting captured at construction and then calls back into the hosting screen, which must
 * be a PActiveMeetingDialog or a PHomeDialog.
 */
package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class PActiveMeetingListAdapter extends ArrayAdapter<PActiveMeetingList>
{
	private Context m_oContext;
	private int m_iLayoutResourceId = 0;
	String	m_sMeetingId = "";
	String	m_sMeetingSubject = "";
	ArrayList<PActiveMeetingList> m_aData = null;
	private Typeface custom_font;
	protected static boolean m_bIsLaunchedFromActiveMeeting = false;

	private GUIMeeting m_oGUIMeeting;

	public PActiveMeetingListAdapter(Context oContext, int iLayoutResourceId, ArrayList<PActiveMeetingList> aActiveMeetingArrayList)
	{
		super(oContext, iLayoutResourceId, aActiveMeetingArrayList);
		m_iLayoutResourceId = iLayoutResourceId;
		m_oContext = oContext;
		m_aData = aActiveMeetingArrayList;
		// The meeting object is fetched once here, so every stop from this adapter goes through
		// the instance the virtual GUI held when the adapter was built.
		m_oGUIMeeting = PJoinMeetingDialog.GetVirtualGUI().getM_oGUIMeeting();
		// The font is loaded once per adapter and shared by all rows rather than being created in
		// each getView call.
		custom_font = Typeface.createFromAsset(oContext.getAssets(), PUtility.GetFontPath());
	}
	
	@Override
	public View getView(int iPosition, View oConvertView, ViewGroup oParent)
	{
		View oRow = oConvertView;
		ActiveMeetingListHolder oHolder = null;
		
		if(oRow == null)
		{
			// The cast requires the context to be an Activity; any other Context throws
			// ClassCastException the first time a row is inflated.
			LayoutInflater oInflater = ((Activity)m_oContext).getLayoutInflater();
			oRow = oInflater.inflate(m_iLayoutResourceId, oParent, false);
			
			oHolder = new ActiveMeetingListHolder();
			oHolder.m_oMeetingIdTextView = (TextView)oRow.findViewById(R.id.textview_meeting_id);
			oHolder.oMeetingSubjectTextView = (TextView)oRow.findViewById(R.id.textview_subject);
			oHolder.m_oStopButtonLinearLayout = (LinearLayout)oRow.findViewById(R.id.stop_button_layout);
			oHolder.m_oStopButton = (Button)oRow.findViewById(R.id.button_stop);
			oHolder.m_oMeetingIdTextView.setTypeface(custom_font);
			oHolder.oMeetingSubjectTextView.setTypeface(custom_font);
			
			// Storing the holder in the tag lets the else branch skip the findViewById lookups
			// when the list hands back a recycled row.
			oRow.setTag(oHolder);
		}
		else
		{
			oHolder = (ActiveMeetingListHolder)oRow.getTag();	
		}
		
		final PActiveMeetingList oActiveMeetingList = m_aData.get(iPosition);

		oHolder.m_oMeetingIdTextView.setText("" + oActiveMeetingList.m_sMeetingId);
		// OR-ing keeps the view's other paint flags; on a recycled row the underline bit is
		// already set, and OR-ing it again leaves it unchanged.
		oHolder.m_oMeetingIdTextView.setPaintFlags(oHolder.m_oMeetingIdTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

		oHolder.oMeetingSubjectTextView.setText(oActiveMeetingList.m_sMeetingSubject);
		// Concatenating with an empty string turns the id into text, so a null id becomes the
		// string "null".
		oHolder.m_oMeetingIdTextView.setTag("" + oActiveMeetingList.m_sMeetingId);
		oHolder.m_oStopButton.setTag("" + oActiveMeetingList.m_sMeetingId);

		oHolder.m_oStopButtonLinearLayout.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
			}
		});
		
		// A new listener is attached on every call so it captures this position's
		// oActiveMeetingList, not the item the row was first built for.
		oHolder.m_oStopButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				PCustomAlertDialog builder = new PCustomAlertDialog(m_oContext);

				builder.setTitle(PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetClientName());
				builder.setMessage(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.CActiveDialog.::OnRClickActiveList.ConfirmStopMeeting"));
				// Not cancelable, so back or an outside tap cannot dismiss the dialog; only OK or
				// Cancel closes it.
				builder.setCancelable(false);
				builder.setPositiveButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.OK"), new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int which)
					{
						dialog.dismiss();
						// Stopping uses the numeric m_iMeetingId, while the tags hold the text id.
						// The list's screen, PHomeDialog or PActiveMeetingDialog, then refreshes it.
						m_oGUIMeeting.StopMyMeeting(oActiveMeetingList.m_iMeetingId);
						// Any context other than these two screens fails the cast in the else
						// branch, after the meeting has already been stopped.
						if (m_oContext instanceof PActiveMeetingDialog)
							((PActiveMeetingDialog)m_oContext).OnClickButtonStop(true);
						else
							((PHomeDialog)m_oContext).OnClickButtonStop();
					}
				});

				builder.setNegativeButton(PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.BUTTON.CANCEL"), new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int id)
					{
						dialog.cancel();
					}
				});
				AlertDialog alert = builder.create();
				alert.show();
			}
		});
		
		return(oRow);
	}

	/**
	 * Caches the four child views of one row so they are looked up only when that row is first
	 * inflated.
	 */
	static class ActiveMeetingListHolder
	{
		TextView m_oMeetingIdTextView;
		TextView oMeetingSubjectTextView;
		LinearLayout m_oStopButtonLinearLayout;
		Button m_oStopButton;
	}
}
