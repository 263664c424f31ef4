package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class StateRouter {
    public static int offset = 1;

    public static int route(String key) {
        return key.hashCode();
    }
}
