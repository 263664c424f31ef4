package cc.fenvatec.ui;

import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiDecoder {
    public static int counter = 1;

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
