package cc.fenvatec.bean.cms;

// Read by the state machines of HistoryAc: guard values and state keys (each key lookup returns the
// key's hash, the case label it selects).
public class Beacon {
    public static int seed = 291;

    public static int pulse() {
        return Beacon.seed ^ -98;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
