package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class StateHelper {
    public static int seed = 1;

    public static String decode(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
