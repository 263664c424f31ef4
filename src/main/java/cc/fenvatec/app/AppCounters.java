package cc.fenvatec.app;

import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class AppCounters {
    public static int counter = 1;
    public static int state = 1;

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int counterState(String key) {
        return key.hashCode();
    }

    public static String counterText(String text) {
        return ViewCasts.decodeText(text);
    }
}
