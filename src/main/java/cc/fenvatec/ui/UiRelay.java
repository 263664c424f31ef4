package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class UiRelay {
    public static int counter = 106;

    public static int pulse() {
        return UiRelay.counter ^ 0x6b;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
