package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values.
public class FlowTrigger {
    public static int triggerValue = 6;

    public static int fire() {
        return FlowTrigger.triggerValue ^ 7;
    }
}
