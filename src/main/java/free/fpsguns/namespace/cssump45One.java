/*
 * Shows a fixed screen: onCreate inflates the cssump45 layout and registers no handlers or fields.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssump45One extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssump45);
    }
}
