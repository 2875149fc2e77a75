/*
 * Presents the csssecondary menu of six buttons, each starting its own screen through an implicit
 * Intent action and then playing a click sound. One MediaPlayer is made in onCreate, released in
 * onDestroy and shared by all listeners; it is the class's only state.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class csssecondaryOne extends Activity {
    MediaPlayer mpButtonClick;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.csssecondary);
        
        // The shared click player is released in onDestroy.
        mpButtonClick = MediaPlayer.create(csssecondaryOne.this, R.raw.button);
      
        Button bcssdeagle = (Button) this.findViewById(R.id.cssdeagle);
        bcssdeagle.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  // An unmatched action makes startActivity throw before start() runs, so no click is
  		  // heard.
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSDEAGLEONE")); mpButtonClick.start();
  		   }
  		});  
           
        // The layout id here is cssglock, shorter than both the local name and the action; it must
        // match the layout file exactly.
        Button bcssglock18 = (Button) this.findViewById(R.id.cssglock);
        bcssglock18.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSGLOCK18ONE")); mpButtonClick.start();
  		   }
  		});      
       
        Button bcssusp = (Button) this.findViewById(R.id.cssusp);
        bcssusp.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSUSPONE")); mpButtonClick.start();
  		   }
  		});      
        
        // Likewise this id is cssfive, while the action spells out CSSFIVESEVENONE.
        Button bcssfiveseven = (Button) this.findViewById(R.id.cssfive);
        bcssfiveseven.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSFIVESEVENONE")); mpButtonClick.start();
  		   }
  		});      
        
        Button bcssp228 = (Button) this.findViewById(R.id.cssp228);
        bcssp228.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSP228ONE")); mpButtonClick.start();
  		   }
  		});           
        
        Button bcssdual = (Button) this.findViewById(R.id.cssdual);
        bcssdual.setOnClickListener(new Button.OnClickListener() {
  		  public void onClick(View v) {
  		  startActivity(new Intent("your.FpsGuns.namespace.CSSDUALONE")); mpButtonClick.start();
  		   }
  		});      
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the player cannot be started, and a recreated activity makes a new one in
        // onCreate.
        mpButtonClick.release();
    }
}
