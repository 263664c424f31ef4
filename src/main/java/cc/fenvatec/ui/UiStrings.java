package cc.fenvatec.ui;

import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders), call wrappers.
public class UiStrings {
    public static int seed = 6;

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
