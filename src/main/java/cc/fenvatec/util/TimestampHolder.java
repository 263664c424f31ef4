package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class TimestampHolder {
    public static long seconds;

    public static boolean isValid() {
        return seconds > 0;
    }
}
