package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigCounter {
    public static int count = 1;
    public static int counter = 1;

    public static int probe() {
        return ConfigCounter.counter ^ 0;
    }

    public static int stepFor(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return ConfigCounter.counter ^ 0;
    }
}
