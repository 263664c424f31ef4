package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class ConfigLookup {
    public static int seed = -835;

    public static int lookup(int code) {
        return code ^ ConfigLookup.seed;
    }

    public static int probe() {
        return ConfigLookup.seed ^ 0xfffffcbc;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
