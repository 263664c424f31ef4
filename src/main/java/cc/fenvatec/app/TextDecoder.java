package cc.fenvatec.app;

import cc.fenvatec.ui.StringDecoder;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders).
public class TextDecoder {
    public static int seed = -268;

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int pulse() {
        return TextDecoder.seed ^ 1073741822;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
