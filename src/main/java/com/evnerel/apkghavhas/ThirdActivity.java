/*
 * Same flow as the other ad screens, with a different layout and next screen. Native and banner
 * image ads load into their containers. INTENT sets the shared SplashActivity flag and opens the
 * game landing page in a Chrome custom tab. The onResume that follows closing the tab clears the
 * flag and starts FourthActivity. Back press opens the same page without the flag and finishes
 * this screen.
 */
package com.evnerel.apkghavhas;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.evnerel.apkghavhas.qreca.BannerAd;
import com.evnerel.apkghavhas.qreca.NativeReg;

public class ThirdActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

        //Ad Class
        new NativeReg(this, findViewById(R.id.native_ad_container)).load();
        new BannerAd(this, findViewById(R.id.banner_ad_container)).load();

    }

    /**
     * Setting the flag before the launch is what makes the later onResume move on to
     * FourthActivity.
     */
    public void INTENT(View view) {
        SplashActivity.mCustomTabsOpened = true;
        CustomTabsIntent.Builder theBuilder = new CustomTabsIntent.Builder();
        theBuilder.setToolbarColor(Color.parseColor(getResources().getString(R.color.main_color))).setShowTitle( true );
        CustomTabsIntent theCustomTabsIntent = theBuilder.build();
        theCustomTabsIntent.intent.setPackage( "com.android.chrome" );
        theCustomTabsIntent.launchUrl(this, Uri.parse( "https://u.promo-site.example/landing/game/" ));
    }



    /**
     * This path leaves the flag unchanged, so closing the tab leads nowhere from here. finish()
     * closes this screen right after the launch.
     */
    @Override
    public void onBackPressed() {
        //Game opening
        CustomTabsIntent.Builder theBuilder = new CustomTabsIntent.Builder();
        theBuilder.setToolbarColor(Color.parseColor( getResources().getString(R.color.main_color) ) ).setShowTitle( true );
        CustomTabsIntent theCustomTabsIntent = theBuilder.build();
        theCustomTabsIntent.intent.setPackage( "com.android.chrome" );
        theCustomTabsIntent.launchUrl(this, Uri.parse( "https://u.promo-site.example/landing/game/" ));

        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Check-and-clear gives one redirect per flagged launch. Resumes without the flag leave
        // the user on this screen.
        if (SplashActivity.mCustomTabsOpened) {
            SplashActivity.mCustomTabsOpened = false;
            startActivity(new Intent(ThirdActivity.this, FourthActivity.class));
        }
    }


}
