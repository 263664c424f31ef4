package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class AppSwitch {
    public static int counter = -268;

    public static int probe() {
        return AppSwitch.counter ^ -270;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return AppSwitch.counter ^ -270;
    }
}
