/*
 * Builds a full-screen dialog that cannot be cancelled and shows one of five bundled images.
 * Tapping the image area opens the game landing page in a Chrome custom tab. Only the close icon
 * dismisses the dialog, and it then reports back through AdListener. Callers construct it with an
 * activity, call setOnAdListener, then call show(); each show() picks a fresh random image.
 */
package com.evnerel.apkghavhas.qreca;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.browser.customtabs.CustomTabsIntent;

import com.evnerel.apkghavhas.R;

import java.util.Random;

public class InterstitialAdQ {

    Activity activity;
    Dialog dialog;
    ImageView ivAd, ivClose;
    RelativeLayout rlAd;
    AdListener adListener;
    /**
     * Five entries, indexes 0 to 4, matching the range show() requests.
     */
    int[] imageList = {R.drawable.qi1, R.drawable.qi2, R.drawable.qi3, R.drawable.qi4, R.drawable.qi5};
    public InterstitialAdQ(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.qureka_int);
        // The back key cannot dismiss the dialog, which leaves ivClose as its only exit.
        dialog.setCancelable(false);
        ivAd = dialog.findViewById(R.id.ivAd);
        ivClose = dialog.findViewById(R.id.ivClose);
        rlAd = dialog.findViewById(R.id.rlAd);

        // The dialog is not dismissed here, so it is still showing when the user returns from the
        // tab.
        rlAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomTabsIntent.Builder theBuilder = new CustomTabsIntent.Builder();
                theBuilder.setToolbarColor(Color.parseColor(activity.getResources().getString(R.color.main_color))).setShowTitle(true);
                CustomTabsIntent theCustomTabsIntent = theBuilder.build();
                theCustomTabsIntent.intent.setPackage("com.android.chrome");
                theCustomTabsIntent.launchUrl(activity, Uri.parse("https://u.promo-site.example/landing/game/"));
            }
        });


        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // adListener is dereferenced without a check, so setOnAdListener must be called
                // before the close icon can be tapped.
                adListener.onAdClosed();
            }
        });
    }
    public void setOnAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void show() {
        // getRandomNumber(0,4) evaluates nextInt(5) + 0, giving an index from 0 to 4.
        int randomNumber = getRandomNumber(0,4);
        ivAd.setImageResource(imageList[randomNumber]);
        dialog.show();

    }

    public interface AdListener {
        public void onAdClosed();
    }
    /**
     * Both bounds are inclusive: nextInt(max - min + 1) yields 0 to max - min, and adding min
     * shifts the result. For example, (0,6) gives nextInt(7), which is 0 to 6. max must be at
     * least min, since nextInt throws IllegalArgumentException for a bound of zero or less.
     */
    public int getRandomNumber(int min,int max) {
        return (new Random()).nextInt((max - min) + 1) + min;
    }

}
