package cc.fenvatec.app;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class AppFlags {
    public static int flag = 1;
    public static int state = 1;

    public static int advance() {
        return AppFlags.state ^ 0;
    }

    public static int codeOf(String key) {
        return key.hashCode();
    }

    public static int flagState(String key) {
        return key.hashCode();
    }
}
