package cc.fenvatec;

import java.util.List;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class ListSizes {
    public static int seed = -233;

    public static int sizeOf(Object list) {
        return ((List) list).size();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
