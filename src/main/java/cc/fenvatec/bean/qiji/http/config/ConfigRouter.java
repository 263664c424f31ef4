package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigRouter {
    public static int route(String key) {
        return key.hashCode();
    }
}
