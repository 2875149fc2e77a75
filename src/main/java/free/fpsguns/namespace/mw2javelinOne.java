package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

/**
 * Display-only screen for the mw2javelin layout; holds no state or listeners.
 */
public class mw2javelinOne extends Activity {
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mw2javelin);
      
      
   
   
     
   }	
	
	
}
