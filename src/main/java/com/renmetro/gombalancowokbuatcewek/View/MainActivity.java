/*
 * Sets up the ad networks, the rating prompt and the emoji support, then shows the pickup-line
 * list and keeps one banner on screen at a time. The list goes into frame_container, where
 * ContentAdapter later stacks each ContentFragment. The AdMob banner's listener swaps between that
 * banner and the StartApp banner as load, failure and click events arrive. The activity also owns
 * the end of the "clickContent" counter's life: ContentFragment raises and reads it to time its
 * pop-up ads, and onDestroy sets it back to zero.
 */
package com.renmetro.gombalancowokbuatcewek.View;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.text.emoji.EmojiCompat;
import android.support.text.emoji.bundled.BundledEmojiCompatConfig;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.renmetro.gombalancowokbuatcewek.R;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {

    private ContentListFragment contentListFragment;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String startAppId = "YOUR_STARTAPP_APP_ID";
        String adMobAppId = "ca-app-pub-0000000000000000~0000000000";

        // Both ad SDKs are initialised here, before the banner request is sent further down.
        StartAppSDK.init(this, startAppId, true);
        MobileAds.initialize(this, adMobAppId);

        // AppRate counts this launch through monitor(). The next call shows the dialog once the
        // app has been installed for at least 1 day and launched at least 2 times, and after
        // "remind later" it waits 1 more day.
        AppRate.with(this).setInstallDays(1)
                .setLaunchTimes(2).setRemindInterval(1).monitor();

        AppRate.showRateDialogIfMeetsConditions(this);

        StartAppAd.disableSplash();

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);

        EmojiCompat.init(new BundledEmojiCompatConfig(this));

        // The list goes into the same container that row clicks add ContentFragment to, so it
        // stays underneath each opened line.
        contentListFragment = new ContentListFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.frame_container, contentListFragment);
        transaction.commit();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.e("app_log", "onAdLoaded");
                // An AdMob banner has loaded, so the StartApp banner is hidden and only one ad
                // strip shows.
                Banner startAppBanner = findViewById(R.id.startAppBanner);
                startAppBanner.hideBanner();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.e("app_log", "onAdFailedToLoad");
                Banner startAppBanner = findViewById(R.id.startAppBanner);
                // On failure, the StartApp banner takes the slot, and GONE makes the empty AdView
                // take up no space at all.
                startAppBanner.showBanner();
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Log.e("app_log", "onAdOpened");
                Banner startAppBanner = findViewById(R.id.startAppBanner);
                startAppBanner.hideBanner();
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when an ad Left Application.
                Log.e("app_log", "onAdLeftApplication");
                // Nothing in this class makes the AdView visible again. After this, or after
                // onAdClosed, the StartApp banner stays up, even if a later onAdLoaded hides it.
                adView.setVisibility(View.GONE);
                Banner startAppBanner = findViewById(R.id.startAppBanner);
                startAppBanner.showBanner();
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
                Log.e("app_log", "onAdClosed");
                adView.setVisibility(View.GONE);
                Banner startAppBanner = findViewById(R.id.startAppBanner);
                startAppBanner.showBanner();
            }

        });

    }

    @Override
    protected void onDestroy() {
        // Resetting "clickContent" to 0 restarts ContentFragment's every-second-open pop-up count.
        // "clickAdsTime" is left in place, so its ten-minute gap after an ad click is kept.
        SharedPreferences pref = getBaseContext().getSharedPreferences(ContentFragment.PREF_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("clickContent", 0);
        editor.apply();
        super.onDestroy();
    }
}
