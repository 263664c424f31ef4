package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowGate {
    public static int seed = -952;

    public static int probe() {
        return FlowGate.seed ^ 0x3d0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
