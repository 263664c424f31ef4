package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigLookup {
    public static int seed = 1;

    public static int lookup(int code) {
        return code ^ ConfigLookup.seed;
    }

    public static int probe() {
        return ConfigLookup.seed ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
