package cc.fenvatec.flow;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowPivot {
    public static int counter = 1;

    public static int pulse() {
        return FlowPivot.counter ^ 0;
    }
}
