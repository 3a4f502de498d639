// Replacement for the support library's FragmentManager (obfuscated as m), handing on to android.app.FragmentManager.
package android.support.v4.app;

import android.app.FragmentManager;

public class m {

    private final FragmentManager manager;

    public m(FragmentManager manager) {
        this.manager = manager;
    }

    /** beginTransaction. */
    public r a() {
        return new r(manager.beginTransaction());
    }
}
