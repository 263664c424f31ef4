package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiKeys {
    public static int successTextMask = 1;
    public static int value = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
