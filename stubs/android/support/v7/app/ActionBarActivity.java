// Stand-in for the Android support library's ActionBarActivity, an AppCompatActivity; the home
// screen's action bar comes from the framework theme in the manifest.
package android.support.v7.app;

public class ActionBarActivity extends AppCompatActivity {
}
