package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowGate {
    public static int flag = 1;
    public static int marker = 1;

    public static int probe() {
        return FlowGate.marker ^ 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
