package cc.fenvatec;

import java.util.Collection;
import java.util.List;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class ListAppender {
    public static int seed = -952;

    public static boolean addAll(Object list, Object items) {
        return ((List) list).addAll((Collection) items);
    }

    public static int pulse() {
        return ListAppender.seed ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
