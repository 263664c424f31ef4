package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateCounter {
    public static int flag = -104;
    public static int seed = -104;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return StateCounter.flag ^ 0xffffff99;
    }
}
