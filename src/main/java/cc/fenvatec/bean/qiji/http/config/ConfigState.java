package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigState {
    public static int counter = 1;
    public static int lengthSeed = 1;
    public static int level = 1;

    public static int check() {
        return ConfigState.counter ^ 0;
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
