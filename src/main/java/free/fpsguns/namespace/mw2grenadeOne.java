/*
 * Shows the grenade layout with three buttons. Each button opens another screen through an
 * implicit intent action and then plays a click sound from one shared player. The player is
 * created in onCreate before any listener is attached and released in onDestroy.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class mw2grenadeOne extends Activity {
	MediaPlayer mpButtonClick;
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mw2grenade);
      
       // Shared by all three listeners and released in onDestroy.
       mpButtonClick = MediaPlayer.create(this, R.raw.button);
   
       // This lookup runs after setContentView. An id absent from this layout makes findViewById
       // return null, and the next line then throws.
       Button bmw2flash = (Button) findViewById(R.id.mw2flash);
       bmw2flash.setOnClickListener(new OnClickListener() {
      
    	   @Override
           public void onClick(View v) {
    		   // The launch comes first and the sound second. If no activity matches the action,
    		   // startActivity throws and the sound is never played.
    		   startActivity(new Intent("your.FpsGuns.namespace.MW2FLASHONE"));
    		   mpButtonClick.start();
           }

       });
                
       Button bmw2stun = (Button) findViewById(R.id.mw2stun);
       bmw2stun.setOnClickListener(new OnClickListener() {
       
    	   @Override
           public void onClick(View v) {
    		   startActivity(new Intent("your.FpsGuns.namespace.MW2STUNONE"));
    		   mpButtonClick.start();
           }

       });
       
       Button bmw2smoke = (Button) findViewById(R.id.mw2smoke);
       bmw2smoke.setOnClickListener(new OnClickListener() {
       
    	   @Override
           public void onClick(View v) {
    		   startActivity(new Intent("your.FpsGuns.namespace.MW2SMOKEONE"));
    		   mpButtonClick.start();
           }

       });
      
       
   
   
     
   }	
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mpButtonClick.release();
	}
}
