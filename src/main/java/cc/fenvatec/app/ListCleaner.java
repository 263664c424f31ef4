package cc.fenvatec.app;

import java.util.List;

// Guard values, state keys and call wrappers read by HistoryAc (the guard members are the guard helper's).
public class ListCleaner {
    public static void clear(Object list) {
        ((List) list).clear();
    }
}
