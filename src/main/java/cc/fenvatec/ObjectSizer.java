package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ObjectSizer {
    public static int objectSize = 1;

    public static int clear() {
        return ObjectSizer.objectSize ^ 0;
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
