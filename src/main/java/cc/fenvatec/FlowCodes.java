package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowCodes {
    public static int counter = -421;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return FlowCodes.counter ^ -451;
    }
}
