package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class GuardTable {
    public static int guard = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
