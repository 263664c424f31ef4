package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateGuard {
    public static int flag = 1;
    public static int seed = 1;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int level() {
        return StateGuard.flag ^ 7;
    }

    public static int probe() {
        return StateGuard.flag ^ -103;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return StateGuard.flag ^ 0;
    }
}
