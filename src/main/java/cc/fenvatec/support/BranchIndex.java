package cc.fenvatec.support;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class BranchIndex {
    public static int counter = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return BranchIndex.counter ^ 0;
    }
}
