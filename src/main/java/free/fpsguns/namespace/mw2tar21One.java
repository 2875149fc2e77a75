/*
 * Displays the mw2tar21 layout; recreation after a configuration change simply inflates it again.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class mw2tar21One extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mw2tar21);
    }
}
