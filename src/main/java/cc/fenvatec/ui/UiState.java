package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders).
public class UiState {
    public static int counter = -393;
    public static int flag = 106;
    public static int mode = -104;
    public static int seed = 106;

    public static int check() {
        return UiState.flag ^ 107;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int probe() {
        return UiState.flag ^ 108;
    }

    public static int reset() {
        return UiState.flag ^ 107;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
