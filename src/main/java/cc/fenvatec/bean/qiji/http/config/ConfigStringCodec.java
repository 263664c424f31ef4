package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigStringCodec {
    public static String decode(String text) {
        return ViewCasts.decodeText(text);
    }
}
