package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

/**
 * Display-only screen for the mw2at4 layout; holds no state or listeners.
 */
public class mw2at4One extends Activity {
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mw2at4);
      
      
   
   
     
   }	
	
	
}
