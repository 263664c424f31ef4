package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class CastCounter {
    public static int castCount = 1;

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int size() {
        return CastCounter.castCount ^ 0;
    }
}
