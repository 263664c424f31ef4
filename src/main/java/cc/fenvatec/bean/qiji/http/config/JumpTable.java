package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class JumpTable {
    public static int state = 503;

    public static int check() {
        return JumpTable.state ^ 0x1f6;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
}
