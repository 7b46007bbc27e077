/*
 * Activity that shows one alert message, placed relative to a screen point that must be written
 * into the static location array before launch. It reads the raw message from the physical GUI and
 * cuts a title and a body out of it by their surrounding angle brackets. It shows both in the app
 * font until OK finishes the activity.
 */
package com.alvarix.turbomeeting61;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class PAlertMessageDialog extends Activity
{
	private TextView m_oAlertMessageTitleTextView;
	private Button m_oOkButton;
	private EditText m_oAlertMessageEditText;
	public static int[] location = new int[2];
	public static String m_sHeader = "";
	public static String m_sContent = "";
	MeetingStructure m_oMeetingStructure = new MeetingStructure();

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p_alert_message_dialog);

		Point p = new Point();
		p.x = location[0];
		p.y = location[1];

		WindowManager.LayoutParams params = new WindowManager.LayoutParams();
		params.copyFrom(getWindow().getAttributes());
		// The window is moved 280 dp above the stored y, while the stored x is used unchanged.
		params.y = p.y - PUtility.dpToPx(280, getApplicationContext());
		params.x = p.x;
		getWindow().setAttributes(params);

		m_sContent = PJoinMeetingDialog.GetPhysicalGUI().getM_sAlertMessage();
		m_sHeader = m_sContent;
		// The title is the text between the first '>' and the next '<'. For
		// "<b>Title</b><p>Body</p>", cutting after the first '>' leaves "Title</b><p>Body</p>",
		// and cutting at its first '<' gives "Title". A message with no '<' makes indexOf return
		// -1, and substring then throws.
		m_sHeader = m_sHeader.substring(m_sHeader.indexOf(">") + 1, m_sHeader.length());
		m_sHeader = m_sHeader.substring(0, m_sHeader.indexOf("<"));

		// The body is the text between the last '<' and the '>' just before it. In the same
		// example, cutting at the last '<' leaves "<b>Title</b><p>Body", and taking the text after
		// its last '>' gives "Body".
		m_sContent = m_sContent.substring(0, m_sContent.lastIndexOf("<"));
		m_sContent = m_sContent.substring(m_sContent.lastIndexOf(">") + 1, m_sContent.length());

		m_oAlertMessageTitleTextView = (TextView) findViewById(R.id.textview_alert_message_title);
		m_oOkButton = (Button) findViewById(R.id.button_ok);
		m_oAlertMessageEditText = (EditText) findViewById(R.id.alert_message_message);

		Typeface custom_font;
		custom_font = Typeface.createFromAsset(getAssets(), PUtility.GetFontPath());

		m_oAlertMessageTitleTextView.setTypeface(custom_font);
		m_oAlertMessageEditText.setTypeface(custom_font);
		m_oOkButton.setTypeface(custom_font);

		m_oAlertMessageTitleTextView.setText(m_sHeader);
		m_oAlertMessageEditText.setText(m_sContent);

		m_oOkButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				PAlertMessageDialog.this.finish();
			}
		});
	}
}
