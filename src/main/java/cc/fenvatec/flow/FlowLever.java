package cc.fenvatec.flow;

// Read by the state machines of the classes that use it: guard values.
public class FlowLever {
    public static int counter = 1;

    public static int probe() {
        return FlowLever.counter ^ 7;
    }
}
