package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowHelper {
    public static int seed = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return FlowHelper.seed ^ 0;
    }
}
