package cc.fenvatec;

import android.view.View;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class ViewVisibility {
    public static int seed = -464;

    public static int pulse() {
        return ViewVisibility.seed ^ 0;
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
