package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StringUtils {
    public static int base = 6;

    public static int count() {
        return StringUtils.base ^ -98;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
