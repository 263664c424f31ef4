package cc.fenvatec.app;

import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders).
public class FlowTable {
    public static int tableGuard = 6;

    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static String decodeNumber(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int shuffle() {
        return FlowTable.tableGuard ^ 7;
    }

    public static int slotOf(String key) {
        return key.hashCode();
    }
}
