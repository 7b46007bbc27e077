/*
 * Shows the list of active meetings, lets the user filter it by search text, and opens the join
 * screen for a tapped meeting. Rows are built from the physical GUI's meeting id and topic
 * vectors: once synchronously in onCreate, and afterwards by the inner task. That task is started
 * through UpdateActiveMeetingList by onResume, the search button, an emptied search box,
 * OnClickButtonStop and message 5048. It rebuilds the rows off the UI thread and copies them into
 * the adapter's list in onPostExecute. The middle layouts, search box, vectors, adapter, row list
 * and flags are static, so every instance of the class shares them.
 */
package com.alvarix.turbomeeting61;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class PActiveMeetingDialog extends Activity implements MessageEvent {

    Button m_oBackButton;
    LinearLayout m_oMainLayout;
    LinearLayout m_oTopLayout;

    private static LinearLayout m_oMiddleLayout;
    private static RelativeLayout m_oMiddleLayout_progress;

    TextView m_oTitleTextView;
    private static EditText m_oSearchEditText;
    private Button m_oSearchButton;
    private Button m_oRefreshButton;

    private static Bundle m_oBundle;

    private ListView m_oActiveMeetingListView = null;
    private Context m_oContext;
    private static boolean m_bIsCurrentActivityRunning = false;


    private static PActiveMeetingListAdapter m_oPActiveMeetingListAdapter;
    private static ArrayList<PActiveMeetingList> m_aActiveMeetingArrayList;
    private static IntVector m_oActiveMeetingIdVector;
    private static StringVector m_oActiveMeetingTopicVector;

    /**
     * Public and static, so it always refers to the notifier built by the most recently
     * constructed instance.
     */
    public static EventNotifier m_oEventNotifier;

    /**
     * Builds the notifier around this instance before onCreate runs.
     */
    public PActiveMeetingDialog() {
        m_oEventNotifier = new EventNotifier(this);
    }

    @Override	
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves under the key "Bundle" whatever PUtility builds from m_oBundle, which holds the
        // last state passed to InitializeLayout.
        outState.putBundle("Bundle", PUtility.GetBundleToSave(m_oBundle));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An intent carrying EXIT=true finishes the activity and then terminates the whole
        // process, so nothing below runs.
        if(getIntent().getBooleanExtra("EXIT", false)) {
            finish();
            System.exit(0);
        }
        SetFullScreenMode();
        setContentView(R.layout.p_active_meeting_dialog);
        m_oContext = getApplicationContext();
        InitializeLayout(savedInstanceState);

        m_oBackButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                // The on-screen back button is the only way back to PMeetDialog, since
                // onBackPressed ignores the hardware key.
                Intent oIntent = new Intent( PActiveMeetingDialog.this, PMeetDialog.class);
                PActiveMeetingDialog.this.startActivity(oIntent);

                // activity transition
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                finish();
            }
        });

        m_oSearchEditText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Index into getCompoundDrawables(), which returns the left, top, right and bottom
                // drawables in that order.
                final int DRAWABLE_RIGHT = 2;

                if(event.getAction() == MotionEvent.ACTION_UP) {
                    // touch released on the clear icon at the right edge
                    if(event.getX() >= (m_oSearchEditText.getWidth() - m_oSearchEditText.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                        // Clearing the text fires afterTextChanged with length 0, which swaps the
                        // icon and refreshes the list. For example, with a 600 px wide box and a
                        // 48 px icon, a release at x ≥ 552 lands here.
                        m_oSearchEditText.setText("");

                        return true;
                    }
                }
                return false;
            }
        });

        m_oSearchEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box shows the white clear icon and reloads the unfiltered list. Typing
                // only swaps the icon, so a filtered search waits for the search button.
                if ( s.length() == 0 )
                {
                    m_oSearchEditText.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.search_close_white, 0);
                    UpdateActiveMeetingList();
                }
                else
                {
                    m_oSearchEditText.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.search_close, 0);
                }
            }

        });

        m_oRefreshButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Refresh only clears the search text; the list reload comes from afterTextChanged
                // seeing an empty box.
                m_oSearchEditText.setText("");
            }
        });

        m_oSearchButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                UpdateActiveMeetingList();
            }
        });

        // This first fill runs on the UI thread so the list is populated before the first frame.
        // The vectors are read even if the retrieval step was skipped.
        m_aActiveMeetingArrayList = new  ArrayList<PActiveMeetingList>();

        // update meeting list
        if ( PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetActiveMeetingRetrieved() == true )
            PJoinMeetingDialog.GetPhysicalGUI().UpdateActiveMeetingList( true, m_oSearchEditText.getText().toString() );

        m_oActiveMeetingIdVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListMeetindIdVector();
        m_oActiveMeetingTopicVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListTopicVector();

        int iSize = (int)m_oActiveMeetingIdVector.size();

        m_aActiveMeetingArrayList.clear();
        for ( int i = 0; i < iSize; i++ )
        {
            PActiveMeetingList oPActiveMeetingList = new PActiveMeetingList();
            oPActiveMeetingList.m_iMeetingId = m_oActiveMeetingIdVector.get(i);

            // The id is shown as its first four digits, a dash, then digits five to eight:
            // 12345678 becomes "1234-5678". Any digits past the eighth are dropped, and an id with
            // fewer than eight digits throws here.
            String sMeetingId = "" + m_oActiveMeetingIdVector.get( i );
            String sFirst4Chars = sMeetingId.substring( 0, 4 );
            String sLast4Chars = sMeetingId.substring( 4, 8 );

            oPActiveMeetingList.m_sMeetingId = sFirst4Chars + "-" + sLast4Chars;
            oPActiveMeetingList.m_sMeetingSubject = m_oActiveMeetingTopicVector.get(i);
            m_aActiveMeetingArrayList.add(oPActiveMeetingList);
        }

        // The adapter keeps this same list object, so the task must refill it in place rather than
        // replace it.
        m_oPActiveMeetingListAdapter = new PActiveMeetingListAdapter(this, R.layout.p_active_list_item, m_aActiveMeetingArrayList);

        m_oActiveMeetingListView = (ListView)findViewById(R.id.listview_active_meeting);
        m_oActiveMeetingListView.setAdapter(m_oPActiveMeetingListAdapter);


        m_oActiveMeetingListView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position, long arg3) {

                // The id read back from the row is the dashed display form, and that string is
                // what SetMeetingId receives.
                TextView v = (TextView) view.findViewById(R.id.textview_meeting_id);

                Intent oIntent = new Intent(m_oContext, PSignedJoinMeetingDialog.class);

                // reset BrowserLink
                PSignedJoinMeetingDialog.m_bResetBrowserLink = true;
                PActiveMeetingListAdapter.m_bIsLaunchedFromActiveMeeting = true;
                oIntent.putExtra("IsLaunchedFromActiveMeeting", true);
                PSignedJoinMeetingDialog.SetMeetingId( v.getText()+"" );
                // Request code 2 leads to onActivityResult, which returns to PMeetDialog whatever
                // the join screen reports.
                PActiveMeetingDialog.this.startActivityForResult(oIntent, 2);

                // Hides the soft keyboard opened by the search box before the next screen appears.
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(m_oSearchEditText.getWindowToken(), 0);
            }
        });

        // Tapping the title or the list area outside a row dismisses the keyboard.
        m_oTitleTextView.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(m_oSearchEditText.getWindowToken(), 0);
            }
        });

        m_oMiddleLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(m_oSearchEditText.getWindowToken(), 0);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code and result are not checked; any returning child sends the user to
        // PMeetDialog and closes this screen.
        Intent oIntent = new Intent( this, PMeetDialog.class);
        startActivity(oIntent);
        finish();
    }

    public void SetFullScreenMode() {
        // Below API 16 only the window fullscreen flag is set; from 16 on, the system UI flags are
        // also applied and the action bar is hidden.
        if (android.os.Build.VERSION.SDK_INT < 16) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN );
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            ActionBar actionBar = getActionBar();
            actionBar.hide();
        }
    }

    public void InitializeLayout( Bundle savedInstanceState ) {

        // Lets the device sensor choose portrait or landscape.
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_SENSOR );

        Typeface custom_font = Typeface.createFromAsset( getAssets(),  PUtility.GetFontPath() );
        Typeface custom_bold_font = Typeface.createFromAsset( getAssets(),  PUtility.GetBoldFontPath() );

        m_oMainLayout = (LinearLayout)findViewById( R.id.active_meeting_layout );
        m_oTopLayout = (LinearLayout)findViewById( R.id.top_layout );
        m_oMiddleLayout = (LinearLayout)findViewById( R.id.middle_layout );
        m_oMiddleLayout_progress = (RelativeLayout)findViewById( R.id.m_oMiddleLayout_progress );
        m_oTitleTextView = (TextView)findViewById( R.id.title_textview );
        m_oTitleTextView.setTypeface(custom_bold_font);

        m_oSearchEditText = (EditText)findViewById( R.id.search_edittext );
        m_oSearchButton = (Button)findViewById( R.id.search_button );
        m_oRefreshButton = (Button)findViewById( R.id.refresh_button );
        m_oBackButton = (Button)findViewById( R.id.back_button );
        m_oSearchEditText.setTypeface(custom_font);

        // On a recreated activity the static bundle is replaced by the restored state; on a fresh
        // start it keeps its earlier value.
        if(savedInstanceState!=null)
            m_oBundle = savedInstanceState;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Texts are applied on every start, so they follow the current translation table; the
        // title is upper-cased in the default locale.
        m_oTitleTextView.setText( PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("AndroidGUI.PActiveMeetingDialog.InitializeLayout.ActiveMeetingList" ).toUpperCase(Locale.getDefault()) );
        m_oSearchEditText.setHint( PJoinMeetingDialog.m_oVirtualGUI.getM_oGUISystem().GetTranslation("PCGUI.IDD_ACTIVEGIALOG.IDC_SEARCH" ) );
        // Keeps the keyboard from switching to its extract or fullscreen mode, so the list stays
        // visible while typing.
        m_oSearchEditText.setImeOptions( EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN);
        m_oSearchEditText.setCompoundDrawablesWithIntrinsicBounds( 0, 0, R.drawable.search_close_white, 0);
        m_oBackButton.setBackgroundResource(R.drawable.back);
    }

    /**
     * Receives link clicks and does nothing with them.
     */
    public void OnClickLinkMessageId(String sMessageId) {
    }

    /**
     * Treated as a request to reload the list.
     */
    public void OnClickButtonStop(boolean bShow) {
        UpdateActiveMeetingList();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads on every return to the foreground; the running flag is set only after the task
        // has been started.
        UpdateActiveMeetingList();

        m_bIsCurrentActivityRunning = true;
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Once cleared, a task that reaches doInBackground builds no rows and leaves the shown
        // list unchanged.
        m_bIsCurrentActivityRunning = false;
    }

    /**
     * While true, UpdateActiveMeetingList starts no task. It is set before a task starts and
     * cleared in onPostExecute.
     */
    private static boolean m_bNoNewThreads = false;

    public void UpdateActiveMeetingList() {
        // Runs at most one task at a time; calls made while one is in flight are dropped rather
        // than queued.
        if ( m_bNoNewThreads == false )
        {
            m_bNoNewThreads = true;
            // On Honeycomb and later the thread pool is requested explicitly, because plain
            // execute there runs tasks one after another on a single thread.
            if(  Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB )
            {
                new task().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
            else
            {
                new task().execute();
            }
        }
    }


    @Override
    public void onBackPressed() {
        // Swallows the hardware back key.
        return;
    }


    @Override
    public void MessageEvent(int iMessage, int iParameter, int lParameter) {

        switch (iMessage) {
            // Message 5048 triggers a reload; every other message is ignored.
            case 5048:
                UpdateActiveMeetingList();
                break;
        }
    }

    /**
     * Refreshes the rows in three steps. onPreExecute picks the spinner or the list,
     * doInBackground fetches and formats on a worker thread, and onPostExecute publishes the rows
     * on the UI thread.
     */
    class task extends AsyncTask<Void, Void, String> {
        /**
         * Stays null unless doInBackground gets as far as building rows; onPostExecute uses this
         * to decide whether to replace the shown list.
         */
        private ArrayList<PActiveMeetingList> m_aResultList = null;

        //even before executing task() on background
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The spinner appears only while the meeting list has not yet been retrieved;
            // otherwise the old rows stay visible during the reload.
            if ( PJoinMeetingDialog.GetVirtualGUI().getM_oGUISystem().GetActiveMeetingRetrieved() == true )
            {
                m_oMiddleLayout_progress.setVisibility(View.GONE);
                m_oMiddleLayout.setVisibility(View.VISIBLE);
            }
            else
            {
                m_oMiddleLayout_progress.setVisibility(View.VISIBLE);
                m_oMiddleLayout.setVisibility(View.GONE);
            }
        }

        //here on background
        @Override
        protected String doInBackground(Void... params) {
            try {
                if ( m_bIsCurrentActivityRunning == true )
                {
                    // Empties the current vectors before asking for fresh ones.
                    if ( m_oActiveMeetingIdVector.isEmpty() == false )
                        m_oActiveMeetingIdVector.clear();

                    if ( m_oActiveMeetingTopicVector.isEmpty() == false )
                        m_oActiveMeetingTopicVector.clear();

                    // Passes the current search text along with the request, then reads the
                    // vectors back from the physical GUI.
                    PJoinMeetingDialog.GetPhysicalGUI().UpdateActiveMeetingList( true, m_oSearchEditText.getText().toString() );

                    m_oActiveMeetingIdVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListMeetindIdVector();
                    m_oActiveMeetingTopicVector = PJoinMeetingDialog.GetPhysicalGUI().GetActiveMeetingListTopicVector();

                    int iSize = (int)m_oActiveMeetingIdVector.size();

                    // Rows go into a private list so the adapter's list is touched only on the UI
                    // thread.
                    m_aResultList = new ArrayList<PActiveMeetingList>();
                    for ( int i = 0; i < iSize; i++ )
                    {
                        PActiveMeetingList oPActiveMeetingList = new PActiveMeetingList();
                        oPActiveMeetingList.m_iMeetingId = m_oActiveMeetingIdVector.get(i);

                        String sMeetingId = "" + m_oActiveMeetingIdVector.get( i );
                        String sFirst4Chars = sMeetingId.substring( 0, 4 );
                        String sLast4Chars = sMeetingId.substring( 4, 8 );

                        oPActiveMeetingList.m_sMeetingId = sFirst4Chars + "-" + sLast4Chars;

                        oPActiveMeetingList.m_sMeetingSubject = m_oActiveMeetingTopicVector.get(i);
                        m_aResultList.add(oPActiveMeetingList);
                    }
                }


            } catch ( Exception e ) {
            }
            // Any exception above is swallowed. The returned string is never used, and success is
            // judged by m_aResultList instead.
            return null;
        }

        //on getting result
        @Override
        protected void onPostExecute(String result) {

            // A null result keeps the previous rows; a non-null one, even if empty, replaces them
            // all.
            if ( m_aResultList != null )
            {
                m_aActiveMeetingArrayList.clear();
                m_aActiveMeetingArrayList.addAll(m_aResultList);
            }
            // The adapter is notified in both cases, and the spinner is hidden either way.
            m_oPActiveMeetingListAdapter.notifyDataSetChanged();

            m_oMiddleLayout_progress.setVisibility(View.GONE);
            m_oMiddleLayout.setVisibility(View.VISIBLE);

            // Clearing the flag last lets the next UpdateActiveMeetingList call start a new task.
            m_bNoNewThreads = false;
        }
    }
}
