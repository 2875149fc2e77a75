/*
 * Screen that only displays the cssaug layout, holding no listeners or state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class cssaugOne extends Activity  {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cssaug);
	}

}
