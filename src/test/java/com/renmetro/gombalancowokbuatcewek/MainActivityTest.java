/*
 * Drives MainActivity in Robolectric and checks what it shows against a PickupLineCatalog built in
 * the test, matching entries by index. Every step that posts work (setup, a tap, back, a scroll)
 * is followed by idling the main looper, so views are read only after that work has run. The
 * helpers start, tapRow and back keep that order. Ad behaviour is observed through the stubs: a
 * StartApp request leaves a log line under the StartAppAd tag, and every AdMob load fails with no
 * fill.
 */
package com.renmetro.gombalancowokbuatcewek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.renmetro.gombalancowokbuatcewek.View.ContentFragment;
import com.renmetro.gombalancowokbuatcewek.View.MainActivity;
import com.renmetro.gombalancowokbuatcewek.data.PickupLineCatalog;
import com.renmetro.gombalancowokbuatcewek.model.PickupLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The expected data. Rows, fragment text and the last entry's title are compared against it by
     * position.
     */
    private final List<PickupLine> catalog = new PickupLineCatalog().getPickupLines();

    /**
     * setup() takes the activity through create, start and resume. The idle afterwards lets work
     * posted during those steps run before the test looks.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.rv_content);
    }

    /** Taps the row on screen whose title is given and lets the fragment transaction run. */
    private static void tapRow(Activity activity, String title) {
        RecyclerView list = list(activity);
        // Only the children currently laid out are searched, so a row off screen must be scrolled
        // into view first, as the Privacy Policy case does.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.textView_title)).getText().toString())) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row on screen: " + title);
    }

    private static void back(Activity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsCatalogInOrderWithPrivacyPolicyLast() {
        RecyclerView list = list(start());
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(40, adapter.getItemCount());
        for (int i = 0; i < catalog.size(); i++) {
            // Rows are created and bound straight from the adapter, not read from the screen, so
            // entries past the visible area are checked too.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            assertEquals(catalog.get(i).getTitle(), ((TextView) row.itemView.findViewById(R.id.textView_title)).getText().toString());
        }
        // Index 39 is the last of the 40 entries.
        assertEquals("Privacy Policy", catalog.get(39).getTitle());
    }

    @Test
    public void tappedRowOpensItsTextAndBackReturnsToList() {
        MainActivity activity = start();
        tapRow(activity, catalog.get(0).getTitle());
        TextView content = activity.findViewById(R.id.textView_contet);
        assertEquals(catalog.get(0).getContent(), content.getText().toString());
        // Opening an entry adds exactly one back-stack entry, which the back below pops.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        back(activity);
        // The content view is gone while the activity keeps running, so back closed the fragment
        // and not the activity.
        assertNull(activity.findViewById(R.id.textView_contet));
        assertFalse(activity.isFinishing());

        // Row 39 is laid out only once the looper idles; without that, tapRow would not find it.
        list(activity).scrollToPosition(39);
        shadowOf(Looper.getMainLooper()).idle();
        tapRow(activity, "Privacy Policy");
        content = activity.findViewById(R.id.textView_contet);
        assertEquals(catalog.get(39).getContent(), content.getText().toString());
    }

    @Test
    public void levelIsColouredByCaption() {
        MainActivity activity = start();
        RecyclerView list = list(activity);
        // Expected colours of the first three on-screen rows, in order, so those rows must already
        // be laid out.
        int[] colours = {R.color.colorPrimaryDark, R.color.coloryellow, R.color.colorAccent};
        for (int i = 0; i < colours.length; i++) {
            TextView level = list.getChildAt(i).findViewById(R.id.textView_level);
            assertEquals(activity.getColor(colours[i]), level.getCurrentTextColor());
        }
    }

    @Test
    public void everySecondViewAsksStartAppAndDestroyResetsCounter() {
        // The controller is kept so the activity can later be taken through pause, stop and
        // destroy.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        for (int view = 1; view <= 4; view++) {
            // Clearing the log before each tap ties any StartAppAd line to this view alone.
            ShadowLog.clear();
            tapRow(activity, catalog.get(0).getTitle());
            boolean asked = !ShadowLog.getLogsForTag("StartAppAd").isEmpty();
            // For views 1 to 4 the expected flags are false, true, false, true: a request comes
            // only on every second opening.
            assertEquals("view " + view, view % 2 == 0, asked);
            back(activity);
        }
        // The stored counter has counted all four views.
        assertEquals(4, clickCount(activity));

        controller.pause().stop().destroy();
        // Destroying the activity writes 0 back to the counter.
        assertEquals(0, clickCount(activity));
    }

    private static int clickCount(Context context) {
        // -1 is returned when the key is missing, which keeps it apart from the reset value 0.
        return context.getSharedPreferences(ContentFragment.PREF_NAME, Context.MODE_PRIVATE).getInt("clickContent", -1);
    }

    @Test
    public void failedAdMobBannerGivesWayToStartAppBanner() {
        MainActivity activity = start();
        // After the posted failure has run, the AdMob view is gone and the StartApp banner is
        // visible.
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.startAppBanner).getVisibility());
    }

    @Test
    public void rateDialogShowsOnlyOnceItsConditionsAreMet() {
        MainActivity first = start();
        // On the first launch no dialog has been shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A day and more after installation, the second launch meets install days 1 and launch times 2.
        long twoDaysAgo = System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L;
        // Moves the stored install date two days back. commit writes synchronously, so the value
        // is in place before the second start reads it.
        first.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", twoDaysAgo).commit();
        start();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
