package cc.fenvatec;

import cc.fenvatec.app.BaseActivity;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class CallbackRelay {
    public static int counter = 1;

    public static void deliver(Object activity) {
        ((BaseActivity) activity).hideProgress();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return CallbackRelay.counter ^ 0;
    }
}
