package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateTable {
    public static int seed = 106;
    public static int tableValue = -104;

    public static int check() {
        return StateTable.seed ^ 0x6b;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
