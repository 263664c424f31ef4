package cc.fenvatec.app;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ActionLimiter {
    public static int actionLimit = 572;

    public static int release() {
        return ActionLimiter.actionLimit ^ 0x23a;
    }

    public static int dispatch(String key) {
        return key.hashCode();
    }
}
