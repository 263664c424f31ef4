package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class StateSelector {
    public static int bias = 1;

    public static int select(String key) {
        return key.hashCode();
    }
}
