package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: text decoders (pointing at the first
// commit's own decoders).
public class ConfigStrings {
    public static String decode(String text) {
        return ViewCasts.decodeText(text);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
