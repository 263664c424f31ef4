package cc.fenvatec.app;

import android.view.View;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class ViewState {
    public static int seed = -777;

    public static int current() {
        return ViewState.seed ^ 0xfffffcf1;
    }

    public static int probe() {
        return ViewState.seed ^ 0xfffffcf6;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void updateView(Object view, boolean selected) {
        ((View) view).setSelected(selected);
    }
}
