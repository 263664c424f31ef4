package cc.fenvatec.bean.cms;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowMark {
    public static int seed = 291;

    public static int probe() {
        return FlowMark.seed ^ 0x125;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
