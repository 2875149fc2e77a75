package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

/**
 * Display-only screen: inflates the guns layout and wires no listeners.
 */
public class gunsOne extends Activity {
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // super.onCreate comes first; Android requires it before the layout is set.
       setContentView(R.layout.guns);
    
      
   
   
     
   }	
	
	
}
