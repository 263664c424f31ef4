package cc.fenvatec.bean.cms;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowState {
    public static int COUNTER = 1;

    public static int sample() {
        return FlowState.COUNTER ^ 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
