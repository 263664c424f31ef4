package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowCounters {
    public static int counter = 6;
    public static int marker = -393;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pollValue() {
        return FlowCounters.marker ^ 0xfffffe76;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
