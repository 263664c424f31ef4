package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders).
public class WebModel {
    public static int factor = -825;

    public static String decode(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
