package cc.fenvatec.bean.cms;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class CmsState {
    public static int counter = 291;
    public static int stamp = 1;

    public static int hop(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
