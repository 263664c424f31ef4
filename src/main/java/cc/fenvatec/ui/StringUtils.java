package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StringUtils {
    public static int base = 106;

    public static int count() {
        return StringUtils.base ^ 0x6b;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
