package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class MaskResolver {
    public static int mask = 9000;

    public static int reset() {
        return MaskResolver.mask ^ 9001;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
