package cc.fenvatec.util;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class SafeLevel {
    public static int safeLevel = 6;

    public static int check() {
        return SafeLevel.safeLevel ^ -98;
    }

    public static int move(String key) {
        return key.hashCode();
    }
}
