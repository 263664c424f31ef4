package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class StepTable {
    public static int step = 1;

    public static int lookup(String key) {
        return key.hashCode();
    }
}
