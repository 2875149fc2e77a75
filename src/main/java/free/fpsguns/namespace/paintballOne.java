/*
 * Displays a static screen: onCreate only inflates the paintball layout and adds no listeners or
 * state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class paintballOne extends Activity{
 	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.paintball);   	
		
	}

}
