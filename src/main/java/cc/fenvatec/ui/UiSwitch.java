package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class UiSwitch {
    public static int salt = 1;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int state() {
        return UiSwitch.salt ^ 0;
    }
}
