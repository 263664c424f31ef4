package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values.
public class FlowGuard {
    public static int counter = -464;

    public static int tick() {
        return FlowGuard.counter ^ 0x1a8;
    }
}
