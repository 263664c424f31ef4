package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiUtilsState {
    public static int index = 1;

    public static int count() {
        return UiUtilsState.index ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
