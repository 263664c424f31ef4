package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class RatioBuffer {
    public static int ratio = 6;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int flush() {
        return RatioBuffer.ratio ^ 7;
    }
}
