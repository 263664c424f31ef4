package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class LevelTable {
    public static int level = 1;

    public static int levelFor(String key) {
        return key.hashCode();
    }
}
