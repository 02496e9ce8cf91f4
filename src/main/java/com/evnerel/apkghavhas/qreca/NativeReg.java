/*
 * Fills a given FrameLayout with one of seven bundled images and makes the whole container open
 * the game landing page in a Chrome custom tab. The constructor creates the ImageView and attaches
 * the click listener to the container. load() then picks an image at random and adds the view.
 */
package com.evnerel.apkghavhas.qreca;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.evnerel.apkghavhas.R;

import java.util.Random;

public class NativeReg {
    FrameLayout rlAd;
    ImageView ivBanner;
    int[] imageList = {R.drawable.qn1, R.drawable.qn2, R.drawable.qn3, R.drawable.qn4, R.drawable.qn5, R.drawable.qn6, R.drawable.qn7};

    public NativeReg(Activity activity, FrameLayout rlAd) {
        this.rlAd = rlAd;
        ivBanner = new ImageView(activity);

        // An ImageView is not clickable by default, so taps on the image fall through to this
        // container listener.
        this.rlAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CustomTabsIntent.Builder theBuilder = new CustomTabsIntent.Builder();
                theBuilder.setToolbarColor(Color.parseColor(activity.getResources().getString(R.color.main_color))).setShowTitle(true);
                CustomTabsIntent theCustomTabsIntent = theBuilder.build();
                theCustomTabsIntent.intent.setPackage( "com.android.chrome" );
                theCustomTabsIntent.launchUrl(activity, Uri.parse( "https://u.promo-site.example/landing/game/" ));

            }
        });
    }

    /**
     * Call once per instance: addView rejects an ImageView that already has a parent.
     */
    public void load() {
        // nextInt(7) + 0 gives 0 to 6, covering all seven entries of imageList.
        int randomNumber = getRandomNumber(0,6);
        ivBanner.setImageResource(imageList[randomNumber]);
        // Lets the ImageView resize its bounds to keep the drawable's aspect ratio.
        ivBanner.setAdjustViewBounds(true);
        rlAd.addView(ivBanner);
    }

    public int getRandomNumber(int min,int max) {
        return (new Random()).nextInt((max - min) + 1) + min;
    }

}
