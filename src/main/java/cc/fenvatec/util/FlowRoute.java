package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowRoute {
    public static int seed = 1;

    public static int probe() {
        return FlowRoute.seed ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
