package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class StateGuard {
    public static int flag = 1;
    public static int seed = 1;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int level() {
        return StateGuard.flag ^ 0;
    }

    public static int probe() {
        return StateGuard.flag ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return StateGuard.flag ^ 0;
    }
}
