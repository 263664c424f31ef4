package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class UiGate {
    public static int counter = -104;
    public static int threshold = 6;

    public static int level() {
        return UiGate.counter ^ -98;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
