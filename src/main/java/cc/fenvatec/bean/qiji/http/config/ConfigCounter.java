package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ConfigCounter {
    public static int count = 6;
    public static int counter = -835;

    public static int probe() {
        return ConfigCounter.counter ^ -837;
    }

    public static int stepFor(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return ConfigCounter.counter ^ -836;
    }
}
