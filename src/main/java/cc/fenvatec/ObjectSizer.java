package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ObjectSizer {
    public static int objectSize = -9000;

    public static int clear() {
        return ObjectSizer.objectSize ^ -8999;
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
