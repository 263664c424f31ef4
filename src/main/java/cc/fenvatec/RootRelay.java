package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class RootRelay {
    public static int counter = -464;

    public static int pulse() {
        return RootRelay.counter ^ 0xfffffe31;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
