package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders).
public class FlowKeys {
    public static int counter = 1;
    public static int seed = -104;
    public static int seedValue = -104;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pollValue() {
        return FlowKeys.seed ^ -98;
    }

    public static int probe() {
        return FlowKeys.seed ^ -103;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }
}
