package cc.fenvatec;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ListTokenStore {
    public static int seed = 1;

    public static int probe() {
        return ListTokenStore.seed ^ 0;
    }

    public static String listToken;

    public static void setListToken(String token) {
        listToken = token;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
