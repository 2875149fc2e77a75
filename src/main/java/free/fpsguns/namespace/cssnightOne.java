/*
 * Displays the cssnight layout as a static screen, holding no state and handling no clicks at all.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssnightOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssnight);
    }
}
