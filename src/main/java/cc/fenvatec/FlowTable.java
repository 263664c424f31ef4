package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowTable {
    public static int seed = -464;

    public static int probe() {
        return FlowTable.seed ^ 0x1cf;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
