package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class KeyTable {
    public static int state = 1;

    public static int check() {
        return KeyTable.state ^ 0;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
}
