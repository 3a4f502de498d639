/*
 * Builds MainActivity in Robolectric, lets the main looper run, then prints the adapter's item
 * count and the title and level of each row the RecyclerView has laid out. Rows off screen have no
 * child view, so fewer rows can be printed than the count says.
 */
package com.renmetro.gombalancowokbuatcewek;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.renmetro.gombalancowokbuatcewek.View.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric and prints its list: mvn test -Dtest=AppLauncher. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted to the main looper during setup, so the list is read only after
        // they have finished.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_content);
        System.out.println("Entries in the list: " + list.getAdapter().getItemCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.textView_title)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.textView_level)).getText());
        }
    }
}
