package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateSelector {
    public static int bias = -104;

    public static int select(String key) {
        return key.hashCode();
    }
}
