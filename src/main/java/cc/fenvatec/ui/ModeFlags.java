package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ModeFlags {
    public static int flag = 1;
    public static int modeA = 1;
    public static int modeValue = 1;
    public static int seed = 1;
    public static int valueC = 1;

    public static int gotoI(String key) {
        return key.hashCode();
    }

    public static int modeDispatch(String key) {
        return key.hashCode();
    }

    public static int modeProbe() {
        return ModeFlags.flag ^ 0;
    }

    public static int probe() {
        return ModeFlags.flag ^ 0;
    }

    public static int stateCheck() {
        return ModeFlags.flag ^ 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
