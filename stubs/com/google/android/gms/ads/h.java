// Stand-in for the AdMob SDK's MobileAds (obfuscated as h); there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;

public class h {

    /** initialize. */
    public static void a(Context context, String applicationId) {
    }
}
