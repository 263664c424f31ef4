package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class KeyCodes {
    public static int weight = -421;

    public static int codeOf(String key) {
        return key.hashCode();
    }
}
