package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigIndex {
    public static int factor = 1;

    public static int indexOf(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return ConfigIndex.factor ^ 0;
    }
}
