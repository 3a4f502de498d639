// Stand-in for the AdMob SDK's AdRequest (obfuscated as c_2) and its builder a_2; there is no ad network here.
package com.google.android.gms.ads;

public class c_2 {

    /** The error code of a request that no ad filled. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class a_2 {
        /** build. */
        public c_2 a() {
            return new c_2();
        }
    }
}
