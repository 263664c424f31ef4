package cc.fenvatec.ui;

import android.content.Context;
import android.content.res.Resources;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class UiStateHelper {
    public static int guardValue = -104;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static Resources resourcesOf(Object context) {
        return ((Context) context).getResources();
    }

    public static int tick() {
        return UiStateHelper.guardValue ^ 0xffffff99;
    }
}
