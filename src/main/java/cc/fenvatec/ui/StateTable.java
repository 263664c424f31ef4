package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class StateTable {
    public static int seed = 1;
    public static int tableValue = 1;

    public static int check() {
        return StateTable.seed ^ 0;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
