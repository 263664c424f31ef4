package cc.fenvatec.app;

import cc.fenvatec.ui.StringDecoder;

// Read by the state machines of the classes that use it: text decoders (pointing at the first
// commit's own decoders), call wrappers.
public class AppStrings {
    public static StringBuilder appendObject(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }
}
