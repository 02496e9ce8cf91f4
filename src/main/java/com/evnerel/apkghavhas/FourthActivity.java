/*
 * Shows a screen that loads NativeReg and BannerAd into their layout containers and has no button
 * of its own. Back opens a browser custom tab on a fixed page, then finishes the screen without
 * touching SplashActivity's flag.
 */
package com.evnerel.apkghavhas;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.evnerel.apkghavhas.qreca.BannerAd;
import com.evnerel.apkghavhas.qreca.NativeReg;

public class FourthActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth);

        new NativeReg(FourthActivity.this, findViewById(R.id.native_ad_container)).load();
        new BannerAd(FourthActivity.this, findViewById(R.id.banner_ad_container)).load();
    }

    @Override
    public void onBackPressed() {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(Color.parseColor(this.getResources().getString(R.color.main_color))).setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        // Pins the tab to one browser package. launchUrl starts it directly, so that package must
        // be installed to handle it.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(this, Uri.parse("https://games.example/play/"));
        finish();
    }

}
