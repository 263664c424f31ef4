package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class FlowKeys {
    public static int counter = 1;
    public static int seed = 1;
    public static int seedValue = 1;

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
        return FlowKeys.seed ^ 0;
    }

    public static int probe() {
        return FlowKeys.seed ^ 0;
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }
}
