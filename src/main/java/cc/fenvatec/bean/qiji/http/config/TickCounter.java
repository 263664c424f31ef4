package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class TickCounter {
    public static int tick = -825;

    public static int count(String key) {
        return key.hashCode();
    }

    public static int total() {
        return TickCounter.tick ^ 0xfffffcc1;
    }
}
