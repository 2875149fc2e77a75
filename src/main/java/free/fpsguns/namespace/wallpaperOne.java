/*
 * Lets the user preview an image and set the device wallpaper. onCreate registers the activity
 * itself as the click listener for a thumbnail and a set button, and onClick dispatches on the
 * clicked view's id. The toPhone field carries the drawable id from the thumbnail tap to the set
 * action.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class wallpaperOne  extends Activity implements View.OnClickListener {   
    ImageView display;
    /**
     * Drawable id that the set button decodes; onCreate gives it wall_background, so setting works
     * even before any thumbnail tap.
     */
    int toPhone;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper);
        toPhone = R.drawable.wall_background;
        display = (ImageView)findViewById(R.id.IVdisplay);

        ImageView IV1 = (ImageView)findViewById(R.id.wallpaperview2);
        Button SW = (Button)findViewById(R.id.setwallpaper);
        IV1.setOnClickListener(this);
	    SW.setOnClickListener(this);
    }
   
    @Override
    public void onClick(View V) {
   
    switch(V.getId())
    {
    case R.id.wallpaperview2:
    	// The preview image and toPhone are set independently: the preview shows buyversion while
    	// toPhone gets wall_background.
    	display.setImageResource(R.drawable.buyversion);
    	toPhone = R.drawable.wall_background;
    break;    
    case R.id.setwallpaper:
    	// Reads the drawable's raw bytes and decodes the whole bitmap before the stream is closed;
    	// close sits inside the try because it can throw IOException.
    	final InputStream WALL2 = getResources().openRawResource(toPhone);
    	final Bitmap WALL = BitmapFactory.decodeStream(WALL2);
    try {
    	WALL2.close();
   	    getApplicationContext().setWallpaper(WALL);
    	// The toast shows only once setWallpaper has returned without an IOException.
    	Toast.makeText(this, "Wallpaper Set to background", Toast.LENGTH_LONG).show();		      
    } catch (IOException e) {
    	e.printStackTrace();
    }
   
    break;
    }  
   }
}
