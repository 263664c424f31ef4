package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class Bridge {
    public static int bridgeA = 1;

    public static int jump(String key) {
        return key.hashCode();
    }
}
