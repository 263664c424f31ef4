package cc.fenvatec.util;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowGuard {
    public static int seed = 1;

    public static int tick() {
        return FlowGuard.seed ^ 0;
    }
}
