package cc.fenvatec;

import cc.fenvatec.ui.StringDecoder;

// Read by the state machines of the classes that use it: text decoders (pointing at the first
// commit's own decoders).
public class ShortStrings {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
