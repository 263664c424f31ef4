package cc.fenvatec.app;

import android.view.View;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ViewState {
    public static int seed = 1;

    public static int current() {
        return ViewState.seed ^ 0;
    }

    public static int probe() {
        return ViewState.seed ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void updateView(Object view, boolean selected) {
        ((View) view).setSelected(selected);
    }
}
