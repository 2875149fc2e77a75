package free.fpsguns.namespace;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by the flash button's action; shows the mw2flash layout only.
 */
public class mw2flashOne extends Activity{

	/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.mw2flash);
   
     
  
  
    
  }	
	
	
}
