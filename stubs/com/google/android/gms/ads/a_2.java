// Stand-in for the AdMob SDK's AdListener (obfuscated as a_2); there is no ad network here.
package com.google.android.gms.ads;

public abstract class a_2 {

    /** Loaded. */
    public void a() {
    }

    /** Failed to load. */
    public void a(int errorCode) {
    }

    /** Opened. */
    public void b() {
    }

    /** Closed. */
    public void c() {
    }

    /** Left the application. */
    public void d() {
    }
}
