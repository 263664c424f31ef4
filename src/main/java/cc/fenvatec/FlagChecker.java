package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class FlagChecker {
    public static int seed = -233;

    public static boolean isSet(int flags) {
        return flags != 0;
    }

    public static int probe() {
        return FlagChecker.seed ^ 0xffffff16;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
