package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class KeyTable {
    public static int state = -825;

    public static int check() {
        return KeyTable.state ^ 0xfffffcc1;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
}
