package cc.fenvatec.bean.qiji.http.config;

// Read by the state machines of the classes that use it: state keys (each key lookup returns the
// key's hash, the case label it selects).
public class ConfigRouter {
    public static int route(String key) {
        return key.hashCode();
    }
}
