/*
 * Shows the equipment layout as a menu of seven buttons, each launching a screen through its own
 * implicit intent action and then playing a click sound. onCreate inflates the layout and creates
 * the player before wiring any listener, so every handler sees an assigned field. onDestroy
 * releases that player when the activity goes away.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class mw2equipementOne extends Activity {
	MediaPlayer mpButtonClick;
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mw2equipement);
      
       // A single player is shared by all seven listeners and released in onDestroy.
       mpButtonClick = MediaPlayer.create(this, R.raw.button);
   
     Button bmw2semtex = (Button) findViewById(R.id.mw2semtex);
     bmw2semtex.setOnClickListener(new OnClickListener() {
       
  	   @Override
         public void onClick(View v) {
  		   startActivity(new Intent("your.FpsGuns.namespace.MW2SEMTEXONE"));
  		   // startActivity only requests the new screen and returns, so the sound plays while that
  		   // screen opens. A tap while the sound is still playing does not restart it, and once it
  		   // has finished, start plays it again from the beginning.
  		   mpButtonClick.start();
         }

     });
     
     // The buttons differ only in view id and action suffix. Adding one needs a matching id in the
     // layout and an activity whose intent filter declares the new action.
     Button bmw2frag = (Button) findViewById(R.id.mw2frag);
     bmw2frag.setOnClickListener(new OnClickListener() {
     
  	   @Override
         public void onClick(View v) {
  		   startActivity(new Intent("your.FpsGuns.namespace.MW2FRAGONE"));
  		   mpButtonClick.start();
         }

     });
              
     Button bmw2throwing = (Button) findViewById(R.id.mw2throwing);
     bmw2throwing.setOnClickListener(new OnClickListener() {
     
  	   @Override
         public void onClick(View v) {
  		   startActivity(new Intent("your.FpsGuns.namespace.MW2THROWINGONE"));
  		   mpButtonClick.start();
         }

     });
     
     // The view id is mw2tactical while the local variable is bmw2tactic. Only the id has to match
     // the layout.
     Button bmw2tactic = (Button) findViewById(R.id.mw2tactical);
     bmw2tactic.setOnClickListener(new OnClickListener() {
     
  	   @Override
         public void onClick(View v) {
  		   startActivity(new Intent("your.FpsGuns.namespace.MW2TACTICALONE"));
  		   mpButtonClick.start();
         }

     });
     
     Button bmw2blast = (Button) findViewById(R.id.mw2blast);
     bmw2blast.setOnClickListener(new OnClickListener() {
     
  	   @Override
         public void onClick(View v) {
  		   startActivity(new Intent("your.FpsGuns.namespace.MW2BLASTONE"));
  		   mpButtonClick.start();
         }

     });
     
     Button bmw2claymore = (Button) findViewById(R.id.mw2claymore);
     bmw2claymore.setOnClickListener(new OnClickListener() {
     
  	   @Override
         public void onClick(View v) {
  		   startActivity(new Intent("your.FpsGuns.namespace.MW2CLAYMOREONE"));
  		   mpButtonClick.start();
         }

     });
     
     Button bmw2c4 = (Button) findViewById(R.id.mw2c4);
     bmw2c4.setOnClickListener(new OnClickListener() {
     
  	   @Override
         public void onClick(View v) {
  		   startActivity(new Intent("your.FpsGuns.namespace.MW2C4ONE"));
  		   mpButtonClick.start();
         }

     });                  
     
      
   
   
     
   }	
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the single player created in onCreate; a new instance of this activity creates
		// its own player.
		mpButtonClick.release();
	}
}
