package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class RootToggle {
    public static int counter = 572;

    public static int probe() {
        return RootToggle.counter ^ 0x23a;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
