package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class HopTable {
    public static int hops = 1;

    public static int hopFor(String key) {
        return key.hashCode();
    }
}
