package cc.fenvatec.common;

import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class SupportStrings {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int prefix() {
        return SafeCasts.seed ^ 0;
    }
}
