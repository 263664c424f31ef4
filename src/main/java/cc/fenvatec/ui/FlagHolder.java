package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlagHolder {
    public static int flag = -104;

    public static int check() {
        return FlagHolder.flag ^ 0xffffff9e;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
