// Stand-in for the AdMob SDK's AdRequest and its Builder; there is no ad network here.
package com.google.android.gms.ads;

public class AdRequest {

    /** The error code of a request that no ad filled. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
