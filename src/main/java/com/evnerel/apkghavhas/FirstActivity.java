/*
 * Shows the first content screen: it loads NativeReg and BannerAd into two layout containers and
 * offers a button that opens a browser custom tab. StartApp raises the shared static flag in
 * SplashActivity before the launch. When the tab closes, onResume sees the flag, lowers it and
 * starts SecondActivity. Back opens the same tab without the flag and finishes the screen.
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

public class FirstActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        new NativeReg(FirstActivity.this, findViewById(R.id.native_ad_container)).load();
        new BannerAd(FirstActivity.this, findViewById(R.id.banner_ad_container)).load();
    }

    /**
     * Public with one View parameter, the form a layout onClick attribute can bind to. Setting the
     * flag first is what lets onResume tell a return from the tab apart from an ordinary resume.
     */
    public void StartApp(View view) {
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
        // Because the flag stays unset on this path, returning from the tab does not lead to
        // SecondActivity.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from the custom tab moves on to the next screen.
        if (SplashActivity.mCustomTabsOpened) {
            // Reset first, so only one resume after each tab launch moves on.
            SplashActivity.mCustomTabsOpened = false;
            startActivity(new Intent(FirstActivity.this, SecondActivity.class));
        }
    }

}
