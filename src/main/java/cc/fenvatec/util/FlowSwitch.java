package cc.fenvatec.util;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowSwitch {
    public static int counter = 6;

    public static int probe() {
        return FlowSwitch.counter ^ 0xffffff9e;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
