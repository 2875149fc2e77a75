package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by the blast button's action; shows the mw2blast layout only.
 */
public class mw2blastOne extends Activity {
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mw2blast);
      
      
   
   
     
   }	
	
	
}
