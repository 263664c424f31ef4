package cc.fenvatec;

import android.view.View;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ViewVisibility {
    public static int seed = 1;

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
