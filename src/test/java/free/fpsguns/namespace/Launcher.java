/*
 * Drives the app as a scripted session that prints what it sees. start resolves and opens the
 * launcher activity, then clicks each view named in the taps property on the current screen,
 * prints any toast it caused, and moves to whatever screen the click started. open builds the
 * resolved activity with its intent, prints its name and buttons, then hands it to follow. follow
 * waits for the app's own threads, idles the main looper and opens the next started activity, so a
 * chain such as splash to menu is walked to its end before the first tap.
 */
package free.fpsguns.namespace;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as a device would: the manifest's launcher activity first, then
 * every screen that a screen starts, tapping the views named in -Dtaps (comma separated) in order.
 * Not a test: the ordinary test run leaves it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        // Stands for the device's media decoder, which the host lacks.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = open(launch);
        // An unset property splits to one empty token; empty tokens from doubled or trailing
        // commas are skipped too.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) continue;
            System.out.println("tap " + tap);
            // The count is taken before the click, so only a toast caused by this tap is printed.
            int toasts = ShadowToast.shownToastCount();
            shadowOf((View) screen.findViewById(screen.getResources().getIdentifier(tap, "id", screen.getPackageName()))).checkedPerformClick();
            if (ShadowToast.shownToastCount() > toasts) System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            screen = follow(screen);
        }
    }

    private static Activity open(Intent intent) throws Exception {
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        System.out.println("screen " + name);
        printButtons(screen.findViewById(android.R.id.content));
        return follow(screen);
    }

    // Lets the screen's own threads (the splash's timer) run out, then opens what it started.
    private static Activity follow(Activity screen) throws Exception {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Joins only threads whose class lives in the app's package; such a thread that never
            // ends blocks here.
            if (thread.getClass().getName().startsWith(screen.getPackageName())) thread.join();
        }
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Stays on the same screen when nothing was started.
        return next == null ? screen : open(next);
    }

    private static void printButtons(View view) {
        if (view instanceof Button) {
            // Prints the id's entry name, the same name the taps property expects.
            System.out.println("  button " + view.getResources().getResourceEntryName(view.getId()) + " \"" + ((Button) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printButtons(((ViewGroup) view).getChildAt(i));
        }
    }
}
