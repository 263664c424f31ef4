package cc.fenvatec.flow;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowLever {
    public static int counter = 1;

    public static int probe() {
        return FlowLever.counter ^ 0;
    }
}
