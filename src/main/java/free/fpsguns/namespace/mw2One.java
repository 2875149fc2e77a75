/*
 * Shows the mw2 layout as a menu of four buttons, where each tap launches another screen through
 * an implicit intent action and then plays a short click sound. onCreate inflates the layout,
 * creates the player and then wires the listeners. onDestroy releases that player, so it lives as
 * long as the activity does.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class mw2One extends Activity {
	/**
	 * Click-sound player read by every listener; it is assigned in onCreate before any listener is
	 * attached.
	 */
	MediaPlayer mpButtonClick;
	
	/** Called when the activity is first created. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.mw2);
     
        // One player, created once, is shared by all four buttons and released in onDestroy.
        mpButtonClick = MediaPlayer.create(this, R.raw.button);
       
       // Views are looked up only after setContentView, because findViewById searches the layout
       // that call inflated.
       Button bmw2primary = (Button) findViewById(R.id.mw2primary);
       bmw2primary.setOnClickListener(new OnClickListener() {
       
    	   @Override
           public void onClick(View v) {
    		   // The action must match some activity's intent filter, or startActivity throws
    		   // ActivityNotFoundException and the sound below never plays.
    		   startActivity(new Intent("your.FpsGuns.namespace.MW2PRIMARYONE"));
    		   mpButtonClick.start();
           }

       });
                
       Button bmw2secondary = (Button) findViewById(R.id.mw2secondary);
       bmw2secondary.setOnClickListener(new OnClickListener() {
       
    	   @Override
           public void onClick(View v) {
    		   startActivity(new Intent("your.FpsGuns.namespace.MW2SECONDARYONE"));
    		   mpButtonClick.start();
           }

       });
       
       Button bmw2equipement = (Button) findViewById(R.id.mw2equipement);
       bmw2equipement.setOnClickListener(new OnClickListener() {
       
    	   @Override
           public void onClick(View v) {
    		   startActivity(new Intent("your.FpsGuns.namespace.MW2EQUIPEMENTONE"));
    		   mpButtonClick.start();
           }

       });
       
       Button bmw2grenade = (Button) findViewById(R.id.mw2grenade);
       bmw2grenade.setOnClickListener(new OnClickListener() {
       
    	   @Override
           public void onClick(View v) {
    		   startActivity(new Intent("your.FpsGuns.namespace.MW2GRENADEONE"));
    		   mpButtonClick.start();
           }

       });
       
   
     
   }	
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources; the player cannot be started again after this.
		mpButtonClick.release();
	}
}
