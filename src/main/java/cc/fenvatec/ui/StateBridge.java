package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class StateBridge {
    public static int flag = 1;
    public static int offset = 1;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int check() {
        return StateBridge.flag ^ 0;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
