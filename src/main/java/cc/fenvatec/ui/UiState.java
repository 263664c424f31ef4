package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiState {
    public static int counter = 1;
    public static int flag = 1;
    public static int mode = 1;
    public static int seed = 1;

    public static int check() {
        return UiState.flag ^ 0;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static int probe() {
        return UiState.flag ^ 0;
    }

    public static int reset() {
        return UiState.flag ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
