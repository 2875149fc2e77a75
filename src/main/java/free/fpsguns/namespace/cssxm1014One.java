/*
 * Shows a static screen by inflating the cssxm1014 layout in onCreate, with no listeners or
 * fields.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssxm1014One extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssxm1014);
    }
}
