package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiFlowGuard {
    public static int counter = 1;

    public static int probe() {
        return UiFlowGuard.counter ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
