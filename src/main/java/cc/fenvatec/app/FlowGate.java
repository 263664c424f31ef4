package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowGate {
    public static int limit = 1;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return FlowGate.limit ^ 0;
    }
}
