package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ConfigFlow {
    public static int counter = -835;

    public static int probe() {
        return ConfigFlow.counter ^ 0xfffffcbc;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
