package com.renmetro.gombalancowokbuatcewek.View;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.text.emoji.widget.EmojiTextView;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.renmetro.gombalancowokbuatcewek.R;
import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Shows one line's text. Each view creation counts as a click in shared preferences, and onResume() may
 * then show a full-screen ad.
 */
public class ContentFragment extends Fragment {

    public static String PREF_NAME = "PANTUN_PREF";
    private InterstitialAd interstitialAd;
    Context context;
    private Integer clickCount;
    private Long clickAdsTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content, container, false);
        context = getActivity();

        String content = getArguments().getString("content");
        EmojiTextView contentView = view.findViewById(R.id.textView_contet);
        contentView.setText(content);

        // Read then written back plus one under "clickContent", the same key MainActivity resets
        // to 0. Example: stored 3 becomes 4 for this view.
        clickCount = getActivity().getSharedPreferences(PREF_NAME, Activity.MODE_PRIVATE).getInt("clickContent", 0);
        SharedPreferences.Editor editor = getActivity().getSharedPreferences(PREF_NAME, Activity.MODE_PRIVATE).edit();
        editor.putInt("clickContent", clickCount + 1);
        editor.apply();

        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.e("app_log", "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when an ad Left Application.
                SharedPreferences pref2 = context.getSharedPreferences(PREF_NAME, Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor2 = pref2.edit();
                editor2.putLong("clickAdsTime", System.currentTimeMillis());
                editor2.apply();
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }

        });

        return view;
    }

    @Override
    public void onResume() {
        // Uses the count stored at view creation, so this view's own click is already included.
        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Activity.MODE_PRIVATE);
        clickCount = prefs.getInt("clickContent", 0);
        Log.e("app_log", "click: " + clickCount);

        // Show a pop-up ad on every second click
        if (clickCount % 2 == 0 && clickCount != 0) {
            clickAdsTime = prefs.getLong("clickAdsTime", 0);
            // 60000 ms times 10 is 600000 ms, ten minutes.
            long tenAgo = System.currentTimeMillis() - (60000 * 10);
            Log.e("app_log", "clickAdsTime < tenAgo "+(clickAdsTime < tenAgo));
            // A missing "clickAdsTime" reads as 0, which is always older than tenAgo. Otherwise
            // StartApp is shown in place of the interstitial.
            if (interstitialAd.isLoaded() && clickAdsTime < tenAgo) {
                interstitialAd.show();
            } else {
                Log.e("app_log", "else");

                StartAppAd.showAd(getActivity());
            }
        }
        super.onResume();
    }

}
