package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class Bridge {
    public static int bridgeA = -104;

    public static int jump(String key) {
        return key.hashCode();
    }
}
