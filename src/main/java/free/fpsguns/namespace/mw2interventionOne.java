/*
 * Displays the intervention layout as a static screen; onCreate only inflates it and sets no
 * listeners or state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class mw2interventionOne extends Activity {
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mw2intervention);
      
      
   
   
     
   }	
	
	
}
