package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StepTable {
    public static int step = 153;

    public static int lookup(String key) {
        return key.hashCode();
    }
}
