package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowCounters {
    public static int counter = 1;
    public static int marker = 1;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pollValue() {
        return FlowCounters.marker ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
