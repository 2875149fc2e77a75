/*
 * Shows a static screen by inflating the cssm3 layout in onCreate, with no listeners or state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssm3One extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssm3);
    }
}
