package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowGate {
    public static int limit = 6;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return FlowGate.limit ^ 7;
    }
}
