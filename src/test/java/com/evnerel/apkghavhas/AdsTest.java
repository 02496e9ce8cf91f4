/*
 * Checks under Robolectric that the native, banner and interstitial ads each show an image drawn
 * from their own drawable set, and that their taps open the game page checked by
 * ScreensTest.assertTab. Images are compared by resource id: shown asks Robolectric's drawable
 * shadow which resource the drawable was created from. Two tests use the activity's own
 * containers, and one builds fresh containers and reuses a single interstitial to sample the
 * random picks many times.
 */
package com.evnerel.apkghavhas;

import static com.evnerel.apkghavhas.ScreensTest.GAME;
import static com.evnerel.apkghavhas.ScreensTest.assertTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evnerel.apkghavhas.qreca.BannerAd;
import com.evnerel.apkghavhas.qreca.InterstitialAdQ;
import com.evnerel.apkghavhas.qreca.NativeReg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Expected pools. Set.of throws on a duplicate element, so a resource id repeated in one list
     * fails when the class loads.
     */
    static final Set<Integer> NATIVE = Set.of(R.drawable.qn1, R.drawable.qn2, R.drawable.qn3, R.drawable.qn4,
            R.drawable.qn5, R.drawable.qn6, R.drawable.qn7);
    static final Set<Integer> BANNER = Set.of(R.drawable.qb1, R.drawable.qb2, R.drawable.qb3, R.drawable.qb4,
            R.drawable.qb5, R.drawable.qb6);
    static final Set<Integer> INTERSTITIAL = Set.of(R.drawable.qi1, R.drawable.qi2, R.drawable.qi3, R.drawable.qi4,
            R.drawable.qi5);

    /**
     * JUnit makes a new instance for each test method, so each test gets its own FirstActivity
     * after create, start and resume.
     */
    final Activity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();

    /** A screen fills both containers, and a tap on either opens the game page. */
    @Test
    public void nativeAndBannerAdsShowAnImageAndATapOpensTheGamePage() {
        for (int id : new int[]{R.id.native_ad_container, R.id.banner_ad_container}) {
            FrameLayout container = activity.findViewById(id);
            // The expected pool is chosen by container id, and the image must be the container's
            // first child.
            assertTrue((id == R.id.native_ad_container ? NATIVE : BANNER).contains(shown((ImageView) container.getChildAt(0))));
            // The click goes to the container itself, so the tap must open the page from anywhere
            // in it, not only from the image.
            container.performClick();
            // assertTab takes the next recorded start, so each pass checks the intent from its own
            // tap.
            assertTab(activity, GAME);
        }
    }

    @Test
    public void interstitialShowsAnImageStaysOnBackOpensTheGamePageAndCloses() {
        InterstitialAdQ ad = new InterstitialAdQ(activity);
        // A one-element array lets the lambda record the call, since it can capture only
        // effectively final locals.
        boolean[] closed = {false};
        ad.setOnAdListener(() -> closed[0] = true);
        ad.show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(INTERSTITIAL.contains(shown(dialog.findViewById(R.id.ivAd))));

        // Back must not dismiss the dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // A tap on the ad area opens the page but must not count as closing.
        dialog.findViewById(R.id.rlAd).performClick();
        assertTab(activity, GAME);
        assertFalse(closed[0]);

        // Only the close icon dismisses the dialog and fires the listener.
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(closed[0]);
    }

    @Test
    public void eachRandomPickReachesEveryImageOfItsList() {
        Set<Integer> natives = new HashSet<>(), banners = new HashSet<>(), interstitials = new HashSet<>();
        InterstitialAdQ interstitial = new InterstitialAdQ(activity);
        // If picks are uniform, the chance that 300 rounds miss one of the 7 native images is
        // about 7 × (6/7)^300, roughly 6e-20, so a miss points to a range error in the pick.
        for (int i = 0; i < 300; i++) {
            FrameLayout nativeContainer = new FrameLayout(activity), bannerContainer = new FrameLayout(activity);
            new NativeReg(activity, nativeContainer).load();
            new BannerAd(activity, bannerContainer).load();
            // The same interstitial is shown again each round, and its image is read from
            // whichever dialog was shown last.
            interstitial.show();
            natives.add(shown((ImageView) nativeContainer.getChildAt(0)));
            banners.add(shown((ImageView) bannerContainer.getChildAt(0)));
            interstitials.add(shown(ShadowDialog.getLatestDialog().findViewById(R.id.ivAd)));
        }
        // Equality fails both for an image never reached and for one outside the list.
        assertEquals(NATIVE, natives);
        assertEquals(BANNER, banners);
        assertEquals(INTERSTITIAL, interstitials);
    }

    /** The drawable resource an image view shows. */
    static int shown(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

}
