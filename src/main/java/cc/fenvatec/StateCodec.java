package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateCodec {
    public static int seed = 127;

    public static int state(String key) {
        return key.hashCode();
    }
}
