package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowGuard {
    public static int counter = 1;

    public static int tick() {
        return FlowGuard.counter ^ 0;
    }
}
