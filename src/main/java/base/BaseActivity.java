package base;

import android.app.Activity;

/**
 * What every screen of the app extends: a plain Activity.
 */
public class BaseActivity extends Activity {
}
