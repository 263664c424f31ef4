package cc.fenvatec.app;

import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders).
public class AppCounters {
    public static int counter = 572;
    public static int state = -104;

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
