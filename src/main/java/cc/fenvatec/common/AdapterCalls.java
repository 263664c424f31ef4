package cc.fenvatec.common;

import cc.fenvatec.util.ViewCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class AdapterCalls {
    public static int seed = 1;

    public static String decodeString(String text) {
        return ViewCasts.decodeText(text);
    }

    public static void notifyItemRange(Object adapter, int positionStart, int itemCount) {
        ViewCasts.notifyItemRangeChanged(adapter, positionStart, itemCount);
    }

    public static int pulse() {
        return AdapterCalls.seed ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
