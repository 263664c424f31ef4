package cc.fenvatec.common;

import cc.fenvatec.util.ViewCasts;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), text decoders (pointing at the first
// commit's own decoders), call wrappers.
public class AdapterCalls {
    public static int seed = 886;

    public static String decodeString(String text) {
        return ViewCasts.decodeText(text);
    }

    public static void notifyItemRange(Object adapter, int positionStart, int itemCount) {
        ViewCasts.notifyItemRangeChanged(adapter, positionStart, itemCount);
    }

    public static int pulse() {
        return AdapterCalls.seed ^ -103;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
