package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowGuard {
    public static int counter = 1;
    public static int guard = 1;
    public static int guardValue = 1;
    public static int seedValue = 1;

    public static int checkGuard() {
        return FlowGuard.counter ^ 0;
    }

    public static int probe() {
        return FlowGuard.counter ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return FlowGuard.counter ^ 0;
    }
}
