/*
 * Inflates mw2tmp once in onCreate and leaves the screen otherwise untouched by code.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class mw2tmpOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mw2tmp);
    }
}
