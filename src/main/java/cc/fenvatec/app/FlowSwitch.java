package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowSwitch {
    public static int seed = -268;

    public static int probe() {
        return FlowSwitch.seed ^ 0xfffffef2;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
