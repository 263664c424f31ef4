/*
 * Wraps Activity calls behind Object parameters so callers can pass untyped values. start and
 * finish cast their arguments, and throw ClassCastException if they are not an Activity or an
 * Intent.
 */
package cc.fenvatec.bean.qiji.http.config;

import android.app.Activity;
import android.content.Intent;

import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by SplashCallback.
public class ActivityLauncher {
    public static void start(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }

    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }

    /**
     * Passes text to ViewCasts.decodeText and returns its result unchanged.
     */
    public static String decode(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int seed = -825;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
