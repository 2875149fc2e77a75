package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by the c4 button's action; shows the mw2c4 layout only.
 */
public class mw2c4One extends Activity {
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mw2c4);
      
      
   
   
     
   }	
	
	
}
