package cc.fenvatec.util;

// Read by the state machines of the classes that use it: call wrappers.
public class Timestamp {
    public static long restartTime;
    public static long stopTime;
}
