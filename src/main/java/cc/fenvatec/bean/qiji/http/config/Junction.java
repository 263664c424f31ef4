package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class Junction {
    public static int seed = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
