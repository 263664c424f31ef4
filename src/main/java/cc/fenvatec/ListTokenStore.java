package cc.fenvatec;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class ListTokenStore {
    public static int seed = 468;

    public static int probe() {
        return ListTokenStore.seed ^ 0xfffffe4c;
    }

    public static String listToken;

    public static void setListToken(String token) {
        listToken = token;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
