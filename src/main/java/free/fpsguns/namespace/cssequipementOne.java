/*
 * Presents a menu of six buttons, each of which opens another screen through an implicit Intent
 * action and then plays a short click sound. onCreate inflates the cssequipement layout, creates
 * one MediaPlayer from R.raw.button and wires every button to it. onDestroy frees that player. The
 * listeners read the field when clicked, so they rely on onCreate having run first.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class cssequipementOne extends Activity {
    /**
     * Package-private field assigned once in onCreate; every anonymous listener reads it through
     * the enclosing activity instance.
     */
    MediaPlayer mpButtonClick;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssequipement);

        // One click player is shared by all six buttons and released in onDestroy.
        mpButtonClick = MediaPlayer.create(cssequipementOne.this, R.raw.button);
      
        // findViewById finds nothing if the inflated layout lacks this id, so every id used here
        // must exist in cssequipement.
        Button bcssc4 = (Button) this.findViewById(R.id.cssc4);
        bcssc4.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  // The action string is matched against declared intent filters; with no match,
  		  // startActivity throws ActivityNotFoundException before start() is reached.
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSC4ONE")); mpButtonClick.start();
  		   }
  		});    

        Button bcsskelvar = (Button) this.findViewById(R.id.csskelvar);
        bcsskelvar.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSKELVARONE")); mpButtonClick.start();
  		   }
  		});    
        
        Button bcsskelhel = (Button) this.findViewById(R.id.csskelvarhelmet);
        bcsskelhel.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSKELVARHELMETONE")); mpButtonClick.start();
  		   }
  		});   
        
        Button bcssdefuse = (Button) this.findViewById(R.id.cssdefuse);
        bcssdefuse.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSDEFUSEONE")); mpButtonClick.start();
  		   }
  		});   

        Button bcssknife = (Button) this.findViewById(R.id.cssknife);
        bcssknife.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSKNIFEONE")); mpButtonClick.start();
  		   }
  		});    
        
        Button bcssnight = (Button) this.findViewById(R.id.cssnight);
        bcssnight.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSNIGHTONE")); mpButtonClick.start();
  		   }
  		});    
    }        
   
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the player cannot be started again, so a recreated activity builds a fresh
        // one in onCreate.
        mpButtonClick.release();
    }
  }
