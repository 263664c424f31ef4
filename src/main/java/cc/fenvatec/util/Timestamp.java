package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class Timestamp {
    public static long restartTime;
    public static long stopTime;
}
