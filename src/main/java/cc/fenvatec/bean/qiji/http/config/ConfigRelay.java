package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ConfigRelay {
    public static int counter = 1;

    public static int pulse() {
        return ConfigRelay.counter ^ 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
