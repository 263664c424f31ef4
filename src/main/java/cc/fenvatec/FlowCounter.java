package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values.
public class FlowCounter {
    public static int weight = -104;

    public static int level() {
        return FlowCounter.weight ^ 0;
    }
}
