// Stand-in for androidx's AppCompatDelegate, for the night mode the theme screen sets: the default
// mode is kept process-wide and applied to each AppCompatActivity stand-in's configuration (the
// uiMode night bits) as its base context is attached, so values-night resources are picked; running
// activities whose night bits no longer match are recreated when the mode changes.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AppCompatDelegate {

    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_AUTO_BATTERY = 3;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private static int sDefaultNightMode = MODE_NIGHT_UNSPECIFIED;
    private static final List<WeakReference<Activity>> sActiveActivities = new ArrayList<>();

    private AppCompatDelegate() {
    }

    public static void setDefaultNightMode(int mode) {
        switch (mode) {
            case MODE_NIGHT_NO:
            case MODE_NIGHT_YES:
            case MODE_NIGHT_FOLLOW_SYSTEM:
            case MODE_NIGHT_AUTO_BATTERY:
                if (sDefaultNightMode != mode) {
                    sDefaultNightMode = mode;
                    applyDayNightToActiveActivities();
                }
                break;
            default:
                break;
        }
    }

    public static int getDefaultNightMode() {
        return sDefaultNightMode;
    }

    /** Registers a created activity; entries of another Application instance (an earlier run of the app) are dropped. */
    static void addActiveActivity(Activity activity) {
        for (int i = sActiveActivities.size() - 1; i >= 0; i--) {
            Activity a = sActiveActivities.get(i).get();
            if (a == null || a.getApplication() != activity.getApplication()) {
                sActiveActivities.remove(i);
            }
        }
        sActiveActivities.add(new WeakReference<>(activity));
    }

    static void removeActiveActivity(Activity activity) {
        for (int i = sActiveActivities.size() - 1; i >= 0; i--) {
            Activity a = sActiveActivities.get(i).get();
            if (a == null || a == activity) {
                sActiveActivities.remove(i);
            }
        }
    }

    /** Recreates each running activity whose night bits differ from the new default mode's. */
    private static void applyDayNightToActiveActivities() {
        for (WeakReference<Activity> ref : new ArrayList<>(sActiveActivities)) {
            Activity activity = ref.get();
            if (activity == null || activity.isFinishing()) {
                continue;
            }
            int current = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            if (current != nightBits(activity.getApplicationContext())) {
                activity.recreate();
            }
        }
    }

    /** The uiMode night bits the default mode asks for; the system's (the application's) when no fixed mode is set. */
    private static int nightBits(Context system) {
        if (sDefaultNightMode == MODE_NIGHT_YES) {
            return Configuration.UI_MODE_NIGHT_YES;
        }
        if (sDefaultNightMode == MODE_NIGHT_NO) {
            return Configuration.UI_MODE_NIGHT_NO;
        }
        return system.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    /** The context an activity is built on: {@code base} with the default night mode's bits in its uiMode. */
    static Context wrapNightMode(Context base) {
        int night = nightBits(base);
        Configuration config = new Configuration(base.getResources().getConfiguration());
        if ((config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == night) {
            return base;
        }
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        return base.createConfigurationContext(config);
    }
}
