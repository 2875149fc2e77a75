/*
 * Shows a fixed screen: onCreate inflates the cssscout layout and registers no handlers or fields.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssscoutOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssscout);
    }
}
