// Stand-in for the StartApp SDK's full-screen ad; there is no ad network here, so a request is only logged.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("StartAppAd", "showAd");
    }

    public static void disableSplash() {
    }
}
