package cc.fenvatec.app;

import android.app.Activity;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class FlowState {
    public static int seed = 572;
    public static int stateGuard = 572;

    public static int appManagerClass() {
        return FlowState.stateGuard ^ 0;
    }

    public static void setContentView(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
