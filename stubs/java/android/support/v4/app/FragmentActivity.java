/*
 * Stand-in for android.support.v4.app.FragmentActivity (support-v4, which ACRA 4.9.2 needs and
 * Maven Central does not serve). ACRA's crash dialog extends it, and ACRA loads that dialog class
 * when it builds its configuration; a plain Activity is enough for that.
 */
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
