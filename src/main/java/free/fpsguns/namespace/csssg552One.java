/*
 * Displays the csssg552 layout as a static screen, holding no state and handling no clicks.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class csssg552One extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.csssg552);
    }
}
