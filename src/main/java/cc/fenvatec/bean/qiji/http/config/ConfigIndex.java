package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ConfigIndex {
    public static int factor = 723;

    public static int indexOf(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return ConfigIndex.factor ^ 7;
    }
}
