/*
 * Menu screen for the css layout where each of four buttons opens another screen by intent action
 * and plays a shared click sound. The sound player is made in onCreate and released in onDestroy,
 * so every listener depends on the activity still being alive when it is clicked.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class cssOne extends Activity  {
	MediaPlayer mpButtonClick;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.css);
		
		// One player serves all four buttons and is released in onDestroy.
		mpButtonClick = MediaPlayer.create(this, R.raw.button); 
		
		Button bcssprimary =(Button)findViewById(R.id.cssprimaryb);
		bcssprimary.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				// Actions are resolved through the manifest, and an action with no matching
				// activity makes startActivity throw ActivityNotFoundException before the sound
				// plays.
				startActivity(new Intent("your.FpsGuns.namespace.CSSPRIMARYONE"));
				mpButtonClick.start();
			}
		});
			 
		
		Button bcsssecondary =(Button)findViewById(R.id.csssecondary);
		bcsssecondary.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				startActivity(new Intent("your.FpsGuns.namespace.CSSSECONDARYONE"));
				mpButtonClick.start();
			}
		});	
		
		Button bcssequipement =(Button)findViewById(R.id.cssequipement);
		bcssequipement.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				startActivity(new Intent("your.FpsGuns.namespace.CSSEQUIPEMENTONE"));
				mpButtonClick.start();
			}
		});	
		Button bcssgrenade =(Button)findViewById(R.id.cssgrenade);
		bcssgrenade.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v)
			{
				startActivity(new Intent("your.FpsGuns.namespace.CSSGRENADEONE"));
				mpButtonClick.start();
			}
		});	
	}


	/**
	 * After release the shared player must not be started again, so this runs only once the screen
	 * is destroyed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mpButtonClick.release();
	}
}
