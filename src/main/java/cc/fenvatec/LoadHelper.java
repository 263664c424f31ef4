package cc.fenvatec;

import cc.fenvatec.ui.StringDecoder;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class LoadHelper {
    public static int seed = 1;

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int length(Object text) {
        return ((String) text).length();
    }

    public static int probe() {
        return LoadHelper.seed ^ 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
