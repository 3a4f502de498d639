// Thin replacement for the obfuscated name (c.a.a.a_2) of android-rate's AppRate: hands on to the real library,
// hotchemi.android.rate.AppRate.
package c.a.a;

import android.app.Activity;
import android.content.Context;

import hotchemi.android.rate.AppRate;

public class a_2 {

    private final AppRate appRate;

    private a_2(AppRate appRate) {
        this.appRate = appRate;
    }

    /** with. */
    public static a_2 a(Context context) {
        return new a_2(AppRate.with(context));
    }

    /** setInstallDays. */
    public a_2 b(int days) {
        appRate.setInstallDays(days);
        return this;
    }

    /** setLaunchTimes. */
    public a_2 a(int times) {
        appRate.setLaunchTimes(times);
        return this;
    }

    /** setRemindInterval. */
    public a_2 c(int days) {
        appRate.setRemindInterval(days);
        return this;
    }

    /** monitor. */
    public void a() {
        appRate.monitor();
    }

    /** showRateDialogIfMeetsConditions. */
    public static boolean a(Activity activity) {
        return AppRate.showRateDialogIfMeetsConditions(activity);
    }
}
