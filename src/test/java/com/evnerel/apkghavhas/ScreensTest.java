/*
 * Drives the app's screens under Robolectric and checks each navigation step. The splash opens the
 * landing page in a custom tab and then starts FirstActivity, and the screens chain First, Second,
 * Fifth, Third, Fourth, each button opening a tab and the return starting the next screen. The
 * static SplashActivity.mCustomTabsOpened is shared by all activities and tests, so it is lowered
 * before each test. The helpers read Robolectric's queue of started activities; each read consumes
 * one entry, so assertions must follow the order in which the code starts things.
 */
package com.evnerel.apkghavhas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsIntent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static final String LANDING = "https://u.promo-site.example/landing/";
    /**
     * GAME sits under the LANDING path; AdsTest also uses it.
     */
    static final String GAME = "https://u.promo-site.example/landing/game/";
    static final String PLAY = "https://games.example/play/";

    @Before
    public void lowerTheFlag() {
        // A flag left up by an earlier test would make a resume move on when it should not.
        SplashActivity.mCustomTabsOpened = false;
    }

    /** The app's start: the launcher entry of the manifest, the landing page, then FirstActivity. */
    @Test
    public void launch() throws Exception {
        // Going through the launch intent makes the test follow the manifest's launcher entry
        // rather than a hard-coded class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evnerel.apkghavhas");
        ActivityController<? extends Activity> splash = start(launch);
        assertEquals(1, ((ViewGroup) splash.get().findViewById(android.R.id.content)).getChildCount());

        // A return before the delay ends starts nothing, because the flag is still down.
        splash.pause().resume();
        assertNull(shadowOf(splash.get()).getNextStartedActivity());

        // Advances the main looper's clock by 2000 ms so that the delayed task posted by the
        // splash runs.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertTab(splash.get(), LANDING);
        assertTrue(SplashActivity.mCustomTabsOpened);

        // With the flag up, the next resume starts FirstActivity, lowers the flag and finishes the
        // splash.
        splash.pause().resume();
        assertStarted(splash.get(), FirstActivity.class);
        assertFalse(SplashActivity.mCustomTabsOpened);
        assertTrue(splash.get().isFinishing());
    }

    /** Back on the splash before the delay ends: no page opens and the flag stays down. */
    @Test
    public void backOnTheSplashCancelsThePage() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().onBackPressed();
        // The splash is destroyed before the delay ends; idling afterwards shows that the delayed
        // task was dropped and opens nothing.
        splash.pause().stop().destroy();

        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        assertFalse(SplashActivity.mCustomTabsOpened);
    }

    /** First, Second, Fifth and Third: the button opens the screen's page, one return moves on once. */
    @Test
    public void eachButtonOpensItsPageAndTheReturnStartsTheNextScreenOnce() throws Exception {
        // Starts as FirstActivity and is replaced by each screen's started intent, so every screen
        // is built from the intent the previous one sent.
        Intent next = new Intent(RuntimeEnvironment.getApplication(), FirstActivity.class);
        // Each row holds the page the button opens and the screen its return starts; the pages
        // alternate PLAY and GAME.
        Object[][] steps = {{PLAY, SecondActivity.class}, {GAME, FifthActivity.class},
                {PLAY, ThirdActivity.class}, {GAME, FourthActivity.class}};
        for (Object[] step : steps) {
            ActivityController<? extends Activity> screen = start(next);
            Activity activity = screen.get();
            ((ViewGroup) activity.findViewById(R.id.native_ad_container).getParent()).getChildAt(1).performClick();
            assertTab(activity, (String) step[0]);
            assertTrue(SplashActivity.mCustomTabsOpened);

            // Pause then resume stands in for coming back from the tab.
            screen.pause().resume();
            next = assertStarted(activity, (Class<?>) step[1]);
            screen.pause().resume();
            // A second return must start nothing, so each page moves on only once.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // Creating FourthActivity from the last intent checks that the chain ends on a screen that
        // builds.
        start(next);
    }

    /** Each screen shows both ads; Back opens its page without the flag and finishes, so nothing follows. */
    @Test
    public void backOpensThePageAndFinishesWithoutMovingOn() throws Exception {
        Object[][] screens = {{FirstActivity.class, PLAY}, {SecondActivity.class, GAME},
                {FifthActivity.class, PLAY}, {ThirdActivity.class, GAME}, {FourthActivity.class, PLAY}};
        for (Object[] screen : screens) {
            ActivityController<? extends Activity> controller =
                    start(new Intent(RuntimeEnvironment.getApplication(), (Class<?>) screen[0]));
            for (int container : new int[]{R.id.native_ad_container, R.id.banner_ad_container}) {
                assertNotNull(((ImageView) ((ViewGroup) controller.get().findViewById(container)).getChildAt(0)).getDrawable());
            }
            controller.get().onBackPressed();
            assertTab(controller.get(), (String) screen[1]);
            // Back opens the page without raising the flag, so the later resume does not move on.
            assertFalse(SplashActivity.mCustomTabsOpened);
            assertTrue(controller.get().isFinishing());

            controller.pause().resume();
            assertNull(shadowOf(controller.get()).getNextStartedActivity());
        }
    }

    /** Creates the activity that the intent names, as the system does. */
    static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // The intent must name an explicit component, because the class is loaded from its class
        // name.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    static Intent assertStarted(Activity activity, Class<?> screen) {
        // getNextStartedActivity removes the entry it returns, so a second call sees the next
        // start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The next thing the activity started is a custom tab on the url, in Chrome, main_color, titled. */
    static void assertTab(Activity activity, String url) {
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(Uri.parse(url), tab.getData());
        assertEquals("com.android.chrome", tab.getPackage());
        // Opaque ARGB toolbar color. A default of 0 (and -1 below) makes a missing extra fail the
        // comparison.
        assertEquals(0xFF6200EE, tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
        assertEquals(CustomTabsIntent.SHOW_PAGE_TITLE, tab.getIntExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, -1));
    }
}
