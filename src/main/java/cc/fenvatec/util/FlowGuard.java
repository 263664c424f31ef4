package cc.fenvatec.util;

// Read by the state machines of the classes that use it: guard values.
public class FlowGuard {
    public static int seed = 6;

    public static int tick() {
        return FlowGuard.seed ^ 0xfffffff9;
    }
}
