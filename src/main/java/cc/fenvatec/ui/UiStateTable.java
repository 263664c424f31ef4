package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class UiStateTable {
    public static int counter = 106;

    public static int probe() {
        return UiStateTable.counter ^ 0x6c;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
