package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ApiFlags {
    public static int apiFlag = 503;

    public static int lookup(String key) {
        return key.hashCode();
    }
}
