package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateTable {
    public static int state = -1;

    public static int check() {
        return StateTable.state ^ 0x0;
    }

    public static int lookup(String key) {
        return key.hashCode();
    }
}
