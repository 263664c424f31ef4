package cc.fenvatec.ui;

import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders).
public class UiDecoder {
    public static int counter = 6;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(String text) {
        return ViewCasts.decodeText(text);
    }
}
