package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowCounter {
    public static int weight = 1;

    public static int level() {
        return FlowCounter.weight ^ 0;
    }
}
