package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateRouter {
    public static int offset = -360;

    public static int route(String key) {
        return key.hashCode();
    }
}
