/*
 * Screen that only displays the bf3 layout, with no handlers or state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class bf3One extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bf3);
	}
}
