package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class AppLatch {
    public static int counter = 9000;

    public static int probe() {
        return AppLatch.counter ^ 9001;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
