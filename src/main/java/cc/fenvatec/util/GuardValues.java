package cc.fenvatec.util;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders).
public class GuardValues {
    public static int guard = -104;

    public static int check() {
        return GuardValues.guard ^ -98;
    }

    public static String decodeString(String text) {
        return ViewCasts.decodeText(text);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
