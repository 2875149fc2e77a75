/*
 * Displays the cssc4 layout as a static screen; onCreate only calls super and sets content.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssc4One extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssc4);
    }
}
