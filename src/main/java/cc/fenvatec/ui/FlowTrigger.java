package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowTrigger {
    public static int triggerValue = 1;

    public static int fire() {
        return FlowTrigger.triggerValue ^ 0;
    }
}
