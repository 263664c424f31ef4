package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class TextDecoder {
    public static String decode(String text) {
        return ViewCasts.decodeText(text);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
