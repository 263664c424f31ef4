package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders).
public class ConfigText {
    public static int counter = 7;

    public static String decodeText(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return ConfigText.counter ^ 7;
    }
}
