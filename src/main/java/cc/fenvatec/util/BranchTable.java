package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class BranchTable {
    public static int counter = 1;

    public static int guard() {
        return BranchTable.counter ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
