package com.evnerel.apkghavhas.qreca;

import android.app.Activity;
import android.widget.FrameLayout;

import com.evnerel.apkghavhas.R;

/**
 * Like NativeReg, with one of the six banner images; a tap anywhere on the container opens the
 * same game page.
 */
public class BannerAd extends NativeReg {

    public BannerAd(Activity activity, FrameLayout rlAd) {
        super(activity, rlAd);
        imageList = new int[]{R.drawable.qb1, R.drawable.qb2, R.drawable.qb3, R.drawable.qb4, R.drawable.qb5, R.drawable.qb6};
    }

    @Override
    public void load() {
        // The draw must cover indices 0 to 5 so all six images can appear; a seventh image needs a
        // wider range.
        ivBanner.setImageResource(imageList[getRandomNumber(0,5)]);
        ivBanner.setAdjustViewBounds(true);
        rlAd.addView(ivBanner);
    }

}
