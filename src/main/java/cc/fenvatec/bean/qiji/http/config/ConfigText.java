package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigText {
    public static int counter = 1;

    public static String decodeText(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return ConfigText.counter ^ 0;
    }
}
