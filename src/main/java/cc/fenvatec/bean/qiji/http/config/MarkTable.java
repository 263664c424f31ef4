package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class MarkTable {
    public static int marks = -335;

    public static int mark() {
        return MarkTable.marks ^ 0;
    }

    public static int markFor(String key) {
        return key.hashCode();
    }
}
