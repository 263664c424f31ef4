package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class CodeRouter {
    public static int code = 503;

    public static int route(String key) {
        return key.hashCode();
    }
}
