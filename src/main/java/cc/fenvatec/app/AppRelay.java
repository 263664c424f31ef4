package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class AppRelay {
    public static int counter = -777;

    public static int probe() {
        return AppRelay.counter ^ 0xfffffcf1;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
