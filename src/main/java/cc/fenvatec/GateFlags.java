package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class GateFlags {
    public static int gate = -952;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
