package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ApiFlags {
    public static int apiFlag = 1;

    public static int lookup(String key) {
        return key.hashCode();
    }
}
