// Stand-in for the AdMob SDK's InterstitialAd (obfuscated as g); there is no ad network here, so every load
// fails to fill and nothing is ever loaded to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class g {

    private a_2 adListener;

    public g(Context context) {
    }

    /** setAdUnitId. */
    public void a(String adUnitId) {
    }

    /** loadAd: the failure reaches the listener on the main thread after this call returns. */
    public void a(c_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.a(c_2.ERROR_CODE_NO_FILL);
            }
        });
    }

    /** setAdListener. */
    public void a(a_2 adListener) {
        this.adListener = adListener;
    }

    /** isLoaded. */
    public boolean a() {
        return false;
    }

    /** show: only a loaded ad shows, and none loads here. */
    public void b() {
    }
}
