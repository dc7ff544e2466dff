// Stand-in for the Android support library's AppCompatActivity, which Maven Central does not
// serve: the screens call only Activity's own members, so a plain Activity serves them.
package android.support.v7.app;

import android.app.Activity;

/**
 * A plain Activity, while the library's extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
