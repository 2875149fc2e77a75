/*
 * Inflates the mw2stinger layout on creation; everything else falls back to default Activity
 * behaviour.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class mw2stingerOne extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mw2stinger);
    }
}
