package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowGuard {
    public static int seed = -335;

    public static int probe() {
        return FlowGuard.seed ^ 0x14e;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
