package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ConfigValve {
    public static int counter = -335;

    public static int probe() {
        return ConfigValve.counter ^ 0xfffffeb7;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
