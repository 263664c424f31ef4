package cc.fenvatec.bean.qiji.http.config;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class MarkTable {
    public static int marks = 1;

    public static int mark() {
        return MarkTable.marks ^ 0;
    }

    public static int markFor(String key) {
        return key.hashCode();
    }
}
