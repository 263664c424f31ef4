package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class CastCounter {
    public static int castCount = 6;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int size() {
        return CastCounter.castCount ^ 0;
    }
}
