/*
 * Screen that only displays the cssak47 layout, with no listeners or state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssak47One extends Activity  {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cssak47);
	}

}
