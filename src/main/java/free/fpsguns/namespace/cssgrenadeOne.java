/*
 * Presents a three-button submenu from the cssgrenade layout; each button launches a screen
 * through an implicit Intent action and then plays the shared click sound. The player is created
 * in onCreate and freed in onDestroy.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class cssgrenadeOne extends Activity {
    /**
     * Set in onCreate and read by the three listeners each time one of them fires.
     */
    MediaPlayer mpButtonClick;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssgrenade);

        // The shared click sound is released in onDestroy.
        mpButtonClick = MediaPlayer.create(cssgrenadeOne.this, R.raw.button);
      
        Button bcssflash = (Button) this.findViewById(R.id.cssflash);
        bcssflash.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  // If no activity declares this action, startActivity throws and start() is never called.
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSFLASHONE")); mpButtonClick.start();
  		   }
  		});  

        Button bcssnade = (Button) this.findViewById(R.id.cssnade);
        bcssnade.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSNADEONE")); mpButtonClick.start();
  		   }
  		});  

        Button bcsssmoke = (Button) this.findViewById(R.id.csssmoke);
        bcsssmoke.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSSMOKEONE")); mpButtonClick.start();
  		   }
  		});  
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, then release frees the player's native resources.
        mpButtonClick.release();
    }
}
