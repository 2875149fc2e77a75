/*
 * Shows a static screen by inflating the cssnade layout in onCreate, with no listeners or state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssnadeOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssnade);
    }
}
