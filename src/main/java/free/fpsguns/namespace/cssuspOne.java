/*
 * Displays the cssusp layout as a static screen; onCreate only calls super and sets content.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssuspOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssusp);
    }
}
