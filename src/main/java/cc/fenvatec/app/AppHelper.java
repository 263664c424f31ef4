package cc.fenvatec.app;

import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.util.SafeCasts;

// Read by the state machines of the classes that use it: guard values, text decoders (pointing at
// the first commit's own decoders).
public class AppHelper {
    public static int getConfig() {
        return SafeCasts.seed ^ 0x7;
    }

    public static String update(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
