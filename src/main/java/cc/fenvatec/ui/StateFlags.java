package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class StateFlags {
    public static int flag = -393;
    public static int seed = -6;

    public static int probe() {
        return StateFlags.flag ^ 0xfffffe76;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
