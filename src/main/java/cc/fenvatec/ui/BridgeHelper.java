package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class BridgeHelper {
    public static int index = -104;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
