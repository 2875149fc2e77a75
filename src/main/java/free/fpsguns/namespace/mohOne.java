package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

/**
 * Display-only screen: shows the moh layout, with no buttons wired.
 */
public class mohOne extends Activity {
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.moh);
                
       
   
   
     
   }	
	
	
}
