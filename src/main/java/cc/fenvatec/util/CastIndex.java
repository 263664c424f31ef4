package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class CastIndex {
    public static int castIndex = 1;

    public static int locate(String key) {
        return key.hashCode();
    }
}
