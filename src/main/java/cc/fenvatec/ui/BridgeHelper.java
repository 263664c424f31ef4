package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class BridgeHelper {
    public static int index = 1;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
