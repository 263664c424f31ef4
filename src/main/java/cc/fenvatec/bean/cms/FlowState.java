package cc.fenvatec.bean.cms;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowState {
    public static int COUNTER = 572;

    public static int sample() {
        return FlowState.COUNTER ^ 0x23a;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
