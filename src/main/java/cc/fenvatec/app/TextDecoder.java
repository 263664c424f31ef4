package cc.fenvatec.app;

import cc.fenvatec.ui.StringDecoder;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class TextDecoder {
    public static int seed = 1;

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int pulse() {
        return TextDecoder.seed ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
