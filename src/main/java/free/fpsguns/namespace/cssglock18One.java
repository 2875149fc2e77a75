/*
 * Displays the cssglock18 layout as a static screen; onCreate adds no listeners, fields or other
 * state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssglock18One extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssglock18);
    }
}
