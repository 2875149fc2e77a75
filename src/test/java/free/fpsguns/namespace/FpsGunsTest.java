/*
 * Robolectric tests that build the app's activities on the host and check five things: the splash
 * is the launcher, plays its sound and hands off to myMenu; the main menu ends with the banner;
 * every button listed in MENUS starts its paired screen while playing the click sound; every
 * paired screen inflates its layout; and the wallpaper screen's preview and set buttons work.
 * setUp gives every media source a fake duration and records each MediaPlayer as it is created, so
 * a test can take a screen's click player by creation order. The helpers turn names into activity
 * classes, resolve intents through the package manager and build the data source a raw sound
 * should have.
 */
package free.fpsguns.namespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FpsGunsTest {
    /** Each menu, then pairs of a button id and the class that its action must reach. */
    private static final String[][] MENUS = {
        {"myMenu", "css cssOne mw2 mw2One bf3 bf3One bfbc2 bfbc2One blackops blackopsOne guns gunsOne moh mohOne"
            + " mw3 mw3One paintball paintballOne wallpaper wallpaperOne"},
        {"cssOne", "cssprimaryb cssprimaryOne csssecondary csssecondaryOne cssequipement cssequipementOne cssgrenade cssgrenadeOne"},
        {"cssprimaryOne", "cssak47 cssak47One cssfamas cssfamasOne cssm4a1 cssm4a1One cssaug cssaugOne cssgalil cssgalilOne"
            + " csssg552 csssg552One csstmp csstmpOne cssmac10 cssmac10One cssmp5 cssmp5One cssump45 cssump45One cssp90 cssp90One"
            + " cssxm1014 cssxm1014One cssm3 cssm3One cssawp cssawpOne cssscout cssscoutOne csssg1 csssg1One"
            + " csssg550 csssg550One cssm249 cssm249One"},
        {"csssecondaryOne", "cssdeagle cssdeagleOne cssglock cssglock18One cssusp cssuspOne cssfive cssfivesevenOne"
            + " cssp228 cssp228One cssdual cssdualOne"},
        {"cssequipementOne", "cssc4 cssc4One csskelvar csskelvarOne csskelvarhelmet csskelvarhelmetOne cssdefuse cssdefuseOne"
            + " cssknife cssknifeOne cssnight cssnightOne"},
        {"cssgrenadeOne", "cssflash cssflashOne cssnade cssnadeOne csssmoke csssmokeOne"},
        {"mw2One", "mw2primary mw2primaryOne mw2secondary mw2secondaryOne mw2equipement mw2equipementOne mw2grenade mw2grenadeOne"},
        {"mw2primaryOne", "mw2ak47 mw2ak47One mw2famas mw2famasOne mw2m4 mw2m4One mw2aug mw2augOne mw2acr mw2acrOne"
            + " mw2ump45 mw2ump45One mw2uzi mw2uziOne mw2scarh mw2scarhOne mw2mp5 mw2mp5One mw2rpd mw2rpdOne mw2p90 mw2p90One"
            + " mw2m240 mw2m240One mw2m21 mw2m21One mw2m16 mw2m16One mw2l86 mw2l86One mw2intervention mw2interventionOne"
            + " mw2fal mw2falOne mw2f2000 mw2f2000One mw2barrett mw2barrettOne mw2mg4 mw2mg4One mw2tar21 mw2tar21One"
            + " mw2wa2000 mw2wa2000One mw2vector mw2vectorOne mw2riot mw2riotOne"},
        {"mw2secondaryOne", "mw2pp2000 mw2pp2000One mw2g18 mw2g18One mw2m93 mw2m93One mw2tmp mw2tmpOne mw2spas mw2spas12One"
            + " mw2aa12 mw2aa12One mw2striker mw2strikerOne mw2ranger mw2rangerOne mw2m1014 mw2m1014One"
            + " mw2model1887 mw2model1887One mw2usp45 mw2usp45One mw2magnum mw2magnumOne mw2m9 mw2m9One"
            + " mw2deagle mw2deagleOne mw2at4 mw2at4One mw2thumper mw2thumperOne mw2stinger mw2stingerOne"
            + " mw2javelin mw2javelinOne mw2rpg7 mw2rpg7One"},
        {"mw2equipementOne", "mw2semtex mw2semtexOne mw2frag mw2fragOne mw2throwing mw2throwingOne mw2tactical mw2tacticalOne"
            + " mw2blast mw2blastOne mw2claymore mw2claymoreOne mw2c4 mw2c4One"},
        {"mw2grenadeOne", "mw2flash mw2flashOne mw2stun mw2stunOne mw2smoke mw2smokeOne"},
    };

    /**
     * The create listener fills this in construction order, and the menu test clears it per menu,
     * so the first player a menu screen creates must be its click sound.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // Gives every source a 1000 ms duration and no preparation delay, so players can prepare
        // and start without a decoder.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void splashIsTheLauncherPlaysItsSoundThenOpensTheMenuAndFinishes() throws Exception {
        FpsGuns3Activity splash = Robolectric.buildActivity(FpsGuns3Activity.class).setup().get();
        // The launcher intent is limited to the app's package, so only its own manifest can
        // answer.
        assertEquals(FpsGuns3Activity.class.getName(), resolve(splash,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(splash.getPackageName())));
        // Compared as data sources built from the same android.resource URI form that the player
        // was given.
        assertEquals(sound(splash, R.raw.wickedsick), shadowOf(splash.mpSplash).getDataSource());
        assertTrue(splash.mpSplash.isPlaying());
        Intent next = null;
        // Polls in 50 ms steps for up to 10000 ms of waiting, about 200 rounds, using real sleeps.
        // getNextStartedActivity removes the intent it returns, so it is read only until one
        // arrives and then kept while waiting for finish.
        for (int waited = 0; waited < 10000 && (next == null || !splash.isFinishing()); waited += 50) {
            if (next == null) next = shadowOf(splash).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertEquals(myMenu.class.getName(), resolve(splash, next));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainMenuAppendsTheBannerAfterItsButtons() {
        myMenu menu = Robolectric.buildActivity(myMenu.class).setup().get();
        LinearLayout layout = menu.findViewById(R.id.linearLayout);
        // Eleven children with the AdView at index 10 means the banner is the last child, after
        // everything the layout inflates.
        assertEquals(11, layout.getChildCount());
        assertTrue(layout.getChildAt(10) instanceof AdView);
    }

    @Test
    public void everyMenuButtonOpensItsScreenAndPlaysTheClick() throws Exception {
        for (String[] menu : MENUS) {
            players.clear();
            // setup() runs create, start and resume, so the click player already exists when this
            // returns.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screenClass(menu[0])).setup();
            Activity screen = controller.get();
            // This is taken to be the click player; a screen that creates no player fails here
            // with an index error.
            MediaPlayer click = players.get(0);
            // The menu name is the failure message, so a mismatch says which menu broke.
            assertEquals(menu[0], sound(screen, R.raw.button), shadowOf(click).getDataSource());
            String[] pairs = menu[1].split(" ");
            for (int i = 0; i < pairs.length; i += 2) {
                // getIdentifier looks the view up by its resource name, so the MENUS tokens must
                // match the layout ids exactly; an unknown name gives 0.
                View button = screen.findViewById(screen.getResources().getIdentifier(pairs[i], "id", screen.getPackageName()));
                // Unlike a plain performClick, this fails unless the view is shown and enabled.
                shadowOf(button).checkedPerformClick();
                // Each click's intent is removed as it is read, so every button is checked against
                // its own start only.
                assertEquals(pairs[i], screen.getPackageName() + "." + pairs[i + 1],
                        resolve(screen, shadowOf(screen).getNextStartedActivity()));
                assertTrue(pairs[i], click.isPlaying());
                // Pausing resets the player, so the next button's isPlaying check proves that
                // button started it again.
                click.pause();
            }
            controller.destroy();
            // Destroying the screen must release its click player, leaving it in END.
            assertEquals(menu[0], ShadowMediaPlayer.State.END, shadowOf(click).getState());
        }
    }

    @Test
    public void everyScreenOpensWithItsLayout() throws Exception {
        for (String[] menu : MENUS) {
            String[] pairs = menu[1].split(" ");
            // Starting at 1 and stepping by 2 visits only the class tokens.
            for (int i = 1; i < pairs.length; i += 2) {
                Activity screen = Robolectric.buildActivity(screenClass(pairs[i])).setup().get();
                // One child under the content frame shows that a layout was set with a single
                // root.
                assertEquals(pairs[i], 1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
            }
        }
    }

    @Test
    public void wallpaperPreviewShowsBuyVersionAndSetButtonAppliesWallBackground() {
        wallpaperOne screen = Robolectric.buildActivity(wallpaperOne.class).setup().get();
        shadowOf((View) screen.findViewById(R.id.wallpaperview2)).checkedPerformClick();
        // The preview field must now hold a drawable created from buyversion, matched by resource
        // id.
        assertEquals(R.drawable.buyversion, shadowOf(screen.display.getDrawable()).getCreatedFromResId());

        shadowOf((View) screen.findViewById(R.id.setwallpaper)).checkedPerformClick();
        // The set button must report through a toast and also write the system wallpaper, which is
        // checked next.
        assertEquals("Wallpaper Set to background", ShadowToast.getTextOfLatestToast());
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        Bitmap expected = BitmapFactory.decodeStream(screen.getResources().openRawResource(R.drawable.wall_background));
        // Only the size is compared, against the same drawable decoded straight from its resource.
        assertEquals(expected.getWidth(), wallpaper.getWidth());
        assertEquals(expected.getHeight(), wallpaper.getHeight());
    }

    private static Class<? extends Activity> screenClass(String name) throws ClassNotFoundException {
        // The name is prefixed with this test's package, so it must be a simple class name there;
        // asSubclass throws if that class is not an Activity.
        return Class.forName(FpsGunsTest.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
    }

    private static String resolve(Context context, Intent intent) {
        // Returns the class name of the activity the package manager picks. An intent that
        // resolves to nothing makes this line throw rather than return null.
        return context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    private static DataSource sound(Context context, int id) {
        return DataSource.toDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + id));
    }
}
