package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowBridge {
    public static int flowA = 1;

    public static int flowProbe() {
        return FlowBridge.flowA ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
