package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class AppFlow {
    public static int counter = -777;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return AppFlow.counter ^ -778;
    }
}
