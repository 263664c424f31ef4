package cc.fenvatec.util;

// Read by the state machines of the classes that use it: call wrappers.
public class TimestampHolder {
    public static long seconds;

    public static boolean isValid() {
        return seconds > 0;
    }
}
