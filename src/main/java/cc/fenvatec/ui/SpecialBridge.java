package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class SpecialBridge {
    public static int specialA = -393;

    public static int specialProbe() {
        return SpecialBridge.specialA ^ 0xfffffe71;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
