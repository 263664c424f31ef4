package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class StateTable {
    public static int counter = 1;
    public static int seed = 1;

    public static int probe() {
        return StateTable.seed ^ 0;
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
