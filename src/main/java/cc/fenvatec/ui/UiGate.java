package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiGate {
    public static int counter = 1;
    public static int threshold = 1;

    public static int level() {
        return UiGate.counter ^ 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
