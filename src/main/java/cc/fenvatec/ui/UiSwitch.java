package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class UiSwitch {
    public static int salt = 106;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int state() {
        return UiSwitch.salt ^ 7;
    }
}
