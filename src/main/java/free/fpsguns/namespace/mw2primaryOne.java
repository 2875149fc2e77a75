/*
 * Shows the mw2primary layout as a menu of 24 buttons. Each button launches another screen by
 * firing an implicit intent with its own action string, then plays a short click. onCreate
 * inflates the layout and creates the click player before any listener exists. It then attaches
 * one anonymous listener per button, and all of them reach that player through the activity field.
 * onDestroy ties the player's lifetime to this activity instance.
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
 * The click player is its only state; the buttons are found once in onCreate and never kept in
 * fields.
 */
public class mw2primaryOne extends Activity {
    /**
     * Null until onCreate assigns it. Listeners are attached only after that assignment, so no
     * click handler can run before the field is set.
     */
    MediaPlayer mpButtonClick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById. Until a content view is set, the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.mw2primary);

        // One player serves every button and is released in onDestroy.
        // MediaPlayer.create returns null when the clip can't be prepared, and each handler calls
        // start on it without a check.
        mpButtonClick = MediaPlayer.create(this,R.raw.button);

        // Each block repeats the same steps: look up the view by id, cast it to Button and attach
        // a listener. An id absent from mw2primary returns null and fails on the next line, and a
        // non-Button view throws ClassCastException at the cast. Either way onCreate aborts and
        // the screen never opens.
        Button bmw2ak47 = (Button) findViewById(R.id.mw2ak47);
        bmw2ak47.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                // The action is matched exactly, case included, against the intent-filter actions
                // of installed activities; it has nothing to do with the Java package name. If
                // nothing matches, startActivity throws ActivityNotFoundException and the click
                // below is skipped.
                startActivity(new Intent("your.FpsGuns.namespace.MW2AK47ONE"));
                // Runs after the launch request, which returns before the next screen appears, so
                // the click overlaps the transition. start has no effect while the clip is still
                // playing, so fast double taps give one click. Once the clip has completed, start
                // replays it from the beginning.
                mpButtonClick.start();
            }
        });

        Button bmw2famas = (Button) findViewById(R.id.mw2famas);
        bmw2famas.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2FAMASONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2m4a1 = (Button) findViewById(R.id.mw2m4);
        bmw2m4a1.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2M4ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2aug = (Button) findViewById(R.id.mw2aug);
        bmw2aug.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2AUGONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2acr = (Button) findViewById(R.id.mw2acr);
        bmw2acr.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2ACRONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2ump45 = (Button) findViewById(R.id.mw2ump45);
        bmw2ump45.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2UMP45ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2uzi = (Button) findViewById(R.id.mw2uzi);
        bmw2uzi.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2UZIONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2scarh = (Button) findViewById(R.id.mw2scarh);
        bmw2scarh.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2SCARHONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2mp5 = (Button) findViewById(R.id.mw2mp5);
        bmw2mp5.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2MP5ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2rpd = (Button) findViewById(R.id.mw2rpd);
        bmw2rpd.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2RPDONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2p90 = (Button) findViewById(R.id.mw2p90);
        bmw2p90.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2P90ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2m240 = (Button) findViewById(R.id.mw2m240);
        bmw2m240.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2M240ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2m21 = (Button) findViewById(R.id.mw2m21);
        bmw2m21.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2M21ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2m16 = (Button) findViewById(R.id.mw2m16);
        bmw2m16.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2M16ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2l86 = (Button) findViewById(R.id.mw2l86);
        bmw2l86.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2L86ONE"));
                mpButtonClick.start();
            }
        });

        // Each anonymous listener holds an implicit reference to this activity, which is how it
        // can call startActivity and read mpButtonClick.
        Button bmw2intervention = (Button) findViewById(R.id.mw2intervention);
        bmw2intervention.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2INTERVENTIONONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2fal = (Button) findViewById(R.id.mw2fal);
        bmw2fal.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2FALONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2f2000 = (Button) findViewById(R.id.mw2f2000);
        bmw2f2000.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2F2000ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2barrett = (Button) findViewById(R.id.mw2barrett);
        bmw2barrett.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2BARRETTONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2mg4 = (Button) findViewById(R.id.mw2mg4);
        bmw2mg4.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2MG4ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2tar21 = (Button) findViewById(R.id.mw2tar21);
        bmw2tar21.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2TAR21ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2wa2000 = (Button) findViewById(R.id.mw2wa2000);
        bmw2wa2000.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2WA2000ONE"));
                mpButtonClick.start();
            }
        });

        Button bmw2vector = (Button) findViewById(R.id.mw2vector);
        bmw2vector.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2VECTORONE"));
                mpButtonClick.start();
            }
        });

        // Last of the 24 buttons. Adding one needs a new id in mw2primary and its own action
        // string with a matching intent filter, and it reuses the shared player.
        Button bmw2riot = (Button) findViewById(R.id.mw2riot);
        bmw2riot.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                startActivity(new Intent("your.FpsGuns.namespace.MW2RIOTONE"));
                mpButtonClick.start();
            }
        });
    }
    /**
     * super.onDestroy runs first. Releasing the player here frees its native media resources now
     * rather than whenever it is garbage collected.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the object cannot be played again; a recreated activity gets its own
        // player from onCreate.
        mpButtonClick.release();
    }
}
