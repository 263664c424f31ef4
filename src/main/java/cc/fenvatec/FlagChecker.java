package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlagChecker {
    public static int seed = 1;

    public static boolean isSet(int flags) {
        return flags != 0;
    }

    public static int probe() {
        return FlagChecker.seed ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
