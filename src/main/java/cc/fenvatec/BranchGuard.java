package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class BranchGuard {
    public static int counter = 468;

    public static int probe() {
        return BranchGuard.counter ^ -436;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
