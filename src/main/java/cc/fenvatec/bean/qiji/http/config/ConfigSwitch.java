package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ConfigSwitch {
    public static int counter = 153;

    public static int probe() {
        return ConfigSwitch.counter ^ 0xffffff01;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return ConfigSwitch.counter ^ 0x9f;
    }
}
