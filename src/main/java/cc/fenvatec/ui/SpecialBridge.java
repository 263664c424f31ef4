package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class SpecialBridge {
    public static int specialA = 1;

    public static int specialProbe() {
        return SpecialBridge.specialA ^ 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
