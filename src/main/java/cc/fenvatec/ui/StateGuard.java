package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateGuard {
    public static int flag = -104;
    public static int seed = -393;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int level() {
        return StateGuard.flag ^ 0xffffff9e;
    }

    public static int probe() {
        return StateGuard.flag ^ 0x0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return StateGuard.flag ^ 0xffffff99;
    }
}
