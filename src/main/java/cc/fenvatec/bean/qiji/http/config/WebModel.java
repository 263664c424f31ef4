package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class WebModel {
    public static int factor = 1;

    public static String decode(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
