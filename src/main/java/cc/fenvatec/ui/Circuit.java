package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class Circuit {
    public static int seed = 106;

    public static int pulse() {
        return Circuit.seed ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
