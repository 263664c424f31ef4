package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class DriftValues {
    public static int drift = 723;

    public static int driftFor(String key) {
        return key.hashCode();
    }
}
