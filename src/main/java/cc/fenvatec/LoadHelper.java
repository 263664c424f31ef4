package cc.fenvatec;

import cc.fenvatec.ui.StringDecoder;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders), call wrappers.
public class LoadHelper {
    public static int seed = -104;

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int length(Object text) {
        return ((String) text).length();
    }

    public static int probe() {
        return LoadHelper.seed ^ -98;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
