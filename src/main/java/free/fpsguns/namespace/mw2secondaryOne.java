package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Menu of secondary weapons. Each button opens another screen through an implicit intent action
 * and plays one shared click sound.
 */
public class mw2secondaryOne extends Activity {
    MediaPlayer mpButtonClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Every id used below has to exist in mw2secondary, or the
        // matching setOnClickListener call throws on a null button.
        setContentView(R.layout.mw2secondary);

        // A single player is shared by every listener and released in onDestroy. MediaPlayer.create returns null if
        // the clip can't be prepared, and the handlers call start without a check.
        mpButtonClick = MediaPlayer.create(this,R.raw.button);

        // Local variable names don't follow their ids anywhere in this method; this one finds
        // mw2pp2000. Only the id and the action string decide what opens.
        Button bmw2ak47 = (Button) findViewById(R.id.mw2pp2000);
        bmw2ak47.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // An activity must be declared for this exact action, or startActivity throws
                // ActivityNotFoundException and the sound below never plays.
                startActivity(new Intent("your.FpsGuns.namespace.MW2PP2000ONE"));
                // Runs after the launch call. Once the clip has finished, start replays it from
                // the beginning; while it is still playing, another click does not restart it.
                mpButtonClick.start();
            }
        });

        Button bmw2famas = (Button) findViewById(R.id.mw2g18);
        bmw2famas.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2G18ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2m4a1 = (Button) findViewById(R.id.mw2m93);
        bmw2m4a1.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2M93ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2aug = (Button) findViewById(R.id.mw2tmp);
        bmw2aug.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2TMPONE"));
                mpButtonClick.start();
            }
        });

        // The id reads mw2spas but the action reads MW2SPAS12ONE, so each one has to be renamed on
        // its own.
        Button bmw2galil = (Button) findViewById(R.id.mw2spas);
        bmw2galil.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2SPAS12ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2sg552 = (Button) findViewById(R.id.mw2aa12);
        bmw2sg552.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2AA12ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2tmp = (Button) findViewById(R.id.mw2striker);
        bmw2tmp.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2STRIKERONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2mac10 = (Button) findViewById(R.id.mw2ranger);
        bmw2mac10.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2RANGERONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2mp5 = (Button) findViewById(R.id.mw2m1014);
        bmw2mp5.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2M1014ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2ump45 = (Button) findViewById(R.id.mw2model1887);
        bmw2ump45.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2MODEL1887ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2p90 = (Button) findViewById(R.id.mw2usp45);
        bmw2p90.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2USP45ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2xm1014 = (Button) findViewById(R.id.mw2magnum);
        bmw2xm1014.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2MAGNUMONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2m3 = (Button) findViewById(R.id.mw2m9);
        bmw2m3.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2M9ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2awp = (Button) findViewById(R.id.mw2deagle);
        bmw2awp.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2DEAGLEONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2scout = (Button) findViewById(R.id.mw2at4);
        bmw2scout.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2AT4ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2sg1 = (Button) findViewById(R.id.mw2thumper);
        bmw2sg1.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2THUMPERONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2sg550 = (Button) findViewById(R.id.mw2stinger);
        bmw2sg550.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2STINGERONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2m249 = (Button) findViewById(R.id.mw2javelin);
        bmw2m249.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2JAVELINONE"));
                mpButtonClick.start();
            }
        });

        // The final entry follows the same three-part pattern: a layout id, a declared action, and
        // this listener.
        Button bmw2rpg = (Button) findViewById(R.id.mw2rpg7);
        bmw2rpg.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2RPG7ONE"));
                mpButtonClick.start();
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mpButtonClick.release();
    }
}
