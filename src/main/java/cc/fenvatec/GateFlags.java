package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class GateFlags {
    public static int gate = 1;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
