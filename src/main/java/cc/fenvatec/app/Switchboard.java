package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class Switchboard {
    public static int seed = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
