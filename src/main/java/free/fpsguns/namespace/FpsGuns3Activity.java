/*
 * Shows a splash layout while a sound plays, then a background thread waits briefly, opens the
 * screen for the CLEARSCREEN action, and always finishes this activity.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

public class FpsGuns3Activity extends Activity   {
	MediaPlayer mpSplash; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		mpSplash = MediaPlayer.create(this, R.raw.wickedsick); 
		mpSplash.start();   
		
		Thread logoTimer = new Thread() {
			public void run()
			{
				try {
					int logoTimer=0;
					// The counter rises by 200 per 100 ms sleep, so 25 passes give about 2.5
					// seconds, not 5.
					while(logoTimer<5000){
						sleep(100);
						logoTimer=logoTimer+200;
						}
					startActivity(new Intent("your.FpsGuns.namespace.CLEARSCREEN"));
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {finish();}
			}
		};
		logoTimer.start();
	}	
	
	protected void onDestroy() {  
		super.onDestroy();  
		mpSplash.release();
	}  

	
	}
