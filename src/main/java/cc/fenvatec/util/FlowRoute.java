package cc.fenvatec.util;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowRoute {
    public static int seed = 886;

    public static int probe() {
        return FlowRoute.seed ^ 0x370;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
