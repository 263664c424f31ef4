package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ViewState {
    public static int seed = 1;

    public static int decode(String key) {
        return key.hashCode();
    }
}
