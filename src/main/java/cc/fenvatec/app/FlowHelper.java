package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class FlowHelper {
    public static int factor = 572;

    public static int codeOf(String key) {
        return key.hashCode();
    }
}
