package cc.fenvatec;

import cc.fenvatec.app.BaseActivity;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class CallbackRelay {
    public static int counter = -233;

    public static void deliver(Object activity) {
        ((BaseActivity) activity).hideProgress();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return CallbackRelay.counter ^ 0xffffff16;
    }
}
