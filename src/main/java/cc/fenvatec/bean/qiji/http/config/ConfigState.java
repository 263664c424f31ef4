package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ConfigState {
    public static int counter = 6;
    public static int lengthSeed = 153;
    public static int level = 109;

    public static int check() {
        return ConfigState.counter ^ 7;
    }

    public static int probe() {
        return ConfigState.counter ^ 0;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateValue() {
        return ConfigState.counter ^ 0;
    }
}
