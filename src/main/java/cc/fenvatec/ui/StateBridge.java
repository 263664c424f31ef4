package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateBridge {
    public static int flag = 106;
    public static int offset = 106;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int check() {
        return StateBridge.flag ^ 107;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
