/*
 * Shows a screen that loads NativeReg and BannerAd into two layout containers, then sends the user
 * to a browser custom tab. A static flag in SplashActivity links the steps: INTENT sets it before
 * opening the tab, and onResume, on the way back, clears it and starts ThirdActivity. Back opens
 * the same tab without setting the flag and finishes this screen.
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

public class FifthActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth);

        new NativeReg(FifthActivity.this, findViewById(R.id.native_ad_container)).load();
        new BannerAd(FifthActivity.this, findViewById(R.id.banner_ad_container)).load();
    }

    /**
     * Public with one View parameter, the form a layout onClick attribute can bind to. The flag
     * must be set before launchUrl so that the resume after the tab sees it.
     */
    public void INTENT(View view) {
        SplashActivity.mCustomTabsOpened = true;
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(Color.parseColor(this.getResources().getString(R.color.main_color))).setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(this, Uri.parse("https://games.example/play/"));
    }

    @Override
    public void onBackPressed() {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(Color.parseColor(this.getResources().getString(R.color.main_color))).setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(this, Uri.parse("https://games.example/play/"));
        // finish() stands in for super.onBackPressed(), so this screen closes once the tab is
        // launched.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from the custom tab moves on to the next screen.
        if (SplashActivity.mCustomTabsOpened) {
            // Cleared before navigating, so a later resume does not start ThirdActivity a second
            // time.
            SplashActivity.mCustomTabsOpened = false;
            startActivity(new Intent(FifthActivity.this, ThirdActivity.class));
        }
    }

}
