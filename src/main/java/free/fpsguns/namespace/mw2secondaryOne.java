/*
 * Lays out the mw2secondary screen as a menu of 19 buttons. Tapping one fires an implicit intent
 * carrying that button's own action string and then plays a click clip. onCreate sets the layout
 * first and creates the player. It then registers one anonymous listener per button, each reading
 * that player through the activity field, and onDestroy ends the player's life with the
 * activity's.
 */
package free.fpsguns.namespace;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The click player is the only state; the buttons are located once in onCreate and not stored.
 */
public class mw2secondaryOne extends Activity {
    /**
     * Stays null until onCreate assigns it. Since every listener is registered after that line, no
     * onClick can see the field unset.
     */
    MediaPlayer mpButtonClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below. Without a content view, findViewById returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.mw2secondary);

        // A single player is shared by every listener and released in onDestroy. MediaPlayer.create returns null if
        // the clip can't be prepared, and the handlers call start without a check.
        mpButtonClick = MediaPlayer.create(this,R.raw.button);

        // Every block repeats lookup, cast and listener registration. A view id absent from
        // mw2secondary returns null, and a view that is not a Button fails the cast with
        // ClassCastException. Either one aborts onCreate before the remaining buttons are wired.
        Button bmw2pp2000 = (Button) findViewById(R.id.mw2pp2000);
        bmw2pp2000.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // Resolved by an exact, case-sensitive match of this action against declared
                // intent filters, not by class name. When no activity matches, startActivity
                // throws ActivityNotFoundException and the click below never plays.
                startActivity(new Intent("your.FpsGuns.namespace.MW2PP2000ONE"));
                // Runs after the launch request, which returns before the next screen appears, so
                // the clip overlaps the transition. start does nothing while the clip is still
                // playing; after it completes, start replays it from the beginning.
                mpButtonClick.start();
            }
        });

        Button bmw2g18 = (Button) findViewById(R.id.mw2g18);
        bmw2g18.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2G18ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2m93 = (Button) findViewById(R.id.mw2m93);
        bmw2m93.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2M93ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2tmp = (Button) findViewById(R.id.mw2tmp);
        bmw2tmp.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2TMPONE"));
                mpButtonClick.start();
            }
        });

        // The action string and the view id are looked up independently, so they need not share a
        // name, as MW2SPAS12ONE and mw2spas show.
        Button bmw2spas = (Button) findViewById(R.id.mw2spas);
        bmw2spas.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2SPAS12ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2aa12 = (Button) findViewById(R.id.mw2aa12);
        bmw2aa12.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2AA12ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2striker = (Button) findViewById(R.id.mw2striker);
        bmw2striker.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2STRIKERONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2ranger = (Button) findViewById(R.id.mw2ranger);
        bmw2ranger.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2RANGERONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2m1014 = (Button) findViewById(R.id.mw2m1014);
        bmw2m1014.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2M1014ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2model1887 = (Button) findViewById(R.id.mw2model1887);
        bmw2model1887.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2MODEL1887ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2usp45 = (Button) findViewById(R.id.mw2usp45);
        bmw2usp45.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2USP45ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2magnum = (Button) findViewById(R.id.mw2magnum);
        bmw2magnum.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2MAGNUMONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2m9 = (Button) findViewById(R.id.mw2m9);
        bmw2m9.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2M9ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2deagle = (Button) findViewById(R.id.mw2deagle);
        bmw2deagle.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2DEAGLEONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2at4 = (Button) findViewById(R.id.mw2at4);
        bmw2at4.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2AT4ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2thumper = (Button) findViewById(R.id.mw2thumper);
        bmw2thumper.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2THUMPERONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2stinger = (Button) findViewById(R.id.mw2stinger);
        bmw2stinger.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2STINGERONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2javelin = (Button) findViewById(R.id.mw2javelin);
        bmw2javelin.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2JAVELINONE"));
                mpButtonClick.start();
            }
        });

        // Last of the 19 buttons. Adding another needs a new id in mw2secondary and a new action
        // string with a matching intent filter, and it reuses the shared player.
        Button bmw2rpg = (Button) findViewById(R.id.mw2rpg7);
        bmw2rpg.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2RPG7ONE"));
                mpButtonClick.start();
            }
        });
    }
    /**
     * super.onDestroy runs first, then the player built in onCreate is released. An unreleased
     * player would hold native media resources until it is garbage collected.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mpButtonClick.release();
    }
}
