/*
 * Shows a fixed screen: onCreate inflates the cssdeagle layout and registers no handlers or
 * fields.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssdeagleOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssdeagle);
    }
}
