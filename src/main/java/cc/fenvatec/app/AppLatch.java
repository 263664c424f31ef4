package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class AppLatch {
    public static int counter = 572;

    public static int probe() {
        return AppLatch.counter ^ 0x23d;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
