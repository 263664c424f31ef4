package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class FlowKeys {
    public static int keysGuard = -777;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static boolean textEquals(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
