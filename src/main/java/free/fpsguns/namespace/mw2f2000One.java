/*
 * Displays the f2000 layout as a static screen; onCreate inflates it and keeps no fields,
 * listeners or other state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

public class mw2f2000One extends Activity {
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mw2f2000);
                    
       
   
   
     
   }	
	
	
}
