package cc.fenvatec;

import java.util.List;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ListSizes {
    public static int seed = 1;

    public static int sizeOf(Object list) {
        return ((List) list).size();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
