package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigRelay {
    public static int counter = 1;

    public static int pulse() {
        return ConfigRelay.counter ^ 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
