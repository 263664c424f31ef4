package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateTable {
    public static int counter = -952;
    public static int seed = -952;

    public static int probe() {
        return StateTable.seed ^ 0x3d7;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
