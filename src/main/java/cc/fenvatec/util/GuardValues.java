package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class GuardValues {
    public static int guard = 1;

    public static int check() {
        return GuardValues.guard ^ 0;
    }

    public static String decodeString(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
