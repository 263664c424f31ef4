package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class UiFlags {
    public static int flagValue = 106;
    public static int mask = 6;
    public static int seed = 1;
    public static int value = -393;

    public static int probe() {
        return UiFlags.value ^ 0xfffffe71;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void updateActivity(Object activity, Object unused, int pageIndex) {
        MyCollectionAc2.access$102((MyCollectionAc2) activity, pageIndex);
    }
}
