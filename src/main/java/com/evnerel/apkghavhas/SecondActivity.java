/*
 * Shows a screen with two image ad slots and sends the user to the game landing page in a Chrome
 * custom tab, either from INTENT or on back press. INTENT sets the static flag in SplashActivity
 * before launching the tab. When the user closes the tab and this activity resumes, onResume sees
 * the flag, clears it and starts FifthActivity. The back-press path launches the same page without
 * setting the flag, then finishes this screen.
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

public class SecondActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        //Ad Class
        new NativeReg(this, findViewById(R.id.native_ad_container)).load();
        new BannerAd(this, findViewById(R.id.banner_ad_container)).load();

    }

    /**
     * Takes a View so it can act as a click handler. The flag must be set before launchUrl, so
     * that the onResume which follows closing the tab sees it and moves on.
     */
    public void INTENT(View view) {
        SplashActivity.mCustomTabsOpened = true;
        CustomTabsIntent.Builder theBuilder = new CustomTabsIntent.Builder();
        theBuilder.setToolbarColor(Color.parseColor(getResources().getString(R.color.main_color))).setShowTitle( true );
        CustomTabsIntent theCustomTabsIntent = theBuilder.build();
        // Restricting the intent to the Chrome package means the launch depends on that package
        // being installed.
        theCustomTabsIntent.intent.setPackage( "com.android.chrome" );
        theCustomTabsIntent.launchUrl(this, Uri.parse( "https://u.promo-site.example/landing/game/" ));
    }


    /**
     * The shared flag is left untouched here, so returning from this tab does not lead to
     * FifthActivity. Calling finish() right after the launch ends this screen instead of going
     * back through the superclass.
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
        // The flag is cleared before startActivity, so each tab launch causes exactly one
        // redirect. A resume with the flag false, such as the first showing, does nothing.
        if (SplashActivity.mCustomTabsOpened) {
            SplashActivity.mCustomTabsOpened = false;
            startActivity(new Intent(SecondActivity.this, FifthActivity.class));
        }
    }


}
