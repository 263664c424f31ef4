package cc.fenvatec.app;

import java.util.List;

// Guard values, state keys and call wrappers read by HistoryAc.
public class ListCleaner {
    public static void clear(Object list) {
        ((List) list).clear();
    }

    public static int seed = 572;

    public static int pulse() {
        return ListCleaner.seed ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
