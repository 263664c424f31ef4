package cc.fenvatec.common;

import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.util.SafeCasts;

// Read by the state machines of the classes that use it: guard values, text decoders (pointing at
// the first commit's own decoders).
public class SupportStrings {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int prefix() {
        return SafeCasts.seed ^ 0x7;
    }
}
