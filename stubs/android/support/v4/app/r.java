// Replacement for the support library's FragmentTransaction (obfuscated as r), handing on to android.app.FragmentTransaction.
package android.support.v4.app;

import android.app.FragmentTransaction;

public class r {

    private final FragmentTransaction transaction;

    r(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** add. */
    public r a(int containerViewId, h fragment) {
        transaction.add(containerViewId, fragment);
        return this;
    }

    /** addToBackStack. */
    public r a(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** commit. */
    public int b() {
        return transaction.commit();
    }
}
