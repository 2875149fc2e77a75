/*
 * Presents the largest menu in the group: eighteen buttons in the cssprimary layout, each
 * launching its own screen through an implicit Intent action and then playing a shared click
 * sound. Every listener follows the same two-step pattern. Adding an entry therefore needs a
 * button id in the layout, a matching action string and an activity that declares that action. The
 * single MediaPlayer lives from onCreate to onDestroy and is the only state the class holds.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class cssprimaryOne extends Activity {
    /**
     * Shared by all eighteen listeners, which reach it through the enclosing activity; it is
     * assigned in onCreate, before the screen can receive clicks.
     */
    MediaPlayer mpButtonClick;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cssprimary);
        
        // A single player serves every button, so a rapid second tap reuses the same sound rather
        // than layering a new one. It is released in onDestroy.
        mpButtonClick = MediaPlayer.create(cssprimaryOne.this, R.raw.button);
      
        // The cast assumes the view with this id is a Button; any other widget type under this id
        // would throw ClassCastException when the screen opens.
        Button bcssak47 = (Button) this.findViewById(R.id.cssak47);
        bcssak47.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  // startActivity runs before the sound starts, so a missing target for this action throws
  		  // and the click stays silent. The action is only a string, so a typo compiles and fails
  		  // only at run time.
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSAK47ONE")); mpButtonClick.start();
  		   }
  		});      

        Button bcssfamas = (Button) this.findViewById(R.id.cssfamas);
        bcssfamas.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSFAMASONE")); mpButtonClick.start();
  		   }
  		});      
        
        Button bcssm4a1 = (Button) this.findViewById(R.id.cssm4a1);
        bcssm4a1.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSM4A1ONE")); mpButtonClick.start();
  		   }
  		});   
        
        Button bcssaug = (Button) this.findViewById(R.id.cssaug);
        bcssaug.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSAUGONE")); mpButtonClick.start();
  		   }
  		});   

        Button bcssgalil = (Button) this.findViewById(R.id.cssgalil);
        bcssgalil.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSGALILONE")); mpButtonClick.start();
  		   }
  		});   

        // The ids csssg552, csssg1 and csssg550 differ by only a few characters; each must be
        // paired with its own action string, or the button opens the wrong screen.
        Button bcsssg552 = (Button) this.findViewById(R.id.csssg552);
        bcsssg552.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSSG552ONE")); mpButtonClick.start();
  		   }
  		});   

        Button bcsstmp = (Button) this.findViewById(R.id.csstmp);
        bcsstmp.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSTMPONE")); mpButtonClick.start();
  		   }
  		});  
        
        Button bcssmac10 = (Button) this.findViewById(R.id.cssmac10);
        bcssmac10.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSMAC10ONE")); mpButtonClick.start();
  		   }
  		});  

        Button bcssmp5 = (Button) this.findViewById(R.id.cssmp5);
        bcssmp5.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSMP5ONE")); mpButtonClick.start();
  		   }
  		});  

        Button bcssump45 = (Button) this.findViewById(R.id.cssump45);
        // Each listener is a separate anonymous object holding a reference to this activity.
        bcssump45.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSUMP45ONE")); mpButtonClick.start();
  		   }
  		});  

        Button bcssp90 = (Button) this.findViewById(R.id.cssp90);
        bcssp90.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSP90ONE")); mpButtonClick.start();
  		   }
  		});  
        
        Button bcssxm1014 = (Button) this.findViewById(R.id.cssxm1014);
        bcssxm1014.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSXM1014ONE")); mpButtonClick.start();
  		   }
  		});  
        
        Button bcssm3 = (Button) this.findViewById(R.id.cssm3);
        bcssm3.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSM3ONE")); mpButtonClick.start();
  		   }
  		});  
        
        Button bcssawp = (Button) this.findViewById(R.id.cssawp);
        bcssawp.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  // Every action string follows one shape: the same prefix, the upper-cased item name and
  		  // a trailing ONE. New entries can be written by following that shape.
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSAWPONE")); mpButtonClick.start();
  		   }
  		});  
        
        Button bcssscout = (Button) this.findViewById(R.id.cssscout);
        bcssscout.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSSCOUTONE")); mpButtonClick.start();
  		   }
  		});  
        
        Button bcsssg1 = (Button) this.findViewById(R.id.csssg1);
        bcsssg1.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSSG1ONE")); mpButtonClick.start();
  		   }
  		});  
        
        Button bcsssg550 = (Button) this.findViewById(R.id.csssg550);
        bcsssg550.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSSG550ONE")); mpButtonClick.start();
  		   }
  		});  
        
        Button bcssm249 = (Button) this.findViewById(R.id.cssm249);
        bcssm249.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSM249ONE")); mpButtonClick.start();
  		   }
  		});  
    }        
   
    /**
     * Releasing here ties the player's native resources to the activity's lifetime, so leaving the
     * menu with back frees them.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release this object cannot be reused; a recreated activity makes a new player in
        // onCreate.
        mpButtonClick.release();
    }
  }
