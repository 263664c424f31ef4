package cc.fenvatec.ui;

import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiStrings {
    public static int seed = 1;

    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static String decode(String text) {
        return ViewCasts.decodeText(text);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String toText(Object value) {
        return value.toString();
    }
}
