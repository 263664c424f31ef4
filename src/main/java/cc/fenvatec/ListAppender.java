package cc.fenvatec;

import java.util.Collection;
import java.util.List;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ListAppender {
    public static int seed = 1;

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
