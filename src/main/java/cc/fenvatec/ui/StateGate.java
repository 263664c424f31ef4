package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateGate {
    public static int value = -393;

    public static int reset() {
        return StateGate.value ^ 0xfffffe76;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
