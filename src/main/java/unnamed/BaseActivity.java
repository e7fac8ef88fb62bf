/*
 * Base activity of the application.
 */
package unnamed;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
}
