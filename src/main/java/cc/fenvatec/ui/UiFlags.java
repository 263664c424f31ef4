package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiFlags {
    public static int flagValue = 1;
    public static int mask = 1;
    public static int seed = 1;
    public static int value = 1;

    public static int probe() {
        return UiFlags.value ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void updateActivity(Object activity, Object unused, int pageIndex) {
        MyCollectionAc2.access$102((MyCollectionAc2) activity, pageIndex);
    }
}
