/*
 * Screen that only displays the bfbc2 layout, with no handlers or state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class bfbc2One extends Activity  {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bfbc2);
	}

}
