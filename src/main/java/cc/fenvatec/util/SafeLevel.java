package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class SafeLevel {
    public static int safeLevel = 1;

    public static int check() {
        return SafeLevel.safeLevel ^ 0;
    }

    public static int move(String key) {
        return key.hashCode();
    }
}
