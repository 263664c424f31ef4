package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class ModeFlags {
    public static int flag = -393;
    public static int modeA = 106;
    public static int modeValue = 106;
    public static int seed = 106;
    public static int valueC = 106;

    public static int gotoI(String key) {
        return key.hashCode();
    }

    public static int modeDispatch(String key) {
        return key.hashCode();
    }

    public static int modeProbe() {
        return ModeFlags.flag ^ -399;
    }

    public static int probe() {
        return ModeFlags.flag ^ -399;
    }

    public static int stateCheck() {
        return ModeFlags.flag ^ -394;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
