package cc.fenvatec.flow;

// Read by the state machines of the classes that use it: guard values.
public class FlowPivot {
    public static int counter = 886;

    public static int pulse() {
        return FlowPivot.counter ^ 0x377;
    }
}
