/*
 * Shows the splash layout and, after a 2000 ms delay, opens the landing page in a Chrome custom
 * tab and raises the public static flag mCustomTabsOpened. When the user comes back from the tab,
 * onResume finds the flag set, clears it, starts FirstActivity and finishes the splash. Other
 * activities also set and clear the same flag, so it serves as one app-wide "a tab was just
 * opened" signal. onDestroy drops the pending delayed task.
 */
package com.evnerel.apkghavhas;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

public class SplashActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate; onResume always runs after onCreate, so it is set by the time the
     * Intent is built there.
     */
    Context context;
    /**
     * The no-argument Handler binds to the looper of the thread creating the activity, the main
     * thread, so the delayed Runnable runs on the UI thread.
     */
    Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_splash );

        context = this;

        // Open the landing page in a custom tab after a short delay
        handler.postDelayed( new Runnable() {
            @Override
            public void run() {
                // Set before launching so the resume that follows closing the tab triggers the
                // move to FirstActivity.
                mCustomTabsOpened = true;

                CustomTabsIntent.Builder theBuilder = new CustomTabsIntent.Builder();
                theBuilder.setToolbarColor( Color.parseColor(getResources().getString(R.color.main_color) ) ).setShowTitle( true );
                CustomTabsIntent theCustomTabsIntent = theBuilder.build();
                theCustomTabsIntent.intent.setPackage( "com.android.chrome" );
                theCustomTabsIntent.launchUrl(SplashActivity.this, Uri.parse( "https://u.promo-site.example/landing/" ));
            }
        }, 2000 );

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the splash before the delay ends cancels the landing page.
        handler.removeCallbacksAndMessages( null );
    }

    public static int Counter;
    /**
     * Shared by all activities: set by whoever launches a tab, and cleared by whichever onResume
     * reads it first.
     */
    public static boolean mCustomTabsOpened = false;

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the 2000 ms task has not run yet, so the flag is false and the
        // splash stays.
        if (mCustomTabsOpened) {
            mCustomTabsOpened = false;
            startActivity(new Intent( context, FirstActivity.class));
            // Removes the splash from the back stack and, through onDestroy, cancels any delayed
            // task still pending.
            finish();

        }
    }
}
