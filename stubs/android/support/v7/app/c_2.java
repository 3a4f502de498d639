// Replacement for the support library's AppCompatActivity (obfuscated as c_2), handing on to android.app.Activity.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.m;

public class c_2 extends Activity {

    /** getSupportFragmentManager. */
    public m f() {
        return new m(getFragmentManager());
    }

    /** Back pops the fragment back stack first, and finishes the activity only when it is empty. */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
