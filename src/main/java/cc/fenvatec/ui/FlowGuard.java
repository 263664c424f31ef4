package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowGuard {
    public static int counter = -393;
    public static int guard = 1;
    public static int guardValue = 1;
    public static int seedValue = 6;

    public static int checkGuard() {
        return FlowGuard.counter ^ -98;
    }

    public static int probe() {
        return FlowGuard.counter ^ -103;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return FlowGuard.counter ^ -103;
    }
}
