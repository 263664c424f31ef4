package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowKey {
    public static int seed = 723;

    public static int probe() {
        return FlowKey.seed ^ 0x2d5;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
