/*
 * Displays the cssp90 layout as a static screen; onCreate only calls super and sets content.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssp90One extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssp90);
    }
}
