// Replacement for the support library's Fragment (obfuscated as h), handing on to android.app.Fragment.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class h extends android.app.Fragment {

    /** onCreateView. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /** onResume. */
    public void r() {
        super.onResume();
    }

    @Override
    public void onResume() {
        r();
    }

    public Activity e() {
        return getActivity();
    }

    public Bundle c() {
        return getArguments();
    }

    public void b(Bundle args) {
        setArguments(args);
    }

    public Context g() {
        return getContext();
    }
}
