package cc.fenvatec.util;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class BranchTable {
    public static int counter = 1000000;

    public static int guard() {
        return BranchTable.counter ^ 1000006;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
