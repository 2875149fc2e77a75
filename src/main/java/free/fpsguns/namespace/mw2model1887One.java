package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

/**
 * Display-only screen: inflates the mw2model1887 layout and wires no listeners at all.
 */
public class mw2model1887One extends Activity {
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mw2model1887);
      
      
   
   
     
   }	
	
	
}
