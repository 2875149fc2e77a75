/*
 * Screen that only displays the blackops layout and keeps no further behavior.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class blackopsOne extends Activity  {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blackops);
	}

}
