/*
 * Builds the main menu screen. It inflates the main layout, adds an AdMob banner to the layout's
 * LinearLayout and requests an ad. It then gives each of ten buttons a listener that starts
 * another activity by an implicit intent action string and plays a click sound. All ten listeners
 * share the mpButtonClick player, which onCreate creates before wiring the buttons and onDestroy
 * releases.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class myMenu extends Activity {  
	/**
	 * Click sound player kept as a field rather than a local so that onDestroy can reach it to
	 * release it.
	 */
	MediaPlayer mpButtonClick;
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The content view must be set first, because every findViewById call below looks up
	        // views in this layout and would otherwise get null.
	        setContentView(R.layout.main);     
	        String pubID = "YOUR_ADMOB_PUBLISHER_ID";

	                LinearLayout layout = (LinearLayout) this.findViewById(R.id.linearLayout);
	                AdView adView = new AdView(this, AdSize.BANNER, pubID);
	                // The ad view joins the hierarchy before loadAd is called, as the last child
	                // of the layout.
	                layout.addView(adView);		               
	                adView.loadAd(new AdRequest());

	             
	        // One player is created once, shared by all ten listeners and released in onDestroy.
	        mpButtonClick = MediaPlayer.create(this, R.raw.button); 
	        
	        // CSS
	        Button bcss = (Button)findViewById(R.id.css);
	        // Each listener takes the same two steps: start the activity whose manifest intent
	        // filter declares the given action, then play the click. If no activity matches,
	        // startActivity throws ActivityNotFoundException and the sound is not reached.
	        bcss.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {				
				// The outer-class qualifier is needed because plain this inside the anonymous
				// listener is the listener, not the activity.
				myMenu.this.startActivity(new Intent("your.FpsGuns.namespace.CSSONE"));				
				mpButtonClick.start();		
				
			}
		});
	    // MW2
	    Button bmw2 = (Button)findViewById(R.id.mw2);
	    bmw2.setOnClickListener(new View.OnClickListener() {			
	    @Override
		public void onClick(View v) {				
			myMenu.this.startActivity(new Intent("your.FpsGuns.namespace.MW2ONE"));				
			mpButtonClick.start();		
			
		}
     }); 
      // BF3    
      Button bbf3 = (Button)findViewById(R.id.bf3);
      bbf3.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {				
				myMenu.this.startActivity(new Intent("your.FpsGuns.namespace.BF3ONE"));				
				mpButtonClick.start();		
				
			}
		});
        // BFBC2
        Button bbfbc2 = (Button)findViewById(R.id.bfbc2);
        bbfbc2.setOnClickListener(new View.OnClickListener() {			
		@Override
		public void onClick(View v) {				
			myMenu.this.startActivity(new Intent("your.FpsGuns.namespace.BFBC2ONE"));				
			mpButtonClick.start();					
		}
    });
        // Black Ops        
        Button bblackops = (Button)findViewById(R.id.blackops);
        bblackops.setOnClickListener(new View.OnClickListener() {			
		@Override
		public void onClick(View v) {				
			myMenu.this.startActivity(new Intent("your.FpsGuns.namespace.BLACKOPSONE"));	
			mpButtonClick.start();
			
		}
  });
        // GUNS
        Button bguns = (Button)findViewById(R.id.guns);
        bguns.setOnClickListener(new View.OnClickListener() {			
		@Override
		public void onClick(View v) {				
			myMenu.this.startActivity(new Intent("your.FpsGuns.namespace.GUNSONE"));	
			mpButtonClick.start();
			
		}
  });
        // MOH
        Button bmoh = (Button)findViewById(R.id.moh);
        bmoh.setOnClickListener(new View.OnClickListener() {			
        @Override
	public void onClick(View v) {				
		myMenu.this.startActivity(new Intent("your.FpsGuns.namespace.MOHONE"));				
		mpButtonClick.start();		
		
	}
  });
        // MW3
        Button bmw3 = (Button)findViewById(R.id.mw3);
        bmw3.setOnClickListener(new View.OnClickListener() {			
        @Override
	public void onClick(View v) {				
		myMenu.this.startActivity(new Intent("your.FpsGuns.namespace.MW3ONE"));				
		mpButtonClick.start();		
		
	}
  });
        // PAINTBALL
        Button bpaintball = (Button)findViewById(R.id.paintball);
        bpaintball.setOnClickListener(new View.OnClickListener() {			
        @Override
	public void onClick(View v) {				
		myMenu.this.startActivity(new Intent("your.FpsGuns.namespace.PAINTBALLONE"));				
		mpButtonClick.start();		
		
	}
  });
        // WALLPAPER
        Button bwallpaper = (Button)findViewById(R.id.wallpaper);
        // As with the nine buttons above, this id must exist in the main layout, or findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        bwallpaper.setOnClickListener(new View.OnClickListener() {			
        @Override
	public void onClick(View v) {				
		myMenu.this.startActivity(new Intent("your.FpsGuns.namespace.WALLPAPERONE"));				
		mpButtonClick.start();		
		
	}
  });        
}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the player's native resources; after destruction no listener fires, so no start()
		// call follows this release.
		mpButtonClick.release();
	}
}
